/*
 * Exercises DictManagementService against the test database. Medicine types and charge types are
 * inserted with plain SQL. Dictionaries, medicines, charges, diseases and TCM syndrome codes are
 * built by the static factories at the bottom and sent through the service, then checked either
 * through the service's own queries or by reading tables directly with jdbc. Expected failures go
 * through assertError, which matches the DatacenterBusinessException error code and the start of
 * its message. Several tests rely on the service writing generated ids back into the VOs passed to
 * it, as with dict.getId(), good.getId() and charge.getChargeId().
 */
package com.bravinix.dict.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bravinix.dict.domain.ChargeInsVO;
import com.bravinix.dict.domain.ChargeTypeVO;
import com.bravinix.dict.domain.ChargeVO;
import com.bravinix.dict.domain.DiseaseVO;
import com.bravinix.dict.domain.MedCNSickSymptomCodeVO;
import com.bravinix.dict.domain.MedicineDictSpecVO;
import com.bravinix.dict.domain.MedicineDictVO;
import com.bravinix.dict.domain.MedicineInsVO;
import com.bravinix.dict.domain.MedicineVO;
import com.bravinix.dict.domain.RelChineseWestSickVO;
import com.bravinix.dict.dto.CreateOrUpdateChargeInsRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateMedCNSickSymptomAndRelRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateMedicineDictRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateMedicineRequestTO;
import com.bravinix.dict.dto.GetAllMedicineDictResponseTO;
import com.bravinix.dict.dto.GetChargeInfoByChargeCodeRequestTO;
import com.bravinix.dict.dto.GetChargeInfoByMapRequestTO;
import com.bravinix.dict.dto.GetDiseaseInfoByMapRequestTO;
import com.bravinix.dict.dto.GetMedCNSickSymptomAndRelByMapRequestTO;
import com.bravinix.dict.dto.GetMedInsAndMedInfoByMapRequestTO;
import com.bravinix.dict.dto.GetMedicineDictRequestTO;
import com.bravinix.dict.dto.GetMedicineRequestTO;
import com.bravinix.dict.dto.UploadBatchCNSickSymRequestTO;
import com.bravinix.dict.dto.UploadBatchMedicineDictRequestTO;
import com.bravinix.dict.service.DictManagementService;
import com.bravinix.dict.vo.MedInsAndMedVO;
import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.infrastructure.dto.EmptyRequestTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * DictManagementService, part 2: medicine dictionary, medicines, charges, diseases and TCM syndrome codes.
 */
public class DictManagementMedicineChargeDiseaseTest extends ServiceTestBase {

	@Autowired
	private DictManagementService dictManagementService;

