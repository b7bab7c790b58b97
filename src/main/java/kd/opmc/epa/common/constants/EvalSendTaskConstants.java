/*
 * Names the list and edit form ids, control keys and parameters of the evaluation task viewer.
 */
package kd.opmc.epa.common.constants;

//评估任务查看器
public interface EvalSendTaskConstants {

    /**
     * Dotted path from epa_actevalobj through employee to its name field. The next line uses the
     * same route to reach empnumber.
     */
    String EVAL_PERSON_NAME = "epa_actevalobj.employee.name";
    String EVAL_PERSON_NUMBER = "epa_actevalobj.employee.empnumber";

    /** 列表页面id */
    String EPA_EVALTASKQUERYLIST = "epa_evaltaskquerylist";
    /** 编辑页面id */
    String EPA_EVALTASKMANAGE = "epa_evaltaskmanage";

    String FLOWCOMB = "flowcomb";

    /**
     * 入参：工作流定义Id
     */
    String FLOW_DEFID = "flowDefId";

    String FLEXPANELLAP1 = "flexpanelap1";

    /** 天数标识常量 */
    String DAY_FLAG = "d";

    /** 评估任务详情入参-taskPageId */
    String TASK_PAGE_ID = "task_page_id";

    /** 刷新 */
    String REFRESH = "refresh";


}
