/*
 * Collects the string keys used by target formulation: epa_ form and entity identifiers, button
 * and operation keys, and names of parameters passed between forms. Several values are held by
 * more than one constant, here or in SetEvaluatorConstants, so one literal can be reached under
 * different names and editing one constant does not update its twins. Interface fields are
 * implicitly static and final, so these compile-time constants are inlined into callers, which
 * must be recompiled after any change.
 */
package kd.opmc.epa.common.constants;

/**
 * 目标制定模块 常量类
 */
public interface TargetFormulateConstants {

    /**
     * 修改评估流程
     */
    public static final String EPA_CHANGEASSGROUPFLOW = "epa_changeassgroupflow";
    /**
     * perfWorkFlowId is camel case, unlike the lowercase keys beside it, and is matched
     * case-sensitively wherever it is used as a key.
     */
    public static final String PERF_WORK_FLOW_ID = "perfWorkFlowId";
    public static final String CHANGE_PROCESS = "changeprocess";
    public static final String TASK_CLOSE_BACK = "taskcloseback";
    public static final String 	TASK_INFO = "taskinfo";

    /**
     * 分配权重、分配分数
     */
    public static final String ASSIGNED_WEIGHT = "assweight";
    public static final String ASSIGNED_SCORE = "assscore";
    public static final String ASS_FORMAT = "assformat";

    /**
     * 目标分组设置
     */
    public static final String GROUP_SETTING = "groupsetting";
    public static final String GROUP_DELETE = "groupdelete";
    public static final String INDICATOR_GROUP_SET = "indicatorgroupset";

    /**
     * Same value as CHANGE_PROCESS, so both constants refer to one key; changing either alone
     * would split them into two different keys.
     */
    public static final String CHANGEP_ROCESS = "changeprocess";
    public static final String UNIFIED_DIST = "unifieddist";
    /**
     * 启动流程
     */
    public static final String START_PROCESS = "startprocess";
    public static final String COPY_HIS_INDICATOR_BACK = "copyhisindicatorback";
    /**
     * 参数：处理人
     */
    public static final String SET_HANDLER = "sethandler";
    /**
     * 指标分组F7
     */
    public static final String INDI_GROUP_F7 = "indigroupf7";
    /**
     * 参数：单个目标详情
     */
    public static final String EPA_INDICATOR_SINGLE = "epa_indicator_single";
    /**
     * 参数：流程图
     */
    public static final String EPA_FORMULATEPROCESS = "epa_formulateprocess";
    public static final String EPA_SET_FORMULATOR = "epa_setformulator";//制定人
    public static final String EPA_SET_COOPERATOR = "epa_setcooperator";//协同人
    /**
     * 参数：目标制定列表
     */
    public static final String EPA_FORMULATEDETAILVIEW = "epa_formulatedetailview";
    /**
     * 参数：角色处理目标列表
     */
    public static final String EPA_FORMULATEROLEQRYLST  = "epa_formulateroleqrylst";
    /**
     * 参数：个人处理目标列表
     */
    public static final String EPA_FORMULATEPERSONVIEW  = "epa_formulatepersonview";
    /*
     * 参数：目标流程ID 
     */
    public static final String FORMULATE_PROCESS = "formulateprocess";
    /*
     * 参数：目标流程
     */
    public static final String FORMULATE_FLOW = "formulateflow";
    /*
     * 参数：目标流程实例ID 
     */
    public static final String FORMULATE_FLOW_INS = "formulateflowins";
    /**
     * formulateflowins.id is a dotted path to the id of the reference held in FORMULATE_FLOW_INS,
     * while the two assgroup keys start from epa_actevalobj and go through assgroup to its name or
     * its id.
     */
    public static final String FORMULATE_FLOW_INS_ID = "formulateflowins.id";
    public static final String ASSGROUP_NAME = "epa_actevalobj.assgroup.name";
    public static final String ASSGROUP_ID = "epa_actevalobj.assgroup.id";
    public static final String URGING = "urging";
    public static final String SEND_PROCESSING_TASK = "sendprocessingtask";
    
