/*
 * Collects the string keys, plus one int, that evaluation-adjustment code shares: form and entity
 * ids, field names, page-parameter and cache keys, filter and sort keys, and comma-separated
 * status lists. Every interface member is implicitly public static final, and these are
 * compile-time constants, so their values are copied into callers at compile time and every caller
 * must be rebuilt when a value changes. Some members share one string, such as NAME and
 * FIELD_NAME, or HEADSCULPTURE and HEAD_SCULPTURE, so either name reaches the same key.
 */
package kd.opmc.epa.common.constants;

/**
 * 注释：评估调整相关
 */
public interface EvaluateAdjConstants {

    /**
     * 绩效考核方案任务Id
     */
    String TASK_ID = "taskId";
    /**
     * 批次考核任务计划Id
     */
    String BATCH_TASK_ID = "batchTaskId";
    /**
     * 考评对象实体
     */
    String ACTEVALOBJ = "actevalobj";
    /**
     * 绩效档案实体字段
     */
    String PERFFILE = "perffile";
    /**
     * 绩效任务实体字段
     */
    String FLOWRUTASK = "flowrutask";
    /**
     * 名称
     */
    String NAME = "name";
    /**
     * 编码
     */
    String NUMBER = "number";
    /**
     * 组织
     */
    String ADMINORG = "adminorg";
    /**
     * Differs from ADMINORG only by the bd suffix, so the two are separate keys; POSITIONBD and
     * JOBBD repeat the same pairing.
     */
    String ADMINORGBD = "adminorgbd";
    /**
     * The value is adminorgst, not a spelling of the constant's name, so code that builds this key
     * as text must use this exact string.
     */
    String ADMINORG_SORTCODE = "adminorgst";
    /**
     * 岗位
     */
    String POSITION = "position";
    String POSITIONBD = "positionbd";
    /**
     * 职位
     */
    String JOB = "job";
    String JOBBD = "jobbd";
    /**
     * 任职岗位
     */
    String EMPPOSREL = "empposrel";
    /**
     * 岗位序列
     */
    String POSITION_INDEX = "positionindex";
    /**
     * 人员序列
     */
    String PERSON_INDEX = "personindex";
    /**
     * Each of these values is the lowercase form of its constant name, and matching on them is
     * case-sensitive.
     */
    String ADJRECORD = "adjrecord";
    String TASKSTATUS = "taskstatus";
    String FLOWRUNODE = "flowrunode";
    String FLOWRUROLE = "flowrurole";
    /**
     * 流程形象实体
     */
    String PROC_INFO_FORM_ID = "epa_workflow_proc";
    /**
     * 评估调整动态表单id
     */
    String EPA_EVALOVERALL_BATCHMSG = "epa_evaloverall_batchmsg";
    String EPA_ACTEVALOBJ_EVAL = "epa_actevalobj_eval";
    String ASSESSYEAR = "assessyear";
    /**
     * 评估周期
     */
    String ASSESSPERIOD = "assessperiod";
    /**
     * 活动
     */
    String ACTIVITY = "activity";
    /**
     * 绩效单位
     */
    String PERFORG = "perforg";
    /**
     * 绩效流程
     */
    String FLOWRUPROC = "flowruproc";
    /**
     * 基本信息
     */
    String BATCS = "batcs";
    /**
     * ATV
     */
    String ATV = "atv";
    /**
     * ATCS
     */
    String ATCS = "atcs";
    /**
     * ins
     */
    String INS = "ins";
    /**
     * BATCL
     */
    String BATCL = "batcl";
    /**
     * ATCL
     */
    String ATCL = "atcl";
    /**
     * ATCL面板
     */
    String ATCLPANEL = "atclpanel";
    /**
     * IS_SHOW_OSE and IS_SHOW_OLE below reuse these two values with an isshow prefix.
     */
    String OSE = "ose";
    String OLE = "ole";
    String EVAL = "eval";