	/**
	 * Creates a dictionary with a spec and one medicine carrying two insurance entries, the second
	 * with the blank code " ". Only one entry comes back, so no insurance row is stored for a
	 * blank code. The name lookup matches the fragment "dict T1" inside "Aspirin dict T1".
	 */
	@Test
	public void medicineDictCreatedWithSpecAndMedicinesThenFound() throws Exception {
		Long typeId = medicineType("MT-T1", "Tablets");
		MedicineDictVO dict = dict("MD-T1", "Aspirin dict T1", typeId);
		MedicineDictSpecVO spec = new MedicineDictSpecVO();
		spec.setSpecSum("100");
		spec.setCrtPerson(1L);
		spec.setModPerson(1L);
		dict.setMedicineDictSpecVO(spec);
		dict.setMedicineList(new ArrayList<>(Arrays.asList(medicine("M-T1", ins("11", "INS-T1"), ins("12", " ")))));
		dictManagementService.createOrUpdateMedicineDict(dictRequest(dict));

		GetMedicineDictRequestTO query = new GetMedicineDictRequestTO();
		query.setName("dict T1");
		MedicineDictVO found = dictManagementService.getMedicineDict(query).getMedicineDictVO().get(0);
		assertEquals("Tablets", found.getTypeName());
		assertEquals("100", found.getMedicineDictSpecVO().getSpecSum());
		MedicineVO med = found.getMedicineList().get(0);
		// The medicine's dictId is a String, so the numeric dictionary id is compared through
		// toString().
		assertEquals(found.getId().toString(), med.getDictId());
		assertEquals("Aspirin dict T1", med.getDictName());
		assertEquals(1, med.getMedicineInsVOList().size());
		assertEquals("INS-T1", med.getMedicineInsVOList().get(0).getMedInsCode());

		// The name is cleared so the following lookups filter by code alone.
		query.setName(null);
		query.setCode("MD-T1");
		MedicineDictVO self = dictManagementService.getMedicineDictSelf(query).getMedicineDictVO().get(0);
		assertEquals(found.getId(), self.getId());
		// The self lookup returns the same dictionary row but without its medicines.
		assertNull(self.getMedicineList());

		query.setCode("MD-NONE");
		// With code MD-NONE and no name, both lookups match nothing and fail with ERR0008 instead
		// of returning an empty list.
		assertError("ERR0008", () -> dictManagementService.getMedicineDict(query));
		assertError("ERR0008", () -> dictManagementService.getMedicineDictSelf(query));
		MedicineDictVO again = dict("MD-T2", "Other dict T1", typeId);
		again.setMedicineList(new ArrayList<>(Arrays.asList(medicine("M-T1"))));
		// A second dictionary that reuses medicine code M-T1, already attached to MD-T1, is
		// rejected with ERR0011.
		assertError("ERR0011", () -> dictManagementService.createOrUpdateMedicineDict(dictRequest(again)));
	}

	/**
	 * Updates by id. The dictionary is renamed, its spec gets a new sum, the existing insurance
	 * entry is sent back with its medInsId and an empty code, and a new medicine M-T4 joins the
	 * list.
	 */
	@Test
	public void medicineDictUpdatedWithItsMedicines() throws Exception {
		Long typeId = medicineType("MT-T2", "Drops");
		MedicineDictVO dict = dict("MD-T3", "Dict T3", typeId);
		dict.setMedicineList(new ArrayList<>(Arrays.asList(medicine("M-T3", ins("11", "INS-T3")))));
		dictManagementService.createOrUpdateMedicineDict(dictRequest(dict));
		// The generated ids are read back with SQL and are used to build an update that points at
		// the stored rows.
		Long dictId = jdbc.queryForObject("SELECT id FROM DCMH.MEDICINE_DICT WHERE code = 'MD-T3'", Long.class);
		Long medId = jdbc.queryForObject("SELECT medicineId FROM DCMH.MEDICINE WHERE code = 'M-T3'", Long.class);
		Long insId = jdbc.queryForObject("SELECT medInsId FROM DCMH.MEDICINE_INS WHERE medicineId = ?", Long.class, medId);

		MedicineDictVO update = dict("MD-T3", "Dict T3 renamed", typeId);
		update.setId(dictId);
		MedicineDictSpecVO spec = new MedicineDictSpecVO();
		spec.setSpecSum("20");
		spec.setCrtPerson(1L);
		spec.setModPerson(1L);
		update.setMedicineDictSpecVO(spec);
		MedicineVO old = medicine("M-T3", ins("11", ""));
		old.setMedicineId(medId);
		old.getMedicineInsVOList().get(0).setMedInsId(insId);
		update.setMedicineList(new ArrayList<>(Arrays.asList(old, medicine("M-T4"))));
		dictManagementService.createOrUpdateMedicineDict(dictRequest(update));

		assertEquals("Dict T3 renamed", jdbc.queryForObject("SELECT name FROM DCMH.MEDICINE_DICT WHERE id = ?", String.class, dictId));
		assertEquals("20", jdbc.queryForObject("SELECT specSum FROM DCMH.MEDICINE_DICT_SPEC WHERE dictId = ?", String.class, dictId));
		// An existing insurance entry sent with an empty code is deleted, so no row with that
		// medInsId remains.
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT count(*)::int FROM DCMH.MEDICINE_INS WHERE medInsId = ?", Integer.class, insId));
		// The new medicine M-T4 is stored under the existing dictionary id; dictId is read as a
		// String to match the column use in the VO.
		assertEquals(dictId.toString(), jdbc.queryForObject("SELECT dictId FROM DCMH.MEDICINE WHERE code = 'M-T4'", String.class));

		// An unknown dictionary id (-1) fails the update with ERR0008; the medicine list is
		// cleared before the call.
		update.setId(-1L);
		update.setMedicineList(null);
		assertError("ERR0008", () -> dictManagementService.createOrUpdateMedicineDict(dictRequest(update)));
	}

