/*
 * Holds one record of values in private fields typed String, Long or CodeValue, each reachable
 * only through its own public setter and getter pair. Values go in through the setters, which
 * store the argument as given, and come out through the getters, which hand back that same
 * reference. Nothing is computed, checked, converted or linked between fields. No constructor is
 * declared, so Java supplies a no-argument one and every field starts as null. Setters may be
 * called in any order and any number of times, and the last call for a field decides what its
 * getter returns.
 */
package com.bravinix.personinfo.vo;

/**
 * No equals, hashCode or toString is declared, so Object's versions apply. Two instances holding
 * identical values are not equal, in general hash differently, and print as class name plus hash
 * code. Code that compares these objects or keys a map by them works on identity.
 */
public class PrenatalVisitInfo {

    //孕前与妊娠高危情况记录HDSA00_18
    private String HDSD0001001;//孕前与妊娠高危情况记录流水号 孕前与妊娠高危情况记录流水号HDSD00_01_001
    private String HDSD0001309;//孕前与妊娠高危情况记录重要数据元标志 孕前与妊娠高危情况记录重要数据元标志HDSD00_01_309
    /**
     * Unlike every other field, this name starts with HDS0 instead of HDSD. Its setter and getter
     * copy that spelling exactly, so any lookup by name has to use HDS00001002 as written.
     */
    private String HDS00001002;//孕前与妊娠高危情况记录塑形时间 孕前与妊娠高危情况记录塑形时间HDSD00_01_002
    private String HDSD0001358;//孕前与妊娠高危情况记录摘要 孕前与妊娠高危情况记录摘要HDSD00_01_358
    /**
     * Boxed Long rather than primitive long, so null stands for a value never set. Unboxing it
     * while it is still null, as in long v = getHDSD0001310(), throws NullPointerException.
     */
    private Long HDSD0001310;//孕前与妊娠高危情况记录版本号 孕前与妊娠高危情况记录版本号HDSD00_01_310
    private String HDSD0001004;//孕前与妊娠高危情况记录业务标识号 孕前与妊娠高危情况记录业务标识号HDSD00_01_004
    private String HDSD0001311;//孕前与妊娠高危情况记录业务事件 孕前与妊娠高危情况记录业务事件HDSD00_01_311
    private String HDSD0001313;//孕前与妊娠高危情况记录创建机构 孕前与妊娠高危情况记录创建机构HDSD00_01_313
    private String HDSD0001312;//孕前与妊娠高危情况记录创建医生 孕前与妊娠高危情况记录创建医生HDSD00_01_312
    /**
     * Kept as a Long, while HDS00001002 holds its value as a String. The class applies no unit or
     * format to either, so writer and reader must agree on the encoding themselves.
     */
    private Long HDSD0001314;//孕前与妊娠高危情况记录创建时间 孕前与妊娠高危情况记录创建时间HDSD00_01_314
    private Long HDSD0001315;//孕前与妊娠高危情况记录最后修改人 孕前与妊娠高危情况记录最后修改人HDSD00_01_315
    private Long HDSD0001825;//孕前与妊娠高危情况记录最后修改医生 孕前与妊娠高危情况记录最后修改医生HDSD00_18_25
    private Long HDSD0001326;//孕前与妊娠高危情况记录最后修改时间 孕前与妊娠高危情况记录最后修改时间HDSD00_01_326
    /**
     * The first CodeValue field. This class only stores and returns the reference, so what a
     * CodeValue holds is defined by that type alone.
     */
    private CodeValue HDSD0001331;//B超孕周 B超孕周HDSD00_01_331
    private String HDSD0001332;//末次月经 末次月经HDSD00_01_332
    private String HDSD0001327;//预产期 预产期HDSD00_01_327
    /**
     * Kept as a String while the next field is a CodeValue. There is no parsing and no link
     * between the two, so each can be set, or left null, on its own.
     */
    private String HDSD0001306;//孕次 孕次HDSD00_01_306
    private CodeValue HDSD0001307;//产次 产次HDSD00_01_307
    private CodeValue HDSD0001308;//孕产史时间单位 孕产史时间单位HDSD00_01_308
    private CodeValue HDSD0001333;//阴道分娩 阴道分娩HDSD00_01_333
    private CodeValue HDSD0001334;//剖宫产 剖宫产HDSD00_01_334
    private String HDSD0001335;//新生儿本院分娩
    private String HDSD0001336;//引产
    /**
     * This run of Long fields has no bounds: negatives, zero and Long.MAX_VALUE all pass through
     * the setters unchanged, and null is kept as null.
     */
    private Long HDSD0001337; //低体重或未成熟儿
    private Long HDSD0001338; //死产
    private Long HDSD0001339; //早产
    private Long HDSD0001340; //流产
    private Long HDSD0001341; //巨大儿
    private Long HDSD0001055; //双多胎
    private Long HDSD0001056; //死胎
    private Long HDSD0001058; //死产,
    private Long HDSD0001342; //宫外孕
    private Long HDSD0001343; //会阴侧切
    private String HDSD0001344; //会阴裂伤
    private CodeValue HDSD0001264;//既往病史有无 既往病史有无HDSD00_01_264
    private String HDSD0001265;//既往病史避孕方法 既往病史避孕方法HDSD00_01_265
    /**
     * From here the CodeValue fields alternate with String fields. Nothing ties each pair
     * together, so a String can be set while its CodeValue partner is null, or the reverse, and
     * changing one never clears the other.
     */
    private CodeValue HDSD0001266;//原发性高血压有无 原发性高血压有无HDSD00_01_266
    private String HDSD0001267;//原发性高血压诊断时间 原发性高血压诊断时间HDSD00_01_267
    private CodeValue HDSD0001125;//糖尿病有无 糖尿病有无HDSD00_01_125
    private String HDSD0001126;//糖尿病诊断时间 糖尿病诊断时间HDSD00_01_126
    private CodeValue HDSD0001127;//心脏病有无 心脏病有无HDSD00_01_127
    private String HDSD0001128;//心脏病诊断时间 心脏病诊断时间HDSD00_01_128
    private CodeValue HDSD0001129;//肝脏疾病有无 肝脏疾病有无HDSD00_01_129
    private String HDSD0001130;//肝脏疾病诊断时间 肝脏疾病诊断时间HDSD00_01_130
    private CodeValue HDSD0001131;//肾脏疾病有无 肾脏疾病有无HDSD00_01_131
    private String HDSD0001132;//肾脏疾病诊断时间 肾脏疾病诊断时间HDSD00_01_132
    private CodeValue HDSD0001133;//血液病有无 血液病有无HDSD00_01_133
    private String HDSD0001134;//血液疾病诊断时间 血液疾病诊断时间HDSD00_01_134
    /**
     * Long fields again, mixed with one CodeValue. As above, each holds null until set and accepts
     * any long value.
     */
    private Long HDSD0001345; //恶性肿瘤
    private Long HDSD0001346; //恶性肿瘤孕前并存
    private CodeValue HDSD0001347; //内分泌十系统疾病
    private Long HDSD0001348; //法定传染病
    private Long HDSD0001136; //结核病
    private Long HDSD0001137; //结核病孕前并存
    private Long HDSD0001138; //艾滋病
    private Long HDSD0001140; //艾滋病孕前并存
    private CodeValue HDSD0001139; //性传播疾病
    private CodeValue HDSD0001141; //家族史
    private Long HDSD0001142; //家族遗传病史
    private CodeValue HDSD0001143; //妊娠不良记录
    private CodeValue HDSD0001144; //非遗传性先天缺陷
    private CodeValue HDSD0001013;//家庭病床史
    private CodeValue HDSD0001014;//伤/残疾史
    private Long HDSD0001349;//其他疾病史 其他疾病史HDSD00_01_349
    private Long HDSD0001159;//传染性疾病HDSD00_01_159
    private Long HDSD0001160;//同辈血缘关系HDSD00_01_160
    private Long HDSD0001161;//出生缺陷HDSD00_01_161
    private Long HDSD0001162;//嗜癖HDSD00_01_162
    private Long HDSD0001163;//残疾情况HDSD00_01_163
    private Long HDSD0001165;//职业病危害因素HDSD00_01_165
    private Long HDSD0001164;//暴露史HDSD00_01_164
    /**
     * A block of CodeValue fields broken by two String fields. The declared type decides what a
     * caller must pass, and a wrong type fails at compile time rather than being converted.
     */
    private CodeValue HDSD0001350; //嗜烟史
    private CodeValue HDSD0001351; //嗜酒史
    private CodeValue HDSD0001157; //毒物接触史
    private CodeValue HDSD0001155; //放射线接触史
    private CodeValue HDSD0001156; //化学品接触史
    private CodeValue HDSD0001154; //家族精神病史
    private CodeValue HDSD0001158; //疫源接触史
    private CodeValue HDSD0001352; //遗传病及出生缺陷病
    private CodeValue HDSD0001353; //疾病史
    private String HDSD0001354; //手术外伤史
    private CodeValue HDSD0001355; //输血史
    private String HDSD0001356; //过敏史
    /**
     * These String fields take any text, including the empty string. Nothing trims, parses or
     * checks them, so numeric-looking input such as "10" and "10 " is stored and returned as two
     * different values.
     */
    private CodeValue HDSD0001281;//吸烟有无 吸烟有无HDSD00_01_281
    private String HDSD0001282;//平均每天吸 平均每天吸HDSD00_01_282
    private String HDSD0001283;//开始吸烟年龄 开始吸烟年龄HDSD00_01_283
    private String HDSD0001284;//戒烟年龄 戒烟年龄HDSD00_01_284
    private CodeValue HDSD0001357;//饮酒有无
    private String HDSD0001286;//日饮酒量
    private String HDSD0001287;//开始饮酒年龄 开始饮酒年龄HDSD00_01_287
    private String HDSD0001288;//戒酒年龄 戒酒年龄HDSD00_01_288
    private String HDSD0001289;//近一年内是否曾醉酒 近一年内是否曾醉酒HDSD00_01_289


