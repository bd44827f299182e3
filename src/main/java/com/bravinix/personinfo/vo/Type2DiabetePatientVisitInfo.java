/*
 * Holds one flat record as a mutable bean: 56 private fields, each a String, Long or CodeValue,
 * and each read and written only through its own public getter and setter pair. Nothing is
 * computed, validated or linked between fields. A setter stores its argument as given, including
 * null, and the matching getter returns exactly that reference. The class declares no constructor,
 * so the implicit no-argument one leaves every field null until its setter runs, and no call order
 * is required.
 */
package com.bravinix.personinfo.vo;

/**
 * The class does not override equals, hashCode or toString, so two instances holding equal values
 * still compare unequal. The fields are plain and unsynchronized, so a record filled on one thread
 * and read on another needs ordering from outside, such as a lock or a thread-safe hand-off.
 */
public class Type2DiabetePatientVisitInfo {

        /**
         * HDSD0001001 and HDSD0001002 also exist as Strings in VaccinationCardInfo. The two
         * classes share no supertype, so moving these values between them means calling each
         * getter and setter explicitly.
         */
        private String HDSD0001001;
        private String HDSD0001484;

        private String HDSD0001002;
        private String HDSD0001044;
        /**
         * A CodeValue field keeps the object reference handed to its setter. The getter returns
         * that same object, so any change made to it through another reference also shows up here.
         */
        private CodeValue HDSD0001467;

        private String HDSD0001466;
        private String HDSD0001046;
        private String HDSD0001047;
        /**
         * Numeric fields are boxed Long rather than long, so null can stand for a value never set.
         * On a fresh instance, long n = info.getHDSD0001342(); unboxes null and throws
         * NullPointerException, so callers must null-check before using a primitive.
         */
        private Long HDSD0001342;
        private Long HDSD0001343;
        private Long HDSD0001056;
        private Long HDSD0001209;
        private Long HDSD0001055;
        private Long HDSD0001058;
        private Long HDSD0001468;
        /**
         * Blank lines only group the declarations visually and have no effect on behaviour; types
         * are mixed within a group, as this CodeValue among Long fields shows.
         */
        private CodeValue HDSD0001485;
        private String HDSD0001469;
        private Long HDSD0001071;
        private Long HDSD0001470;
        private Long HDSD0001075;
        private Long HDSD0001471;
        private CodeValue HDSD0001065;
        private CodeValue HDSD0001472;
        private Long HDSD0001066;
        private Long HDSD0001473;
        private Long HDSD0001486;
        private Long HDSD0001487;
        private CodeValue HDSD0001476;
        private CodeValue HDSD0001477;
        private Long HDSD0001148;
        private Long HDSD0001149;
        private Long HDSD0001153;

        /**
         * This last group runs through HDSD0001330 and mixes all three field types; like every
         * field above, none has an initializer.
         */
        private String HDSD0001478;
        private String HDSD0001460;
        private String HDSD0001479;
        private String HDSD0001045;
        private CodeValue HDSD0001200;
        private CodeValue HDSD0001480;
        private String HDSD0001481;
        private String HDSD0001488;
        private CodeValue HDSD0001482;
        private CodeValue HDSD0001193;
        private String HDSD0001194;
        private String HDSD0001195;
        private String HDSD0001196;
        private Long HDSD0001197;
        private Long HDSD0001198;
        private CodeValue HDSD0001199;
        private String HDSD0001489;
        private Long HDSD0001490;
        private Long HDSD0001491;
        private String HDSD0001284;
        private String HDSD0001282;
        private String HDSD0001283;
        private String HDSD0001483;
        private String HDSD0001330;

