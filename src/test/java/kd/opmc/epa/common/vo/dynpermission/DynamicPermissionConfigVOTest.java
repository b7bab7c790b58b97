/*
 * Checks how setEntriesGroupByNode turns configuration rows into three maps. The first maps a
 * workflow version to its node ids, the second a node id to its scope areas (config type 1), and
 * the third a node id to its content areas with their fields (config type 2). Rows are built by
 * row(), which fills the five properties the method reads. Further tests check that an empty or
 * null collection changes nothing, that a second call replaces the earlier maps, and how
 * transferSets turns view words and button bits into flags.
 */
package kd.opmc.epa.common.vo.dynpermission;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

class DynamicPermissionConfigVOTest {

    /**
     * A content area with all eight main properties set, so that each one can be checked after it
     * is copied.
     */
    private static final String SCORE_AREA = "{\"areapageId\":21,\"areapageInsId\":22,\"areapageInsname\":\"Score\","
            + "\"areaDisplay\":true,\"areaDisplaySetting\":\"all\",\"areaModify\":false,\"areaUpdateSetting\":\"none\",\"seq\":3}";
    /**
     * The first field has view and buttonSets 3, which is bits 1 and 2 (page and view). The second
     * has view,modify and buttonSets 4 (operation bar only), and no entityName or areaFieldInsId.
     */
    private static final String SCORE_FIELDS = "[{\"areaFieldId\":31,\"areaFieldName\":\"evalscore\",\"entityName\":\"epa_sumconf\","
            + "\"seq\":1,\"areaFieldInsId\":32,\"viewSets\":\"view\",\"buttonSets\":3},"
            + "{\"areaFieldId\":33,\"areaFieldName\":\"evaldesc\",\"seq\":2,\"viewSets\":\"view,modify\",\"buttonSets\":4}]";

    private static DynamicObject row(long flowVid, long nodeId, String configType, String main, String fields) {
        DynamicObject row = new DynamicObject();
        row.set("flowvid", flowVid);
        row.set("flowdefnodeid", nodeId);
        row.set("configtype", configType);
        row.set("mainconfiguration", main);
        row.set("fieldconfiguration_tag", fields);
        return row;
    }

    private static DynamicObjectCollection rows(DynamicObject... rows) {
        DynamicObjectCollection collection = new DynamicObjectCollection();
        collection.addAll(asList(rows));
        return collection;
    }

    private static Set<Long> ids(Long... ids) {
        return new HashSet<>(asList(ids));
    }

    @Test
    void setEntriesGroupByNodeGroupsScopeAndContentRowsByNode() {
        DynamicPermissionConfigVO vo = new DynamicPermissionConfigVO();
        // Two scope rows on node 1 and two content rows on node 2, the last one in another
        // workflow version, so node 2 collects areas from both versions.
        vo.setEntriesGroupByNode(rows(
                row(7, 1, "1", "{\"areapageId\":11,\"areapageInsname\":\"Info\",\"areaDisplay\":true,\"seq\":1}", null),
                row(7, 1, "1", "{\"areapageId\":12,\"seq\":2}", null),
                row(7, 2, "2", SCORE_AREA, SCORE_FIELDS),
                row(8, 2, "2", "{\"areapageId\":41}", "[]")));

        // Node ids are kept as a set per version, so version 7 holds both nodes and version 8 only
        // node 2.
        Map<Long, Set<Long>> nodes = new HashMap<>();
        nodes.put(7L, ids(1L, 2L));
        nodes.put(8L, ids(2L));
        assertEquals(nodes, vo.getWorkflowIdDefNodeIdsMap());

        List<ScopeAreaEntry> scope = vo.getScopeAreaEntriesMap().get(1L);
        // Only node 1 has scope rows, so it is the only key; content rows add no scope key.
        assertEquals(Collections.singleton(1L), vo.getScopeAreaEntriesMap().keySet());
        // Areas keep the order of their rows, so 11 comes before 12.
        assertEquals(asList(11L, 12L), asList(scope.get(0).getAreapageId(), scope.get(1).getAreapageId()));
        assertEquals("Info", scope.get(0).getAreapageInsname());
        assertTrue(scope.get(0).getAreaDisplay());

        assertEquals(Collections.singleton(2L), vo.getContentAreaEntriesMap().keySet());
        List<ContentAreaEntry> content = vo.getContentAreaEntriesMap().get(2L);
        assertEquals(2, content.size());
        ContentAreaEntry area = content.get(0);
        // All eight properties come across from the main JSON, including the false flag and the
        // string settings.
        assertEquals(asList(21L, 22L, "Score", true, "all", false, "none", 3),
                asList(area.getAreapageId(), area.getAreapageInsId(), area.getAreapageInsname(), area.getAreaDisplay(),
                        area.getAreaDisplaySetting(), area.getAreaModify(), area.getAreaUpdateSetting(), area.getSeq()));
        assertEquals(41L, content.get(1).getAreapageId());
        // A field configuration holding an empty array gives an empty field list, not null.
        assertTrue(content.get(1).getFieldEntries().isEmpty());

        ContentFieldEntry first = area.getFieldEntries().get(0);
        ContentFieldEntry second = area.getFieldEntries().get(1);
        assertEquals(asList(31L, "evalscore", "epa_sumconf", 1, 32L),
                asList(first.getAreaFieldId(), first.getAreaFieldName(), first.getEntityName(), first.getSeq(),
                        first.getAreaFieldInsId()));
        // buttonSets 3 sets the page and view bits, and viewSets view sets only the view flag.
        assertEquals(asList(true, false, true, true, false), flags(first));
        assertEquals(33L, second.getAreaFieldId());
        // view,modify sets both word flags, and buttonSets 4 sets only the operation-bar flag.
        assertEquals(asList(true, true, false, false, true), flags(second));
    }

