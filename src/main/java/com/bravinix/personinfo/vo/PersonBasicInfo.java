/*
 * Holds a set of person fields as private values behind get and set pairs, where each setter
 * assigns its argument unchanged and each getter returns the stored value. Fields are only String
 * or CodeValue, with no numeric types, and all start as null since neither constructors nor
 * initializers are declared. Instances are mutable and unsynchronized, and they compare by
 * identity because equals and hashCode are not overridden. HDSD0001001 through HDSD0001006,
 * HDSD0001017 and HDSD0001026 match OutpatientSummary in both name and type.
 */
package com.bravinix.personinfo.vo;

/**
 * Built through the implicit no-argument constructor and then filled by setters in any order;
 * nothing requires one field to be set before another is read.
 */
public class PersonBasicInfo {

    //定义个人基本信息字段
    private String HDSD0001001;
    /**
     * Each field name is used verbatim in its accessor names, so renaming a field must be carried
     * over to both its get and set methods.
     */
    private String HDSD0001002;
    private CodeValue HDSD0001003;
    private String HDSD0001004;
    private CodeValue HDSD0001005;
    private String HDSD0001006;
    private String HDSD0001007;
    private String HDSD0001008;
    private String HDSD0001009;
    private String HDSD0001010;
    private CodeValue HDSD0001011;
    /**
     * HDSD0010001 breaks the numeric run of the neighbouring names, but it is an ordinary String
     * field with the same kind of accessors as the rest.
     */
    private String HDSD0010001;
    /**
     * Most fields from here on are CodeValue; their setters keep the caller's reference without
     * copying, so the same instance may be shared with whatever else holds it.
     */
    private CodeValue HDSD0001012;
    private CodeValue HDSD0001013;
    private CodeValue HDSD0001014;
    private CodeValue HDSD0001015;
    private CodeValue HDSD0001016;
    private CodeValue HDSD0001017;
    private CodeValue HDSD0001018;
    private CodeValue HDSD0001019;
    private CodeValue HDSD0001020;
    private CodeValue HDSD0001021;
    private CodeValue HDSD0001022;
    /**
     * String fields accept any value, including empty or whitespace-only strings, because no
     * setter validates its input.
     */
    private String HDSD0001023;
    private CodeValue HDSD0001024;
    private String HDSD0001025;
    private String HDSD0001026;
    private CodeValue HDSD0001027;
    private String HDSD0001028;
    private String HDSD0001029;
    private CodeValue HDSD0001030;
    private String HDSD0001031;
    private String HDSD0001032;
    private CodeValue HDSD0001033;
    private CodeValue HDSD0001034;
    private String HDSD0001035;
    private CodeValue HDSD0001036;
    private CodeValue HDSD0001037;
    private CodeValue HDSD0001038;
    private CodeValue HDSD0001039;
    private CodeValue HDSD0001040;
    private CodeValue HDSD0001041;
    /**
     * Like every other field, this one stays null until its setter is called.
     */
    private CodeValue HDSD0001042;

    /**
     * Each setter overwrites its field, so calling it with null discards an earlier value; nothing
     * here distinguishes a field set to null from one that was never set.
     */
    public void setHDSD0001001(String HDSD0001001){
        this.HDSD0001001 = HDSD0001001;
    }

    /**
     * Getters return this.field directly, so a CodeValue result is the stored instance itself
     * rather than a copy.
     */
    public String getHDSD0001001(){
        return this.HDSD0001001;
    }

    public void setHDSD0001002(String HDSD0001002){
        this.HDSD0001002 = HDSD0001002;
    }

    public String getHDSD0001002(){
        return this.HDSD0001002;
    }

    /**
     * Reads of this CodeValue must handle null, since setting it is optional and the field has no
     * default.
     */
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

    public void setHDSD0001005(CodeValue HDSD0001005){
        this.HDSD0001005 = HDSD0001005;
    }

    public CodeValue getHDSD0001005(){
        return this.HDSD0001005;
    }

    public void setHDSD0001006(String HDSD0001006){
        this.HDSD0001006 = HDSD0001006;
    }

