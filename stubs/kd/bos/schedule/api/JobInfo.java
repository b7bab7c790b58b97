/*
 * Stand-in for the host platform's JobInfo: a job handed to the scheduler, a bean whose getters
 * carry it into JSON.
 */
package kd.bos.schedule.api;

import java.util.Map;

import kd.bos.lang.Lang;

/**
 * A plain bean of a scheduler job's fields whose setters check nothing; params keeps and returns
 * the very map reference passed in, and each field stays null, zero or unset until set.
 */
public class JobInfo {

    private String appId;

    private JobType jobType;

    private long runByUserId;

    private String id;

    private Map<String, Object> params;

    private String taskClassname;

    private Lang runByLang;

    private String name;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public JobType getJobType() {
        return jobType;
    }

    public void setJobType(JobType jobType) {
        this.jobType = jobType;
    }

    public long getRunByUserId() {
        return runByUserId;
    }

    public void setRunByUserId(long runByUserId) {
        this.runByUserId = runByUserId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public void setParams(Map<String, Object> params) {
        this.params = params;
    }

    public String getTaskClassname() {
        return taskClassname;
    }

    public void setTaskClassname(String taskClassname) {
        this.taskClassname = taskClassname;
    }

    public Lang getRunByLang() {
        return runByLang;
    }

    public void setRunByLang(Lang runByLang) {
        this.runByLang = runByLang;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