	/**
	 * Each check looks for this test's own row with anyMatch, so other rows present in the same
	 * tables do not change the outcome.
	 */
	@Test
	public void allMedicineDictionariesAndTypesListed() throws Exception {
		Long typeId = medicineType("MT-T5", "Powders");
		MedicineDictVO dict = dict("MD-T5", "Dict T5", typeId);
		dict.setMedicineList(new ArrayList<>(Arrays.asList(medicine("M-T5", ins("11", "INS-T5")))));
		dictManagementService.createOrUpdateMedicineDict(dictRequest(dict));

		EmptyRequestTO empty = new EmptyRequestTO();
		assertTrue(dictManagementService.getAllMedicineType(empty).getMedicineTypeVO().stream().anyMatch(t -> typeId.equals(t.getId())));
		GetAllMedicineDictResponseTO all = dictManagementService.getAllMedicineDict(empty);
		assertTrue(all.getMedicineTypeVOList().stream().anyMatch(t -> "Powders".equals(t.getName())));
		assertTrue(all.getMedicineDictVOList().stream().anyMatch(d -> "MD-T5".equals(d.getCode())));
		// Medicines in the full listing carry their dictionary's code, here MD-T5 for M-T5.
		assertTrue(all.getMedicineVOList().stream().anyMatch(m -> "M-T5".equals(m.getCode()) && "MD-T5".equals(m.getDictCode())));
		assertTrue(all.getMedicineInsVOList().stream().anyMatch(i -> "INS-T5".equals(i.getMedInsCode())));
	}

	/**
	 * Both dictionaries claim medicine M-T6. The batch fails, yet both dictionary rows exist
	 * afterwards, and M-T6 with its insurance entry belongs to the first. Rows written before the
	 * failure are therefore kept, including the failing dictionary's own row.
	 */
	@Test
	public void batchOfMedicineDictionariesReportsTheBadRow() throws Exception {
		Long typeId = medicineType("MT-T6", "Syrups");
		MedicineDictVO good = dict("MD-T6", "Good dict", typeId);
		good.setMedicineList(new ArrayList<>(Arrays.asList(medicine("M-T6", ins("11", "INS-T6")))));
		MedicineDictVO bad = dict("MD-T7", "Bad dict", typeId);
		bad.setMedicineList(new ArrayList<>(Arrays.asList(medicine("M-T6"))));
		UploadBatchMedicineDictRequestTO request = new UploadBatchMedicineDictRequestTO();
		request.setMedicineDictList(new ArrayList<>(Arrays.asList(good, bad)));

		// Batch failures carry a null error code and a message that starts with the failing
		// dictionary's name followed by " is wrong!".
		assertError(null, "Bad dict is wrong!", () -> dictManagementService.uploadBatchMedicineDict(request));
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT count(*)::int FROM DCMH.MEDICINE_DICT WHERE code IN ('MD-T6', 'MD-T7')", Integer.class));
		assertEquals(good.getId().toString(), jdbc.queryForObject("SELECT dictId FROM DCMH.MEDICINE WHERE code = 'M-T6'", String.class));
		assertEquals("INS-T6", jdbc.queryForObject("SELECT i.medInsCode FROM DCMH.MEDICINE_INS i JOIN DCMH.MEDICINE m ON m.medicineId = i.medicineId WHERE m.code = 'M-T6'", String.class));
	}

