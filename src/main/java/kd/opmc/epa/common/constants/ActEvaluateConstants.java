/*
 * Collects, as String constants, the form identifiers and property keys that evaluation-side code
 * uses in place of literals. They are grouped under the existing Chinese headings: main forms,
 * evaluation areas, records, entity fields, score-system fields and page-state keys. Every
 * interface field is implicitly public, static and final, and each one here is set from a literal.
 * That makes each a compile-time constant, which the Java compiler copies into every class that
 * reads it. A changed value therefore reaches callers only after they are recompiled, and lookups
 * match the value, not the field name.
 */
package kd.opmc.epa.common.constants;

/**
 * 评价侧常量
 */
public interface ActEvaluateConstants {

    /**
     * 主表
     */
    String EPA_EVALUATEMOB = "epa_evaluatemob";//绩效考核-评价中心
    /**
     * Holds a value distinct from EPA_EVALUATEMOB above, so the two identifiers are not
     * interchangeable even though both belong to the main-form group.
     */
    String EPA_MULTIEVALMOB = "epa_multievalmob";
    String EPA_ACTEVALOBJ_EVAL_MOB = "epa_actevalobj_eval_mob";//移动端考核对象列表

    /**
     * 评价区
     */
    String EPA_OBJCUSTOMAREA = "epa_objcustomarea";//评价区-自定义区-浏览页

    /**
     * Same value as ActivityEvaluationObjectConstants.EPA_OBJCUSTOMAREAREINS, just as
     * EPA_OBJCUSTOMAREA above equals that interface's EPA_OBJCUSTOMAREA, so a field from either
     * interface resolves to the same key.
     */
    String EPA_OBJCUSTOMAREAINS = "epa_objcustomareains";//评价区-自定义区-编辑页

    /**
     * This key and the next two carry the same existing label yet hold different values, so only
     * the value tells these record pages apart.
     */
    String EPA_GENAREARECORD_MOB = "epa_genarearecord_mob";//评价记录-手机端-浏览页

    String EPA_ADDSUBAREARECORD_MOB = "epa_addsubarearecord_mob";//评价记录-手机端-浏览页

    String EPA_ATTACHAREARECORD_MOB = "epa_attacharearecord_mob";//评价记录-手机端-浏览页

    /**
     * Its value is EPA_OBJCUSTOMAREAINS with a _mob suffix appended, making it a separate
     * identifier from the unsuffixed one.
     */
    String EPA_OBJCUSTOMAREAINS_MOB = "epa_objcustomareains_mob";

    String EPA_EVALSUMAREAINS_MOB = "epa_evalsumareains_mob";//移动端-整体评价区

    String EPA_EVALPROFILE_MOB = "epa_evalprofile_mob";


    /**
     * 绩效评价报告-移动端
     */
    String EPA_PERFREVIEWMOB = "epa_perfreviewmob";

    String EPA_EVALINDICATORDETAIL = "epa_evalindicatordetail";

    /**
     * 打回待确认移动端
     */
    String EPA_ROLLBACKCONFIRMMOB = "epa_rollbackconfirmmob";

    /**
     * 评价记录-浏览页
     */
    String EPA_GENEVALRECORD = "epa_genevalrecord";//评价记录-浏览页

    /**
     * Like EPA_GENEVALRECORD just above, it carries the same label as its neighbours, and only the
     * value separates the three record pages.
     */
    String EPA_ADDSUBEVALRECORD = "epa_addsubevalrecord";//评价记录-浏览页

    String EPA_ATTACHEVALRECORD = "epa_attachevalrecord";//评价记录-浏览页


    /**
     * 实体字段
     */
    String BATCH_TASK_ID = "batchTaskId";
    String TASK_STATUS = "taskstatus";
    /**
     * TASK_STATUS and TASK_UPPER_STATUS differ only in letter case, and Java string equality is
     * case-sensitive, so data stored under one key is not found under the other.
     */
    String TASK_UPPER_STATUS = "taskStatus";
    String BATCH_TASK_LIST = "batchTaskList";
    String ACT_EVAL_OBJ = "actevalobj";
    /**
     * Dotted values such as this one join a base key, here ACT_EVAL_OBJ, with a nested property
     * name. The same pattern recurs in FLOW_RU_TASK_ID, PERSON_ID and others below, so a renamed
     * base key must be changed in its dotted forms too.
     */
    String ACT_EVAL_OBJ_ID = "actevalobj.id";
    /**
     * ACT_EVA_OBJ_ID and TASK_ID are camelCase, unlike the lowercase keys around them, and their
     * exact spelling matters wherever they are matched.
     */
    String ACT_EVA_OBJ_ID = "actEvaObjId";
    String TASK = "task";
    String TASK_ID = "taskId";
    String FLOW_RU_TASK = "flowrutask";
    String IS_ROLL_BACKED = "isrollbacked";

