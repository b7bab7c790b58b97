/*
 * Gathers the field keys, property paths, parameter and cache names, comparison symbols and form
 * ids for calibration group members and their calibration activity and objects. It also covers
 * workflow task state and the normal-distribution rules checked against level results. Constants
 * ending in _ID add ".id" to the matching key, and CALIB_OBJ_GROUP_ID goes two levels deep through
 * calibgroupobj and calibgroup. The public static final modifiers repeat what the language already
 * gives every interface field. Each value is a plain literal, so a key and its .id path must be
 * renamed separately.
 */
package kd.opmc.epa.common.constants;

public interface CalibGrpMemConstants {

	public static final String NAME = "name";
	public static final String BILLNO = "billno";
	public static final String ACTEVALOBJ = "actevalobj";
	public static final String ACTEVALOBJ_ID = "actevalobj.id";
	public static final String PERFFILE = "perffile";
	public static final String PERFFILE_ID ="perffile.id";
	public static final String PERFFILENUMBER = "perffilenumber";
	public static final String AFFILIATEADMINORG = "affiliateadminorg";
	public static final String POSITIONNAME = "positionname";
	public static final String CALIBACTIVITY = "calibactivity";
	public static final String CALIBACTIVITY_ID ="calibactivity.id";
	/**
	 * A cache key in lowercase with underscores. It is a different string from CALIBGROUPID and
	 * CALIBGROUP_ID even though all three concern the calibration group.
	 */
	public static final String CACHE_CALIBGROUP_ID = "cache_calibgroup_id";
	public static final String CALIBACTIVITY_NAME = "calibactivity.name";
	public static final String DATASTATUS = "datastatus";
	public static final String RUPROC ="ruproc";
	public static final String RUPROC_ID ="ruproc.id";
	public static final String WORKFLOW ="workflow";
	public static final String OCSOP = "ocsop";
	public static final String OCLOP = "oclop";
	public static final String CSOP ="csop";
	public static final String CLOP ="clop";
	public static final String OCSOPSCORESYSTEM = "ocsopscoresystem";
	public static final String OCSOPSCORESYSTEM_ID = "ocsopscoresystem.id";
	public static final String OCSOPLEVEL = "ocsoplevel";
	public static final String OCSOPLEVEL_ID = "ocsoplevel.id";
	public static final String CSOPSCORESYSTEM = "csopscoresystem";
	public static final String CSOPSCORESYSTEM_ID ="csopscoresystem.id";
	public static final String CSOPLEVEL = "csoplevel";
	public static final String CSOPLEVEL_ID = "csoplevel.id";
	public static final String DESCRIPTION = "description";
	public static final String CALIBACTIVITYOBJ = "calibactivityobj";
	public static final String CALIBACTOBJ = "calibactobj";
	public static final String CALIBACTOBJ_ID = "calibactobj.id";
	public static final String CALIBGROUPOBJ = "calibgroupobj";
	public static final String JOINTIME = "jointime";
	/**
	 * CALIBGROUPID and CALIBGROUP_ID differ in their names only by an underscore, but their values
	 * differ in kind. calibGroupId is a camelCase name, while calibgroup.id is a property path to
	 * the group's id, so the two cannot be swapped.
	 */
	public static final String CALIBGROUPID = "calibGroupId";
	public static final String CALIBGROUP_ID = "calibgroup.id";
	public static final String CALIB_OBJ_GROUP_ID = "calibgroupobj.calibgroup.id";
	/**
	 * A dotted path to the taskstatus field of the referenced flowrutask record, not to its id.
	 */
	public static final String FLOWRUTASK_TASKSTATUS = "flowrutask.taskstatus";
	public static final String NORDISRULEENTRY = "nordisruleentry";
	/**
	 * Has no dot, unlike NORDISRULE_ID, so this is a separate field key rather than a path into
	 * nordisrule.
	 */
	public static final String NORDISRULEENTRYID ="nordisruleentryid";
	public static final String RATIORULEENTRY ="ratioruleentry";
	public static final String NORDISRULE = "nordisrule";
	public static final String NORDISRULE_ID ="nordisrule.id";
	public static final String INDPERFLEVEL = "indperflevel";
	public static final String INDPERFLEVEL_ID = "indperflevel.id";
	public static final String EXPTYPE = "exptype";
	public static final String NUMONE = "numone";
	public static final String OPEONE = "opeone";
	public static final String OPETWO = "opetwo";
	public static final String NUMTWO = "numtwo";
	public static final String LEVELNAME ="levelname";
	public static final String ORGPERFENTRY = "orgperfentry";
	public static final String TOTAL = "total";
	public static final String VALUE = "value";
	public static final String CALIBLIST = "calibList";
	public static final String CALIBRESULT = "calibResult";
	public static final String LEVEL = "level";
	public static final String PERFLEVELSEQ = "perfLevelSeq";
	public static final String SEQ  ="seq";
	public static final String LEVEL_ID = "levelId";
	public static final String DISTMATCH = "distMatch";
	public static final String FITTYPE ="fitType";
	public static final String FITDES = "fitDes";
	public static final String REAL = "real";
	public static final String PLAN = "plan";
	public static final String ADDSYMBOL = "+";
	public static final String LESSTHAN = "<";
	/**
	 * LESSEQUALS here and GREATEREQUALS two lines below are the single Unicode characters ≤ and ≥,
	 * not the two-character ASCII forms "<=" and ">=". Text compared against them must use the
	 * same characters, or an equals check fails.
	 */
	public static final String LESSEQUALS = "≤";
	public static final String EQUALS = "=";
	public static final String GREATEREQUALS = "≥";
	public static final String GREATERTHAN =">";
	public static final String X = "X";
	public static final String TIMESTAMP = "timestamp";
	public static final String STARTDATE =  "startdate";
	public static final String ENDDATE = "enddate";
	public static final String EVALFLOWINSID = "evalflowinsId";
	public static final String TASKID = "taskId";
	/**
	 * The constant name does not follow its value; the value is the form id epa_workflow_proc.
	 */
	public static final String PROC_INFO_FORM_ID ="epa_workflow_proc";
	public static final String EPA_CALIBRECORDLIST ="epa_calibrecordlist";
	public static final String LEVEL_COUNT = "levelCount";
	public static final String DIVIDE_TYPE = "divideType";
	public static final String NORMAL_DIST = "normalDist";
	public static final String SUB_TITLE = "subTitle";
	public static final String EPA_CHANGEHANDLER = "epa_changehandler";

}
