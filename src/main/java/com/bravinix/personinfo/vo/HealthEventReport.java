/*
 * Holds one health event report as a mutable bean that carries ICU, surgical, infectious disease
 * and obstetric fields side by side in one object. Each private field has a public setter that
 * stores its argument unchanged and a getter that returns it. No method reads another field, so
 * fields can be set in any order and any of them may stay null. The category field names the kind
 * of record, but no code here ties it to which other fields are filled.
 */
package com.bravinix.personinfo.vo;

public class HealthEventReport {
	private String HDSD0001001;      //患者唯一标识
	private String HDSD0001002;  //    住院号
	private String HDSD0001455; //    病历ID
	private String HDSD0001003;  //    就诊流水号
	/**
	 * Only this field is typed CodeValue and the rest are strings, so its accessors pass that
	 * object by reference.
	 */
	private CodeValue HDSD0000005;       //  模板ID
	private String HDSD0001006;      //链管理卡编号
	private String HDSD0001004;      //门（急）诊号
	private String HDSD0001376;   //传染病名
	private String HDSD0001377;   //ICD名称
	private String HDSD0001378;   //属于甲类的传染病代码名称
	private String HDSD0001379;   //属于乙类的传染病代码名称
	private String HDSD0001380;   //属于丙类的新型传染病代码名称
	private String HDSD0001381;   //不明原因肺炎传染病名（疫情描述）
	private String HDSD0001225;   //重症监护病房（ICU）诊断病名
	/**
	 * ICU admission and discharge times are kept as free strings, so no order between them is
	 * checked; a discharge earlier than the admission would be stored as given.
	 */
	private String HDSD0001226;   //重症监护病房（ICU）住院时间
	private String HDSD0001227;   //重症监护病房（ICU）出院时间
	private String HDSD0001228;   //重症监护病房（ICU）出院转归
	private String HDSD0001229;   //重症监护病房（ICU）医生描述
	private String HDSD0001230;   //重症监护病房（ICU）护士描述
	private String HDSD0001008;   //手术医嘱时间（申请时间）
	/**
	 * The category is a string, not a number or enum, so a value outside 1 to 7, or one padded
	 * with spaces, is accepted and returned unchanged; callers must compare against the string
	 * form, e.g. "7" rather than 7.
	 */
	private String HDSD0001456; //   病历分类  1-体检卡，2-连管卡，3--宣教卡，4-传染病，5-手术；6-重症监护病房（ICU）；7-产科
	/**
	 * The comma-separated list stays one string; splitting it is left to the caller, and an empty
	 * entry between two commas would be kept as stored.
	 */
	private String HDSD0001457; //   主要医护人员工号，用逗号隔开，产科专用
	private String HDSD0001047;   //疾病诊断代码（首页诊断）
	private String HDSD0001046;   //疾病诊断代码（手工录入描述信息）
	private String HDSD0001458;//分娩方式
	/**
	 * Pregnancy and delivery counts are strings too, so arithmetic on them needs parsing by the
	 * caller, and a non-numeric value passes through untouched.
	 */
	private String HDSD0001459;//孕数
	private String HDSD0001460;//产次
	private String HDSD0001461;//并发症
	/**
	 * Three fixed fields cover up to three newborn weights; a record with more births has no slot
	 * for the extra ones, and unused slots stay null.
	 */
	private String HDSD0001462;//新生儿1出生体重
	private String HDSD0001463;//新生儿2出生体重
	private String HDSD0001464;//新生儿3出生体重
	private String HDSD0001419; //第1次体检时间（产前检查时间）
	private String HDSD0001453; //第1次分娩时间
	private String HDSD0001421; //产妇出院时间（产后离院时间）
	
	public void setHDSD0001001(String hDSD0001001) {
		HDSD0001001 = hDSD0001001;
	}
	public String getHDSD0001001() {
		return HDSD0001001;
	}
	public void setHDSD0001002(String hDSD0001002) {
		HDSD0001002 = hDSD0001002;
	}
	public String getHDSD0001002() {
		return HDSD0001002;
	}
	public void setHDSD0001455(String hDSD0001455) {
		HDSD0001455 = hDSD0001455;
	}
	public String getHDSD0001455() {
		return HDSD0001455;
	}
	public void setHDSD0001003(String hDSD0001003) {
		HDSD0001003 = hDSD0001003;
	}
	public String getHDSD0001003() {
		return HDSD0001003;
	}
	/**
	 * This setter stores the CodeValue object itself, so if that object is mutable, changes made
	 * through another reference show up through the getter.
	 */
	public void setHDSD0000005(CodeValue hDSD0000005) {
		HDSD0000005 = hDSD0000005;
	}
	public CodeValue getHDSD0000005() {
		return HDSD0000005;
	}
	public void setHDSD0001006(String hDSD0001006) {
		HDSD0001006 = hDSD0001006;
	}
	public String getHDSD0001006() {
		return HDSD0001006;
	}
	public void setHDSD0001004(String hDSD0001004) {
		HDSD0001004 = hDSD0001004;
	}
	public String getHDSD0001004() {
		return HDSD0001004;
	}
	public void setHDSD0001376(String hDSD0001376) {
		HDSD0001376 = hDSD0001376;
	}
	public String getHDSD0001376() {
		return HDSD0001376;
	}
	public void setHDSD0001377(String hDSD0001377) {
		HDSD0001377 = hDSD0001377;
	}
	public String getHDSD0001377() {
		return HDSD0001377;
	}
	public void setHDSD0001378(String hDSD0001378) {
		HDSD0001378 = hDSD0001378;
	}
	public String getHDSD0001378() {
		return HDSD0001378;
	}
	public void setHDSD0001379(String hDSD0001379) {
		HDSD0001379 = hDSD0001379;
	}
	public String getHDSD0001379() {
		return HDSD0001379;
	}
	public void setHDSD0001380(String hDSD0001380) {
		HDSD0001380 = hDSD0001380;
	}
	public String getHDSD0001380() {
		return HDSD0001380;
	}
	public void setHDSD0001381(String hDSD0001381) {
		HDSD0001381 = hDSD0001381;
	}
	public String getHDSD0001381() {
		return HDSD0001381;
	}
	