    /**
     * 人事个人信息照片
     */
    String HEADSCULPTURE = "headsculpture";
    /**
     * 任职组织
     */
    String COMPANY = "company";
    /**
     * 入职时间
     */
    String ENTRYTIME = "entrytime";
    /**
     * 司龄
     */
    String ENTSERVICELEN = "entservicelen";
    /**
     * 工作经验
     */
    String WORKYEAR = "workyear";
    /**
     * 评估结果调整-评估调整后分值
     */
    String ADJUSTSCORE = "adjustscore";
    /**
     * 评估结果调整-评估调整后排名
     */
    String ADJUSTRANK = "adjustrank";
    /**
     * 评估结果调整-评估调整说明
     */
    String ADJUSTDESC = "adjustdesc";
    /**
     * 评估结果调整-调整后等次文本
     */
    String SOAT = "soat";

    String LEVELOAT = "leveloat";
    /**
     * 现败次数-详细结果
     */
    String SOAT_SOURCE = "soatsource";
    /**
     * 现败人数-结果排名
     */
    String SOAC = "soac";
    /**
     * 上年败人数-结果排名
     */
    String LOAC = "loac";
    /**
     * 现败次数-等次百分比
     */
    String SOP = "sop";
    /**
     * 上年败次数-等次百分比
     */
    String LOP = "lop";
    /**
     * 上年败次数-详细结果
     */
    String SOP_SOURCE = "sopsource";
    /**
     * 评分列-现得分
     */
    String FSOP = "fsop";
    /**
     * 评分列-上年得分
     */
    String FLOP = "flop";
    /**
     * 评分列-现得分-详细结果
     */
    String FSOP_SOURCE = "fsopsource";
    /**
     * 调整分值上限
     */
    String MAX_SCORE = "maxscore";
    /**
     * 调整分值下限
     */
    String MIN_SCORE = "minscore";

    /**
     * Keys for the properties of a field description, from id and key through lock, visibility,
     * precision and length limits to combo items.
     */
    String FIELD_ID = "id";
    String FIELD_NAME = "name";
    String FIELD_KEY = "key";
    String FIELD_PROP_TYPE = "proptype";
    String FIELD_OP = "operation";
    String OP_DETAIL = "detail";
    String FIELD_MUST_INPUT = "mustinput";
    String FIELD_LOCK = "lock";
    String FIELD_DATASCOPE = "datascope";
    String FIELD_VISIBLE = "visible";
    String FIELD_PRECISION = "precision";
    String FIELD_SCALE = "scale";
    String FIELD_MAX_LENGTH = "maxlength";
    String FIELD_MIN_LENGTH = "minlength";
    String FIELD_COMBO_ITEM = "comboitem";

    /**
     * The name only restates the number 13; what it counts is set by the code that reads it, so a
     * changed value would leave the name wrong for every caller.
     */
    int INT_THIRTEEN = 13;

    /**
     * 退回菜单
     */
    String EPA_BATCHREJECT = "epa_batchreject";
    /**
     * 批量评估调整
     */
    String EPA_BATCHADJ = "epa_batchadj";
    /**
     * 评估统筹筛选条件
     */
    String EPA_EVALOVERALL_FILTER = "epa_evaloverall_filter";
    /**
     * 评估统筹排序条件
     */
    String EPA_EVALOVERALL_SORT = "epa_evaloverall_sort";
    /**
     * 任务Id列表
     */
    String TASK_ID_LIST = "taskIdList";

