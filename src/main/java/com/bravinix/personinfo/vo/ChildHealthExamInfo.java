/*
 * Holds one child health check record as a plain mutable bean: every field starts null, and from
 * outside the class each is reached through its own get/set pair. Values are kept in three Java
 * types: String for free text, Long for whole-number entries and CodeValue for coded entries. No
 * method converts between these types or checks one field against another. Callers may fill the
 * object through setters in any order and read it back through getters; no call order is required.
 */
package com.bravinix.personinfo.vo;

//8.儿童健康检查登记表
public class ChildHealthExamInfo {
    //儿童居住地址
    private String HDSD0001001;
    //儿童姓名
    private String HDSD0001290;
    //儿童家长或监护人姓名
    private String HDSD0001002;
    //新生儿窒息
    private Long HDSD0001291;
    //皮肤
    private CodeValue HDSD0001292;
    //四肢活动度
    private Long HDSD0001056;
    //颈部包块(复吐物异常)
    private CodeValue HDSD0001293;
    //前囟是否膨隆
    private CodeValue HDSD0001294;
    //前囟下陷度
    private Long HDSD0001295;
    //甲状腺
    private CodeValue HDSD0001296;
    //唇腭裂-所见部位
    private CodeValue HDSD0001297;
    //口腔-所见部位
    private CodeValue HDSD0001298;
    //股骨长
    private Long HDSD0001253;
    //腹围
    private Long HDSD0001254;
    //腹部异常情况
    private String HDSD0001272;
    //心脏
    private CodeValue HDSD0001256;
    //出生体重
    private Long HDSD0001091;
    //身长
    private Long HDSD0001092;
    //身体质量指数
    private Long HDSD0001093;
    //头围
    private Long HDSD0001094;
    //左眼视力
    private CodeValue HDSD0001258;
    //右眼视力
    private CodeValue HDSD0001241;
    //眼睛异常情况
    private CodeValue HDSD0001262;
    //三维矫正视力左眼
    private Long HDSD0001299;
    //三维矫正视力右眼
    private Long HDSD0001300;
    //五官链接
    private CodeValue HDSD0001264;
    //口腔是否出血
    private CodeValue HDSD0001266;
    //口腔是否长牙
    private CodeValue HDSD0001268;
    //口腔粘膜
    private CodeValue HDSD0001301;
    //听力筛查结果
    private CodeValue HDSD0001280;
    //眼科病史及就诊记录
    private String HDSD0001302;
    //口腔病史及就诊记录
    private CodeValue HDSD0001270;
    //家长或监护人健康教育地点
    private String HDSD0001303;
    //健康教育人群
    private CodeValue HDSD0001304;
    //健康教育行为形式
    private CodeValue HDSD0001305;
    //语言/全身发育状况
    private CodeValue HDSD0001274;
    //患病及用药情况
    private CodeValue HDSD0001276;
    //收缩压
    private Long HDSD0001136;
    //舒张压
    private Long HDSD0001316;
    //内容
    private String HDSD0001317;
    //数量
    private Long HDSD0001318;
    //感染性疾病
    private CodeValue HDSD0001319;
    //六个月内服中药
    private CodeValue HDSD0001320;
    //体重
    private Long HDSD0001321;
    //身高
    private Long HDSD0001322;
    //总分数
    private Long HDSD0001323;
    //筛查错误
    private String HDSD0001324;
    //四肢异常情况
    private CodeValue HDSD0001281;
    //健康指导
    private String HDSD0001284;
    //转诊机构
    private String HDSD0001282;
    //转诊人及原因
    private String HDSD0001283;
    //发育状况
    private CodeValue HDSD0001328;
    //其他指标
    private String HDSD0001329;
    //医学随访建议
    private String HDSD0001330;
    //建议
    private String HDSD0001483;


    /**
     * Stores the argument as given, including null and empty strings, with no trimming or length
     * check, so getHDSD0001001 returns exactly what was last set. The parameter differs from the
     * field only in its first letter, so the two are already distinct names; if the parameter were
     * renamed to HDSD0001001, the this. prefix would become required.
     */
    public void setHDSD0001001(String hDSD0001001) {
        this.HDSD0001001 = hDSD0001001;
    }

    /**
     * Tools that follow the JavaBeans naming rule keep the property name as HDSD0001001, because a
     * name whose first two letters are upper case is left unchanged; that matches the field name.
     */
    public String getHDSD0001001() {
        return this.HDSD0001001;
    }

