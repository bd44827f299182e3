/*
 * Holds one hospitalization summary as a flat, mutable bean of 75 private fields (55 String, 15
 * CodeValue and 5 Long), each with exactly one public setter and one public getter, declared in
 * the same order as the fields. Nothing is computed or checked: a setter stores the reference it
 * receives and the matching getter hands that same reference back, so data enters only through
 * setters and leaves only through getters. Every field starts as null through the implicit
 * no-argument constructor, and no call order is required; reading a field whose setter never ran
 * yields null. The fields are per-instance state only, with nothing static or shared between
 * instances.
 */
package com.bravinix.personinfo.vo;

/**
 * Hospitalization summary record; each field is named by its data element code.
 */
public class HospitalizationSummary {
	/**
	 * Fields have no initializer, so null is the only marker for an element that was not supplied.
	 * The class declares no equals, hashCode or toString. Two instances holding identical values
	 * are therefore equal only when they are the same object, and their hash codes come from
	 * Object's identity hash.
	 */
	private String HDSD0001001;
	private String HDSD0001571;
	private String HDSD0001002;
	/**
	 * First of the 15 CodeValue fields. The class never looks inside these objects, so whether a
	 * stored CodeValue is complete or consistent depends entirely on what the caller passed in.
	 */
	private CodeValue HDSD0001003;
	private String HDSD0001004;
	private CodeValue HDSD0001017;
	private CodeValue HDSD0001005;
	private String HDSD0001006;
	private String HDSD0001572;
	private String HDSD0001573;
	private String HDSD0001574;
	private String HDSD0001575;
	private CodeValue HDSD0001576;
	private String HDSD0001047;
	private String HDSD0001046;
	private String HDSD0001456;
	private String HDSD0001543;

	private String HDSD0001544;

	private CodeValue HDSD0001548;

	private CodeValue HDSD0001545;

	/**
	 * First of the 5 Long fields. Because the type is boxed, it can hold null for a missing
	 * element, which a primitive long could not tell apart from an actual 0.
	 */
	private Long HDSD0001546;

	private String HDSD0001547;
	private String HDSD0001577;
	private String HDSD0001578;
	private String HDSD0001579;
	private String HDSD0001580;
	private String HDSD0001581;
	private String HDSD0001582;
	private String HDSD0001583;
	private String HDSD0001584;
	private String HDSD0001585;
	private String HDSD0001044;
	private String HDSD0001516;
	private String HDSD0001586;
	private CodeValue HDSD0001587;
	private CodeValue HDSD0001193;
	private String HDSD0001553;
	private String HDSD0001194;
	private CodeValue HDSD0001554;
	private Long HDSD0001555;
	private String HDSD0001195;
	private String HDSD0001196;
	private Long HDSD0001197;
	private Long HDSD0001198;
	private CodeValue HDSD0001199;

	private String HDSD0001588;
	private String HDSD0001556;
	private String HDSD0001557;
	private String HDSD0001026;
	private String HDSD0001589;
	private String HDSD0001590;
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
	private String HDSD0001565;
	private String HDSD0001533;
	private String HDSD0001591;
	private String HDSD0001592;
	private CodeValue HDSD0001593;
	private String HDSD0001185;

	private CodeValue HDSD0001449;

	private String HDSD0001448;
	private String HDSD0001594;
	private CodeValue HDSD0001595;

	private Long HDSD0001596;

	private CodeValue HDSD0001569;

	/**
	 * Fields are plain and non-volatile, and no accessor is synchronized. A value set on one
	 * thread is guaranteed visible to another only after a happens-before edge, such as passing
	 * the object through a synchronized block or a concurrent collection.
	 */
	private CodeValue HDSD0001597;

	/**
	 * Every setter follows this shape: one assignment, no null check, no trimming and no format
	 * check. A blank or malformed string is stored exactly as given.
	 */
	public void setHDSD0001001(String HDSD0001001) {
		// The parameter has the same name as the field and shadows it. The this. qualifier is what
		// makes the value reach the field; without it the statement would assign the parameter to
		// itself and the field would stay null.
		this.HDSD0001001 = HDSD0001001;
	}

