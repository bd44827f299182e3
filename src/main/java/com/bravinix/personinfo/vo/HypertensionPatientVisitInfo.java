/*
 * Holds one mutable record of 49 values, each in a private field reached only through a plain
 * setter and getter pair, so state changes only by calling setters, in any order, and is read back
 * through getters. The values are typed as String (23 fields), Long (16 fields) or CodeValue (10
 * fields), and none is checked, converted or defaulted. An instance is stored whole as the
 * HypertensionPatientVisitInfo section of NationalStandardHealthRecords.
 */
package com.bravinix.personinfo.vo;

/**
 * @类名: HypertensionPatientVisitInfo
 */
public class HypertensionPatientVisitInfo {
    /**
     * No constructor is declared, so the implicit no-argument constructor leaves all 49 fields
     * null; a getter returns null for any value whose setter has not yet run.
     */
    private String HDSD0001001;
    private String HDSD0001465;
    private String HDSD0001002;
    private String HDSD0001044;
    private String HDSD0001466;
    /**
     * A CodeValue field holds a reference to one object: the setter stores the caller's object and
     * the getter hands back that same object, so a change made through either reference changes
     * what this record holds.
     */
    private CodeValue HDSD0001467;
    private String HDSD0001046;
    private String HDSD0001047;
    /**
     * Long fields are boxed rather than primitive so they can be null; unboxing one that was never
     * set, as in long x = getHDSD0001342(), throws NullPointerException.
     */
    private Long HDSD0001342;
    private Long HDSD0001343;
    private Long HDSD0001056;
    private Long HDSD0001209;
    private Long HDSD0001055;
    private Long HDSD0001058;
    private Long HDSD0001468;
    private Long HDSD0001107;
    private String HDSD0001469;
    private Long HDSD0001071;
    private Long HDSD0001470;
    private Long HDSD0001075;
    private Long HDSD0001471;
    private CodeValue HDSD0001065;
    private String HDSD0001472;
    private Long HDSD0001066;
    private Long HDSD0001473;
    private CodeValue HDSD0001474;
    private CodeValue HDSD0001475;
    private CodeValue HDSD0001476;
    private CodeValue HDSD0001477;
    private String HDSD0001478;
    private String HDSD0001460;
    private String HDSD0001479;
    private String HDSD0001045;
    private CodeValue HDSD0001200;
    private String HDSD0001480;
    private String HDSD0001481;
    private CodeValue HDSD0001482;
    private CodeValue HDSD0001193;
    private String HDSD0001194;
    private String HDSD0001195;
    private String HDSD0001196;
    private Long HDSD0001197;
    private Long HDSD0001198;
    private CodeValue HDSD0001199;
    private String HDSD0001284;
    private String HDSD0001282;
    private String HDSD0001283;
    private String HDSD0001483;
    private String HDSD0001330;

