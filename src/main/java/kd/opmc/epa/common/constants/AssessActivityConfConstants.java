/*
 * Holds the field keys, entity ids and fixed ids used by the activity setup forms, grouped by tab
 * into basic information, time arrangement, the parameters passed when a new activity is created,
 * and business entities. Every member is implicitly public static final. The String and long
 * values are compile-time constants, so callers compile them in and must be rebuilt when a value
 * changes.
 */
package kd.opmc.epa.common.constants;

/**
 * 绩效考核-方案制定Tab
 *
 */
public interface AssessActivityConfConstants {

	String EPA_ACTIVITY = "epa_activity";

	String EPA_BATCH_ADD_ACTIVITY = "epa_batchaddactivity";

	/* 基础信息 Tab */
	String SCHEME 					= "scheme"; // 考核方案
	String PERIOD 					= "period"; // 考核周期
	String PERIOD_NAME 				= "periodname"; // 考核周期名称
	String PERIOD_START_DATE 		= "periodstartdate"; // 周期开始时间
	String PERIOD_END_DATE 			= "periodenddate"; // 周期结束时间
	String CONFIRM_UPDATE 			= "confirmupdate";
	String YEAR 					= "year"; // 年份
	String START_TIME 				= "starttime"; // 开始时间
	String RULE 					= "rule"; // 考核规则
	/**
	 * Dotted path built on the RULE key that goes through scoresystem down to id, rather than a
	 * plain field key.
	 */
	String RULE_SCORESYSTEM_ID 		= "rule.scoresystem.id"; // 分值体系ID
	String EXECUTE_SCHEME 			= "executescheme"; // 绩效方案
	String ACTIVITY_STATUS 			= "activitystatus"; // 活动状态
	String ACTIVITY 				= "activity"; // 上级活动
	String ASS_GROUP_ENTRY 			= "assgroupentry"; // 考核组别
	String ASS_GROUP 				= "assgroup"; // 考核组别
	String ASS_GROUP_ID 			= "assgroup.id"; // 考核组别ID
	String IS_ASS_TABLE_REQUIRE 	= "isasstablerequire";// 是否需要考核表
	String TIME_PLAN_ENTRY 			= "timeplanentry";// 时间安排
	String ASS_TABLE_CONF_ENTRY 	= "asstableconfentry"; // 考核表配置
	
	String AREA = "area";
	String AREA_INSTANCE = "areainstance";
	String AREA_INS_ID   = "areaInsId";
	String AREA_INS      = "areains"; // 可配置域
	String AREA_CONF     = "areaconf"; // 可配置域的配置
	
	/* 时间安排 Tab */
	String PERIOD_START     = "periodstart"; // 周期开始时间
	String PERIOD_END       = "periodend"; // 周期结束时间
	String MAX_SCORE        = "maxscore"; // 封顶分值
	String MIN_SCORE        = "minscore"; // 保底分值
	/**
	 * Camel-case key, unlike most keys here, so it has to be used with this exact casing.
	 */
	String IS_INVOKE_OPERATION = "isInvokeOperation"; // 存储是否是调用接口进行制定下级
	String AUTO_ADD_EVALUATION_OBJECTS = "auto_add_evaluation_objects"; // 自动添加员工
	
	String TIME_TAG_OF_YEAR = "101010_S"; // 全年的时间标签Number
	String DATERANGEFIELD = "daterangefield"; // 考核周期
	String TIME_TAG_OF_FIRST_HALF_YEAR = "102010_S"; // 上半年的时间标签Number
	String TIME_TAG_OF_SECOND_HALF_YEAR = "102020_S"; // 下半年的时间标签Number
	
	String ENDTIME = "endtime";  // 结束时间
	
	String CREATOR_ID = "creator.id"; // 负责人
	
	/* 新建活动时传递给报表的参数 */
	String ASSESS_FORM = "assessform"; // 考核表 ID
	String ASSESS_PERF_WORK_FLOW = "perfworkflow"; // 评价计算流程工作流 ID

	/* 业务实体 */
	String EPA_EVAL_ACTIVITY = "epa_activity"; // 目标设置活动实体 ID
	String EPA_ADD_EVAL_ACTIVITY = "epa_addevalactivity"; // 新增活动实体 ID
	
	/* 考核周期的值 */
	long CYCLE_TYPE_YEAR_ID     = 1363179570613844992L; // 年度
	long CYCLE_TYPE_HALF_YEAR_ID = 1363179723043240960L; // 半年
	long CYCLE_TYPE_QUARTER_ID   = 1363180109330260992L; // 季度
	long CYCLE_TYPE_MONTH_ID     = 1363180276724933632L; // 月度
	
	String EPA_PASSESSNODE = "epa_passessnode";
	
	String START_STATUS = "startstatus";
	
	String IS_NEED_MPGENWAY = "isneedmpgenway";
	
	String MP_RULE = "mprule";

	String EPA_DIRECT_ADD_ACTIVITY = "epa_activity_directadd"; // 负责人直接新增活动表单
}
