/*
 * Supplies the keys that workflow node configuration reads and writes: role-panel buttons and
 * icons, grouped keys for the score, grade and evaluation sections, flow-rule entity fields,
 * page-parameter keys, stored option codes and a lock name for role weights. The option codes are
 * strings, so they are compared as strings, and one text can mean different things depending on
 * the field: AUTO and YES are both 1, while EDITABLE is 1 and NOT_EDITABLE is 2, not 0 as NO is.
 * ADMIN_ORG and ADMINORG hold the same value.
 */
package kd.opmc.epa.common.constants;

/**
 * 注释： 节点配置常量
 */
public interface FlowNodeConfigConstants {

    /**
     * 【角色】-【开展】根节点
     */
    String ROLEOPEN = "roleopen";
    /**
     * Companion of ROLEOPEN, as CLOSEALL is of ROLECLOSE; each pair holds two distinct strings.
     */
    String OPENALL = "openall";
    /**
     * 【角色】-【收起】根节点
     */
    String ROLECLOSE = "roleclose";
    String CLOSEALL = "closeall";
    /**
     * 开展/收起按钮
     */
    String OPENORCLOSE_AP = "openorcloseap";
    /**
     * 【角色】-【添加角色】
     */
    String ADDROLE = "addrole";
    /**
     * 【角色】-【加号】
     */
    String ADDPLUS = "addplus";
    /**
     * 【角色】-【编辑图标】
     */
    String EDITICON = "editicon";
    /**
     * 【角色】-【删除图标】
     */
    String DELETEICON = "deleteicon";
    /**
     * 【角色】-【复制图标】
     */
    String COPYICON = "copyicon";
    /**
     * 【角色】-【添加角色按钮】
     */
    String ADDROLE_AP = "addroleap";

    /*
     * 【角色】-【角色权重】
     */
    String ROLE_WEIGHT = "roleweight";

    /**
     * 【分值】-【配置】根节点
     */
    String NO_SCORE_CONFIG = "noscoreconfig";
    /**
     * Each section comes as a triple: a no-prefixed key, the plain key and an is-prefixed key,
     * e.g. noscoreconfig, scoreconfig and isscoreconfig. Each value is the constant name in
     * lowercase, letter for letter.
     */
    String SCORE_CONFIG = "scoreconfig";
    String IS_SCORE_CONFIG = "isscoreconfig";
    /**
     * 【分值】-【条件描述】根节点
     */
    String NO_SCORE_DESC = "noscoredesc";
    String SCORE_DESC = "scoredesc";
    String IS_SCORE_DESC = "isscoredesc";
    /**
     * 【分值】-【下一节点】根节点
     */
    String NO_SCORE_NEXT = "noscorenext";
    String SCORE_NEXT = "scorenext";
    String IS_SCORE_NEXT = "isscorenext";
    /**
     * 【等次】-【编辑】根节点
     */
    String NO_GRADE_EDIT = "nogradeedit";
    String GRADE_EDIT = "gradeedit";
    String IS_GRADE_EDIT = "isgradeedit";
    /**
     * 【等次】-【计算】根节点
     */
    String NO_GRADE_COMPUTE = "nogradecompute";
    String GRADE_COMPUTE = "gradecompute";
    String IS_GRADE_COMPUTE = "isgradecompute";
    /**
     * 【等次】-【等次】根节点
     */
    String NO_GRADE_LEVEL = "nogradelevel";
    String GRADE_LEVEL = "gradelevel";
    String IS_GRADE_LEVEL = "isgradelevel";
    /**
     * 【等次】-【下一节点】根节点
     */
    String NO_GRADE_NEXT = "nogradenext";
    String GRADE_NEXT = "gradenext";
    String IS_GRADE_NEXT = "isgradenext";
    /**
     * 【评级】-【评级】根节点
     */
    String NO_EVALUATE = "noevaluate";
    String EVALUATE = "evaluate";
    /**
     * The evaluate triple follows the same no, plain and is pattern as the score and grade triples
     * above.
     */
    String IS_EVALUATE = "isevaluate";
    /**
     * 【评级】-【下一节点】根节点
     */
    String NO_EVALUATE_NEXT = "noevaluatenext";
    String EVALUATE_NEXT = "evaluatenext";
    String IS_EVALUATE_NEXT = "isevaluatenext";

