/*
 * Maps each kind of dynamic record field to a string value, 10, 20 or 30, and getFieldCategoryEnum
 * turns a stored value back into its constant.
 */
package kd.opmc.epa.common.enums.assessrule;

import java.util.Arrays;

/**
 * 记录字段类型
 */
public enum FieldCategoryEnum {

    /**
     * 根据指标配置设置动态字段
     */
    INDICATOR_DES("10"),

    /**
     * 根据目标设置动态字段
     */
    FINISH_DES("20"),

    /**
     * 根据评估设置动态字段
     */
    EVALUATION_DES("30");

    private final String value;

    FieldCategoryEnum(String value) {
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }


    /**
     * Calls equals on each constant's value, so a null or unknown argument yields null rather than
     * an exception.
     */
    public static FieldCategoryEnum getFieldCategoryEnum(String value){
        return Arrays.stream(values())
                .filter(fieldCategoryEnum -> fieldCategoryEnum.getValue().equals(value))
                .findFirst()
                .orElse(null);
    }
}
