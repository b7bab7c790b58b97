/*
 * Gathers the form ids, field keys and control keys for interview objects: interview forms,
 * interviewer and handler setup, return, employee pickers, and the related activity, employee,
 * interview and signature instance entities.
 */
package kd.opmc.epa.common.constants;

/**
 * 注释：面谈对象表单常量
 */

public interface InterviewObjConstants {
    /**
     * 面谈对象
     */
    String EPA_INTEROBJ = "epa_interobj";
    /**
     * 设置面谈人
     */
    String EPA_SETINTERVIEWER = "epa_setinterviewer";
    /**
     * 面谈人设置处理人
     */
    String EPA_INTERSETHANDLER = "epa_intersethandler";
    /**
     * 面谈退回
     */
    String EPA_INTERVIEWRETURN = "epa_interviewreturn";

    /**
     * 面谈状态
     */
    String INTER_STATUS = "interstatus";

    /**
     * 面谈任务计划
     */
    String INTER_ACT = "interact";
    /**
     * 面谈任务计划-任务状态
     */
    String INTER_ACT_STATUS = "interact.activitystatus";

    /**
     * 面谈对象部门人员F7
     */
    String DEPEMPF7 = "depempf7";

    /**
     * 员工F7
     */
    String EMPLOYEE_F7 = "employeef7";

    /**
     * 考评对象
     */
    String EPA_ACTEVALOBJ = "epa_actevalobj";
    /**
     * 添加面谈对象
     */
    String ADDINTEROBJ = "addinterobj";

    /**
     * 面谈对象
     */
    String EPA_ADDINTERVIEWOBJ = "epa_addinterviewobj";
    /**
     * 删除面谈任务
     */
    String DELINEROBJ = "delinerobj";

    /**
     * 设置面谈人
     */
    String SET_INTERVIEWER = "setinterviewer";

    /**
     * 流程表格
     */
    String INTER_FLOW = "interflow";

    /**
     * 面谈任务流程
     */
    String INTER_FLOWINS = "interflowins";
    /**
     * A dotted path to the id of the interflowins reference, formed from INTER_FLOWINS plus .id,
     * just as INTER_ACT_STATUS reaches activitystatus through interact. It belongs where a
     * property path is expected, not a plain field key.
     */
    String INTER_FLOWINS_ID = "interflowins.id";

    /**
     * 活动任务实例
     */
    String EPA_ACTINS = "epa_actins";

    /**
     * 员工流程实例
     */
    String EPA_EMPLOYINS = "epa_employins";

    /**
     * 面谈任务流程
     */
    String EPA_INTERINS = "epa_interins";

    /**
     * 签字结果实例
     */
    String EPA_SIGNATUREINS = "epa_signatureins";

    /**
     * 动态表单开始时间
     * 置顶-精细查询
     */
    String START_TIME ="starttime";

}
