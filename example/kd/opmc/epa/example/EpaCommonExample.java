/*
 * Shows the library at work, doing the host's part and no more: it sets the current user, opens a
 * page on the plain stand-in view with a form plugin on it and dispatches a realtime job from the
 * plugin, groups two configuration rows by workflow node, and lists the operations offered for a
 * performance workflow.
 */
package kd.opmc.epa.example;

import java.util.HashMap;
import java.util.Map;

import com.alibaba.fastjson.JSON;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.form.FormShowParameter;
import kd.bos.form.PlainFormView;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.opmc.epa.common.enums.assessrule.EvalProcessOperationEnum;
import kd.opmc.epa.common.utils.DispatchUtil;
import kd.opmc.epa.common.vo.PerfWorkflowBO;
import kd.opmc.epa.common.vo.dynpermission.DynamicPermissionConfigVO;

/**
 * Runs as a plain main program and prints its results, and the current user must be set first
 * because dispatch reads it when it builds the job.
 */
public class EpaCommonExample {

    /**
     * An empty plugin is enough, because dispatch only needs a plugin with a view, and the class
     * name of this plugin becomes the class name of the progress form's close callback.
     */
    static class ExamplePlugin extends AbstractFormPlugin {
    }

    public static void main(String[] args) {
        // The job's runByUserId comes from the current request context, so this job carries 1001.
        RequestContext.get().setCurrUserId(1001L);
        FormShowParameter pageParameter = new FormShowParameter();
        pageParameter.setServiceAppId("epa");
        ExamplePlugin plugin = new ExamplePlugin();
        // The plugin must have a view before dispatch, since the progress form is shown through it
        // and page-1 becomes the job's parentPageId.
        plugin.setView(new PlainFormView("page-1", pageParameter));

        Map<String, Object> params = new HashMap<>();
        params.put("activityId", 42L);
        // Shows a modal progress form carrying a realtime job for the named task class; null
        // params would make dispatch throw KDBizException and show nothing.
        DispatchUtil.dispatch(plugin, params, "kd.opmc.epa.task.ExampleTask", "Example job");

        DynamicPermissionConfigVO vo = new DynamicPermissionConfigVO();
        DynamicObjectCollection rows = new DynamicObjectCollection();
        // Config type 1 marks a scope row, whose mainconfiguration fills a ScopeAreaEntry; scope
        // rows are given a null field configuration, as in the tests.
        rows.add(row("1", "{\"areapageId\":11,\"areapageInsname\":\"Scope\",\"areaDisplay\":true,\"seq\":1}", null));
        // Config type 2 marks a content row, and its single field has view and modify set and
        // buttonSets 5 = 1 + 4, so the page and operation-bar flags come out true and the
        // view-setting flag false.
        rows.add(row("2", "{\"areapageId\":12,\"areapageInsname\":\"Content\",\"areaModify\":true,\"seq\":2}",
                "[{\"areaFieldId\":21,\"areaFieldName\":\"score\",\"viewSets\":\"view,modify\",\"buttonSets\":5}]"));
        // Both rows get flow version 7 and node 100 from row(), so every printed map is keyed by
        // 100 and the workflow map reads {7=[100]}.
        vo.setEntriesGroupByNode(rows);
        System.out.println("workflow nodes: " + vo.getWorkflowIdDefNodeIdsMap());
        System.out.println("scope areas: " + JSON.toJSONString(vo.getScopeAreaEntriesMap()));
        System.out.println("content areas: " + JSON.toJSONString(vo.getContentAreaEntriesMap()));

        PerfWorkflowBO bo = new PerfWorkflowBO();
        bo.setAvailable(true);
        bo.setPublish(true);
        // With available and publish both true, the operations are EDIT, BAN, DEFAULT, COPY,
        // PERM_CONFIG and DELETE, in that order.
        for (EvalProcessOperationEnum operation : EvalProcessOperationEnum.getListByBo(bo)) {
            System.out.println("operation " + operation.getOpKey() + ": " + operation.getOpName());
        }
    }

    /**
     * Fills the five properties that setEntriesGroupByNode reads; every row made here belongs to
     * flow version 7 and node 100.
     */
    private static DynamicObject row(String configType, String mainConfiguration, String fieldConfiguration) {
        DynamicObject row = new DynamicObject();
        row.set("flowvid", 7L);
        row.set("flowdefnodeid", 100L);
        row.set("configtype", configType);
        row.set("mainconfiguration", mainConfiguration);
        row.set("fieldconfiguration_tag", fieldConfiguration);
        return row;
    }
}