    String FLOW_RU_TASK_ID = "flowrutask.id";

    String FLOW_RU_PROC = "flowruproc";
    String FLOW_RU_PROC_ID = "flowruproc.id";

    String FLOW_RU_NODE = "flowrunode";

    /**
     * A three-part path running from FLOW_RU_TASK through FLOW_RU_NODE to id, so it repeats the
     * values of two other constants of this interface.
     */
    String FLOW_RU_TASK_FLOW_RU_NODE_ID = "flowrutask.flowrunode.id";

    String FLOW_RU_NODE_WEIGHT = "flowrunode.nodeweight";

    String FLOW_RU_NODE_ID = "flowrunode.id";

    String FLOW_RU_NODE_INDEX = "flowrunode.index";

    String FLOW_NODE_DEF_ID = "flownodedef.id";

    String FLOW_RU_ROLE_WEIGHT = "flowrurole.roleweight";

    String FLOW_RU_ROLE = "flowrurole";

    String ROLE_NAME = "rolename";

    String AVATAR = "avatar";

    String FLOW_RU_ROLE_TURN_OVER_SORT = "flowrurole.turnoversort";

    String FLOW_RU_ROLE_ID = "flowrurole.id";

    String OSE = "ose";

    String SOE = "soe";

    String OLE = "ole";

    String EVAL = "eval";

    /**
     * SEPARATOR is the key named separator, while SLASH on the next line holds the literal slash
     * character itself; neither can stand in for the other.
     */
    String SEPARATOR = "separator";

    String SLASH = "/";

    String IS_SHOW_SEP = "isshowsep";

    String IS_SHOW_STATUS = "isshowstatus";

    String PERF_FILE = "perffile";

    String PERF_FILE_ID = "perffile.id";

    String PERSON = "person";

    String PERSON_ID = "person.id";

    String SUM_AREA_RECORD = "sumarearecord";

    String ASSESS_FORM = "assessform";

    String ASSESS_FORM_ID = "assessform.id";

    String SUM_PERF_LEVEL_ID = "sumperflevel.id";

    String FIELD_DISPLAY_ITEM = "fielddisplayitem";

    String FIELD_MUST_INPUT_ITEM = "fieldmustinputitem";

    String FIELD_MODIFY_ITEM = "fieldmodifyitem";

    String NUM_ACCURACY = "numaccuracy";

    String SCALE_TYPE = "scaletype";

    String AREA_ENTRY = "areaentry";

    String AREA_INS = "areains";

    String AREA_CONF = "areaconf";

    String AREA_REG = "areareg";

    String AREA_REG_ID = "areareg.id";

    String SEQ = "seq";

    String WEIGHT = "weight";

    String ACTIVITY_DYNAMIC_PERMISSION_ID = "activity.dynamicpermission.id";

    String CONF = "conf";

    String EVAL_MODE = "evalmode";

    /**
     * The value is conf and id run together with no dot, unlike the dotted id paths elsewhere, so
     * it is not the same key as a CONF path.
     */
    String CONF_ID = "confid";

    String ACTIVITY_ASSESS_FORM_ID = "activity.assessform.id";

    String CONSISTENT_WITH_AREA = "consistentwitharea";

    String SCORE_CALC_WAY = "scorecalcway";

    String IND_WEIGHT_CTRL = "indweightctrl";

    String EVAL_WAY = "evalway";

    String EVA_SUM_LIMIT = "evasumlimit";

    /**
     * 计分体系
     */
    String SCORE_SYSTEM = "scoresystem";

    String SCORE_SYSTEM_ID = "scoresystem.id";

    String IS_SUP_CALC_SUM = "issupcalcsum";

    String ALLOW_EXCEED_UPPER = "allowexceedupper";

    String LIMIT_MAX_SCORE = "limitmaxscore";

    /**
     * LIMIT_MAX_SCORE_STR and LIMIT_MIN_SCORE_STR are their base keys with str appended, so they
     * are separate keys from the plain limit fields.
     */
    String LIMIT_MAX_SCORE_STR = "limitmaxscorestr";

    String ALLOW_EXCEED_LOWER = "allowexceedlower";

    String LIMIT_MIN_SCORE = "limitminscore";

    String LIMIT_MIN_SCORE_STR = "limitminscorestr";

    String MAX_SCORE = "maxscore";

    String MIN_SCORE = "minscore";

    String PERM_SCOPE = "permscope";

    String PERM_CONTENT = "permcontent";

    String PERM_CONTENT_SUM = "permcontentsum";

    String AREA_FIELD_ID = "areafield.id";

    String AREA_FIELD_NUMBER = "areafield.number";

    String FIELD_CUST_NAME = "fieldcustname";