    /**
     * The parameter has the field's name and shadows it, which is why the assignment needs this.
     * Without it the parameter would be assigned to itself and the field would stay null. Every
     * setter below has this same shape.
     */
    public void setHDSD0001001(String HDSD0001001) {
        this.HDSD0001001 = HDSD0001001;
    }

    /**
     * Returns the stored reference, or null if the setter has not run. The text after get starts
     * with two capital letters, so JavaBeans introspection keeps the property name as HDSD0001001
     * instead of lower-casing its first letter. The same holds for every pair here.
     */
    public String getHDSD0001001() {
        return this.HDSD0001001;
    }


    public void setHDSD0001309(String HDSD0001309) {
        this.HDSD0001309 = HDSD0001309;
    }

    public String getHDSD0001309() {
        return this.HDSD0001309;
    }


    /**
     * Introspection lists this pair under property HDS00001002, the only property name not
     * beginning with HDSD.
     */
    public void setHDS00001002(String HDS00001002) {
        this.HDS00001002 = HDS00001002;
    }

    public String getHDS00001002() {
        return this.HDS00001002;
    }


    public void setHDSD0001358(String HDSD0001358) {
        this.HDSD0001358 = HDSD0001358;
    }

    public String getHDSD0001358() {
        return this.HDSD0001358;
    }


