/*
 * Pins the exact contents of two constant key sets, so adding, dropping or renaming any key fails
 * a test.
 */
package kd.opmc.epa.common.constants;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

class FieldSetConstantsTest {

    @Test
    void listFieldsHoldsItsSevenKeys() {
        // Compares as sets, so the order of the keys does not matter but any extra or missing key
        // does.
        assertEquals(new HashSet<>(Arrays.asList("indctrname", "weight", "indctrscore", "evalscore", "evaldesc",
                "qualitytarget", "indctrdesc")), AreaConfigConstants.LIST_FIELDS);
    }

    @Test
    void basePageMustInputHoldsItsSixKeys() {
        assertEquals(new HashSet<>(Arrays.asList("createorg", "number", "name", "scorecalcway", "evalway",
                "scoresystem")), AssessTabConstants.BASE_PAGE_AP_MUST_INPUT);
    }
}
