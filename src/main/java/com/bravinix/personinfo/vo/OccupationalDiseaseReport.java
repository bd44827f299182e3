/*
 * Holds one report card as a mutable set of 64 private fields, each read and written only through
 * its own setter and getter pair, which store or return the value unchanged. No constructor is
 * declared, so Java supplies a no-argument one and every field starts as null. No setter checks,
 * converts or copies its argument. No getter computes anything. Fields are typed String, CodeValue
 * or Long, and there is no required call order: a getter simply returns null until its setter has
 * run. No equals, hashCode or toString is overridden, so instances compare and print by identity.
 */
package com.bravinix.personinfo.vo;

/**
 * 职业病报告卡
 * @Title: OccupationalDiseaseReport
 */
public class OccupationalDiseaseReport {
    /**
     * 	业务标识编号
     */
    private String HDSD0001002;
    /**
     * 	健康档案编号
     */
    private String HDSD0001001;
    /**
     * 	健康档案卡号
     */
    private String HDSD0001422;
    /**
     * 	责任单位
     */
    private CodeValue HDSD0001003;
    /**
     * 	责任医生
     */
    private String HDSD0001004;
    /**
     * 	报告类型
     */
    private CodeValue HDSD0001005;
    /**
     * 	修订版本号
     */
    private String HDSD0001006;
    /**
     * 	原始卡号
     */
    private String HDSD0001423;
    /**
     * 	建立标志
     */
    private String HDSD0001376;
    /**
     * 	此档是哪天建立的
     */
    private String HDSD0001377;
    /**
     * 	第一次随访表是哪天建立的
     */
    private String HDSD0001378;
    /**
     * 	监护表是哪天建立的
     */
    private String HDSD0001379;
    /**
     * 	初查表是哪天建立的
     */
    private String HDSD0001380;
    /**
     * 	复查表是哪天建立的
     */
    private String HDSD0001381;
    /**
     * 	建立单位
     */
    private String HDSD0001225;
    /**
     * 	档案编号
     */
    private String HDSD0001226;
    /**
     * 	第二次随访表是哪天建立的
     */
    private String HDSD0001227;
    /**
     * 	第三次随访表是哪天建立的
     */
    private String HDSD0001228;
    /**
     * 	中毒表是哪天建立的
     */
    private String HDSD0001229;
    /**
     * 	密接表是哪天建立的
     */
    private String HDSD0001230;
    /**
     * 	补卡单位
     */
    private String HDSD0001400;
    /**
     * 	补卡人
     */
    private String HDSD0001401;
    /**
     * 	补卡日期
     */
    private String HDSD0001402;
    /**
     * 	废卡单位
     */
    private String HDSD0001403;
    /**
     * 	废卡人
     */
    private String HDSD0001404;
    /**
     * 	废卡原因
     */
    private String HDSD0001405;
    /**
     * 	报告完成时间
     */
    private String HDSD0001424;
    /**
     * 	报告卡编号
     */
    private String HDSD0001008;
    /**
     * 	是否同时有过敏史
     */
    private String HDSD0001374;
    /**
     * 	是否仅有密切接触史
     */
    private String HDSD0001375;
    /**
     * 	病人来源
     */
    private CodeValue HDSD0001015;
    /**
     * 	报卡日期
     */
    private String HDSD0001007;
    /**
     * 	受损人属性
     */
    private String HDSD0001425;
    /**
     * 	受损器官或系统
     */
    private String HDSD0001426;
    /**
     * 	名称
     */
    private CodeValue HDSD0001427;
    /**
     * 	诊断时间
     */
    private String HDSD0001428;
    /**
     * 	时间确定
     */
    private String HDSD0001429;
    /**
     * 	体重
     */
    private Long HDSD0001430;
    /**
     * 	脉搏
     */
    private Long HDSD0001431;
    /**
     * 	呼吸
     */
    private Long HDSD0001432;
    /**
     * 	征象
     */
    private String HDSD0001433;
    /**
     * 	放射性疾病
     */
    private String HDSD0001408;
    /**
     * 	确定病例期限
     */
    private Long HDSD0001434;
    /**
     * 	病程
     */
    private CodeValue HDSD0001435;
    /**
     * 	西医诊断
     */
    private String HDSD0001436;
    /**
     * 	患者经济情况
     */
    private CodeValue HDSD0001137;
    /**
     * 	农民工
     */
    private CodeValue HDSD0001438;
    /**
     * 	家庭住址县区
     */
    private CodeValue HDSD0001439;
    /**
     * 	日空气平均颗粒物浓度
     */
    private CodeValue HDSD0001440;
    /**
     * 	日空气平均二氧化硫浓度
     */
    private CodeValue HDSD0001441;
    /**
     * 	日饮用水平均硝酸盐浓度
     */
    private CodeValue HDSD0001442;
    /**
     * 	污管与排水水质
     */
    private CodeValue HDSD0001443;
    /**
     * 	学校卫生综合评价
     */
    private CodeValue HDSD0001444;
    /**
     * 	健康状况
     */
    private CodeValue HDSD0001445;
    /**
     * 	辐射条件
     */
    private CodeValue HDSD0001446;
    /**
     * 	是否修订
     */
    private CodeValue HDSD0001447;
    /**
     * 	备注
     */
    private String HDSD0001448;
    /**
     * 	是否死亡原因疾病
     */
    private CodeValue HDSD0001449;
    /**
     * 	死亡日期
     */
    private String HDSD0001450;
    /**
     * 	建档时间
     */
    private String HDSD0001451;
    /**
     * 	建档人
     */
    private String HDSD0001452;
    /**
     * 	修改时间
     */
    private String HDSD0001419;
    /**
     * 	修改人
     */
    private String HDSD0001453;
    /**
     * 	卡片状态
     */
    private String HDSD0001454;
    /**
     * Any String is stored as given, including null or an empty string, with no trimming or format
     * check. Calling it again overwrites the earlier value and keeps no history.
     */
    public void setHDSD0001002(String HDSD0001002){
        this.HDSD0001002 = HDSD0001002;
    }
    /**
     * Under the standard JavaBeans decapitalize rule, a name whose first two letters are uppercase
     * keeps its case, so this pair maps to the property HDSD0001002, the same text as the field.
     * Renaming the field's accessors therefore renames the property that bean-based tools see.
     */
    public String getHDSD0001002(){
        return this.HDSD0001002;
    }
    /**
     * Nothing links this field to HDSD0001002 or any other field, so each one can be set, left
     * null or changed on its own.
     */
    public void setHDSD0001001(String HDSD0001001){
        this.HDSD0001001 = HDSD0001001;
    }
    public String getHDSD0001001(){
        return this.HDSD0001001;
    }
    public void setHDSD0001422(String HDSD0001422){
        this.HDSD0001422 = HDSD0001422;
    }
    public String getHDSD0001422(){
        return this.HDSD0001422;
    }
    /**
     * Stores the caller's CodeValue reference, not a copy. If the caller later changes that
     * object, the change shows up here too, and the same object can end up shared by several
     * reports.
     */
    public void setHDSD0001003(CodeValue HDSD0001003){
        this.HDSD0001003 = HDSD0001003;
    }
    /**
     * Returns the held reference itself. Changing the returned CodeValue changes this report's
     * state without any setter being called.
     */
    public CodeValue getHDSD0001003(){
        return this.HDSD0001003;
    }
    public void setHDSD0001004(String HDSD0001004){
        this.HDSD0001004 = HDSD0001004;
    }
    public String getHDSD0001004(){
        return this.HDSD0001004;
    }
    public void setHDSD0001005(CodeValue HDSD0001005){
        this.HDSD0001005 = HDSD0001005;
    }
    public CodeValue getHDSD0001005(){
        return this.HDSD0001005;
    }
    /**
     * The value is kept as text, so any ordering that callers do with String.compareTo goes by
     * character: "10" sorts before "9" because '1' comes before '9'.
     */
    public void setHDSD0001006(String HDSD0001006){
        this.HDSD0001006 = HDSD0001006;
    }
    public String getHDSD0001006(){
        return this.HDSD0001006;
    }
    public void setHDSD0001423(String HDSD0001423){
        this.HDSD0001423 = HDSD0001423;
    }
    public String getHDSD0001423(){
        return this.HDSD0001423;
    }
    /**
     * Each setter returns void rather than this, so calls cannot be chained. Each must be a
     * separate statement on the same instance.
     */
    public void setHDSD0001376(String HDSD0001376){
        this.HDSD0001376 = HDSD0001376;
    }
    public String getHDSD0001376(){
        return this.HDSD0001376;
    }
    public void setHDSD0001377(String HDSD0001377){
        this.HDSD0001377 = HDSD0001377;
    }
    public String getHDSD0001377(){
        return this.HDSD0001377;
    }
    public void setHDSD0001378(String HDSD0001378){
        this.HDSD0001378 = HDSD0001378;
    }
    public String getHDSD0001378(){
        return this.HDSD0001378;
    }
    public void setHDSD0001379(String HDSD0001379){
        this.HDSD0001379 = HDSD0001379;
    }
    public String getHDSD0001379(){
        return this.HDSD0001379;
    }
    public void setHDSD0001380(String HDSD0001380){
        this.HDSD0001380 = HDSD0001380;
    }
    public String getHDSD0001380(){
        return this.HDSD0001380;
    }
    public void setHDSD0001381(String HDSD0001381){
        this.HDSD0001381 = HDSD0001381;
    }
    public String getHDSD0001381(){
        return this.HDSD0001381;
    }
    public void setHDSD0001225(String HDSD0001225){
        this.HDSD0001225 = HDSD0001225;
    }
    public String getHDSD0001225(){
        return this.HDSD0001225;
    }
    public void setHDSD0001226(String HDSD0001226){
        this.HDSD0001226 = HDSD0001226;
    }
    public String getHDSD0001226(){
        return this.HDSD0001226;
    }
    public void setHDSD0001227(String HDSD0001227){
        this.HDSD0001227 = HDSD0001227;
    }
    public String getHDSD0001227(){
        return this.HDSD0001227;
    }
    public void setHDSD0001228(String HDSD0001228){
        this.HDSD0001228 = HDSD0001228;
    }
    public String getHDSD0001228(){
        return this.HDSD0001228;
    }
    public void setHDSD0001229(String HDSD0001229){
        this.HDSD0001229 = HDSD0001229;
    }
    public String getHDSD0001229(){
        return this.HDSD0001229;
    }
    public void setHDSD0001230(String HDSD0001230){
        this.HDSD0001230 = HDSD0001230;
    }
    public String getHDSD0001230(){
        return this.HDSD0001230;
    }
    /**
     * No grouping is enforced across the neighbouring String fields. Setting one leaves the others
     * null unless they are set too.
     */
    public void setHDSD0001400(String HDSD0001400){
        this.HDSD0001400 = HDSD0001400;
    }
    public String getHDSD0001400(){
        return this.HDSD0001400;
    }
    public void setHDSD0001401(String HDSD0001401){
        this.HDSD0001401 = HDSD0001401;
    }
    public String getHDSD0001401(){
        return this.HDSD0001401;
    }
    public void setHDSD0001402(String HDSD0001402){
        this.HDSD0001402 = HDSD0001402;
    }
    public String getHDSD0001402(){
        return this.HDSD0001402;
    }
    public void setHDSD0001403(String HDSD0001403){
        this.HDSD0001403 = HDSD0001403;
    }
    public String getHDSD0001403(){
        return this.HDSD0001403;
    }
    public void setHDSD0001404(String HDSD0001404){
        this.HDSD0001404 = HDSD0001404;
    }
    public String getHDSD0001404(){
        return this.HDSD0001404;
    }
    public void setHDSD0001405(String HDSD0001405){
        this.HDSD0001405 = HDSD0001405;
    }
    public String getHDSD0001405(){
        return this.HDSD0001405;
    }
    /**
     * A String is accepted whatever its content, so callers that need a particular text layout
     * must build and check it themselves before calling.
     */
    public void setHDSD0001424(String HDSD0001424){
        this.HDSD0001424 = HDSD0001424;
    }
    public String getHDSD0001424(){
        return this.HDSD0001424;
    }
    public void setHDSD0001008(String HDSD0001008){
        this.HDSD0001008 = HDSD0001008;
    }
    public String getHDSD0001008(){
        return this.HDSD0001008;
    }
    public void setHDSD0001374(String HDSD0001374){
        this.HDSD0001374 = HDSD0001374;
    }
    public String getHDSD0001374(){
        return this.HDSD0001374;
    }
    public void setHDSD0001375(String HDSD0001375){
        this.HDSD0001375 = HDSD0001375;
    }
    public String getHDSD0001375(){
        return this.HDSD0001375;
    }
    /**
     * null and a CodeValue object are different states here. The getter returns whichever was last
     * stored, and callers need a null check before using the result.
     */
    public void setHDSD0001015(CodeValue HDSD0001015){
        this.HDSD0001015 = HDSD0001015;
    }
    public CodeValue getHDSD0001015(){
        return this.HDSD0001015;
    }
    public void setHDSD0001007(String HDSD0001007){
        this.HDSD0001007 = HDSD0001007;
    }
    public String getHDSD0001007(){
        return this.HDSD0001007;
    }
    public void setHDSD0001425(String HDSD0001425){
        this.HDSD0001425 = HDSD0001425;
    }
    public String getHDSD0001425(){
        return this.HDSD0001425;
    }
    public void setHDSD0001426(String HDSD0001426){
        this.HDSD0001426 = HDSD0001426;
    }
    public String getHDSD0001426(){
        return this.HDSD0001426;
    }
    /**
     * Replacing this CodeValue with a new object does not affect an object handed out earlier by
     * getHDSD0001427. The earlier caller keeps the old reference.
     */
    public void setHDSD0001427(CodeValue HDSD0001427){
        this.HDSD0001427 = HDSD0001427;
    }
    public CodeValue getHDSD0001427(){
        return this.HDSD0001427;
    }
    public void setHDSD0001428(String HDSD0001428){
        this.HDSD0001428 = HDSD0001428;
    }
    public String getHDSD0001428(){
        return this.HDSD0001428;
    }
    public void setHDSD0001429(String HDSD0001429){
        this.HDSD0001429 = HDSD0001429;
    }
    public String getHDSD0001429(){
        return this.HDSD0001429;
    }
    /**
     * Takes a boxed Long, so null is accepted. An int argument such as 70 does not compile,
     * because Java will not box an int into a Long; the caller must write 70L.
     */
    public void setHDSD0001430(Long HDSD0001430){
        this.HDSD0001430 = HDSD0001430;
    }
    /**
     * Returns a Long that may be null. Assigning it to a primitive long unboxes it and throws
     * NullPointerException while the field is unset.
     */
    public Long getHDSD0001430(){
        return this.HDSD0001430;
    }
    /**
     * Compare two values with equals, not ==. Long.valueOf caches only -128 to 127, so two boxed
     * 100s can be the same object, while two boxed 200s created separately are distinct and ==
     * gives false.
     */
    public void setHDSD0001431(Long HDSD0001431){
        this.HDSD0001431 = HDSD0001431;
    }
    public Long getHDSD0001431(){
        return this.HDSD0001431;
    }
    public void setHDSD0001432(Long HDSD0001432){
        this.HDSD0001432 = HDSD0001432;
    }
    /**
     * A caller summing these Long values unboxes each one, so a single null getter result makes
     * the sum throw instead of counting as zero.
     */
    public Long getHDSD0001432(){
        return this.HDSD0001432;
    }
    public void setHDSD0001433(String HDSD0001433){
        this.HDSD0001433 = HDSD0001433;
    }
    public String getHDSD0001433(){
        return this.HDSD0001433;
    }
    public void setHDSD0001408(String HDSD0001408){
        this.HDSD0001408 = HDSD0001408;
    }
    public String getHDSD0001408(){
        return this.HDSD0001408;
    }
    /**
     * Stored exactly as passed. Negative numbers and zero are accepted, since the setter has no
     * range check.
     */
    public void setHDSD0001434(Long HDSD0001434){
        this.HDSD0001434 = HDSD0001434;
    }
    public Long getHDSD0001434(){
        return this.HDSD0001434;
    }
    /**
     * A CodeValue is held here while nearby fields hold plain Strings. Changing a field's type
     * means changing its setter parameter and getter return type together.
     */
    public void setHDSD0001435(CodeValue HDSD0001435){
        this.HDSD0001435 = HDSD0001435;
    }
    public CodeValue getHDSD0001435(){
        return this.HDSD0001435;
    }
    public void setHDSD0001436(String HDSD0001436){
        this.HDSD0001436 = HDSD0001436;
    }
    public String getHDSD0001436(){
        return this.HDSD0001436;
    }
    /**
     * The setter and getter simply follow their field's name, whatever the numbering of the fields
     * around it, so callers must use the exact name shown.
     */
    public void setHDSD0001137(CodeValue HDSD0001137){
        this.HDSD0001137 = HDSD0001137;
    }
    public CodeValue getHDSD0001137(){
        return this.HDSD0001137;
    }
    public void setHDSD0001438(CodeValue HDSD0001438){
        this.HDSD0001438 = HDSD0001438;
    }
    public CodeValue getHDSD0001438(){
        return this.HDSD0001438;
    }
    public void setHDSD0001439(CodeValue HDSD0001439){
        this.HDSD0001439 = HDSD0001439;
    }
    public CodeValue getHDSD0001439(){
        return this.HDSD0001439;
    }
    public void setHDSD0001440(CodeValue HDSD0001440){
        this.HDSD0001440 = HDSD0001440;
    }
    public CodeValue getHDSD0001440(){
        return this.HDSD0001440;
    }
    public void setHDSD0001441(CodeValue HDSD0001441){
        this.HDSD0001441 = HDSD0001441;
    }
    public CodeValue getHDSD0001441(){
        return this.HDSD0001441;
    }
    public void setHDSD0001442(CodeValue HDSD0001442){
        this.HDSD0001442 = HDSD0001442;
    }
    public CodeValue getHDSD0001442(){
        return this.HDSD0001442;
    }
    public void setHDSD0001443(CodeValue HDSD0001443){
        this.HDSD0001443 = HDSD0001443;
    }
    public CodeValue getHDSD0001443(){
        return this.HDSD0001443;
    }
    public void setHDSD0001444(CodeValue HDSD0001444){
        this.HDSD0001444 = HDSD0001444;
    }
    public CodeValue getHDSD0001444(){
        return this.HDSD0001444;
    }
    public void setHDSD0001445(CodeValue HDSD0001445){
        this.HDSD0001445 = HDSD0001445;
    }
    public CodeValue getHDSD0001445(){
        return this.HDSD0001445;
    }
    public void setHDSD0001446(CodeValue HDSD0001446){
        this.HDSD0001446 = HDSD0001446;
    }
    public CodeValue getHDSD0001446(){
        return this.HDSD0001446;
    }
    public void setHDSD0001447(CodeValue HDSD0001447){
        this.HDSD0001447 = HDSD0001447;
    }
    public CodeValue getHDSD0001447(){
        return this.HDSD0001447;
    }
    /**
     * Free text is held with no length limit other than what Java strings allow, and line breaks
     * or other characters are kept as given.
     */
    public void setHDSD0001448(String HDSD0001448){
        this.HDSD0001448 = HDSD0001448;
    }
    public String getHDSD0001448(){
        return this.HDSD0001448;
    }
    public void setHDSD0001449(CodeValue HDSD0001449){
        this.HDSD0001449 = HDSD0001449;
    }
    public CodeValue getHDSD0001449(){
        return this.HDSD0001449;
    }
    /**
     * A value can be stored here whatever HDSD0001449 holds, because setters never read other
     * fields.
     */
    public void setHDSD0001450(String HDSD0001450){
        this.HDSD0001450 = HDSD0001450;
    }
    public String getHDSD0001450(){
        return this.HDSD0001450;
    }
    public void setHDSD0001451(String HDSD0001451){
        this.HDSD0001451 = HDSD0001451;
    }
    public String getHDSD0001451(){
        return this.HDSD0001451;
    }
    public void setHDSD0001452(String HDSD0001452){
        this.HDSD0001452 = HDSD0001452;
    }
    public String getHDSD0001452(){
        return this.HDSD0001452;
    }
    /**
     * The class never updates this field by itself. Whoever changes other fields must also call
     * this setter if the value is meant to track those changes.
     */
    public void setHDSD0001419(String HDSD0001419){
        this.HDSD0001419 = HDSD0001419;
    }
    public String getHDSD0001419(){
        return this.HDSD0001419;
    }
    public void setHDSD0001453(String HDSD0001453){
        this.HDSD0001453 = HDSD0001453;
    }
    public String getHDSD0001453(){
        return this.HDSD0001453;
    }
    /**
     * This is the last setter. Adding a field means adding its own setter and getter pair as well,
     * because nothing generates accessors and the fields are private.
     */
    public void setHDSD0001454(String HDSD0001454){
        this.HDSD0001454 = HDSD0001454;
    }
    /**
     * Because equals and toString are not overridden, two reports holding identical values are
     * still unequal, and printing one shows its class name and hash code instead of these fields.
     */
    public String getHDSD0001454(){
        return this.HDSD0001454;
    }
}
