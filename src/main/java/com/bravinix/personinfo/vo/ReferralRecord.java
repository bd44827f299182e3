/*
 * A mutable record of one referral, built only of private fields with matching setter and getter
 * pairs that store and return values unchanged. Per the field comments, it groups the referred
 * side, the implementing side, the applying side, the service institution, inpatient and
 * outpatient details, location and status. The class itself enforces no relation between these
 * groups, no required field and no format, so any combination, including all nulls, can be built.
 * Types are mixed: most fields are String, some identifiers and dates are Long, and a few are
 * CodeValue.
 */
package com.bravinix.personinfo.vo;

public class ReferralRecord{
	/**
	 * Both IDs are Strings with no format or emptiness check.
	 */
	private String HDSD0001001;//当事人ID
	private String HDSD0001002;//居民ID 
	/**
	 * The family record number is a CodeValue here, while the other record and card numbers in
	 * this class are Strings.
	 */
	private CodeValue HDSD0001003;//家庭档案编号
	private String HDSD0001004;
	private String HDSD0001599;//操作者
	/**
	 * The operation time is a String, while the dates below (1555, 1197, 1198) are Long, so one
	 * record holds two date representations.
	 */
	private String HDSD0001600;//操作时间 
	/**
	 * The referred side's contact fields are all plain Strings, so phone numbers and mailbox
	 * values are not checked.
	 */
	private String HDSD0001601;//被转诊方－填卡者
	private String HDSD0001602;//被转诊方－手机号码
	private String HDSD0001603;//被转诊方－联系人
	private String HDSD0001604;//被转诊方－固定电话
	private String HDSD0001605;//被转诊方－邮箱
	/**
	 * Institution codes 1564 and 1562 are Strings, while the service institution ID 1546 is a
	 * Long.
	 */
	private String HDSD0001564;//被转诊方机构编码
	/**
	 * Codes 1282, 1283 and 1284 carry different comments in PuerperaHealthExam42DInfo, so mapping
	 * by code across classes would mix unrelated data.
	 */
	private String HDSD0001282;//实施方－填卡者
	private String HDSD0001562;//实施方机构编码
	private String HDSD0001283;//实施方－手机号码
	private String HDSD0001606;//实施方－联系人
	private String HDSD0001607;//实施方－固定电话
	private String HDSD0001608;//实施方－邮箱
	private String HDSD0001559;//申请方机构任务ID
	private String HDSD0001560;
	private String HDSD0001284;//申请方－填卡者
	private String HDSD0001306;//申请方－手机号码
	/**
	 * The applicant contact is a CodeValue, unlike the String contact fields of the other two
	 * parties.
	 */
	private CodeValue HDSD0001609;//申请方－联系人
	private String HDSD0001543;//申请方－固定电话
	private String HDSD0001544;//申请方－邮箱
	private String HDSD0001548;//申请方档案编号
	private String HDSD0001545;//服务机构卡号
	/**
	 * The ID is a boxed Long, so it can be null; auto-unboxing a null getter result throws
	 * NullPointerException.
	 */
	private Long HDSD0001546;//服务机构ID
	private String HDSD0001547;//服务机构病历号
	/**
	 * The inpatient flag is a CodeValue, and nothing here ties it to which group is filled. The
	 * inpatient fields (1553 to 1195) and the outpatient fields (1196, 1197) can both be set at
	 * once.
	 */
	private CodeValue HDSD0001193;//服务机构住院标识
	private String HDSD0001553;//住院-入院号
	private String HDSD0001194;//住院-主诊断编码
	private CodeValue HDSD0001554;//住院-主诊断主手术名称
	/**
	 * These dates are boxed Longs, and their unit or epoch is not fixed by this class.
	 */
	private Long HDSD0001555;//住院-主诊断主手术日期
	private String HDSD0001195;//住院-出院记录
	private String HDSD0001196;//门(急)诊-主诊断名称
	private Long HDSD0001197;//门(急)诊-就诊日期
	private Long HDSD0001198;//转诊日期
	private CodeValue HDSD0001199;//服务机构诊断
	private String HDSD0001588;//电子化转诊单
	private String HDSD0001556;//转诊目的
	private String HDSD0001557;//备注
	/**
	 * The region code and the region name are stored separately, and nothing keeps them in
	 * agreement.
	 */
	private String HDSD0001026;//行政区域
	private String HDSD0001589;//行政区域名称
	/**
	 * Longitude and latitude are Strings and are never parsed here. Longitude uses code 1590 and
	 * latitude uses 1558, so the codes are not in declaration order.
	 */
	private String HDSD0001590;//经度
	private String HDSD0001558;//纬度
	/**
	 * The two status fields are independent Strings, so both can hold values at the same time.
	 */
	private String HDSD0001610;//状态（申请）
	private String HDSD0001611;//状态（已诊）
	private String HDSD0001571;//转诊卡类别
	private String HDSD0001565;//预约
	private String HDSD0001533;//卡类型
	/**
	 * Every setter in this class accepts null and overwrites the earlier value without any check.
	 */
	public void setHDSD0001001(String HDSD0001001){
		this.HDSD0001001 = HDSD0001001;
	}

