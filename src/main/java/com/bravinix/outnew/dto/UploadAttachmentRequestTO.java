/*
 * Bundles a reportType code with one MedicalAttachmentVO and one TestExamReportVO for an upload.
 * None of the three fields carries a validation constraint. So any of them may be null, and
 * reportType is not checked against the 0 and 1 codes its field comment lists.
 */
package com.bravinix.outnew.dto;

import com.bravinix.infrastructure.dto.AbstractRequestTO;
import com.bravinix.outnew.domain.MedicalAttachmentVO;
import com.bravinix.outnew.domain.TestExamReportVO;

/**
 * value对象。
 *
 */
public class UploadAttachmentRequestTO extends AbstractRequestTO {

	/** 序列号 */
	private static final long serialVersionUID = 6641190902773912337L;
	/** 看类别：0 -- 门诊，1 -- 住院 */
	private String reportType;
	/** 附件实体 */
	private MedicalAttachmentVO medicalAttachmentVO;
	/** 检验报告实体 */
	private TestExamReportVO testExamReportVO;

	public String getReportType() {

		return reportType;
	}

	public void setReportType(final String reportType) {

		this.reportType = reportType;
	}

	public MedicalAttachmentVO getMedicalAttachmentVO() {

		return medicalAttachmentVO;
	}

	public void setMedicalAttachmentVO(final MedicalAttachmentVO medicalAttachmentVO) {

		this.medicalAttachmentVO = medicalAttachmentVO;
	}

	public TestExamReportVO getTestExamReportVO() {

		return testExamReportVO;
	}

	public void setTestExamReportVO(final TestExamReportVO testExamReportVO) {

		this.testExamReportVO = testExamReportVO;
	}

}
