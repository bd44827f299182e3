/*
 * A mutable data holder for one mother's record. Per the field comments, it holds her basic
 * details and her health check findings. Each private field has one setter and one getter of the
 * same type, and both pass the value through unchanged. There is no validation, no default and no
 * link between fields, so every field stays null until a caller sets it. The fields use three
 * types, String, Long and CodeValue, and a caller must pick the matching overload type.
 */
package com.bravinix.personinfo.vo;

public class PuerperaHealthExam42DInfo{
	//产妇基本信息
	private String HDSD0001001;//当事人ID
	private String HDSD0001367;//考核项目编号
	private String HDSD0001002;//居民ID 
	private String HDSD0001329;//保健卡号 
	private String HDSD0001360;//居民姓名 
	/**
	 * Held as a String, so nothing here checks that the value is numeric or in any range.
	 */
	private String HDSD0001361;//分娩孕周 
	/**
	 * Height and weight are boxed Long, so they take whole numbers only and the unit is not fixed
	 * here; null means not set, and unboxing a null getter result into a long throws
	 * NullPointerException.
	 */
	private Long HDSD0001342;//身高
	private Long HDSD0001343;//目前体重
	/**
	 * The setter assigns the reference passed in, so this object and the caller share the same
	 * CodeValue instance.
	 */
	private CodeValue HDSD0001362;//国籍
	private CodeValue HDSD0001363;//籍贯
	private CodeValue HDSD0001131;//民族
	/**
	 * Birth date and delivery date are plain Strings, so no date format is enforced.
	 */
	private String HDSD0001132;//出生日期
	private CodeValue HDSD0001364;//文化程度
	private String HDSD0001365;//本人职业
	private CodeValue HDSD0001366;//产妇国家医保类型编码
	private CodeValue HDSD0001368;//本次分娩孕产期是否管理
	private String HDSD0001369;//分娩日期
	private CodeValue HDSD0001357;//分娩结局
	private CodeValue HDSD0001370;//孕期免费服务标识
	//健康检查信息
	private CodeValue HDSD0001281;//产妇BMI检测结果
	/**
	 * The findings fields are free Strings, and the declaration order does not follow the numeric
	 * codes. The codes 1282, 1283 and 1284 also appear in ReferralRecord with different comments,
	 * so a code alone does not map to one meaning across classes.
	 */
	private String HDSD0001284;//右乳乳晕红肿
	private String HDSD0001282;//左乳乳头皲裂
	private String HDSD0001283;//右乳乳头皲裂
	private String HDSD0001286;//子宫底平脐、下1/2，腹直肌分离
	/**
	 * Under JavaBeans introspection, a name beginning with two capitals is not decapitalized, so
	 * the property is seen as HDSD0001001. Renaming an accessor changes that property name.
	 */
	public void setHDSD0001001(String HDSD0001001){
		this.HDSD0001001 = HDSD0001001;
	}

	public String getHDSD0001001(){
		return this.HDSD0001001;
	}
	public void setHDSD0001367(String HDSD0001367){
		this.HDSD0001367 = HDSD0001367;
	}

	public String getHDSD0001367(){
		return this.HDSD0001367;
	}
	public void setHDSD0001002(String HDSD0001002){
		this.HDSD0001002 = HDSD0001002;
	}

	public String getHDSD0001002(){
		return this.HDSD0001002;
	}
	public void setHDSD0001329(String HDSD0001329){
		this.HDSD0001329 = HDSD0001329;
	}

	public String getHDSD0001329(){
		return this.HDSD0001329;
	}
	public void setHDSD0001360(String HDSD0001360){
		this.HDSD0001360 = HDSD0001360;
	}

	public String getHDSD0001360(){
		return this.HDSD0001360;
	}
	public void setHDSD0001361(String HDSD0001361){
		this.HDSD0001361 = HDSD0001361;
	}

	public String getHDSD0001361(){
		return this.HDSD0001361;
	}
	public void setHDSD0001342(Long HDSD0001342){
		this.HDSD0001342 = HDSD0001342;
	}

	public Long getHDSD0001342(){
		return this.HDSD0001342;
	}
	public void setHDSD0001343(Long HDSD0001343){
		this.HDSD0001343 = HDSD0001343;
	}

	public Long getHDSD0001343(){
		return this.HDSD0001343;
	}
	public void setHDSD0001362(CodeValue HDSD0001362){
		this.HDSD0001362 = HDSD0001362;
	}

	public CodeValue getHDSD0001362(){
		return this.HDSD0001362;
	}
	public void setHDSD0001363(CodeValue HDSD0001363){
		this.HDSD0001363 = HDSD0001363;
	}

	public CodeValue getHDSD0001363(){
		return this.HDSD0001363;
	}
	public void setHDSD0001131(CodeValue HDSD0001131){
		this.HDSD0001131 = HDSD0001131;
	}

	public CodeValue getHDSD0001131(){
		return this.HDSD0001131;
	}
	public void setHDSD0001132(String HDSD0001132){
		this.HDSD0001132 = HDSD0001132;
	}

	public String getHDSD0001132(){
		return this.HDSD0001132;
	}
	public void setHDSD0001364(CodeValue HDSD0001364){
		this.HDSD0001364 = HDSD0001364;
	}

	public CodeValue getHDSD0001364(){
		return this.HDSD0001364;
	}
	public void setHDSD0001365(String HDSD0001365){
		this.HDSD0001365 = HDSD0001365;
	}

	public String getHDSD0001365(){
		return this.HDSD0001365;
	}
	public void setHDSD0001366(CodeValue HDSD0001366){
		this.HDSD0001366 = HDSD0001366;
	}

	public CodeValue getHDSD0001366(){
		return this.HDSD0001366;
	}
	public void setHDSD0001368(CodeValue HDSD0001368){
		this.HDSD0001368 = HDSD0001368;
	}

	public CodeValue getHDSD0001368(){
		return this.HDSD0001368;
	}
	public void setHDSD0001369(String HDSD0001369){
		this.HDSD0001369 = HDSD0001369;
	}

	public String getHDSD0001369(){
		return this.HDSD0001369;
	}
	public void setHDSD0001357(CodeValue HDSD0001357){
		this.HDSD0001357 = HDSD0001357;
	}

	public CodeValue getHDSD0001357(){
		return this.HDSD0001357;
	}
	public void setHDSD0001370(CodeValue HDSD0001370){
		this.HDSD0001370 = HDSD0001370;
	}

	public CodeValue getHDSD0001370(){
		return this.HDSD0001370;
	}
	/**
	 * Nothing in this class derives the BMI result from height 1342 and weight 1343, so the caller
	 * must set it and keep it consistent with them.
	 */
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
	public void setHDSD0001286(String HDSD0001286){
		this.HDSD0001286 = HDSD0001286;
	}

	public String getHDSD0001286(){
		return this.HDSD0001286;
	}
}
