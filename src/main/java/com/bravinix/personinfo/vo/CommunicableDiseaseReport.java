/*
 * Holds one communicable disease report as a mutable bean of private fields, most of them String
 * and the rest CodeValue, each read and written through its own get/set pair. Times, rates and
 * address parts are kept as text exactly as passed in, with no parsing, so their format is fixed
 * only by whoever fills the object. Nothing here links fields to each other, so callers may set
 * them in any order, and an unset field reads back as null.
 */
package com.bravinix.personinfo.vo;

/**
 * The class declares no constructor, so the default one leaves all 47 fields null. HDSD0001001 and
 * HDSD0001002 have the same names and String type as in ChildHealthExamInfo, but the two classes
 * share no code, so a change to one is not seen by the other.
 */
public class CommunicableDiseaseReport {
	
	//居住地址省市区街道及门弄号或村弄号
	private String HDSD0001001;
	//传染病编号
	private String HDSD0001397;
	//传染病类型
	private CodeValue HDSD0001398;
	//家长或监护人姓名
	private String HDSD0001002;
	//传染病其他类型
	private String HDSD0001399;
	//性别
	private CodeValue HDSD0001005;
	//传染病报告卡编号
	private String HDSD0001006;
	//出生日期
	private CodeValue HDSD0001003;
    //证件号码
	private String HDSD0001004;
	//工作单位
	private String HDSD0001007;
	//所属街道(乡镇)
	private String HDSD0001008;
	//户籍省
	private String HDSD0001374;
	//户籍市
	private String HDSD0001375;
	//户籍县(区)
	private String HDSD0001225;
	//户籍街道(乡镇)
	private String HDSD0001226;
	//户籍地址省市区街道及门弄号或村弄号
	private String HDSD0001227;
	//户籍居住地类型1
	private String HDSD0001228;
	//户籍村
	private String HDSD0001229;
	//户籍门弄号
	private String HDSD0001230;
	//现住地址：省
	private String HDSD0001376;
	//现住地址：市(地区、州)
	private String HDSD0001377;
	//现住地址：县（区）
	private String HDSD0001378;
	//现住地址：乡（街道办）
	private String HDSD0001379;
	//现住地址：村（居委会）
	private String HDSD0001380;
	//现住地址：门（楼）牌号
	private String HDSD0001381;
	//发病时间
	private String HDSD0001400;
	//发病省
	private String HDSD0001401;
	//发病市区
	private String HDSD0001402;
	//发病县
	private String HDSD0001403;
	//发病街道(乡镇)
	private String HDSD0001404;
	//发病地址详情
	private String HDSD0001405;
	//所属疾控中心
	private CodeValue HDSD0001406;
	//疾控中心全名
	private CodeValue HDSD0001407;
	//报告及时率
	private String HDSD0001408;
	//甲类传染病疑似病例消息
	private CodeValue HDSD0001409;
	//甲类传染病疑似病例及时率
	private CodeValue HDSD0001410;
	//死亡原因
	private String HDSD0001411;
	//死亡时间
	private String HDSD0001412;
	//死亡民族
	private CodeValue HDSD0001413;
	//死亡地址
	private CodeValue HDSD0001414;
	//甲类传染病疑似病例持续时间
	private String HDSD0001415;
	//甲类传染病疑似病例及转归情况
	private String HDSD0001416;
	//甲类传染病疑似病例所属分局
	private String HDSD0001417;
	//所属居委会
	private String HDSD0001418;
	//乙类传染病疑似病例
	private String HDSD0001419;
	//乙类传染病疑似病例持续时间
	private String HDSD0001420;
	//乙类传染病疑似病例及转归情况
	private String HDSD0001421;
	
    
	/**
	 * Stores the full address as one String. HDSD0001376 through HDSD0001381 are separate fields,
	 * so setting this one never splits it into them, and setting them never rebuilds this one.
	 */
	public void setHDSD0001001(String hDSD0001001) {
		this.HDSD0001001 = hDSD0001001;
	}

	public String getHDSD0001001() {
		return this.HDSD0001001;
	}

	public void setHDSD0001397(String hDSD0001397) {
		this.HDSD0001397 = hDSD0001397;
	}

	public String getHDSD0001397() {
		return this.HDSD0001397;
	}

	public void setHDSD0001398(CodeValue hDSD0001398) {
		this.HDSD0001398 = hDSD0001398;
	}

	public CodeValue getHDSD0001398() {
		return this.HDSD0001398;
	}

	public void setHDSD0001002(String hDSD0001002) {
		this.HDSD0001002 = hDSD0001002;
	}

	public String getHDSD0001002() {
		return this.HDSD0001002;
	}

	public void setHDSD0001399(String hDSD0001399) {
		this.HDSD0001399 = hDSD0001399;
	}

	public String getHDSD0001399() {
		return this.HDSD0001399;
	}

