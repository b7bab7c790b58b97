/*
 * Holds one dynamic front-end permission configuration: the permission's id, name and number, the
 * assessment form, workflow and execution scheme records, and per-node maps of parsed area
 * settings. setEntriesGroupByNode fills these maps from configuration entry rows. It parses each
 * row's JSON into ScopeAreaEntry or ContentAreaEntry objects and records which node ids belong to
 * each workflow version. Content rows go through setContentAreaList, which turns a ContentAreaBo
 * and its ContentFieldBo list into entry objects. The maps stay null until that call or their
 * setters run; the special-node map alone starts empty.
 */
package kd.opmc.epa.common.vo.dynpermission;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.util.CollectionUtils;
import kd.opmc.epa.common.bo.ContentAreaBo;
import kd.opmc.epa.common.bo.ContentFieldBo;

/**
 * 动态前台权限-配置视图
 */
public class DynamicPermissionConfigVO {

    private Long PermissionId;
    private String PermissionName;
    private String PermissionNumber;
    
    /**
     * 评估表单
     */
    private DynamicObject assessForm;

    /**
     * 绩效流程
     */
    private DynamicObject perfWorkflow;

    /**
     * 执行方案
     */
    private DynamicObject excuteScheme;

    /**
     * 流程flowVId-流程节点ids 集合
     */
    private Map<Long, Set<Long>> workflowIdDefNodeIdsMap;

    /**
     * key-流程节点id，value-界面范围区域集合
     */
    private Map<Long, List<ScopeAreaEntry>> scopeAreaEntriesMap;

    /**
     * key-流程节点id，value-内容区域集合
     */
    private Map<Long, List<ContentAreaEntry>> contentAreaEntriesMap;

    /**
     * 流程节点defNodeid对应的特殊节点
     * key-整合评估节点defnodeid(原始defnodeid)
     * value-评估节点defnodeid(复制defnodeid)
     */
    private Map<Long,Long> flowNodeWithAssnodeMap = new ConcurrentHashMap<>(16);

    /**
     * Leaves the three node maps null. Callers must run setEntriesGroupByNode or the setters
     * before reading them.
     */
    public DynamicPermissionConfigVO(){

    }

    /**
     * Copies only the assessment form, the workflow and the two area maps, and it shares the same
     * map instances. The permission id, name and number, the execution scheme and the
     * workflow-node map stay unset, and the special-node map starts fresh and empty.
     */
    public DynamicPermissionConfigVO(DynamicPermissionConfigVO vo) {
        this.setAssessForm(vo.getAssessForm());
        this.setPerfWorkflow(vo.getPerfWorkflow());
        this.setContentAreaEntriesMap(vo.getContentAreaEntriesMap());
        this.setScopeAreaEntriesMap(vo.getScopeAreaEntriesMap());
    }

    public Long getPermissionId() {
        return PermissionId;
    }

    public void setWorkflowIdDefNodeIdsMap(Map<Long, Set<Long>> workflowIdDefNodeIdsMap) {
			this.workflowIdDefNodeIdsMap = workflowIdDefNodeIdsMap;
		}

	public void setPermissionId(Long permissionId) {
        PermissionId = permissionId;
    }

    public String getPermissionName() {
        return PermissionName;
    }

    public void setPermissionName(String permissionName) {
        PermissionName = permissionName;
    }

    public String getPermissionNumber() {
        return PermissionNumber;
    }

    public void setPermissionNumber(String permissionNumber) {
        PermissionNumber = permissionNumber;
    }

    public DynamicObject getAssessForm() {
        return assessForm;
    }

    public void setAssessForm(DynamicObject assessForm) {
        this.assessForm = assessForm;
    }

    public DynamicObject getPerfWorkflow() {
        return perfWorkflow;
    }

    public void setPerfWorkflow(DynamicObject perfWorkflow) {
        this.perfWorkflow = perfWorkflow;
    }

    public DynamicObject getExcuteScheme() {
        return excuteScheme;
    }

    public void setExcuteScheme(DynamicObject excuteScheme) {
        this.excuteScheme = excuteScheme;
    }
    