    public void setHDSD0001290(String hDSD0001290) {
        this.HDSD0001290 = hDSD0001290;
    }

    public String getHDSD0001290() {
        return this.HDSD0001290;
    }

    public void setHDSD0001002(String hDSD0001002) {
        this.HDSD0001002 = hDSD0001002;
    }

    public String getHDSD0001002() {
        return this.HDSD0001002;
    }

    /**
     * Long is boxed, so null stands for a value that was never set. Code that unboxes the result
     * of getHDSD0001291 into a long throws NullPointerException while it is null.
     */
    public void setHDSD0001291(Long hDSD0001291) {
        this.HDSD0001291 = hDSD0001291;
    }

    public Long getHDSD0001291() {
        return this.HDSD0001291;
    }

    /**
     * The CodeValue reference is stored, not copied. Later changes the caller makes to the same
     * object are visible through getHDSD0001292, and the same holds for changes made to the object
     * that getter returns.
     */
    public void setHDSD0001292(CodeValue hDSD0001292) {
        this.HDSD0001292 = hDSD0001292;
    }

    /**
     * Returns null until setHDSD0001292 has been called with a non-null value.
     */
    public CodeValue getHDSD0001292() {
        return this.HDSD0001292;
    }

    public void setHDSD0001056(Long hDSD0001056) {
        this.HDSD0001056 = hDSD0001056;
    }

    public Long getHDSD0001056() {
        return this.HDSD0001056;
    }

    public void setHDSD0001293(CodeValue hDSD0001293) {
        this.HDSD0001293 = hDSD0001293;
    }

    public CodeValue getHDSD0001293() {
        return this.HDSD0001293;
    }

    public void setHDSD0001294(CodeValue hDSD0001294) {
        this.HDSD0001294 = hDSD0001294;
    }

    public CodeValue getHDSD0001294() {
        return this.HDSD0001294;
    }

    public void setHDSD0001295(Long hDSD0001295) {
        this.HDSD0001295 = hDSD0001295;
    }

    public Long getHDSD0001295() {
        return this.HDSD0001295;
    }

    public void setHDSD0001296(CodeValue hDSD0001296) {
        this.HDSD0001296 = hDSD0001296;
    }

    public CodeValue getHDSD0001296() {
        return this.HDSD0001296;
    }

    public void setHDSD0001297(CodeValue hDSD0001297) {
        this.HDSD0001297 = hDSD0001297;
    }

    public CodeValue getHDSD0001297() {
        return this.HDSD0001297;
    }

    public void setHDSD0001298(CodeValue hDSD0001298) {
        this.HDSD0001298 = hDSD0001298;
    }

    public CodeValue getHDSD0001298() {
        return this.HDSD0001298;
    }

    /**
     * Takes a Long, so only whole numbers fit; a reading like 10.5 cannot be passed as it is, and
     * the class records no unit or scale for the stored number.
     */
    public void setHDSD0001253(Long hDSD0001253) {
        this.HDSD0001253 = hDSD0001253;
    }

    public Long getHDSD0001253() {
        return this.HDSD0001253;
    }

    public void setHDSD0001254(Long hDSD0001254) {
        this.HDSD0001254 = hDSD0001254;
    }

    public Long getHDSD0001254() {
        return this.HDSD0001254;
    }

    public void setHDSD0001272(String hDSD0001272) {
        this.HDSD0001272 = hDSD0001272;
    }

    public String getHDSD0001272() {
        return this.HDSD0001272;
    }

    public void setHDSD0001256(CodeValue hDSD0001256) {
        this.HDSD0001256 = hDSD0001256;
    }

    public CodeValue getHDSD0001256() {
        return this.HDSD0001256;
    }

    /**
     * HDSD0001091 and HDSD0001321 are separate fields; setting one leaves the other unchanged.
     */
    public void setHDSD0001091(Long hDSD0001091) {
        this.HDSD0001091 = hDSD0001091;
    }

    public Long getHDSD0001091() {
        return this.HDSD0001091;
    }

    public void setHDSD0001092(Long hDSD0001092) {
        this.HDSD0001092 = hDSD0001092;
    }

    public Long getHDSD0001092() {
        return this.HDSD0001092;
    }

    /**
     * HDSD0001093 is stored, not derived. Setting HDSD0001321 to 20 and HDSD0001322 to 110 leaves
     * it at whatever this setter last received, or null.
     */
    public void setHDSD0001093(Long hDSD0001093) {
        this.HDSD0001093 = hDSD0001093;
    }