	/**
	 * HDSD0001005 is a CodeValue, unlike the String fields around it. The reference is kept as
	 * passed, so later changes to that object show through the getter.
	 */
	public void setHDSD0001005(CodeValue hDSD0001005) {
		this.HDSD0001005 = hDSD0001005;
	}

	public CodeValue getHDSD0001005() {
		return this.HDSD0001005;
	}

	public void setHDSD0001006(String hDSD0001006) {
		this.HDSD0001006 = hDSD0001006;
	}

	public String getHDSD0001006() {
		return this.HDSD0001006;
	}

	/**
	 * HDSD0001003 is a CodeValue here, not a String or a date type, and this class performs no
	 * conversion on it.
	 */
	public void setHDSD0001003(CodeValue hDSD0001003) {
		this.HDSD0001003 = hDSD0001003;
	}

	public CodeValue getHDSD0001003() {
		return this.HDSD0001003;
	}

	/**
	 * Kept as a String, so leading zeros and any letters survive unchanged; for example, 0012
	 * stays 0012 instead of becoming 12.
	 */
	public void setHDSD0001004(String hDSD0001004) {
		this.HDSD0001004 = hDSD0001004;
	}

	public String getHDSD0001004() {
		return this.HDSD0001004;
	}

	public void setHDSD0001007(String hDSD0001007) {
		this.HDSD0001007 = hDSD0001007;
	}

	public String getHDSD0001007() {
		return this.HDSD0001007;
	}

	public void setHDSD0001008(String hDSD0001008) {
		this.HDSD0001008 = hDSD0001008;
	}

	public String getHDSD0001008() {
		return this.HDSD0001008;
	}

	public void setHDSD0001374(String hDSD0001374) {
		this.HDSD0001374 = hDSD0001374;
	}

	public String getHDSD0001374() {
		return this.HDSD0001374;
	}

	public void setHDSD0001375(String hDSD0001375) {
		this.HDSD0001375 = hDSD0001375;
	}

	public String getHDSD0001375() {
		return this.HDSD0001375;
	}

	public void setHDSD0001225(String hDSD0001225) {
		this.HDSD0001225 = hDSD0001225;
	}

	public String getHDSD0001225() {
		return this.HDSD0001225;
	}

	public void setHDSD0001226(String hDSD0001226) {
		this.HDSD0001226 = hDSD0001226;
	}

	public String getHDSD0001226() {
		return this.HDSD0001226;
	}

	/**
	 * HDSD0001227 holds the full registered address, while HDSD0001374, HDSD0001375 and
	 * HDSD0001225 to HDSD0001230 hold its parts. Nothing keeps them consistent, so changing a part
	 * leaves this string as it was.
	 */
	public void setHDSD0001227(String hDSD0001227) {
		this.HDSD0001227 = hDSD0001227;
	}

	public String getHDSD0001227() {
		return this.HDSD0001227;
	}

	public void setHDSD0001228(String hDSD0001228) {
		this.HDSD0001228 = hDSD0001228;
	}

	public String getHDSD0001228() {
		return this.HDSD0001228;
	}

	public void setHDSD0001229(String hDSD0001229) {
		this.HDSD0001229 = hDSD0001229;
	}

	public String getHDSD0001229() {
		return this.HDSD0001229;
	}

	public void setHDSD0001230(String hDSD0001230) {
		this.HDSD0001230 = hDSD0001230;
	}

	public String getHDSD0001230() {
		return this.HDSD0001230;
	}

	public void setHDSD0001376(String hDSD0001376) {
		this.HDSD0001376 = hDSD0001376;
	}

	public String getHDSD0001376() {
		return this.HDSD0001376;
	}

	public void setHDSD0001377(String hDSD0001377) {
		this.HDSD0001377 = hDSD0001377;
	}

	public String getHDSD0001377() {
		return this.HDSD0001377;
	}

	public void setHDSD0001378(String hDSD0001378) {
		this.HDSD0001378 = hDSD0001378;
	}

	public String getHDSD0001378() {
		return this.HDSD0001378;
	}

	public void setHDSD0001379(String hDSD0001379) {
		this.HDSD0001379 = hDSD0001379;
	}

	public String getHDSD0001379() {
		return this.HDSD0001379;
	}

	public void setHDSD0001380(String hDSD0001380) {
		this.HDSD0001380 = hDSD0001380;
	}

	public String getHDSD0001380() {
		return this.HDSD0001380;
	}

	public void setHDSD0001381(String hDSD0001381) {
		this.HDSD0001381 = hDSD0001381;
	}

	public String getHDSD0001381() {
		return this.HDSD0001381;
	}

	/**
	 * The time is taken as plain text with no parsing, so any string is accepted, including one
	 * that is not a valid time.
	 */
	public void setHDSD0001400(String hDSD0001400) {
		this.HDSD0001400 = hDSD0001400;
	}

