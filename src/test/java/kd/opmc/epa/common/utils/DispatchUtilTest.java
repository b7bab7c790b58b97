/*
 * Checks how dispatch turns a plugin, its params and a task class into a modal progress form whose
 * custom parameters carry the job as JSON. Each test opens a fresh page for user 77 with root page
 * root-1 and page id page-1. It then reads back the last form shown on that view and the job
 * parsed from its sch_clientjobinfo parameter. The four-argument form is checked for its defaults,
 * the six-argument form for its action id and background flag, and null params for being rejected
 * before anything is shown.
 */
package kd.opmc.epa.common.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import kd.bos.context.RequestContext;
import kd.bos.exception.KDBizException;
import kd.bos.form.FormShowParameter;
import kd.bos.form.PlainFormView;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;

class DispatchUtilTest {

    /**
     * Empty on purpose: only its class name matters, as the class name of the close callback.
     */
    static class TaskPlugin extends AbstractFormPlugin {
    }

    private PlainFormView view;
    private TaskPlugin plugin;
    private Map<String, Object> params;

    @BeforeEach
    void openPage() {
        // RequestContext is held per thread, so the user set here becomes the job's runByUserId of
        // 77.
        RequestContext.get().setCurrUserId(77L);
        FormShowParameter page = new FormShowParameter();
        page.setServiceAppId("epa");
        page.setRootPageId("root-1");
        view = new PlainFormView("page-1", page);
        plugin = new TaskPlugin();
        plugin.setView(view);
        params = new HashMap<>();
        params.put("activityId", "42");
    }

    private JSONObject shownJob() {
        // The job is stored as a JSON string in a custom parameter, so it is parsed back before
        // its fields are checked.
        return JSON.parseObject((String) view.getLastShown().getCustomParam("sch_clientjobinfo"));
    }

    @Test
    void dispatchShowsProgressFormCarryingTheJob() {
        DispatchUtil.dispatch(plugin, params, "kd.test.Task", "Recalculate");

        FormShowParameter shown = view.getLastShown();
        assertEquals("epa_taskprogress", shown.getFormId());
        assertEquals(ShowType.Modal, shown.getOpenStyle().getShowType());
        assertEquals("Recalculate", shown.getCaption());
        // Without the isFromPssToDo marker on the page, the progress form is shown without the
        // right.
        assertFalse(shown.isShowTitle());
        assertFalse(shown.isHasRight());
        assertEquals("epa", shown.getCustomParam("ServiceAppId"));
        assertEquals("unifieddist", shown.getCloseCallBack().getActionId());
        assertEquals(TaskPlugin.class.getName(), shown.getCloseCallBack().getClassName());

        JSONObject job = shownJob();
        JSONObject jobInfo = job.getJSONObject("jobInfo");
        assertEquals("42", jobInfo.getJSONObject("params").getString("activityId"));
        assertEquals("kd.test.Task", jobInfo.getString("taskClassname"));
        assertEquals("epa", jobInfo.getString("appId"));
        assertEquals("REALTIME", jobInfo.getString("jobType"));
        assertEquals(77L, jobInfo.getLongValue("runByUserId"));
        // The four-argument form uses unifieddist as the action id for both the form's close
        // callback and the job's own callback.
        assertEquals("unifieddist", job.getJSONObject("closeCallBack").getString("actionId"));
        assertEquals("root-1", job.getString("rootPageId"));
        assertEquals("page-1", job.getString("parentPageId"));
        // By default, a four-argument dispatch can neither go to the background nor be stopped.
        assertFalse(job.getBooleanValue("canBackground"));
        assertFalse(job.getBooleanValue("canStop"));
    }

    @Test
    void sixArgumentDispatchCarriesItsActionIdAndBackground() {
        // The job's clickClassName is the param stored under the action id, here evalaction, so
        // this entry supplies it.
        params.put("evalaction", "kd.test.ClickHandler");
        DispatchUtil.dispatch(plugin, params, "kd.test.Task", "Recalculate", true, "evalaction");

        JSONObject job = shownJob();
        assertEquals("evalaction", job.getJSONObject("closeCallBack").getString("actionId"));
        assertTrue(job.getBooleanValue("canBackground"));
        assertEquals("kd.test.ClickHandler", job.getString("clickClassName"));
    }

    @Test
    void pageOpenedFromPssToDoGrantsTheRight() {
        // The marker is read from the parent page's custom params as the string true.
        view.getFormShowParameter().getCustomParams().put("isFromPssToDo", "true");
        DispatchUtil.dispatch(plugin, params, "kd.test.Task", "Recalculate");
        assertTrue(view.getLastShown().isHasRight());
    }

    @Test
    void nullParamsShowNoFormAndThrow() {
        assertThrows(KDBizException.class, () -> DispatchUtil.dispatch(plugin, null, "kd.test.Task", "Recalculate"));
        // The null check runs before the form is shown, so the view still has nothing shown.
        assertNull(view.getLastShown());
    }
}