    String AREA_FIELD = "areafield";

    String PROP_TYPE = "proptype";

    String AREA_FIELD_PROP_TYPE = "areafield.proptype";

    String MAX = "max";

    String MIN = "min";

    String EVAL_TYPE = "evaltype";

    String DATA_SCOPE = "datascope";

    String AREA_RECORD = "arearecord";

    String INDICATOR = "indicator";

    String NODE_WEIGHT = "nodeweight";

    String ROLE_WEIGHT = "roleweight";

    String MIN_AREA_SCORE = "minareascore";

    String MAX_AREA_SCORE = "maxareascore";

    String ASSESS_YEAR = "assessyear";

    String ASSESS_PERIOD = "assessperiod";

    String ACTIVITY = "activity";

    String ACTIVITY_ID = "activity.id";

    String PERF_ORG = "perforg";

    String PERF_ORG_ID = "perforg.id";

    String AREA = "area";

    String SSR = "ssr";

    String SSREC = "ssrec";

    String REAL_FINISH_DATE = "realfinishdate";

    String QUALITY_RES = "qualityres";

    String FINISH_DESC = "finishdesc";

    String EVAL_DESC = "evaldesc";

    String ADJUST_VAL = "adjustval";

    String BEFORE_ADJUST = "beforeadjust";

    String IS_IMPORT = "isimport";

    String SOE_COMBO = "soecombo";

    String SOE_COMBO_ITEMS = "soecomboitems";

    String IS_CAN_EDIT = "iscanedit";

    /**
     * The five CUSTOM_FILED keys differ only in their trailing digit, 1 to 5, and are spelled
     * exactly as the values give them.
     */
    String CUSTOM_FILED_1 = "customfiled1";

    String CUSTOM_FILED_2 = "customfiled2";

    String CUSTOM_FILED_3 = "customfiled3";

    String CUSTOM_FILED_4 = "customfiled4";

    String CUSTOM_FILED_5 = "customfiled5";

    /**
     * The IND_ keys below put ind in front of an existing key such as area, flowruproc or
     * actevalobj, so each is a separate key from its unprefixed counterpart.
     */
    String IND_AREA = "indarea";

    String IND_FLOW_RU_PROC = "indflowruproc";

    String IND_FLOW_RU_NODE = "indflowrunode";

    String IND_FLOW_RU_ROLE = "indflowrurole";

    String IND_FLOW_RU_TASK = "indflowrutask";

    String IND_ASSESS_YEAR = "indassessyear";

    String IND_ASSESS_PERIOD = "indassessperiod";

    String IND_ACTIVITY = "indactivity";

    String IND_PERF_ORG = "indperforg";

    String IND_ACT_EVAL_OBJ = "indactevalobj";

    String CUSTOM_FIELD = "customfield";

    String CATEGORY = "category";

    String AREAFIELD_CATEGORY = "areafield.category";

    String EVAL_SCORE = "evalscore";

    String IECS = "iecs";

    String AREA_CUST_NAME = "areacustname";

    String DISPLAY = "display";

    String AREA_WEIGHT = "areaweight";

    String AREA_SCORE = "areascore";

    String INDCTR_SCORE = "indctrscore";

    String INDICATOR_ID = "indicator.id";

    /**
     * INDICATOR_INDCTRSCORE further down holds this same value, so both constants resolve to one
     * key.
     */
    String INDICATOR_INDCTR_SCORE = "indicator.indctrscore";

    String INDICATOR_WEIGHT = "indicator.weight";

    String IND_WEIGHT_CARD = "indweightcard";

    /**
     * The value ends in a capital I, while AreaConfigConstants.F_BASE_DATA_ID is all lowercase, so
     * the two are not equal under case-sensitive comparison.
     */
    String BASE_DATA_ID = "fbasedataId";

    String AREA_AP = "areaap";

    String EVAL_OBJ_AP = "evalobjap";

    String INDICATOR_INTERVAL_SCORE_ID = "indicator.intervalscore.id";

    String SCORE = "score";

    String VISIBLE = "visible";

    String VALUE = "value";

    String ITEMS = "items";

    String TIMESTAMP = "timestamp";

    String CUSTOM_CONTROL_AP = "customcontrolap";

    String SOE_COMBO_VALUE = "soecombovalue";

    String AREA_CONF_ENTRY = "areaconfentry";

    String AREA_CONF_ENTITY = "areaconfentity";

    String SUM_CONF = "sumconf";

    String CREATOR = "creator";

    String MODIFIER = "modifier";

    String CREATE_TIME = "createtime";

    String MODIFY_TIME = "modifytime";

    String NODE_INDEX = "nodeindex";

    String NODE_DEF_ID = "nodedefid";

    String ROLE_INDEX = "roleindex";

