/*
 * Lists the keys that assessment-scope and assessment-group pages use: form ids, container and
 * card ids, button keys, parameter and cache keys, dotted property paths and a default number
 * string. Plain keys and dotted paths such as activity.id both appear, so each must be used where
 * its form fits.
 */
package kd.opmc.epa.common.constants;

/**
 * 注释：考核范围-构造常量类型
 */
public interface ObjectScopeConstants {
    /**
     * 考核范围
     */
    String EPA_OBJECTSCOPE = "epa_objectscope";

    /**
     * 考核范围-卡片模式(考核分组)
     */
    String EPA_OBJECTSCOPE_CARD = "epa_objectscope_card";

    /**
     * 考核范围容器
     */
    String OBJSCOPE_PANEL = "objscopepanel";

    /**
     * 考核范围分组
     */
    String EPA_ASSESSGROUP = "epa_assessgroup";
    /**
     * 考核范围
     */
    String OBJECT_SCOPE = "objectscope";
    /**
     * 考核分组
     */
    String ASSESS_GROUP = "assessgroup";
    /**
     * 方案表单Id
     */
    String SCHEME = "scheme";

    /**
     * 考核分组卡片容器
     */
    String GROUP_CARD = "groupcard";

    /**
     * 方案Id
     */
    String SCHEME_ID = "schemeId";

    /**
     * 卡片显示标识
     */
    String CARD_SHOW_TAG = "cardShowTag";

    /**
     * 卡片显示标识对应id
     */
    String CARD_SHOW_TAG_ID = "cardShowTagId";

    /**
     * 当前操作的视图
     */
    String CURRENT_OPERATION_SUB_VIEW = "currentOperationSubview";

    /**
     * 范围id
     */
    String SCOPE_ID = "scopeId";

    /**
     * 是否默认
     */
    String IS_DEFAULT = "isdefault";


    /**********************************************************
     *************************按钮**************************
     **********************************************************/

    /**
     * 添加范围按钮
     */
    String ADDSCOPE = "addscope";
    /**
     * 新增考核分组
     */
    String ADDGROUP = "addgroup";
    /**
     * 设置默认按钮
     */
    String SET_DEFAULT = "setdefault";
    /**
     * 删除考核分组
     */
    String GROUP_DELETE = "groupdelete";
    /**
     * 编辑考核分组
     */
    String GROUP_EDIT = "groupedit";
    /**
     * 编辑考核范围
     */
    String SCOPE_EDIT = "scopeedit";
    /**
     * 删除考核范围
     */
    String DELETE_SCOPE = "deletescope";

    /**
     * 默认编码
     */
    String DEFAULT_NUMBER = "1010_S";

    /**
     * 活动实体
     */
    String ACTIVITY = "activity";

    /**
     * 活动Id
     */
    String ACTIVITY_ID = "activity.id";
    /**
     * 筛选条件
     */
    String IS_ACTIVITY = "isactivity";

    /**
     * The plain parameter key activityId, not the dotted path activity.id held by ACTIVITY_ID;
     * using one in place of the other gives a key that does not match.
     */
    String PARAM_ACTIVITY_ID = "activityId";

    /**
     * Dotted paths to the ids of the createorg and adminorg references, in the same form as
     * ACTIVITY_ID.
     */
    String CREATEORG_ID = "createorg.id";

    String ADMINORG_ID = "adminorg.id";

    /**
     * Unlike PARAM_ACTIVITY_ID, this and PARAM_GROUP_ID carry the param_ prefix in the value as
     * well as in the name.
     */
    String PARAM_SCHEME_ID = "param_schemeId";

    String PARAM_GROUP_ID = "param_groupId";

}
