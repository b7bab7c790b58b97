/*
 * Names the keys for performance result pages: list and tree forms, file and activity fields,
 * result entities and detail forms, score, year, period and level fields, grade rule entries, and
 * confirm and appeal status and outcome keys. Several strings also appear under other names:
 * DATASOURCE and DATA_SOURCE are both datasource, and PERF_FILE, ACTIVITY, SCHEME and EVAL carry
 * the same values as members of the other constant interfaces here.
 */
package kd.opmc.epa.common.constants;

/**
 * 注释：绩效结果构造常量类型
 */
public interface PerfResultConstants {
    /**
     * 绩效结果-树形列表
     */
    String EPA_PERFRESULTREELIST= "epa_perfresultreelist";
    /**
     * The value ends in lists, with a trailing s that the constant name lacks, so the string must
     * be used as written.
     */
    String EPA_PERFRESULTQUERY_LIST= "epa_perfresultquerylists";
    /**
     * 绩效结果-列表
     */
    String EPA_PERFRESULTLISTAP= "epa_perfresultlistap";
    /**
     * 绩效档案
     */
    String PERF_FILE = "perffile";

    /**
     * A second file key, perffilev, separate from PERF_FILE's perffile.
     */
    String PERF_FILE_V = "perffilev";

    /**
     * 活动维度
     */
    String ACTIVITY = "activity";

    /**
     * 评分规则
     */
    String RULE_SCORE = "rulescore";

    /**
     * 能层级
     */
    String PERF_LEVEL = "perflevel";
    /**
     * 能方案
     */
    String SCHEME = "scheme";

    /**
     * 角色
     */
    String ROLE_TYPE = "roletype";

    /**
     * 处理人
     */
    String HANDLER = "handler";
    /**
     * 绩效档案F7_v
     */
    String OPEN_PERFFILE_F7 = "openperffilef7";

    /**
     * 绩效档案Id
     */
    String PERF_ID = "perfId";

    /**
     * 层级评估结果
     */
    String LEVEL_RESULT_ENTITY = "levelresultentity";
    /**
     * 综合评估结果
     */
    String OVERALL_RESULT_ENTITY = "overallresultentity";

    /**
     * Camel case like PERF_ID, while the field keys in this interface are lowercase.
     */
    String PERF_RESULT_ID ="perfResultId";

    /**
     * 层级评估结果详情
     */
    String EPA_LEVEL_RESULT_DETAIL = "epa_levelresultdetail";

    /**
     * 综合评估结果详情
     */
    String EPA_OVERALL_RESULT_DETAIL = "epa_overallresultdetail";

    /**
     * 绩效结果F7
     */
    String PERF_RESULT_F7 = "perfresultf7";

    /**
     * 得分
     */
    String SCORE = "score";
    /**
     * 年份
     */
    String YEAR = "year";
    /**
     * 期间
     */
    String PERIOD = "period";
    /**
     * 保存评估周期的
     */
    String ASSESS_PERIOD = "assessperiod";
    /**
     * 评估等次
     */
    String ASSESSLEVEL = "assesslevel";

    /**
     * 等次值
     */
    String ASSESS_LEVEL_TEXT = "assessleveltext";

    /**
     * Holds eval, the same string as EVAL in EvaluateAdjConstants.
     */
    String EVAL = "eval";
    /**
     * 绩效结果实体id
     */
    String EPA_PERFORMANCERESULT = "epa_performanceresult";
    /**
     * 数据源
     */
    String DATA_SOURCE = "datasource";
    /**
     * 等次名称允许重复
     */
    String LEVEL_RANK_SHOW = "levelrankshow";
    /**
     * 层级规则
     */
    String RULE_LEVEL = "rulelevel";
    /**
     * 结果维度
     */
    String OEVERALL_DEF_SHOW = "oeveralldefshow";
    /**
     * 结果时间维度
     */
    String OVERALL_TIME = "overalltime";
    /**
     * 子规则
     */
    String RULE_SUB_ENTRY_ENTITY = "rulesubentryentity";
    /**
     * 等次
     */
    String GRADE_CONFIG_ENTRY = "gradeconfigentry";
    /**
     * 等次层级
     * 很重要需要加载缓存
     */
    String RULE_GRADE_LEVEL = "rulegradelevel";
    /**
     * 等次范围
     */
    String RULE_GRADE = "rulegrade";
    /**
     * 最大得分
     */
    String MAX_SCORE = "maxscore";
    /**
     * 最小得分
     */
    String MIN_SCORE = "minscore";
    /**
     * 等次名称
     */
    String LEVEL_NAME = "levelname";
    /**
     * 绩效得分与能力得分映射关系
     */
    String RULE_MAP_ENTRY_ENTITY = "rulemapentryentity";

    /**
     * 绩效确认状态
     */
    String CONFIRM_STATUS = "confirmstatus";
    /**
     * 申诉状态
     */
    String APPEAL_STATUS = "appealstatus";

    /**
     * Six outcome keys, one for each pairing of appeal or confirm with reject, pass or agree, all
     * in camel case.
     */
    String APPEALREJECT = "appealReject";
    String APPEALPASS = "appealPass";
    String APPEALAGREE = "appealAgree";
    String CONFIRMPASS = "confirmPass";
    String CONFIRMREJECT = "confirmReject";
    String CONFIRMAGREE = "confirmAgree";
    /**
     * Same value as DATA_SOURCE above, so either constant reaches the same key.
     */
    String DATASOURCE = "datasource";

}