	public String getHDSD0001400() {
		return this.HDSD0001400;
	}

	public void setHDSD0001401(String hDSD0001401) {
		this.HDSD0001401 = hDSD0001401;
	}

	public String getHDSD0001401() {
		return this.HDSD0001401;
	}

	public void setHDSD0001402(String hDSD0001402) {
		this.HDSD0001402 = hDSD0001402;
	}

	public String getHDSD0001402() {
		return this.HDSD0001402;
	}

	public void setHDSD0001403(String hDSD0001403) {
		this.HDSD0001403 = hDSD0001403;
	}

	public String getHDSD0001403() {
		return this.HDSD0001403;
	}

	public void setHDSD0001404(String hDSD0001404) {
		this.HDSD0001404 = hDSD0001404;
	}

	public String getHDSD0001404() {
		return this.HDSD0001404;
	}

	public void setHDSD0001405(String hDSD0001405) {
		this.HDSD0001405 = hDSD0001405;
	}

	public String getHDSD0001405() {
		return this.HDSD0001405;
	}

	public void setHDSD0001406(CodeValue hDSD0001406) {
		this.HDSD0001406 = hDSD0001406;
	}

	public CodeValue getHDSD0001406() {
		return this.HDSD0001406;
	}

	public void setHDSD0001407(CodeValue hDSD0001407) {
		this.HDSD0001407 = hDSD0001407;
	}

	public CodeValue getHDSD0001407() {
		return this.HDSD0001407;
	}

	/**
	 * The rate is held as a String, so no arithmetic is possible on it without parsing first; a
	 * value such as 95% is stored with its percent sign.
	 */
	public void setHDSD0001408(String hDSD0001408) {
		this.HDSD0001408 = hDSD0001408;
	}

	public String getHDSD0001408() {
		return this.HDSD0001408;
	}

	public void setHDSD0001409(CodeValue hDSD0001409) {
		this.HDSD0001409 = hDSD0001409;
	}

	public CodeValue getHDSD0001409() {
		return this.HDSD0001409;
	}

	public void setHDSD0001410(CodeValue hDSD0001410) {
		this.HDSD0001410 = hDSD0001410;
	}

	public CodeValue getHDSD0001410() {
		return this.HDSD0001410;
	}

	public void setHDSD0001411(String hDSD0001411) {
		this.HDSD0001411 = hDSD0001411;
	}

	public String getHDSD0001411() {
		return this.HDSD0001411;
	}

	/**
	 * The class never compares HDSD0001412 with HDSD0001400, so any pair of values is accepted.
	 */
	public void setHDSD0001412(String hDSD0001412) {
		this.HDSD0001412 = hDSD0001412;
	}

	public String getHDSD0001412() {
		return this.HDSD0001412;
	}

	public void setHDSD0001413(CodeValue hDSD0001413) {
		this.HDSD0001413 = hDSD0001413;
	}

	public CodeValue getHDSD0001413() {
		return this.HDSD0001413;
	}

	public void setHDSD0001414(CodeValue hDSD0001414) {
		this.HDSD0001414 = hDSD0001414;
	}

	public CodeValue getHDSD0001414() {
		return this.HDSD0001414;
	}

	public void setHDSD0001415(String hDSD0001415) {
		this.HDSD0001415 = hDSD0001415;
	}

	public String getHDSD0001415() {
		return this.HDSD0001415;
	}

	public void setHDSD0001416(String hDSD0001416) {
		this.HDSD0001416 = hDSD0001416;
	}

	public String getHDSD0001416() {
		return this.HDSD0001416;
	}

	public void setHDSD0001417(String hDSD0001417) {
		this.HDSD0001417 = hDSD0001417;
	}

	public String getHDSD0001417() {
		return this.HDSD0001417;
	}

	/**
	 * Replaces the stored String; passing null clears it.
	 */
	public void setHDSD0001418(String hDSD0001418) {
		this.HDSD0001418 = hDSD0001418;
	}

	public String getHDSD0001418() {
		return this.HDSD0001418;
	}

	public void setHDSD0001419(String hDSD0001419) {
		this.HDSD0001419 = hDSD0001419;
	}

	public String getHDSD0001419() {
		return this.HDSD0001419;
	}

	public void setHDSD0001420(String hDSD0001420) {
		this.HDSD0001420 = hDSD0001420;
	}

	public String getHDSD0001420() {
		return this.HDSD0001420;
	}

	/**
	 * This is the last accessor pair, and every accessor touches only its own field, so adding or
	 * removing a pair affects no other method. The fields are not volatile and no method
	 * synchronizes, so an instance shared across threads needs outside locking.
	 */
	public void setHDSD0001421(String hDSD0001421) {
		this.HDSD0001421 = hDSD0001421;
	}

	public String getHDSD0001421() {
		return this.HDSD0001421;
	}

}
