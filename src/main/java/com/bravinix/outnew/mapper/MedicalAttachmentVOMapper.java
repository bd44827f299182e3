/*
 * Declares one insert for a medical attachment record, used by both single and inpatient uploads.
 */
package com.bravinix.outnew.mapper;

import com.bravinix.outnew.domain.MedicalAttachmentVO;

public interface MedicalAttachmentVOMapper {


	/**
	 * 插入病历附件信息。
	 *
	 * @param medicalAttachmentVO
	 */
	void insertMedicalAttachment(MedicalAttachmentVO medicalAttachmentVO);
}