        /**
         * Each setter's parameter has the same name as the field, so the this. qualifier is what
         * makes the assignment reach the field. Without it the parameter would be assigned to
         * itself and the field would stay null.
         */
        public void setHDSD0001001(String HDSD0001001){
            this. HDSD0001001=HDSD0001001;
        }
        /**
         * Accessor names are get or set followed by the field name unchanged. Any reflection-based
         * tool that derives property names from these methods sees that exact spelling, so
         * renaming a field without both of its methods leaves the property under the old name.
         */
        public String getHDSD0001001(){
			return this. HDSD0001001;
		}
        public void setHDSD0001484(String HDSD0001484){
            this. HDSD0001484=HDSD0001484;
        }
        public String getHDSD0001484(){
			return this. HDSD0001484;
		}
        public void setHDSD0001002(String HDSD0001002){
            this. HDSD0001002=HDSD0001002;
        }
        public String getHDSD0001002(){
			return this. HDSD0001002;
		}
        public void setHDSD0001044(String HDSD0001044){
            this. HDSD0001044=HDSD0001044;
        }
        public String getHDSD0001044(){
			return this. HDSD0001044;
		}
        /**
         * Passing null clears this CodeValue. Because the argument is never checked, callers must
         * expect the getter to return null until a non-null value has been set.
         */
        public void setHDSD0001467(CodeValue HDSD0001467){
            this. HDSD0001467=HDSD0001467;
        }
        public CodeValue getHDSD0001467(){
			return this. HDSD0001467;
		}
        public void setHDSD0001466(String HDSD0001466){
            this. HDSD0001466=HDSD0001466;
        }
        public String getHDSD0001466(){
			return this. HDSD0001466;
		}
        public void setHDSD0001046(String HDSD0001046){
            this. HDSD0001046=HDSD0001046;
        }
        public String getHDSD0001046(){
			return this. HDSD0001046;
		}
        public void setHDSD0001047(String HDSD0001047){
            this. HDSD0001047=HDSD0001047;
        }
        public String getHDSD0001047(){
			return this. HDSD0001047;
		}
        /**
         * No range check is made: negative values, zero, Long.MIN_VALUE and Long.MAX_VALUE are all
         * stored as given. Caller arithmetic on them can silently wrap; for example,
         * Long.MAX_VALUE plus 1 becomes Long.MIN_VALUE.
         */
        public void setHDSD0001342(Long HDSD0001342){
            this. HDSD0001342=HDSD0001342;
        }
        public Long getHDSD0001342(){
			return this. HDSD0001342;
		}
        public void setHDSD0001343(Long HDSD0001343){
            this. HDSD0001343=HDSD0001343;
        }
        public Long getHDSD0001343(){
			return this. HDSD0001343;
		}
        public void setHDSD0001056(Long HDSD0001056){
            this. HDSD0001056=HDSD0001056;
        }
        public Long getHDSD0001056(){
			return this. HDSD0001056;
		}
        public void setHDSD0001209(Long HDSD0001209){
            this. HDSD0001209=HDSD0001209;
        }
        public Long getHDSD0001209(){
			return this. HDSD0001209;
		}
        public void setHDSD0001055(Long HDSD0001055){
            this. HDSD0001055=HDSD0001055;
        }
        public Long getHDSD0001055(){
			return this. HDSD0001055;
		}
        public void setHDSD0001058(Long HDSD0001058){
            this. HDSD0001058=HDSD0001058;
        }
        public Long getHDSD0001058(){
			return this. HDSD0001058;
		}
        public void setHDSD0001468(Long HDSD0001468){
            this. HDSD0001468=HDSD0001468;
        }
        public Long getHDSD0001468(){
			return this. HDSD0001468;
		}
        public void setHDSD0001485(CodeValue HDSD0001485){
            this. HDSD0001485=HDSD0001485;
        }
        public CodeValue getHDSD0001485(){
			return this. HDSD0001485;
		}
        public void setHDSD0001469(String HDSD0001469){
            this. HDSD0001469=HDSD0001469;
        }
        public String getHDSD0001469(){
			return this. HDSD0001469;
		}
        public void setHDSD0001071(Long HDSD0001071){
            this. HDSD0001071=HDSD0001071;
        }
        public Long getHDSD0001071(){
			return this. HDSD0001071;
		}
        public void setHDSD0001470(Long HDSD0001470){
            this. HDSD0001470=HDSD0001470;
        }
        public Long getHDSD0001470(){
			return this. HDSD0001470;
		}
        public void setHDSD0001075(Long HDSD0001075){
            this. HDSD0001075=HDSD0001075;
        }
        public Long getHDSD0001075(){
			return this. HDSD0001075;
		}
        public void setHDSD0001471(Long HDSD0001471){
            this. HDSD0001471=HDSD0001471;
        }
        public Long getHDSD0001471(){
			return this. HDSD0001471;
		}
        /**
         * HDSD0001065 and HDSD0001472 are separate CodeValue fields. Setting one never touches the
         * other, even if the same object is passed to both.
         */
        public void setHDSD0001065(CodeValue HDSD0001065){
            this. HDSD0001065=HDSD0001065;
        }
        public CodeValue getHDSD0001065(){
			return this. HDSD0001065;
		}
        public void setHDSD0001472(CodeValue HDSD0001472){
            this. HDSD0001472=HDSD0001472;
        }
        public CodeValue getHDSD0001472(){
			return this. HDSD0001472;
		}
        public void setHDSD0001066(Long HDSD0001066){
            this. HDSD0001066=HDSD0001066;
        }
        public Long getHDSD0001066(){
			return this. HDSD0001066;
		}
        public void setHDSD0001473(Long HDSD0001473){
            this. HDSD0001473=HDSD0001473;
        }
        public Long getHDSD0001473(){
			return this. HDSD0001473;
		}
        public void setHDSD0001486(Long HDSD0001486){
            this. HDSD0001486=HDSD0001486;
        }
        public Long getHDSD0001486(){
			return this. HDSD0001486;
		}
        public void setHDSD0001487(Long HDSD0001487){
            this. HDSD0001487=HDSD0001487;
        }
        public Long getHDSD0001487(){
			return this. HDSD0001487;
		}
        public void setHDSD0001476(CodeValue HDSD0001476){
            this. HDSD0001476=HDSD0001476;
        }
        public CodeValue getHDSD0001476(){
			return this. HDSD0001476;
		}
        public void setHDSD0001477(CodeValue HDSD0001477){
            this. HDSD0001477=HDSD0001477;
        }
        public CodeValue getHDSD0001477(){
			return this. HDSD0001477;
		}
        public void setHDSD0001148(Long HDSD0001148){
            this. HDSD0001148=HDSD0001148;
        }
        public Long getHDSD0001148(){
			return this. HDSD0001148;
		}
        public void setHDSD0001149(Long HDSD0001149){
            this. HDSD0001149=HDSD0001149;
        }
        public Long getHDSD0001149(){
			return this. HDSD0001149;
		}
        public void setHDSD0001153(Long HDSD0001153){
            this. HDSD0001153=HDSD0001153;
        }
        public Long getHDSD0001153(){
			return this. HDSD0001153;
		}
        /**
         * String setters keep the text exactly as passed. Null, the empty string and text with
         * surrounding spaces are therefore distinct stored states that a reader must tell apart
         * itself.
         */
        public void setHDSD0001478(String HDSD0001478){
            this. HDSD0001478=HDSD0001478;
        }
        public String getHDSD0001478(){
			return this. HDSD0001478;
		}
        public void setHDSD0001460(String HDSD0001460){
            this. HDSD0001460=HDSD0001460;
        }
        public String getHDSD0001460(){
			return this. HDSD0001460;
		}
        public void setHDSD0001479(String HDSD0001479){
            this. HDSD0001479=HDSD0001479;
        }
        public String getHDSD0001479(){
			return this. HDSD0001479;
		}
        public void setHDSD0001045(String HDSD0001045){
            this. HDSD0001045=HDSD0001045;
        }
        public String getHDSD0001045(){
			return this. HDSD0001045;
		}
        public void setHDSD0001200(CodeValue HDSD0001200){
            this. HDSD0001200=HDSD0001200;
        }
        public CodeValue getHDSD0001200(){
			return this. HDSD0001200;
		}
        public void setHDSD0001480(CodeValue HDSD0001480){
            this. HDSD0001480=HDSD0001480;
        }
        public CodeValue getHDSD0001480(){
			return this. HDSD0001480;
		}
        public void setHDSD0001481(String HDSD0001481){
            this. HDSD0001481=HDSD0001481;
        }
        public String getHDSD0001481(){
			return this. HDSD0001481;
		}
        public void setHDSD0001488(String HDSD0001488){
            this. HDSD0001488=HDSD0001488;
        }
        public String getHDSD0001488(){
			return this. HDSD0001488;
		}
        public void setHDSD0001482(CodeValue HDSD0001482){
            this. HDSD0001482=HDSD0001482;
        }
        public CodeValue getHDSD0001482(){
			return this. HDSD0001482;
		}
        public void setHDSD0001193(CodeValue HDSD0001193){
            this. HDSD0001193=HDSD0001193;
        }
        public CodeValue getHDSD0001193(){
			return this. HDSD0001193;
		}
        public void setHDSD0001194(String HDSD0001194){
            this. HDSD0001194=HDSD0001194;
        }
        public String getHDSD0001194(){
			return this. HDSD0001194;
		}
        public void setHDSD0001195(String HDSD0001195){
            this. HDSD0001195=HDSD0001195;
        }
        public String getHDSD0001195(){
			return this. HDSD0001195;
		}
        public void setHDSD0001196(String HDSD0001196){
            this. HDSD0001196=HDSD0001196;
        }
        public String getHDSD0001196(){
			return this. HDSD0001196;
		}
        /**
         * Like the other Long accessors, this getter returns the same boxed object it was given,
         * so compare two results with equals. The == operator compares references and is reliable
         * only for values autoboxed from -128 to 127. Two separately boxed values of 1000 may be
         * different objects, making == false.
         */
        public void setHDSD0001197(Long HDSD0001197){
            this. HDSD0001197=HDSD0001197;
        }
        public Long getHDSD0001197(){
			return this. HDSD0001197;
		}
        public void setHDSD0001198(Long HDSD0001198){
            this. HDSD0001198=HDSD0001198;
        }
        public Long getHDSD0001198(){
			return this. HDSD0001198;
		}
        public void setHDSD0001199(CodeValue HDSD0001199){
            this. HDSD0001199=HDSD0001199;
        }
        public CodeValue getHDSD0001199(){
			return this. HDSD0001199;
		}
        public void setHDSD0001489(String HDSD0001489){
            this. HDSD0001489=HDSD0001489;
        }
        public String getHDSD0001489(){
			return this. HDSD0001489;
		}
        public void setHDSD0001490(Long HDSD0001490){
            this. HDSD0001490=HDSD0001490;
        }
        public Long getHDSD0001490(){
			return this. HDSD0001490;
		}
        public void setHDSD0001491(Long HDSD0001491){
            this. HDSD0001491=HDSD0001491;
        }
        public Long getHDSD0001491(){
			return this. HDSD0001491;
		}
        public void setHDSD0001284(String HDSD0001284){
            this. HDSD0001284=HDSD0001284;
        }
        public String getHDSD0001284(){
			return this. HDSD0001284;
		}
        public void setHDSD0001282(String HDSD0001282){
            this. HDSD0001282=HDSD0001282;
        }
        public String getHDSD0001282(){
			return this. HDSD0001282;
		}
        public void setHDSD0001283(String HDSD0001283){
            this. HDSD0001283=HDSD0001283;
        }
        public String getHDSD0001283(){
			return this. HDSD0001283;
		}
        public void setHDSD0001483(String HDSD0001483){
            this. HDSD0001483=HDSD0001483;
        }
        public String getHDSD0001483(){
			return this. HDSD0001483;
		}
        /**
         * HDSD0001330 closes the class. The class carries no annotations, so any new field needs
         * its getter and setter written out by hand in this same style.
         */
        public void setHDSD0001330(String HDSD0001330){
            this. HDSD0001330=HDSD0001330;
        }
        public String getHDSD0001330(){
			return this. HDSD0001330;
		}

}
