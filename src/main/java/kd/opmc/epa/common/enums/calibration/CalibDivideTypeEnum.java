/*
 * Enumerates the two calibration grouping modes, by percentage or by employee count, each carrying
 * the fixed string code that getValue returns.
 */
package kd.opmc.epa.common.enums.calibration;

import kd.sdk.annotation.SdkDeprecated;

/**
 * @descripiton: 校准分组方式
 */
@SdkDeprecated
public enum CalibDivideTypeEnum {
    /**
     * 按百分比分组
     */
    PERCENT("10"),
    /**
     * 按照人数分组
     */
    EMPLOYEECOUNT("20");
    private final String value;

    CalibDivideTypeEnum(String value) {
        this.value = value;
    }

    @SdkDeprecated
    public String getValue() {
        return value;
    }
}