	public String getHDSD0001001(){
		return this.HDSD0001001;
	}
	public void setHDSD0001002(String HDSD0001002){
		this.HDSD0001002 = HDSD0001002;
	}

	public String getHDSD0001002(){
		return this.HDSD0001002;
	}
	public void setHDSD0001003(CodeValue HDSD0001003){
		this.HDSD0001003 = HDSD0001003;
	}

	public CodeValue getHDSD0001003(){
		return this.HDSD0001003;
	}
	public void setHDSD0001004(String HDSD0001004){
		this.HDSD0001004 = HDSD0001004;
	}

	public String getHDSD0001004(){
		return this.HDSD0001004;
	}
	public void setHDSD0001599(String HDSD0001599){
		this.HDSD0001599 = HDSD0001599;
	}

	public String getHDSD0001599(){
		return this.HDSD0001599;
	}
	public void setHDSD0001600(String HDSD0001600){
		this.HDSD0001600 = HDSD0001600;
	}

	public String getHDSD0001600(){
		return this.HDSD0001600;
	}
	public void setHDSD0001601(String HDSD0001601){
		this.HDSD0001601 = HDSD0001601;
	}

	public String getHDSD0001601(){
		return this.HDSD0001601;
	}
	public void setHDSD0001602(String HDSD0001602){
		this.HDSD0001602 = HDSD0001602;
	}

	public String getHDSD0001602(){
		return this.HDSD0001602;
	}
	public void setHDSD0001603(String HDSD0001603){
		this.HDSD0001603 = HDSD0001603;
	}

	public String getHDSD0001603(){
		return this.HDSD0001603;
	}
	public void setHDSD0001604(String HDSD0001604){
		this.HDSD0001604 = HDSD0001604;
	}

	public String getHDSD0001604(){
		return this.HDSD0001604;
	}
	public void setHDSD0001605(String HDSD0001605){
		this.HDSD0001605 = HDSD0001605;
	}

	public String getHDSD0001605(){
		return this.HDSD0001605;
	}
	public void setHDSD0001564(String HDSD0001564){
		this.HDSD0001564 = HDSD0001564;
	}

	public String getHDSD0001564(){
		return this.HDSD0001564;
	}
	public void setHDSD0001282(String HDSD0001282){
		this.HDSD0001282 = HDSD0001282;
	}

	public String getHDSD0001282(){
		return this.HDSD0001282;
	}
	public void setHDSD0001562(String HDSD0001562){
		this.HDSD0001562 = HDSD0001562;
	}

	public String getHDSD0001562(){
		return this.HDSD0001562;
	}
	public void setHDSD0001283(String HDSD0001283){
		this.HDSD0001283 = HDSD0001283;
	}

	public String getHDSD0001283(){
		return this.HDSD0001283;
	}
	public void setHDSD0001606(String HDSD0001606){
		this.HDSD0001606 = HDSD0001606;
	}

	public String getHDSD0001606(){
		return this.HDSD0001606;
	}
	public void setHDSD0001607(String HDSD0001607){
		this.HDSD0001607 = HDSD0001607;
	}

	public String getHDSD0001607(){
		return this.HDSD0001607;
	}
	public void setHDSD0001608(String HDSD0001608){
		this.HDSD0001608 = HDSD0001608;
	}

	public String getHDSD0001608(){
		return this.HDSD0001608;
	}
	public void setHDSD0001559(String HDSD0001559){
		this.HDSD0001559 = HDSD0001559;
	}

	public String getHDSD0001559(){
		return this.HDSD0001559;
	}
	public void setHDSD0001560(String HDSD0001560){
		this.HDSD0001560 = HDSD0001560;
	}

	public String getHDSD0001560(){
		return this.HDSD0001560;
	}
	public void setHDSD0001284(String HDSD0001284){
		this.HDSD0001284 = HDSD0001284;
	}

	public String getHDSD0001284(){
		return this.HDSD0001284;
	}
	public void setHDSD0001306(String HDSD0001306){
		this.HDSD0001306 = HDSD0001306;
	}

	public String getHDSD0001306(){
		return this.HDSD0001306;
	}
	public void setHDSD0001609(CodeValue HDSD0001609){
		this.HDSD0001609 = HDSD0001609;
	}

	public CodeValue getHDSD0001609(){
		return this.HDSD0001609;
	}
	public void setHDSD0001543(String HDSD0001543){
		this.HDSD0001543 = HDSD0001543;
	}

	public String getHDSD0001543(){
		return this.HDSD0001543;
	}
	public void setHDSD0001544(String HDSD0001544){
		this.HDSD0001544 = HDSD0001544;
	}

	public String getHDSD0001544(){
		return this.HDSD0001544;
	}
	public void setHDSD0001548(String HDSD0001548){
		this.HDSD0001548 = HDSD0001548;
	}

	public String getHDSD0001548(){
		return this.HDSD0001548;
	}
	public void setHDSD0001545(String HDSD0001545){
		this.HDSD0001545 = HDSD0001545;
	}

