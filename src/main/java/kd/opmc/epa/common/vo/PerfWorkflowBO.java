/*
 * Carries one performance workflow configuration for display. It holds the form id and name, the
 * serialized target settings, the text list of configured nodes, and flags for matrix relations,
 * publishing, default status, use, availability and editing. Fields are package-private, so code
 * in the same package can read or write them without the accessors. No accessor validates or
 * copies anything: strings may stay null, and every flag starts false.
 */
package kd.opmc.epa.common.vo;

/**
 * 绩效流程配置视图
 */
public class PerfWorkflowBO {

    /**
     * 表单ID
     */
    String id;
    /**
     * 表单名称
     */
    String flowName;
    /**
     * 绩效对象配置
     * 
     * {
     * 		employeegoal:{
     * 				"选项":"员工绩效",
     *                "目标流程模板":"",
     *                "是否使用：""是"
     *        },
     *        orggoal:{
     *        },
     *        othergoal:{}
     * }
     * 
     */
    String processInfo;
    /**
     * 已配置节点列表，字符串分隔，用于前端显示
     * 流程节点1、流程节点2
     * 员工绩效流程-评估
     * 组织绩效流程-评估、校准
     */
    String nodes;
    /**
     * 是否考核对象关系设置员工为矩阵关系的直接上下级
     */
    boolean matrix;
    /**
     * 是否可以发布
     */
    boolean publish;
    /**
     * Marks the default workflow. It has no handling here beyond its accessor pair, and its setter
     * names the parameter isDefaultFlag while writing this field.
     */
    boolean defaultFlag;
    /**
     * Starts false and changes only through setUsed; isUsed reads it.
     */
    boolean used;
    /**
     * 是否可用
     */
    boolean available;
    /**
     * 默认false，判断是否可利用修改button来设置
     */
    boolean edit = false;
    
    /**
     * Plain accessors follow. Each one returns or stores the field as given, null included, with
     * no checks between flags such as publish and available.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFlowName() {
        return flowName;
    }
    public void setFlowName(String flowName) {
        this.flowName = flowName;
    }
    public String getProcessInfo() {
        return processInfo;
    }
    public void setProcessInfo(String processInfo) {
        this.processInfo = processInfo;
    }
    public String getNodes() {
        return nodes;
    }
    public void setNodes(String nodes) {
        this.nodes = nodes;
    }
    public boolean isMatrix() {
        return matrix;
    }
    public void setMatrix(boolean matrix) {
        this.matrix = matrix;
    }
    public boolean isPublish() {
        return publish;
    }
    public void setPublish(boolean publish) {
        this.publish = publish;
    }
    public boolean isDefaultFlag() {
        return defaultFlag;
    }
    public void setDefaultFlag(boolean isDefaultFlag) {
        this.defaultFlag = isDefaultFlag;
    }

    public boolean isAvailable() {
        return available;
    }
    public void setAvailable(boolean available) {
        this.available = available;
    }

    public boolean isEdit() {
        return edit;
    }
    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    /**
     * 是否已经被使用
     */
    public boolean isUsed() {
        return used;
    }
    public void setUsed(boolean used) {
        this.used = used;
    }
    
    
}