	/**
	 * A basicMed of "12" makes the dictionary itself fail, and the batch still goes on to the next
	 * entry.
	 */
	@Test
	public void batchOfMedicineDictionariesGoesOnPastADictionaryThatFails() throws Exception {
		Long typeId = medicineType("MT-T9", "Drops");
		MedicineDictVO broken = dict("MD-T9", "Broken dict", typeId);
		broken.setBasicMed("12");
		broken.setMedicineList(new ArrayList<>(Arrays.asList(medicine("M-T9"))));
		UploadBatchMedicineDictRequestTO request = new UploadBatchMedicineDictRequestTO();
		request.setMedicineDictList(new ArrayList<>(Arrays.asList(broken, dict("MD-T10", "Next dict", typeId))));

		assertError(null, "Broken dict is wrong!", () -> dictManagementService.uploadBatchMedicineDict(request));
		// string_agg over both codes yields only MD-T10. Nothing of the broken dictionary is
		// stored, neither its row nor its medicine M-T9, while the dictionary after it is stored.
		assertEquals("MD-T10", jdbc.queryForObject("SELECT string_agg(code, ',') FROM DCMH.MEDICINE_DICT WHERE code IN ('MD-T9', 'MD-T10')", String.class));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT count(*)::int FROM DCMH.MEDICINE WHERE code = 'M-T9'", Integer.class));
	}

	/**
	 * Creates a medicine on its own, attached to an existing dictionary by dictId. It then finds
	 * it by code and flag, updates it with a changed and an extra insurance entry, and checks the
	 * joined insurance listing.
	 */
	@Test
	public void medicineCreatedUpdatedAndFoundWithInsurance() throws Exception {
		Long typeId = medicineType("MT-T8", "Capsules");
		MedicineDictVO dict = dict("MD-T8", "Dict T8", typeId);
		dictManagementService.createOrUpdateMedicineDict(dictRequest(dict));
		MedicineVO med = medicine("M-T8", ins("21", "INS-T8"));
		// dictId is a String, so the Long id that the create call wrote back into dict is
		// converted.
		med.setDictId(dict.getId().toString());
		med.setStoPrice(12.5);
		med.setStatus("1");
		dictManagementService.createOrUpdateMedicine(medicineRequest(med));

		GetMedicineRequestTO query = new GetMedicineRequestTO();
		query.setMedCode("M-T8");
		query.setFlag("1");
		MedicineVO found = dictManagementService.getMedicine(query).getMedicineVO().get(0);
		// outMedHouPrice was never set, yet it comes back as 0.0 and not null.
		assertEquals(Double.valueOf(0.0), found.getOutMedHouPrice());
		assertEquals("Capsules", found.getTypeName());
		assertEquals(1, found.getMedicineInsVOList().size());
		// The same code with flag "0" matches nothing and fails with ERR0008, so the flag takes
		// part in the filter.
		query.setFlag("0");
		assertError("ERR0008", () -> dictManagementService.getMedicine(query));

		// The found VO is sent back with its stored ids, so the first insurance entry is updated
		// in place and the "22" entry is added. The later count of two rows, not three, shows the
		// first entry was not duplicated.
		found.setName("Renamed T8");
		found.getMedicineInsVOList().get(0).setMedInsCode("INS-T8B");
		found.getMedicineInsVOList().add(ins("22", "INS-T8C"));
		dictManagementService.createOrUpdateMedicine(medicineRequest(found));
		GetMedInsAndMedInfoByMapRequestTO insQuery = new GetMedInsAndMedInfoByMapRequestTO();
		insQuery.setMedCode("M-T8");
		insQuery.setMedTypeId(typeId);
		// One row per insurance entry; the assertions rely on the updated INS-T8B entry coming
		// first.
		List<MedInsAndMedVO> rows = dictManagementService.getMedInsAndMedInfoByMap(insQuery).getMedInsAndMedVOList();
		assertEquals(2, rows.size());
		assertEquals("Renamed T8", rows.get(0).getMedName());
		assertEquals("INS-T8B", rows.get(0).getMedInsCode());
		// Adding insurance type 99, which no entry has, empties the result and gives ERR0008.
		insQuery.setMedInsType("99");
		assertError("ERR0008", () -> dictManagementService.getMedInsAndMedInfoByMap(insQuery));

		// An unknown medicineId on update fails with ERR0008.
		found.setMedicineId(-1L);
		assertError("ERR0008", () -> dictManagementService.createOrUpdateMedicine(medicineRequest(found)));
	}

