/*
 * Upload request wrapping a single family health record value object. This class checks only that
 * the object is present, and the XML mapping marks its element as required.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.FamilyHealthRecordVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadFamilyHealthRecordRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = -6667770931565106180L;

	@NotNull
	@XmlElement(required=true)
	private FamilyHealthRecordVO familyHealthRecordVO;

	public FamilyHealthRecordVO getFamilyHealthRecordVO() {
		return familyHealthRecordVO;
	}

	/**
	 * Stores the reference given, so the caller and the request share one object.
	 */
	public void setFamilyHealthRecordVO(FamilyHealthRecordVO familyHealthRecordVO) {
		this.familyHealthRecordVO = familyHealthRecordVO;
	}
	
}