	/**
	 * Every getter follows this shape: it returns the field's current reference unchanged. The
	 * result is null both when the setter never ran and when it was called with null, and nothing
	 * here can tell those two cases apart.
	 */
	public String getHDSD0001001() {
		return this.HDSD0001001;
	}

	public void setHDSD0001571(String HDSD0001571) {
		this.HDSD0001571 = HDSD0001571;
	}

	public String getHDSD0001571() {
		return this.HDSD0001571;
	}

	public void setHDSD0001002(String HDSD0001002) {
		this.HDSD0001002 = HDSD0001002;
	}

	public String getHDSD0001002() {
		return this.HDSD0001002;
	}

	/**
	 * The object is stored by reference with no copy, so afterwards this record and the caller
	 * both point at the same CodeValue instance.
	 */
	public void setHDSD0001003(CodeValue HDSD0001003) {
		this.HDSD0001003 = HDSD0001003;
	}

	/**
	 * Returns the stored CodeValue itself rather than a copy. Any change a caller makes through
	 * the returned object is made to the object this record holds.
	 */
	public CodeValue getHDSD0001003() {
		return this.HDSD0001003;
	}

	public void setHDSD0001004(String HDSD0001004) {
		this.HDSD0001004 = HDSD0001004;
	}

	public String getHDSD0001004() {
		return this.HDSD0001004;
	}

	public void setHDSD0001017(CodeValue HDSD0001017) {
		this.HDSD0001017 = HDSD0001017;
	}

	public CodeValue getHDSD0001017() {
		return this.HDSD0001017;
	}

	public void setHDSD0001005(CodeValue HDSD0001005) {
		this.HDSD0001005 = HDSD0001005;
	}

	public CodeValue getHDSD0001005() {
		return this.HDSD0001005;
	}

	public void setHDSD0001006(String HDSD0001006) {
		this.HDSD0001006 = HDSD0001006;
	}

	public String getHDSD0001006() {
		return this.HDSD0001006;
	}

	public void setHDSD0001572(String HDSD0001572) {
		this.HDSD0001572 = HDSD0001572;
	}

	public String getHDSD0001572() {
		return this.HDSD0001572;
	}

	public void setHDSD0001573(String HDSD0001573) {
		this.HDSD0001573 = HDSD0001573;
	}

	public String getHDSD0001573() {
		return this.HDSD0001573;
	}

	public void setHDSD0001574(String HDSD0001574) {
		this.HDSD0001574 = HDSD0001574;
	}

	public String getHDSD0001574() {
		return this.HDSD0001574;
	}

	public void setHDSD0001575(String HDSD0001575) {
		this.HDSD0001575 = HDSD0001575;
	}

	public String getHDSD0001575() {
		return this.HDSD0001575;
	}

	public void setHDSD0001576(CodeValue HDSD0001576) {
		this.HDSD0001576 = HDSD0001576;
	}

	public CodeValue getHDSD0001576() {
		return this.HDSD0001576;
	}

	public void setHDSD0001047(String HDSD0001047) {
		this.HDSD0001047 = HDSD0001047;
	}

	public String getHDSD0001047() {
		return this.HDSD0001047;
	}

	public void setHDSD0001046(String HDSD0001046) {
		this.HDSD0001046 = HDSD0001046;
	}

	public String getHDSD0001046() {
		return this.HDSD0001046;
	}

	public void setHDSD0001456(String HDSD0001456) {
		this.HDSD0001456 = HDSD0001456;
	}

	public String getHDSD0001456() {
		return this.HDSD0001456;
	}

	public void setHDSD0001543(String HDSD0001543) {
		this.HDSD0001543 = HDSD0001543;
	}

	public String getHDSD0001543() {
		return this.HDSD0001543;
	}

	public void setHDSD0001544(String HDSD0001544) {
		this.HDSD0001544 = HDSD0001544;
	}

	public String getHDSD0001544() {
		return this.HDSD0001544;
	}

	public void setHDSD0001548(CodeValue HDSD0001548) {
		this.HDSD0001548 = HDSD0001548;
	}

	public CodeValue getHDSD0001548() {
		return this.HDSD0001548;
	}

	public void setHDSD0001545(CodeValue HDSD0001545) {
		this.HDSD0001545 = HDSD0001545;
	}

	public CodeValue getHDSD0001545() {
		return this.HDSD0001545;
	}