	@Test
	public void chargeCreatedUpdatedAndFoundByCodeMapAndType() throws Exception {
		// The charge type is inserted directly, and PostgreSQL's RETURNING gives its generated id.
		Long typeId = jdbc.queryForObject("INSERT INTO DCMH.CHARGE_TYPE (code, name, status) VALUES ('CT-T1', 'Nursing', '1') RETURNING chargeTypeId", Long.class);
		ChargeVO charge = charge("CH-T1", typeId, chargeIns("CH-T1", "11", "CI-1"));
		dictManagementService.createOrUpdateChargeIns(chargeRequest(charge));
		// A second create with the same code CH-T1 and no chargeId fails with ERR0009.
		assertError("ERR0009", () -> dictManagementService.createOrUpdateChargeIns(chargeRequest(charge("CH-T1", typeId))));

		GetChargeInfoByChargeCodeRequestTO byCode = new GetChargeInfoByChargeCodeRequestTO();
		byCode.setChargeCode("CH-T1");
		ChargeVO found = dictManagementService.getChargeInfoByChargeCode(byCode).getChargeVO();
		// The create call wrote the generated chargeId back into the charge VO.
		assertEquals(charge.getChargeId(), found.getChargeId());
		assertEquals("CI-1", found.getChargeInsVOList().get(0).getMedInsCode());

		// An update carries both chargeId and preChargeCode, the code the charge is stored under.
		// Here the code stays CH-T1 while the type 11 entry changes to CI-1B and a type 12 entry
		// is added.
		ChargeVO update = charge("CH-T1", typeId, chargeIns("CH-T1", "11", "CI-1B"), chargeIns("CH-T1", "12", "CI-2"));
		update.setName("Night nursing");
		update.setPreChargeCode("CH-T1");
		update.setChargeId(found.getChargeId());
		dictManagementService.createOrUpdateChargeIns(chargeRequest(update));
		GetChargeInfoByMapRequestTO byMap = new GetChargeInfoByMapRequestTO();
		// The name is matched by the fragment "Night" together with the charge type code.
		byMap.setChargeName("Night");
		byMap.setChaTypeCode("CT-T1");
		ChargeVO updated = dictManagementService.getChargeInfoByMap(byMap).getChargeVO().get(0);
		assertEquals(2, updated.getChargeInsVOList().size());
		assertEquals("CI-1B", updated.getChargeInsVOList().get(0).getMedInsCode());
		// Adding a charge code filter that matches nothing fails with ERR0008, even though the
		// name and type still match.
		byMap.setChargeCode("CH-NONE");
		assertError("ERR0008", () -> dictManagementService.getChargeInfoByMap(byMap));
		byCode.setChargeCode("CH-NONE");
		assertError("ERR0008", () -> dictManagementService.getChargeInfoByChargeCode(byCode));
		// A preChargeCode that matches no stored charge fails the update with ERR0008.
		update.setPreChargeCode("CH-NONE");
		assertError("ERR0008", () -> dictManagementService.createOrUpdateChargeIns(chargeRequest(update)));

		EmptyRequestTO empty = new EmptyRequestTO();
		// getAllChargeDict nests each type's charges inside it, and the new type is picked out by
		// id among whatever other types are listed.
		ChargeTypeVO type = dictManagementService.getAllChargeDict(empty).getChargeTypeVOList().stream()
				.filter(t -> typeId.equals(t.getChargeTypeId())).findFirst().get();
		assertEquals("CH-T1", type.getChargeVOList().get(0).getCode());
		// getChaTypeInfoByStatus includes the type inserted with status '1'.
		assertTrue(dictManagementService.getChaTypeInfoByStatus(empty).getChargeTypeVOList().stream().anyMatch(t -> "CT-T1".equals(t.getCode())));
	}

