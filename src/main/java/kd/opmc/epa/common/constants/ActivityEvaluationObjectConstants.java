/*
 * Holds, as constants, the form identifiers, operation codes, variable names and property keys
 * used around the evaluated-object model, grouped under the existing Chinese headings. The
 * interface carries the SdkDeprecated annotation. Each interface field is implicitly public,
 * static and final. Those set from a String literal are compile-time constants copied into callers
 * when those callers are compiled. DEFAULT_USER is a boxed Long, so callers read it at run time
 * and should compare it with equals or longValue rather than ==. Several values repeat values in
 * ActEvaluateConstants, so fields from both interfaces resolve to one key.
 */
package kd.opmc.epa.common.constants;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 考核对象模型相关常量
 */
@SdkDeprecated
public interface ActivityEvaluationObjectConstants {

    /**
     * 主表
     */
    String EPA_OBJSETSCORERECORD = "epa_objsetscorerecord";//绩效管理-考核对象-操作页面
    String EPA_ACTEVALOBJ = "epa_actevalobj";//绩效管理-考核对象模型
    String EPA_INTEROBJ = "epa_interobj";//绩效管理-互评对象
    /**
     * Its value is EPA_ACTEVALOBJ with _confirm appended, making the two separate identifiers.
     */
    String EPA_ACTEVALOBJ_CONFIRM = "epa_actevalobj_confirm";//绩效管理-考核对象-确认页面

    /**
     * 评价区
     */
    String EPA_OBJGENAREAINS = "epa_objgenareains";//通用评价区-基础信息区

    String EPA_OBJGENAREAIND = "epa_objgenareaind";//通用评价区-评价指标区

    String EPA_OBJADDSUBAREAINS = "epa_objaddsubareains";//加减分区-基础信息区

    String EPA_OBJADDSUBAREAIND = "epa_objaddsubareaind";//加减分区-评价指标区

    String EPA_OBJATTACHAREAINS = "epa_objattachareains";//绩效评价附加项-基础信息区

    String EPA_OBJATTACHAREAIND = "epa_objattachareaind";//绩效评价附加项-评价指标区

    /**
     * The value equals ActEvaluateConstants.EPA_OBJCUSTOMAREAINS, and lookups match that value
     * rather than the field name.
     */
    String EPA_OBJCUSTOMAREAREINS = "epa_objcustomareains";//考核对象自定义-基础信息区

    /**
     * Same value as ActEvaluateConstants.EPA_OBJCUSTOMAREA.
     */
    String EPA_OBJCUSTOMAREA = "epa_objcustomarea";//考核对象自定义-浏览页面

    /**
     * 绩效评价-人员-通用区域-编辑页
     */
    String EPA_GENAREAINS_ASSIGN = "epa_genareains_assign";

    /**
     * Differs from EPA_GENAREAIND_ASSIGN, two lines below, only by the req segment in its value.
     */
    String EPA_GENAREAINDREQ_ASSIGN = "epa_genareaindreq_assign";

    String EPA_GENAREAIND_ASSIGN = "epa_genareaind_assign";

    String EPA_ADDSUBAREAINS_ASSIGN = "epa_addsubareains_assign";

    String EPA_ADDSUBAREAIND_ASSIGN = "epa_addsubareaind_assign";

    String EPA_ATTACHAREAINS_ASSIGN = "epa_attachareains_assign";

    /**
     * 绩效评价-人员-自定义区域-编辑页
     */
    String EPA_CUSTOMAREAINS_ASSIGN = "epa_customareains_assign";

    String EPA_ATTACHAREAIND_ASSIGN = "epa_attachareaind_assign";

    String EPA_EVALSUMAREAINS = "epa_evalsumareains";//整体评价区
    /**
     * 评价记录
     */
    String EPA_GENAREARECORD = "epa_genarearecord";//通用评价区-评价记录
    String EPA_ADDSUBAREARECORD = "epa_addsubarearecord";//加减分区-评价记录
    String EPA_ATTACHAREARECORD = "epa_attacharearecord";//绩效评价附加项-评价记录
    /**
     * 绩效评价-人员-附加分
     */
    String EPA_ATTACHMENT_ADD = "epa_attachment_add";

