/*
 * Collects the entity keys, field keys and parameter names shared by the assessment-table
 * risk-dimension screens, so each string lives in one place. Every member is an implicit public
 * static final interface field. The three ignore-field arrays list fields skipped when a row is
 * added. Their elements can still be overwritten at runtime, and any change is seen by every
 * reader. ATTACH_IGNORE_FIELD is empty, so nothing is skipped for that entity. Each VAR_ key joins
 * a screen prefix and a parameter name with an underscore, so genAreaInd_pId and addSubAreaInd_pId
 * stay distinct although both end in pId.
 */
package kd.opmc.epa.common.constants;

/**
 * 评估表风险维度  申请常量
 */
public interface AssessTableConfConstants {

    /** 一般风险维度(指标调整)-实例    */
    String EPA_GEN_AREA_INSTANCE = "epa_genareainstance";

    /**  附加关注维度（新增子领域）-实例    */
    String EPA_ADD_SUB_AREA_INS = "epa_addsubareains";

    /**  附加关注风险（新增子领域）-最明显信号-实例    */
    String EPA_ATTACH_AREA_INS = "epa_attachareains";

    /** 自定义领域-实例  */
    String EPA_CUSTOM_AREA_GROUP = "epa_customareag";

    /** 一般风险维度(指标调整)-指标要求-实例    */
    String EPA_GEN_AREA_IND_REQ = "epa_genareaindreq";

    /** 一般风险维度(指标调整)-指标项-实例    */
    String EPA_GEN_AREA_INDICATOR = "epa_genareaindicator";

    /**  一般风险维度(指标调整)-指标项-指配人-实例    */
    String EPA_GENAREAIND_ASSIGN = "epa_genareaind_assign";

    /** 附加关注风险（新增子领域）-指标项-实例 */
    String EPA_ADD_SUB_AREA_IND = "epa_addsubareaind";

    /**  附加关注风险（新增子领域）-指标项-指配人-实例    */
    String EPA_ADDSUBAREAIND_ASSIGN = "epa_addsubareaind_assign";

    /** 附加关注风险（最明显信号）-指标项-实例    */
    String EPA_ATTACH_AREA_IND = "epa_attachareaind";

    /**  附加关注风险（最明显信号）-指标项-指配人-实例    */
    String EPA_ATTACHAREAIND_ASSIGN = "epa_attachareaind_assign";

    /** 自定义领域-实例-领域指标项-实例  */
    String EPA_CUSTOM_AREA_INSTANCE = "epa_objcustomareareins";

    /** 一般风险维度(指标调整)-指标要求-指明显信号-实例增行忽略字段 */
    String[] GEN_IGNORE_FIELD = {"quantityres", "evalscore", "evaldesc"};

    /** 附加关注维度（新增子领域）-指标要求-指明显信号-实例增行忽略字段 */
    String[] ADD_SUB_IGNORE_FIELD = {"evalscore", "evaldesc"};

    /** 附加关注风险（最明显信号）-指标项-实例增行忽略字段 */
    String[] ATTACH_IGNORE_FIELD = {};

    /** 实体关联默认字段-实例ID */
    String INSTANCE_ID = "instanceid";

    /** 入参评估关注维度/评估关注风险-指标要求size */
    String PARAM_IND_REQ_SIZE = "indReqSize";

    /** 入参评估关注维度/评估关注风险-是否允许评估 */
    String PARAM_IS_ALLOW_EVAL = "isAllowEval";

    /** 应达分限制系统最大权重*/
    String MAX_SCORE_OF_SYSTEM = "maxScoreOfSystem";

    /** 指标要求-分录 */
    String IND_REQ_ENTITY = "indreqentity";

    /** 分值 */
    String SCORE = "score";

    /** 指标类型*/
    String INDICATOR_TYPE ="indicatortype";
    /**
     * This is INDICATOR_TYPE's key with the ".id" suffix, the same property-path pattern as
     * ASSGROUP_ID and CALIBGROUP_ID elsewhere. It is a separate literal, not built from
     * INDICATOR_TYPE, so renaming that key leaves this path unchanged and the two must be edited
     * together.
     */
    String INDICATOR_TYPE_ID = "indicatortype.id";

    /** 评估区域下限*/
    String MIN_LIMIT = "minlimit";

    /** 评估区域上限*/
    String MAX_LIMIT = "maxlimit";

    /** 评估区域明细-指标名称*/
    String INDCTR_NAME = "indctrname";