	/**
	 * The disease is inserted by SQL, and the map lookup then matches the fragment "enza T1"
	 * inside the name "Influenza T1".
	 */
	@Test
	public void diseasesListedAndFoundByPartOfNameOrCode() throws Exception {
		jdbc.update("INSERT INTO DCMH.DISEASE (code, name, spellName, status) VALUES ('DS-T1', 'Influenza T1', 'LXGM', '1')");
		assertTrue(dictManagementService.getAllDiseasesDict(new EmptyRequestTO()).getDiseaseVOList().stream()
				.anyMatch(d -> "DS-T1".equals(d.getCode())));
		GetDiseaseInfoByMapRequestTO query = new GetDiseaseInfoByMapRequestTO();
		query.setParam("enza T1");
		List<DiseaseVO> found = dictManagementService.getDiseaseInfoByMap(query).getDiseaseVOList();
		assertEquals("DS-T1", found.get(0).getCode());
		query.setParam("DS-NONE");
		assertError("ERR0008", () -> dictManagementService.getDiseaseInfoByMap(query));
	}

	/**
	 * Creates a type 0 syndrome code with one relation to western disease 501, then updates and
	 * finds it. It also shows how relations behave when the code's type changes to 1.
	 */
	@Test
	public void tcmCodeWithRelationsCreatedUpdatedAndFound() throws Exception {
		MedCNSickSymptomCodeVO code = tcmCode("SS-T1", "Wind cold T1", 0L);
		code.setRelChineseWestSickVOList(new ArrayList<>(Arrays.asList(relation(501L))));
		dictManagementService.createOrUpdateMedCNSickSymptomAndRel(tcmRequest(code));
		// Creating the same code and type a second time fails with ERR1012.
		assertError("ERR1012", () -> dictManagementService.createOrUpdateMedCNSickSymptomAndRel(tcmRequest(tcmCode("SS-T1", "Wind cold T1", 0L))));

		GetMedCNSickSymptomAndRelByMapRequestTO query = new GetMedCNSickSymptomAndRelByMapRequestTO();
		query.setCode("SS-T1");
		query.setType(0L);
		MedCNSickSymptomCodeVO found = dictManagementService.getMedCNSickSymptomAndRelByMap(query).getMedCNSickSymptomCodeVOList().get(0);
		assertEquals(code.getSsId(), found.getSsId());
		RelChineseWestSickVO rel = found.getRelChineseWestSickVOList().get(0);
		assertEquals(Long.valueOf(501L), rel.getwSickId());

		// The found relation is sent back with status "0" along with a new relation to 502. The
		// first is updated in place, and both rows exist afterwards, with the deactivated one
		// still counted.
		rel.setStatus("0");
		found.setSsName("Wind cold T1 renamed");
		found.setRelChineseWestSickVOList(new ArrayList<>(Arrays.asList(rel, relation(502L))));
		dictManagementService.createOrUpdateMedCNSickSymptomAndRel(tcmRequest(found));
		assertEquals("0", jdbc.queryForObject("SELECT status FROM DCMH.REL_CHINESE_WEST_SICK WHERE relId = ?", String.class, rel.getRelId()));
		assertEquals(Integer.valueOf(2), jdbc.queryForObject("SELECT count(*)::int FROM DCMH.REL_CHINESE_WEST_SICK WHERE cSickId = ?", Integer.class, found.getSsId()));
		rel.setRelId(-1L);
		// A relation id of -1 matches no stored relation and fails with ERR1013.
		assertError("ERR1013", () -> dictManagementService.createOrUpdateMedCNSickSymptomAndRel(tcmRequest(found)));

		// After switching to type 1 the update succeeds even though the list still holds the
		// relation with id -1. Afterwards no relation of the code remains, so for type 1 the list
		// is not applied and existing relations are removed.
		found.setSsType(1L);
		dictManagementService.createOrUpdateMedCNSickSymptomAndRel(tcmRequest(found));
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT count(*)::int FROM DCMH.REL_CHINESE_WEST_SICK WHERE cSickId = ?", Integer.class, found.getSsId()));
		// An unknown ssId also fails with ERR1013.
		found.setSsId(-1L);
		assertError("ERR1013", () -> dictManagementService.createOrUpdateMedCNSickSymptomAndRel(tcmRequest(found)));
		query.setCode("SS-NONE");
		assertError("ERR0008", () -> dictManagementService.getMedCNSickSymptomAndRelByMap(query));
	}