    /**
     * 考核指标
     */
    String EPA_BASEAREAIND = "epa_baseareainedit";
    /**
     * 流程节点考核指标
     */
    String EPA_ACTEVALIND_FLOWNODE = "epa_actevalind_flownode";
    /**
     * 流程角色考核指标
     */
    String EPA_ACTEVALIND_FLOWROLE = "epa_actevalind_flowrole";

    /**
     * 实体字段
     */

    //考核档案
    String PERFFILE = "perffile";

    /**
     * A three-part path that starts from PERFFILEV, not PERFFILE. These are different base keys
     * that differ by one letter.
     */
    String PERFFILEV_EMPLYEE_NAME = "perffilev.employee.name";

    String PERFFILE_ID = "perffile.id";

    /**
     * PERFFILE_ID and PERFFILEV_ID differ only by the v after perffile, so each reaches a
     * different base key.
     */
    String PERFFILEV_ID = "perffilev.id";

    /**
     * Built on the perffile base key, so the value is perffile.finishdate whatever the field name
     * spells.
     */
    String PERFFIL_FINISHDATE = "perffile.finishdate";

    //考核活动
    String ACTIVITY = "activity";
    //考核活动id
    String ACTIVITY_ID = "activity.id";
    //考核规则id
    String ACTIVITY_RULE_ID = "activity.rule.id";
    //执行方案
    String ACTIVITY_EXECUTESCHEME_ID = "activity.executescheme.id";
    //计划日历
    String ACTIVITY_PERIOD = "activity.period";
    //考核开始日期
    String STARTDATE = "startdate";
    //考核结束日期
    String ENDDATE = "enddate";
    //考核员工姓名
    String EMPLOYEE_NAME = "employee.name";
    //员工工号(考核员工)
    String EMPLOYEE_NUMBER = "employee.empnumber";
    //员工管理组织(考核员工)
    String AFFILIATEADMINORG = "affiliateadminorg";
    //员工任职经历(考核员工)
    String EMPPOSREL = "empposrel";
    //执行范围
    String TARGETMODEL = "targetmodel";
    /**
     * ASSGROUP_ID and ASSGROUP_NAME are dotted paths from ASSGROUP to its id and name.
     */
    String ASSGROUP = "assgroup";
    String ASSGROUP_ID = "assgroup.id";
    String ASSGROUP_NAME = "assgroup.name";
    //员工考核组状态
    String ASSGROUP_STATUS = "assgroupstatus";
    //考核类型
    String FLOWTYPE = "flowtype";
    //考核关系
    String EVALFLOW = "evalflow";
    //制定流程
    String FORMULATEFLOW = "formulateflow";
    //考核关系信息
    String EVALFLOWENTRY = "evalflowentry";
    //是否汇总员工
    String ISSUMOBJ = "issumobj";
    //绩效组织
    String PERFORG = "perforg";
    //考核员工
    String EMPLOYEE = "employee";
    /**
     * Dotted id path under EMPLOYEE, like EMPLOYEE_NAME and EMPLOYEE_NUMBER above.
     */
    String EMPLOYEE_ID = "employee.id";
    //离职日期
    String QUITTIME = "quittime";
    //评价区域
    String AREAENTRY = "areaentry";
    //区域注册表字段
    String AREAREG = "areareg";
    String AREAREG_ID = "areareg.id";
    //区域实例表字段
    String AREAINS = "areains";
    //区域配置表字段
    String AREACONF = "areaconf";
    //考核状态
    String ASSESSSTAUS = "assessstaus";
    //考核流程节点
    String ASSESSNODE = "assessnode";
    //流程节点顺序
    String NODEINDEX = "nodeindex";
    //流程节点状态
    String NODESTATUS = "nodestatus";
    //场景指标分类
    String INDICATORTYPE = "indicatortype";
    //分配人
    String ASSIGNUSER = "assignuser";
    /**
     * Dotted id path under ASSIGNUSER, paired with the plain key on the line before.
     */
    String ASSIGNUSER_ID = "assignuser.id";
    String EVALFLOWDEF = "evalflowdef";
    String EVALFLOWRU = "evalflowru";
    String EVALFLOWINFO = "evalflowinfo";
    String EVALEVALAREA = "evalevalarea";
    //考核员工管理组织id
    String AFFILIATEADMINORG_ID = "affiliateadminorg.id";
    //设置必填项
    String PARAM_ISASSTABLEREQUIRE = "isasstablerequire";
    /**
     * CREATOR through MODIFYTIME hold the same values as ActEvaluateConstants.CREATOR,
     * CREATE_TIME, MODIFIER and MODIFY_TIME.
     */
    String CREATOR = "creator";
    String CREATETIME = "createtime";
    String MODIFIER = "modifier";
    String MODIFYTIME = "modifytime";
    //系统服务专属账号
    Long DEFAULT_USER = 13466739L;
    //预置数据来源
    String ISPREINSTALL = "ispreinstall";
    //考核年度
    String ASSESSYEAR = "assessyear";
    //考核期间
    String ASSESSPERIOD = "assessperiod";