    /**
     * 节点配置流转规则详情实体-总分
     */
    String TOTAL_RATING = "totalrating";
    /**
     * 节点配置流转规则详情实体
     */
    String OUT_FLOW_RULE = "outflowrule";
    /**
     * 兜底处理人
     */
    String LEAST_HANDLER = "leasthandler";
    /**
     * 流转顺序
     */
    String TURNOVERSORT = "turnoversort";
    /**
     * 流程序号
     */
    String FLOW_SEQ = "flowSeq";
    /**
     * Camel case like FLOW_SEQ, unlike the lowercase field keys in this interface, so the exact
     * case must be kept when the key is looked up.
     */
    String NODE_SEQ = "nodeSeq";
    String NODE_PAGE_ID = "nodePageId";
    /**
     * 默认开展
     */
    String NODEOPEN = "nodeopen";
    /**
     * 默认收缩
     */
    String NODECLOSE = "nodeclose";

    /**
     * 调整分值下限
     */
    String ADJUSETSCORELOWERLIMIT = "adjusetscorelowerlimit";
    /**
     * 调整分值上限
     */
    String ADJUSTSCOREUPLIMIT = "adjustscoreuplimit";
    /**
     * 复评外评节点可编辑内部复评结果
     */
    String REVIEWERCANEDIT = "reviewercanedit";
    String NODE_ROLE = "noderole";
    /**
     * The value secondF7 keeps an uppercase F, and keys are case-sensitive, so secondf7 would not
     * match.
     */
    String SECONDF7 = "secondF7";

    /**
     * 角色名称
     */
    String ROLE_NAME = "rolename";
    /**
     * 表格埋点-人员
     */
    String EMPLOYEE = "basedataperson";
    /**
     * 表格埋点-流程节点
     */
    String FLOW_NODE = "flownode";
    /**
     * 表格埋点-流转规则
     */
    String OUT_FLOW_RULE_AP = "outflowruleap";
    /**
     * 【角色】-【查看详情】
     */
    String VIEW_ROLE_DETAIL = "viewdetail";

    /*********************评估流程的角色权重设置*****************/
    /**
     * 角色类型
     */
    String ROLE_TYPE = "roletype";
    /**
     * 组织类型
     */
    String ORG_TYPE = "orgtype";
    /**
     * 名称
     */
    String NAME = "name";
    /**
     * 上级类型
     */
    String SUPERIOR_TYPE = "superiortype";
    /**
     * 兼职同组织
     */
    String ISSAME_ORG = "issameorg";
    /**
     * 任职兼职所属组织（权限组织）
     */
    String ADMIN_ORG = "adminorg";
    /**
     * 项目组
     */
    String PROJECT_TEAM = "projectteam";
    /**
     * 岗位
     */
    String POSITION = "position";
    /**
     * 是否
     */
    String CONFIRM = "confirm";
    /**
     * The form id of the role-type entity, and the only epa_-prefixed value in this interface.
     */
    String EPA_ROLETYPE = "epa_roletype";

    /**
     * 角色类型值
     * 自动
     */
    String AUTO = "1";
    /**
     * 手工
     */
    String MANUAL = "2";
    /**
     * 是否字段值
     * 是
     */
    String YES = "1";
    /**
     * 否
     */
    String NO = "0";
    /**
     * 是否可编辑
     * 可编辑
     */
    String EDITABLE = "1";
    /**
     * 不可编辑
     */
    String NOT_EDITABLE = "2";
    /**
     * 考评对象直接上级
     */
    String DESIGNEE2 = "designee2";
    /**
     * 指定岗位
     */
    String APPOINTPOS = "appointpos";
    /**
     * 绩效组织
     */
    String ADMINORG = "adminorg";
    /**
     * 手工指定按钮
     */
    String MANUALOP_AP = "manualopap";
    /**
     * 手工指定需要设置的页面Ids
     */
    String ROLE_PAGE_IDS = "rolePageIds";
    /**
     * 角色处理人设置页面handlers
     */
    String HANDLERS = "handlers";

    /*********************评估流程的角色权重设置*****************/

    /**
     * 锁名称-评估流程角色权重
     */
    String WORKFLOW_ROLE_WEIGHT_LOCK = "workflow_roleweight";

    /**
     * The name reads ODVAL while the value is curnodeOldVal; code must use the value as it stands.
     */
    String CURNODETYPE_ODVAL = "curnodeOldVal";
}