	/**
	 * Passing a primitive, as in setHDSD0001546(5L), autoboxes it through Long.valueOf before
	 * storage. Passing null clears the element, since the setter does not reject it.
	 */
	public void setHDSD0001546(Long HDSD0001546) {
		this.HDSD0001546 = HDSD0001546;
	}

	/**
	 * Assigning the result to a primitive long auto-unboxes it, which throws NullPointerException
	 * when the field is null. Callers that may see an unset value must test for null first.
	 */
	public Long getHDSD0001546() {
		return this.HDSD0001546;
	}

	public void setHDSD0001547(String HDSD0001547) {
		this.HDSD0001547 = HDSD0001547;
	}

	public String getHDSD0001547() {
		return this.HDSD0001547;
	}

	public void setHDSD0001577(String HDSD0001577) {
		this.HDSD0001577 = HDSD0001577;
	}

	public String getHDSD0001577() {
		return this.HDSD0001577;
	}

	public void setHDSD0001578(String HDSD0001578) {
		this.HDSD0001578 = HDSD0001578;
	}

	public String getHDSD0001578() {
		return this.HDSD0001578;
	}

	public void setHDSD0001579(String HDSD0001579) {
		this.HDSD0001579 = HDSD0001579;
	}

	public String getHDSD0001579() {
		return this.HDSD0001579;
	}

	public void setHDSD0001580(String HDSD0001580) {
		this.HDSD0001580 = HDSD0001580;
	}

	public String getHDSD0001580() {
		return this.HDSD0001580;
	}

	public void setHDSD0001581(String HDSD0001581) {
		this.HDSD0001581 = HDSD0001581;
	}

	public String getHDSD0001581() {
		return this.HDSD0001581;
	}

	public void setHDSD0001582(String HDSD0001582) {
		this.HDSD0001582 = HDSD0001582;
	}

	public String getHDSD0001582() {
		return this.HDSD0001582;
	}

	public void setHDSD0001583(String HDSD0001583) {
		this.HDSD0001583 = HDSD0001583;
	}

	public String getHDSD0001583() {
		return this.HDSD0001583;
	}

	public void setHDSD0001584(String HDSD0001584) {
		this.HDSD0001584 = HDSD0001584;
	}

	public String getHDSD0001584() {
		return this.HDSD0001584;
	}

	public void setHDSD0001585(String HDSD0001585) {
		this.HDSD0001585 = HDSD0001585;
	}

	public String getHDSD0001585() {
		return this.HDSD0001585;
	}

	public void setHDSD0001044(String HDSD0001044) {
		this.HDSD0001044 = HDSD0001044;
	}

	public String getHDSD0001044() {
		return this.HDSD0001044;
	}

	public void setHDSD0001516(String HDSD0001516) {
		this.HDSD0001516 = HDSD0001516;
	}

	public String getHDSD0001516() {
		return this.HDSD0001516;
	}

	public void setHDSD0001586(String HDSD0001586) {
		this.HDSD0001586 = HDSD0001586;
	}

	public String getHDSD0001586() {
		return this.HDSD0001586;
	}

	public void setHDSD0001587(CodeValue HDSD0001587) {
		this.HDSD0001587 = HDSD0001587;
	}

	public CodeValue getHDSD0001587() {
		return this.HDSD0001587;
	}

	public void setHDSD0001193(CodeValue HDSD0001193) {
		this.HDSD0001193 = HDSD0001193;
	}

	public CodeValue getHDSD0001193() {
		return this.HDSD0001193;
	}

	public void setHDSD0001553(String HDSD0001553) {
		this.HDSD0001553 = HDSD0001553;
	}

	public String getHDSD0001553() {
		return this.HDSD0001553;
	}

	public void setHDSD0001194(String HDSD0001194) {
		this.HDSD0001194 = HDSD0001194;
	}

	public String getHDSD0001194() {
		return this.HDSD0001194;
	}

	public void setHDSD0001554(CodeValue HDSD0001554) {
		this.HDSD0001554 = HDSD0001554;
	}

	public CodeValue getHDSD0001554() {
		return this.HDSD0001554;
	}

