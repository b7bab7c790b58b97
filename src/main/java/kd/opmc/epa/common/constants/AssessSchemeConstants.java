/*
 * Supplies keys for the scheme management tab and its basic information, period configuration and
 * organisation entries, plus status codes, page-source codes and operation names. Status and
 * source codes are short strings, so a stored status of 10 matches SCH_STATUS_START only as the
 * string 10.
 */
package kd.opmc.epa.common.constants;

/**
 * 绩效考核-方案管理Tab
 * 
 *
 */
public interface AssessSchemeConstants {

	/* 基础信息 Tab */
	String EPA_SCHEME = "epa_scheme"; // 考核方案
	String CYCLE_TYPE = "cycletype"; // 考核周期
	String PERIOD_CONF_ENTITY = "periodconfentity";
	String START_YEAR = "startyear"; // 开始年
	String START_TIME_TAG = "starttimetag"; // 开始时间标签
	String END_YEAR = "endyear"; // 结束年
	String END_TIME_TAG = "endtimetag"; // 结束时间标签
	String IS_PERIOD_ASSESS = "isperiodassess"; // 周期考核（%是否存在上一周期方案）
	String P_CYCLE_TYPE = "pcycletype"; // 上一周期的ID
	String ISDEFAULT = "isdefault"; //是否默认方案
	String BAR_SAVE = "bar_save"; //保存按钮
	String ADMINORG = "adminorg"; // 管理组织
	String ORGBASEDATA = "orgbasedata"; // 管理组织
	String ORG_ENTRY_ENTITY = "orgentryentity"; // 作用组织
	String SCH_STATUS = "schstatus"; // 方案状态

	/* 与界面相关的常量 */
	int CYCLE_INFO_NUMBER = 4; // 周期信息的个数
	int PERIOD_CONF_NUMBER = 5; // 周期配置的个数
	/**
	 * Status codes are text, with 10 for start and 20 for stop, declared here in reverse order; a
	 * numeric 10 does not equal SCH_STATUS_START.
	 */
	String SCH_STATUS_STOP = "20";// 方案状态 停用
	String SCH_STATUS_START = "10"; // 方案状态 启用
	String FSEQ = "fseq"; // 序号
	String FIXED = "fixed"; // 填充组件
	String LIST_FIELD_KEY = "listFieldKey";
	String SCHEME_ID = "schemeId";

	String ASSESSTYPE = "assesstype";//考核类型
	String ORGAP = "orgap";//作用组织
	String RULEAP = "ruleap";//方案选择
	String IS_CONTAIN_LOWER = "iscontainlower"; // 是否作用组织及下级

	/* 页面来源相关 */
	String OBJECT_MANAGE_PAGE = "1";
	String ACTIVITY_PAGE = "2";
	String RES_PERSON_F7 = "respersonf7";

	/* 接口操作相关 */
	String SET_RES_PERSON_OP = "setresperson"; // 批量设置责任人
	
	/* 是否是系统接口调用 */
	String SYSTEM_INVOKE = "systeminvoke";
	
	/* 绩效评价计算流程工作流对象属性 */
	String PERF_WORKFLOW_ID = "perfworkflow.id"; // 绩效评价计算流程工作流
	
	/* 绩效方案ID */
	String EXE_SCHEME_ID = "executescheme.id"; // 绩效方案ID
	
	
}
