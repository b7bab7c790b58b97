/*
 * Names the six content-field child tables and maps each content area id taken from AreaEnum to
 * the table that holds that area's field entries. Callers resolve an area id to its table name
 * through fromAreaRegId.
 */
package kd.opmc.epa.common.enums.per;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 绩效内容子实体
 */
public enum ContentFieldEntityNameEnum {
    
    EMP("t_epa_empinfoconfentry"),
    NORMAL("t_epa_norconfentry"),
    PLUS("t_epa_plusmnsconfentry"),
    ATTACH("t_epa_attachconfentry"),
    CUSTOM("t_epa_customconfentry"),
    SUM("t_epa_sumconfentry");
    
    private final String value;

    ContentFieldEntityNameEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
    /**
     * 区域对应的字段内容实体
     */
    final static Map<Long, String> AREA_TO_ENTITY_MAP =
            Collections.unmodifiableMap(new ConcurrentHashMap<Long, String>(16) {{
                // The map is filled during class initialisation. Enum constants are created before
                // later static fields, so every getValue call here sees a constructed constant.
                put(AreaEnum.EMPINFO.getValue(), ContentFieldEntityNameEnum.EMP.getValue());
                put(AreaEnum.NORMINDCTR.getValue(), ContentFieldEntityNameEnum.NORMAL.getValue());
                put(AreaEnum.PLUSMINUS.getValue(),ContentFieldEntityNameEnum.PLUS.getValue());
                put(AreaEnum.ATTACH.getValue(),ContentFieldEntityNameEnum.ATTACH.getValue());
                put(AreaEnum.CUSTOM.getValue(),ContentFieldEntityNameEnum.CUSTOM.getValue());
                put(AreaEnum.SUM.getValue(),ContentFieldEntityNameEnum.SUM.getValue());
            }});

    /**
     * Returns null for an id that has no mapped area. A null id throws NullPointerException,
     * because the backing ConcurrentHashMap rejects null keys.
     */
    public static String fromAreaRegId(Long areaRegId) {
        return AREA_TO_ENTITY_MAP.get(areaRegId);
    }
}
