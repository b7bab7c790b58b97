/*
 * Checks which operations a performance workflow offers in each of four states, in order, and the
 * key lookup and labels of the operations.
 */
package kd.opmc.epa.common.enums;

import static java.util.Arrays.asList;
import static kd.opmc.epa.common.enums.assessrule.EvalProcessOperationEnum.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import kd.opmc.epa.common.enums.assessrule.EvalProcessOperationEnum;
import kd.opmc.epa.common.vo.PerfWorkflowBO;

class EvalProcessOperationEnumTest {

    @Test
    void listByBoFollowsTheWorkflowState() {
        PerfWorkflowBO bo = new PerfWorkflowBO();
        // A used workflow that is neither available nor published offers view, set-default, copy
        // and permission settings.
        bo.setUsed(true);
        assertEquals(asList(VIEW, DEFAULT, COPY, PERM_CONFIG), getListByBo(bo));

        // Once it is unused, start takes the place of default and permission settings.
        bo.setUsed(false);
        assertEquals(asList(VIEW, START, COPY), getListByBo(bo));

        // The same bo is reused, so used stays false and each step changes flags on top of the
        // previous step.
        bo.setAvailable(true);
        bo.setPublish(true);
        assertEquals(asList(EDIT, BAN, DEFAULT, COPY, PERM_CONFIG, DELETE), getListByBo(bo));

        bo.setPublish(false);
        // Available but unpublished: publish appears, and ban, default and permission settings
        // drop out.
        assertEquals(asList(EDIT, PUBLISH, COPY, DELETE), getListByBo(bo));
    }

    @Test
    void getOperationFindsOnlyAKnownKey() {
        assertSame(PERM_CONFIG, getOperation("perm_config"));
        // An unknown key gives null, not an exception.
        assertNull(getOperation("archive"));
    }

    @Test
    void getOpNameGivesEachOperationItsLabel() {
        assertEquals("权限设置", PERM_CONFIG.getOpName());
        assertEquals("设为默认", DEFAULT.getOpName());
        for (EvalProcessOperationEnum operation : values()) {
            // Passing the constant's name as the message makes a failure report which operation
            // has the empty label.
            assertFalse(operation.getOpName().isEmpty(), operation.name());
        }
    }
}
