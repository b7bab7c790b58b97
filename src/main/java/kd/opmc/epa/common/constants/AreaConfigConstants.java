/*
 * Gathers the form identifiers of the area configuration pages and the field and action keys used
 * on them. It also defines LIST_FIELDS, a set of seven field keys built once when the interface is
 * initialized. The String fields are compile-time constants copied into callers, while LIST_FIELDS
 * is one shared Set object that every caller reads through the interface. Several values match
 * keys in ActEvaluateConstants, such as AREA_CUST_NAME, IS_PART_IN and REVER_SEPOINTS, so either
 * field resolves to the same key.
 */
package kd.opmc.epa.common.constants;

import java.util.Set;

import kd.hr.hbp.common.util.guava.ImmutableSetUtil;

public interface AreaConfigConstants {
    String EPA_NORMAL_CONF = "epa_normalconf";
    String EPA_PLUS_MINUS_CONF = "epa_plusminusconf";

    String EPA_ATTACH_CONF = "epa_attachconf";

    String EPA_SUM_CONF = "epa_sumconf";
    String EPA_EMP_INFO_CONF = "epa_empinfoconf";
    String EPA_CUSTOM_CONF = "epa_customareaconf";


//    字段
    //基础信息区
    String NAME = "name";
    String HEADSCULPTURE = "headsculpture";
    String NUMBER = "number";
    String COMPANY = "company";
    String POSITION = "position";
    String JOB = "job";
    String JOBLEVEL = "joblevel";
    String JOBSEQ = "jobseq";
    String FINISHDATE = "finishdate";
    String SUPERIOR = "superior";
    String ENTRY_TIME = "entrytime";
    String ADMIN_ORG = "adminorg";
    String WORK_YEAR = "workyear";
    String ENT_SERVICE_LEN = "entservicelen";

    //评价项区
    String AREA_CUST_NAME = "areacustname";
    String IS_ALLOW_EVAL = "isalloweval";
    String AREA_SCORE = "areascore";
    String AREA_WEIGHT = "areaweight";
    String IS_FORCED_CONTROL = "isforcedcontrol";
    String FORCED_TYPE = "forcedtype";
    String IS_PART_IN = "ispartin";
    String IS_SUPPORT_VETO = "issupportveto";
    String IS_VETO = "isveto";
    String VETO_EFFECT = "vetoeffect";

    String ADD_FIELD = "addfield";
    String MOVE_TOP = "movetop";
    String MOVE_BOTTOM = "movebottom";
    String MOVE_ENTRY_UP = "moveentryup";
    String MOVE_ENTRY_DOWN = "moveentrydown";

    String AREA_CLICK_FIELD = "areaclickfield";

    String SEQ = "seq";
    String EDIT_AREA = "editarea";
    String VIEW = "view";
    String DEL_AREA = "delarea";
    String MOVE_AREA_UP = "moveareaup";
    String MOVE_AREA_DOWN = "moveareadown";

    /**
     * All lowercase, unlike ActEvaluateConstants.BASE_DATA_ID, so the two do not match under
     * case-sensitive comparison.
     */
    String F_BASE_DATA_ID = "fbasedataid";

    String OP_CODE = "opcode";

    String SIZE ="size";

    String AREA_FIELD_NUMBER = "areafield.number";
    String AREA_FIELD_NAME = "areafield.name";
    String AREA_FIELD_IS_CONFIG = "areafield.isconfig";

    //打开页面的动态表单标识
    String AREA_OP_AP = "areaopap";

    String AREA_VIEW_AP= "areaviewap";

    String PLUS_LIMIT = "pluslimit";

    String MINUS_LIMIT = "minuslimit";

    String WEIGHT = "weight";

    String REAL_WEIGHT = "realweight";

    String EVAL_SCORE = "evalscore";

    String EVAL_DESC = "evaldesc";

    String QUALITY_TARGET = "qualitytarget";

    String INDCTR_DESC = "indctrdesc";

    String INDCTR_SCORE = "indctrscore";

    String REVER_SEPOINTS = "reversepoints";

    /**
     * REVER_SEPOINTS and ADJUS_TTYPE hold reversepoints and adjusttype, and lookups use these
     * values, not the field names.
     */
    String ADJUS_TTYPE = "adjusttype";

    String UPPER_SCORE = "upperscore";

    String LOWER_SCORE = "lowerscore";

    String AREA_FLOWRUNODE = "areaflowrunode";

    String ENTRY_ENTITY = "entryentity";

    String EVAL_MODE = "evalmode";
    /**
     * 所属区域
     */
    String AREA_ID = "area.id";

    String SHOW_AREA = "showarea";

    /**
     * Membership is exact and case-sensitive. The seven keys are indctrname, weight, indctrscore,
     * evalscore, evaldesc, qualitytarget and indctrdesc. indctrname comes from
     * ActEvaluateConstants.INDCTR_NAME, which, as a compile-time constant, does not trigger that
     * interface's initialization.
     */
    Set<String> LIST_FIELDS = ImmutableSetUtil.of(ActEvaluateConstants.INDCTR_NAME, WEIGHT, INDCTR_SCORE, EVAL_SCORE, EVAL_DESC, QUALITY_TARGET, INDCTR_DESC);

    /**
     * 评价项类型
     */
    String SCORE_OR_LEVEL = "scoreorlevel";

    String EVAL_OPTION = "evaloption";

}