	/**
	 * Three type 1 codes where the last repeats SS-T3. The batch fails with a null code and a
	 * message starting with the repeated code, and the count of 2 shows that the first two were
	 * kept.
	 */
	@Test
	public void batchOfTcmCodesReportsTheBadRow() throws Exception {
		UploadBatchCNSickSymRequestTO request = new UploadBatchCNSickSymRequestTO();
		request.setMedCNSickSymptomCodeVOList(new ArrayList<>(Arrays.asList(
				tcmCode("SS-T2", "Damp heat T2", 1L), tcmCode("SS-T3", "Dup T3", 1L), tcmCode("SS-T3", "Dup T3", 1L))));
		assertError(null, "SS-T3", () -> dictManagementService.uploadBatchCNSickSym(request));
		assertEquals(Integer.valueOf(2), jdbc.queryForObject(
				"SELECT count(*)::int FROM DCMH.MED_CN_SICK_SYMPTOM_CODE WHERE ssCode IN ('SS-T2', 'SS-T3')", Integer.class));
	}

	/**
	 * Inserts an active medicine type and returns its generated id through RETURNING.
	 */
	private Long medicineType(String code, String name) {
		return jdbc.queryForObject("INSERT INTO DCMH.MEDICINE_TYPE (code, name, status) VALUES (?, ?, '1') RETURNING id", Long.class, code, name);
	}

	/**
	 * Builds an unsaved dictionary with basicMed "1" and creator and modifier 1; tests override
	 * fields as needed.
	 */
	private static MedicineDictVO dict(String code, String name, Long typeId) {
		MedicineDictVO vo = new MedicineDictVO();
		vo.setCode(code);
		vo.setName(name);
		vo.setTypeId(typeId);
		vo.setBasicMed("1");
		vo.setCrtPerson(1L);
		vo.setModPerson(1L);
		return vo;
	}

	/**
	 * Copies the entries into a new ArrayList because a test later adds to the list, and the
	 * fixed-size list from Arrays.asList would throw UnsupportedOperationException on add.
	 */
	private static MedicineVO medicine(String code, MedicineInsVO... ins) {
		MedicineVO vo = new MedicineVO();
		vo.setCode(code);
		vo.setName("Medicine " + code);
		vo.setCrtPerson(1L);
		vo.setModPerson(1L);
		vo.setMedicineInsVOList(new ArrayList<>(Arrays.asList(ins)));
		return vo;
	}

	private static MedicineInsVO ins(String type, String code) {
		MedicineInsVO vo = new MedicineInsVO();
		vo.setMedInsType(type);
		vo.setMedInsCode(code);
		vo.setStatus("1");
		vo.setCrtPerson(1L);
		vo.setModPerson(1L);
		return vo;
	}

