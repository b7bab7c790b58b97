/*
 * Collects event ids, form and entity keys and tab keys for employee coordination in performance.
 * These cover the coordination record and verification bill, HR rule, strategy and business-object
 * settings, and the employee and assignment records they read. Fields written without final, such
 * as PMD_PERFFILE, are still constants, because every interface field is implicitly public static
 * final.
 */
package kd.opmc.epa.common.constants;

/**
 * 调配相关常量
 */
public interface EpaCoordinationConstants {

	/** 外派事件 */
	public static final Long EXPATRIATE_EVENT = 1050L;
	/** 下调职级 */
	public static final Long ARCLSEO_EVENT = 1160L;
	/** 常量-模块：opmc */
	public static final String OPMC = "opmc";
	/** 模块实体：績效中心 */
	public static final String EPA = "epa";
	/** 调配记录表 */
	public static final String EPA_EMPCOORDINATION = "epa_empcoordination";
	/** 标准调整业务对象配置 */
	public static final String HRCS_COORDBIZOBJECT_61 = "hrcs_coordbizobject61";
	/** 系统调配规则 */
	public static final String HRCS_COORDRULESCH_61 = "hrcs_coordrulesch61";
	/** 标准履历启用调整策略 */
	public static final String HRCS_COORDSTRATEGY_61 = "hrcs_coordstrategy61";
	/** 调整策略业务配置 */
	public static final String HRCS_COORDAPPCFG_61 = "hrcs_coordappcfg61";
	/** 调整策略规则参数项 */
	public static final String EPA_EMPCOORDRULEPARAM = "epa_empcoordruleparam";
	/** 标准调整竞争上岗业务配置 */
	public static final String EPA_EPAEMPLOYEECOORDTASK_SKDJ_S = "epa_EpaEmployeeCoordTask_SKDJ_S";
	/** 事件拦截配置表 */
	public static final String HRCS_CHGEVENTBLACKLIST = "hrcs_chgeventblacklist";
	/** 人员信息 */
	public static final String EMPLOYEE_V = "employeev";
	/** 变动类型 */
	public static final String HPFS_CHGCATEGORY = "hpfs_chgcategory";
	/** 变动记录-标准调整业务对象HRCS */
	public static final String HPFS_CHGRECORD = "hpfs_chgrecord";
	/** 界面Tab标签-GroupTab-名称 */
	public static final String FIELD_TAB = "fieldtab";
	/** 界面Tab标签-GroupTab-名称 */
	public static final String RULE_TAB = "ruletab";
	/** 界面Tab标签-GroupTab-名称 */
	public static final String STRATEGY_TAB = "strategytab";
	/** 界面Tab标签-GroupTab-名称 */
	public static final String APPLY_TAB = "applytab";

	/**
	 * Fixed id held as a boxed Long, like EXPATRIATE_EVENT and ARCLSEO_EVENT. Long objects outside
	 * -128 to 127 are not guaranteed to be shared instances. Compare these with equals or after
	 * unboxing, not with ==.
	 */
	public static final Long COORD_BIZ_OBJECT_ID = 2360323088890994688L;

	/** 员工绩效档案 */
	public static String PMD_PERFFILE = "pmd_perffile";
	/** 任职记录 */
	public static String EMPPOSREL = "empposrel";
	/** 任职经历 */
	public static String ASSIGNMENT = "assignment";
	/** 员工 */
	public static String EMPLOYEE = "employee";
	/** 任职信息 */
	public static String EMPPOSORGREL = "empposorgrel";
	/** 竞争上岗核定单 */
	public static final String EPA_EMPCOORDVERIFBILL = "epa_empcoordverifbill";
}
