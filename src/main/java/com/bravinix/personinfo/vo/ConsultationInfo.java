/*
 * Holds one patient consultation record as a plain mutable bean: twelve private fields, each with
 * a public setter and getter and no logic between them. Ten fields are strings and two hold
 * CodeValue objects. Nothing is computed, checked or kept in step between fields, so callers may
 * fill and read them in any order, and unset fields stay null.
 */
package com.bravinix.personinfo.vo;

public class ConsultationInfo {
	private String HDSD0001001;//就诊患者唯一标识
	private String HDSD0001598; // 就诊流水号
	private String HDSD0001002;      //住院号
	private String HDSD0001583; // 预约流水号
	private String HDSD0001584; // 接诊流水号
	/**
	 * These two fields are typed CodeValue rather than String, so their setters and getters pass
	 * that object by reference exactly as given.
	 */
	private CodeValue HDSD0001569; // 预约诊疗组织机构代码
	private CodeValue HDSD0001597; // 预约诊疗类型代码
	/**
	 * Both dates are plain strings; no format is parsed or enforced here, and a null passes
	 * straight through.
	 */
	private String HDSD0001581; // 预约日期
	private String HDSD0001580; // 接诊日期
	private String HDSD0001585; // 就医方式代码
	private String HDSD0001044; // 门（急）诊号
	private String HDSD0001582; // 预约状态 代码
	
	/**
	 * Each setter replaces the field without any check, so a later call overwrites an earlier
	 * value.
	 */
	public void setHDSD0001001(String hDSD0001001) {
		HDSD0001001 = hDSD0001001;
	}
	public String getHDSD0001001() {
		return HDSD0001001;
	}
	public void setHDSD0001598(String hDSD0001598) {
		HDSD0001598 = hDSD0001598;
	}
	public String getHDSD0001598() {
		return HDSD0001598;
	}
	public void setHDSD0001002(String hDSD0001002) {
		HDSD0001002 = hDSD0001002;
	}
	public String getHDSD0001002() {
		return HDSD0001002;
	}
	public void setHDSD0001583(String hDSD0001583) {
		HDSD0001583 = hDSD0001583;
	}
	public String getHDSD0001583() {
		return HDSD0001583;
	}
	public void setHDSD0001584(String hDSD0001584) {
		HDSD0001584 = hDSD0001584;
	}
	public String getHDSD0001584() {
		return HDSD0001584;
	}
	public void setHDSD0001569(CodeValue hDSD0001569) {
		HDSD0001569 = hDSD0001569;
	}
	public CodeValue getHDSD0001569() {
		return HDSD0001569;
	}
	public void setHDSD0001597(CodeValue hDSD0001597) {
		HDSD0001597 = hDSD0001597;
	}
	public CodeValue getHDSD0001597() {
		return HDSD0001597;
	}
	public void setHDSD0001581(String hDSD0001581) {
		HDSD0001581 = hDSD0001581;
	}
	public String getHDSD0001581() {
		return HDSD0001581;
	}
	public void setHDSD0001580(String hDSD0001580) {
		HDSD0001580 = hDSD0001580;
	}
	public String getHDSD0001580() {
		return HDSD0001580;
	}
	public void setHDSD0001585(String hDSD0001585) {
		HDSD0001585 = hDSD0001585;
	}
	public String getHDSD0001585() {
		return HDSD0001585;
	}
	public void setHDSD0001044(String hDSD0001044) {
		HDSD0001044 = hDSD0001044;
	}
	public String getHDSD0001044() {
		return HDSD0001044;
	}
	public void setHDSD0001582(String hDSD0001582) {
		HDSD0001582 = hDSD0001582;
	}
	public String getHDSD0001582() {
		return HDSD0001582;
	}
	
}
