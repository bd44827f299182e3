/*
 * Integration tests that drive DictManagementService against the database through ServiceTestBase.
 * Each test saves rows whose codes start with T- through the service, then reads them back by
 * code, partial text or year, and checks both the stored values and the error codes of lookups
 * that find nothing. Several tests rely on the service writing generated ids back into the saved
 * value objects and reuse those ids for child rows, updates and later queries. Static builders at
 * the end fill the fields each saved object needs, so each test sets only what it checks.
 */
package com.bravinix.dict.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bravinix.dict.domain.DictCodeVO;
import com.bravinix.dict.domain.DictOrgMappingVO;
import com.bravinix.dict.domain.DictRegPopVO;
import com.bravinix.dict.domain.OrgVO;
import com.bravinix.dict.domain.ProjectImplementInfoVO;
import com.bravinix.dict.domain.RegionPopVO;
import com.bravinix.dict.domain.RegionVO;
import com.bravinix.dict.domain.RegisterInfoVO;
import com.bravinix.dict.dto.CreateOrUpdateDictRegPopRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateOrDeleteDictCodeRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateOrgAndMappingRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateProjectImplementInfoRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateRegAndPopRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateRegisterInfoRequestTO;
import com.bravinix.dict.dto.DeleteProjectImplementInfoByRegDivIdRequestTO;
import com.bravinix.dict.dto.GetCDCPerformApprManagementRequestTO;
import com.bravinix.dict.dto.GetDictCodesByMapRequestTO;
import com.bravinix.dict.dto.GetDictOrgMappingRequestTO;
import com.bravinix.dict.dto.GetEmergencyCommandCenterRequestTO;
import com.bravinix.dict.dto.GetOrgAndMappingRequestTO;
import com.bravinix.dict.dto.GetProjectImpInfoByRIdContactRequestTO;
import com.bravinix.dict.dto.GetRegionByRegCodeOrRegNameRequestTO;
import com.bravinix.dict.dto.GetRegionPopRequestTO;
import com.bravinix.dict.dto.GetRegionRequestTO;
import com.bravinix.dict.dto.GetRegisterInfoByMapRequestTO;
import com.bravinix.dict.dto.GetRegisterInfoRequestTO;
import com.bravinix.dict.dto.GetSelfCDCPerformApprManagementRequestTO;
import com.bravinix.dict.dto.UploadBatchDictCodeRequestTO;
import com.bravinix.dict.service.DictManagementService;
import com.bravinix.dict.vo.CDCPerformApprManagementVO;
import com.bravinix.dict.vo.EmergencyCommandCenterVO;
import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.infrastructure.dto.EmptyRequestTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DictManagementServiceImplTest extends ServiceTestBase {

	@Autowired
	private DictManagementService dictManagementService;

	@Test
	public void registerInfoCreatedUpdatedAndFound() throws Exception {
		RegisterInfoVO vo = new RegisterInfoVO();
		vo.setCertificateNO("T-CERT-1");
		vo.setPersonName("Test Doctor");
		vo.setRegisterDate(new Date());
		CreateOrUpdateRegisterInfoRequestTO save = new CreateOrUpdateRegisterInfoRequestTO();
		save.setRegisterInfoVO(vo);
		dictManagementService.createOrUpdateRegisterInfo(save);
		// The id is fetched with JDBC by certificate number and set on vo, so the second save of
		// the same request updates that row; the lookup below checks the new organisation name.
		vo.setId(jdbc.queryForObject("SELECT id FROM DCMH.REGISTER_INFO WHERE certificateNO = 'T-CERT-1'", Long.class));
		vo.setOrgName("T-Hospital");
		dictManagementService.createOrUpdateRegisterInfo(save);

		GetRegisterInfoRequestTO byCert = new GetRegisterInfoRequestTO();
		byCert.setCertificateNo("T-CERT-1");
		assertEquals("T-Hospital", dictManagementService.getRegisterInfoRequest(byCert).getRegisterInfoVO().getOrgName());
		// An unknown certificate gives a response whose value object is null, not an error.
		byCert.setCertificateNo("T-CERT-NONE");
		assertNull(dictManagementService.getRegisterInfoRequest(byCert).getRegisterInfoVO());
		assertTrue(dictManagementService.getAllRegisterInfoRequest(new EmptyRequestTO()).getRegisterInfoVOList().stream()
				.anyMatch(r -> "T-CERT-1".equals(r.getCertificateNO())));

		GetRegisterInfoByMapRequestTO byMap = new GetRegisterInfoByMapRequestTO();
		// Test Doc is only a prefix of the saved name Test Doctor, so a count of 1 shows the name
		// is matched partly.
		byMap.setPersonName("Test Doc");
		// A begin time one minute in the past covers the record registered just now; one minute
		// ahead leaves nothing, which is checked against ERR0008.
		byMap.setBeginTime(new Date(System.currentTimeMillis() - 60000));
		assertEquals(1, dictManagementService.getRegisterInfoByMap(byMap).getRegisterInfoList().size());
		byMap.setBeginTime(new Date(System.currentTimeMillis() + 60000));
		assertError("ERR0008", () -> dictManagementService.getRegisterInfoByMap(byMap));
	}

	@Test
	public void regionAndPopulationCreatedUpdatedAndFound() throws Exception {
		// The first save must set regDivId on region, since it is read back as the parent id of
		// child T-R1-1 and as the key of the population query.
		RegionVO region = region("T-R1", null, 1000L);
		region.setRegionPopVO(new ArrayList<>(Arrays.asList(pop("10", 12.5, "2025"))));
		CreateOrUpdateRegAndPopRequestTO save = new CreateOrUpdateRegAndPopRequestTO();
		save.setRegionVO(region);
		dictManagementService.createOrUpdateRegAndPop(save);
		Long regDivId = region.getRegDivId();
		dictManagementService.createOrUpdateRegAndPop(regionRequest(region("T-R1-1", regDivId, 400L)));

		// Saving again with type 10 at 15.0 and a new type 20 must update the existing type 10
		// row, not add one: two rows come back for 2025 and the first holds 15.0.
		region.setRegionPopVO(Arrays.asList(pop("10", 15.0, "2025"), pop("20", 30.0, "2025")));
		dictManagementService.createOrUpdateRegAndPop(save);
		GetRegionPopRequestTO popRequest = new GetRegionPopRequestTO();
		popRequest.setRegDivId(regDivId);
		popRequest.setStatYear("2025");
		List<RegionPopVO> pops = dictManagementService.getRegionPopByCodeAndYear(popRequest).getRegionPopList();
		assertEquals(2, pops.size());
		assertEquals(15.0, pops.get(0).getPopDisPer(), 0.0001);

		GetRegionRequestTO byCode = new GetRegionRequestTO();
		byCode.setRegCode("T-R1");
		assertEquals(2, dictManagementService.getRegionByRegCode(byCode).getRegionVO().getRegionPopVO().size());
		GetRegionByRegCodeOrRegNameRequestTO byMap = new GetRegionByRegCodeOrRegNameRequestTO();
		// Two regions come back for T-R1, so the code also matches the child T-R1-1; with nRegCode
		// set to T-R1- as well, the child comes first.
		byMap.setRegCode("T-R1");
		assertEquals(2, dictManagementService.getRegionByRegCodeOrRegName(byMap).getRegionVOList().size());
		byMap.setnRegCode("T-R1-");
		assertEquals("T-R1-1", dictManagementService.getRegionByRegCodeOrRegName(byMap).getRegionVOList().get(0).getRegCode());
		// At least two, because rows outside this test may exist.
		assertTrue(dictManagementService.getAllRegions(new EmptyRequestTO()).getRegionVOList().size() >= 2);

		// A year with no population, an unknown code and an update of the unknown regDivId -1 are
		// each checked against ERR0008.
		popRequest.setStatYear("1999");
		assertError("ERR0008", () -> dictManagementService.getRegionPopByCodeAndYear(popRequest));
		byCode.setRegCode("T-NONE");
		assertError("ERR0008", () -> dictManagementService.getRegionByRegCode(byCode));
		RegionVO unknown = region("T-R9", null, 1L);
		unknown.setRegDivId(-1L);
		assertError("ERR0008", () -> dictManagementService.createOrUpdateRegAndPop(regionRequest(unknown)));
	}

	@Test
	public void cdcAppraisalReadsPresetRatesOfRegions() throws Exception {
		// The parent holds 9000 people and the child 3000; the appraisal row below must carry the
		// child's 3000.
		CreateOrUpdateRegAndPopRequestTO parent = regionRequest(region("T-C1", null, 9000L));
		dictManagementService.createOrUpdateRegAndPop(parent);
		RegionVO child = region("T-C1-1", parent.getRegionVO().getRegDivId(), 3000L);
		dictManagementService.createOrUpdateRegAndPop(regionRequest(child));
		CreateOrUpdateDictRegPopRequestTO preset = new CreateOrUpdateDictRegPopRequestTO();
		// Rates for the child are type 01 at 90 and 02 at 40, then 01 alone at 95. The second save
		// must update 01 and keep 02, giving 95.0 and 40.0 below.
		preset.setDictRegPopList(Arrays.asList(regPop("01", 90.0, child.getRegDivId()), regPop("02", 40.0, child.getRegDivId())));
		dictManagementService.createOrUpdateDictRegPop(preset);
		preset.setDictRegPopList(Arrays.asList(regPop("01", 95.0, child.getRegDivId())));
		dictManagementService.createOrUpdateDictRegPop(preset);

		GetCDCPerformApprManagementRequestTO request = new GetCDCPerformApprManagementRequestTO();
		// Querying by the parent id with status 1 and year 2025, the values regPop fills in, lists
		// the one child as one row, with type 01 in elecFilingRate and 02 in hypertension.
		request.setRegFatId(parent.getRegionVO().getRegDivId());
		request.setStatus("1");
		request.setStatYear("2025");
		List<CDCPerformApprManagementVO> rows = dictManagementService.getCDCPerformApprManagement(request).getCdcPerformApprManagementList();
		assertEquals(1, rows.size());
		assertEquals(Long.valueOf(3000), rows.get(0).getPopNum());
		assertEquals(95.0, rows.get(0).getElecFilingRate(), 0.0001);
		assertEquals(40.0, rows.get(0).getHypertension(), 0.0001);

		GetSelfCDCPerformApprManagementRequestTO self = new GetSelfCDCPerformApprManagementRequestTO();
		self.setRegDivId(child.getRegDivId());
		self.setStatus("1");
		self.setStatYear("2025");
		assertEquals("T-C1-1", dictManagementService.getSelfCDCPerformApprManagement(self).getCdcPerformApprManagementList().get(0).getRegName());
		// The parent has no rates of its own, so its self query gives ERR0008, as does a year with
		// no data.
		self.setRegDivId(parent.getRegionVO().getRegDivId());
		assertError("ERR0008", () -> dictManagementService.getSelfCDCPerformApprManagement(self));
		request.setStatYear("1999");
		assertError("ERR0008", () -> dictManagementService.getCDCPerformApprManagement(request));
	}

	@Test
	public void organisationWithMappingsCreatedUpdatedAndFound() throws Exception {
		// Both mappings have no id and are created with the organisation; the LIS-1 row must point
		// at the orgId written back into org.
		OrgVO org = org("T-ORG-1", null, mapping("T-ORG-1", "LIS-1", "01", null), mapping("T-ORG-1", "HIS-1", "02", null));
		CreateOrUpdateOrgAndMappingRequestTO save = new CreateOrUpdateOrgAndMappingRequestTO();
		save.setOrgVO(org);
		dictManagementService.createOrUpdateOrgAndMapping(save);
		assertEquals(org.getOrgId(), jdbc.queryForObject("SELECT orgId FROM DCMH.DICT_ORG_MAPPING WHERE orgMappingCode = 'LIS-1'", Long.class));
		// Saving the same organisation and mappings again is checked against ERR1006.
		assertError("ERR1006", () -> dictManagementService.createOrUpdateOrgAndMapping(save));

		// Reusing the LIS-1 row id makes that row an update to LIS-2, preOrgCode T-ORG-1 renames
		// the organisation to T-ORG-2, and PACS-1 is added.
		Long lisId = jdbc.queryForObject("SELECT id FROM DCMH.DICT_ORG_MAPPING WHERE orgMappingCode = 'LIS-1'", Long.class);
		DictOrgMappingVO lis = mapping("T-ORG-2", "LIS-2", "01", lisId);
		OrgVO renamed = org("T-ORG-2", "T-ORG-1", lis, mapping("T-ORG-2", "PACS-1", "03", null));
		save.setOrgVO(renamed);
		dictManagementService.createOrUpdateOrgAndMapping(save);

		GetDictOrgMappingRequestTO codes = new GetDictOrgMappingRequestTO();
		codes.setOrgCode("T-ORG-2");
		codes.setMappingType("01");
		// Only LIS-2 is left under type 01, so the row was changed in place; three mappings remain
		// below, so HIS-1, absent from the update, is kept.
		assertEquals(Arrays.asList("LIS-2"), dictManagementService.getDictOrgMapping(codes).getOrgMappingCode());
		GetOrgAndMappingRequestTO byMap = new GetOrgAndMappingRequestTO();
		byMap.setOrgCode("T-ORG-2");
		assertEquals(3, dictManagementService.getOrgAndMappingByMap(byMap).getOrgVO().get(0).getOrgMappingVOList().size());
		assertTrue(dictManagementService.getAllOrganizations(new EmptyRequestTO()).getOrgVOList().stream()
				.anyMatch(o -> "T-ORG-2".equals(o.getOrgCode())));

		// PACS-1 already exists, so adding it again gives ERR1006; a previous code matching no
		// organisation gives ERR1001.
		save.setOrgVO(org("T-ORG-2", "T-ORG-2", mapping("T-ORG-2", "PACS-1", "03", null)));
		assertError("ERR1006", () -> dictManagementService.createOrUpdateOrgAndMapping(save));
		save.setOrgVO(org("T-ORG-3", "T-ORG-NONE"));
		assertError("ERR1001", () -> dictManagementService.createOrUpdateOrgAndMapping(save));
		// The unused mapping type 09 and an unknown organisation code each give ERR0008.
		codes.setMappingType("09");
		assertError("ERR0008", () -> dictManagementService.getDictOrgMapping(codes));
		byMap.setOrgCode("T-ORG-NONE");
		assertError("ERR0008", () -> dictManagementService.getOrgAndMappingByMap(byMap));
	}

	@Test
	public void projectImplementationAndEmergencyCommandCentre() throws Exception {
		// Population 10000, with type 10 at 50% for 2024 but 12.5% for 2025, and type 60 at 20%
		// for 2025.
		RegionVO region = region("T-E1", null, 10000L);
		region.setAcreage("120");
		region.setRegionPopVO(Arrays.asList(pop("10", 50.0, "2024"), pop("10", 12.5, "2025"), pop("60", 20.0, "2025")));
		dictManagementService.createOrUpdateRegAndPop(regionRequest(region));
		ProjectImplementInfoVO info = new ProjectImplementInfoVO();
		info.setRegDivId(region.getRegDivId());
		info.setTargetNum(50L);
		info.setContact("T-Contact");
		CreateOrUpdateProjectImplementInfoRequestTO save = new CreateOrUpdateProjectImplementInfoRequestTO();
		save.setProjectImplementInfoVO(info);
		dictManagementService.createOrUpdateProjectImplementInfo(save);
		// The same request is saved again with progressNum 20; the contact search below must find
		// that value.
		info.setProgressNum(20L);
		dictManagementService.createOrUpdateProjectImplementInfo(save);

		GetProjectImpInfoByRIdContactRequestTO byContact = new GetProjectImpInfoByRIdContactRequestTO();
		// T-Cont is a prefix of the stored contact T-Contact.
		byContact.setContact("T-Cont");
		assertEquals(Long.valueOf(20), dictManagementService.getProjectImpInfoByRNameContact(byContact).getProjectImplementInfoList().get(0).getProgressNum());

		GetEmergencyCommandCenterRequestTO centre = new GetEmergencyCommandCenterRequestTO();
		centre.setRegDivCode("T-E1");
		EmergencyCommandCenterVO row = dictManagementService.getEmergencyCommandCenter(centre).getEmergencyCommandCenterList().get(0);
		// Level 10 is 10000 × 12.5% = 1250, so the 2025 rate is used, not 2024's 50%, which would
		// give 5000; level 60 is 10000 × 20% = 2000.
		assertEquals(Long.valueOf(1250), row.getMembershipLevel10());
		assertEquals(Long.valueOf(2000), row.getMembershipLevel60());
		assertEquals(Long.valueOf(20), row.getProgressNum());
		assertEquals("120", row.getAcreage());
		centre.setRegDivCode("T-E-NONE");
		assertError("ERR0008", () -> dictManagementService.getEmergencyCommandCenter(centre));

		DeleteProjectImplementInfoByRegDivIdRequestTO delete = new DeleteProjectImplementInfoByRegDivIdRequestTO();
		delete.setRegDivId(region.getRegDivId());
		// After deletion by region id the contact search finds nothing and gives ERR0008.
		dictManagementService.deleteProjectImplementInfoByRegDivId(delete);
		assertError("ERR0008", () -> dictManagementService.getProjectImpInfoByRNameContact(byContact));
	}

	@Test
	public void dictCodesCreatedUpdatedDeletedAndUploadedInBatch() throws Exception {
		CreateOrUpdateOrDeleteDictCodeRequestTO save = new CreateOrUpdateOrDeleteDictCodeRequestTO();
		// Flag 1 creates T-DC.1 and flag 0 then updates its value to Male person; the flag picks
		// the action.
		save.setDictCodeVO(dictCode("T-DC.1", "Male", 1));
		dictManagementService.createOrUpdateOrDeleteDictCode(save);
		save.setDictCodeVO(dictCode("T-DC.1", "Male person", 0));
		dictManagementService.createOrUpdateOrDeleteDictCode(save);

		UploadBatchDictCodeRequestTO batch = new UploadBatchDictCodeRequestTO();
		// The batch holds T-DC.2, the existing T-DC.1 and T-DC.9. The exception message must name
		// the duplicate, and three T-SEX codes exist afterwards, so T-DC.2 and T-DC.9 are stored
		// despite the failure.
		batch.setDictCodeList(Arrays.asList(dictCode("T-DC.2", "Female", null), dictCode("T-DC.1", "Again", null), dictCode("T-DC.9", "Unknown", null)));
		try {
			dictManagementService.uploadBatchDictCode(batch);
			fail("the duplicate row should be reported");
		} catch (DatacenterBusinessException e) {
			assertEquals("T-DC.1", e.getMessage());
		}

		GetDictCodesByMapRequestTO byMap = new GetDictCodesByMapRequestTO();
		byMap.setCvtype("T-SEX");
		assertEquals(3, dictManagementService.getDictCodesByMap(byMap).getDictCodeVOList().size());
		// The value search is partial: person matches only Male person.
		byMap.setCvvalue("person");
		assertEquals("T-DC.1", dictManagementService.getDictCodesByMap(byMap).getDictCodeVOList().get(0).getCvstandard());
		// Flag -1 deletes T-DC.9, leaving two T-SEX codes.
		save.setDictCodeVO(dictCode("T-DC.9", null, -1));
		dictManagementService.createOrUpdateOrDeleteDictCode(save);
		assertEquals(2, dictManagementService.getAllDictCodes(new EmptyRequestTO()).getDictCodeVOList().stream()
				.filter(d -> "T-SEX".equals(d.getCvtype())).count());

		// Flag 5 is none of the values used above and must fail; null is passed in place of an
		// error code.
		save.setDictCodeVO(dictCode("T-DC.9", null, 5));
		assertError(null, () -> dictManagementService.createOrUpdateOrDeleteDictCode(save));
		// No stored value contains none, giving ERR0008.
		byMap.setCvvalue("none");
		assertError("ERR0008", () -> dictManagementService.getDictCodesByMap(byMap));
	}

	/**
	 * Builds a region with status 1 whose name equals its code.
	 */
	private static RegionVO region(String code, Long parent, Long population) {
		RegionVO vo = new RegionVO();
		vo.setRegCode(code);
		vo.setRegName(code);
		vo.setRegFatId(parent);
		vo.setPopulation(population);
		vo.setStatus("1");
		return vo;
	}

	private static CreateOrUpdateRegAndPopRequestTO regionRequest(RegionVO vo) {
		CreateOrUpdateRegAndPopRequestTO request = new CreateOrUpdateRegAndPopRequestTO();
		request.setRegionVO(vo);
		return request;
	}

	private static RegionPopVO pop(String type, Double percent, String year) {
		RegionPopVO vo = new RegionPopVO();
		vo.setPopDisType(type);
		vo.setPopDisPer(percent);
		vo.setStatYear(year);
		return vo;
	}

	/**
	 * Year 2025 and status 1 are fixed to match the appraisal requests in
	 * cdcAppraisalReadsPresetRatesOfRegions.
	 */
	private static DictRegPopVO regPop(String type, Double rate, Long regDivId) {
		DictRegPopVO vo = new DictRegPopVO();
		vo.setPopDisType(type);
		vo.setPopDisPer(rate);
		vo.setStatYear("2025");
		vo.setStatus("1");
		vo.setRegDivId(regDivId);
		return vo;
	}

	/**
	 * Mappings are varargs, so a call with none gives an empty list; the name is built from the
	 * code, e.g. T-Org T-ORG-1.
	 */
	private static OrgVO org(String code, String preCode, DictOrgMappingVO... mappings) {
		OrgVO vo = new OrgVO();
		vo.setOrgCode(code);
		vo.setPreOrgCode(preCode);
		vo.setOrgName("T-Org " + code);
		vo.setStatus("1");
		vo.setOrgMappingVOList(Arrays.asList(mappings));
		return vo;
	}

	/**
	 * A null id makes the mapping a new row; a set id targets an existing row, as the rename step
	 * uses.
	 */
	private static DictOrgMappingVO mapping(String orgCode, String mappedCode, String type, Long id) {
		DictOrgMappingVO vo = new DictOrgMappingVO();
		vo.setId(id);
		vo.setOrgCode(orgCode);
		vo.setOrgMappingCode(mappedCode);
		vo.setMappingType(type);
		vo.setStatus("1");
		return vo;
	}

	/**
	 * cvcode is the last character of cvstandard, e.g. T-DC.1 gives 1; cvtype is always T-SEX so
	 * one type query sees every code of the test. Batch rows pass a null flag.
	 */
	private static DictCodeVO dictCode(String cvstandard, String value, Integer flag) {
		DictCodeVO vo = new DictCodeVO();
		vo.setCvstandard(cvstandard);
		vo.setCvcode(cvstandard.substring(cvstandard.length() - 1));
		vo.setCvvalue(value);
		vo.setCvtype("T-SEX");
		vo.setFlag(flag);
		return vo;
	}
}
