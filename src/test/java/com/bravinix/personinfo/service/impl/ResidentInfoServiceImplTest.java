/*
 * Checks ResidentInfoService end to end: uploading a person's basic information, reading it back,
 * validating and changing credentials, and maintaining one-card and fingerprint records. Uploads
 * go through upload(), which wraps a PersonBasicInfoVO from person() in a request. Results are
 * read either through the service or directly from DCMH tables with the inherited jdbc template.
 * The assertions pin down derived values: a resident record number made from the address plus a
 * sequence, a password taken from the id card number, and the id card type copied into sub-list
 * rows.
 */
package com.bravinix.personinfo.service.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.personinfo.dto.CreateOrUpdateFingerPrintInfoRequestTO;
import com.bravinix.personinfo.dto.CreateOrUpdateOneCardInfoRequestTO;
import com.bravinix.personinfo.dto.GetFingerPrintInfoByIdCardNoRequestTO;
import com.bravinix.personinfo.dto.GetOneCardInfoByIdCardNoRequestTO;
import com.bravinix.personinfo.service.ResidentInfoService;
import com.bravinix.phs.domain.FingerPrintInfoVO;
import com.bravinix.phs.domain.OneCardInfoVO;
import com.bravinix.phs.domain.PersonBasicInfoVO;
import com.bravinix.phs.domain.PersonDisabilityInfoVO;
import com.bravinix.phs.domain.PersonHighRiskOccupationInfoVO;
import com.bravinix.phs.domain.PersonMedicalCarePaymentVO;
import com.bravinix.phs.domain.PersonMedicalHistVO;
import com.bravinix.phs.dto.GetPersonInfoRequestTO;
import com.bravinix.phs.dto.UploadPersonInfoRequestTO;
import com.bravinix.phs.dto.ValidatePersonInfoRequestTO;

import java.util.Collections;
import java.util.Date;

import javax.activation.DataHandler;

