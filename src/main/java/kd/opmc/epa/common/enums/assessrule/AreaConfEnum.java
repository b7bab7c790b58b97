/*
 * Ties each area kind, keyed by a registration id taken from AssessRuleConstants, to five entity
 * identifiers: its configuration, its mobile and desktop record forms, and its evaluation record.
 * Callers find an entry with get and then read the identifier they need from its getters. Adding
 * an area means adding one constant with all five values in constructor order.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;

import kd.opmc.epa.common.constants.AssessRuleConstants;

/**
 * 分区配置枚举类
 **/
public enum AreaConfEnum {

    /**
     * 定性—普通分区
     */
    NORMAL_CONF(AssessRuleConstants.NORM_INDCTR_AREA_PK, "epa_normalconf","epa_genarearecord_mob", "epa_genarearecord", "epa_genevalrecord"),

    /**
     * 定性—加减分分区
     */
    PLUSMINUS_CONF(AssessRuleConstants.PLUS_MINUS_AREA_PK, "epa_plusminusconf","epa_addsubarearecord_mob", "epa_addsubarearecord", "epa_addsubevalrecord"),

    /**
     * 定性—附加条件分区
     */
    ATTACH_CONF(AssessRuleConstants.ATTACH_AREA_PK, "epa_attachconf","epa_attacharearecord_mob", "epa_attacharearecord", "epa_attachevalrecord"),

    /**
     * 定量—业务数据分区
     */
    CUSTOM_CONF(AssessRuleConstants.CUSTOM_AREA_PK, "epa_customareaconf","epa_objcustomareains_mob", "epa_objcustomareains", ""),

    /**
     * 定量—汇总指标分区
     */
    SUM_CONF(AssessRuleConstants.SUM_AREA_PK, "epa_sumconf","epa_evalsumareains_mob", "epa_objsumareains", "");

    /**
     * Held as a boxed Long and compared with equals in get, so a lookup only matches a Long of the
     * same value; an Integer would never match.
     */
    private final Long areaRegId;

    /**
     * 对象分区配置实体
     */
    private final String areaConfEntity;

    /**
     * Mobile counterpart of areaRecordEntity; each value ends in _mob.
     */
    private final String areaRecordMob;

    /**
     * 对象分区记录实体
     */
    private final String areaRecordEntity;

    /**
     * 评估记录实体
     */
    private final String areaEvalRecordEntity;

    AreaConfEnum(Long areaRegId, String areaConfEntity, String areaRecordMob, String areaRecordEntity, String areaEvalRecordEntity) {
        this.areaRegId = areaRegId;
        this.areaConfEntity = areaConfEntity;
        this.areaRecordMob = areaRecordMob;
        this.areaRecordEntity = areaRecordEntity;
        this.areaEvalRecordEntity = areaEvalRecordEntity;
    }

    public Long getAreaRegId() {
        return areaRegId;
    }

    public String getAreaConfEntity() {
        return areaConfEntity;
    }

    public String getAreaRecordMob() {
        return areaRecordMob;
    }

    public String getAreaRecordEntity() {
        return areaRecordEntity;
    }

    /**
     * CUSTOM_CONF and SUM_CONF hold an empty string here, so for those entries the result must be
     * checked for emptiness before it is used as an entity.
     */
    public String getAreaEvalRecordEntity() {
        return areaEvalRecordEntity;
    }

    /**
     * Scans values in declaration order and returns the first entry whose id equals the argument,
     * or null when none does; a null argument throws NullPointerException because equals is called
     * on it.
     */
    public static AreaConfEnum get(Long areaRegId){
        return Arrays.stream(values())
                .filter(areaConfEnum -> areaRegId.equals(areaConfEnum.getAreaRegId()))
                .findFirst()
                .orElse(null);
    }
}
