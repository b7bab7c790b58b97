/*
 * Provides keys for the performance workflow pages: entity and form ids, flow-entry fields, button
 * and confirm-dialog ids, cache and page-parameter keys, and yes and no markers. Because it
 * extends HRBaseConstants, it inherits that interface's constants, so they can also be reached
 * through this name.
 */
package kd.opmc.epa.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

/**
 * 绩效流程常量类
 */
public interface PerfWorkFlowConstants extends HRBaseConstants {

    String EPA_PERFWORKFLOW = "epa_perfworkflow";

    /**
     * Named ENTITY_NUMBER but carries a pbs_ prefix, unlike the epa_ form id above; the two
     * strings address different entities.
     */
    String ENTITY_NUMBER = "pbs_workflow";



    String PASSNODE = "passnode";

    String IS_ENABLE = "isenable";

    String IS_DELETE = "isdelete";

    String IS_CHANGE = "ischange";

    String FLOW_ENTRY = "flowentry";

    String BSED = "bsed";

    String OPTION = "option";

    String SHOW_HIS_VERSION = "showhisversion";
    /**
     * 新增流程按钮
     */
    String ADDNEWFLOW = "addnewflow";

    /**
     * 流程列表卡片索引
     */
    String CARD_INDEX = "cardIndex";

    /**
     * 流程设置工作流页面ID，用于关联工作流画布截图
     */
    String WORK_FLOW_PAGE_ID = "workFlowPageId";

    /**
     * 禁用流程确认弹框
     */
    String BAR_DISABLE = "bar_disable";

    /**
     * 启用流程确认弹框
     */
    String BAR_ENABLE = "bar_enable";

    /**
     * 设置流程默认
     */
    String SET_FLOW_DEFAULT = "setFlowDefault";

    /**
     * 删除流程
     */
    String DELETE_FLOW = "deleteFlow";

    /**
     * 恢复原流程弹框，cache中下的值
     */
    String CHANGE_BACK_CONFIRM_RESULT = "change_back_confirm_result";

    /**
     * 新增/修改 流程标识
     */
    String CHANGE_ENTITY_FLAG = "change_entity_flag";

    /**
     * Here yes and no are the words themselves, not the 1 and 0 that FlowNodeConfigConstants uses,
     * so values from one cannot be checked against the other.
     */
    String YES = "yes";

    String NO = "no";

    /**
     * 原流程节点实体数据
     */
    String ORIGIN_FLOW_ENTRY = "originFlowEntry";

    /**
     * 确认恢复原流程弹框标识
     */
    String CHANGE_BACK_CONFIRM = "change_back_confirm";

    /**
     * 入参，操作类型，新增/修改
     */
    String OPERATE_TYPE = "operateType";

    /**
     * 表单页面控制流程状态
     */
    String FLOW_STATUS = "flowStatus";
}
