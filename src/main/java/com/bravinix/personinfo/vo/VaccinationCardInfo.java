/*
 * Holds another flat record as a mutable bean: 41 private fields, 35 of them String, 5 CodeValue
 * and 1 Long, each with a public setter and getter that store and return the value unchanged. No
 * field is derived from or checked against another, and no call order is required. The implicit
 * no-argument constructor leaves every field null until it is set.
 */
package com.bravinix.personinfo.vo;

/**
 * Equality stays identity-based because equals and hashCode are not overridden, so instances used
 * as map keys or set members match only themselves. HDSD0001002 is declared before HDSD0001001
 * here, the reverse of the other record; declaration order has no effect on the accessors.
 */
public class VaccinationCardInfo {

    private String HDSD0001002;
    private String HDSD0001001;
    private String HDSD0001371;
    /**
     * This CodeValue holds whatever reference its setter received. The same object can end up
     * shared with the caller or with another record.
     */
    private CodeValue HDSD0001003;

    private String HDSD0001004;
    private String HDSD0001372;
    private CodeValue HDSD0001373;
    private String HDSD0001008;
    private String HDSD0001374;
    private String HDSD0001375;
    private String HDSD0001225;

    /**
     * The fields from HDSD0001226 through HDSD0001387 are all String, so any dates or numbers
     * placed in them stay unparsed text. Nothing here checks their format or length.
     */
    private String HDSD0001226;
    private String HDSD0001227;
    private String HDSD0001228;
    private String HDSD0001229;
    private String HDSD0001230;
    private String HDSD0001376;
    private String HDSD0001377;
    private String HDSD0001378;
    private String HDSD0001379;
    private String HDSD0001380;
    private String HDSD0001381;
    private String HDSD0001382;
    private String HDSD0001383;
    private String HDSD0001384;
    private String HDSD0001385;
    private String HDSD0001386;
    private String HDSD0001387;
    private CodeValue HDSD0001201;
    private String HDSD0001203;
    private String HDSD0001388;
    private String HDSD0001202;
    /**
     * HDSD0001389 is the only numeric field in this class and is a boxed Long. An unset value
     * reads back as null, and unboxing it into a long throws NullPointerException.
     */
    private Long HDSD0001389;
    private String HDSD0001390;
    private String HDSD0001391;
    private String HDSD0001392;
    private String HDSD0001204;
    private CodeValue HDSD0001393;
    private String HDSD0001394;
    private String HDSD0001395;
    private CodeValue HDSD0001396;