    //员工档案v
    String PERFFILEV = "perffilev";

    //上级负责人
    String FSOP = "fsop";
    //流程负责人
    String FLOP = "flop";

    // 考核节点id
    String ASSESSNODE_ID = "assessnode.id";

    /**
     * Dotted path from the ACTIVITY key to its activitystatus property.
     */
    String ACTIVITY_ACTIVITY_STATUS = "activity.activitystatus";

    String START_EVALUATED = "startevaluated";

    String EDIT_EVALUATED = "editevaluated";

    String RESSYNCSTATUS = "ressyncstatus";

    /**
     * Dotted path from PERFFILEV to number, the same number key that NUMBER holds below.
     */
    String PERFFILEV_NUMBER = "perffilev.number";

    /**
     * 制定流程实例
     */
    String FORMULATEFLOWINS = "formulateflowins";

    /**
     * 评价流程实例id
     */
    String EVALFLOWINS_ID = "evalflowins.id";

    String NUMBER = "number";

    /**
     * Same value as ActEvaluateConstants.ASSESS_FORM_ID.
     */
    String ASSESSFORM_ID = "assessform.id";

    /**
     * A form identifier listed among the property keys. Its value is EPA_ACTEVALOBJ with area
     * appended.
     */
    String EPA_ACTEVALOBJAREA = "epa_actevalobjarea";

    /**
     * 是否校准
     */
    String  INCALIB = "incalib";

    /**
     * 考核对象分录
     */
    String EMPLOYEE_EMP_NUMBER = "employee.empnumber";
    /**
     * Each PERF_FILE_V key is a dotted path starting from PERFFILEV, and all but
     * PERF_FILE_V_EMPLOYEE_DATE end in a name segment. EMPLOYEE_EMP_NUMBER just above repeats the
     * value of EMPLOYEE_NUMBER.
     */
    String PERF_FILE_V_COMPANY_NAME = "perffilev.company.name";
    String PERF_FILE_V_POSITION_NAME = "perffilev.position.name";
    String PERF_FILE_V_JOB_NAME = "perffilev.job.name";
    String PERF_FILE_V_JOB_LEVEL_NAME = "perffilev.joblevel.name";
    String PERF_FILE_V_JOB_SEQ_NAME = "perffilev.jobseq.name";
    String PERF_FILE_V_EMPLOYEE_DATE = "perffilev.employedate";
    String PERF_FILE_V_ADMINORG_NAME = "perffilev.adminorg.name";

    /**
     * Fields prefixed OP_ and VAR_ carry those prefixes only in their names. The values are plain
     * strings such as addevalobj and activityId, and the VAR_ values are camelCase.
     */
    String OP_ADD_EVAL_OBJ = "addevalobj";
    String OP_ADD_EVAL_JOIN_OBJ = "addevaljoinobj";

    String VAR_ACTIVITY_ID = "activityId";
    String VAR_PERFFILE_IDS = "perffileIds";
    String VAR_ASSESSOBJECT_IDS = "assessObjectIds";

    /**
     * Sits beside VAR_EVAL_OBJECTS_JSON, a camelCase key whose name ends in Json.
     */
    String OP_INPUT_EVAL_RESULT = "inputevalresult";
    String VAR_EVAL_OBJECTS_JSON = "evalObjectsJson";

}