	/**
	 * Same storage rule as the other Long setters: the boxed value or null is kept as-is, with no
	 * range check. Negative numbers and Long.MIN_VALUE are therefore accepted like any other
	 * value.
	 */
	public void setHDSD0001555(Long HDSD0001555) {
		this.HDSD0001555 = HDSD0001555;
	}

	public Long getHDSD0001555() {
		return this.HDSD0001555;
	}

	public void setHDSD0001195(String HDSD0001195) {
		this.HDSD0001195 = HDSD0001195;
	}

	public String getHDSD0001195() {
		return this.HDSD0001195;
	}

	public void setHDSD0001196(String HDSD0001196) {
		this.HDSD0001196 = HDSD0001196;
	}

	public String getHDSD0001196() {
		return this.HDSD0001196;
	}

	/**
	 * Compare values read from these Long fields with equals, not ==. Long.valueOf caches only
	 * -128 through 127: two boxings of 100 give the same object, so == is true, but two boxings of
	 * 1000 may give distinct objects, so == can be false even though equals is true.
	 */
	public void setHDSD0001197(Long HDSD0001197) {
		this.HDSD0001197 = HDSD0001197;
	}

	public Long getHDSD0001197() {
		return this.HDSD0001197;
	}

	/**
	 * Stored independently of the neighbouring Long field. The class enforces no relation between
	 * the two, such as ordering or a sum, so any consistency between them is up to the caller.
	 */
	public void setHDSD0001198(Long HDSD0001198) {
		this.HDSD0001198 = HDSD0001198;
	}

	public Long getHDSD0001198() {
		return this.HDSD0001198;
	}

	public void setHDSD0001199(CodeValue HDSD0001199) {
		this.HDSD0001199 = HDSD0001199;
	}

	public CodeValue getHDSD0001199() {
		return this.HDSD0001199;
	}

	public void setHDSD0001588(String HDSD0001588) {
		this.HDSD0001588 = HDSD0001588;
	}

	public String getHDSD0001588() {
		return this.HDSD0001588;
	}

	public void setHDSD0001556(String HDSD0001556) {
		this.HDSD0001556 = HDSD0001556;
	}

	public String getHDSD0001556() {
		return this.HDSD0001556;
	}

	public void setHDSD0001557(String HDSD0001557) {
		this.HDSD0001557 = HDSD0001557;
	}

	public String getHDSD0001557() {
		return this.HDSD0001557;
	}

	public void setHDSD0001026(String HDSD0001026) {
		this.HDSD0001026 = HDSD0001026;
	}

	public String getHDSD0001026() {
		return this.HDSD0001026;
	}

	public void setHDSD0001589(String HDSD0001589) {
		this.HDSD0001589 = HDSD0001589;
	}

	public String getHDSD0001589() {
		return this.HDSD0001589;
	}

	public void setHDSD0001590(String HDSD0001590) {
		this.HDSD0001590 = HDSD0001590;
	}

	public String getHDSD0001590() {
		return this.HDSD0001590;
	}

	public void setHDSD0001558(String HDSD0001558) {
		this.HDSD0001558 = HDSD0001558;
	}

	public String getHDSD0001558() {
		return this.HDSD0001558;
	}

	/**
	 * String values are immutable, so a stored string cannot change after the setter returns, even
	 * though the reference is shared with the caller. This differs from the CodeValue fields,
	 * whose objects remain reachable by the caller.
	 */
	public void setHDSD0001281(String HDSD0001281) {
		this.HDSD0001281 = HDSD0001281;
	}

	public String getHDSD0001281() {
		return this.HDSD0001281;
	}

	public void setHDSD0001559(String HDSD0001559) {
		this.HDSD0001559 = HDSD0001559;
	}

	public String getHDSD0001559() {
		return this.HDSD0001559;
	}

	public void setHDSD0001560(String HDSD0001560) {
		this.HDSD0001560 = HDSD0001560;
	}

	public String getHDSD0001560() {
		return this.HDSD0001560;
	}

	public void setHDSD0001561(String HDSD0001561) {
		this.HDSD0001561 = HDSD0001561;
	}

	public String getHDSD0001561() {
		return this.HDSD0001561;
	}

	public void setHDSD0001282(String HDSD0001282) {
		this.HDSD0001282 = HDSD0001282;
	}

	public String getHDSD0001282() {
		return this.HDSD0001282;
	}

