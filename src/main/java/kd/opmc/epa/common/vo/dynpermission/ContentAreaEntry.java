/*
 * Holds one content area of a workflow node: the eight area properties copied from a ContentAreaBo
 * and the area's field entries, in the order of the row's field configuration.
 */
package kd.opmc.epa.common.vo.dynpermission;

import java.util.List;

/**
 * 内容区域分录
 */
public class ContentAreaEntry {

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
    /**
     * 字段内容分录
     */
    private List<ContentFieldEntry> fieldEntries;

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
    /**
     * This is a boxed Boolean and stays null when the stored main configuration leaves areaDisplay
     * out, so callers that unbox it must check for null first.
     */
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
    /**
     * Likewise null when areaModify is absent from the main configuration; null and false are
     * different states here.
     */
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
    /**
     * Holds the stored order value, and can be null when the main configuration has no seq, as for
     * the second content area in the tests.
     */
    public Integer getSeq() {
        return seq;
    }
    public void setSeq(Integer seq) {
        this.seq = seq;
    }
    /**
     * Holds one entry per element of the row's field configuration array, with the flags already
     * set by transferSets; an empty stored array gives an empty list.
     */
    public List<ContentFieldEntry> getFieldEntries() {
        return fieldEntries;
    }
    /**
     * Keeps the reference it is handed rather than a copy, so later changes to that list show
     * through this entry.
     */
    public void setFieldEntries(List<ContentFieldEntry> fieldEntries) {
        this.fieldEntries = fieldEntries;
    }
}
