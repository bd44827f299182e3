/*
 * Holds one record's values in private fields, each reached only through a matching get and set
 * pair that stores or returns the field with no checks, conversion or copying. Most fields are
 * String, and the rest are CodeValue, Long or a single Double. Every field starts as null because
 * the class declares no constructor and no initializers. Instances are mutable and unsynchronized,
 * and since equals, hashCode and toString are not overridden they compare by identity. Eight
 * fields match PersonBasicInfo in both name and declared type, so those values can move between
 * the two by name without conversion.
 */
package com.bravinix.personinfo.vo;

/**
 * Only the implicit no-argument constructor exists, so a caller builds an empty instance and fills
 * it through the setters in any order; no setter depends on another having run first.
 */
public class OutpatientSummary {

    /**
     * Fields keep their coded names exactly, and each accessor repeats that name after get or set,
     * so renaming a field means renaming both of its accessors to keep the pair matched.
     */
    private String HDSD0001001;
    private String HDSD0001536;
    private String HDSD0001002;
    /**
     * A CodeValue field holds the very object the caller passed, because the setter makes no copy,
     * so any later change made to that same object is visible through the getter.
     */
    private CodeValue HDSD0001003;
    private String HDSD0001004;
    private CodeValue HDSD0001017;
    private CodeValue HDSD0001005;
    private String HDSD0001006;
    private String HDSD0001537;
    private String HDSD0001538;
    private String HDSD0001539;
    private String HDSD0001457;
    private String HDSD0001540;
    private String HDSD0001541;
    private String HDSD0001047;
    private String HDSD0001046;
    private String HDSD0001456;
    /**
     * Long rather than long, so null can mean the value was never set; assigning the getter's
     * result to a primitive long while the field is null throws NullPointerException during
     * unboxing.
     */
    private Long HDSD0001542;
    private String HDSD0001543;
    private String HDSD0001544;
    private String HDSD0001548;
    private CodeValue HDSD0001545;
    /**
     * A call such as setHDSD0001546(5L) boxes through Long.valueOf; comparing two such results
     * with == works for 5 because values from -128 to 127 are cached, but is not guaranteed for
     * 1000, so compare with equals.
     */
    private Long HDSD0001546;
    private String HDSD0001547;
    private String HDSD0001549;
    private CodeValue HDSD0001550;
    private String HDSD0001411;
    private String HDSD0001551;
    private String HDSD0001552;
    private CodeValue HDSD0001193;
    private String HDSD0001553;
    private String HDSD0001194;
    private CodeValue HDSD0001554;
    private Long HDSD0001555;
    private String HDSD0001195;
    private String HDSD0001196;
    /**
     * Nothing here relates HDSD0001197 to HDSD0001198; each setter takes any Long, including
     * negative, zero or null.
     */
    private Long HDSD0001197;
    private Long HDSD0001198;
    private CodeValue HDSD0001199;
    private String HDSD0001588;
    private String HDSD0001556;
    private String HDSD0001557;
    private String HDSD0001026;
    private String HDSD0001558;
    private String HDSD0001281;
    private String HDSD0001559;
    private String HDSD0001560;
    private String HDSD0001561;
    private String HDSD0001282;
    private String HDSD0001562;
    private String HDSD0001283;
    private String HDSD0001563;
    private String HDSD0001564;
    private String HDSD0001284;
    private String HDSD0001044;
    private String HDSD0001565;
    private String HDSD0001533;
    private String HDSD0001566;
    private String HDSD0001567;
    /**
     * The only Double field: the boxed type allows null, and Double.equals treats NaN as equal to
     * NaN but 0.0 and -0.0 as different, which is the opposite of == on the unboxed numbers.
     */
    private Double HDSD0001568;
    private CodeValue HDSD0001569;
    private CodeValue HDSD0001570;
    private String HR000099903;

    /**
     * Each setter replaces the field outright, so passing null clears a value set earlier; there
     * is no merge with the previous value and no check that a string is non-empty or trimmed.
     */
    public void setHDSD0001001(String HDSD0001001) {
        this.HDSD0001001 = HDSD0001001;
    }

    /**
     * Each getter returns the current field value, which stays null until the matching setter has
     * run with a non-null argument.
     */
    public String getHDSD0001001() {
        return HDSD0001001;
    }