	public void setHDSD0001562(String HDSD0001562) {
		this.HDSD0001562 = HDSD0001562;
	}

	public String getHDSD0001562() {
		return this.HDSD0001562;
	}

	public void setHDSD0001283(String HDSD0001283) {
		this.HDSD0001283 = HDSD0001283;
	}

	public String getHDSD0001283() {
		return this.HDSD0001283;
	}

	public void setHDSD0001563(String HDSD0001563) {
		this.HDSD0001563 = HDSD0001563;
	}

	public String getHDSD0001563() {
		return this.HDSD0001563;
	}

	public void setHDSD0001564(String HDSD0001564) {
		this.HDSD0001564 = HDSD0001564;
	}

	public String getHDSD0001564() {
		return this.HDSD0001564;
	}

	public void setHDSD0001284(String HDSD0001284) {
		this.HDSD0001284 = HDSD0001284;
	}

	public String getHDSD0001284() {
		return this.HDSD0001284;
	}

	public void setHDSD0001565(String HDSD0001565) {
		this.HDSD0001565 = HDSD0001565;
	}

	public String getHDSD0001565() {
		return this.HDSD0001565;
	}

	/**
	 * Like every String setter here, it puts no limit on length and does not convert an empty
	 * string to null. An empty string and null remain distinct stored states that a reader must
	 * handle separately.
	 */
	public void setHDSD0001533(String HDSD0001533) {
		this.HDSD0001533 = HDSD0001533;
	}

	public String getHDSD0001533() {
		return this.HDSD0001533;
	}

	public void setHDSD0001591(String HDSD0001591) {
		this.HDSD0001591 = HDSD0001591;
	}

	public String getHDSD0001591() {
		return this.HDSD0001591;
	}

	public void setHDSD0001592(String HDSD0001592) {
		this.HDSD0001592 = HDSD0001592;
	}

	public String getHDSD0001592() {
		return this.HDSD0001592;
	}

	public void setHDSD0001593(CodeValue HDSD0001593) {
		this.HDSD0001593 = HDSD0001593;
	}

	public CodeValue getHDSD0001593() {
		return this.HDSD0001593;
	}

	public void setHDSD0001185(String HDSD0001185) {
		this.HDSD0001185 = HDSD0001185;
	}

	public String getHDSD0001185() {
		return this.HDSD0001185;
	}

	public void setHDSD0001449(CodeValue HDSD0001449) {
		this.HDSD0001449 = HDSD0001449;
	}

	public CodeValue getHDSD0001449() {
		return this.HDSD0001449;
	}

	public void setHDSD0001448(String HDSD0001448) {
		this.HDSD0001448 = HDSD0001448;
	}

	public String getHDSD0001448() {
		return this.HDSD0001448;
	}

	public void setHDSD0001594(String HDSD0001594) {
		this.HDSD0001594 = HDSD0001594;
	}

	public String getHDSD0001594() {
		return this.HDSD0001594;
	}

	public void setHDSD0001595(CodeValue HDSD0001595) {
		this.HDSD0001595 = HDSD0001595;
	}

	public CodeValue getHDSD0001595() {
		return this.HDSD0001595;
	}

	/**
	 * Last of the 5 Long setters; it follows the same boxing and null rules traced above for
	 * HDSD0001546.
	 */
	public void setHDSD0001596(Long HDSD0001596) {
		this.HDSD0001596 = HDSD0001596;
	}

	public Long getHDSD0001596() {
		return this.HDSD0001596;
	}

	public void setHDSD0001569(CodeValue HDSD0001569) {
		this.HDSD0001569 = HDSD0001569;
	}

	public CodeValue getHDSD0001569() {
		return this.HDSD0001569;
	}

	/**
	 * Last accessor pair. Each field depends only on its own two methods, so adding a field means
	 * declaring the field plus one setter and one getter with matching type and name. Nothing else
	 * in the class needs updating.
	 */
	public void setHDSD0001597(CodeValue HDSD0001597) {
		this.HDSD0001597 = HDSD0001597;
	}

	/**
	 * Returns the last CodeValue field under the same by-reference rule as the other CodeValue
	 * getters. The result is null until setHDSD0001597 has been called with a non-null argument.
	 */
	public CodeValue getHDSD0001597() {
		return this.HDSD0001597;
	}

}