    public Long getHDSD0001093() {
        return this.HDSD0001093;
    }

    public void setHDSD0001094(Long hDSD0001094) {
        this.HDSD0001094 = hDSD0001094;
    }

    public Long getHDSD0001094() {
        return this.HDSD0001094;
    }

    /**
     * HDSD0001258 and HDSD0001241 are CodeValue while HDSD0001299 and HDSD0001300 are Long, so
     * code that moves values between these pairs must convert the types itself.
     */
    public void setHDSD0001258(CodeValue hDSD0001258) {
        this.HDSD0001258 = hDSD0001258;
    }

    public CodeValue getHDSD0001258() {
        return this.HDSD0001258;
    }

    public void setHDSD0001241(CodeValue hDSD0001241) {
        this.HDSD0001241 = hDSD0001241;
    }

    public CodeValue getHDSD0001241() {
        return this.HDSD0001241;
    }

    public void setHDSD0001262(CodeValue hDSD0001262) {
        this.HDSD0001262 = hDSD0001262;
    }

    public CodeValue getHDSD0001262() {
        return this.HDSD0001262;
    }

    public void setHDSD0001299(Long hDSD0001299) {
        this.HDSD0001299 = hDSD0001299;
    }

    public Long getHDSD0001299() {
        return this.HDSD0001299;
    }

    public void setHDSD0001300(Long hDSD0001300) {
        this.HDSD0001300 = hDSD0001300;
    }

    public Long getHDSD0001300() {
        return this.HDSD0001300;
    }

    public void setHDSD0001264(CodeValue hDSD0001264) {
        this.HDSD0001264 = hDSD0001264;
    }

    public CodeValue getHDSD0001264() {
        return this.HDSD0001264;
    }

    public void setHDSD0001266(CodeValue hDSD0001266) {
        this.HDSD0001266 = hDSD0001266;
    }

    public CodeValue getHDSD0001266() {
        return this.HDSD0001266;
    }

    public void setHDSD0001268(CodeValue hDSD0001268) {
        this.HDSD0001268 = hDSD0001268;
    }

    public CodeValue getHDSD0001268() {
        return this.HDSD0001268;
    }

    public void setHDSD0001301(CodeValue hDSD0001301) {
        this.HDSD0001301 = hDSD0001301;
    }

    public CodeValue getHDSD0001301() {
        return this.HDSD0001301;
    }

    public void setHDSD0001280(CodeValue hDSD0001280) {
        this.HDSD0001280 = hDSD0001280;
    }

    public CodeValue getHDSD0001280() {
        return this.HDSD0001280;
    }

    public void setHDSD0001302(String hDSD0001302) {
        this.HDSD0001302 = hDSD0001302;
    }

    public String getHDSD0001302() {
        return this.HDSD0001302;
    }

    public void setHDSD0001270(CodeValue hDSD0001270) {
        this.HDSD0001270 = hDSD0001270;
    }

    public CodeValue getHDSD0001270() {
        return this.HDSD0001270;
    }

    public void setHDSD0001303(String hDSD0001303) {
        this.HDSD0001303 = hDSD0001303;
    }

    public String getHDSD0001303() {
        return this.HDSD0001303;
    }

    public void setHDSD0001304(CodeValue hDSD0001304) {
        this.HDSD0001304 = hDSD0001304;
    }

    public CodeValue getHDSD0001304() {
        return this.HDSD0001304;
    }

    /**
     * Setting HDSD0001305 has no effect on HDSD0001304; coded fields are never checked against
     * each other here.
     */
    public void setHDSD0001305(CodeValue hDSD0001305) {
        this.HDSD0001305 = hDSD0001305;
    }

    public CodeValue getHDSD0001305() {
        return this.HDSD0001305;
    }

    public void setHDSD0001274(CodeValue hDSD0001274) {
        this.HDSD0001274 = hDSD0001274;
    }

    public CodeValue getHDSD0001274() {
        return this.HDSD0001274;
    }

    public void setHDSD0001276(CodeValue hDSD0001276) {
        this.HDSD0001276 = hDSD0001276;
    }

    public CodeValue getHDSD0001276() {
        return this.HDSD0001276;
    }