    /** 评估区域明细-评价类型*/
    String EVAL_TYPE = "evaltype";

    /** 评估区域明细-有否否决*/
    String IS_VETO = "isveto";

    /** 评估区域明细-指标项得分*/
    String INDCTR_SCORE = "indctrscore";

    /** 一般风险维度(指标调整)-指标项-权重*/
    String WEIGHT = "weight";

    /** 指标要求/明显信号-系统分阈值-实例上限分 */
    String MAX_EVAL_SCORE = "maxevalscore";

    /** 字符串 10   */
    String STR_TEN = "10";

    /** 字符串 20   */
    String STR_TWENTY = "20";

    /** 一般风险维度(指标调整)-评估关注维度-实例 区域下限分*/
    String MIN_AREA_SCORE = "minareascore";

    /** 一般风险维度(指标调整)-评估关注维度-实例 应达上限分*/
    String MAX_AREA_SCORE = "maxareascore";

    /** 附加关注风险（最明显信号）-指标项-实例sql中是否属于评估关注维度/评估关注风险 */
    String IS_PART_IN = "ispartin";

    /** 关键动作流程-名称    */
    String KEY_ACT_NAME = "keyactname";

    /** 最明显信号  */
    String SCORETIPS1 = "scoretips1";

    /** 促改进型  */
    String SCORETIPS2 = "scoretips2";

    /** 肯定型    */
    String SCORETIPS3 = "scoretips3";

    /** 是否可编辑风险步骤评分 */
    String ISEDITABLE = "iseditable";

    /**最低分 */
    String SUBSCOREMIN = "subscoremin";

    /** 最高分    */
    String ADDSCOREMAX = "addscoremax";

    /** 评分方 */
    String SCORETYPE = "scoretype";

    /** 当前评估流程所在任务节点    */
    String FLOWRUTASK = "flowrutask";

    /** 当前评估流程所授予的角色 */
    String FLOWRUROLE = "flowrurole";

    /** 当前评估流程-任务节点    */
    String FLOWRUNODE = "flowrunode";

    /**    评估对象 */
    String ACTEVALOBJ = "actevalobj";

    /**    考核对象-绩效组织  */
    String PERF_ORG = "perforg";

    /**    考核对象-活动  */
    String ACTIVITY = "activity";

    /** 一般风险维度（指标调整）信息表- 字段 VIEW   */
    /** 评估分-实例 */
    String VAR_GEN_AREA_IND_REQ_AREA_SCORE = "genAreaIndReq_areaScore";

    /** 应达分限制系统最大权重*/
    String VAR_GEN_AREA_IND_REQ_MAX_SCORE_OF_SYSTEM = "genAreaIndReq_maxScoreOfSystem";

    /** 应达分限制,指标要求中其他指标项占比*/
    String VAR_GEN_AREA_IND_REQ_OTHER_IND_SUM = "genAreaIndReq_otherIndSum";

    /**  附加关注维度（新增子领域）分维度角度入参变量pId */
    String VAR_ADD_SUB_AREA_IND_P_ID = "addSubAreaInd_pId";

    /**  附加关注维度（新增子领域）分维度角度入参变量confId */
    String VAR_ADD_SUB_AREA_IND_CONF_ID = "addSubAreaInd_confId";

    /**  附加关注维度（新增子领域）分维度角度入参变量taskId */
    String VAR_ADD_SUB_AREA_IND_TASK_ID = "addSubAreaInd_taskId";

    /**  附加关注维度（新增子领域）分维度角度入参变量objId */
    String VAR_ADD_SUB_AREA_IND_OBJ_ID = "addSubAreaInd_objId";

    /**  附加关注维度（新增子领域）分维度角度入参变量curNodeId */
    String VAR_ADD_SUB_AREA_IND_CURRENT_NODE_ID = "addSubAreaInd_currentNodeId";

    /**  附加关注维度（新增子领域）分维度角度入参变量isAddNew */
    String VAR_ADD_SUB_AREA_IND_IS_ADDNEW = "addSubAreaInd_isAddNew";

    /**  一般风险维度(指标调整)分维度角度入参变量pId */
    String VAR_GEN_AREA_IND_P_ID = "genAreaInd_pId";

    /**  一般风险维度(指标调整)分维度角度入参变量confId */
    String VAR_GEN_AREA_IND_CONF_ID = "genAreaInd_confId";

    /**  一般风险维度(指标调整)分维度角度入参变量taskId */
    String VAR_GEN_AREA_IND_TASK_ID = "genAreaInd_taskId";