    /**
     * Accepts null or any Long. Compare returned values with equals, not ==, because == on two
     * Long objects compares references. Two separately built Long values of 1000 may be different
     * objects, while values from -128 to 127 boxed by valueOf are shared.
     */
    public void setHDSD0001310(Long HDSD0001310) {
        this.HDSD0001310 = HDSD0001310;
    }

    public Long getHDSD0001310() {
        return this.HDSD0001310;
    }


    public void setHDSD0001004(String HDSD0001004) {
        this.HDSD0001004 = HDSD0001004;
    }

    public String getHDSD0001004() {
        return this.HDSD0001004;
    }


    public void setHDSD0001311(String HDSD0001311) {
        this.HDSD0001311 = HDSD0001311;
    }

    public String getHDSD0001311() {
        return this.HDSD0001311;
    }


    public void setHDSD0001313(String HDSD0001313) {
        this.HDSD0001313 = HDSD0001313;
    }

    public String getHDSD0001313() {
        return this.HDSD0001313;
    }


    public void setHDSD0001312(String HDSD0001312) {
        this.HDSD0001312 = HDSD0001312;
    }

    public String getHDSD0001312() {
        return this.HDSD0001312;
    }


    /**
     * Passing a primitive autoboxes it, so setHDSD0001314(5L) stores Long.valueOf(5L), and the
     * getter returns that Long, not a long.
     */
    public void setHDSD0001314(Long HDSD0001314) {
        this.HDSD0001314 = HDSD0001314;
    }

