/*
 * Holds one field of a content area with its permission flags. transferSets turns the field's two
 * stored settings into those flags: viewSets, a comma-separated list that may hold the words view
 * and modify, and buttonSets, one number whose bits 1, 2 and 4 stand for the page, view and
 * operation-bar settings. A null setting leaves its flags false.
 */
package kd.opmc.epa.common.vo.dynpermission;

import java.util.Arrays;
import java.util.List;

/**
 * 内容区域字段分录
 */
public class ContentFieldEntry {

    private static final String VIEW = "view";
    private static final String MODIFY = "modify";
    private static final int PAGE_BIT = 1;
    private static final int VIEW_BIT = 2;
    private static final int OPERATION_BAR_BIT = 4;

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
     * 字段可查看
     */
    private boolean fieldView;
    /**
     * 字段可修改
     */
    private boolean fieldModify;
    /**
     * 页面配置
     */
    private boolean pageSet;
    /**
     * 视图配置
     */
    private boolean viewSet;
    /**
     * 操作栏配置
     */
    private boolean operationBarSet;

    /**
     * 转换字段查看与修改字符串、页面/视图/操作栏总配置项
     */
    public void transferSets(String viewSets, Integer buttonSets) {
        if (viewSets != null) {
            List<String> words = Arrays.asList(viewSets.replace(" ", "").split(","));
            this.fieldView = words.contains(VIEW);
            this.fieldModify = words.contains(MODIFY);
        }
        if (buttonSets != null) {
            this.pageSet = (buttonSets & PAGE_BIT) != 0;
            this.viewSet = (buttonSets & VIEW_BIT) != 0;
            this.operationBarSet = (buttonSets & OPERATION_BAR_BIT) != 0;
        }
    }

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
    public boolean isFieldView() {
        return fieldView;
    }
    public boolean isFieldModify() {
        return fieldModify;
    }
    public boolean isPageSet() {
        return pageSet;
    }
    public boolean isViewSet() {
        return viewSet;
    }
    public boolean isOperationBarSet() {
        return operationBarSet;
    }
}