    /*
     * 参数：指标分组ID 
     */
    public static final String INDICATOR_GROUP_ID = "indicatorGroupId";
    /**
     * Named STR_CONFIRM here but equal to SetEvaluatorConstants.CONFIRM, so both match the literal
     * confirm.
     */
    public static final String STR_CONFIRM = "confirm";
    /**
     * 参数：添加分组
     */
    public static final String ADD_GROUP = "addgroup";
    /**
     * 参数：关闭按钮
     */
    public static final String CLOSE = "close";
    /**
     * 参数：操作来源
     */
    public static final String OP_SOURCE = "OP_SOURCE";
    public static final String FORMULATE = "formulate";
    public static final String EVAL = "eval";
    /**
     * 设置协同人
     */
    public static final String EPA_SETHANDLER = "epa_sethandler";
    /**
     * 协同人
     */
    public static final String HANDLERS = "handlers";
    /**
     * 制定人
     */
    public static final String FLOWRUROLES = "flowruroles";
    /**
     * 待目标制订
     */
    public static final String EPA_TOBETARGETFORMULATE = "epa_tobetargetformulate";
    /**
     * 目标制订中
     */
    public static final String EPA_TARGETFORMULATING = "epa_targetformulating";
    /**
     * 目标已制订
     */
    public static final String EPA_TARGETFORMULATED = "epa_targetformulated";
    /**
     * doubleClick keeps a capital C, unlike the lowercase keys around it, so any comparison
     * against it must keep that case.
     */
    public static final String DOUBLE_CLICK = "doubleClick";
    /**
     * These nine dotted .name paths repeat the literals in SetEvaluatorConstants, where the
     * role.name path is named ROLE__NAME rather than ROLE_NAME.
     */
    public static final String PROCESS_NAME = "process.name";
    public static final String NODE_NAME = "node.name";
    public static final String HANDLE_NAME = "handle.name";
    public static final String SETUP = "setup";
    public static final String ROLE_NAME = "role.name";
    public static final String JOB_NAME = "job.name";
    public static final String ADMINORG_NAME = "adminorg.name";
    public static final String POSITION_NAME = "position.name";
    public static final String BELONGCOM_NAME = "belongcom.name";
    /**
     *目标负责人添加
     */
    public static final String ADD_HANDLER = "addhandler";
    /**
     *目标负责人调整
     */
    public static final String ADJUST_HANDLER = "adjusthandler";
    /**
     *目标负责人删除
     */
    public static final String DEL_HANDLER = "delhandler";

    /**
     * 目标协同人设置
     */
    public static final String SET_COOPERATOR = "setcooperator";
    /**
     * 目标协同人删除
     */
    public static final String DEL_COOPERATOR = "delcooperator";
    /**
     * 目标协同人调整
     */
    public static final String ADJ_COOPERATOR = "adjcooperator";
    /**
     * 制定人
     */
    public static final String FORMULATOR = "formulator";
    /**
     * 返回 前端传参
     */
    public static final String RETURN_STR = "return_str";
    /**
     * SELECT_IDS has the same value as SetEvaluatorConstants.SELECT_IDS; both this and operateKey
     * are camel case and compared case-sensitively.
     */
    public static final String SELECT_IDS = "selectIds";
    public static final String OPERATE_KEY = "operateKey";

    /**
     * 退回制定
     */
    public static final String RETURN_FORMULATE = "returnformulate";
    /**
     * reset is its own key and differs from SetEvaluatorConstants.RESET_EVAL, whose value is
     * reseteval.
     */
    public static final String RESET = "reset";
    /**
     * select_size uses an underscore, like return_str, while most neighbouring keys are run
     * together without one.
     */
    public static final String SELECT_SIZE = "select_size";
    public static final String ROLLBACK_NODE = "rollbacknode";
    public static final String ROLLBACK_HANDLER = "rollbackhandler";
    /**
     * 人员处理任务ID
     */
    public static final String VAR_RU_TASK_ID = "ruTaskId";
    /**
     * 流程退回的备注信息
     */
    public static final String VAR_BACK_REASON = "backReason";
    /**
     * epa_formultaskquerylist must be used exactly as spelled here, since it is compared character
     * for character.
     */
    public static final String EPA_FORMULTASKQUERYLIST = "epa_formultaskquerylist";
    
    /**
     * 启用目标制定
     */
    public static final String EVAL_OBJ_PUSH = "evalobjpush";
    public static final String COPY_HIS_INDICATOR = "copyhisindicator";
    
    /**
     * 参与评估对象
     */
    public static final String DEPEMP_F7 = "depempf7";
    /**
     * mdepempf7 differs from depempf7 only by the leading m; the two are separate keys.
     */
    public static final String M_DEPEMP_F7 = "mdepempf7";
   
}