    public Long getHDSD0001314() {
        return this.HDSD0001314;
    }


    public void setHDSD0001315(Long HDSD0001315) {
        this.HDSD0001315 = HDSD0001315;
    }

    public Long getHDSD0001315() {
        return this.HDSD0001315;
    }


    /**
     * Long like its neighbours. The setter does not compare it with any other field, so values set
     * here and through setHDSD0001315 are independent.
     */
    public void setHDSD0001825(Long HDSD0001825) {
        this.HDSD0001825 = HDSD0001825;
    }

    public Long getHDSD0001825() {
        return this.HDSD0001825;
    }


    public void setHDSD0001326(Long HDSD0001326) {
        this.HDSD0001326 = HDSD0001326;
    }

    public Long getHDSD0001326() {
        return this.HDSD0001326;
    }


    /**
     * Stores the caller's CodeValue object itself, not a copy, and the getter returns that same
     * object. Any change made through one reference, if the type allows changes, is seen through
     * the other.
     */
    public void setHDSD0001331(CodeValue HDSD0001331) {
        this.HDSD0001331 = HDSD0001331;
    }

    public CodeValue getHDSD0001331() {
        return this.HDSD0001331;
    }


    public void setHDSD0001332(String HDSD0001332) {
        this.HDSD0001332 = HDSD0001332;
    }

    public String getHDSD0001332() {
        return this.HDSD0001332;
    }


    public void setHDSD0001327(String HDSD0001327) {
        this.HDSD0001327 = HDSD0001327;
    }

    public String getHDSD0001327() {
        return this.HDSD0001327;
    }


    /**
     * Any String is kept, null included. With no parsing, "2" and "02" are stored and later
     * returned as two different values.
     */
    public void setHDSD0001306(String HDSD0001306) {
        this.HDSD0001306 = HDSD0001306;
    }

    public String getHDSD0001306() {
        return this.HDSD0001306;
    }


    public void setHDSD0001307(CodeValue HDSD0001307) {
        this.HDSD0001307 = HDSD0001307;
    }

    public CodeValue getHDSD0001307() {
        return this.HDSD0001307;
    }


    public void setHDSD0001308(CodeValue HDSD0001308) {
        this.HDSD0001308 = HDSD0001308;
    }

    public CodeValue getHDSD0001308() {
        return this.HDSD0001308;
    }


    public void setHDSD0001333(CodeValue HDSD0001333) {
        this.HDSD0001333 = HDSD0001333;
    }

    public CodeValue getHDSD0001333() {
        return this.HDSD0001333;
    }


    public void setHDSD0001334(CodeValue HDSD0001334) {
        this.HDSD0001334 = HDSD0001334;
    }

    public CodeValue getHDSD0001334() {
        return this.HDSD0001334;
    }


    /**
     * Takes a String although the neighbouring accessors take CodeValue and Long. The declared
     * type is the only rule this class applies to its input.
     */
    public void setHDSD0001335(String HDSD0001335) {
        this.HDSD0001335 = HDSD0001335;
    }

    public String getHDSD0001335() {
        return this.HDSD0001335;
    }