    public Map<Long, List<ContentAreaEntry>> getContentAreaEntriesMap() {
		return contentAreaEntriesMap;
	}
    
    public Map<Long, List<ScopeAreaEntry>> getScopeAreaEntriesMap() {
		return scopeAreaEntriesMap;
	}

    public void setScopeAreaEntriesMap(Map<Long, List<ScopeAreaEntry>> scopeAreaEntriesMap) {
        this.scopeAreaEntriesMap = scopeAreaEntriesMap;
    }

    public void setContentAreaEntriesMap(Map<Long, List<ContentAreaEntry>> contentAreaEntriesMap) {
        this.contentAreaEntriesMap = contentAreaEntriesMap;
    }

    public Map<Long, Set<Long>> getWorkflowIdDefNodeIdsMap() {
        return workflowIdDefNodeIdsMap;
    }

    public Map<Long, Long> getFlowNodeWithAssnodeMap() {
        return flowNodeWithAssnodeMap;
    }

    public void setFlowNodeWithAssnodeMap(Map<Long, Long> flowNodeWithAssnodeMap) {
        this.flowNodeWithAssnodeMap = flowNodeWithAssnodeMap;
    }

    /**
     * 解析entries 按流程节点进行分组
     * 界面范围配置（configtype 1）与内容区域配置（configtype 2）分别赋值到不同的map
     * 内容区域的字段内容配置取自 fieldconfiguration_tag，赋值至下级 fieldentries列表中
     */
    public void setEntriesGroupByNode(DynamicObjectCollection collection){
        // A null or empty collection returns at once and leaves any existing maps as they were.
        if (collection == null || collection.size() < 1){
            return;
        }
        // Each call with rows replaces all three maps, so results from an earlier call are dropped
        // rather than merged.
        this.scopeAreaEntriesMap = new HashMap<>(16);
        this.contentAreaEntriesMap = new HashMap<>(16);
        this.workflowIdDefNodeIdsMap = new HashMap<>(16);
        for (final DynamicObject obj : collection) {
            final String configJson = obj.getString("mainconfiguration");
            /// 界面范围
            if ("1".equals(obj.get("configtype"))) {
                // Creates the list for a node the first time that node appears; later rows for the
                // same node append to it.
                if (this.scopeAreaEntriesMap.get(obj.getLong("flowdefnodeid")) == null) {
                    this.scopeAreaEntriesMap.put(obj.getLong("flowdefnodeid"), new ArrayList<>(10)); //默认10项
                }
                // Appends in collection order the ScopeAreaEntry parsed from the row's
                // mainconfiguration JSON.
                this.scopeAreaEntriesMap.get(obj.getLong("flowdefnodeid")).add(JSON.parseObject(configJson, ScopeAreaEntry.class));
            }
            /// 内容区域
            else if ("2".equals(obj.getString("configtype"))) {
                if (this.contentAreaEntriesMap.get(obj.getLong("flowdefnodeid")) == null) {
                    this.contentAreaEntriesMap.put(obj.getLong("flowdefnodeid"), new ArrayList<>(10)); //默认10项
                }
                // Passes the node's list so the parsed content area is appended to it in place.
                setContentAreaList(configJson, obj.getString("fieldconfiguration_tag"), contentAreaEntriesMap.get(obj.getLong("flowdefnodeid")));
            }
            // Runs for every row whatever its configtype. For example, rows (flowvid 7, node 1,
            // type 1), (7, 2, 2) and (7, 1, 2) give {7:{1,2}}, scope {1:[one entry]} and content
            // {2:[one], 1:[one]}.
            addWorkflowDefNodeId(obj);

        }
    }