    public void setHDSD0001536(String HDSD0001536) {
        this.HDSD0001536 = HDSD0001536;
    }

    public String getHDSD0001536() {
        return HDSD0001536;
    }

    public void setHDSD0001002(String HDSD0001002) {
        this.HDSD0001002 = HDSD0001002;
    }

    public String getHDSD0001002() {
        return HDSD0001002;
    }

    /**
     * Stores the CodeValue reference as given, so two summaries set from the same object end up
     * sharing it.
     */
    public void setHDSD0001003(CodeValue HDSD0001003) {
        this.HDSD0001003 = HDSD0001003;
    }

    public CodeValue getHDSD0001003() {
        return HDSD0001003;
    }

    public void setHDSD0001004(String HDSD0001004) {
        this.HDSD0001004 = HDSD0001004;
    }

    public String getHDSD0001004() {
        return HDSD0001004;
    }

    public void setHDSD0001017(CodeValue HDSD0001017) {
        this.HDSD0001017 = HDSD0001017;
    }

    public CodeValue getHDSD0001017() {
        return HDSD0001017;
    }

    public void setHDSD0001005(CodeValue HDSD0001005) {
        this.HDSD0001005 = HDSD0001005;
    }

    public CodeValue getHDSD0001005() {
        return HDSD0001005;
    }

    public void setHDSD0001006(String HDSD0001006) {
        this.HDSD0001006 = HDSD0001006;
    }

    public String getHDSD0001006() {
        return HDSD0001006;
    }

    public void setHDSD0001537(String HDSD0001537) {
        this.HDSD0001537 = HDSD0001537;
    }

    public String getHDSD0001537() {
        return HDSD0001537;
    }

    public void setHDSD0001538(String HDSD0001538) {
        this.HDSD0001538 = HDSD0001538;
    }

    public String getHDSD0001538() {
        return HDSD0001538;
    }

    public void setHDSD0001539(String HDSD0001539) {
        this.HDSD0001539 = HDSD0001539;
    }

    public String getHDSD0001539() {
        return HDSD0001539;
    }

    public void setHDSD0001457(String HDSD0001457) {
        this.HDSD0001457 = HDSD0001457;
    }

    public String getHDSD0001457() {
        return HDSD0001457;
    }

    public void setHDSD0001540(String HDSD0001540) {
        this.HDSD0001540 = HDSD0001540;
    }

    public String getHDSD0001540() {
        return HDSD0001540;
    }

    public void setHDSD0001541(String HDSD0001541) {
        this.HDSD0001541 = HDSD0001541;
    }

    public String getHDSD0001541() {
        return HDSD0001541;
    }

    public void setHDSD0001047(String HDSD0001047) {
        this.HDSD0001047 = HDSD0001047;
    }

    public String getHDSD0001047() {
        return HDSD0001047;
    }

    public void setHDSD0001046(String HDSD0001046) {
        this.HDSD0001046 = HDSD0001046;
    }

    public String getHDSD0001046() {
        return HDSD0001046;
    }

    public void setHDSD0001456(String HDSD0001456) {
        this.HDSD0001456 = HDSD0001456;
    }

    public String getHDSD0001456() {
        return HDSD0001456;
    }

    /**
     * Accepts any Long; with autoboxing a caller can pass a primitive such as 42L, stored as
     * Long.valueOf(42L), or pass null to leave the value unset.
     */
    public void setHDSD0001542(Long HDSD0001542) {
        this.HDSD0001542 = HDSD0001542;
    }

    public Long getHDSD0001542() {
        return HDSD0001542;
    }

    public void setHDSD0001543(String HDSD0001543) {
        this.HDSD0001543 = HDSD0001543;
    }

    public String getHDSD0001543() {
        return HDSD0001543;
    }

    public void setHDSD0001544(String HDSD0001544) {
        this.HDSD0001544 = HDSD0001544;
    }

    public String getHDSD0001544() {
        return HDSD0001544;
    }

    public void setHDSD0001548(String HDSD0001548) {
        this.HDSD0001548 = HDSD0001548;
    }

    public String getHDSD0001548() {
        return HDSD0001548;
    }

    public void setHDSD0001545(CodeValue HDSD0001545) {
        this.HDSD0001545 = HDSD0001545;
    }

    public CodeValue getHDSD0001545() {
        return HDSD0001545;
    }