    public String getHDSD0001006(){
        return this.HDSD0001006;
    }

    public void setHDSD0001007(String HDSD0001007){
        this.HDSD0001007 = HDSD0001007;
    }

    public String getHDSD0001007(){
        return this.HDSD0001007;
    }

    public void setHDSD0001008(String HDSD0001008){
        this.HDSD0001008 = HDSD0001008;
    }

    public String getHDSD0001008(){
        return this.HDSD0001008;
    }

    public void setHDSD0001009(String HDSD0001009){
        this.HDSD0001009 = HDSD0001009;
    }

    public String getHDSD0001009(){
        return this.HDSD0001009;
    }

    public void setHDSD0001010(String HDSD0001010){
        this.HDSD0001010 = HDSD0001010;
    }

    public String getHDSD0001010(){
        return this.HDSD0001010;
    }

    public void setHDSD0001011(CodeValue HDSD0001011){
        this.HDSD0001011 = HDSD0001011;
    }

    public CodeValue getHDSD0001011(){
        return this.HDSD0001011;
    }

    /**
     * This setter belongs to the one field outside the HDSD0001 numbering and behaves like every
     * other String setter.
     */
    public void setHDSD0010001(String HDSD0010001){
        this.HDSD0010001 = HDSD0010001;
    }

    public String getHDSD0010001(){
        return this.HDSD0010001;
    }

    public void setHDSD0001012(CodeValue HDSD0001012){
        this.HDSD0001012 = HDSD0001012;
    }

    public CodeValue getHDSD0001012(){
        return this.HDSD0001012;
    }

    public void setHDSD0001013(CodeValue HDSD0001013){
        this.HDSD0001013 = HDSD0001013;
    }

    public CodeValue getHDSD0001013(){
        return this.HDSD0001013;
    }

    public void setHDSD0001014(CodeValue HDSD0001014){
        this.HDSD0001014 = HDSD0001014;
    }

    public CodeValue getHDSD0001014(){
        return this.HDSD0001014;
    }

    public void setHDSD0001015(CodeValue HDSD0001015){
        this.HDSD0001015 = HDSD0001015;
    }

    public CodeValue getHDSD0001015(){
        return this.HDSD0001015;
    }

    public void setHDSD0001016(CodeValue HDSD0001016){
        this.HDSD0001016 = HDSD0001016;
    }

    public CodeValue getHDSD0001016(){
        return this.HDSD0001016;
    }

    public void setHDSD0001017(CodeValue HDSD0001017){
        this.HDSD0001017 = HDSD0001017;
    }

    public CodeValue getHDSD0001017(){
        return this.HDSD0001017;
    }

    public void setHDSD0001018(CodeValue HDSD0001018){
        this.HDSD0001018 = HDSD0001018;
    }

    public CodeValue getHDSD0001018(){
        return this.HDSD0001018;
    }

    public void setHDSD0001019(CodeValue HDSD0001019){
        this.HDSD0001019 = HDSD0001019;
    }

    public CodeValue getHDSD0001019(){
        return this.HDSD0001019;
    }

    public void setHDSD0001020(CodeValue HDSD0001020){
        this.HDSD0001020 = HDSD0001020;
    }

    public CodeValue getHDSD0001020(){
        return this.HDSD0001020;
    }

    public void setHDSD0001021(CodeValue HDSD0001021){
        this.HDSD0001021 = HDSD0001021;
    }

    public CodeValue getHDSD0001021(){
        return this.HDSD0001021;
    }

    public void setHDSD0001022(CodeValue HDSD0001022){
        this.HDSD0001022 = HDSD0001022;
    }

    public CodeValue getHDSD0001022(){
        return this.HDSD0001022;
    }

    public void setHDSD0001023(String HDSD0001023){
        this.HDSD0001023 = HDSD0001023;
    }

    public String getHDSD0001023(){
        return this.HDSD0001023;
    }

    public void setHDSD0001024(CodeValue HDSD0001024){
        this.HDSD0001024 = HDSD0001024;
    }