    String HANDLER = "handler";

    String HANDLER_ID = "handler.id";

    String SCOPE = "scope";

    String DESCRIPTION = "description";

    String SUM = "sum";

    String SUM_AREA_PAGE_ID = "sumareapageid";

    String LEVEL = "level";

    String PERSONINFO = "personinfo";

    String COMMENT = "comment";

    String ANONYMOUS = "anonymous";

    String AREA_TITLE = "areatitle";

    String PREV = "prev";

    String NEXT = "next";

    String SCORE_WEIGHT = "scoreweight";

    String INDICATOR_PANEL = "indicatorpanel";

    String SCORE_WEIGHT_PANEL = "scoreweightpanel";

    String INDCTR_NAME = "indctrname";

    String VECTORAP = "vectorap";

    String IS_ALLOW_EVAL = "isalloweval";

    String IS_PART_IN = "ispartin";

    // 是否允许评价页面id
    String IS_PART_IN_PAGE_IDS = "isPartInPageIds";

    // 角色配置
    String ROLE_CONFIG = "roleConfig";

    // 任务权重
    String TASK_WEIGHT = "taskWeight";

    // 评价情况的页面id
    String EVAL_PROFILE_PAGE_ID = "evalProfilePageId";

    // 评价明细的行数
    String ENTRY_ROW = "entryRow";

    /**
     * Like the neighbouring page-state keys, this key is camelCase, whereas CUSTOM_PAGE_ID_MAP
     * below uses underscores.
     */
    String ALL_AREA_PAGE_IDS = "allAreaPageIds";

    // 存放所有区域开启的附加页面(用于页面与后台的交互)
    String CUSTOM_PAGE_ID_MAP = "custom_page_id_map";

    // 用于移动端的校验
    String VALIDATE_MOB = "validatemob";

    /**
     * AREA_ENTITIES through AREA_ENTRY_PERM_CONTENT are camelCase keys. They do not equal the
     * lowercase AREA_ENTRY or PERM_CONTENT values they resemble.
     */
    String AREA_ENTITIES = "areaEntities";

    String AREA_INSTANCES = "areaInstances";

    String AREA_INS_MAP = "areaInsMap";

    String AREA_ENTRY_PERM_CONTENT = "areaEntryPermContent";

    /**
     * This is not the same key as ANONYMOUS above, because the two values differ.
     */
    String ANONYMITY = "anonymity";

    /**
     * 所有当前活动的区域配置信息
     */
    String AREA_CONF_MAP = "areaConfMap";

    /**
     * 区域id
     */
    String AREA_ID = "area.id";

    /**
     * 考评项是否有效
     */
    String IS_VALID = "isValid";

    /**
     * 考评项的分值
     */
    String INDICATOR_INDCTRSCORE = "indicator.indctrscore";

    /**
     * 提交操作（考评项区域）
     */
    String SUBMIT_MOB = "submitmob";

    /**
     * 保存操作（考评项区域）
     */
    String SAVE_MOB = "savemob";

    /**
     * Ends in mob like SUBMIT_MOB and SAVE_MOB above. SHOW_ROLLBACK_MOB on the next line is a
     * separate key, formed by putting show in front of this value.
     */
    String ROLLBACK_MOB = "rollbackmob";

    String SHOW_ROLLBACK_MOB = "showrollbackmob";

    String CONFIRM = "confirm";

    String REASON = "reason";

    /**
     * INDICATOR_ADD_SCORE_MAX and INDICATOR_SUB_SCORE_MIN are dotted paths under the indicator
     * key, like INDICATOR_WEIGHT and INDICATOR_INDCTR_SCORE.
     */
    String INDICATOR_ADD_SCORE_MAX = "indicator.addscoremax";

    String INDICATOR_SUB_SCORE_MIN = "indicator.subscoremin";

    /**
     * Its value puts the indicator prefix on INDCTR_NAME, which AreaConfigConstants.LIST_FIELDS
     * includes, so the prefixed and plain forms are distinct keys.
     */
    String INDICATOR_INDCTRNAME = "indicator.indctrname";

    /**
     * for single form filter
     */
    String MUL_TASK_STATUS_FILTER = "multaskstatusfilter";

    String KEY_ACT_NAME = "keyactname";

    String IS_CROSS_EVALUATE = "iscrossevaluate";

    String HOST_TASK = "hosttask";

    /**
     * Same value as AreaConfigConstants.REVER_SEPOINTS, so either field resolves to one key.
     */
    String REVERSE_POINTS = "reversepoints";

    /**
     * CO_TASK_ID and OPERATE_STATUS close the interface with camelCase values, matching TASK_ID
     * rather than the lowercase field keys.
     */
    String CO_TASK_ID = "coTaskId";

    String OPERATE_STATUS = "operateStatus";
}