    /**
     * Each setter overwrites its field with no null, length or format check, so passing null
     * clears a value and calling a setter twice keeps only the second value.
     */
    public void setHDSD0001001(String HDSD0001001){
        // The space after the dot is ignored by Java, so this. still names the field; without
        // this. the parameter of the same name would be assigned to itself and the field would
        // stay unchanged.
        this. HDSD0001001 = HDSD0001001;
    }
    /**
     * The first two letters of each name are capitals, so the JavaBeans rule in
     * java.beans.Introspector keeps the property name as HDSD0001001 instead of lowering its first
     * letter, and bean properties are spelled exactly like the fields.
     */
    public String getHDSD0001001(){
        return  HDSD0001001;
    }
    public void setHDSD0001465(String HDSD0001465){
        this. HDSD0001465 = HDSD0001465;
    }
    public String getHDSD0001465(){
        return  HDSD0001465;
    }
    public void setHDSD0001002(String HDSD0001002){
        this. HDSD0001002 = HDSD0001002;
    }
    public String getHDSD0001002(){
        return  HDSD0001002;
    }
    public void setHDSD0001044(String HDSD0001044){
        this. HDSD0001044 = HDSD0001044;
    }
    public String getHDSD0001044(){
        return  HDSD0001044;
    }
    public void setHDSD0001466(String HDSD0001466){
        this. HDSD0001466 = HDSD0001466;
    }
    public String getHDSD0001466(){
        return  HDSD0001466;
    }
    public void setHDSD0001467(CodeValue HDSD0001467){
        this. HDSD0001467 = HDSD0001467;
    }
    /**
     * Returns the stored reference, not a copy; the result is null if setHDSD0001467 was never
     * called or was last called with null.
     */
    public CodeValue getHDSD0001467(){
        return  HDSD0001467;
    }
    public void setHDSD0001046(String HDSD0001046){
        this. HDSD0001046 = HDSD0001046;
    }
    public String getHDSD0001046(){
        return  HDSD0001046;
    }
    public void setHDSD0001047(String HDSD0001047){
        this. HDSD0001047 = HDSD0001047;
    }
    public String getHDSD0001047(){
        return  HDSD0001047;
    }
    /**
     * Accepts any Long, including negatives, zero and null; there is no range check here, so any
     * limit a caller needs must be applied before the value is set.
     */
    public void setHDSD0001342(Long HDSD0001342){
        this. HDSD0001342 = HDSD0001342;
    }
    public Long getHDSD0001342(){
        return  HDSD0001342;
    }
    public void setHDSD0001343(Long HDSD0001343){
        this. HDSD0001343 = HDSD0001343;
    }
    public Long getHDSD0001343(){
        return  HDSD0001343;
    }
    public void setHDSD0001056(Long HDSD0001056){
        this. HDSD0001056 = HDSD0001056;
    }
    public Long getHDSD0001056(){
        return  HDSD0001056;
    }
    public void setHDSD0001209(Long HDSD0001209){
        this. HDSD0001209 = HDSD0001209;
    }
    public Long getHDSD0001209(){
        return  HDSD0001209;
    }
    public void setHDSD0001055(Long HDSD0001055){
        this. HDSD0001055 = HDSD0001055;
    }
    public Long getHDSD0001055(){
        return  HDSD0001055;
    }
    public void setHDSD0001058(Long HDSD0001058){
        this. HDSD0001058 = HDSD0001058;
    }
    public Long getHDSD0001058(){
        return  HDSD0001058;
    }
    public void setHDSD0001468(Long HDSD0001468){
        this. HDSD0001468 = HDSD0001468;
    }
    public Long getHDSD0001468(){
        return  HDSD0001468;
    }
    public void setHDSD0001107(Long HDSD0001107){
        this. HDSD0001107 = HDSD0001107;
    }
    public Long getHDSD0001107(){
        return  HDSD0001107;
    }
    public void setHDSD0001469(String HDSD0001469){
        this. HDSD0001469 = HDSD0001469;
    }
    public String getHDSD0001469(){
        return  HDSD0001469;
    }
    public void setHDSD0001071(Long HDSD0001071){
        this. HDSD0001071 = HDSD0001071;
    }
    public Long getHDSD0001071(){
        return  HDSD0001071;
    }
    public void setHDSD0001470(Long HDSD0001470){
        this. HDSD0001470 = HDSD0001470;
    }
    public Long getHDSD0001470(){
        return  HDSD0001470;
    }
    public void setHDSD0001075(Long HDSD0001075){
        this. HDSD0001075 = HDSD0001075;
    }
    public Long getHDSD0001075(){
        return  HDSD0001075;
    }
    public void setHDSD0001471(Long HDSD0001471){
        this. HDSD0001471 = HDSD0001471;
    }
    public Long getHDSD0001471(){
        return  HDSD0001471;
    }
    /**
     * Setting a new CodeValue only swaps this record's reference; any other holder of the previous
     * object still sees it unchanged.
     */
    public void setHDSD0001065(CodeValue HDSD0001065){
        this. HDSD0001065 = HDSD0001065;
    }
    public CodeValue getHDSD0001065(){
        return  HDSD0001065;
    }
    public void setHDSD0001472(String HDSD0001472){
        this. HDSD0001472 = HDSD0001472;
    }
    public String getHDSD0001472(){
        return  HDSD0001472;
    }
    public void setHDSD0001066(Long HDSD0001066){
        this. HDSD0001066 = HDSD0001066;
    }
    public Long getHDSD0001066(){
        return  HDSD0001066;
    }
    public void setHDSD0001473(Long HDSD0001473){
        this. HDSD0001473 = HDSD0001473;
    }
    public Long getHDSD0001473(){
        return  HDSD0001473;
    }
    public void setHDSD0001474(CodeValue HDSD0001474){
        this. HDSD0001474 = HDSD0001474;
    }
    public CodeValue getHDSD0001474(){
        return  HDSD0001474;
    }
    public void setHDSD0001475(CodeValue HDSD0001475){
        this. HDSD0001475 = HDSD0001475;
    }
    public CodeValue getHDSD0001475(){
        return  HDSD0001475;
    }
    public void setHDSD0001476(CodeValue HDSD0001476){
        this. HDSD0001476 = HDSD0001476;
    }
    public CodeValue getHDSD0001476(){
        return  HDSD0001476;
    }
    public void setHDSD0001477(CodeValue HDSD0001477){
        this. HDSD0001477 = HDSD0001477;
    }
    public CodeValue getHDSD0001477(){
        return  HDSD0001477;
    }
    public void setHDSD0001478(String HDSD0001478){
        this. HDSD0001478 = HDSD0001478;
    }
    public String getHDSD0001478(){
        return  HDSD0001478;
    }
    public void setHDSD0001460(String HDSD0001460){
        this. HDSD0001460 = HDSD0001460;
    }
    public String getHDSD0001460(){
        return  HDSD0001460;
    }
    public void setHDSD0001479(String HDSD0001479){
        this. HDSD0001479 = HDSD0001479;
    }
    public String getHDSD0001479(){
        return  HDSD0001479;
    }
    public void setHDSD0001045(String HDSD0001045){
        this. HDSD0001045 = HDSD0001045;
    }
    public String getHDSD0001045(){
        return  HDSD0001045;
    }
    public void setHDSD0001200(CodeValue HDSD0001200){
        this. HDSD0001200 = HDSD0001200;
    }
    public CodeValue getHDSD0001200(){
        return  HDSD0001200;
    }
    public void setHDSD0001480(String HDSD0001480){
        this. HDSD0001480 = HDSD0001480;
    }
    public String getHDSD0001480(){
        return  HDSD0001480;
    }
    public void setHDSD0001481(String HDSD0001481){
        this. HDSD0001481 = HDSD0001481;
    }
    public String getHDSD0001481(){
        return  HDSD0001481;
    }
    public void setHDSD0001482(CodeValue HDSD0001482){
        this. HDSD0001482 = HDSD0001482;
    }
    public CodeValue getHDSD0001482(){
        return  HDSD0001482;
    }
    public void setHDSD0001193(CodeValue HDSD0001193){
        this. HDSD0001193 = HDSD0001193;
    }
    public CodeValue getHDSD0001193(){
        return  HDSD0001193;
    }
    public void setHDSD0001194(String HDSD0001194){
        this. HDSD0001194 = HDSD0001194;
    }
    public String getHDSD0001194(){
        return  HDSD0001194;
    }
    public void setHDSD0001195(String HDSD0001195){
        this. HDSD0001195 = HDSD0001195;
    }
    public String getHDSD0001195(){
        return  HDSD0001195;
    }
    public void setHDSD0001196(String HDSD0001196){
        this. HDSD0001196 = HDSD0001196;
    }
    public String getHDSD0001196(){
        return  HDSD0001196;
    }
    /**
     * Autoboxing lets a caller pass a long literal such as 120L here, while passing null records
     * that the value is absent.
     */
    public void setHDSD0001197(Long HDSD0001197){
        this. HDSD0001197 = HDSD0001197;
    }
    public Long getHDSD0001197(){
        return  HDSD0001197;
    }
    public void setHDSD0001198(Long HDSD0001198){
        this. HDSD0001198 = HDSD0001198;
    }
    public Long getHDSD0001198(){
        return  HDSD0001198;
    }
    /**
     * Because the object is not copied, one CodeValue instance set on two records is shared, and a
     * change to it shows up in both.
     */
    public void setHDSD0001199(CodeValue HDSD0001199){
        this. HDSD0001199 = HDSD0001199;
    }
    public CodeValue getHDSD0001199(){
        return  HDSD0001199;
    }
    public void setHDSD0001284(String HDSD0001284){
        this. HDSD0001284 = HDSD0001284;
    }
    public String getHDSD0001284(){
        return  HDSD0001284;
    }
    public void setHDSD0001282(String HDSD0001282){
        this. HDSD0001282 = HDSD0001282;
    }
    public String getHDSD0001282(){
        return  HDSD0001282;
    }
    public void setHDSD0001283(String HDSD0001283){
        this. HDSD0001283 = HDSD0001283;
    }
    public String getHDSD0001283(){
        return  HDSD0001283;
    }
    public void setHDSD0001483(String HDSD0001483){
        this. HDSD0001483 = HDSD0001483;
    }
    public String getHDSD0001483(){
        return  HDSD0001483;
    }
    public void setHDSD0001330(String HDSD0001330){
        this. HDSD0001330 = HDSD0001330;
    }
    /**
     * The class declares no equals, hashCode or toString, so two records holding the same 49
     * values are unequal under equals and print as the class name followed by an identity hash.
     */
    public String getHDSD0001330(){
        return  HDSD0001330;
    }

}
