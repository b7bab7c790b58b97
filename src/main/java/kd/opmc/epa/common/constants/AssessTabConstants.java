/*
 * Holds the wizard tab keys, toolbar button keys and the set of basic-page fields that must be
 * filled in.
 */
package kd.opmc.epa.common.constants;

import java.util.Set;

import kd.hr.hbp.common.util.guava.ImmutableSetUtil;

/**
 * 绩效考核-方案管理Tab
 * 
 *
 */
public interface AssessTabConstants {

	String WIZARD_TAB_INDEX = "wizardTabIndex";
	
	String BAR_SUBMIT = "bar_submit";
	
	String BAR_UNSUBMIT = "bar_unsubmit";
	
	String BAR_LAST = "bar_last";
	
	String BAR_NEXT = "bar_next";
	
	String TAB_INDEX_ONE = "1";
	
	String TAB_INDEX_TWO = "2";
	
	String BASE_PAGE_AP = "basepageap";
	/**
	 * 基础信息P的必填字符
	 */
	Set<String> BASE_PAGE_AP_MUST_INPUT = ImmutableSetUtil.of("createorg","number","name","scorecalcway","evalway","scoresystem");
	/**
	 * 全角句号
	 */
	String FULL_STOP = "。";
	/**
	 * 来自于向导的下一步按钮
	 */
	String BAR_NEXT_BTN = "bar_next_btn";
	/**
	 * 来自于向导的上一步按钮
	 */
	String BAR_LAST_BTN = "bar_last_btn";
	/**
	 * 退出
	 */
	String EXIT = "exit";
	
	
	
}