    public void setHDSD0001336(String HDSD0001336) {
        this.HDSD0001336 = HDSD0001336;
    }

    public String getHDSD0001336() {
        return this.HDSD0001336;
    }


    /**
     * Start of a run of Long accessor pairs. Each getter returns exactly what the matching setter
     * last stored, and null before any call.
     */
    public void setHDSD0001337(Long HDSD0001337) {
        this.HDSD0001337 = HDSD0001337;
    }

    public Long getHDSD0001337() {
        return this.HDSD0001337;
    }


    public void setHDSD0001338(Long HDSD0001338) {
        this.HDSD0001338 = HDSD0001338;
    }

    public Long getHDSD0001338() {
        return this.HDSD0001338;
    }


    public void setHDSD0001339(Long HDSD0001339) {
        this.HDSD0001339 = HDSD0001339;
    }

    public Long getHDSD0001339() {
        return this.HDSD0001339;
    }


    public void setHDSD0001340(Long HDSD0001340) {
        this.HDSD0001340 = HDSD0001340;
    }

    public Long getHDSD0001340() {
        return this.HDSD0001340;
    }

    public void setHDSD0001341(Long HDSD0001341) {
        this.HDSD0001341 = HDSD0001341;
    }

    public Long getHDSD0001341() {
        return this.HDSD0001341;
    }

    public void setHDSD0001055(Long HDSD0001055) {
        this.HDSD0001055 = HDSD0001055;
    }

    public Long getHDSD0001055() {
        return this.HDSD0001055;
    }

    public void setHDSD0001056(Long HDSD0001056) {
        this.HDSD0001056 = HDSD0001056;
    }

    public Long getHDSD0001056() {
        return this.HDSD0001056;
    }

    public void setHDSD0001058(Long HDSD0001058) {
        this.HDSD0001058 = HDSD0001058;
    }

    public Long getHDSD0001058() {
        return this.HDSD0001058;
    }

    public void setHDSD0001342(Long HDSD0001342) {
        this.HDSD0001342 = HDSD0001342;
    }

    public Long getHDSD0001342() {
        return this.HDSD0001342;
    }

    public void setHDSD0001343(Long HDSD0001343) {
        this.HDSD0001343 = HDSD0001343;
    }

    public Long getHDSD0001343() {
        return this.HDSD0001343;
    }

    public void setHDSD0001344(String HDSD0001344) {
        this.HDSD0001344 = HDSD0001344;
    }

    public String getHDSD0001344() {
        return this.HDSD0001344;
    }

    /**
     * Setting this CodeValue neither needs nor changes the String held through setHDSD0001265.
     * Each accessor touches its own field only.
     */
    public void setHDSD0001264(CodeValue HDSD0001264) {
        this.HDSD0001264 = HDSD0001264;
    }

    public CodeValue getHDSD0001264() {
        return this.HDSD0001264;
    }


    public void setHDSD0001265(String HDSD0001265) {
        this.HDSD0001265 = HDSD0001265;
    }

    public String getHDSD0001265() {
        return this.HDSD0001265;
    }


    public void setHDSD0001266(CodeValue HDSD0001266) {
        this.HDSD0001266 = HDSD0001266;
    }

    public CodeValue getHDSD0001266() {
        return this.HDSD0001266;
    }


    /**
     * Stored independently of the CodeValue before it. After setHDSD0001267("x") with
     * setHDSD0001266 never called, getHDSD0001267() returns "x" and getHDSD0001266() still returns
     * null.
     */
    public void setHDSD0001267(String HDSD0001267) {
        this.HDSD0001267 = HDSD0001267;
    }

    public String getHDSD0001267() {
        return this.HDSD0001267;
    }


    public void setHDSD0001125(CodeValue HDSD0001125) {
        this.HDSD0001125 = HDSD0001125;
    }

    public CodeValue getHDSD0001125() {
        return this.HDSD0001125;
    }


    public void setHDSD0001126(String HDSD0001126) {
        this.HDSD0001126 = HDSD0001126;
    }