    /**
     * 绩效评估统筹
     */
    String EPA_EVALOVERALL = "epa_evaloverall";
    /**
     * 组织Id
     */
    String ADMINORG_ID = "adminorgId";
    /**
     * Each plain id key has a selected_ twin made by prefixing its value, e.g. adminorgId becomes
     * selected_adminorgId; position, job, empposrel and employee follow the same rule.
     */
    String SELECTED_ADMINORG_ID = "selected_adminorgId";
    /**
     * 岗位Id
     */
    String POSITION_ID = "positionId";
    String SELECTED_POSITION_ID = "selected_positionId";
    /**
     * 职位Id
     */
    String JOB_ID = "jobId";
    String SELECTED_JOB_ID = "selected_jobId";
    /**
     * 任职岗位Id
     */
    String EMPPOSREL_ID = "empposrelId";
    String SELECTED_EMPPOSREL_ID = "selected_empposrelId";
    /**
     * 调整分值下限
     */
    String ADJUSETSCORELOWERLIMIT = "adjusetscorelowerlimit";
    /**
     * 调整分值上限
     */
    String ADJUSTSCOREUPLIMIT = "adjustscoreuplimit";
    /**
     * 考核对象Id
     */
    String EMPLOYEE_ID = "employeeId";
    String SELECTED_EMPLOYEE_ID = "selected_employeeId";
    /**
     * 任务状态
     */
    String TASKSTATUS_VALUE = "taskstatusValue";
    /**
     * Breaks that pattern: it prefixes taskstatus, the value of TASKSTATUS, not taskstatusValue
     * from TASKSTATUS_VALUE.
     */
    String SELECTED_TASKSTATUS = "selected_taskstatus";
    /**
     * 排序
     */
    String SORT_FIELD = "sortfield";
    String SORT_ORDER = "sortorder";
    /**
     * ta列表页面
     */
    String EPA_EVALOVERALL_VIEW = "epa_evaloverall_view";
    /**
     * 列表
     */
    String DATA = "data";
    /**
     * 绩效过程权限设置表单
     */
    String EPA_PROCESSPERMSETTING = "epa_processpermsetting";
    /**
     * 数据记录表单
     */
    String EPA_OBJADJRECORD = "epa_objadjrecord";
    /**
     * 评估结果调整表单
     */
    String EPA_EVALADJUSTMENT = "epa_evaladjustment";

    /**
     * The value is operationcolumnap, not FIELD_OP's operation, so it is a different key despite
     * the constant name.
     */
    String OPERATION = "operationcolumnap";
    /**
     * These status lists nest: NORMAL_LOCK_STR is ALL_LOCK_STR without new and edit, and
     * VISIBLE_TRUE_STR is ALL_LOCK_STR with init in front; spelling and order matter to code that
     * compares whole strings.
     */
    String ALL_LOCK_STR = "new,edit,view,submit,audit";
    String NORMAL_LOCK_STR = "view,submit,audit";
    String VISIBLE_TRUE_STR = "init,new,edit,view,submit,audit";
    String VISIBLE_FALSE_STR = "";

    /**
     * 调整详情动态表单id
     */
    String EPA_EVALOVERALL_DETAIL = "epa_evaloverall_detail";

    String EPA_GEN_AREAINS = "epa_gen_areains";
    String EPA_ADDSUB_AREAINS = "epa_addsub_areains";

    String IS_SHOW_OSE = "isshowose";
    String IS_SHOW_OLE = "isshowole";
    String IS_SHOW_TASKSTATUS = "isshowtaskstatus";
    String SELECTED = "selected";
    String NUM = "num";
    String HEAD_SCULPTURE = "headsculpture";
    String FORM_ID = "formId";
    String COLUMNS = "columns";
    /**
     * Camel-case dataSource, unlike datasource in PerfResultConstants; matching is case-sensitive,
     * so these are two different keys.
     */
    String DATA_SOURCE = "dataSource";

    String SUB_PAGE_OP = "subPageOp";
    String NO_REFRESH = "noRefresh";
    String REFRESH_ENTRY = "refresh_entry";

    String EPA_EVALMULTI_ADJDETAIL = "epa_evalmulti_adjdetail";
    String EPA_EVALADJ_DETAIL = "epa_evaladj_detail";


    /**
     * 提交的时候不需要保存缓存
     */
    String NO_NEED_SAVE_CACHE = "noNeedSave";
}
