/*
 * Launches a realtime scheduled job from a form plugin and shows its progress in a modal
 * epa_taskprogress form. The plugin-facing overloads build a JobInfo under app epa for the current
 * user and language. They wrap it in a JobFormInfo whose close callback points back to the plugin
 * and hand it to the view-level overload. That overload links the progress form to the calling
 * page and passes the serialized job to it through custom parameters. When the progress form
 * closes, the plugin receives the callback under the given action id.
 */
package kd.opmc.epa.common.utils;

import java.util.Map;
import java.util.UUID;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.bos.exception.BosErrorCode;
import kd.bos.exception.KDBizException;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.IFormView;
import kd.bos.form.ShowType;
import kd.bos.form.plugin.AbstractFormPlugin;
import kd.bos.lang.Lang;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.schedule.api.JobInfo;
import kd.bos.schedule.api.JobType;
import kd.bos.schedule.form.JobFormInfo;

public class DispatchUtil {

    private static final Log LOG = LogFactory.getLog(DispatchUtil.class);

    /**
     * 调度器专用
     * params 是调度器的参数
     * taskClassname 调度器实现类的全路径：qualified class name of job task
     */
    public static void dispatch(AbstractFormPlugin plugin, Map<String, Object> params,
                                String taskClassname, String caption) {
        try {
            // Runs the job as one that cannot move to the background, with the close-callback
            // action id "unifieddist".
            dispatch(plugin, params, taskClassname, caption, false, "unifieddist");
        } catch(Exception e) {
            throw new KDBizException(e, BosErrorCode.systemError);
        }

    }

    public static void dispatch(AbstractFormPlugin plugin, Map<String, Object> params,
                                String taskClassname, String caption,
                                boolean canBackground, String actionId) {
        try {
            JobInfo jobInfo = new JobInfo();
            jobInfo.setAppId("epa");
            jobInfo.setJobType(JobType.REALTIME);
            jobInfo.setRunByUserId(RequestContext.get().getCurrUserId());
            // A fresh random id is issued per call, so two dispatches never share a job id.
            jobInfo.setId(UUID.randomUUID().toString());
            jobInfo.setParams(params);
            jobInfo.setTaskClassname(taskClassname);
            jobInfo.setRunByLang(Lang.get());

            // The callback carries the plugin and actionId, so the plugin's close handling can
            // tell this job's form apart from other forms.
            CloseCallBack closeCallBack = new CloseCallBack(plugin, actionId);
            JobFormInfo jobFormInfo = new JobFormInfo(jobInfo);
            jobFormInfo.setCaption(ResManager.loadKDString(caption, "DispatchUtil_1", "opmc-epa-common"));
            jobFormInfo.setCloseCallBack(closeCallBack);
            // Reads the click class name from params under the same actionId key. A null params
            // map fails here, and like any failure in this block it is logged and thrown to the
            // caller as a KDBizException: no form opens.
            jobFormInfo.setClickClassName((String) params.get(actionId));
            jobFormInfo.setCanBackground(canBackground);
            // The progress form offers no way to stop the running job.
            jobFormInfo.setCanStop(false);
            dispatch(jobFormInfo, plugin.getView());
        } catch(Exception e) {
            LOG.error("task-dispatch-fail:", e);
            throw new KDBizException(e, BosErrorCode.systemError);
        }
    }

    public static void dispatch(JobFormInfo jobFormInfo, IFormView view) {
        // Setting the root and parent page ids ties the progress form to the calling view, so its
        // close callback returns there.
        jobFormInfo.setRootPageId(view.getFormShowParameter().getRootPageId());
        jobFormInfo.setParentPageId(view.getPageId());
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId("epa_taskprogress");
        showParameter.getOpenStyle().setShowType(ShowType.Modal);
        // The title comes from the JobFormInfo caption first, then from the job name. With neither
        // set, the form keeps its own caption.
        if (StringUtils.isNotBlank(jobFormInfo.getCaption())) {
            showParameter.setCaption(jobFormInfo.getCaption());
        } else if (StringUtils.isNotBlank(jobFormInfo.getJobInfo().getName())) {
            showParameter.setCaption(jobFormInfo.getJobInfo().getName());
        }
        showParameter.setShowTitle(false);
        showParameter.getCustomParams().put("ServiceAppId", view.getFormShowParameter().getServiceAppId());
        // The whole JobFormInfo, job parameters included, travels to the progress form as one JSON
        // string under sch_clientjobinfo.
        String jobInfoStr = SerializationUtils.toJsonString(jobFormInfo);
        showParameter.getCustomParams().put("sch_clientjobinfo", jobInfoStr);
        showParameter.setCloseCallBack(jobFormInfo.getCloseCallBack());
        String isFromPssToDo = (String) view.getFormShowParameter().getCustomParam("isFromPssToDo");
        String isFromPlatformTask = (String) view.getFormShowParameter().getCustomParam("isFromPlatformTask");
        // Only the exact string "true" for isFromPssToDo or "1" for isFromPlatformTask grants the
        // right; any other value leaves the normal check in place.
        if(("true".equals(isFromPssToDo))||("1".equals(isFromPlatformTask))){
            showParameter.setHasRight(true);  ///工作台进来的页面不用处理权限判断
        }
        view.showForm(showParameter);
    }


}