    /**
     * Lists the five flags in the order view, modify, page, view setting, operation bar, so each
     * test can compare them in one assertion.
     */
    private static List<Boolean> flags(ContentFieldEntry entry) {
        return asList(entry.isFieldView(), entry.isFieldModify(), entry.isPageSet(), entry.isViewSet(),
                entry.isOperationBarSet());
    }

    @Test
    void emptyOrNullCollectionLeavesTheMapsAsTheyWere() {
        DynamicPermissionConfigVO vo = new DynamicPermissionConfigVO();
        vo.setEntriesGroupByNode(rows(row(7, 1, "1", "{\"areapageId\":11}", null)));
        Map<Long, List<ScopeAreaEntry>> scope = vo.getScopeAreaEntriesMap();
        Map<Long, Set<Long>> nodes = vo.getWorkflowIdDefNodeIdsMap();

        // An empty collection and then null both return without touching the maps built by the
        // first call.
        vo.setEntriesGroupByNode(new DynamicObjectCollection());
        vo.setEntriesGroupByNode(null);

        // assertSame shows the maps are not even swapped for fresh empty ones.
        assertSame(scope, vo.getScopeAreaEntriesMap());
        assertSame(nodes, vo.getWorkflowIdDefNodeIdsMap());
        assertEquals(1, scope.get(1L).size());
    }

    @Test
    void secondCallReplacesTheFirstCallsMaps() {
        DynamicPermissionConfigVO vo = new DynamicPermissionConfigVO();
        vo.setEntriesGroupByNode(rows(row(7, 1, "1", "{\"areapageId\":11}", null)));
        // The second call starts new maps, so the first call's scope area on node 1 is dropped,
        // not merged.
        vo.setEntriesGroupByNode(rows(row(8, 2, "2", SCORE_AREA, SCORE_FIELDS)));

        assertTrue(vo.getScopeAreaEntriesMap().isEmpty());
        assertEquals(Collections.singleton(2L), vo.getContentAreaEntriesMap().keySet());
        // The version map likewise holds only the row from the second call.
        assertEquals(Collections.singletonMap(8L, ids(2L)), vo.getWorkflowIdDefNodeIdsMap());
    }

    @Test
    void transferSetsReadsEachWordAndBitAndLeavesNullsFalse() {
        ContentFieldEntry entry = new ContentFieldEntry();
        // Null settings leave every flag at its default of false.
        entry.transferSets(null, null);
        assertEquals(asList(false, false, false, false, false), flags(entry));

        entry = new ContentFieldEntry();
        // buttonSets 1 is the page bit alone, and modify alone sets only the modify flag.
        entry.transferSets("modify", 1);
        assertEquals(asList(false, true, true, false, false), flags(entry));

        entry = new ContentFieldEntry();
        entry.transferSets("view", 2);
        assertEquals(asList(true, false, false, true, false), flags(entry));

        entry = new ContentFieldEntry();
        // An empty viewSets splits into a single empty word that matches neither view nor modify,
        // while bit 4 sets the operation bar.
        entry.transferSets("", 4);
        assertEquals(asList(false, false, false, false, true), flags(entry));
    }
}
