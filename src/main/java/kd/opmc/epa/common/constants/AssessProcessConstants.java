/*
 * Names the controls, fields, form ids and page parameters of the assessment process setup screen,
 * where flow nodes are listed, configured per node and saved or published as flows. Separate
 * groups cover flow editing, the result-confirmation flow, the text used to join node names, and
 * event type names. Every member is a String compile-time constant, inlined into the code that
 * uses it.
 */
package kd.opmc.epa.common.constants;

/**
 * 绩效考核-考核流程制定界面常量
 *
 */
public interface AssessProcessConstants {

	String ENTRY_ENTITY = "entryentity";
	String NODE = "node";
	String NODE_NAME = "nodename";
	String NODE_NUMBER = "nodenum";
	String IS_SHOW = "isshow";
	String CUSTOM_NAME = "customname";
	String CART_ENTRY_ENTITY = "cartentryentity";
	String FLEX_PANELAP_CONFIG = "flexpanelap_config";
	String UNDER_LINE_VAL = "underlineval";
	String ENTRY_BO_ID = "entryboid";
	String ACTIVITY_CONTENT_TAB_AP = "activitycontenttabap";
	String TAB_MAP_KEY = "tabmapkey";
	String TAB_NAME = "tabname";
	
	String EPA_ASSESS_PROCESS = "epa_assessprocess";
	String EPA_PUBLISH_CONFIRM = "epa_publishconfirm";
	String EPA_SAVEFLOW_CONFIRM = "epa_saveflowconfirm";
	String EPA_CHECK_FLOW = "epa_checkflow";
	String EPA_ASSESS_WORKFLOW = "epa_assessworkflow";
	String EPA_HIS_CHANGE_STYLE = "epa_hischangestyle";
	String EPA_NODE_CONFIG = "epa_nodeconfig";
	String EPA_ROLE_TYPE = "epa_roletype";
	
	String VEC_SETTING = "vecsetting";
	String PAGE_STATUS = "pageStatus";
    String TARGET_CUSTOM_NAME = "targetcustomname";
    String TARGET_MODEL = "targetmodel";
    String TARGET_PERSION = "targetpersion";
    String IS_STAFF_EDIT = "isstaffedit";
    String IS_AUDIT = "isaudit";
    String AUDIT_PERSON = "auditperson";
    String IS_AUDIT_PERSON_EDIT = "isauditpersonedit";
    String STIFF_CONFORM = "stiffcomform";
    String TARGET_PERSION_NULL = "targetpersionnull";
    
    String PERF_CUSTOM_NAME = "perfcustomname";
    String CALIBRATION_PERSON = "calibrationperson";
    String IS_MODIFY_LEVEL = "ismodifylevel";
    String IS_MODIFY_TOTAL = "ismodifytotal";

    String RESULT_CUSTOM_NAME = "resultcustomname";
    String IS_APPEAL = "isappeal";
    String TIME_PERIOD = "timeperiod";
    String APPEAL_PERSION = "appealpersion";
    String APPEAL_PERSION_NULL = "appealpersionnull";
    
    String EVAL_CUSTOM_NAME = "evalcustomname";
    String EVAL_ENTRY_ENTITY = "evalentryentity";
    
    String FLOW_NAME = "flowname";
    String PROCESS_INFO = "processinfo";
    String SUM_CUSTOM_NAME = "sumcustomname";
    String SETTING_MODE = "settingmode";
    String EVAL_SET_MODE = "evalsetmode";
    String TARGET_SET_MODE = "targetsetmode";
    String NODES = "nodes";
    
    /***编辑流程字段***/
    String IS_DEFAULT = "isdefault";
    String IS_MATRIX = "ismatrix";
    String IS_AVAILABLE = "isavailable";
    String IS_PUBLISH = "ispublish";
    String MOREOPAP = "moreopap";
    String PUBLISH = "publish";
    String FEDIT = "flowedit";
    String FCOPY = "flowcopy";
    String IS_EDIT = "isedit";
    String IS_USED = "isused";
    String FVIEW = "flowview";
    String NODESETTINGLAB = "nodesettinglab";
    String ASSESS_FORM_ID = "assessformid";
    String ASSESS_RULE_ID = "assessruleid";
    String FLOW_ID = "flowid";
    String FLOW_VID = "flowvid";
    String REFRESH_CARD = "refreshcard";
    String TIP_REF = "tipRef";
    String TIP_FLEX = "tipflex";
    String Edit_TIP_FLEX = "edittipflex";
    String VID = "vid";
    String TIP_CLOSE = "tipclose";
    String VIEW_FLOWCHART = "viewflowchart";
    
    String RESULT_CONFIRM_ENTRY ="resultconfirmentry";
    String RC_FLOW_NAME = "rcflowname";
    String CARD_PROC_MODEL_ID = "entryboidmodelid";
    String CARD_PROC_INDEX = "cardprocindex";
    String RC_PROCESS_INFO = "rcprocessinfo";
    String RC_NODES = "rcnodes";
    
    /**
     * 字符串的连接符等
     */
    String LINE_MARK = "→";
    String PARALLEL_MARK = "/";

    /**
     * Event type names kept in upper camel case, unlike the lower-case field keys around them, so
     * their case has to be kept as written.
     */
    String END_NONE_EVENT = "EndNoneEvent";

    String START_SIGNAL_EVENT = "StartSignalEvent";


    
    String EPA_RETURN_TASK_DIALOG = "epa_returntaskdialog";//任务退回弹框
    
    //修改评价人对话框
    String EPA_MODIFY_EVAL_DIALOG = "epa_modifyevaldialog";
    
    String SAVE_OR_PUBLISH_FLAG = "saveOrPublishFlag";
    
    String COPY_TEMP_FLOW_ID = "copyTempFlowId";
    
    String HAD_PUBLISH_FLOW_ID = "hadPublishFlowId";
    
    String HAD_TEMP_FLOW_DATA = "hadTempFlowData";
    
    String CHANGE_STYLE = "radiogroupfield";
    
    /**
     * STYLE_NEW_VERSION and OF_COURSE both hold the string 1, so a value checked against either
     * must be the text 1 rather than a number; they are separate names for the same text.
     */
    String STYLE_NEW_VERSION = "1";
    
    String EXIST_RESULT_CONFIRM_FLOW = "existResultConfirmFlow";//是否存在结果确认流程
    
    String OF_COURSE = "1"; //是,用于已知常量判断
    
    /**
     * Dotted path from rutask through flowrurole to id, giving the id of the role tied to a task.
     */
    String RUTASK_FLOWRUROLE_ID = "rutask.flowrurole.id";//任务对应的角色
    
    String INTERVIEW_CUSTOM_NAME = "interviewcustomname";
    String INTERVIEW_SET_MODE  = "interviewsetmode";

}
