/*
 * Holds keys for batch indicator submission pages: the employee card entity and its fields,
 * localized control keys, filter-bar ids, page parameters for task, batch and node, control ids
 * for the formulate, audit and confirm steps, and permission flags. Key styles are mixed: obj_id,
 * is_batch and has_default_filter are snake case, while taskId and currentNodeId are camel case,
 * so each key must be copied exactly.
 */
package kd.opmc.epa.common.constants;

/**
 * 注释：指标提报批次
 */
public interface IndicatorMsgBatchConstants {

    /**
     * 待提报员工信息实体
     */
    String EMPLOYEE_CART_ENTITY = "employeecartentity";

    /**
     * 待提报员工添加面板-人事个人信息照片
     */
    String HEAD_SCULPTURE = "headsculpture";
    /**
     * 待提报员工信息实体-员工
     */
    String EMPLOYEE = "employee";

    /**
     * 国际化字段-选择
     */
    String SELECT = "select";
    /**
     * 国际化字段-勾选框
     */
    String SELECT_CHECK = "selectcheck";
    /**
     * 国际化字段-全选
     */
    String SELECT_ALL = "selectall";
    /**
     * 国际化字段-标签页
     */
    String CARD_ENTRY_SELECT = "cardentryselect";
    /**
     * Two card-entry keys without their own comment, sharing the cardentry prefix with
     * CARD_ENTRY_SELECT.
     */
    String CARD_ENTRY_NUMBER_LAP = "cardentrynumberlap";
    String CARD_ENTRY_INFO_LAP = "cardentryinfolap";
    /**
     * 国际化字段-筛选条按钮
     */
    String FILTER_VECTOR_AP = "filtervectorap";
    /**
     * Separate from FILTER_VECTOR_AP's filtervectorap; the two ids are not interchangeable.
     */
    String FILTER_AP = "filterap";

    /**
     * 筛选条-组织Id
     */
    String ORG_ID = "orgId";
    /**
     * 筛选条-职位Id
     */
    String JOB_ID = "jobId";
    /**
     * 筛选条-任职岗位Id
     */
    String EMPPOSREL_ID = "empposrelId";

    /**
     * 是否有默认筛选条件
     */
    String HAS_DEFAULT_FILTER = "has_default_filter";
    /**
     * 筛选条-岗位Id
     */
    String POSITION_ID = "positionId";
    /**
     * 全部已提报员工
     */
    String ALL_TASK_STATUS = "allTaskStatus";
    /**
     * 员工任职兼职信息-职位
     */
    String JOB = "job";
    /**
     * 员工任职岗位-任职岗位
     */
    String EMPPOSREL = "empposrel";
    /**
     * 员工任职岗位-岗位
     */
    String POSITION = "position";
    /**
     * 员工任职岗位-所属行政组织
     */
    String AFFILIATEADMINORG = "affiliateadminorg";

    /**
     * 全选面板的按钮
     */
    String SELECT_ALL_AP = "selectallap";

    /**
     * 指标提报单id
     */
    String OBJ_ID = "obj_id";

    /**
     * 任务Id
     */
    String TASK_ID = "taskId";

    /**
     * 是否是审批流业务周期任务（year,month,quarter,half)
     */
    String IS_FROM_PLATFORM_TASK = "isFromPlatformTask";

    /**
     * 任务Id
     */
    String PERF_TASK_ID = "perfTaskId";
    /**
     * 任务状态-报存
     */
    String TASK_STATUS = "taskstatus";
    /**
     * 是否为批次任务
     */
    String IS_BATCH = "is_batch";
    /**
     * 批次任务Id
     */
    String BATCH_TASK_ID = "batchTaskId";
    /**
     * 节点Id
     */
    String CURRENT_NODE_ID = "currentNodeId";
    /**
     * 节点类型Id
     */
    String NODE_TYPE_ID = "nodeTypeId";
    /**
     * 指标制定
     */
    String FORMULATEAP = "formulateap";
    /**
     * 指标审批
     */
    String AUDITAP = "auditap";
    /**
     * 指标确认
     */
    String CONFIRMAP = "confirmap";
    /**
     * 操作
     */
    String OPREATIONAP = "opreationap";
    /**
     * 底部边距
     */
    String BUTTOMMARGET = "buttommarget";
    /**
     * 标签页个数
     */
    String ENTRYSEQ = "entryseq";

    /**
     * A bare key with no prefix; its value is the single word from.
     */
    String FROM = "from";

    /**
     * 是否有控制权限
     */
    String IS_CTRL_PERMISSION = "isCtrlPermission";

    /**
     * Camel case like IS_CTRL_PERMISSION; the cache key must be spelled indPermissionCache
     * exactly.
     */
    String IND_PERMISSION_CACHE = "indPermissionCache";
}
