/*
 * Checks the lookups that map an area registration id or a stored code to its enum value or table
 * name, and that an unknown id or a null input gives null rather than an exception.
 */
package kd.opmc.epa.common.enums;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import kd.opmc.epa.common.constants.AssessRuleConstants;
import kd.opmc.epa.common.enums.assessrule.AreaConfEnum;
import kd.opmc.epa.common.enums.assessrule.FieldCategoryEnum;
import kd.opmc.epa.common.enums.per.ContentFieldEntityNameEnum;
import kd.opmc.epa.common.enums.per.ScoreContentEnum;

class AreaAndCodeLookupTest {

    @Test
    void areaConfEnumGetFindsTheAreaOfAKnownIdOnly() {
        // get looks an area up by registration id and returns the shared enum constant, hence
        // assertSame.
        AreaConfEnum plusMinus = AreaConfEnum.get(AssessRuleConstants.PLUS_MINUS_AREA_PK);
        assertSame(AreaConfEnum.PLUSMINUS_CONF, plusMinus);
        assertEquals("epa_addsubarearecord_mob", plusMinus.getAreaRecordMob());
        // 99 matches no area, so get yields null.
        assertNull(AreaConfEnum.get(99L));
    }

    @Test
    void fromAreaRegIdGivesTheAreaFieldTable() {
        assertEquals("t_epa_norconfentry", ContentFieldEntityNameEnum.fromAreaRegId(AssessRuleConstants.NORM_INDCTR_AREA_PK));
        assertEquals("t_epa_sumconfentry", ContentFieldEntityNameEnum.fromAreaRegId(AssessRuleConstants.SUM_AREA_PK));
        assertNull(ContentFieldEntityNameEnum.fromAreaRegId(99L));
    }

    @Test
    void isBelongTopFiveHoldsForTheFirstFiveItemsOnly() {
        assertTrue(ScoreContentEnum.isBelongTopFive(1807346599211471872L));
        // WEIGHT's own value lies outside the first five items, so the check is false.
        assertFalse(ScoreContentEnum.isBelongTopFive(ScoreContentEnum.WEIGHT.getValue()));
    }

    @Test
    void getFieldCategoryEnumMapsAStoredValue() {
        // The stored value is matched as the string "20", and a null input yields null.
        assertSame(FieldCategoryEnum.FINISH_DES, FieldCategoryEnum.getFieldCategoryEnum("20"));
        assertNull(FieldCategoryEnum.getFieldCategoryEnum(null));
    }
}
