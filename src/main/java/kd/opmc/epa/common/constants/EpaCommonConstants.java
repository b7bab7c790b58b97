/*
 * Gathers the app identifiers of the performance modules, the form ids of the assessment activity
 * pages and the permission item ids of the performance application. The app and permission values
 * are opaque ids that must be copied exactly, since none is derived from its constant name.
 * EAP_BATCH_CREATE_CYCLE spells EAP in its name, while its value begins with epa_.
 */
package kd.opmc.epa.common.constants;

public interface EpaCommonConstants {
	
	/**
	 * 绩效表单层appid=opmc-epa-formplugin
	 */
	String OPMC_EPA_FORMPLUGIN = "opmc-epa-formplugin";

	/**
	 * 绩效操作插件层appid=opmc-epa-opplugin
	 */
	String OPMC_EPA_OPPLUGIN = "opmc-epa-opplugin";

    /** 绩效业务处理扩展层appid=opmc-epa-business   */
    String OPMC_EPA_BUSINESS = "opmc-epa-business";

    /** 绩效公共模块appid=opmc-epa-common   */
    String OPMC_EPA_COMMON = "opmc-epa-common";

    /** 考核活动  */
    String EPA_ASSESS_ACTIVITY = "epa_assessactivity";
    /** 考核活动实例    */
    String EPA_ACTIVITY_INSTANCE = "epa_activityinstance";
    /** 批量生成评估周期    */
    String EAP_BATCH_CREATE_CYCLE = "epa_batchcreatecycle";
    /** 节点角色配置    */
    String EPA_NODE_ROLE_CONFIG = "epa_noderoleconfig";

    /**
     * 绩效应用编码
     */
    String EPA_APP_ID = "24E05ECYZ6K0";
    /** 权限项--修改 */
    String PERMITEM_MODIFY = "4715a0df000000ac";
    /** 权限项--查看 */
    String PERMITEM_VIEW = "47150e89000000ac";
    /** 权限项--新增 */
    String PERMITEM_NEW = "47156aff000000ac";
    /** 权限项--加入 */
    String PERMITEM_JOIN_IN = "2XPMO/UT+21Y";
    /** 权限项--权限项-新增 */
    String PERMITEM_ADD = "0=KX5+RHU1BB";
   /**  权限项--修改周期 */
   String PERMITEM_MODIFY_CYCLE = "2XPMN4HKMLB9";

   /** 权限项--绩效员流程管理 */
    String PERMITEM_PROCESS_MANAGE = "37LTQSOQE94P";

   /** 权限项-- 指标群规则配置*/
    String PERMITEM_IND_GROUP = "5K5AG7US7/L0";

    /** 权限项-- 活动工作流设置 */
    String ACTIVITY_WORKFLOW_SETTING = "41QGVNN=M9PQ";

    /** 权限项-- 活动权限编辑 */
    String PERMITEM_ACTIVITY_PERM_EDIT = "41QGUMQT=JKC";

}
