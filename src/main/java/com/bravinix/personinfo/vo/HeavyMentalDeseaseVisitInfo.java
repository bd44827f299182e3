/*
 * Holds one visit record as flat private fields, each read and written only through its own getter
 * and setter pair. No method computes, converts or checks anything: each setter stores its
 * argument as given, null included, and each getter returns the stored reference. Values come in
 * three kinds, free-text String, Long amounts and CodeValue objects, and the declared type of each
 * field decides which form a caller must supply. The class declares no constructor, so every field
 * starts as null and a caller may fill any subset in any order.
 */
package com.bravinix.personinfo.vo;

/**
 * 
 * 描述：
 *  重症精神访视信息ODS
 * 包名：com.bravinix.personinfo.vo
 */
public class HeavyMentalDeseaseVisitInfo {
  /**
   * Every field is private and non-final with no initializer. Each one starts as null and can be
   * replaced at any time after construction through its setter.
   */
  private String HDSD0001001;             //所属机构编码
  private String HDSD0001492;             //精卫服务关联号
  private String HDS00001493;             //家庭编码
  private String H0SD0001372;             //访视编号
  /**
   * A CodeValue field stores whatever object the caller passes. Nothing here checks which
   * dictionary the code comes from, so a value from another dictionary is accepted without error.
   */
  private CodeValue HDSD0001373;          //访视方式 重症精神病篇：VISITMODETYPE（需求文档-附录字典）    非重症精神病篇：ENFORCEMENTFECEDBACKFEEDBACKMODE（字典章节见第十六章）
  private String HDSD0001494;             //访视评估机构编码
  private String HDSD0001495;             //访视评估机构名称
  private String HDSD0001496;             //访视评估人员ID
  private String HDSD0001497;             //访视评估人员姓名
  private String HDSD0001498;             //服药情况管理
  private String HDSD0001499;             //服药过程管理
  private String HDSD0001500;             //心理治疗
  /**
   * This count and the one after it are held as String, not as numbers. Comparing actual days
   * against prescribed days needs parsing by the caller, and Integer.parseInt throws
   * NumberFormatException on a value like "7d" and on null.
   */
  private String HDSD0001501;             //实际服药天数
  private String HDSD0001502;             //应服药天数
  private String HDSD0001503;             //医嘱剂量
  private String HDSD0001504;             //实际用药
  private String HDSD0001505;             //服药方式
  private String HDSD0001044;             //就诊记录ID
  private CodeValue HDSD0001506;          //关系婚姻状况代码 RelationShipstatus（字典章节见附录A.47）
  private String HDSD0001507;             //服药类型
  private String HDSD0001508;             //试验性离家出走
  /**
   * This is a Long wrapper, not a primitive, so null means no value was supplied. Unboxing a null,
   * as in long n = getHDSD0001509(), throws NullPointerException.
   */
  private Long HDSD0001509;               //实际离家出走次数
  private CodeValue HDSD0001510;          //离家出走失踪时间 TIMEDIMENSION（字典章节见附录A.48）
 private CodeValue HDSD0001511;           //离家出走未归时间	TimeDimension
 /**
  * The seven-character, month-precision limit in the comment is not enforced. A string of any
  * length is stored unchanged.
  */
 private String HDSD0001512;              //离家出走实际走失时间	VARCHAR（7）精确到月
 /**
  * By the comments, this amount and the unit held in HDSD0001514 make up one value. They are
  * written through separate setters, so changing one without the other can leave an amount such as
  * 3 paired with a stale unit.
  */
 private Long HDSD0001513;                //离家出走实际走失时长		离家出走实际走失时间
 private CodeValue HDSD0001514;           //	离家出走实际走失时长单位	TIMEDIMENSION（字典章节见附录A.48）
 private String HDSD0001515;              //住院精神病名称及编码	VARCHAR（400）
 /**
  * The comment allows two characters, which caps an all-digit count at 99. The setter enforces
  * neither the length nor that the value is digits.
  */
 private String HDSD0001516;				 //住院次数	VARCHAR（2）
 private CodeValue HDSD0001517;        //住院闭环管理随访	STATUS（字典章节见附录A.45）
 private CodeValue HDSD0001518;		 //一个月之内复诊	TRUEFALSE（字典章节见附录A.38）
 /**
  * This uses the same amount-plus-unit pairing, with HDSD0001520 as the unit. The two fields are
  * independent, and nothing here keeps them consistent.
  */
 private Long HDSD0001519;			 //一月内复诊时间
 private CodeValue HDSD0001520;		//一月内复诊时间单位		TIMEDIMENSION（字典章节见附录A.48）
 private CodeValue HDSD0001521;		//	一月内复诊复诊原因		AFTERVISITREASON（字典章节见附录A.2）
 private String HDSD0001522;			//	一月内复诊院区	VARCHAR（40）
 /**
  * The comment lists only 1 and 0, but the field is a plain String. Values such as "Y", "true" or
  * null are stored as given, so readers cannot rely on a two-value range.
  */
 private String HDSD0001453;        //穿条件	VARCHAR（1）		1：是；0：否；
 private String H0SD0001421;		//再评估	VARCHAR（2）	
 private String HDSD0001466;		//风险评估等级		
 /**
  * The format in the comment takes 4+2+2+2+2+2 = 14 characters for year, month, day, hour, minute
  * and second. Nothing parses or checks it on set or get. Comparing two such strings only follows
  * time order when both keep exactly that width.
  */
 private String HDSD0001002;		//采集日期	VARCHAR（14）	YYYYMMDDHHMMSS
 private CodeValue HDSD0001523;		//	猜测有无幻觉	WHETHER（字典章节见附录A.25）
 private CodeValue HDSD0001524;		//管理等级评估为一、二级	TRUEFALSE（字典章节见附录A.38）
 private CodeValue HDSD0001525;		//患者是否在家	WHETHER（字典章节见附录A.25）
 private CodeValue HDSD0001526;		//	家中是否有存在安全隐患的物品及工具	TRUEFALSE（字典章节见附录A.38）
 private CodeValue HDSD0001527;		//出现抑郁	CLINICALSYMPTOM（字典章节见附录A.18）
 private CodeValue HDSD0001528;		//兴奋	CLINICALSYMPTOM（字典章节见附录A.18）
 private CodeValue HDSD0001529;		//猜测有无妄想	WHETHER（字典章节见附录A.25）
 private String HDSD0001530;			//	服药后症状	VARCHAR（1000）
 private CodeValue HDSD0001531;		//	肇事肇祸	TRUEFALSE（字典章节见附录A.38）
 private String HDSD0001478;			//	出院类型	VARCHAR（2）	
 private String HDSD0001460;		//	送诊人类 型	VARCHAR（2）	
 private String HDSD0001479;		//	转入单位	VARCHAR（100）	
 private String HDSD0001045;		//是否执行	VARCHAR（1）	
 private CodeValue HDSD0001200;	//住院类型	TRUEFALSE（字典章节见附录A.38）
 private String HDSD0001480;		//转入单位区划 代码	VARCHAR（40）	
 private String HDSD0001481;		//送诊人	VARCHAR（100）	
 private CodeValue HDSD0001281;		//	最近一次危险等级	RESULTCODE（字典章节见附录A.33）
 private String HDSD0001284;		//是+关锁发病 时间	VARCHAR（100）
 private String HDSD0001282;		//最近一次危险 等级评估日期	VARCHAR（50）
 private String HDSD0001283;		//最近一次危险 等级复查日期	VARCHAR（50）
 private CodeValue HDSD0001193;		//国家管控状态	COUNTRYCONTROLLEVEL（字典章节见附录A.16）
 private String HDSD0001194;		//国家管控目的	VARCHAR（200）
 private String HDSD0001195;		//国家管控类型	VARCHAR（200）
 private String HDSD0001196;		//签卡部门	VARCHAR（50）
 /**
  * Both of these durations are Long and may be null, so the unboxing rule above applies before any
  * arithmetic on them.
  */
 private Long HDSD0001197;			//上卡天数		假设未销卡
 private Long HDSD0001198;			//用于目的已用时间		假设未销卡
 private CodeValue HDSD0001199;		//上卡人员	RESULTCODE（字典章节见附录A.33）
 private CodeValue HDSD0001532;		//上次抑郁程度	DEPRESSIONLEVEL（字典章节见附录A.12）
 /**
  * The score is text of up to five characters, not a number. As strings "10" sorts before "9", so
  * numeric comparison needs parsing first.
  */
 private String HDSD0001533;        //上次抑郁结果（分值）	VARCHAR（5）
 private CodeValue HDSD0001534;		//未愈封存次数	TIMES（字典章节见附录A.43）
 private CodeValue HDSD0001535;		//移出时间	TIMEDIMENSION（字典章节见附录A.48）
 private String HDSD0001483;        //随访频次	VARCHAR（400）
 private String HDSD0001330;		//备注	VARCHAR（500）	
 
 
/**
 * Each setter is one assignment with no check, copy or side effect. The argument replaces the
 * current value, which is lost, and setters and getters can be called in any order and any number
 * of times.
 */
public void setHDSD0001001(String HDSD0001001){
    this.HDSD0001001 = HDSD0001001;
}
/**
 * Each getter returns the field directly, or null if it was never set. It does no defaulting or
 * formatting, so callers must handle null for every field.
 */
public String getHDSD0001001(){
    return this.HDSD0001001;
}
public void setHDSD0001492(String HDSD0001492){
    this.HDSD0001492 = HDSD0001492;
}
public String getHDSD0001492(){
    return this.HDSD0001492;
}
/**
 * The accessor names repeat the field names unchanged. Under the JavaBeans rule, a name whose
 * first two letters are upper case is not decapitalized, so bean introspection reports this
 * property as HDS00001493, exactly matching the field.
 */
public void setHDS00001493(String HDS00001493){
    this.HDS00001493 = HDS00001493;
}
public String getHDS00001493(){
    return this.HDS00001493;
}
public void setH0SD0001372(String H0SD0001372){
    this.H0SD0001372 = H0SD0001372;
}
public String getH0SD0001372(){
    return this.H0SD0001372;
}
/**
 * The visit mode must be passed as a CodeValue object rather than a raw code string. A caller must
 * build or look up that object before storing it.
 */
public void setHDSD0001373(CodeValue HDSD0001373){
    this.HDSD0001373 = HDSD0001373;
}
/**
 * This returns the same CodeValue reference that was stored, not a copy. Every holder of this
 * record shares that object.
 */
public CodeValue getHDSD0001373(){
    return this.HDSD0001373;
}
public void setHDSD0001494(String HDSD0001494){
    this.HDSD0001494 = HDSD0001494;
}
public String getHDSD0001494(){
    return this.HDSD0001494;
}
public void setHDSD0001495(String HDSD0001495){
    this.HDSD0001495 = HDSD0001495;
}
public String getHDSD0001495(){
    return this.HDSD0001495;
}
public void setHDSD0001496(String HDSD0001496){
    this.HDSD0001496 = HDSD0001496;
}
public String getHDSD0001496(){
    return this.HDSD0001496;
}
public void setHDSD0001497(String HDSD0001497){
    this.HDSD0001497 = HDSD0001497;
}
public String getHDSD0001497(){
    return this.HDSD0001497;
}
public void setHDSD0001498(String HDSD0001498){
    this.HDSD0001498 = HDSD0001498;
}
public String getHDSD0001498(){
    return this.HDSD0001498;
}
public void setHDSD0001499(String HDSD0001499){
    this.HDSD0001499 = HDSD0001499;
}
public String getHDSD0001499(){
    return this.HDSD0001499;
}
public void setHDSD0001500(String HDSD0001500){
    this.HDSD0001500 = HDSD0001500;
}
public String getHDSD0001500(){
    return this.HDSD0001500;
}
public void setHDSD0001501(String HDSD0001501){
    this.HDSD0001501 = HDSD0001501;
}
public String getHDSD0001501(){
    return this.HDSD0001501;
}
public void setHDSD0001502(String HDSD0001502){
    this.HDSD0001502 = HDSD0001502;
}
public String getHDSD0001502(){
    return this.HDSD0001502;
}
public void setHDSD0001503(String HDSD0001503){
    this.HDSD0001503 = HDSD0001503;
}
public String getHDSD0001503(){
    return this.HDSD0001503;
}
public void setHDSD0001504(String HDSD0001504){
    this.HDSD0001504 = HDSD0001504;
}
public String getHDSD0001504(){
    return this.HDSD0001504;
}
public void setHDSD0001505(String HDSD0001505){
    this.HDSD0001505 = HDSD0001505;
}
public String getHDSD0001505(){
    return this.HDSD0001505;
}
public void setHDSD0001044(String HDSD0001044){
    this.HDSD0001044 = HDSD0001044;
}
public String getHDSD0001044(){
    return this.HDSD0001044;
}
public void setHDSD0001506(CodeValue HDSD0001506){
    this.HDSD0001506 = HDSD0001506;
}
public CodeValue getHDSD0001506(){
    return this.HDSD0001506;
}
public void setHDSD0001507(String HDSD0001507){
    this.HDSD0001507 = HDSD0001507;
}
public String getHDSD0001507(){
    return this.HDSD0001507;
}
public void setHDSD0001508(String HDSD0001508){
    this.HDSD0001508 = HDSD0001508;
}
public String getHDSD0001508(){
    return this.HDSD0001508;
}
/**
 * Any Long is accepted, including null and negative numbers. Nothing here rejects a negative
 * count.
 */
public void setHDSD0001509(Long HDSD0001509){
    this.HDSD0001509 = HDSD0001509;
}
public Long getHDSD0001509(){
    return this.HDSD0001509;
}
public void setHDSD0001510(CodeValue HDSD0001510){
    this.HDSD0001510 = HDSD0001510;
}
public CodeValue getHDSD0001510(){
    return this.HDSD0001510;
}
public void setHDSD0001511(CodeValue HDSD0001511){
    this.HDSD0001511 = HDSD0001511;
}
public CodeValue getHDSD0001511(){
    return this.HDSD0001511;
}
public void setHDSD0001512(String HDSD0001512){
    this.HDSD0001512 = HDSD0001512;
}
public String getHDSD0001512(){
    return this.HDSD0001512;
}
/**
 * Setting this amount leaves the unit in HDSD0001514 untouched, and setting the unit leaves the
 * amount untouched.
 */
public void setHDSD0001513(Long HDSD0001513){
    this.HDSD0001513 = HDSD0001513;
}
public Long getHDSD0001513(){
    return this.HDSD0001513;
}
public void setHDSD0001514(CodeValue HDSD0001514){
    this.HDSD0001514 = HDSD0001514;
}
public CodeValue getHDSD0001514(){
    return this.HDSD0001514;
}
public void setHDSD0001515(String HDSD0001515){
    this.HDSD0001515 = HDSD0001515;
}
public String getHDSD0001515(){
    return this.HDSD0001515;
}
public void setHDSD0001516(String HDSD0001516){
    this.HDSD0001516 = HDSD0001516;
}
public String getHDSD0001516(){
    return this.HDSD0001516;
}
public void setHDSD0001517(CodeValue HDSD0001517){
    this.HDSD0001517 = HDSD0001517;
}
public CodeValue getHDSD0001517(){
    return this.HDSD0001517;
}
public void setHDSD0001518(CodeValue HDSD0001518){
    this.HDSD0001518 = HDSD0001518;
}
public CodeValue getHDSD0001518(){
    return this.HDSD0001518;
}
/**
 * The same applies here: HDSD0001519 and its unit HDSD0001520 must both be set by the caller.
 */
public void setHDSD0001519(Long HDSD0001519){
    this.HDSD0001519 = HDSD0001519;
}
public Long getHDSD0001519(){
    return this.HDSD0001519;
}
public void setHDSD0001520(CodeValue HDSD0001520){
    this.HDSD0001520 = HDSD0001520;
}
public CodeValue getHDSD0001520(){
    return this.HDSD0001520;
}
public void setHDSD0001521(CodeValue HDSD0001521){
    this.HDSD0001521 = HDSD0001521;
}
public CodeValue getHDSD0001521(){
    return this.HDSD0001521;
}
public void setHDSD0001522(String HDSD0001522){
    this.HDSD0001522 = HDSD0001522;
}
public String getHDSD0001522(){
    return this.HDSD0001522;
}
public void setHDSD0001453(String HDSD0001453){
    this.HDSD0001453 = HDSD0001453;
}
public String getHDSD0001453(){
    return this.HDSD0001453;
}
public void setH0SD0001421(String H0SD0001421){
    this.H0SD0001421 = H0SD0001421;
}
public String getH0SD0001421(){
    return this.H0SD0001421;
}
public void setHDSD0001466(String HDSD0001466){
    this.HDSD0001466 = HDSD0001466;
}
public String getHDSD0001466(){
    return this.HDSD0001466;
}
/**
 * A value of any length passes. Code that reads it back expecting the 14-character layout must
 * check the length itself.
 */
public void setHDSD0001002(String HDSD0001002){
    this.HDSD0001002 = HDSD0001002;
}
public String getHDSD0001002(){
    return this.HDSD0001002;
}
public void setHDSD0001523(CodeValue HDSD0001523){
    this.HDSD0001523 = HDSD0001523;
}
public CodeValue getHDSD0001523(){
    return this.HDSD0001523;
}
public void setHDSD0001524(CodeValue HDSD0001524){
    this.HDSD0001524 = HDSD0001524;
}
public CodeValue getHDSD0001524(){
    return this.HDSD0001524;
}
public void setHDSD0001525(CodeValue HDSD0001525){
    this.HDSD0001525 = HDSD0001525;
}
public CodeValue getHDSD0001525(){
    return this.HDSD0001525;
}
public void setHDSD0001526(CodeValue HDSD0001526){
    this.HDSD0001526 = HDSD0001526;
}
public CodeValue getHDSD0001526(){
    return this.HDSD0001526;
}
public void setHDSD0001527(CodeValue HDSD0001527){
    this.HDSD0001527 = HDSD0001527;
}
public CodeValue getHDSD0001527(){
    return this.HDSD0001527;
}
public void setHDSD0001528(CodeValue HDSD0001528){
    this.HDSD0001528 = HDSD0001528;
}
public CodeValue getHDSD0001528(){
    return this.HDSD0001528;
}
public void setHDSD0001529(CodeValue HDSD0001529){
    this.HDSD0001529 = HDSD0001529;
}
public CodeValue getHDSD0001529(){
    return this.HDSD0001529;
}
public void setHDSD0001530(String HDSD0001530){
    this.HDSD0001530 = HDSD0001530;
}
public String getHDSD0001530(){
    return this.HDSD0001530;
}
public void setHDSD0001531(CodeValue HDSD0001531){
    this.HDSD0001531 = HDSD0001531;
}
public CodeValue getHDSD0001531(){
    return this.HDSD0001531;
}
public void setHDSD0001478(String HDSD0001478){
    this.HDSD0001478 = HDSD0001478;
}
public String getHDSD0001478(){
    return this.HDSD0001478;
}
public void setHDSD0001460(String HDSD0001460){
    this.HDSD0001460 = HDSD0001460;
}
public String getHDSD0001460(){
    return this.HDSD0001460;
}
public void setHDSD0001479(String HDSD0001479){
    this.HDSD0001479 = HDSD0001479;
}
public String getHDSD0001479(){
    return this.HDSD0001479;
}
public void setHDSD0001045(String HDSD0001045){
    this.HDSD0001045 = HDSD0001045;
}
public String getHDSD0001045(){
    return this.HDSD0001045;
}
public void setHDSD0001200(CodeValue HDSD0001200){
    this.HDSD0001200 = HDSD0001200;
}
public CodeValue getHDSD0001200(){
    return this.HDSD0001200;
}
public void setHDSD0001480(String HDSD0001480){
    this.HDSD0001480 = HDSD0001480;
}
public String getHDSD0001480(){
    return this.HDSD0001480;
}
public void setHDSD0001481(String HDSD0001481){
    this.HDSD0001481 = HDSD0001481;
}
public String getHDSD0001481(){
    return this.HDSD0001481;
}
public void setHDSD0001281(CodeValue HDSD0001281){
    this.HDSD0001281 = HDSD0001281;
}
public CodeValue getHDSD0001281(){
    return this.HDSD0001281;
}
public void setHDSD0001284(String HDSD0001284){
    this.HDSD0001284 = HDSD0001284;
}
public String getHDSD0001284(){
    return this.HDSD0001284;
}
public void setHDSD0001282(String HDSD0001282){
    this.HDSD0001282 = HDSD0001282;
}
public String getHDSD0001282(){
    return this.HDSD0001282;
}
public void setHDSD0001283(String HDSD0001283){
    this.HDSD0001283 = HDSD0001283;
}
public String getHDSD0001283(){
    return this.HDSD0001283;
}
public void setHDSD0001193(CodeValue HDSD0001193){
    this.HDSD0001193 = HDSD0001193;
}
public CodeValue getHDSD0001193(){
    return this.HDSD0001193;
}
public void setHDSD0001194(String HDSD0001194){
    this.HDSD0001194 = HDSD0001194;
}
public String getHDSD0001194(){
    return this.HDSD0001194;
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
/**
 * A null stored here stays null. The getter hands it back unboxed-ready as Long, so callers choose
 * their own default.
 */
public void setHDSD0001197(Long HDSD0001197){
    this.HDSD0001197 = HDSD0001197;
}
public Long getHDSD0001197(){
    return this.HDSD0001197;
}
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
public void setHDSD0001532(CodeValue HDSD0001532){
    this.HDSD0001532 = HDSD0001532;
}
public CodeValue getHDSD0001532(){
    return this.HDSD0001532;
}
public void setHDSD0001533(String HDSD0001533){
    this.HDSD0001533 = HDSD0001533;
}
public String getHDSD0001533(){
    return this.HDSD0001533;
}
public void setHDSD0001534(CodeValue HDSD0001534){
    this.HDSD0001534 = HDSD0001534;
}
public CodeValue getHDSD0001534(){
    return this.HDSD0001534;
}
public void setHDSD0001535(CodeValue HDSD0001535){
    this.HDSD0001535 = HDSD0001535;
}
public CodeValue getHDSD0001535(){
    return this.HDSD0001535;
}
public void setHDSD0001483(String HDSD0001483){
    this.HDSD0001483 = HDSD0001483;
}
public String getHDSD0001483(){
    return this.HDSD0001483;
}
/**
 * This is the last accessor pair. The class declares no equals, hashCode or toString, so two
 * instances with identical field values are equal only if they are the same object, and printing
 * one shows Object's default class-name-and-hash form.
 */
public void setHDSD0001330(String HDSD0001330){
    this.HDSD0001330 = HDSD0001330;
}
public String getHDSD0001330(){
    return this.HDSD0001330;
}
 
}
