/*
 * Exercises BasicHealthcareService uploads and lookups for health exams, family records and
 * health-exam XML documents. Each test builds VOs in memory, calls the service and reads DCMH
 * tables back with the inherited jdbc template. The exam test shows that child rows are linked by
 * the new parent row's generated id. The XML tests rely on the lastUpdated timestamp the service
 * stamps.
 */
package com.bravinix.phs.service.impl;

import static org.junit.Assert.assertEquals;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.phs.domain.FamilyHealthRecordVO;
import com.bravinix.phs.domain.FamilyMemberInfoVO;
import com.bravinix.phs.domain.HealthExamDrugUseVO;
import com.bravinix.phs.domain.HealthExamHospitalizationVO;
import com.bravinix.phs.domain.HealthExamVO;
import com.bravinix.phs.domain.HealthExamVaccineVO;
import com.bravinix.phs.domain.HealthExamXmlVO;
import com.bravinix.phs.dto.GetHealthExamXmlRequestTO;
import com.bravinix.phs.dto.GetHealthExamXmlsByIdCardNoRequestTO;
import com.bravinix.phs.dto.UploadFamilyHealthRecordRequestTO;
import com.bravinix.phs.dto.UploadHealthExamRequestTO;
import com.bravinix.phs.dto.UploadHealthExamXmlRequestTO;
import com.bravinix.phs.service.BasicHealthcareService;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class BasicHealthcareServiceImplTest extends ServiceTestBase {

	@Autowired
	private BasicHealthcareService basicHealthcareService;

	/**
	 * The drug-use, hospitalization and vaccine rows must each hold the generated HEALTH_EXAM id
	 * in their healthFormNo column, not the form number HF-T1.
	 */
	@Test
	public void healthExamStoredWithItsRowsLinkedToTheNewId() throws Exception {
		HealthExamVO exam = new HealthExamVO();
		exam.setHealthFormNo("HF-T1");
		exam.setIdCardNo("ID-PHS-HE");
		exam.setName("Wang");
		HealthExamDrugUseVO drug = new HealthExamDrugUseVO();
		drug.setDrugName("aspirin");
		HealthExamHospitalizationVO stay = new HealthExamHospitalizationVO();
		stay.setHospitalizationReason("fracture");
		HealthExamVaccineVO vaccine = new HealthExamVaccineVO();
		vaccine.setOrgCode("ORG-PHS");
		exam.setHealthExamDrugUseVO(Arrays.asList(drug));
		exam.setHealthExamHospitalizationVO(Arrays.asList(stay));
		exam.setHealthExamVaccineVO(Arrays.asList(vaccine));
		UploadHealthExamRequestTO request = new UploadHealthExamRequestTO();
		request.setHealthExamVO(exam);

		basicHealthcareService.uploadHealthExam(request);

		Long id = jdbc.queryForObject("SELECT id FROM DCMH.HEALTH_EXAM WHERE healthFormNo = 'HF-T1'", Long.class);
		// The drug VO never had an id card set, so ID-PHS-HE in its row must have been copied from
		// the parent exam.
		assertEquals("aspirin", jdbc.queryForObject("SELECT drugName FROM DCMH.HEALTH_EXAM_DRUG_USE WHERE healthFormNo = ? AND idCardNo = 'ID-PHS-HE'", String.class, id));
		assertEquals("fracture", jdbc.queryForObject("SELECT hospitalizationReason FROM DCMH.HEALTH_EXAM_HOSPITALIZATION WHERE healthFormNo = ?", String.class, id));
		assertEquals("ORG-PHS", jdbc.queryForObject("SELECT orgCode FROM DCMH.HEALTH_EXAM_VACCINE WHERE healthFormNo = ?", String.class, id));
	}

	/**
	 * The member row must get the head's id card number from the family record, and the family row
	 * must get a lastUpdated stamp.
	 */
	@Test
	public void familyRecordStoredWithMembersUnderTheHead() throws Exception {
		FamilyHealthRecordVO family = new FamilyHealthRecordVO();
		family.setFamilyHeadName("Li");
		family.setFamilyHeadIdCardNo("ID-PHS-HEAD");
		FamilyMemberInfoVO member = new FamilyMemberInfoVO();
		member.setMemberIdCardNo("ID-PHS-KID");
		member.setRelationWithFamilyHead("son");
		family.setFamilyMemberInfoVOList(Arrays.asList(member));
		UploadFamilyHealthRecordRequestTO request = new UploadFamilyHealthRecordRequestTO();
		request.setFamilyHealthRecordVO(family);

		basicHealthcareService.uploadFamilyHealthRecord(request);

		assertEquals("Li", jdbc.queryForObject("SELECT familyHeadName FROM DCMH.FAMILY_HEALTH_RECORD WHERE familyHeadIdCardNo = 'ID-PHS-HEAD' AND lastUpdated IS NOT NULL", String.class));
		assertEquals("ID-PHS-HEAD", jdbc.queryForObject("SELECT familyHeadIdCardNo FROM DCMH.FAMILY_MEMBER_INFO WHERE memberIdCardNo = 'ID-PHS-KID'", String.class));
	}

	/**
	 * The abnormal description built by uploadXml, abnormal: HF-X1, must be stored as given.
	 */
	@Test
	public void healthExamXmlStoredWithItsEvaluation() throws Exception {
		uploadXml("HF-X1", "<a/>");
		assertEquals("abnormal: HF-X1", jdbc.queryForObject("SELECT healthEvalAbnormalDesc FROM DCMH.HEALTH_EXAM_XML WHERE healthFormNo = 'HF-X1' AND lastUpdated IS NOT NULL", String.class));
	}

	@Test
	public void newestXmlReturnedForFormAndOrg() throws Exception {
		uploadXml("HF-X2", "<old/>");
		// Pushes the first upload back one day so the second is strictly newer. Without this, both
		// uploads could share a timestamp and "newest" would not pick a single row.
		jdbc.update("UPDATE DCMH.HEALTH_EXAM_XML SET lastUpdated = lastUpdated - INTERVAL '1 day' WHERE healthFormNo = 'HF-X2'");
		uploadXml("HF-X2", "<new/>");
		GetHealthExamXmlRequestTO request = new GetHealthExamXmlRequestTO();
		request.setHealthFormNo("HF-X2");
		request.setOrgCode("ORG-PHS");

		// The lookup is keyed by form number and org code, and must return the row with the later
		// lastUpdated.
		HealthExamXmlVO xml = basicHealthcareService.getHealthExamXml(request).getHealthExamXmlVO();

		assertEquals("<new/>", xml.getXmlData());
		assertEquals("abnormal: HF-X2", xml.getHealthEvalAbnormalDesc());
	}

	/**
	 * Two different form numbers under one id card must both be returned.
	 */
	@Test
	public void xmlsListedByIdCard() throws Exception {
		uploadXml("HF-X3", "<a/>");
		uploadXml("HF-X4", "<b/>");
		GetHealthExamXmlsByIdCardNoRequestTO request = new GetHealthExamXmlsByIdCardNoRequestTO();
		request.setIdCardNo("ID-PHS-XML");
		assertEquals(2, basicHealthcareService.getHealthExamXmlsByIdCardNo(request).getHealthExamXmls().size());
	}

	/**
	 * Each upload uses the fixed id card ID-PHS-XML and org ORG-PHS, so the lookup tests find
	 * every document this helper stores.
	 */
	private void uploadXml(String formNo, String xml) throws Exception {
		HealthExamXmlVO vo = new HealthExamXmlVO();
		vo.setIdCardNo("ID-PHS-XML");
		vo.setExamDate(new Date());
		vo.setHealthFormNo(formNo);
		vo.setOrgCode("ORG-PHS");
		vo.setXmlData(xml);
		vo.setHealthEvalAbnormalDesc("abnormal: " + formNo);
		UploadHealthExamXmlRequestTO request = new UploadHealthExamXmlRequestTO();
		request.setHealthExamXmlVO(vo);
		basicHealthcareService.uploadHealthExamXml(request);
	}
}
