/*
 * Holds one page-scope area of a workflow node, as stored in a scope row's mainconfiguration JSON,
 * from which fastjson fills it: the area page and its instance, whether it is displayed, and its
 * order.
 */
package kd.opmc.epa.common.vo.dynpermission;

/**
 * 界面范围区域分录
 */
public class ScopeAreaEntry {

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
    public Integer getSeq() {
        return seq;
    }
    public void setSeq(Integer seq) {
        this.seq = seq;
    }
}
