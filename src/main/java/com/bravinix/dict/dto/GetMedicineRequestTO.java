/*
 * Carries optional medicine or item filters: code, name, dictionary id, spelling code, category id
 * and flag, each of which may be null.
 */
package com.bravinix.dict.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Size;

/**
 * 药品/项目检索条件,均可为空
 */
public class GetMedicineRequestTO extends AbstractRequestTO {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 229546703727773797L;

	// 药品编码
	@Size(max = 100)
	private String medCode;

	// 药品名称
	@Size(max = 200)
	private String medName;

	// 医药字典id
	@Digits(integer = 32, fraction = 0)
	private Long medDictId;

	// 拼音码
	@Size(max = 100)
	private String spellCode;

	// 类别id
	@Digits(integer = 32, fraction = 0)
	private Long typeId;

	// 标识
	@Size(max = 10)
	private String flag;

	/**
	 * medCode and spellCode accept up to 100 characters, and medName up to 200.
	 */
	public String getMedCode() {
		return medCode;
	}

	public void setMedCode(String medCode) {
		this.medCode = medCode;
	}

	public String getMedName() {
		return medName;
	}

	public void setMedName(String medName) {
		this.medName = medName;
	}

	public Long getMedDictId() {
		return medDictId;
	}

	public void setMedDictId(Long medDictId) {
		this.medDictId = medDictId;
	}

	public String getSpellCode() {
		return spellCode;
	}

	public void setSpellCode(String spellCode) {
		this.spellCode = spellCode;
	}

	/**
	 * typeId has the same bounds as the category filter of GetMedicineDictRequestTO.
	 */
	public Long getTypeId() {
		return typeId;
	}

	public void setTypeId(Long typeId) {
		this.typeId = typeId;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

}
