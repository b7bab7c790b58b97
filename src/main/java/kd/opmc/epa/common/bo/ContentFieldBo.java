/*
 * Holds one field's settings as stored in an element of a content row's fieldconfiguration_tag
 * JSON array, from which fastjson fills it. viewSets and buttonSets keep the field's settings in
 * their stored form; ContentFieldEntry.transferSets turns them into flags.
 */
package kd.opmc.epa.common.bo;

/**
 * 内容区域字段配置
 */
public class ContentFieldBo {

    /**
     * 区域字段id
     */
    private Long areaFieldId;
    /**
     * 区域字段名称
     */
    private String areaFieldName;
    /**
     * 字段所属实体
     */
    private String entityName;
    /**
     * 顺序
     */
    private Integer seq;
    /**
     * 区域字段实例id
     */
    private Long areaFieldInsId;
    /**
     * 字段查看与修改字符串，逗号分隔：view,modify
     */
    private String viewSets;
    /**
     * 页面(1)、视图(2)、操作栏(4)总配置项
     */
    private Integer buttonSets;

    public Long getAreaFieldId() {
        return areaFieldId;
    }
    public void setAreaFieldId(Long areaFieldId) {
        this.areaFieldId = areaFieldId;
    }
    public String getAreaFieldName() {
        return areaFieldName;
    }
    public void setAreaFieldName(String areaFieldName) {
        this.areaFieldName = areaFieldName;
    }
    public String getEntityName() {
        return entityName;
    }
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }
    public Integer getSeq() {
        return seq;
    }
    public void setSeq(Integer seq) {
        this.seq = seq;
    }
    public Long getAreaFieldInsId() {
        return areaFieldInsId;
    }
    public void setAreaFieldInsId(Long areaFieldInsId) {
        this.areaFieldInsId = areaFieldInsId;
    }
    public String getViewSets() {
        return viewSets;
    }
    public void setViewSets(String viewSets) {
        this.viewSets = viewSets;
    }
    public Integer getButtonSets() {
        return buttonSets;
    }
    public void setButtonSets(Integer buttonSets) {
        this.buttonSets = buttonSets;
    }
}