	/**
	 * Always sets typeCd "CT-T1" whatever typeId is passed, which matches the only charge type
	 * these tests insert.
	 */
	private static ChargeVO charge(String code, Long typeId, ChargeInsVO... ins) {
		ChargeVO vo = new ChargeVO();
		vo.setCode(code);
		vo.setTypeCd("CT-T1");
		vo.setName("Nursing " + code);
		vo.setStatus("1");
		vo.setChargeTypeId(typeId);
		vo.setCrtPerson(1L);
		vo.setModPerson(1L);
		vo.setChargeInsVOList(new ArrayList<>(Arrays.asList(ins)));
		return vo;
	}

	private static ChargeInsVO chargeIns(String chargeCode, String type, String code) {
		ChargeInsVO vo = new ChargeInsVO();
		vo.setChargeCode(chargeCode);
		vo.setMedInsType(type);
		vo.setMedInsCode(code);
		vo.setStatus("1");
		vo.setCrtPerson(1L);
		vo.setModPerson(1L);
		return vo;
	}

	private static MedCNSickSymptomCodeVO tcmCode(String code, String name, Long type) {
		MedCNSickSymptomCodeVO vo = new MedCNSickSymptomCodeVO();
		vo.setSsCode(code);
		vo.setSsName(name);
		vo.setSsType(type);
		vo.setStatus("1");
		vo.setCrtPerson(1L);
		vo.setModPerson(1L);
		return vo;
	}

	/**
	 * Has no relId; the tests use it for relations not yet stored.
	 */
	private static RelChineseWestSickVO relation(Long wSickId) {
		RelChineseWestSickVO vo = new RelChineseWestSickVO();
		vo.setwSickId(wSickId);
		vo.setStatus("1");
		return vo;
	}

	/**
	 * Each of these four helpers wraps one VO in its request object; they differ only in the
	 * request type.
	 */
	private static CreateOrUpdateMedicineDictRequestTO dictRequest(MedicineDictVO vo) {
		CreateOrUpdateMedicineDictRequestTO request = new CreateOrUpdateMedicineDictRequestTO();
		request.setMedicineDictVO(vo);
		return request;
	}

	private static CreateOrUpdateMedicineRequestTO medicineRequest(MedicineVO vo) {
		CreateOrUpdateMedicineRequestTO request = new CreateOrUpdateMedicineRequestTO();
		request.setMedicineVO(vo);
		return request;
	}

	private static CreateOrUpdateChargeInsRequestTO chargeRequest(ChargeVO vo) {
		CreateOrUpdateChargeInsRequestTO request = new CreateOrUpdateChargeInsRequestTO();
		request.setChargeVO(vo);
		return request;
	}

	private static CreateOrUpdateMedCNSickSymptomAndRelRequestTO tcmRequest(MedCNSickSymptomCodeVO vo) {
		CreateOrUpdateMedCNSickSymptomAndRelRequestTO request = new CreateOrUpdateMedCNSickSymptomAndRelRequestTO();
		request.setMedCNSickSymptomCodeVO(vo);
		return request;
	}

	/**
	 * Checks the message too: it starts with the code.
	 */
	protected static void assertError(String code, Call call) {
		assertError(code, code, call);
	}

	/**
	 * fail() throws AssertionError, which the catch does not take, so a call that returns normally
	 * fails the test. Any exception other than DatacenterBusinessException propagates and fails it
	 * too.
	 */
	private static void assertError(String code, String message, Call call) {
		try {
			call.run();
			fail(message + " expected");
		} catch (DatacenterBusinessException e) {
			// Batch uploads pass null here, so their exception must carry no error code.
			assertEquals(code, e.getErrorCode());
			// The actual message is used as the failure text, so a mismatch shows what the service
			// reported.
			assertTrue(e.getMessage(), e.getMessage().startsWith(message));
		}
	}
}
