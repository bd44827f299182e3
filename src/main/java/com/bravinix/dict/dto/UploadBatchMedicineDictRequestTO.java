/*
 * Request object carrying a batch of MedicineDictVO entries for upload; the single list field is
 * NotNull and required in XML, and the serialVersionUID is declared at the end of the class.
 */
package com.bravinix.dict.dto;

import com.bravinix.dict.domain.MedicineDictVO;
import com.bravinix.infrastructure.dto.AbstractRequestTO;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadBatchMedicineDictRequestTO extends AbstractRequestTO {


	/**
	 * 批量上传的药品字典数据
	 */
	@NotNull
	@XmlElement(required = true)
	private List<MedicineDictVO> medicineDictList;

	/**
	 * @return the medicineDictList
	 */
	public List<MedicineDictVO> getMedicineDictList() {
		return medicineDictList;
	}

	/**
	 * @param medicineDictList
	 *            the medicineDictList to set
	 */
	public void setMedicineDictList(List<MedicineDictVO> medicineDictList) {
		// Stores the reference as given; an empty list passes NotNull.
		this.medicineDictList = medicineDictList;
	}

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -7117008018589235379L;


}