    public String getHDSD0001126() {
        return this.HDSD0001126;
    }


    public void setHDSD0001127(CodeValue HDSD0001127) {
        this.HDSD0001127 = HDSD0001127;
    }

    public CodeValue getHDSD0001127() {
        return this.HDSD0001127;
    }


    public void setHDSD0001128(String HDSD0001128) {
        this.HDSD0001128 = HDSD0001128;
    }

    public String getHDSD0001128() {
        return this.HDSD0001128;
    }


    public void setHDSD0001129(CodeValue HDSD0001129) {
        this.HDSD0001129 = HDSD0001129;
    }

    public CodeValue getHDSD0001129() {
        return this.HDSD0001129;
    }


    public void setHDSD0001130(String HDSD0001130) {
        this.HDSD0001130 = HDSD0001130;
    }

    public String getHDSD0001130() {
        return this.HDSD0001130;
    }


    public void setHDSD0001131(CodeValue HDSD0001131) {
        this.HDSD0001131 = HDSD0001131;
    }

    public CodeValue getHDSD0001131() {
        return this.HDSD0001131;
    }


    public void setHDSD0001132(String HDSD0001132) {
        this.HDSD0001132 = HDSD0001132;
    }

    public String getHDSD0001132() {
        return this.HDSD0001132;
    }


    public void setHDSD0001133(CodeValue HDSD0001133) {
        this.HDSD0001133 = HDSD0001133;
    }

    public CodeValue getHDSD0001133() {
        return this.HDSD0001133;
    }


    public void setHDSD0001134(String HDSD0001134) {
        this.HDSD0001134 = HDSD0001134;
    }

    public String getHDSD0001134() {
        return this.HDSD0001134;
    }

    /**
     * Long pairs resume here. A getter still returns null for a field whose setter was never
     * called, so callers that need a number must test for null first.
     */
    public void setHDSD0001345(Long HDSD0001345) {
        this.HDSD0001345 = HDSD0001345;
    }

    public Long getHDSD0001345() {
        return this.HDSD0001345;
    }

    public void setHDSD0001346(Long HDSD0001346) {
        this.HDSD0001346 = HDSD0001346;
    }

    public Long getHDSD0001346() {
        return this.HDSD0001346;
    }

    public void setHDSD0001347(CodeValue HDSD0001347) {
        this.HDSD0001347 = HDSD0001347;
    }

    public CodeValue getHDSD0001347() {
        return this.HDSD0001347;
    }

    public void setHDSD0001348(Long HDSD0001348) {
        this.HDSD0001348 = HDSD0001348;
    }

    public Long getHDSD0001348() {
        return this.HDSD0001348;
    }

    public void setHDSD0001136(Long HDSD0001136) {
        this.HDSD0001136 = HDSD0001136;
    }

    public Long getHDSD0001136() {
        return this.HDSD0001136;
    }

    public void setHDSD0001137(Long HDSD0001137) {
        this.HDSD0001137 = HDSD0001137;
    }

    public Long getHDSD0001137() {
        return this.HDSD0001137;
    }

    public void setHDSD0001138(Long HDSD0001138) {
        this.HDSD0001138 = HDSD0001138;
    }

    public Long getHDSD0001138() {
        return this.HDSD0001138;
    }

    public void setHDSD0001140(Long HDSD0001140) {
        this.HDSD0001140 = HDSD0001140;
    }

    public Long getHDSD0001140() {
        return this.HDSD0001140;
    }

    /**
     * A CodeValue pair placed among Long pairs. Calling it with null is allowed and makes the
     * getter return null again.
     */
    public void setHDSD0001139(CodeValue HDSD0001139) {
        this.HDSD0001139 = HDSD0001139;
    }

    public CodeValue getHDSD0001139() {
        return this.HDSD0001139;
    }

    public void setHDSD0001141(CodeValue HDSD0001141) {
        this.HDSD0001141 = HDSD0001141;
    }

    public CodeValue getHDSD0001141() {
        return this.HDSD0001141;
    }