    public void setHDSD0001546(Long HDSD0001546) {
        this.HDSD0001546 = HDSD0001546;
    }

    /**
     * Returns the boxed Long so callers see null for an unset value; writing long n =
     * getHDSD0001546() on an unset field fails at runtime instead of yielding 0.
     */
    public Long getHDSD0001546() {
        return HDSD0001546;
    }

    public void setHDSD0001547(String HDSD0001547) {
        this.HDSD0001547 = HDSD0001547;
    }

    public String getHDSD0001547() {
        return HDSD0001547;
    }

    public void setHDSD0001549(String HDSD0001549) {
        this.HDSD0001549 = HDSD0001549;
    }

    public String getHDSD0001549() {
        return HDSD0001549;
    }

    public void setHDSD0001550(CodeValue HDSD0001550) {
        this.HDSD0001550 = HDSD0001550;
    }

    public CodeValue getHDSD0001550() {
        return HDSD0001550;
    }

    public void setHDSD0001411(String HDSD0001411) {
        this.HDSD0001411 = HDSD0001411;
    }

    public String getHDSD0001411() {
        return HDSD0001411;
    }

    public void setHDSD0001551(String HDSD0001551) {
        this.HDSD0001551 = HDSD0001551;
    }

    public String getHDSD0001551() {
        return HDSD0001551;
    }

    public void setHDSD0001552(String HDSD0001552) {
        this.HDSD0001552 = HDSD0001552;
    }

    public String getHDSD0001552() {
        return HDSD0001552;
    }

    /**
     * Null is accepted here, so code reading this CodeValue back must check for null before
     * calling anything on it.
     */
    public void setHDSD0001193(CodeValue HDSD0001193) {
        this.HDSD0001193 = HDSD0001193;
    }

    public CodeValue getHDSD0001193() {
        return HDSD0001193;
    }

    public void setHDSD0001553(String HDSD0001553) {
        this.HDSD0001553 = HDSD0001553;
    }

    public String getHDSD0001553() {
        return HDSD0001553;
    }

    public void setHDSD0001194(String HDSD0001194) {
        this.HDSD0001194 = HDSD0001194;
    }

    public String getHDSD0001194() {
        return HDSD0001194;
    }

    public void setHDSD0001554(CodeValue HDSD0001554) {
        this.HDSD0001554 = HDSD0001554;
    }

    public CodeValue getHDSD0001554() {
        return HDSD0001554;
    }

    public void setHDSD0001555(Long HDSD0001555) {
        this.HDSD0001555 = HDSD0001555;
    }

    public Long getHDSD0001555() {
        return HDSD0001555;
    }

    public void setHDSD0001195(String HDSD0001195) {
        this.HDSD0001195 = HDSD0001195;
    }

    public String getHDSD0001195() {
        return HDSD0001195;
    }

    public void setHDSD0001196(String HDSD0001196) {
        this.HDSD0001196 = HDSD0001196;
    }

    public String getHDSD0001196() {
        return HDSD0001196;
    }

    public void setHDSD0001197(Long HDSD0001197) {
        this.HDSD0001197 = HDSD0001197;
    }

    public Long getHDSD0001197() {
        return HDSD0001197;
    }

    public void setHDSD0001198(Long HDSD0001198) {
        this.HDSD0001198 = HDSD0001198;
    }

    public Long getHDSD0001198() {
        return HDSD0001198;
    }

    public void setHDSD0001199(CodeValue HDSD0001199) {
        this.HDSD0001199 = HDSD0001199;
    }

    public CodeValue getHDSD0001199() {
        return HDSD0001199;
    }

    public void setHDSD0001588(String HDSD0001588) {
        this.HDSD0001588 = HDSD0001588;
    }

    public String getHDSD0001588() {
        return HDSD0001588;
    }

    public void setHDSD0001556(String HDSD0001556) {
        this.HDSD0001556 = HDSD0001556;
    }

    public String getHDSD0001556() {
        return HDSD0001556;
    }

    public void setHDSD0001557(String HDSD0001557) {
        this.HDSD0001557 = HDSD0001557;
    }

    public String getHDSD0001557() {
        return HDSD0001557;
    }

    public void setHDSD0001026(String HDSD0001026) {
        this.HDSD0001026 = HDSD0001026;
    }

