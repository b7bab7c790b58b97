/*
 * Defines the keys for the scheme version setup page: rule fields, configurable area entries, page
 * controls, page parameters, area entity ids, permission resource items and score limit fields.
 * The area registration keys are boxed Long constants, while the other members are String or int
 * compile-time constants. Several names share one value; for example EVA_SUM_LIMIT and EVASUMLIMIT
 * both hold evasumlimit, so either name reaches the same field.
 */
package kd.opmc.epa.common.constants;

/**
 * 方案制定版本界面常量
 * 
 */
public interface AssessRuleConstants {
	String EPA_ASSESS_FORM = "epa_assessform";
	String EPA_ASSESSRULE = "epa_assessrule";
	String EVAL_WAY = "evalway";
	String EVA_SUM_LIMIT = "evasumlimit";
	String SCORE_CALC_WAY = "scorecalcway";
	String AREA_WEIGHT_CTRL = "areaweightctrl";
	String AREA_SCORE_CTRL = "areascorectrl";
	String IND_WEIGHT_CTRL = "indweightctrl";
	String IND_SCORE_CTRL = "indscorectrl";
	String NODE_ID = "node.id";
	String SCORE_SYSTEM = "scoresystem";
	/**
	 * Constant names and values differ here: SUMKEEPDEPLACE holds mpnumaccuracy, and the
	 * conversion flags hold keys starting with ismp, so search by value when tracing a field.
	 */
	String SUMKEEPDEPLACE= "mpnumaccuracy";
	String MPSCALETYPE = "mpscaletype";
	String SCORECONVERENABLE = "ismpsopexchange";
	String GRADECONVERENABLE = "ismplevelexchange";
	String GRADERULESRC = "mplevelset";
	String SCALE_TYPE = "scaletype";
	String PERF_LEVEL = "perflevel";
	String SUM_PERF_LEVEL = "sumperflevel";
	String AGGREGATION = "aggregation";
	String IS_SUP_CALC_SUM = "issupcalcsum";
	String EMP_INFO_CONF = "empinfoconf";
	// 员工信息域
	String EMP_INFO_CONF_NEW = "empinfoconfnew";
	String SUM_CONF = "sumconf";
	String SUM_CONF_NEW = "sumconfnew";
	String AREA_CONF_ENTRY = "areaconfentry";
	String AREA_CONF = "areaconf";
	// 自评域
	String AREA_CONF_NEW = "areaconfnew";
	String AREA_REG = "areareg";
	String AREA_REG_ID = "areareg.id";
	String ENTITY_NAME = "entityName";
	String ENTITY_CONF = "entityConf";
	String AREA_INS_ID = "areaInsId";

	String RULE_ID = "ruleid";
	String IS_IND_WEIGHT_CTRL = "isIndWeightCtrl";
	/**
	 * 配置域注册的PK
	 */
	Long EMP_INFO_AREA_PK = 1L; // 员工信息域
	Long NORM_INDCTR_AREA_PK = 2L; // 常规指标域
	Long PLUS_MINUS_AREA_PK = 3L; // 扣分项加分项域
	Long ATTACH_AREA_PK = 4L; // 附件域
	Long SUM_AREA_PK = 5L; // 总分域
	Long CUSTOM_AREA_PK = 6L; // 自定义域
	Long CUSTOM_SELF_ASSESSMENT_PK = 1744432779615152128L; //自定义域的"自我评价"类型
	Long CUSTOM_SUPERIOR_ASSESSMENT_PK = 1744433142481168384L; //自定义域的"上级评价"类型
	Long CUSTOM_IMPROVEMENT_SUGGEST_PK = 1744433631201471488L; //自定义域的"改进建议"类型
	Long CUSTOM_WORK_SUMMARY_PK = 1744434303548401664L; //自定义域的"工作总结"类型
	Long CUSTOM_DESCRIPTION_PK = 1744434633338137600L; //自定义域的"说明"类型
	/**
	 * 页面AP
	 */
	String TAB_AP = "tabap"; // Tab
	String AREA_PAGE_AP = "areapageap"; // 配置域的父AP
	String EMP_INFO_SHOW_AP = "empinfoshowap"; // 员工信息域显示AP
	String AREA_SHOW_AP = "areashowap"; // 可配置域的显示AP
	String SUM_SHOW_AP = "sumshowap"; // 总分域的显示AP
	
	/**
	 * 页面参数
	 * */
	String NORM_DEF_NAME = "normdefname";//常规指标域默认名称
	String CONF_ID = "confid";//手风琴面板里的配置ID
	String CONF = "conf";//公式配置对象
	String SCORE_SYSTEM_OBJ = "scoreSystemObj";//考核等级实体
	String CONF_TYPE = "conftype";//配置类型：新增配置、修改配置
	String CONF_EDIT = "confedit";//修改配置
	String CONF_ADD = "confadd";//新增配置
	
	/**
	 * 业务实体ID
	 */
	String EPA_ATTACH_AREA = "epa_attacharea";
	String EPA_CUSTOM_AREA = "epa_customarea";
	String EPA_NORM_INDCTR_AREA = "epa_normindctrarea";
	String EPA_PLUS_MINUS_AREA = "epa_plusminusarea";
	String EPA_SUM_AREA = "epa_sumarea";
	String EPA_EMP_INFO_AREA = "epa_empinfoarea";
	String ADD_AREA = "addarea";
	String EPA_ADD_AREA_DLG = "epa_addareadlg";
	
	/**
	 * 实体属性
	 */
	String NUM_ACCURACY = "numaccuracy";
	
	/**
	 * 整型13
	 */
	int INT_THIRTEEN = 13;
	/**
	 * 字符型10
	 */
	String STR_TEN = "10";
	/**
	 * 显示新建按钮的权限点关联的资源项ID
	 */
	String PERMITEM_NEW = "47156aff000000ac";
	/**
	 * 显示修改按钮的权限点关联的资源项ID
	 */
	String PERMITEM_MODIFY = "4715a0df000000ac";
	/**
	 * 是否绑定默认流程
	 */
	String IS_DEFAULT_FLOW = "isdefaultflow";

	String CONSISTENT_WITH_AREA = "consistentwitharea";
	String ALLOW_EXCEED_UPPER = "allowexceedupper";
	String LIMIT_MAX_SCORE = "limitmaxscore";
	/**
	 * Each limit has a companion key ending in String next to the numeric key, as with
	 * limitmaxscore and limitmaxscoreString.
	 */
	String LIMIT_MAX_SCORE_STR = "limitmaxscoreString";
	String ALLOW_EXCEED_LOWER = "allowexceedlower";
	String LIMIT_MIN_SCORE = "limitminscore";
	String LIMIT_MIN_SCORE_STR = "limitminscoreString";
	String SCORESYS_MAX_SCORE_STR = "scoreSysMaxScoreString";
	String SCORESYS_MIN_SCORE_STR = "scoreSysMinScoreString";
	String CURRENT_INDEX = "currentIndex";
	
	/**
	 * Same value as EVA_SUM_LIMIT, so the two names are interchangeable.
	 */
	String EVASUMLIMIT = "evasumlimit";
	String LIMITMINRATIO = "limitminratio";
	String LIMITMAXRATIO = "limitmaxratio";
	
	String HAS_NOT_SCORE = "hasnotscore";
	
	String CALCULATEAGAIN = "calculateagain";
	
	String AREA_PERM = "areaperm";
	
	/**
	 * 所有配置域权限
	 */
	String ALL_AREA_PERM = "allareaperm";

	String PROCESS_TYPE = "processtype";


}
