/*
 * Holds one content area's main settings as stored in a configuration row's mainconfiguration
 * JSON, from which fastjson fills it: the area page and its instance, and whether and how the area
 * is displayed and may be modified.
 */
package kd.opmc.epa.common.bo;

/**
 * 内容区域主体配置
 */
public class ContentAreaBo {

    /**
     * 区域页面id
     */
    private Long areapageId;
    /**
     * 区域实例id
     */
    private Long areapageInsId;
    /**
     * 区域实例名称
     */
    private String areapageInsname;
    /**
     * 区域是否显示
     */
    private Boolean areaDisplay;
    /**
     * 区域显示设置
     */
    private String areaDisplaySetting;
    /**
     * 区域是否可修改
     */
    private Boolean areaModify;
    /**
     * 区域修改设置
     */
    private String areaUpdateSetting;
    /**
     * 顺序
     */
    private Integer seq;

    public Long getAreapageId() {
        return areapageId;
    }
    public void setAreapageId(Long areapageId) {
        this.areapageId = areapageId;
    }
    public Long getAreapageInsId() {
        return areapageInsId;
    }
    public void setAreapageInsId(Long areapageInsId) {
        this.areapageInsId = areapageInsId;
    }
    public String getAreapageInsname() {
        return areapageInsname;
    }
    public void setAreapageInsname(String areapageInsname) {
        this.areapageInsname = areapageInsname;
    }
    public Boolean getAreaDisplay() {
        return areaDisplay;
    }
    public void setAreaDisplay(Boolean areaDisplay) {
        this.areaDisplay = areaDisplay;
    }
    public String getAreaDisplaySetting() {
        return areaDisplaySetting;
    }
    public void setAreaDisplaySetting(String areaDisplaySetting) {
        this.areaDisplaySetting = areaDisplaySetting;
    }
    public Boolean getAreaModify() {
        return areaModify;
    }
    public void setAreaModify(Boolean areaModify) {
        this.areaModify = areaModify;
    }
    public String getAreaUpdateSetting() {
        return areaUpdateSetting;
    }
    public void setAreaUpdateSetting(String areaUpdateSetting) {
        this.areaUpdateSetting = areaUpdateSetting;
    }
    public Integer getSeq() {
        return seq;
    }
    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