    public CodeValue getHDSD0001024(){
        return this.HDSD0001024;
    }

    public void setHDSD0001025(String HDSD0001025){
        this.HDSD0001025 = HDSD0001025;
    }

    public String getHDSD0001025(){
        return this.HDSD0001025;
    }

    public void setHDSD0001026(String HDSD0001026){
        this.HDSD0001026 = HDSD0001026;
    }

    public String getHDSD0001026(){
        return this.HDSD0001026;
    }

    public void setHDSD0001027(CodeValue HDSD0001027){
        this.HDSD0001027 = HDSD0001027;
    }

    public CodeValue getHDSD0001027(){
        return this.HDSD0001027;
    }

    public void setHDSD0001028(String HDSD0001028){
        this.HDSD0001028 = HDSD0001028;
    }

    public String getHDSD0001028(){
        return this.HDSD0001028;
    }

    public void setHDSD0001029(String HDSD0001029){
        this.HDSD0001029 = HDSD0001029;
    }

    public String getHDSD0001029(){
        return this.HDSD0001029;
    }

    public void setHDSD0001030(CodeValue HDSD0001030){
        this.HDSD0001030 = HDSD0001030;
    }

    public CodeValue getHDSD0001030(){
        return this.HDSD0001030;
    }

    public void setHDSD0001031(String HDSD0001031){
        this.HDSD0001031 = HDSD0001031;
    }

    public String getHDSD0001031(){
        return this.HDSD0001031;
    }

    public void setHDSD0001032(String HDSD0001032){
        this.HDSD0001032 = HDSD0001032;
    }

    /**
     * String getters return the stored reference; because String is immutable, callers cannot
     * change the field through the returned value.
     */
    public String getHDSD0001032(){
        return this.HDSD0001032;
    }

    public void setHDSD0001033(CodeValue HDSD0001033){
        this.HDSD0001033 = HDSD0001033;
    }

    public CodeValue getHDSD0001033(){
        return this.HDSD0001033;
    }

    public void setHDSD0001034(CodeValue HDSD0001034){
        this.HDSD0001034 = HDSD0001034;
    }

    public CodeValue getHDSD0001034(){
        return this.HDSD0001034;
    }

    public void setHDSD0001035(String HDSD0001035){
        this.HDSD0001035 = HDSD0001035;
    }

    public String getHDSD0001035(){
        return this.HDSD0001035;
    }

    public void setHDSD0001036(CodeValue HDSD0001036){
        this.HDSD0001036 = HDSD0001036;
    }

    public CodeValue getHDSD0001036(){
        return this.HDSD0001036;
    }

    public void setHDSD0001037(CodeValue HDSD0001037){
        this.HDSD0001037 = HDSD0001037;
    }

    public CodeValue getHDSD0001037(){
        return this.HDSD0001037;
    }

    public void setHDSD0001038(CodeValue HDSD0001038){
        this.HDSD0001038 = HDSD0001038;
    }

    public CodeValue getHDSD0001038(){
        return this.HDSD0001038;
    }

    public void setHDSD0001039(CodeValue HDSD0001039){
        this.HDSD0001039 = HDSD0001039;
    }

    public CodeValue getHDSD0001039(){
        return this.HDSD0001039;
    }

    public void setHDSD0001040(CodeValue HDSD0001040){
        this.HDSD0001040 = HDSD0001040;
    }

    public CodeValue getHDSD0001040(){
        return this.HDSD0001040;
    }

    public void setHDSD0001041(CodeValue HDSD0001041){
        this.HDSD0001041 = HDSD0001041;
    }

    public CodeValue getHDSD0001041(){
        return this.HDSD0001041;
    }

    /**
     * Accepts null or any CodeValue instance and records no change flag, so callers cannot learn
     * from this object which fields were set.
     */
    public void setHDSD0001042(CodeValue HDSD0001042){
        this.HDSD0001042 = HDSD0001042;
    }

    /**
     * Returns null for a field that was never set, as every getter in this class does.
     */
    public CodeValue getHDSD0001042(){
        return this.HDSD0001042;
    }


}
