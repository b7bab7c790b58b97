/*
 * Holds the string keys used by the evaluator-setting code: epa_ form and entity identifiers,
 * control and field keys, operation keys, and names of values passed or cached between calls. As
 * interface fields they are implicitly public static final compile-time constants, so callers read
 * them directly and inline the literal, and nothing here holds state or runs logic.
 */
package kd.opmc.epa.common.constants;

/**
 * 设置评估人
 *
 **/
public interface SetEvaluatorConstants {

	/**
	 * The lowercase values are control or field keys; keeping each literal in one place means a
	 * renamed control only needs this string changed, followed by recompiling the callers that
	 * inlined it.
	 */
	public static final String FLOW_COMBO = "flowcombo";
	public static final String ENTRYENTITY = "entryentity";
	public static final String FLOW_DEFPROC = "flowdefproc";
	public static final String FLOW_NODE = "flownode";
	public static final String NODE_POSITION = "nodeposition";
	/**
	 * The identifiers with the epa_ prefix must match their targets character for character,
	 * including the _all and _corss suffixes as written.
	 */
	public static final String EPA_EVALOBJROLEQUERY_ALL  = "epa_evalobjrolequery_all";
	public static final String EPA_EVALOBJINDLIST_CORSS  = "epa_evalobjindlist_corss";
	public static final String IS_SELECTED = "isselected"; 
	public static final String OBJ_NUM = "objnum";
	public static final String NODE_SEQ = "nodeseq";
	/**
	 * Camel-case values such as lastSelectRow, flowDefId, roleCount, evalPersonList, roleIds and
	 * selectIds are matched case-sensitively, so their capitals must be kept exactly.
	 */
	public static final String LAST_SELECT_ROW = "lastSelectRow";
	public static final String LISTPANEL = "listpanel";  
	public static final String FLOWDEFID = "flowDefId";
	public static final String SEQ = "seq";
	public static final String SET_EVALUATOR = "setevaluator";
	public static final String SET_EVAL = "seteval";
	public static final String EPA_SETEVALUATOR_BASE = "epa_setevaluator_base";
    public static final String EPA_SETEVALUATOR = "epa_setevaluator";
    public static final String EPA_SETEVALUATOR_CORSS = "epa_setevaluator_corss";
    public static final String COUNT = "count";
    public static final String ROLE_COUNT = "roleCount";
    public static final String EVAL_PERSON_LIST = "evalPersonList"; 
    public static final String CONFIRM = "confirm";
    public static final String ADD_BATCH = "addbatch";
    public static final String IS_SET_HANDLER = "issethandler";
    /**
     * This is a path through flowdefrole to rolename, unlike ROLE__NAME below, which is role.name;
     * the two are different strings and cannot replace each other.
     */
    public static final String ROLE_NAME = "flowdefrole.rolename";
    public static final String DEFNODE = "defnode";
    public static final String EPA_ADDEVALDIALOG = "epa_addevaldialog";
    public static final String ROLE_IDS = "roleIds";
    public static final String ACT_OBJ = "actobj";
    public static final String EVALUATIES = "evaluaties";
    public static final String EVALUATIES_F7 = "evaluatiesf7";
    public static final String RESET_EVAL = "reseteval";
    public static final String INDICATOR = "indicator";
    public static final String SELECT_IDS = "selectIds";
    public static final String AREA = "area";
    public static final String EPA_RUTASKINDRELATION = "epa_rutaskindrelation";
    public static final String IS_SETTED = "issetted";
    /**
     * The keys from process.name to belongcom.name are dotted paths reaching a name property
     * through a reference; the same literals appear again in TargetFormulateConstants, so changing
     * one set alone leaves the two out of step.
     */
    public static final String PROCESS_NAME = "process.name";
    public static final String NODE_NAME = "node.name";
    public static final String HANDLE_NAME = "handle.name";
    public static final String SETUP = "setup";
    public static final String ROLE__NAME = "role.name";
    public static final String JOB_NAME = "job.name";
    public static final String ADMINORG_NAME = "adminorg.name";
    public static final String POSITION_NAME = "position.name";
    public static final String BELONGCOM_NAME = "belongcom.name";
    /**
     * DEPEMPF7 holds the same string as TargetFormulateConstants.DEPEMP_F7, so both names match
     * one key.
     */
    public static final String DEPEMPF7 = "depempf7";
    public static final String EMPLOYEE_F7 = "employeef7";
    public static final String CROSS_SCORE = "crossscore";
    public static final String MANUAL_OP = "manualop";
    
}
