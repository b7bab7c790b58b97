/*
 * Gathers the keys used by the assessment object list and its join, modify and personnel-file
 * forms, together with the coded values stored in the data source fields. Page-type values,
 * client-side keys and entity ids sit side by side. Keys for employee properties are built by
 * joining EMPLOYEE and a property name with a dot.
 */
package kd.opmc.epa.common.constants;

/**
 * 考核对象
 * 
 *
 */
public interface AssessObjectConstants {

	String PAGE_TYPE = "pageType";
	String PAGE_TYPE_NOT_JOIN = "notJoin";
	String PAGE_TYPE_JOIN_IN  = "joinIn";
	
	/**
	 * Lower-case joinin is a separate key from PAGE_TYPE_JOIN_IN, whose value is joinIn; the two
	 * differ only in case.
	 */
	String JOIN_IN = "joinin";
	
	String SCHEME 				 = "scheme"; // 考核方案
	String PERFILE 				 = "perfile";
	String PERFILE_ID 			 = "perfile.id";
	String PERFILE_AFFILIATEADMINORG = "perfile.affiliateadminorg"; // 归口管理组织
	String PERFILEV_AFFILIATEADMINORG = "perffilev.affiliateadminorg"; // 归口管理组织
	String PERFILE_PMDORG 		 = "perfile.pmdorg"; // 绩效异动组织
	String PERFILE_STARTDATE 	 = "perfile.startdate"; // 绩效异动开始日期
	String PERFILE_ENDDATE 		 = "perfile.enddate"; // 绩效异动结束日期
	String PERFILE_EMPPOSREL 	 = "perfile.empposrel"; // 任职经历
	String PERFILE_SOURCEVID 	 = "perfile.sourcevid"; // 绩效档案版本ID
	String ASS_GROUP	 		 = "assgroup"; // 考核组别
	String RES_PERSON	 		 = "resperson"; // 责任人
	String START_CYCLE	 		 = "startcycle"; // 参与考核至
	String END_CYCLE	 		 = "endcycle"; // 不参与考核自
	String LAST_JOIN_DATE	 		 = "lastjoindate"; // 最后加入日期
	/**
	 * Source codes are strings, not numbers: a stored 10 means scheme and 20 means activity, so a
	 * value is matched with equals against DATA_SOURCE_SCHEME or DATA_SOURCE_ACTIVITY.
	 */
	String DATA_SOURCE 	 		 = "datasource"; // 数据来源 10-方案， 20-活动
	String DATA_SOURCE_SCHEME 	 = "10"; // 数据来源 方案
	
	String DATA_SOURCE_ACTIVITY 	 = "20"; // 数据来源 活动
	String ASSIGNMENT 			 = "assignment"; // 任职经历
	String EMPLOYEE 			 = "employee"; // 员工
	String EMP_NUMBER 			 = "empnumber"; // 员工工号
	String PERF_FILE 			 = "perffile"; // 绩效档案
	String PERF_FILE_V 			 = "perffilev"; // 绩效档案
	String GROUP 			     = "group"; // 考核组别
	String DATA_SOURCE_TYPE 	 = "datasourcetype"; // 数据来源类型
	
	String SOURCE_TYPE_MANUAL    = "10"; // 数据来源类型：手工维护
	/*业务实体*/
	String EPA_ASSESSOBJECT_MODIFY = "epa_assessobject_modify";

	String EPA_ASSESSOBJECT_JOININ = "epa_assessobject_joinin";
	
	String EPA_ASSESSOBJECT = "epa_assessobject";

	String EPA_ASSESSOBJECT_PERFFILE = "epa_assessobject_perffile";

	String REFRESH_OBJ_NUM_OP = "refreshobjnum";

	String REFRESH_VIEW = "refreshView";

	String START_TIME = "startTime"; // 参与考核至(客户端用的)

	String END_TIME = "endTime"; // 不参与考核自(客户端用的)

	String FSEQ = "fseq"; // 考核对象列表的序号
	
	/**
	 * Joining string literals is still a constant expression, so this has the compile-time value
	 * employee.headsculpture, and the two keys below work the same way.
	 */
	String HEAD_PICTURE   = EMPLOYEE+"."+"headsculpture";//员工头像字段
	
	String EMPLOYEE_NAME   = EMPLOYEE+"."+"name";//员工姓名
	
	String EMPLOYEE_EMPNUMBER   = EMPLOYEE+"."+"empnumber";//工号
	
	String ASSIGNUSER_NAME   = "assignuser.name";//负责人姓名
	
	String ASSIGNUSER_NUMBER   = "assignuser.number";//负责人工号
	
	String FORMULATE_START_DATE = "formulatestartdate";//订立日期
	
	String FORMULATE_END_DATE = "formulateenddate";//订立日期
	
	String INDIGROUP = "indigroup";//指标分组
	
}