    /**  一般风险维度(指标调整)分维度角度入参变量objId */
    String VAR_GEN_AREA_IND_OBJ_ID = "genAreaInd_objId";

    /**  一般风险维度(指标调整)分维度角度入参变量currentNodeId */
    String VAR_GEN_AREA_IND_CURRENT_NODE_ID = "genAreaInd_currentNodeId";

    /**  一般风险维度(指标调整)分维度角度入参变量isAddNew */
    String VAR_GEN_AREA_IND_IS_ADDNEW = "genAreaInd_isAddNew";

    /**  一般风险维度(指标调整)分维度角度入参变量评分计算方式 scoreCalcWay */
    String VAR_GEN_AREA_IND_SCORE_CALC_WAY = "genAreaInd_scoreCalcWay";

    /**  一般风险维度(指标调整)分维度角度入参变量评估模型confEvalMode */
    String VAR_GEN_AREA_IND_CONF_EVAL_MODE = "genAreaInd_confEvalMode";

    /**  一般风险维度(指标调整)分维度角度入参变量评估分areaScore */
    String VAR_GEN_AREA_IND_AREA_SCORE = "genAreaInd_areaScore";

    /**  一般风险维度(指标调整)分维度角度入参变量权重areaWeight */
    String VAR_GEN_AREA_IND_AREA_WEIGHT = "genAreaInd_areaWeight";

    /**  一般风险维度(指标调整)分维度角度入参 应达分限制系统最大权重 */
    String VAR_GEN_AREA_IND_MAX_SCORE_OF_SYSTEM = "genAreaInd_maxScoreOfSystem";


    /**  一般风险维度(指标调整)分维度角度入参 调整类型 */
    String VAR_GEN_AREA_IND_ADJUS_TTYPE = "genAreaInd_adjusTtype";

    /**  一般风险维度(指标调整)分维度角度入参 评分系统Id */
    String VAR_GEN_AREA_IND_SCORE_SYSTEM_ID = "genAreaInd_scoreSystemId";
    /**   删除指标相关入参-任务 */
    String VAR_DEL_IND_TASK_ID = "delInd_taskId";
    /**   删除指标相关入参-领域信息  */
    String VAR_DEL_IND_PARENT_OBJ_ID = "delInd_parentObjId";
    /**   删除指标相关入参-选中行 */
    String VAR_DEL_IND_SELECT_ROWS = "delInd_selectRows";
    /**  只校验！！！ */
    String VAR_ONLY_VALIDATE = "onlyValidate";

    /** 提交校验-必录字段 -可评估分*/
    String VAR_SUBMIT_VALID_MUST_INPUT_FIELDS = "submitValid_mustInputFields";

    /** 提交校验-节点类型（洞察、风控等）*/
    String VAR_SUBMIT_VALID_NODE_TYPE_ID = "submitValid_nodeTypeId";

    /** 提交校验-审核人是否可编辑 */
    String VAR_SUBMIT_VALID_REVIEWER_CAN_EDIT = "submitValid_reviewerCanEdit";

    /** 提交校验-自定义领域信息-名称(自定义领域实例回写名称使用)  */
    String VAR_SUBMIT_VALID_AREA_CUST_NAME = "submitValid_areaCustName";

    /** 暂存--表单附加关注风险（最明显信号）-指标项-指标项ID */
    String VAR_ATTACH_AREA_IND_SAVE_OBJ_ID = "attachAreaInd_saveObjId";

    /** 暂存--表单附加关注风险（最明显信号）-指标项-任务ID */
    String VAR_ATTACH_AREA_IND_SAVE_TASK_ID = "attachAreaInd_saveTaskId";

    /** 暂存-一般风险维度（指标调整）实例-指标项ID */
    String VAR_GEN_AREA_INSTANCE_SAVE_OBJ_ID = "genAreaInstance_saveObjId";

    /** 暂存-一般风险维度（指标调整）实例-评分计算方式 */
    String VAR_GEN_AREA_INSTANCE_SAVE_SCORE_CALC_WAY = "genAreaInstance_saveScoreCalcWay";

    /** 校验-一般风险维度（指标调整）指标删除后反写我可校验-任务ID */
    String VAR_INDBACK_CONFIRM_TASK_ID = "indBackConfirm_taskId";

    /** 校验-一般风险维度（指标调整）指标删除后反写我可校验-指标项ID */
    String VAR_INDBACK_CONFIRM_OBJ_ID = "indBackConfirm_objId";
}