	public String getHDSD0001545(){
		return this.HDSD0001545;
	}
	/**
	 * Passing null clears the ID.
	 */
	public void setHDSD0001546(Long HDSD0001546){
		this.HDSD0001546 = HDSD0001546;
	}

	public Long getHDSD0001546(){
		return this.HDSD0001546;
	}
	public void setHDSD0001547(String HDSD0001547){
		this.HDSD0001547 = HDSD0001547;
	}

	public String getHDSD0001547(){
		return this.HDSD0001547;
	}
	/**
	 * The setter assigns the reference passed in, so the caller and this record share one
	 * CodeValue object.
	 */
	public void setHDSD0001193(CodeValue HDSD0001193){
		this.HDSD0001193 = HDSD0001193;
	}

	public CodeValue getHDSD0001193(){
		return this.HDSD0001193;
	}
	public void setHDSD0001553(String HDSD0001553){
		this.HDSD0001553 = HDSD0001553;
	}

	public String getHDSD0001553(){
		return this.HDSD0001553;
	}
	public void setHDSD0001194(String HDSD0001194){
		this.HDSD0001194 = HDSD0001194;
	}

	public String getHDSD0001194(){
		return this.HDSD0001194;
	}
	public void setHDSD0001554(CodeValue HDSD0001554){
		this.HDSD0001554 = HDSD0001554;
	}

	public CodeValue getHDSD0001554(){
		return this.HDSD0001554;
	}
	public void setHDSD0001555(Long HDSD0001555){
		this.HDSD0001555 = HDSD0001555;
	}

	public Long getHDSD0001555(){
		return this.HDSD0001555;
	}
	public void setHDSD0001195(String HDSD0001195){
		this.HDSD0001195 = HDSD0001195;
	}

	public String getHDSD0001195(){
		return this.HDSD0001195;
	}
	public void setHDSD0001196(String HDSD0001196){
		this.HDSD0001196 = HDSD0001196;
	}

	public String getHDSD0001196(){
		return this.HDSD0001196;
	}
	public void setHDSD0001197(Long HDSD0001197){
		this.HDSD0001197 = HDSD0001197;
	}

	public Long getHDSD0001197(){
		return this.HDSD0001197;
	}
	/**
	 * The referral date is a Long like 1197, but it is not compared with or derived from any other
	 * date here.
	 */
	public void setHDSD0001198(Long HDSD0001198){
		this.HDSD0001198 = HDSD0001198;
	}

	public Long getHDSD0001198(){
		return this.HDSD0001198;
	}
	public void setHDSD0001199(CodeValue HDSD0001199){
		this.HDSD0001199 = HDSD0001199;
	}

	public CodeValue getHDSD0001199(){
		return this.HDSD0001199;
	}
	public void setHDSD0001588(String HDSD0001588){
		this.HDSD0001588 = HDSD0001588;
	}

	public String getHDSD0001588(){
		return this.HDSD0001588;
	}
	public void setHDSD0001556(String HDSD0001556){
		this.HDSD0001556 = HDSD0001556;
	}

	public String getHDSD0001556(){
		return this.HDSD0001556;
	}
	public void setHDSD0001557(String HDSD0001557){
		this.HDSD0001557 = HDSD0001557;
	}

	public String getHDSD0001557(){
		return this.HDSD0001557;
	}
	public void setHDSD0001026(String HDSD0001026){
		this.HDSD0001026 = HDSD0001026;
	}

	public String getHDSD0001026(){
		return this.HDSD0001026;
	}
	public void setHDSD0001589(String HDSD0001589){
		this.HDSD0001589 = HDSD0001589;
	}

	public String getHDSD0001589(){
		return this.HDSD0001589;
	}
	public void setHDSD0001590(String HDSD0001590){
		this.HDSD0001590 = HDSD0001590;
	}

	public String getHDSD0001590(){
		return this.HDSD0001590;
	}
	public void setHDSD0001558(String HDSD0001558){
		this.HDSD0001558 = HDSD0001558;
	}

	public String getHDSD0001558(){
		return this.HDSD0001558;
	}
	public void setHDSD0001610(String HDSD0001610){
		this.HDSD0001610 = HDSD0001610;
	}

	public String getHDSD0001610(){
		return this.HDSD0001610;
	}
	public void setHDSD0001611(String HDSD0001611){
		this.HDSD0001611 = HDSD0001611;
	}

	public String getHDSD0001611(){
		return this.HDSD0001611;
	}
	public void setHDSD0001571(String HDSD0001571){
		this.HDSD0001571 = HDSD0001571;
	}

	public String getHDSD0001571(){
		return this.HDSD0001571;
	}
	public void setHDSD0001565(String HDSD0001565){
		this.HDSD0001565 = HDSD0001565;
	}

	public String getHDSD0001565(){
		return this.HDSD0001565;
	}
	/**
	 * This is the last accessor pair. A new field needs its own pair with the exact field name, or
	 * introspection-based mapping will not see it.
	 */
	public void setHDSD0001533(String HDSD0001533){
		this.HDSD0001533 = HDSD0001533;
	}

	public String getHDSD0001533(){
		return this.HDSD0001533;
	}
}