    public String getHDSD0001026() {
        return HDSD0001026;
    }

    public void setHDSD0001558(String HDSD0001558) {
        this.HDSD0001558 = HDSD0001558;
    }

    public String getHDSD0001558() {
        return HDSD0001558;
    }

    public void setHDSD0001281(String HDSD0001281) {
        this.HDSD0001281 = HDSD0001281;
    }

    public String getHDSD0001281() {
        return HDSD0001281;
    }

    public void setHDSD0001559(String HDSD0001559) {
        this.HDSD0001559 = HDSD0001559;
    }

    public String getHDSD0001559() {
        return HDSD0001559;
    }

    public void setHDSD0001560(String HDSD0001560) {
        this.HDSD0001560 = HDSD0001560;
    }

    public String getHDSD0001560() {
        return HDSD0001560;
    }

    public void setHDSD0001561(String HDSD0001561) {
        this.HDSD0001561 = HDSD0001561;
    }

    public String getHDSD0001561() {
        return HDSD0001561;
    }

    public void setHDSD0001282(String HDSD0001282) {
        this.HDSD0001282 = HDSD0001282;
    }

    public String getHDSD0001282() {
        return HDSD0001282;
    }

    public void setHDSD0001562(String HDSD0001562) {
        this.HDSD0001562 = HDSD0001562;
    }

    public String getHDSD0001562() {
        return HDSD0001562;
    }

    public void setHDSD0001283(String HDSD0001283) {
        this.HDSD0001283 = HDSD0001283;
    }

    public String getHDSD0001283() {
        return HDSD0001283;
    }

    public void setHDSD0001563(String HDSD0001563) {
        this.HDSD0001563 = HDSD0001563;
    }

    public String getHDSD0001563() {
        return HDSD0001563;
    }

    public void setHDSD0001564(String HDSD0001564) {
        this.HDSD0001564 = HDSD0001564;
    }

    public String getHDSD0001564() {
        return HDSD0001564;
    }

    public void setHDSD0001284(String HDSD0001284) {
        this.HDSD0001284 = HDSD0001284;
    }

    public String getHDSD0001284() {
        return HDSD0001284;
    }

    public void setHDSD0001044(String HDSD0001044) {
        this.HDSD0001044 = HDSD0001044;
    }

    public String getHDSD0001044() {
        return HDSD0001044;
    }

    public void setHDSD0001565(String HDSD0001565) {
        this.HDSD0001565 = HDSD0001565;
    }

    public String getHDSD0001565() {
        return HDSD0001565;
    }

    public void setHDSD0001533(String HDSD0001533) {
        this.HDSD0001533 = HDSD0001533;
    }

    public String getHDSD0001533() {
        return HDSD0001533;
    }

    public void setHDSD0001566(String HDSD0001566) {
        this.HDSD0001566 = HDSD0001566;
    }

    public String getHDSD0001566() {
        return HDSD0001566;
    }

    public void setHDSD0001567(String HDSD0001567) {
        this.HDSD0001567 = HDSD0001567;
    }

    public String getHDSD0001567() {
        return HDSD0001567;
    }

    /**
     * A primitive such as 37.5 is boxed through Double.valueOf; no rounding or range check is
     * applied, so NaN and infinities are stored as given.
     */
    public void setHDSD0001568(Double HDSD0001568) {
        this.HDSD0001568 = HDSD0001568;
    }

    /**
     * Returns the same boxed Double that was stored, or null when nothing was set.
     */
    public Double getHDSD0001568() {
        return HDSD0001568;
    }

    public void setHDSD0001569(CodeValue HDSD0001569) {
        this.HDSD0001569 = HDSD0001569;
    }

    public CodeValue getHDSD0001569() {
        return HDSD0001569;
    }

    public void setHDSD0001570(CodeValue HDSD0001570) {
        this.HDSD0001570 = HDSD0001570;
    }

    public CodeValue getHDSD0001570() {
        return HDSD0001570;
    }

    /**
     * Here the getter is declared before its setter, unlike the other pairs; declaration order
     * does not change how either behaves.
     */
    public String getHR000099903() {
        return HR000099903;
    }

    /**
     * Stores the String as given, null or empty included, replacing any earlier value.
     */
    public void setHR000099903(String HR000099903) {
        this.HR000099903 = HR000099903;
    }
}
