/*
 * Defines keys for performance summary pages, such as the calc-item, group, rule and map forms and
 * the summary operations. It also fixes score bounds of minus and plus 10000 as BigDecimal values.
 */
package kd.opmc.epa.common.constants;

import java.math.BigDecimal;

public interface PerformSummaryConstants {
    String EPA_MPCALCITEM = "epa_mpcalcitem";
    String EPA_MPGROUP = "epa_mpgroup";
    String EPA_MPRULE = "epa_mprule";
    String EPA_MPSOPMAP = "epa_mpsopmap";

    /**
     * "分组设置"
     */
    String GROUPSETTING = "groupsettingps";

    /**
     * 分组设置-分组配置表单
     */
    String GROUPCONF = "groupconf";


    String GROUPREMOVE ="groupremove";
    String CANCELGROUP ="cancelgroup";

    /**
     * 添加他周期-导入他周期结果
     */
    String ADDOTHERCYCLE = "addothercycle";
    /**
     * 添加绩效档案
     */
    String PERFSUM_ADDPERFFILE = "perfsum_addperffiile";
    /**
     * 修改规则
     */
    String MODIFYRULE = "modifyrule";
    /**
     * END_SUM, SUM_CAL and RESET_SUM share a donothing_ prefix in their values, while the other
     * operation keys here have none.
     */
    String END_SUM ="donothing_evalendsum";
    /**
     * 【汇总】
     */
    String SUM_CAL ="donothing_sumcal";
    /**
     * 更改为不汇总
     */
    String NOTSUMMARY ="notsummary";
    String MODIFYMPRESULT ="modifympresult";

    String MODIFYMPRESULTPAGE = "modifyMpResultPage";
    /**
     * 重置绩效汇总
     */
    String RESET_SUM = "donothing_resetsumresult";
    /**
     * 导出绩效档案结果
     */
    String EXPORT_MP_RESULT = "export_mp_result";
    String IMPORT_MP_RESULT = "importmpresult";
    /**
     * 查看计算项
     */
    String VIEW_CALC_ITEM = "viewcalcitem";

    /**
     * BigDecimal fields are not compile-time constants, so they are created once when the
     * interface initializes and are read at run time. Compare against them with compareTo, because
     * equals also checks scale, and new BigDecimal("10000.0") would not equal this value.
     */
    BigDecimal MAX_SCORE_BIG = new BigDecimal(10000);
    BigDecimal MIN_SCORE_BIG = new BigDecimal(-10000);

    /**
     * 重置项目规则
     */
    String RESETRULE = "resetrule";
}