    public void setHDSD0001142(Long HDSD0001142) {
        this.HDSD0001142 = HDSD0001142;
    }

    public Long getHDSD0001142() {
        return this.HDSD0001142;
    }

    public void setHDSD0001143(CodeValue HDSD0001143) {
        this.HDSD0001143 = HDSD0001143;
    }

    public CodeValue getHDSD0001143() {
        return this.HDSD0001143;
    }

    public void setHDSD0001144(CodeValue HDSD0001144) {
        this.HDSD0001144 = HDSD0001144;
    }

    public CodeValue getHDSD0001144() {
        return this.HDSD0001144;
    }

    public void setHDSD0001013(CodeValue HDSD0001013) {
        this.HDSD0001013 = HDSD0001013;
    }

    public CodeValue getHDSD0001013() {
        return this.HDSD0001013;
    }

    public void setHDSD0001014(CodeValue HDSD0001014) {
        this.HDSD0001014 = HDSD0001014;
    }

    public CodeValue getHDSD0001014() {
        return this.HDSD0001014;
    }

    /**
     * Another Long. Passing null after a value has been set clears it, since the setter assigns
     * whatever it receives.
     */
    public void setHDSD0001349(Long HDSD0001349) {
        this.HDSD0001349 = HDSD0001349;
    }

    public Long getHDSD0001349() {
        return this.HDSD0001349;
    }

    public void setHDSD0001159(Long HDSD0001159) {
        this.HDSD0001159 = HDSD0001159;
    }

    public Long getHDSD0001159() {
        return this.HDSD0001159;
    }

    /**
     * Setters here return void, so calls cannot be chained, and each assignment is a separate
     * statement on the instance.
     */
    public void setHDSD0001160(Long HDSD0001160) {
        this.HDSD0001160 = HDSD0001160;
    }

    public Long getHDSD0001160() {
        return this.HDSD0001160;
    }

    public void setHDSD0001161(Long HDSD0001161) {
        this.HDSD0001161 = HDSD0001161;
    }

    public Long getHDSD0001161() {
        return this.HDSD0001161;
    }

    public void setHDSD0001162(Long HDSD0001162) {
        this.HDSD0001162 = HDSD0001162;
    }

    public Long getHDSD0001162() {
        return this.HDSD0001162;
    }

    public void setHDSD0001163(Long HDSD0001163) {
        this.HDSD0001163 = HDSD0001163;
    }

    public Long getHDSD0001163() {
        return this.HDSD0001163;
    }

    public void setHDSD0001165(Long HDSD0001165) {
        this.HDSD0001165 = HDSD0001165;
    }

    public Long getHDSD0001165() {
        return this.HDSD0001165;
    }

    public void setHDSD0001164(Long HDSD0001164) {
        this.HDSD0001164 = HDSD0001164;
    }

    public Long getHDSD0001164() {
        return this.HDSD0001164;
    }

    /**
     * From here most pairs take CodeValue. As with the earlier ones, the getter hands back the
     * very object the setter received.
     */
    public void setHDSD0001350(CodeValue HDSD0001350) {
        this.HDSD0001350 = HDSD0001350;
    }

    public CodeValue getHDSD0001350() {
        return this.HDSD0001350;
    }

    public void setHDSD0001351(CodeValue HDSD0001351) {
        this.HDSD0001351 = HDSD0001351;
    }

    public CodeValue getHDSD0001351() {
        return this.HDSD0001351;
    }

    public void setHDSD0001157(CodeValue HDSD0001157) {
        this.HDSD0001157 = HDSD0001157;
    }

    public CodeValue getHDSD0001157() {
        return this.HDSD0001157;
    }

    public void setHDSD0001155(CodeValue HDSD0001155) {
        this.HDSD0001155 = HDSD0001155;
    }

    public CodeValue getHDSD0001155() {
        return this.HDSD0001155;
    }

    public void setHDSD0001156(CodeValue HDSD0001156) {
        this.HDSD0001156 = HDSD0001156;
    }

