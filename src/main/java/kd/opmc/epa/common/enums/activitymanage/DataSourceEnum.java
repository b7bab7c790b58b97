/*
 * Maps each source of a record to a two-digit string code, 10, 20 or 30, that getCode returns;
 * both the enum and getCode carry the SdkDeprecated marker.
 */
package kd.opmc.epa.common.enums.activitymanage;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 数据来源
 */
@SdkDeprecated
public enum DataSourceEnum {

    /**
     * 手动添加
     */
    MANUAL_ADDITION("10"),
    /**
     * 初始化
     */
    INITIALIZE("20"),
    /**
     * 外部集成
     */
    EXT_INTEGRATION("30");

    private final String code;

    DataSourceEnum(String code) {
        this.code = code;
    }

    @SdkDeprecated
    public String getCode() {
        return code;
    }
}
