package com.bravinix.phs.service.impl;

import static org.junit.Assert.assertEquals;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.phs.domain.BornDefectChildRegisterVO;
import com.bravinix.phs.domain.MaternalHealthRegisterVO;
import com.bravinix.phs.domain.PostpartumVisitInfoVO;
import com.bravinix.phs.domain.PrenatalVisitInfoVO;
import com.bravinix.phs.domain.PuerperaHealthExam42DVO;
import com.bravinix.phs.domain.WomanHealthcareVO;
import com.bravinix.phs.dto.GetHealthRecordsRequestTO;
import com.bravinix.phs.dto.UploadBornDefectChildRegisterRequestTO;
import com.bravinix.phs.dto.UploadMaternalHealthRegisterRequestTO;
import com.bravinix.phs.dto.UploadPostpartumVisitInfoRequestTO;
import com.bravinix.phs.dto.UploadPrenatalVisitInfoRequestTO;
import com.bravinix.phs.dto.UploadPuerperaHealthExam42DRequestTO;
import com.bravinix.phs.service.WomanHealthcareService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class WomanHealthcareServiceImplTest extends ServiceTestBase {

	private static final String MOTHER = "ID-PHS-MOTHER";

	@Autowired
	private WomanHealthcareService womanHealthcareService;

	@Test
	public void prenatalVisitStored() throws Exception {
		PrenatalVisitInfoVO vo = new PrenatalVisitInfoVO();
		vo.setIdCardNo(MOTHER);
		UploadPrenatalVisitInfoRequestTO request = new UploadPrenatalVisitInfoRequestTO();
		request.setPrenatalVisitInfoVO(vo);
		womanHealthcareService.uploadPrenatalVisitInfo(request);
		assertEquals(1, count("PRENATAL_VISIT_INFO", "idCardNo"));
	}

	@Test
	public void postpartumVisitStored() throws Exception {
		uploadPostpartumVisit();
		assertEquals(1, count("POSTPARTUM_VISIT_INFO", "puerperaIDCardNo"));
	}

	@Test
	public void examAfter42DaysStored() throws Exception {
		uploadExam42D();
		assertEquals(1, count("PUERPERA_HEALTH_EXAM_42D", "idCardNo"));
	}

	@Test
	public void maternalRegisterStored() throws Exception {
		uploadMaternalRegister();
		assertEquals(1, count("MATERNAL_HEALTH_REGISTER", "idCardNo"));
	}

	@Test
	public void bornDefectChildRegisterStored() throws Exception {
		uploadBornDefectChild();
		assertEquals(1, count("BORN_DEFECT_CHILD_REGISTER", "newBornIdCardNo"));
	}

	@Test
	public void healthRecordsGatherRegistersVisitsAndExams() throws Exception {
		uploadPostpartumVisit();
		uploadExam42D();
		uploadMaternalRegister();
		uploadBornDefectChild();
		GetHealthRecordsRequestTO request = new GetHealthRecordsRequestTO();
		request.setIdCardNo(MOTHER);

		WomanHealthcareVO records = womanHealthcareService.getHealthRecords(request);

		assertEquals(MOTHER, records.getPostpartumVisitInfoVOList().get(0).getPuerperaIDCardNo());
		assertEquals(MOTHER, records.getPuerperaHealthExam42DVOList().get(0).getIdCardNo());
		assertEquals(MOTHER, records.getMaternalHealthRegisterVOList().get(0).getIdCardNo());
		assertEquals(MOTHER, records.getBornDefectChildRegisterVOList().get(0).getNewBornIdCardNo());
	}

	private int count(String table, String idColumn) {
		return jdbc.queryForObject("SELECT count(*) FROM DCMH." + table + " WHERE lastUpdated IS NOT NULL AND " + idColumn + " = ?", Integer.class, MOTHER);
	}

	private void uploadPostpartumVisit() throws Exception {
		PostpartumVisitInfoVO vo = new PostpartumVisitInfoVO();
		vo.setPuerperaIDCardNo(MOTHER);
		UploadPostpartumVisitInfoRequestTO request = new UploadPostpartumVisitInfoRequestTO();
		request.setPostpartumVisitInfoVO(vo);
		womanHealthcareService.uploadPostpartumVisitInfo(request);
	}

	private void uploadExam42D() throws Exception {
		PuerperaHealthExam42DVO vo = new PuerperaHealthExam42DVO();
		vo.setIdCardNo(MOTHER);
		UploadPuerperaHealthExam42DRequestTO request = new UploadPuerperaHealthExam42DRequestTO();
		request.setPuerperaHealthExam42DVO(vo);
		womanHealthcareService.uploadPuerperaHealthExam42D(request);
	}

	private void uploadMaternalRegister() throws Exception {
		MaternalHealthRegisterVO vo = new MaternalHealthRegisterVO();
		vo.setIdCardNo(MOTHER);
		UploadMaternalHealthRegisterRequestTO request = new UploadMaternalHealthRegisterRequestTO();
		request.setMaternalHealthRegisterVO(vo);
		womanHealthcareService.uploadMaternalHealthRegister(request);
	}

	private void uploadBornDefectChild() throws Exception {
		BornDefectChildRegisterVO vo = new BornDefectChildRegisterVO();
		vo.setNewBornIdCardNo(MOTHER);
		UploadBornDefectChildRegisterRequestTO request = new UploadBornDefectChildRegisterRequestTO();
		request.setBornDefectChildRegisterVO(vo);
		womanHealthcareService.uploadBornDefectChildRegister(request);
	}
}