    public CodeValue getHDSD0001156() {
        return this.HDSD0001156;
    }

    public void setHDSD0001154(CodeValue HDSD0001154) {
        this.HDSD0001154 = HDSD0001154;
    }

    /**
     * Same as the other CodeValue getters: returns the stored object or null, and never builds a
     * new one.
     */
    public CodeValue getHDSD0001154() {
        return this.HDSD0001154;
    }

    public void setHDSD0001158(CodeValue HDSD0001158) {
        this.HDSD0001158 = HDSD0001158;
    }

    public CodeValue getHDSD0001158() {
        return this.HDSD0001158;
    }

    public void setHDSD0001352(CodeValue HDSD0001352) {
        this.HDSD0001352 = HDSD0001352;
    }

    public CodeValue getHDSD0001352() {
        return this.HDSD0001352;
    }

    public void setHDSD0001353(CodeValue HDSD0001353) {
        this.HDSD0001353 = HDSD0001353;
    }

    public CodeValue getHDSD0001353() {
        return this.HDSD0001353;
    }

    /**
     * One of two String pairs inside this CodeValue run. The argument is a plain String, so no
     * CodeValue can be passed here.
     */
    public void setHDSD0001354(String HDSD0001354) {
        this.HDSD0001354 = HDSD0001354;
    }

    public String getHDSD0001354() {
        return this.HDSD0001354;
    }

    public void setHDSD0001355(CodeValue HDSD0001355) {
        this.HDSD0001355 = HDSD0001355;
    }

    public CodeValue getHDSD0001355() {
        return this.HDSD0001355;
    }

    public void setHDSD0001356(String HDSD0001356) {
        this.HDSD0001356 = HDSD0001356;
    }

    public String getHDSD0001356() {
        return this.HDSD0001356;
    }

    public void setHDSD0001281(CodeValue HDSD0001281) {
        this.HDSD0001281 = HDSD0001281;
    }

    /**
     * From here on the getters read the field without this. The result is the same, because a
     * getter has no parameter or local of that name to shadow the field.
     */
    public CodeValue getHDSD0001281() {
        return HDSD0001281;
    }

    public void setHDSD0001282(String HDSD0001282) {
        this.HDSD0001282 = HDSD0001282;
    }

    public String getHDSD0001282() {
        return HDSD0001282;
    }

    public void setHDSD0001283(String HDSD0001283) {
        this.HDSD0001283 = HDSD0001283;
    }

    public String getHDSD0001283() {
        return HDSD0001283;
    }

    public void setHDSD0001284(String HDSD0001284) {
        this.HDSD0001284 = HDSD0001284;
    }

    public String getHDSD0001284() {
        return HDSD0001284;
    }

    /**
     * CodeValue again inside the last String block. Its String neighbours are stored without
     * regard to what this holds.
     */
    public void setHDSD0001357(CodeValue HDSD0001357) {
        this.HDSD0001357 = HDSD0001357;
    }

    public CodeValue getHDSD0001357() {
        return HDSD0001357;
    }

    public void setHDSD0001286(String HDSD0001286) {
        this.HDSD0001286 = HDSD0001286;
    }

    public String getHDSD0001286() {
        return HDSD0001286;
    }

    public void setHDSD0001287(String HDSD0001287) {
        this.HDSD0001287 = HDSD0001287;
    }

    public String getHDSD0001287() {
        return HDSD0001287;
    }

    public void setHDSD0001288(String HDSD0001288) {
        this.HDSD0001288 = HDSD0001288;
    }

    public String getHDSD0001288() {
        return HDSD0001288;
    }

    /**
     * Last pair. Like the other String fields, its text is kept verbatim, so no fixed set of
     * values is enforced.
     */
    public void setHDSD0001289(String HDSD0001289) {
        this.HDSD0001289 = HDSD0001289;
    }

    /**
     * Returns the reference the setter stored. String objects cannot be modified, so the value a
     * caller reads changes only when the setter runs again.
     */
    public String getHDSD0001289() {
        return HDSD0001289;
    }


}