        /**
         * As in the other accessors, the this. prefix separates the field from the same-named
         * parameter; dropping it would turn the setter into a no-op.
         */
        public void setHDSD0001002(String HDSD0001002){
            this. HDSD0001002=HDSD0001002;
        }
        public String getHDSD0001002(){
			return this. HDSD0001002;
		}
        public void setHDSD0001001(String HDSD0001001){
            this. HDSD0001001=HDSD0001001;
        }
        public String getHDSD0001001(){
			return this. HDSD0001001;
		}
        public void setHDSD0001371(String HDSD0001371){
            this. HDSD0001371=HDSD0001371;
        }
        public String getHDSD0001371(){
			return this. HDSD0001371;
		}
        /**
         * Passing null here is accepted and simply clears the field; nothing in the setter rejects
         * or replaces it.
         */
        public void setHDSD0001003(CodeValue HDSD0001003){
            this. HDSD0001003=HDSD0001003;
        }
        public CodeValue getHDSD0001003(){
			return this. HDSD0001003;
		}
        public void setHDSD0001004(String HDSD0001004){
            this. HDSD0001004=HDSD0001004;
        }
        public String getHDSD0001004(){
			return this. HDSD0001004;
		}
        public void setHDSD0001372(String HDSD0001372){
            this. HDSD0001372=HDSD0001372;
        }
        public String getHDSD0001372(){
			return this. HDSD0001372;
		}
        public void setHDSD0001373(CodeValue HDSD0001373){
            this. HDSD0001373=HDSD0001373;
        }
        public CodeValue getHDSD0001373(){
			return this. HDSD0001373;
		}
        public void setHDSD0001008(String HDSD0001008){
            this. HDSD0001008=HDSD0001008;
        }
        public String getHDSD0001008(){
			return this. HDSD0001008;
		}
        public void setHDSD0001374(String HDSD0001374){
            this. HDSD0001374=HDSD0001374;
        }
        public String getHDSD0001374(){
			return this. HDSD0001374;
		}
        public void setHDSD0001375(String HDSD0001375){
            this. HDSD0001375=HDSD0001375;
        }
        public String getHDSD0001375(){
			return this. HDSD0001375;
		}
        public void setHDSD0001225(String HDSD0001225){
            this. HDSD0001225=HDSD0001225;
        }
        public String getHDSD0001225(){
			return this. HDSD0001225;
		}
        public void setHDSD0001226(String HDSD0001226){
            this. HDSD0001226=HDSD0001226;
        }
        public String getHDSD0001226(){
			return this. HDSD0001226;
		}
        public void setHDSD0001227(String HDSD0001227){
            this. HDSD0001227=HDSD0001227;
        }
        public String getHDSD0001227(){
			return this. HDSD0001227;
		}
        public void setHDSD0001228(String HDSD0001228){
            this. HDSD0001228=HDSD0001228;
        }
        public String getHDSD0001228(){
			return this. HDSD0001228;
		}
        public void setHDSD0001229(String HDSD0001229){
            this. HDSD0001229=HDSD0001229;
        }
        public String getHDSD0001229(){
			return this. HDSD0001229;
		}
        public void setHDSD0001230(String HDSD0001230){
            this. HDSD0001230=HDSD0001230;
        }
        public String getHDSD0001230(){
			return this. HDSD0001230;
		}
        public void setHDSD0001376(String HDSD0001376){
            this. HDSD0001376=HDSD0001376;
        }
        public String getHDSD0001376(){
			return this. HDSD0001376;
		}
        public void setHDSD0001377(String HDSD0001377){
            this. HDSD0001377=HDSD0001377;
        }
        public String getHDSD0001377(){
			return this. HDSD0001377;
		}
        public void setHDSD0001378(String HDSD0001378){
            this. HDSD0001378=HDSD0001378;
        }
        public String getHDSD0001378(){
			return this. HDSD0001378;
		}
        public void setHDSD0001379(String HDSD0001379){
            this. HDSD0001379=HDSD0001379;
        }
        public String getHDSD0001379(){
			return this. HDSD0001379;
		}
        public void setHDSD0001380(String HDSD0001380){
            this. HDSD0001380=HDSD0001380;
        }
        public String getHDSD0001380(){
			return this. HDSD0001380;
		}
        public void setHDSD0001381(String HDSD0001381){
            this. HDSD0001381=HDSD0001381;
        }
        public String getHDSD0001381(){
			return this. HDSD0001381;
		}
        public void setHDSD0001382(String HDSD0001382){
            this. HDSD0001382=HDSD0001382;
        }
        public String getHDSD0001382(){
			return this. HDSD0001382;
		}
        public void setHDSD0001383(String HDSD0001383){
            this. HDSD0001383=HDSD0001383;
        }
        public String getHDSD0001383(){
			return this. HDSD0001383;
		}
        public void setHDSD0001384(String HDSD0001384){
            this. HDSD0001384=HDSD0001384;
        }
        public String getHDSD0001384(){
			return this. HDSD0001384;
		}
        public void setHDSD0001385(String HDSD0001385){
            this. HDSD0001385=HDSD0001385;
        }
        public String getHDSD0001385(){
			return this. HDSD0001385;
		}
        public void setHDSD0001386(String HDSD0001386){
            this. HDSD0001386=HDSD0001386;
        }
        public String getHDSD0001386(){
			return this. HDSD0001386;
		}
        public void setHDSD0001387(String HDSD0001387){
            this. HDSD0001387=HDSD0001387;
        }
        public String getHDSD0001387(){
			return this. HDSD0001387;
		}
        /**
         * HDSD0001201 sits among String fields but takes a CodeValue. Assigning a String to it is
         * rejected at compile time, so mixed-type copying between fields needs explicit conversion
         * by the caller.
         */
        public void setHDSD0001201(CodeValue HDSD0001201){
            this. HDSD0001201=HDSD0001201;
        }
        public CodeValue getHDSD0001201(){
			return this. HDSD0001201;
		}
        public void setHDSD0001203(String HDSD0001203){
            this. HDSD0001203=HDSD0001203;
        }
        public String getHDSD0001203(){
			return this. HDSD0001203;
		}
        public void setHDSD0001388(String HDSD0001388){
            this. HDSD0001388=HDSD0001388;
        }
        public String getHDSD0001388(){
			return this. HDSD0001388;
		}
        public void setHDSD0001202(String HDSD0001202){
            this. HDSD0001202=HDSD0001202;
        }
        public String getHDSD0001202(){
			return this. HDSD0001202;
		}
        /**
         * Any Long value is stored, including negatives and zero. Two records set from the same
         * boxed object share that object, which is harmless because Long is immutable.
         */
        public void setHDSD0001389(Long HDSD0001389){
            this. HDSD0001389=HDSD0001389;
        }
        public Long getHDSD0001389(){
			return this. HDSD0001389;
		}
        public void setHDSD0001390(String HDSD0001390){
            this. HDSD0001390=HDSD0001390;
        }
        public String getHDSD0001390(){
			return this. HDSD0001390;
		}
        public void setHDSD0001391(String HDSD0001391){
            this. HDSD0001391=HDSD0001391;
        }
        public String getHDSD0001391(){
			return this. HDSD0001391;
		}
        public void setHDSD0001392(String HDSD0001392){
            this. HDSD0001392=HDSD0001392;
        }
        public String getHDSD0001392(){
			return this. HDSD0001392;
		}
        public void setHDSD0001204(String HDSD0001204){
            this. HDSD0001204=HDSD0001204;
        }
        public String getHDSD0001204(){
			return this. HDSD0001204;
		}
        /**
         * Setting HDSD0001393 again replaces the earlier reference outright. Earlier values are
         * not kept or merged.
         */
        public void setHDSD0001393(CodeValue HDSD0001393){
            this. HDSD0001393=HDSD0001393;
        }
        public CodeValue getHDSD0001393(){
			return this. HDSD0001393;
		}
        public void setHDSD0001394(String HDSD0001394){
            this. HDSD0001394=HDSD0001394;
        }
        public String getHDSD0001394(){
			return this. HDSD0001394;
		}
        public void setHDSD0001395(String HDSD0001395){
            this. HDSD0001395=HDSD0001395;
        }
        public String getHDSD0001395(){
			return this. HDSD0001395;
		}
        /**
         * HDSD0001396 is the last field. A getter called before this setter returns null, as for
         * every field in the class.
         */
        public void setHDSD0001396(CodeValue HDSD0001396){
            this. HDSD0001396=HDSD0001396;
        }
        /**
         * The getter does no copying or defaulting, so callers receive exactly the CodeValue last
         * stored, or null.
         */
        public CodeValue getHDSD0001396(){
			return this. HDSD0001396;
		}

}
