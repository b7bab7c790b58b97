/*
 * Names the form ids, control and button keys, parameter names and page-cache keys of the
 * indicator-assignment pages. These pages include batch assignment, the evaluation-object
 * selection dialog and its single- and multi-column tables. Form ids carry the epa_ prefix,
 * control and button keys are lowercase, and parameter and cache names are camelCase. Copying has
 * two keys, BUTTON_COPYINDICATOR as btncopyindicator and COPYINDICATOR as copyindicator. The one
 * used must match the control key present on the form.
 */
package kd.opmc.epa.common.constants;

/**
 * 指配指标页面常量定义
 */
public interface AssignIndicatorPageConstants {
	/**
	 * Border setting written as width, style and hex colour joined by underscores. Unlike the
	 * other members, it names no form, control or field.
	 */
	String BORDER_1PX_SOLID = "1px_solid_#D9D9D9";

	/**
	 * 批量指配指标
	 */
	String EPA_ASSIGNIND_BATCH = "epa_assignind_batch";
	/**
	 * 评估对象选择弹窗
	 */
	String EPA_EVALOBJSELECTDIALOG = "epa_evalobjselectdialog";
	/**
	 * 批量指配指标-评估对象-单列表格
	 */
	String EPA_ACTEVALOBJ_SINGLE = "epa_actevalobj_single";
	/**
	 * 批量指配指标-评估对象-多列表格
	 */
	String EPA_ACTEVALOBJ_ASSTABLE = "epa_actevalobj_asstable";

	/**
	 * Form id with the same epa_ prefix as the other pages here. No other constant in this
	 * interface refers to it.
	 */
	String EPA_EMPTYPAGE = "epa_emptypage";
	/**
	 * 入参活动标识
	 */
	String PARAM_ACTIVITY_ID = "activityId";
	/**
	 * 入参操作按钮标识
	 */
	String PARAM_OPERATION_BUTTON = "operationButton";
	/**
	 * 确定按钮
	 */
	String BUTTON_OK = "btnok";
	/**
	 * 复制指标按钮
	 */
	String BUTTON_COPYINDICATOR = "btncopyindicator";
	/**
	 * 删除按钮
	 */
	String BUTTON_REMOVE = "btnremove";
	/**
	 * 分组分录
	 */
	String ASS_GROUP_ENTRY = "assgroupentry";
	/**
	 * 公共评估对象指标分录
	 */
	String COM_IND_EVAL_OBJ = "comindevalobj";
	/**
	 * 评估小组
	 */
	String ASS_GROUP = "assgroup";
	/**
	 * 自定义评估对象指标分录
	 */
	String CUS_IND_EVAL_OBJ = "cusindevalobj";
	/**
	 * 评估对象编号
	 */
	String OBJ_NUM = "objnum";
	/**
	 * 入参： 评估对象列表
	 */
	String PARAM_EVAL_OBJECT_ID_LIST = "evalObjectIdList";
	/**
	 * 公用函数参数：是公共评估对象指配指标
	 */
	String IS_COMMON_EVALUATION_OBJECT_ASSIGN_INDICATOR = "isCommonEvaluationObjectAssignIndicator";
	/**
	 * 复制指标按钮
	 */
	String COPYINDICATOR = "copyindicator";
	/**
	 * 设为自定义按钮
	 */
	String MOVETOCUSTOM = "movetocustom";
	/**
	 * 添加回公共对象
	 */
	String MOVETOCOMMON = "movetocommon";
	/**
	 * 选择评估对象按钮
	 */
	String SELECTEVALOBJ = "selectevalobj";
	/**
	 * 选择公共对象
	 */
	String SELECTCOMMONOBJ = "selectcommonobj";
	/**
	 * 选择自定义对象
	 */
	String SELECTCUSTOMOBJ = "selectcustomobj";
	/**
	 * 添加自定义对象
	 */
	String ADDCUSTOMOBJ = "addcustomobj";
	/**
	 * 选择评估对象父容器
	 */
	String COMMONSELECTOBJAP = "commonselectobjap";
	/**
	 * tabap
	 */
	String TABAP = "tabap";
	/**
	 * 选择评估对象缓存id键值
	 */
	String COMMON_SELECT_ID_CACHE = "commonSelectId";
	/**
	 * 公共指标Tab
	 */
	String COMMONINDTABPAGE = "commonindtabpage";
	/**
	 * 选择自定义对象缓存id键值
	 */
	String CUSTOM_SELECT_ID_CACHE = "customSelectId";
	/**
	 * 自定义指标Tab
	 */
	String CUSTOMINDTABPAGE = "customindtabpage";
	/**
	 * 来源选中自定义对象id
	 */
	String SOURCE_SELECT_CUSTOM_OBJ_ID = "sourceSelectCustomObjId";
	/**
	 * 工作管理子视图界面
	 */
	String WORK_BENCH_SUB_VIEW_PAGE_ID = "subViewPageId";
	/**
	 * 公共面板容器
	 */
	String COMEVALTABLEAP = "comevaltableap";
	/**
	 * 自定义面板容器
	 */
	String CUSEVALTABLEAP = "cusevaltableap";
	/**
	 * 当前指配评估小组
	 */
	String CURRENT_SELECT_ASS_GROUP = "currentSelectAssGroup";
	/**
	 * 评估小组id
	 */
	String ASSGROUP_ID = "assgroup.id";
	/**
	 * 用户与指标项关系存储
	 */
	String PERSON_INFO_MAP = "personInfoMap";
	/**
	 * 提交按钮
	 */
	String ASSINDSUBMIT = "assindsubmit";
	/**
	 * 校验指标
	 */
	String CHECKINDS = "checkinds";
	/**
	 * 提交成功列表缓存
	 */
	String SUBMIT_SUCCESS_LIST = "submitSuccessList";
	/**
	 * 指配指标-查看状态
	 */
	String IS_VIEW_STATUS = "isViewStatus";
	/**
	 * 评估对象人员卡片
	 */
	String EPA_EVALOBJPERSONCARD = "epa_evalobjpersoncard";
	/**
	 * 回退
	 */
	String ROLLBACK = "rollback";
	/**
	 * Parameter or cache name in camelCase, like COMMON_SELECT_ID_CACHE and SUBMIT_SUCCESS_LIST.
	 * Its value differs from the constant name only in case and underscores.
	 */
	String SUB_ASSIGN_INDICATOR_PAGE_LIST = "subAssignIndicatorPageList";

	/**
	 * 常规绩效（指标调整）-关注领域标识页面id
	 */
	String NORM_AREA_PAGE_IDS = "normareapageids";

}