import org.apache.commons.io.IOUtils;
import org.apache.cxf.attachment.ByteDataSource;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ResidentInfoServiceImplTest extends ServiceTestBase {

	/**
	 * Used as the person's address, and it is also the prefix of every resident record number the
	 * upload generates.
	 */
	private static final String REGION = "990000000001";
	private static final byte[] PHOTO = { 1, 2, 3 };

	@Autowired
	private ResidentInfoService residentInfoService;

	/**
	 * A row already holding record number REGION+00007 for the same address makes the next upload
	 * get REGION+00008. The same upload also writes the validation row, the photo and one row per
	 * sub-list.
	 */
	@Test
	public void uploadCreatesRecordNumberPasswordPhotoAndSubLists() throws Exception {
		// This pre-existing row is the only other one with this address, which makes the expected
		// sequence number predictable.
		jdbc.update("INSERT INTO DCMH.PERSON_BASIC_INFO (residentHealthDocNo, idCardNo, address) VALUES (?, 'T-RES-OLD', ?)",
				REGION + "00007", REGION);
		PersonBasicInfoVO vo = person("T-RES-000123456");
		vo.setPicture(new DataHandler(new ByteDataSource(PHOTO, "application/octet-stream")));
		vo.setPersonDisabilityInfoVOList(Collections.singletonList(new PersonDisabilityInfoVO()));
		vo.setPersonHighRiskOccupationInfoVOList(Collections.singletonList(new PersonHighRiskOccupationInfoVO()));
		vo.setPersonMedicalCarePaymentVOList(Collections.singletonList(new PersonMedicalCarePaymentVO()));
		vo.setPersonMedicalHistVOList(Collections.singletonList(new PersonMedicalHistVO()));
		upload(vo);

		assertEquals(REGION + "00008", jdbc.queryForObject(
				"SELECT residentHealthDocNo FROM DCMH.PERSON_BASIC_INFO WHERE idCardNo = 'T-RES-000123456'", String.class));
		// The password is the last six characters of the id card number, so T-RES-000123456 gives
		// 123456.
		assertEquals("123456", jdbc.queryForObject(
				"SELECT password FROM DCMH.PERSON_VALIDATION_INFO WHERE idCardNo = 'T-RES-000123456'", String.class));
		assertArrayEquals(PHOTO, jdbc.queryForObject(
				"SELECT picture FROM DCMH.PERSON_PICTURE WHERE idCardNo = 'T-RES-000123456'", byte[].class));
		// The sub-list VOs were created empty, so the 01 read from each table must have been
		// copied from the parent's idCardTypeCd.
		for (String table : new String[] { "PERSON_DISABILITY_INFO", "PERSON_HIGH_RISK_OCCUPATION_INFO",
				"PERSON_MEDICAL_CARE_PAYMENT", "PERSON_MEDICAL_HIST" }) {
			assertEquals(table, "01", jdbc.queryForObject("SELECT idCardTypeCd FROM DCMH." + table
					+ " WHERE idCardNo = 'T-RES-000123456'", String.class));
		}
	}

	/**
	 * A second upload for an existing id card updates the record in place. Setting updatedIdCardNo
	 * moves the record to the new number, but only when no other resident already holds that
	 * number.
	 */
	@Test
	public void uploadUpdatesRecordAndChangesIdCardUnlessTaken() throws Exception {
		upload(person("T-RES-1"));
		upload(person("T-RES-2"));
		PersonBasicInfoVO update = person("T-RES-1");
		update.setName("Renamed");
		update.setUpdatedIdCardNo("T-RES-1-NEW");
		upload(update);

		assertEquals("Renamed", jdbc.queryForObject(
				"SELECT name FROM DCMH.PERSON_BASIC_INFO WHERE idCardNo = 'T-RES-1-NEW'", String.class));
		// The record number stays REGION+00001, the one given at the first upload, so updating or
		// renaming the id card never draws a new sequence number.
		assertEquals(REGION + "00001", jdbc.queryForObject(
				"SELECT residentHealthDocNo FROM DCMH.PERSON_BASIC_INFO WHERE idCardNo = 'T-RES-1-NEW'", String.class));
		// The password follows the new id card number: the last six characters of T-RES-1-NEW are
		// -1-NEW.
		assertEquals("-1-NEW", jdbc.queryForObject(
				"SELECT password FROM DCMH.PERSON_VALIDATION_INFO WHERE idCardNo = 'T-RES-1-NEW'", String.class));

		PersonBasicInfoVO clash = person("T-RES-1-NEW");
		clash.setUpdatedIdCardNo("T-RES-2");
		assertError("ERR0009", () -> upload(clash));
		// the new number is checked as it is stored, trimmed
		clash.setUpdatedIdCardNo(" T-RES-2 ");
		assertError("ERR0009", () -> upload(clash));
		// This resident's own current number is not treated as taken, so this upload goes through
		// once the spaces are trimmed.
		clash.setUpdatedIdCardNo(" T-RES-1-NEW ");
		upload(clash);
	}

	@Test
	public void basicInfoReadByIdCard() throws Exception {
		upload(person("T-RES-3"));
		// T-RES-3 is the only upload with this address in this test, so it gets sequence 00001.
		assertEquals(REGION + "00001",
				residentInfoService.getPersonBasicInfo(idCard("T-RES-3")).getPersonBasicInfoVO().getResidentHealthDocNo());
		assertError("ERR0008", () -> residentInfoService.getPersonBasicInfo(idCard("T-RES-NONE")));
	}

	/**
	 * Reading the full person info returns every sub-list, with an empty list rather than null
	 * where nothing was uploaded, plus the photo bytes as a DataHandler.
	 */
	@Test
	public void personInfoReadWithSubListsAndPhoto() throws Exception {
		PersonBasicInfoVO vo = person("T-RES-4");
		vo.setPicture(new DataHandler(new ByteDataSource(PHOTO, "application/octet-stream")));
		vo.setPersonMedicalHistVOList(Collections.singletonList(new PersonMedicalHistVO()));
		upload(vo);

		PersonBasicInfoVO read = residentInfoService.getPersonInfo(idCard("T-RES-4")).getPersonBasicInfoVO();
		assertEquals(1, read.getPersonMedicalHistVOList().size());
		assertTrue(read.getPersonDisabilityInfoVOList().isEmpty());
		assertArrayEquals(PHOTO, IOUtils.toByteArray(read.getPicture().getInputStream()));
		assertError("ERR0008", () -> residentInfoService.getPersonInfo(idCard("T-RES-NONE")));
	}

	/**
	 * The password is always checked, but the keyword only when one is supplied. An unknown id
	 * card yields false, not an error.
	 */
	@Test
	public void validationChecksPasswordAndKeywordOnlyWhenGiven() throws Exception {
		upload(person("T-RES-555555"));
		// Sets a keyword directly in the table, because the upload path in this test never sets
		// one.
		jdbc.update("UPDATE DCMH.PERSON_VALIDATION_INFO SET keyWord = 'kw' WHERE idCardNo = 'T-RES-555555'");
		// The stored keyword kw is ignored here because none is passed in.
		assertTrue(validate("T-RES-555555", "555555", null));
		assertTrue(validate("T-RES-555555", "555555", "kw"));
		assertFalse(validate("T-RES-555555", "555555", "other"));
		assertFalse(validate("T-RES-555555", "wrong", null));
		assertFalse(validate("T-RES-NONE", "555555", null));
	}

	@Test
	public void passwordUpdated() throws Exception {
		upload(person("T-RES-6"));
		ValidatePersonInfoRequestTO request = credentials("T-RES-6", "secret", "kw");
		residentInfoService.updatePersonPassword(request);
		assertTrue(validate("T-RES-6", "secret", "kw"));

		request.setIdCardNo("T-RES-NONE");
		assertError("ERR0008", () -> residentInfoService.updatePersonPassword(request));
	}

	@Test
	public void oneCardCreatedUpdatedRecodedAndRead() throws Exception {
		residentInfoService.createOrUpdateOneCardInfo(oneCard("C1", null, "0"));
		residentInfoService.createOrUpdateOneCardInfo(oneCard("C1", null, "1"));
		residentInfoService.createOrUpdateOneCardInfo(oneCard("C2", null, "0"));
		residentInfoService.createOrUpdateOneCardInfo(oneCard("C3", "C1", "0"));
		GetOneCardInfoByIdCardNoRequestTO request = new GetOneCardInfoByIdCardNoRequestTO();
		request.setIdCardNo("T-RES-7");
		assertEquals(2, residentInfoService.getOneCardInfoByIdCardNo(request).getOneCardInfoVO().size());
		assertEquals("0", jdbc.queryForObject(
				"SELECT cardStatus FROM DCMH.ONE_CARD_INFO WHERE idCardNo = 'T-RES-7' AND cardCode = 'C3'", String.class));

		// An updatedCardCode naming no existing card gives ERR0008. Recoding to C2, which already
		// exists, gives ERR0009.
		assertError("ERR0008", () -> residentInfoService.createOrUpdateOneCardInfo(oneCard("C4", "C-NONE", "0")));
		assertError("ERR0009", () -> residentInfoService.createOrUpdateOneCardInfo(oneCard("C2", "C3", "0")));
	}

	@Test
	public void fingerPrintCreatedUpdatedAndRead() throws Exception {
		residentInfoService.createOrUpdateFingerPrintInfo(fingerPrint("first"));
		residentInfoService.createOrUpdateFingerPrintInfo(fingerPrint("second"));
		GetFingerPrintInfoByIdCardNoRequestTO request = new GetFingerPrintInfoByIdCardNoRequestTO();
		request.setIdCardNo("T-RES-8");
		assertEquals("second", residentInfoService.getFingerPrintInfoByIdCardNo(request).getFingerPrintInfoVO().getMoudleBuffer());
		assertEquals(Integer.valueOf(1), jdbc.queryForObject(
				"SELECT COUNT(*) FROM DCMH.FINGER_PRINT_INFO WHERE idCardNo = 'T-RES-8'", Integer.class));

		request.setIdCardNo("T-RES-NONE");
		assertError("ERR0008", () -> residentInfoService.getFingerPrintInfoByIdCardNo(request));
	}

	/**
	 * Every person shares REGION as address and ID card type 01, which the record-number and
	 * sub-list assertions depend on.
	 */
	private PersonBasicInfoVO person(String idCardNo) {
		PersonBasicInfoVO vo = new PersonBasicInfoVO();
		vo.setIdCardNo(idCardNo);
		vo.setIdCardTypeCd("01");
		vo.setName("Resident");
		vo.setAddress(REGION);
		vo.setArchivingInstitutionCd("ORG-RES");
		vo.setDocterCd("DOC-1");
		vo.setArchivingDate(new Date());
		return vo;
	}

	private void upload(PersonBasicInfoVO vo) throws DatacenterBusinessException {
		UploadPersonInfoRequestTO request = new UploadPersonInfoRequestTO();
		request.setPersonBasicInfoVO(vo);
		residentInfoService.uploadPersonInfo(request);
	}

	private static GetPersonInfoRequestTO idCard(String idCardNo) {
		GetPersonInfoRequestTO request = new GetPersonInfoRequestTO();
		request.setIdCardNo(idCardNo);
		return request;
	}

	private static ValidatePersonInfoRequestTO credentials(String idCardNo, String password, String keyWord) {
		ValidatePersonInfoRequestTO request = new ValidatePersonInfoRequestTO();
		request.setIdCardNo(idCardNo);
		request.setPassword(password);
		request.setKeyWord(keyWord);
		return request;
	}

	private boolean validate(String idCardNo, String password, String keyWord) throws DatacenterBusinessException {
		return residentInfoService.validatePersonInfo(credentials(idCardNo, password, keyWord)).getIsValid();
	}

	/**
	 * Every card is issued for T-RES-7, so the count lookup in the one-card test sees all of them.
	 */
	private static CreateOrUpdateOneCardInfoRequestTO oneCard(String cardCode, String updatedCardCode, String cardStatus) {
		OneCardInfoVO vo = new OneCardInfoVO();
		vo.setIdCardNo("T-RES-7");
		vo.setHealthRecordNo("HR-7");
		vo.setCardName("Resident");
		vo.setCardCode(cardCode);
		vo.setUpdatedCardCode(updatedCardCode);
		vo.setBindInDate(new Date());
		vo.setCardType("01");
		vo.setCardStatus(cardStatus);
		vo.setCrtPerson(1L);
		vo.setModPerson(1L);
		CreateOrUpdateOneCardInfoRequestTO request = new CreateOrUpdateOneCardInfoRequestTO();
		request.setOneCardInfoVO(vo);
		return request;
	}

	private static CreateOrUpdateFingerPrintInfoRequestTO fingerPrint(String buffer) {
		FingerPrintInfoVO vo = new FingerPrintInfoVO();
		vo.setIdCardNo("T-RES-8");
		vo.setMoudleBuffer(buffer);
		CreateOrUpdateFingerPrintInfoRequestTO request = new CreateOrUpdateFingerPrintInfoRequestTO();
		request.setFingerPrintInfoVO(vo);
		return request;
	}
}