    /**
     * HDSD0001136 and HDSD0001316 are set independently and nothing compares them, so a record
     * with 80 in the first and 120 in the second is accepted as is.
     */
    public void setHDSD0001136(Long hDSD0001136) {
        this.HDSD0001136 = hDSD0001136;
    }

    public Long getHDSD0001136() {
        return this.HDSD0001136;
    }

    public void setHDSD0001316(Long hDSD0001316) {
        this.HDSD0001316 = hDSD0001316;
    }

    public Long getHDSD0001316() {
        return this.HDSD0001316;
    }

    /**
     * HDSD0001317 and HDSD0001318 are independent: the Long count is not derived from the text,
     * and a count of 3 with a null text is a valid state of this object.
     */
    public void setHDSD0001317(String hDSD0001317) {
        this.HDSD0001317 = hDSD0001317;
    }

    public String getHDSD0001317() {
        return this.HDSD0001317;
    }

    public void setHDSD0001318(Long hDSD0001318) {
        this.HDSD0001318 = hDSD0001318;
    }

    public Long getHDSD0001318() {
        return this.HDSD0001318;
    }

    public void setHDSD0001319(CodeValue hDSD0001319) {
        this.HDSD0001319 = hDSD0001319;
    }

    public CodeValue getHDSD0001319() {
        return this.HDSD0001319;
    }

    public void setHDSD0001320(CodeValue hDSD0001320) {
        this.HDSD0001320 = hDSD0001320;
    }

    public CodeValue getHDSD0001320() {
        return this.HDSD0001320;
    }

    public void setHDSD0001321(Long hDSD0001321) {
        this.HDSD0001321 = hDSD0001321;
    }

    public Long getHDSD0001321() {
        return this.HDSD0001321;
    }

    public void setHDSD0001322(Long hDSD0001322) {
        this.HDSD0001322 = hDSD0001322;
    }

    public Long getHDSD0001322() {
        return this.HDSD0001322;
    }

    /**
     * HDSD0001323 is not summed from any other field. It keeps the number last passed here, and a
     * new value replaces the old one rather than adding to it.
     */
    public void setHDSD0001323(Long hDSD0001323) {
        this.HDSD0001323 = hDSD0001323;
    }

    public Long getHDSD0001323() {
        return this.HDSD0001323;
    }

    public void setHDSD0001324(String hDSD0001324) {
        this.HDSD0001324 = hDSD0001324;
    }

    public String getHDSD0001324() {
        return this.HDSD0001324;
    }

    /**
     * Replaces the previous reference; passing null clears the field.
     */
    public void setHDSD0001281(CodeValue hDSD0001281) {
        this.HDSD0001281 = hDSD0001281;
    }

    public CodeValue getHDSD0001281() {
        return this.HDSD0001281;
    }

    public void setHDSD0001284(String hDSD0001284) {
        this.HDSD0001284 = hDSD0001284;
    }

    public String getHDSD0001284() {
        return this.HDSD0001284;
    }

    public void setHDSD0001282(String hDSD0001282) {
        this.HDSD0001282 = hDSD0001282;
    }

    public String getHDSD0001282() {
        return this.HDSD0001282;
    }

    public void setHDSD0001283(String hDSD0001283) {
        this.HDSD0001283 = hDSD0001283;
    }

    public String getHDSD0001283() {
        return this.HDSD0001283;
    }

    public void setHDSD0001328(CodeValue hDSD0001328) {
        this.HDSD0001328 = hDSD0001328;
    }

    public CodeValue getHDSD0001328() {
        return this.HDSD0001328;
    }

    /**
     * HDSD0001329 takes text of any length. Storing the String reference is enough here, because a
     * String cannot be changed after it is created.
     */
    public void setHDSD0001329(String hDSD0001329) {
        this.HDSD0001329 = hDSD0001329;
    }

    public String getHDSD0001329() {
        return this.HDSD0001329;
    }

    public void setHDSD0001330(String hDSD0001330) {
        this.HDSD0001330 = hDSD0001330;
    }

    public String getHDSD0001330() {
        return this.HDSD0001330;
    }

    /**
     * This is the last accessor pair. No method here reads more than one field, so pairs can be
     * added, removed or reordered without affecting the others. The fields are plain and not
     * volatile, so an instance shared across threads needs outside synchronization.
     */
    public void setHDSD0001483(String hDSD0001483) {
        this.HDSD0001483 = hDSD0001483;
    }

    public String getHDSD0001483() {
        return this.HDSD0001483;
    }

}
