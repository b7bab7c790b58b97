/*
 * Pairs each way of producing a multi-cycle result with the string code, 1 or 2, that getCode
 * returns.
 */
package kd.opmc.epa.common.enums.activitymanage;

/**
 * 多周期目标生成方式
 */
public enum MpGenWayEnum {

    /**
     * 多周期汇总所有周期的第一次指标结果结果
     */
    MULTI_CYCLE_SUM("1"),
    /**
     * 最后一个周期的第一次评估结果
     */
    LAST_CYCLE_RESULT("2");

    private final String code;

    MpGenWayEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
