/*
 * Wraps one document archiving value object for upload. The wrapper declares only that the object
 * is non-null and that its XML element is required.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.phs.domain.DocArchivingVO;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlElement;

public class UploadDocArchivingRequestTO extends AbstractRequestTO{

	private static final long serialVersionUID = -4036435053628893676L;

	@NotNull
	@XmlElement(required=true)
	private DocArchivingVO docArchivingVO;

	public DocArchivingVO getDocArchivingVO() {
		return docArchivingVO;
	}

	/**
	 * Keeps the caller's object by reference.
	 */
	public void setDocArchivingVO(DocArchivingVO docArchivingVO) {
		this.docArchivingVO = docArchivingVO;
	}
	
}