	public void setHDSD0001225(String hDSD0001225) {
		HDSD0001225 = hDSD0001225;
	}
	public String getHDSD0001225() {
		return HDSD0001225;
	}
	public void setHDSD0001226(String hDSD0001226) {
		HDSD0001226 = hDSD0001226;
	}
	public String getHDSD0001226() {
		return HDSD0001226;
	}
	public void setHDSD0001227(String hDSD0001227) {
		HDSD0001227 = hDSD0001227;
	}
	public String getHDSD0001227() {
		return HDSD0001227;
	}
	public void setHDSD0001228(String hDSD0001228) {
		HDSD0001228 = hDSD0001228;
	}
	public String getHDSD0001228() {
		return HDSD0001228;
	}
	public void setHDSD0001229(String hDSD0001229) {
		HDSD0001229 = hDSD0001229;
	}
	public String getHDSD0001229() {
		return HDSD0001229;
	}
	public void setHDSD0001230(String hDSD0001230) {
		HDSD0001230 = hDSD0001230;
	}
	public String getHDSD0001230() {
		return HDSD0001230;
	}
	public void setHDSD0001008(String hDSD0001008) {
		HDSD0001008 = hDSD0001008;
	}
	public String getHDSD0001008() {
		return HDSD0001008;
	}
	
	//  病历分类  1-体检卡，2-连管卡，3--宣教卡，4-传染病，5-手术；6-重症监护病房（ICU）；7-产科
	public void setHDSD0001456(String hDSD0001456) {
		HDSD0001456 = hDSD0001456;
	}
	public String getHDSD0001456() {
		return HDSD0001456;
	}
	
	//  主要医护人员工号，用逗号隔开，产科专用
	public void setHDSD0001457(String hDSD0001457) {
		HDSD0001457 = hDSD0001457;
	}
	public String getHDSD0001457() {
		return HDSD0001457;
	}
	/**
	 * Coded and manually entered diagnoses are separate fields; setting one neither clears nor
	 * fills the other.
	 */
	public void setHDSD0001047(String hDSD0001047) {
		HDSD0001047 = hDSD0001047;
	}
	public String getHDSD0001047() {
		return HDSD0001047;
	}
	public void setHDSD0001046(String hDSD0001046) {
		HDSD0001046 = hDSD0001046;
	}
	public String getHDSD0001046() {
		return HDSD0001046;
	}
	public void setHDSD0001458(String hDSD0001458) {
		HDSD0001458 = hDSD0001458;
	}
	public String getHDSD0001458() {
		return HDSD0001458;
	}
	public void setHDSD0001459(String hDSD0001459) {
		HDSD0001459 = hDSD0001459;
	}
	public String getHDSD0001459() {
		return HDSD0001459;
	}
	public void setHDSD0001460(String hDSD0001460) {
		HDSD0001460 = hDSD0001460;
	}
	public String getHDSD0001460() {
		return HDSD0001460;
	}
	public void setHDSD0001461(String hDSD0001461) {
		HDSD0001461 = hDSD0001461;
	}
	public String getHDSD0001461() {
		return HDSD0001461;
	}
	public void setHDSD0001462(String hDSD0001462) {
		HDSD0001462 = hDSD0001462;
	}
	public String getHDSD0001462() {
		return HDSD0001462;
	}
	public void setHDSD0001463(String hDSD0001463) {
		HDSD0001463 = hDSD0001463;
	}
	public String getHDSD0001463() {
		return HDSD0001463;
	}
	public void setHDSD0001464(String hDSD0001464) {
		HDSD0001464 = hDSD0001464;
	}
	public String getHDSD0001464() {
		return HDSD0001464;
	}
	
	/**
	 * Antenatal exam, delivery and discharge times are stored independently, and no code checks
	 * that they fall in order.
	 */
	public void setHDSD0001419(String hDSD0001419) {
		HDSD0001419 = hDSD0001419;
	}
	public String getHDSD0001419() {
		return HDSD0001419;
	}
	public void setHDSD0001453(String hDSD0001453) {
		HDSD0001453 = hDSD0001453;
	}
	public String getHDSD0001453() {
		return HDSD0001453;
	}
	public void setHDSD0001421(String hDSD0001421) {
		HDSD0001421 = hDSD0001421;
	}
	public String getHDSD0001421() {
		return HDSD0001421;
	}
	
	
}
