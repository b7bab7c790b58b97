/*
 * Lists the six configurable areas of an assessment form, each holding its registration id from
 * AssessRuleConstants, which getValue returns.
 */
package kd.opmc.epa.common.enums.per;

import kd.opmc.epa.common.constants.AssessRuleConstants;

/**
 * 配置域
 */
public enum AreaEnum {

    //员工信息域
    EMPINFO(AssessRuleConstants.EMP_INFO_AREA_PK),

    //常规指标域
    NORMINDCTR(AssessRuleConstants.NORM_INDCTR_AREA_PK),

    //扣分项加分项域
    PLUSMINUS(AssessRuleConstants.PLUS_MINUS_AREA_PK),

    //附件域
    ATTACH(AssessRuleConstants.ATTACH_AREA_PK),

    //自定义域
    CUSTOM(AssessRuleConstants.CUSTOM_AREA_PK),

    //总分域
    SUM(AssessRuleConstants.SUM_AREA_PK);

    private final Long id;

    AreaEnum(Long id){
        this.id = id;
    }

    public Long getValue(){
        return this.id;
    }
}