    /**
     * Needs workflowIdDefNodeIdsMap to be non-null; setEntriesGroupByNode creates it before the
     * loop.
     */
    private void addWorkflowDefNodeId(DynamicObject perConfigEntry){
        ///获取已缓存的流程节点ID 集合
        Set<Long> defNodeIdSet = workflowIdDefNodeIdsMap.get(perConfigEntry.getLong("flowvid"));
        ///判断是否已经初始化集合
        if (CollectionUtils.isNotEmpty(defNodeIdSet)){
            // The set is already in the map, so adding to it updates the map directly. A repeated
            // node id is kept once.
            defNodeIdSet.add(perConfigEntry.getLong("flowdefnodeid"));
        }else {
            ///没有初始化则初始化并填充map
            defNodeIdSet = new HashSet<>(16); //流程id节点id
            // Putting the set in before adding the node is harmless, because the map holds this
            // same set object.
            this.workflowIdDefNodeIdsMap.put(perConfigEntry.getLong("flowvid"),defNodeIdSet);
            defNodeIdSet.add(perConfigEntry.getLong("flowdefnodeid"));

        }
    }

    /**
     * 设置内容区域列表contentAreaList
     * 主体内容配置取自 mainConfigJson，字段内容配置取自 fieldConfigJson
     * 字段内容配置赋值至内容区域分录的下级 fieldentries列表中
     */
    private void setContentAreaList(String mainConfigJson, String fieldConfigJson, List<ContentAreaEntry> list){
        	//取出主体内容
        	ContentAreaBo contentAreaBo = JSON.parseObject(mainConfigJson,ContentAreaBo.class);
            // Copies the area-level properties; its field entries are attached separately below.
            ContentAreaEntry contentAreaEntry = transferToContentAreaEntry(contentAreaBo);
            //获取字段内容设置
            final List<ContentFieldBo> contentFieldBos =  JSON.parseArray(fieldConfigJson, ContentFieldBo.class);
            //转换字段内容设置
            List<ContentFieldEntry> contentFieldEntries = transferToContentFieldEntries(contentFieldBos);
            //设置到分录
            contentAreaEntry.setFieldEntries(contentFieldEntries);

            // Mutates the list owned by contentAreaEntriesMap, which is why no map update follows.
            list.add(contentAreaEntry);
    }

    /**
     * Copies eight properties one to one: page id, instance id and name, display flag and setting,
     * modify flag, update setting, and seq.
     */
    private ContentAreaEntry transferToContentAreaEntry(ContentAreaBo contentAreaBo){
        ContentAreaEntry contentAreaEntry = new ContentAreaEntry();
        contentAreaEntry.setAreapageId(contentAreaBo.getAreapageId());
        contentAreaEntry.setAreapageInsId(contentAreaBo.getAreapageInsId());
        contentAreaEntry.setAreapageInsname(contentAreaBo.getAreapageInsname());
        contentAreaEntry.setAreaDisplay(contentAreaBo.getAreaDisplay());
        contentAreaEntry.setAreaDisplaySetting(contentAreaBo.getAreaDisplaySetting());
        contentAreaEntry.setAreaModify(contentAreaBo.getAreaModify());
        contentAreaEntry.setAreaUpdateSetting(contentAreaBo.getAreaUpdateSetting());
        contentAreaEntry.setSeq(contentAreaBo.getSeq());
        return contentAreaEntry;
    }

    /**
     * fieldConfigJson must parse to a list, since size() is called on it. Each bo yields one entry
     * in the same order.
     */
    private List<ContentFieldEntry> transferToContentFieldEntries(List<ContentFieldBo> contentFieldBos){
        List<ContentFieldEntry> fieldEntries = new ArrayList<>(contentFieldBos.size());
        for (int i = 0; i < contentFieldBos.size(); i++) {
            ContentFieldEntry fieldEntry = new ContentFieldEntry();
            ContentFieldBo contentFieldBo = contentFieldBos.get(i);
            fieldEntry.setAreaFieldId(contentFieldBo.getAreaFieldId());
            fieldEntry.setAreaFieldName(contentFieldBo.getAreaFieldName());
            fieldEntry.setEntityName(contentFieldBo.getEntityName());
            fieldEntry.setSeq(contentFieldBo.getSeq());
            fieldEntry.setAreaFieldInsId(contentFieldBo.getAreaFieldInsId());
            //转换页面/视图/操作栏总配置项
            fieldEntry.transferSets(contentFieldBo.getViewSets(), contentFieldBo.getButtonSets());

            fieldEntries.add(fieldEntry);
        }

        // An empty input list gives an empty result list.
        return fieldEntries;

    }

}
