/*
 * Implements the dictionary management service on top of a set of mapper interfaces, one per table
 * or view. Most lookups copy request fields into a keyed map, or pass a single code, to one mapper
 * query. When the result is empty they report ERR0008 through ErrorHandler; otherwise they wrap
 * the rows in a response with a header. Create-or-update methods take a VO tree from the request
 * and choose insert or update by whether an id or a previous code is present. They stamp create
 * and modify dates and cascade to child rows such as insurance codes, organization mappings,
 * population rows and sickness links. Child inserts read ids that the parent insert wrote back
 * onto its VO, so the parent must be written first; the three batch uploads gather per-row
 * failures into one error message.
 */
package com.bravinix.dict.service.impl;

import com.bravinix.dict.domain.ChargeInsVO;
import com.bravinix.dict.domain.ChargeTypeVO;
import com.bravinix.dict.domain.ChargeVO;
import com.bravinix.dict.domain.DictCodeVO;
import com.bravinix.dict.domain.DictOrgMappingVO;
import com.bravinix.dict.domain.DictRegPopVO;
import com.bravinix.dict.domain.DiseaseVO;
import com.bravinix.dict.domain.MedCNSickSymptomCodeVO;
import com.bravinix.dict.domain.MedicineDictSpecVO;
import com.bravinix.dict.domain.MedicineDictVO;
import com.bravinix.dict.domain.MedicineInsVO;
import com.bravinix.dict.domain.MedicineVO;
import com.bravinix.dict.domain.OrgVO;
import com.bravinix.dict.domain.ProjectImplementInfoVO;
import com.bravinix.dict.domain.RegionPopVO;
import com.bravinix.dict.domain.RegionVO;
import com.bravinix.dict.domain.RegisterInfoVO;
import com.bravinix.dict.domain.RelChineseWestSickVO;
import com.bravinix.dict.dto.CreateOrUpdateChargeInsRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateDictRegPopRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateMedCNSickSymptomAndRelRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateMedicineDictRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateMedicineRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateOrDeleteDictCodeRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateOrgAndMappingRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateProjectImplementInfoRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateRegAndPopRequestTO;
import com.bravinix.dict.dto.CreateOrUpdateRegisterInfoRequestTO;
import com.bravinix.dict.dto.DeleteProjectImplementInfoByRegDivIdRequestTO;
import com.bravinix.dict.dto.GetAllChargeDictResponseTO;
import com.bravinix.dict.dto.GetAllDictCodesResponseTO;
import com.bravinix.dict.dto.GetAllDiseasesResponseTO;
import com.bravinix.dict.dto.GetAllMedicineDictResponseTO;
import com.bravinix.dict.dto.GetAllMedicineTypeResponseTO;
import com.bravinix.dict.dto.GetAllOrganizationsResponseTO;
import com.bravinix.dict.dto.GetAllRegionsResponseTO;
import com.bravinix.dict.dto.GetAllRegisterInfoResponseTO;
import com.bravinix.dict.dto.GetCDCPerformApprManagementRequestTO;
import com.bravinix.dict.dto.GetCDCPerformApprManagementResponseTO;
import com.bravinix.dict.dto.GetChaTypeInfoByStatusResponseTO;
import com.bravinix.dict.dto.GetChargeInfoByChargeCodeRequestTO;
import com.bravinix.dict.dto.GetChargeInfoByChargeCodeResponseTO;
import com.bravinix.dict.dto.GetChargeInfoByMapRequestTO;
import com.bravinix.dict.dto.GetChargeInfoByMapResponseTO;
import com.bravinix.dict.dto.GetDictCodesByMapRequestTO;
import com.bravinix.dict.dto.GetDictOrgMappingRequestTO;
import com.bravinix.dict.dto.GetDictOrgMappingResponseTO;
import com.bravinix.dict.dto.GetDiseaseInfoByMapRequestTO;
import com.bravinix.dict.dto.GetDiseaseInfoByMapResponseTO;
import com.bravinix.dict.dto.GetEmergencyCommandCenterRequestTO;
import com.bravinix.dict.dto.GetEmergencyCommandCenterResponseTO;
import com.bravinix.dict.dto.GetMedCNSickSymptomAndRelByMapRequestTO;
import com.bravinix.dict.dto.GetMedCNSickSymptomAndRelByMapResponseTO;
import com.bravinix.dict.dto.GetMedInsAndMedInfoByMapRequestTO;
import com.bravinix.dict.dto.GetMedInsAndMedInfoByMapResponseTO;
import com.bravinix.dict.dto.GetMedicineDictRequestTO;
import com.bravinix.dict.dto.GetMedicineDictResponseTO;
import com.bravinix.dict.dto.GetMedicineRequestTO;
import com.bravinix.dict.dto.GetMedicineResponseTO;
import com.bravinix.dict.dto.GetOrgAndMappingRequestTO;
import com.bravinix.dict.dto.GetOrgAndMappingResponseTO;
import com.bravinix.dict.dto.GetProjectImpInfoByRIdContactRequestTO;
import com.bravinix.dict.dto.GetProjectImpInfoByRIdContactResponseTO;
import com.bravinix.dict.dto.GetRegionByRegCodeOrRegNameRequestTO;
import com.bravinix.dict.dto.GetRegionPopRequestTO;
import com.bravinix.dict.dto.GetRegionPopResponseTO;
import com.bravinix.dict.dto.GetRegionRequestTO;
import com.bravinix.dict.dto.GetRegionResponseTO;
import com.bravinix.dict.dto.GetRegionalDiseaseSurveVORequestTO;
import com.bravinix.dict.dto.GetRegionalDiseaseSurveVOResponseTO;
import com.bravinix.dict.dto.GetRegionalDrugConsumptionRequestTO;
import com.bravinix.dict.dto.GetRegionalDrugConsumptionResponseTO;
import com.bravinix.dict.dto.GetRegisterInfoByMapRequestTO;
import com.bravinix.dict.dto.GetRegisterInfoByMapResponseTO;
import com.bravinix.dict.dto.GetRegisterInfoRequestTO;
import com.bravinix.dict.dto.GetRegisterInfoResponseTO;
import com.bravinix.dict.dto.GetSelfCDCPerformApprManagementRequestTO;
import com.bravinix.dict.dto.UploadBatchCNSickSymRequestTO;
import com.bravinix.dict.dto.UploadBatchDictCodeRequestTO;
import com.bravinix.dict.dto.UploadBatchMedicineDictRequestTO;
import com.bravinix.dict.mapper.CDCPerformApprManagementVOMapper;
import com.bravinix.dict.mapper.ChargeInsVOMapper;
import com.bravinix.dict.mapper.ChargeTypeVOMapper;
import com.bravinix.dict.mapper.ChargeVOMapper;
import com.bravinix.dict.mapper.DictCodeVOMapper;
import com.bravinix.dict.mapper.DictOrgMappingVOMapper;
import com.bravinix.dict.mapper.DictRegPopVOMapper;
import com.bravinix.dict.mapper.DiseaseVOMapper;
import com.bravinix.dict.mapper.EmergencyCommandCenterVOMapper;
import com.bravinix.dict.mapper.MedCNSickSymptomCodeVOMapper;
import com.bravinix.dict.mapper.MedicineDictSpecVOMapper;
import com.bravinix.dict.mapper.MedicineDictVOMapper;
import com.bravinix.dict.mapper.MedicineInsVOMapper;
import com.bravinix.dict.mapper.MedicineTypeVOMapper;
import com.bravinix.dict.mapper.MedicineVOMapper;
import com.bravinix.dict.mapper.OrgVOMapper;
import com.bravinix.dict.mapper.ProjectImplementInfoVOMapper;
import com.bravinix.dict.mapper.RegionPopVOMapper;
import com.bravinix.dict.mapper.RegionVOMapper;
import com.bravinix.dict.mapper.RegisterInfoVOMapper;
import com.bravinix.dict.mapper.RelChineseWestSickVOMapper;
import com.bravinix.dict.service.DictManagementService;
import com.bravinix.dict.vo.CDCPerformApprManagementVO;
import com.bravinix.dict.vo.EmergencyCommandCenterVO;
import com.bravinix.dict.vo.MedInsAndMedVO;
import com.bravinix.dict.vo.RegionalDiseaseSurveVO;
import com.bravinix.dict.vo.RegionalDrugConsumptionVO;
import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyRequestTO;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.dto.ServiceResponseHeader;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.infrastructure.exception.handler.ErrorHandler;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * The bean is registered as dictManagementService. The class-level rule rolls the transaction back
 * on any Exception that leaves a public method, checked ones included. So an error raised partway
 * through a cascading create-or-update also undoes the parent rows already written in that call.
 * uploadBatchCNSickSym, uploadBatchMedicineDict and uploadBatchDictCode override this with
 * noRollbackFor on DatacenterBusinessException, so rows stored before their summary error are kept
 * when the error is of that type.
 */
@Service("dictManagementService")
@Transactional(rollbackFor = Exception.class)
public class DictManagementServiceImpl extends AbstractService implements DictManagementService {

	/**
	 * Each mapper is injected by Spring field injection and issues the SQL for its own table or
	 * query. The class declares no other fields, so each call works only with its request, a local
	 * map and the VOs it is handed.
	 */
	@Autowired
	private RegisterInfoVOMapper registerInfoVOMapper;
	@Autowired
	private OrgVOMapper orgVOMapper;
	@Autowired
	private RegionVOMapper regionVOMapper;
	@Autowired
	private ChargeTypeVOMapper chargeTypeVOMapper;
	@Autowired
	private DictCodeVOMapper dictCodeVOMapper;
	@Autowired
	private DiseaseVOMapper diseaseVOMapper;
	@Autowired
	private MedicineDictVOMapper medicineDictVOMapper;
	@Autowired
	private MedicineTypeVOMapper medicineTypeVOMapper;
	@Autowired
	private MedicineVOMapper medicineVOMapper;
	@Autowired
	private MedicineInsVOMapper medicineInsVOMapper;
	@Autowired
	private MedicineDictSpecVOMapper medicineDictSpecVOMapper;
	@Autowired
	private DictOrgMappingVOMapper dictOrgMappingVOMapper;
	@Autowired
	private RegionPopVOMapper regionPopVOMapper;
	@Autowired
	private ChargeVOMapper chargeVOMapper;
	@Autowired
	private ChargeInsVOMapper chargeInsVOMapper;
	@Autowired
	private MedCNSickSymptomCodeVOMapper medCNSickSymptomCodeVOMapper;
	@Autowired
	private RelChineseWestSickVOMapper relChineseWestSickVOMapper;
	@Autowired
	private EmergencyCommandCenterVOMapper emergencyCommandCenterVOMapper;
	@Autowired
	private ProjectImplementInfoVOMapper projectImplementInfoVOMapper;
	@Autowired
	private CDCPerformApprManagementVOMapper cdcPerformApprManagementVOMapper;
	@Autowired
	private DictRegPopVOMapper dictRegPopVOMapper;
	
	@Override
	@Transactional
	public GetRegisterInfoResponseTO getRegisterInfoRequest(GetRegisterInfoRequestTO getRegisterInfoRequestTO) throws DatacenterBusinessException {
		RegisterInfoVO registerInfoVO = registerInfoVOMapper.queryRegisterInfoByCertificateNO(getRegisterInfoRequestTO.getCertificateNo());
		GetRegisterInfoResponseTO responseTO = new GetRegisterInfoResponseTO();
		
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setRegisterInfoVO(registerInfoVO);
		return responseTO;
	}
	
	@Override
	public GetAllRegisterInfoResponseTO getAllRegisterInfoRequest(EmptyRequestTO getAllRegisterInfoRequestTO) throws DatacenterBusinessException {
		// Returns every register row with no filter and no empty check, so an empty table yields
		// an empty list rather than an error. The getAll methods that follow have the same shape.
		GetAllRegisterInfoResponseTO responseTO = new GetAllRegisterInfoResponseTO();
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setRegisterInfoVOList(registerInfoVOMapper.getRegisterInfoVO());
		return responseTO;
	}

	@Override
	public GetAllOrganizationsResponseTO getAllOrganizations(EmptyRequestTO getAllOrganizationsRequestTO) throws DatacenterBusinessException {
		GetAllOrganizationsResponseTO responseTO = new GetAllOrganizationsResponseTO();
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setOrgVOList(orgVOMapper.getOrgVO());
		return responseTO;
	}

	@Override
	public GetAllRegionsResponseTO getAllRegions(EmptyRequestTO getAllRegionsRequestTO) throws DatacenterBusinessException {
		GetAllRegionsResponseTO responseTO = new GetAllRegionsResponseTO();
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setRegionVOList(regionVOMapper.getRegionVO());
		return responseTO;
	}

	@Override
	public GetAllMedicineDictResponseTO getAllMedicineDict(EmptyRequestTO getAllMedicineDictRequestTO) throws DatacenterBusinessException {
		// Four independent full-table reads fill one response. They are not joined here, so
		// matching a medicine to its dictionary or type is left to the ids inside each list.
		GetAllMedicineDictResponseTO responseTO = new GetAllMedicineDictResponseTO();
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setMedicineTypeVOList(medicineTypeVOMapper.getMedicineTypeVO());
		responseTO.setMedicineDictVOList(medicineDictVOMapper.getMedicineDictVO());
		responseTO.setMedicineVOList(medicineVOMapper.getMedicineVO());
		responseTO.setMedicineInsVOList(medicineInsVOMapper.getMedicineInsVO());
		return responseTO;
	}
	
	@Override
	public GetAllChargeDictResponseTO getAllChargeDict(EmptyRequestTO getAllChargeDictRequestTO) throws DatacenterBusinessException {
		GetAllChargeDictResponseTO responseTO = new GetAllChargeDictResponseTO();
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setChargeTypeVOList(chargeTypeVOMapper.getChargeTypeAndChargeVO());
		return responseTO;
	}

	@Override
	public GetAllDictCodesResponseTO getAllDictCodes(EmptyRequestTO getAllDictCodesRequestTO) throws DatacenterBusinessException {
		GetAllDictCodesResponseTO responseTO = new GetAllDictCodesResponseTO();
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setDictCodeVOList(dictCodeVOMapper.getDictCodeVO());
		return responseTO;
	}

	@Override
	public GetAllDiseasesResponseTO getAllDiseasesDict(EmptyRequestTO getAllDiseasesDictRequestTO) throws DatacenterBusinessException {
		GetAllDiseasesResponseTO responseTO = new GetAllDiseasesResponseTO();
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setDiseaseVOList(diseaseVOMapper.getDiseaseVO());
		return responseTO;
	}
	
	/**
	 * 查询医药字典
	 */
	@Override
	public GetMedicineDictResponseTO getMedicineDict(GetMedicineDictRequestTO getMedicineDictRequestTO) throws DatacenterBusinessException {
		// All four filters go into the map even when null, so the mapper query decides how a
		// missing filter is handled. The key strings must match the parameter names that query
		// reads. An empty result is reported as ERR0008 instead of returning an empty list.
		GetMedicineDictResponseTO responseTO = new GetMedicineDictResponseTO();
		String code = getMedicineDictRequestTO.getCode();
		String name = getMedicineDictRequestTO.getName();
		Long typeId = getMedicineDictRequestTO.getTypeId();
		String status = getMedicineDictRequestTO.getStatus();
		Map<String, Object> map = new HashMap<>();
		map.put("code", code);
		map.put("name", name);
		map.put("typeId", typeId);
		map.put("status", status);
		List<MedicineDictVO> list = medicineDictVOMapper.getMedicineDictByMedDict(map);
		if(list.size()==0){
			ErrorHandler.throwError("ERR0008");
		}
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setMedicineDictVO(list);
		return responseTO;
	}
	
	/**
	 * 创建或修改医药字典
	 */
	@Override
	public EmptyResponseTO createOrUpdateMedicineDict(CreateOrUpdateMedicineDictRequestTO createOrUpdateMedicineDictRequestTO)
			throws DatacenterBusinessException {
		// A null id on the dictionary starts a new dictionary together with its spec, medicines
		// and insurance codes. A non-null id starts an update in which each child is inserted or
		// updated according to its own id. The request must carry a dictionary VO, because
		// getMedicineDictSpecVO is called on it without a null check.
		MedicineDictVO medicineDictVO = new MedicineDictVO();
		MedicineDictSpecVO medicineDictSpecVO = new MedicineDictSpecVO();
		medicineDictVO = createOrUpdateMedicineDictRequestTO.getMedicineDictVO();
		medicineDictSpecVO = medicineDictVO.getMedicineDictSpecVO();
		List<MedicineVO> medicineList = medicineDictVO.getMedicineList();
		//判断是新增还是修改
		Long id = medicineDictVO.getId();
		if(id == null){//新增
			// New dictionaries start with status "1", and the spec row below copies the same
			// value.
			medicineDictVO.setStatus("1");
			medicineDictVO.setCreateDate(new Date());
			medicineDictVO.setModifyDate(new Date());
			medicineDictVOMapper.addMedicineDict(medicineDictVO);//插入MEDICINE_DICT表
			// dictId is read after the insert, so it relies on addMedicineDict writing the
			// generated key back into medicineDictVO. Without that write-back, dictId.toString()
			// below would throw NullPointerException.
			Long dictId = medicineDictVO.getId();
			if(medicineDictSpecVO!=null){
				medicineDictSpecVO.setDictId(medicineDictVO.getId());
				medicineDictSpecVO.setStatus(medicineDictVO.getStatus());
				medicineDictSpecVO.setCreateDate(new Date());
				medicineDictSpecVO.setModifyDate(new Date());
				medicineDictSpecVOMapper.addMedicineDictSpec(medicineDictSpecVO);//插入MEDICINE_DICT_SPEC表
			}
			if(medicineList!=null&&medicineList.size()>0){
				for(MedicineVO vo :medicineList){
					String medCode = vo.getCode();
					List<MedicineInsVO> medicineInsList = vo.getMedicineInsVOList();
					// Medicine codes must be unused. If a row with the same code exists, ERR0011
					// is raised, and when that error propagates, the class-level rollback also
					// undoes the dictionary and spec rows inserted above.
					MedicineVO mid = medicineVOMapper.getMedicineByMedCode(medCode);
					if(mid!=null){
						ErrorHandler.throwError("ERR0011");
						} else {
							// The medicine stores the dictionary id as a string and also keeps a
							// copy of the dictionary name.
							vo.setDictId(dictId.toString());
							vo.setDictName(medicineDictVO.getName());
							vo.setCrtDate(new Date());
							vo.setModifyDate(new Date());
							vo.setStatus("1");
							medicineVOMapper.addMedicine(vo);//插入MEDICINE表
							if(medicineInsList!=null&&medicineInsList.size()>0){
								for(MedicineInsVO insVO:medicineInsList){
									String code = insVO.getMedInsCode();
									// Insurance rows whose code is null or only whitespace are
									// skipped rather than stored. The medicine id is read from vo
									// after addMedicine, so it too depends on a generated key
									// being written back.
									if(code!=null&&!(("").equals(code.trim()))){
										insVO.setCreateDate(new Date());
										insVO.setModifyDate(new Date());
										insVO.setStatus("1");
										insVO.setMedicineId(vo.getMedicineId());
										medicineInsVOMapper.addMedicineInsVO(insVO);//插入MEDICINE_INS表
									}
								}
							}
						}
					}
			}
		}else{//修改
			// The update path first checks by id that the dictionary exists. medicineDictVO2 is
			// the stored row, and below it supplies the id and name written onto each medicine.
			MedicineDictVO medicineDictVO2 = medicineDictVOMapper.getMedicineDictByMedDictId(id);//根据ID查询数据库是否存在
			if(medicineDictVO2==null){
				ErrorHandler.throwError("ERR0008");
			}
			String status = medicineDictVO.getStatus();
			// A null or empty status on the request defaults the dictionary row to "1" before the
			// row is saved.
			if(status==null||("").equals(status)){
				medicineDictVO.setStatus("1");
			}
			Map<String, Object> map = new HashMap<>();
			map.put("id", id);
			map.put("status", status);
			// The dictionary id and status are handed to updateMedicineStatusByMap before the
			// dictionary row itself is rewritten with a fresh modify date.
			medicineVOMapper.updateMedicineStatusByMap(map);//修改状态
			medicineDictVO.setModifyDate(new Date());
			medicineDictVOMapper.updateMedicineDict(medicineDictVO);//修改MEDICINE_DICT表
			if(medicineDictSpecVO!=null){
				// The spec is looked up with the dictionary id. An existing spec is updated and a
				// missing one is inserted; either way it takes the dictionary's current status.
				MedicineDictSpecVO medicineDictSpecVO2 = medicineDictSpecVOMapper.getMedicineDictSpecById(medicineDictVO.getId());
				if(medicineDictSpecVO2!=null){//修改
					medicineDictSpecVO.setDictId(medicineDictVO.getId());
					medicineDictSpecVO.setModifyDate(new Date());
					medicineDictSpecVO.setStatus(medicineDictVO.getStatus());
					medicineDictSpecVOMapper.updateMedicineDictSpec(medicineDictSpecVO);
				}else{//新增
					medicineDictSpecVO.setDictId(medicineDictVO.getId());
					medicineDictSpecVO.setCreateDate(new Date());
					medicineDictSpecVO.setModifyDate(new Date());
					medicineDictSpecVO.setStatus(medicineDictVO.getStatus());
					medicineDictSpecVOMapper.addMedicineDictSpec(medicineDictSpecVO);
				}
			}
			//处理医药字典下的药品LIST
			if(medicineList!=null&&medicineList.size()>0){
				for(MedicineVO vo : medicineList){
					// Each medicine is tied to the stored dictionary's id and name. A medicine
					// with no medicineId is new and its code must be unused (ERR0011). A medicine
					// that carries an id must already exist (ERR0008).
					vo.setDictId(medicineDictVO2.getId().toString());
					vo.setDictName(medicineDictVO2.getName());
					String medCode = vo.getCode();
					Long medId = vo.getMedicineId();
					List<MedicineInsVO> medicineInsList = vo.getMedicineInsVOList();
					if(medId==null){//新增
						MedicineVO mid = medicineVOMapper.getMedicineByMedCode(medCode);
						if(mid!=null){
							ErrorHandler.throwError("ERR0011");
						}else{
							vo.setCrtDate(new Date());
							vo.setModifyDate(new Date());
							vo.setStatus("1");
							// The id set here equals the stored one, since the lookup was by the
							// same id. The name, however, is the request's and may differ from the
							// stored name set above.
							vo.setDictId(medicineDictVO.getId().toString());
							vo.setDictName(medicineDictVO.getName());
							medicineVOMapper.addMedicine(vo);//插入MEDICINE表
							if(medicineInsList!=null&&medicineInsList.size()>0){
								for(MedicineInsVO insVO:medicineInsList){
									String code = insVO.getMedInsCode();
									if(code!=null&&!(("").equals(code.trim()))){
										insVO.setCreateDate(new Date());
										insVO.setModifyDate(new Date());
										insVO.setStatus("1");
										insVO.setMedicineId(vo.getMedicineId());
										medicineInsVOMapper.addMedicineInsVO(insVO);//插入MEDICINE_INS表
									}
								}
							}
						}
					}else{//修改
						MedicineVO medMid = medicineVOMapper.getMedicineByMedId(medId);
						if(medMid==null){
							ErrorHandler.throwError("ERR0008");
						}else{
							// An existing medicine is rewritten from the request VO with a new
							// modify date; its status is not forced to "1" as it is for new
							// medicines.
							vo.setModifyDate(new Date());
							medicineVOMapper.updateMedicine(vo);//修改MEDICINE表
							//处理MEDICINE_INS表的LIST
							if(medicineInsList!=null&&medicineInsList.size()>0){
								for(MedicineInsVO insVO:medicineInsList){
									Long insId = insVO.getMedInsId();
									String code = insVO.getMedInsCode();
									// For an existing medicine, each insurance row is matched by
									// medInsId. A stored row with a non-blank code is updated, and
									// a stored row whose code is null or blank is deleted. A row
									// without an id is inserted only when its code is non-blank.
									// Example: {id 5, code ""} deletes row 5, while {id null, code
									// "X1"} adds a row linked to medId.
									if(insId!=null){//修改
										MedicineInsVO midIns = medicineInsVOMapper.getMedicineInsById(insId);
										if(midIns==null){
											ErrorHandler.throwError("ERR0008");
										}else{
											if(code!=null&&!(("").equals(code.trim()))){
												insVO.setModifyDate(new Date());
												medicineInsVOMapper.updateByPrimaryKey(insVO);
											}else{//删除MEDICINE_INS表
												insVO.setModifyDate(new Date());
												medicineInsVOMapper.deleteMedicineInsById(insVO);
											}
										}
									}else{//新增
										if(code!=null&&!(("").equals(code.trim()))){
											insVO.setMedicineId(medId);
											insVO.setCreateDate(new Date());
											insVO.setModifyDate(new Date());
											insVO.setStatus("1");
											medicineInsVOMapper.addMedicineInsVO(insVO);//插入MEDICINE_INS表
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return genenateEmptyResponseTO();
	}
	
	/**
	 * 查询药品/项目信息主表
	 */
	@Override
	public GetMedicineResponseTO getMedicine(GetMedicineRequestTO getMedicineRequestTO)
			throws DatacenterBusinessException {
		// Six optional filters go to getMedicineByMap by key. flag is forwarded as given and only
		// the mapper query interprets it. If no rows match, ERR0008 is raised.
		GetMedicineResponseTO responseTO = new GetMedicineResponseTO();
		String medCode = getMedicineRequestTO.getMedCode();
		String medName = getMedicineRequestTO.getMedName();
		Long medDictId = getMedicineRequestTO.getMedDictId();
		String spellCode = getMedicineRequestTO.getSpellCode();
		Long typeId = getMedicineRequestTO.getTypeId();
		String flag = getMedicineRequestTO.getFlag();
		Map<String, Object> map = new HashMap<>();
		map.put("medCode", medCode);
		map.put("medName", medName);
		map.put("medDictId", medDictId);
		map.put("spellCode", spellCode);
		map.put("typeId", typeId);
		map.put("flag", flag);
		List<MedicineVO> list = medicineVOMapper.getMedicineByMap(map);
		if(list.size()==0){
			ErrorHandler.throwError("ERR0008");
		}
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setMedicineVO(list);
		return responseTO;
	}
	
	/**
	 * 创建或修改药品/项目信息主表
	 */
	@Override
	public EmptyResponseTO createOrUpdateMedicine(CreateOrUpdateMedicineRequestTO createOrUpdateMedicineRequestTO)
			throws DatacenterBusinessException {
		// A null medicineId inserts the medicine and its new insurance rows. A non-null one must
		// match a stored medicine (ERR0008); that medicine is then updated, insurance rows without
		// an id are inserted and those with one are updated.
		MedicineVO medicineVO = createOrUpdateMedicineRequestTO.getMedicineVO();
		Long medicineId = medicineVO.getMedicineId();
		Double stoPrice = medicineVO.getStoPrice();
		Double outMedHouPrice = medicineVO.getOutMedHouPrice();
		Double hosMedHouPrice = medicineVO.getHosMedHouPrice();
		Double fixedAdditionRate = medicineVO.getFixedAdditionRate();
		// Each null price or rate is replaced with 0.0 both in the local variable and on the VO,
		// so none of these four fields reaches the mapper as null from this method. Example:
		// stoPrice null and hosMedHouPrice 12.5 are saved as 0.0 and 12.5.
		if(stoPrice==null||("").equals(stoPrice.toString())){
			stoPrice = Double.parseDouble("0");
			medicineVO.setStoPrice(stoPrice);
		}
		if(outMedHouPrice==null||("").equals(outMedHouPrice.toString())){
			outMedHouPrice = Double.parseDouble("0");
			medicineVO.setOutMedHouPrice(outMedHouPrice);
		}
		if(hosMedHouPrice==null||("").equals(hosMedHouPrice.toString())){
			hosMedHouPrice = Double.parseDouble("0");
			medicineVO.setHosMedHouPrice(hosMedHouPrice);
		}
		if(fixedAdditionRate==null||("").equals(fixedAdditionRate.toString())){
			fixedAdditionRate = Double.parseDouble("0");
			medicineVO.setFixedAdditionRate(fixedAdditionRate);
		}
		List<MedicineInsVO> medicineInsVOList = medicineVO.getMedicineInsVOList();
		if(medicineId==null){//新增
			// Unlike createOrUpdateMedicineDict, this method sets no status on the medicine or its
			// insurance rows, so the request's values are stored as given.
			medicineVO.setCrtDate(new Date());
			medicineVO.setModifyDate(new Date());
			medicineVOMapper.addMedicine(medicineVO);
			if(medicineInsVOList!=null){
				for(MedicineInsVO miv :medicineInsVOList){
					// On insert, insurance rows that already carry a medInsId are skipped. The
					// rest take the medicine id that addMedicine wrote back onto medicineVO.
					if(miv.getMedInsId()==null){
						miv.setMedicineId(medicineVO.getMedicineId());
						miv.setCreateDate(new Date());
						miv.setModifyDate(new Date());
						medicineInsVOMapper.addMedicineInsVO(miv);
					}
				}
			}
		}else{//修改
			MedicineVO medicineVO2 = medicineVOMapper.getMedicineByMedId(medicineId);
			if(medicineVO2==null){
				ErrorHandler.throwError("ERR0008");
			}
			medicineVO.setModifyDate(new Date());
			medicineVOMapper.updateMedicine(medicineVO);
			if(medicineInsVOList!=null){
				for(MedicineInsVO miv :medicineInsVOList){
					if(miv.getMedInsId()==null){
						// New insurance rows are tied to the medicineId from the request. Rows
						// with an id are updated by primary key without a check that they exist or
						// belong to this medicine.
						miv.setMedicineId(medicineId);
						miv.setCreateDate(new Date());
						miv.setModifyDate(new Date());
						medicineInsVOMapper.addMedicineInsVO(miv);
					}else{
						miv.setModifyDate(new Date());
						medicineInsVOMapper.updateByPrimaryKey(miv);
					}
				}
			}
		}
		return genenateEmptyResponseTO();
	}
	
	/**
	 * 查询药品/项目类别
	 */
	@Override
	public GetAllMedicineTypeResponseTO getAllMedicineType(EmptyRequestTO requestTO)
			throws DatacenterBusinessException {
		// Returns all medicine types with no filter and no empty check.
		GetAllMedicineTypeResponseTO responseTO = new GetAllMedicineTypeResponseTO();
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setMedicineTypeVO(medicineTypeVOMapper.getMedicineTypeVO());
		return responseTO;
	}
	
	/**
	 * 自定义医药字典查询
	 */
	@Override
	public GetMedicineDictResponseTO getMedicineDictSelf(GetMedicineDictRequestTO getMedicineDictSelfRequestTO)
			throws DatacenterBusinessException {
		// Uses the same filters and the same ERR0008 rule as getMedicineDict; only the mapper
		// query differs.
		GetMedicineDictResponseTO responseTO = new GetMedicineDictResponseTO();
		String code = getMedicineDictSelfRequestTO.getCode();
		String name = getMedicineDictSelfRequestTO.getName();
		Long typeId = getMedicineDictSelfRequestTO.getTypeId();
		String status = getMedicineDictSelfRequestTO.getStatus();
		Map<String, Object> map = new HashMap<>();
		map.put("code", code);
		map.put("name", name);
		map.put("typeId", typeId);
		map.put("status", status);
		List<MedicineDictVO> list = medicineDictVOMapper.getMedicineDictSelfByMedDict(map);
		if(list.size()==0){
			ErrorHandler.throwError("ERR0008");
		}
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setMedicineDictVO(list);
		return responseTO;
	}
	
	@Override
	public GetDictOrgMappingResponseTO getDictOrgMapping(GetDictOrgMappingRequestTO getDictOrgMappingRequestTO) throws DatacenterBusinessException {
		// Returns only the mapping codes, as plain strings, for one org code and mapping type. An
		// empty list raises ERR0008.
		Map<String, Object> map = new HashMap<>();
		List<String> orgMappingCode = new ArrayList<>();
		GetDictOrgMappingResponseTO responseTO = new GetDictOrgMappingResponseTO();
		map.put("orgCode", getDictOrgMappingRequestTO.getOrgCode());
		map.put("mappingType", getDictOrgMappingRequestTO.getMappingType());
		orgMappingCode = dictOrgMappingVOMapper.queryOrgMappCodeByMap(map);
		if(orgMappingCode.size()==0){
			ErrorHandler.throwError("ERR0008");
		}
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setOrgMappingCode(orgMappingCode);
		return responseTO;
	}

	@Override
	public GetOrgAndMappingResponseTO getOrgAndMappingByMap(GetOrgAndMappingRequestTO getOrgAndMappingRequestTO)
			throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<>();
		GetOrgAndMappingResponseTO responseTO = new GetOrgAndMappingResponseTO();
		List<OrgVO> orgVOList = new ArrayList<>();
		// Region code, org code and org name are forwarded as filters. The resulting organizations
		// come from a query that also carries their mappings, and an empty list raises ERR0008.
		map.put("regCode", getOrgAndMappingRequestTO.getRegCode());
		map.put("orgCode", getOrgAndMappingRequestTO.getOrgCode());
		map.put("orgName", getOrgAndMappingRequestTO.getOrgName());
		orgVOList = orgVOMapper.getOrgAndMappingByMap(map);
		if(orgVOList.size()==0){
			ErrorHandler.throwError("ERR0008");
		}
		responseTO.setHeader(genenateServiceResponseHeader());
		responseTO.setOrgVO(orgVOList);
		return responseTO;
	}

	@Override
	public EmptyResponseTO createOrUpdateOrgAndMapping(CreateOrUpdateOrgAndMappingRequestTO createOrUpdateOrgAndMappingRequestTO) 
			throws DatacenterBusinessException {
		// A non-blank preOrgCode, checked after trimming, selects the update path and names the
		// stored organization; orgCode is the code it should carry afterwards. A null or blank
		// preOrgCode creates a new organization under orgCode. If preOrgCode has no stored row,
		// ERR1001 is raised.
		OrgVO orgVO = new OrgVO();
		List<DictOrgMappingVO> orgMappingVOList = new ArrayList<>();
		orgVO = createOrUpdateOrgAndMappingRequestTO.getOrgVO();
		orgMappingVOList = orgVO.getOrgMappingVOList();
		String preOrgCode = orgVO.getPreOrgCode();
		String orgCode = orgVO.getOrgCode();
		if(preOrgCode!=null&&!(("").equals(preOrgCode.trim()))){//更新
			OrgVO orgVO2 = orgVOMapper.getOrganizationByOrgCode(preOrgCode);
			if(orgVO2==null){
				ErrorHandler.throwError("ERR1001",new Object[]{"更新前的OrgCode"});
			}else{
				OrgVO orgVO3 = new OrgVO();//判断更新的OrgCode是否被使用
				orgVO3 = orgVOMapper.getOrganizationByOrgCode(orgCode);
				// The target code may only be taken by the organization itself. Example:
				// preOrgCode "A" with orgCode "A" updates in place. preOrgCode "A" with orgCode
				// "B" updates only when no organization holds "B"; otherwise it raises ERR1006.
				if(orgVO3==null||(preOrgCode.equals(orgCode))){
					orgVO.setModifyDate(new Date());
					orgVOMapper.updateOrganizationByPreOrgCode(orgVO);
					//处理DictOrgMappingVO
					if(orgMappingVOList!=null&&orgMappingVOList.size()!=0){
						for(DictOrgMappingVO dictOrgMappingVO:orgMappingVOList){
							Long id = dictOrgMappingVO.getId();
							// Mappings with an id are updated through
							// updateDictOrgMappingByPreOrgCode. Mappings without an id are first
							// checked for an existing row with the same org code, mapping code and
							// mapping type, as named in the error argument, and a hit raises
							// ERR1006.
							if(id!=null){//更新
								dictOrgMappingVO.setModifyDate(new Date());
								dictOrgMappingVOMapper.updateDictOrgMappingByPreOrgCode(dictOrgMappingVO);
							}else{//新增
								DictOrgMappingVO vo1 = dictOrgMappingVOMapper.getDictOrgMappingByVO(dictOrgMappingVO);
								if(vo1!=null){
									ErrorHandler.throwError("ERR1006",new Object[]{"ORG_CODE,ORG_MAPPING_CODE and MAPPING_TYPE"});
								}
								dictOrgMappingVO.setCreateDate(new Date());
								dictOrgMappingVO.setModifyDate(new Date());
								dictOrgMappingVO.setStatus("1");
								// On this path orgId comes from the request's OrgVO, not from the
								// stored orgVO2. The caller must therefore send it for new
								// mappings to link to the organization.
								dictOrgMappingVO.setOrgId(orgVO.getOrgId());
								dictOrgMappingVOMapper.insertDictOrgMapping(dictOrgMappingVO);
							}
						}
					}
				}else{
					ErrorHandler.throwError("ERR1006",new Object[]{"要更新的OrgCode"});
				}
			}
		}else{//新增
			// Creation requires an unused org code. The organization is inserted before its
			// mappings so that getOrgId below can return the key addOrgVO wrote back.
			OrgVO orgVO3 = orgVOMapper.getOrganizationByOrgCode(orgCode);
			if(orgVO3!=null){
				ErrorHandler.throwError("ERR1006",new Object[]{"ORG_CODE"});
			}else{
				orgVO.setCreateDate(new Date());
				orgVO.setModifyDate(new Date());
				orgVO.setStatus("1");
				orgVOMapper.addOrgVO(orgVO);
			}
			if(orgMappingVOList!=null&&orgMappingVOList.size()!=0){
				for(int i=0;i<orgMappingVOList.size();i++){
					DictOrgMappingVO dictOrgMappingVO = orgMappingVOList.get(i);
					Long id = dictOrgMappingVO.getId();
					// Only mappings without an id are handled during creation; a mapping that
					// arrives with an id is ignored on this path.
					if(id==null){//新增
						DictOrgMappingVO vo1 = dictOrgMappingVOMapper.getDictOrgMappingByVO(dictOrgMappingVO);
						if(vo1!=null){
							ErrorHandler.throwError("ERR1006",new Object[]{"ORG_CODE,ORG_MAPPING_CODE and MAPPING_TYPE"});
						}
						dictOrgMappingVO.setCreateDate(new Date());
						dictOrgMappingVO.setModifyDate(new Date());
						dictOrgMappingVO.setStatus("1");
						dictOrgMappingVO.setOrgId(orgVO.getOrgId());
						dictOrgMappingVOMapper.insertDictOrgMapping(dictOrgMappingVO);
					}
				}
			}
		}
		return genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO createOrUpdateRegAndPop(CreateOrUpdateRegAndPopRequestTO createOrUpdateRegAndPopRequestTO) 
			throws DatacenterBusinessException {
		// A null regDivId inserts the region and then each population row under the region's
		// generated id. A non-null regDivId must match a stored region (ERR0008); the region is
		// then updated and its population rows are inserted or updated.
		RegionVO regionVO = new RegionVO();
		List<RegionPopVO> regionPopVO = new ArrayList<>();
		regionVO = createOrUpdateRegAndPopRequestTO.getRegionVO();
		regionPopVO = regionVO.getRegionPopVO();
		Long id = regionVO.getRegDivId();
		if(id==null){
			regionVO.setCreateDate(new Date());
			regionVO.setModifyDate(new Date());
			regionVOMapper.addRegionVO(regionVO);
			if(regionPopVO!=null&&regionPopVO.size()!=0){
				for(RegionPopVO vo :regionPopVO){
					vo.setCreateDate(new Date());
					vo.setModifyDate(new Date());
					vo.setRegDivId(regionVO.getRegDivId());
					regionPopVOMapper.addRegionPop(vo);
				}
			}
		}else{
			RegionVO regionVOMid = regionVOMapper.queryRegionById(id);
			if(regionVOMid==null){
				ErrorHandler.throwError("ERR0008");
			}
			regionVO.setModifyDate(new Date());
			// preRegDivId is the stored region's id, read before updateByPrimaryKey, and
			// population rows are matched by it plus popDisType and statYear. Example: a row of
			// type T for year Y with no match is inserted under regionVO's id. A matched row is
			// updated through a map that holds both the VO and preRegDivId.
			Long preRegDivId = regionVOMid.getRegDivId();
			regionVOMapper.updateByPrimaryKey(regionVO);
			if(regionPopVO!=null){
				for(RegionPopVO vo :regionPopVO){
					Map<String, Object> map = new HashMap<>();
					map.put("preRegDivId", preRegDivId);
					map.put("popDisType", vo.getPopDisType());
					map.put("statYear", vo.getStatYear());
					List<RegionPopVO> midRpVO = regionPopVOMapper.queryRegionPopByMap(map);
					if(midRpVO.size()==0){
						vo.setCreateDate(new Date());
						vo.setModifyDate(new Date());
						vo.setRegDivId(regionVO.getRegDivId());
						regionPopVOMapper.addRegionPop(vo);
					}else{
						map.put("regionPopVO", vo);
						map.put("preRegDivId", preRegDivId);
						vo.setModifyDate(new Date());
						regionPopVOMapper.updateRegionPop(map);
					}
				}
			}
		}
		return genenateEmptyResponseTO();
	}

	@Override
	public GetRegionPopResponseTO getRegionPopByCodeAndYear(GetRegionPopRequestTO getRegionPopRequestTO)
			throws DatacenterBusinessException {
		// The filter is the region id plus the statistics year, whatever the method name says. An
		// empty result raises ERR0008. The header is a new ServiceResponseHeader, not the
		// inherited genenateServiceResponseHeader used by the list methods above.
		Map<String, Object> map = new HashMap<>();
		GetRegionPopResponseTO responseTO = new GetRegionPopResponseTO();
		List<RegionPopVO> list = new ArrayList<>();
		map.put("regDivId", getRegionPopRequestTO.getRegDivId());
		map.put("statYear", getRegionPopRequestTO.getStatYear());
		list = regionPopVOMapper.queryRegionPopByRegCodeAndStatYear(map);
		if(list.size()==0){
			ErrorHandler.throwError("ERR0008");
		}
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setRegionPopList(list);
		return responseTO;
	}

	@Override
	public GetRegionResponseTO getRegionByRegCode(GetRegionRequestTO getRegionRequestTO)
			throws DatacenterBusinessException {
		// Looks up one region by code and raises ERR0008 when the mapper returns null.
		String regCode = getRegionRequestTO.getRegCode();
		GetRegionResponseTO responseTO = new GetRegionResponseTO();
		RegionVO regionVO = regionVOMapper.getRegionVOByRegCode(regCode);
		if(regionVO==null){
			ErrorHandler.throwError("ERR0008");
		}
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setRegionVO(regionVO);
		return responseTO;
	}
	
	@Override
	public GetAllRegionsResponseTO getRegionByRegCodeOrRegName(GetRegionByRegCodeOrRegNameRequestTO getRegionByRegCodeOrRegNameRequestTO)
			throws DatacenterBusinessException {
		// Forwards the three keys regCode, nRegName and nRegCode to getRegionByMap and reuses the
		// response type of getAllRegions. An empty list raises ERR0008.
		Map<String, Object> map = new HashMap<>();
		List<RegionVO> regionList = new ArrayList<>();
		GetAllRegionsResponseTO responseTO = new GetAllRegionsResponseTO();
		map.put("regCode", getRegionByRegCodeOrRegNameRequestTO.getRegCode());
		map.put("nRegName", getRegionByRegCodeOrRegNameRequestTO.getnRegName());
		map.put("nRegCode", getRegionByRegCodeOrRegNameRequestTO.getnRegCode());
		regionList = regionVOMapper.getRegionByMap(map);
		if(regionList.size()==0){
			ErrorHandler.throwError("ERR0008");
		}
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setRegionVOList(regionList);
		return responseTO;
	}
	
	@Override
	public EmptyResponseTO createOrUpdateRegisterInfo(CreateOrUpdateRegisterInfoRequestTO createOrUpdateRegisterInfoRequestTO)throws DatacenterBusinessException {
		// The modified date is set before branching, so it applies to both paths, while
		// createdDate is set only on insert. The update path writes by primary key without first
		// checking that the id exists.
		RegisterInfoVO registerInfoVO = createOrUpdateRegisterInfoRequestTO.getRegisterInfoVO();
		Long id = registerInfoVO.getId();
		registerInfoVO.setModifiedDate(new Date());
		if(id == null){
			registerInfoVO.setCreatedDate(new Date());
			registerInfoVOMapper.addRegisterInfoVO(registerInfoVO);
		}else{
			registerInfoVOMapper.updateByPrimaryKey(registerInfoVO);
		}
		return genenateEmptyResponseTO();
	}

	@Override
	public GetRegisterInfoByMapResponseTO getRegisterInfoByMap(GetRegisterInfoByMapRequestTO getRegisterInfoByMapRequestTO)
			throws DatacenterBusinessException {
		// The five filters, including the time bounds beginTime and endTime, are passed through
		// unchanged and any of them may be null. An empty result raises ERR0008.
		Map<String, Object> map = new HashMap<>();
		map.put("certificateNO", getRegisterInfoByMapRequestTO.getCertificateNO());
		map.put("personName", getRegisterInfoByMapRequestTO.getPersonName());
		map.put("idCardNO", getRegisterInfoByMapRequestTO.getIdCardNO());
		map.put("beginTime", getRegisterInfoByMapRequestTO.getBeginTime());
		map.put("endTime", getRegisterInfoByMapRequestTO.getEndTime());
		List<RegisterInfoVO> registerInfoList = registerInfoVOMapper.queryRegisterInfoByMap(map);
		if(registerInfoList.size()==0){
			ErrorHandler.throwError("ERR0008");
		}
		GetRegisterInfoByMapResponseTO responseTO = new GetRegisterInfoByMapResponseTO();
		responseTO.setRegisterInfoList(registerInfoList);
		responseTO.setHeader(new ServiceResponseHeader());
		return responseTO;
	}

	@Override
	public EmptyResponseTO createOrUpdateChargeIns(CreateOrUpdateChargeInsRequestTO createOrUpdateChargeInsRequestTO)
			throws DatacenterBusinessException {
		// A non-empty preChargeCode means update and must match a stored charge (ERR0008). Unlike
		// createOrUpdateOrgAndMapping, this code is not trimmed, so a string of spaces counts as
		// present. The charge is then updated by primary key, and each insurance row is matched by
		// code and type.
		ChargeVO chargeVO = createOrUpdateChargeInsRequestTO.getChargeVO();
		ChargeVO mid = null;
		String preChargeCode = chargeVO.getPreChargeCode();
		List<ChargeInsVO> chargeInsVO = chargeVO.getChargeInsVOList();
		if(preChargeCode!=null&&!(("").equals(preChargeCode))){//更新
			mid = chargeVOMapper.getChargeByCode(preChargeCode);
			if(mid==null){
				ErrorHandler.throwError("ERR0008");
			}
			chargeVO.setModifyDate(new Date());
			chargeVOMapper.updateByPrimaryKey(chargeVO);
			if(chargeInsVO!=null&&chargeInsVO.size()!=0){
				for(ChargeInsVO civ : chargeInsVO){
					ChargeInsVO insMid = chargeInsVOMapper.getChargeInsByCodeAndType(civ);
					if(insMid==null){//新增
						civ.setCreateDate(new Date());
						civ.setModifyDate(new Date());
						// New insurance rows on the update path take chargeId from the request's
						// ChargeVO. The stored row mid is used only for the existence check.
						civ.setChargeId(chargeVO.getChargeId());
						chargeInsVOMapper.addChargeInsVO(civ);
					}else{//修改
						// A matched insurance row is updated only when the request carries a
						// non-empty medInsCode; otherwise it is left unchanged.
						String medInsCode = civ.getMedInsCode();
						if(medInsCode!=null&&!(("").equals(medInsCode))){
							civ.setModifyDate(new Date());
							chargeInsVOMapper.updateChargeInsByCodeAndType(civ);
						}
					}
				}
			}
		}else{//新增
			// Creation requires an unused charge code (ERR0009). Next, the stored insurance rows
			// for the first request row's chargeCode must be absent, or ERR0009 is raised again.
			// Only element 0's chargeCode is used for that check.
			String chargeCode = chargeVO.getCode();
			mid = chargeVOMapper.getChargeByCode(chargeCode);
			if(mid!=null){
				ErrorHandler.throwError("ERR0009");
			}else{
				chargeVO.setCreateDate(new Date());
				chargeVO.setModifyDate(new Date());
				chargeVOMapper.addChargeVO(chargeVO);
			}
			if(chargeInsVO!=null&&chargeInsVO.size()!=0){
				List<ChargeInsVO> midList = chargeInsVOMapper.getChargeInsByCode(chargeInsVO.get(0).getChargeCode());
				if(midList.size()>0){
					ErrorHandler.throwError("ERR0009");
				}
				for(ChargeInsVO civ : chargeInsVO){
					ChargeInsVO insMid = chargeInsVOMapper.getChargeInsByCodeAndType(civ);
					// On creation, an insurance row already found by code and type is skipped
					// without an error. The others take the chargeId that addChargeVO wrote back.
					if(insMid==null){//新增
						civ.setCreateDate(new Date());
						civ.setModifyDate(new Date());
						civ.setChargeId(chargeVO.getChargeId());
						chargeInsVOMapper.addChargeInsVO(civ);
					}
				}
			}
		}
		return genenateEmptyResponseTO();
	}

	@Override
	public GetChargeInfoByChargeCodeResponseTO getChargeInfoByChargeCode(GetChargeInfoByChargeCodeRequestTO getChargeInfoByChargeCodeRequestTO)
			throws DatacenterBusinessException {
		// Uses getChargeByChargeCode, a different mapper query from the getChargeByCode used for
		// the existence checks in createOrUpdateChargeIns. A null result raises ERR0008.
		String chargeCode = getChargeInfoByChargeCodeRequestTO.getChargeCode();
		ChargeVO chargeVO = chargeVOMapper.getChargeByChargeCode(chargeCode);
		if(chargeVO==null){
			ErrorHandler.throwError("ERR0008");
		}
		GetChargeInfoByChargeCodeResponseTO responseTO = new GetChargeInfoByChargeCodeResponseTO();
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setChargeVO(chargeVO);
		return responseTO;
	}

	@Override
	public GetChargeInfoByMapResponseTO getChargeInfoByMap(GetChargeInfoByMapRequestTO getChargeInfoByMapRequestTO)
			throws DatacenterBusinessException {
		// Charge code, charge name and charge type code are forwarded as filters, and an empty
		// list raises ERR0008.
		Map<String, Object> map = new HashMap<>();
		map.put("chargeCode", getChargeInfoByMapRequestTO.getChargeCode());
		map.put("chargeName", getChargeInfoByMapRequestTO.getChargeName());
		map.put("chaTypeCode", getChargeInfoByMapRequestTO.getChaTypeCode());
		List<ChargeVO> chargeVO = new ArrayList<>();
		chargeVO = chargeVOMapper.getChargeByMap(map);
		if(chargeVO.size()==0){
			ErrorHandler.throwError("ERR0008");
		}
		GetChargeInfoByMapResponseTO responseTO = new GetChargeInfoByMapResponseTO();
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setChargeVO(chargeVO);
		return responseTO;
	}

	@Override
	public GetChaTypeInfoByStatusResponseTO getChaTypeInfoByStatus(EmptyRequestTO emptyRequestTO)
			throws DatacenterBusinessException {
		// Takes no filter from the request, so any status condition lies in the mapper query. An
		// empty list is returned without an error.
		List<ChargeTypeVO> chargeTypeVOList = chargeTypeVOMapper.getChaTypeInfoByStatus();
		GetChaTypeInfoByStatusResponseTO responseTO = new GetChaTypeInfoByStatusResponseTO();
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setChargeTypeVOList(chargeTypeVOList);
		return responseTO;
	}
	
	@Override
	public GetMedInsAndMedInfoByMapResponseTO getMedInsAndMedInfoByMap(GetMedInsAndMedInfoByMapRequestTO getMedInsAndMedInfoByMapRequestTO)
			throws DatacenterBusinessException {
		// The rows combine insurance and medicine data and come from the insurance mapper.
		// medInsType is one of the four filters, and an empty result raises ERR0008.
		Map<String, Object> map = new HashMap<>();
		map.put("medCode", getMedInsAndMedInfoByMapRequestTO.getMedCode());
		map.put("medInsType", getMedInsAndMedInfoByMapRequestTO.getMedInsType());
		map.put("medName", getMedInsAndMedInfoByMapRequestTO.getMedName());
		map.put("medTypeId", getMedInsAndMedInfoByMapRequestTO.getMedTypeId());
		List<MedInsAndMedVO> medInsAndMedVOList = medicineInsVOMapper.getMedInsAndMedInfoByMap(map);
		if(medInsAndMedVOList.size()==0){
			ErrorHandler.throwError("ERR0008");
		}
		GetMedInsAndMedInfoByMapResponseTO responseTO = new GetMedInsAndMedInfoByMapResponseTO();
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setMedInsAndMedVOList(medInsAndMedVOList);
		return responseTO;
	}

	@Override
	public EmptyResponseTO createOrUpdateMedCNSickSymptomAndRel(CreateOrUpdateMedCNSickSymptomAndRelRequestTO 
			createOrUpdateMedCNSickSymptomAndRel) throws DatacenterBusinessException {
		// ssType selects the path. 0 saves the code together with its Chinese-western sickness
		// links. Any other value saves only the code, and on update type 1 also deletes the code's
		// links. ssType == 0 unboxes the Long, so a null ssType throws NullPointerException before
		// any write.
		MedCNSickSymptomCodeVO medCNSickSymptomCodeVO = createOrUpdateMedCNSickSymptomAndRel.getMedCNSickSymptomCodeVO();
		Long ssType = medCNSickSymptomCodeVO.getSsType();
		Long ssId = medCNSickSymptomCodeVO.getSsId();
		String ssCode = medCNSickSymptomCodeVO.getSsCode();
		String ssName = medCNSickSymptomCodeVO.getSsName();
		List<RelChineseWestSickVO> relChineseWestSickList = medCNSickSymptomCodeVO.getRelChineseWestSickVOList();
		if(ssType==0){//类型为0时同时处理中西医病种关系
			Map<String, Object> map = new HashMap<>();
			List<MedCNSickSymptomCodeVO> medCNSickSymptomCodeList;
			List<RelChineseWestSickVO> relChineseWestSickMidList = null;
			relChineseWestSickMidList = medCNSickSymptomCodeVO.getRelChineseWestSickVOList();
			if(ssId==null){//新增
				medCNSickSymptomCodeVO.setCreateDate(new Date());
				medCNSickSymptomCodeVO.setModifyDate(new Date());
				map.put("code", ssCode);
				map.put("name", ssName);
				map.put("ssType", ssType);
				// Duplicates are found by an exact match on code, name and type. Any hit on insert
				// raises ERR1012 with those three values.
				medCNSickSymptomCodeList= medCNSickSymptomCodeVOMapper.queryMedCNSickSymptomCodeByMapNoLike(map);
				if(medCNSickSymptomCodeList.size()>0){
					ErrorHandler.throwError("ERR1012",new Object[]{ssCode,ssName,ssType});
				}
				medCNSickSymptomCodeVOMapper.insertMedCNSickSymptomCode(medCNSickSymptomCodeVO);
				if(relChineseWestSickList!=null){
					map = new HashMap<>();
					for(RelChineseWestSickVO vo :relChineseWestSickList){
						// Each link takes as cSickId the new code's ssId written back by the
						// insert. The map is reused across links, and each pass overwrites
						// cSickId, wSickId and status.
						vo.setcSickId(medCNSickSymptomCodeVO.getSsId());
						map.put("cSickId", vo.getcSickId());
						map.put("wSickId", vo.getwSickId());
						
						// Links are resolved in order. If rows with status "1" exist for the same
						// pair, they are only given a new modified date and the link is skipped.
						// Otherwise, if a status "0" row exists, it is updated from the request
						// VO. Only when neither exists is a new link inserted. Example: pair (7,
						// 9) with a stored status "0" row is updated, not duplicated.
						map.put("status", "1");
						relChineseWestSickMidList = relChineseWestSickVOMapper.queryRelChineseWestSickByMap(map);
						if(relChineseWestSickMidList.size()>0){
							for(RelChineseWestSickVO mid :relChineseWestSickMidList){
								mid.setModifiedDate(new Date());
								relChineseWestSickVOMapper.updateRelChineseWestSickByWCId(mid);
							}
							continue;
						}
						
						map.put("status", "0");
						relChineseWestSickMidList = relChineseWestSickVOMapper.queryRelChineseWestSickByMap(map);
						if(relChineseWestSickMidList.size()>0){
							vo.setModifiedDate(new Date());
							relChineseWestSickVOMapper.updateRelChineseWestSickByWCId(vo);
							continue;
						}else{
							vo.setCreatedDate(new Date());
							vo.setModifiedDate(new Date());
							relChineseWestSickVOMapper.insertRelChineseWestSick(vo);
						}
					}
				}
			}else{//更新
				// An update needs the stored code, or ERR1013 is raised with the id and table
				// name. The duplicate check passes when the first exact match is this same ssId.
				// Renaming to another row's code, name and type raises ERR1012, and only the first
				// match is compared.
				MedCNSickSymptomCodeVO mid = medCNSickSymptomCodeVOMapper.queryMedCNSickSymptomCodeById(ssId);
				if(mid==null){
					ErrorHandler.throwError("ERR1013",new Object[]{ssId,"MED_CN_SICK_SYMPTOM_CODE"});
				}
				map.put("code", ssCode);
				map.put("name", ssName);
				map.put("ssType", ssType);
				medCNSickSymptomCodeList= medCNSickSymptomCodeVOMapper.queryMedCNSickSymptomCodeByMapNoLike(map);
				if(medCNSickSymptomCodeList.size()>0){
					if(!ssId.equals(medCNSickSymptomCodeList.get(0).getSsId())){
						ErrorHandler.throwError("ERR1012",new Object[]{ssCode,ssName,ssType});
					}
				}
				medCNSickSymptomCodeVO.setModifyDate(new Date());
				medCNSickSymptomCodeVOMapper.updateMedCNSickSymptomCode(medCNSickSymptomCodeVO);
				if(relChineseWestSickList!=null){
					Long midRCWSId = null;
					RelChineseWestSickVO rcwsMidVO = null;
					map = new HashMap<>();
					for(RelChineseWestSickVO vo :relChineseWestSickList){
						vo.setcSickId(medCNSickSymptomCodeVO.getSsId());
						// Links without relId go through the same sequence as on creation: status
						// "1", then status "0", then insert. Links with a relId must exist
						// (ERR1013) and are updated by id through updateRelChineseWestSick.
						midRCWSId = vo.getRelId();
						if(midRCWSId==null){
							map.put("cSickId", vo.getcSickId());
							map.put("wSickId", vo.getwSickId());
							
							map.put("status", "1");
							relChineseWestSickMidList = relChineseWestSickVOMapper.queryRelChineseWestSickByMap(map);
							if(relChineseWestSickMidList.size()>0){
								for(RelChineseWestSickVO mid1 :relChineseWestSickMidList){
									mid1.setModifiedDate(new Date());
									relChineseWestSickVOMapper.updateRelChineseWestSickByWCId(mid1);
								}
								continue;
							}
							
							map.put("status", "0");
							relChineseWestSickMidList = relChineseWestSickVOMapper.queryRelChineseWestSickByMap(map);
							if(relChineseWestSickMidList.size()>0){
								vo.setModifiedDate(new Date());
								relChineseWestSickVOMapper.updateRelChineseWestSickByWCId(vo);
								continue;
							}else{
								vo.setCreatedDate(new Date());
								vo.setModifiedDate(new Date());
								relChineseWestSickVOMapper.insertRelChineseWestSick(vo);
							}
						}else{
							rcwsMidVO = relChineseWestSickVOMapper.queryRelChineseWestSickById(midRCWSId);
							if(rcwsMidVO==null){
								ErrorHandler.throwError("ERR1013",new Object[]{midRCWSId,"REL_CHINESE_WEST_SICK"});
							}else{
								vo.setModifiedDate(new Date());
								relChineseWestSickVOMapper.updateRelChineseWestSick(vo);
							}
						}
					}
				}
			}
		}else{//其他类型只处理病症代码,不处理中西医关系
			// For non-zero types the request's link list is not read; only the code row is
			// inserted or updated, with the same duplicate and existence checks as type 0.
			Map<String, Object> map = new HashMap<>();
			List<MedCNSickSymptomCodeVO> medCNSickSymptomCodeList;
			if(ssId==null){//新增
				medCNSickSymptomCodeVO.setCreateDate(new Date());
				medCNSickSymptomCodeVO.setModifyDate(new Date());
				map.put("code", ssCode);
				map.put("name", ssName);
				map.put("ssType", ssType);
				medCNSickSymptomCodeList= medCNSickSymptomCodeVOMapper.queryMedCNSickSymptomCodeByMapNoLike(map);
				if(medCNSickSymptomCodeList.size()>0){
					ErrorHandler.throwError("ERR1012",new Object[]{ssCode,ssName,ssType});
				}
				medCNSickSymptomCodeVOMapper.insertMedCNSickSymptomCode(medCNSickSymptomCodeVO);
			}else{//更新
				MedCNSickSymptomCodeVO midVO = medCNSickSymptomCodeVOMapper.queryMedCNSickSymptomCodeById(ssId);
				if(midVO==null){
					ErrorHandler.throwError("ERR1013",new Object[]{ssId,"MED_CN_SICK_SYMPTOM_CODE"});
				}
				map.put("code", ssCode);
				map.put("name", ssName);
				map.put("ssType", ssType);
				medCNSickSymptomCodeList= medCNSickSymptomCodeVOMapper.queryMedCNSickSymptomCodeByMapNoLike(map);
				if(medCNSickSymptomCodeList.size()>0){
					if(!ssId.equals(medCNSickSymptomCodeList.get(0).getSsId())){
						ErrorHandler.throwError("ERR1012",new Object[]{ssCode,ssName,ssType});
					}
				}
				medCNSickSymptomCodeVO.setModifyDate(new Date());
				// ssType == 1L compares values after unboxing. For type 1, the code's links are
				// deleted by ssId before the code row is updated. Other non-zero types leave
				// existing links untouched.
				if(ssType == 1L){//类型为1时删除中西医关系数据
					relChineseWestSickVOMapper.deleteRelChineseWestSickById(medCNSickSymptomCodeVO.getSsId());
				}
				medCNSickSymptomCodeVOMapper.updateMedCNSickSymptomCode(medCNSickSymptomCodeVO);
			}
		}
		return genenateEmptyResponseTO();
	}

	@Override
	public GetMedCNSickSymptomAndRelByMapResponseTO getMedCNSickSymptomAndRelByMap(GetMedCNSickSymptomAndRelByMapRequestTO 
			getMedCNSickSymptomAndRelByMapRequestTO) throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<>();
		// The request's type goes under the key ssType and ssPYCode is forwarded as given. This
		// uses queryMedCNSickSymptomCodeByMap rather than the exact-match NoLike query above, and
		// a null or empty list raises ERR0008.
		map.put("id",getMedCNSickSymptomAndRelByMapRequestTO.getId());
		map.put("code",getMedCNSickSymptomAndRelByMapRequestTO.getCode());
		map.put("name",getMedCNSickSymptomAndRelByMapRequestTO.getName());
		map.put("ssType",getMedCNSickSymptomAndRelByMapRequestTO.getType());
		map.put("ssPYCode",getMedCNSickSymptomAndRelByMapRequestTO.getSsPYCode());
		List<MedCNSickSymptomCodeVO> medCNSickSymptomCodeList = medCNSickSymptomCodeVOMapper.queryMedCNSickSymptomCodeByMap(map);
		if(medCNSickSymptomCodeList==null||medCNSickSymptomCodeList.size()==0){
			ErrorHandler.throwError("ERR0008");
		}
		GetMedCNSickSymptomAndRelByMapResponseTO responseTO = new GetMedCNSickSymptomAndRelByMapResponseTO();
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setMedCNSickSymptomCodeVOList(medCNSickSymptomCodeList);
		return responseTO;
	}
	
	/**
	 * 批量上传中医病症代码
	 */
	@Override
	@Transactional(rollbackFor = Exception.class, noRollbackFor = DatacenterBusinessException.class)
	public EmptyResponseTO uploadBatchCNSickSym(UploadBatchCNSickSymRequestTO uploadBatchCNSickSymRequestTO)
			throws DatacenterBusinessException {
		// Each code row is inserted on its own and failures are caught. Their ssCodes are joined
		// with commas, e.g. "A1,B2," is trimmed to "A1,B2", and the result is used as the error
		// text. A null ssCode is appended as "null". That error does not roll back the rows that
		// did insert. A null list throws NullPointerException at the loop.
		StringBuffer errorStr = new StringBuffer("");
		List<MedCNSickSymptomCodeVO> medCNSickSymptomCodeVOList = uploadBatchCNSickSymRequestTO.getMedCNSickSymptomCodeVOList();
		for(MedCNSickSymptomCodeVO vo : medCNSickSymptomCodeVOList){
			try {
				vo.setCreateDate(new Date());
				vo.setModifyDate(new Date());
				medCNSickSymptomCodeVOMapper.insertMedCNSickSymptomCode(vo);
			} catch (Exception e) {
				errorStr.append(vo.getSsCode());
				errorStr.append(",");
			}
		}
		if(!(("").equals(errorStr.toString()))){
			ErrorHandler.throwError(errorStr.toString().substring(0,errorStr.toString().length()-1));
		}
		return genenateEmptyResponseTO();
	}

	
	/**
	 * 疾病信息查询
	 */
	@Override
	public GetDiseaseInfoByMapResponseTO getDiseaseInfoByMap(GetDiseaseInfoByMapRequestTO getDiseaseInfoByMapRequestTO)
			throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<>();
		// A single value is passed under the key param, and how it matches is up to the mapper
		// query. A null or empty list raises ERR0008.
		map.put("param", getDiseaseInfoByMapRequestTO.getParam());
		List<DiseaseVO> diseaseVOList = diseaseVOMapper.queryDiseaseInfoByMap(map);
		if(diseaseVOList==null||diseaseVOList.size()==0){
			ErrorHandler.throwError("ERR0008");
		}
		GetDiseaseInfoByMapResponseTO responseTO = new GetDiseaseInfoByMapResponseTO();
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setDiseaseVOList(diseaseVOList);
		return responseTO;
	}
	
	/**
	 * 获取某一时段内某一区域的病种信息
	 */
	@Override
	public GetRegionalDiseaseSurveVOResponseTO getRegionalDiseaseSurve(GetRegionalDiseaseSurveVORequestTO getRegionalDiseaseSurveVORequestTO)
			throws DatacenterBusinessException {
		// The mapper call returns nothing used here. It writes its result into this same map under
		// out, which is read after the call. No empty check is made, so a null or empty out
		// reaches the response as is.
		Map<String,Object> map = new HashMap<String,Object>();
		map.put("inArea", getRegionalDiseaseSurveVORequestTO.getInArea());
		map.put("inDiseaseName", getRegionalDiseaseSurveVORequestTO.getDiseaseName());
		map.put("inStartDate", getRegionalDiseaseSurveVORequestTO.getStartDate());
		map.put("inEndDate", getRegionalDiseaseSurveVORequestTO.getEndDate());
		diseaseVOMapper.getRegionalDiseaseSurve(map);
		Object object = map.get("out");
		// The cast is unchecked. A value under out that is not a List fails here with
		// ClassCastException, while a list of other element types fails only when its elements are
		// read later.
		List<RegionalDiseaseSurveVO> regionalDiseaseSurveVO = (List<RegionalDiseaseSurveVO>) object;
		GetRegionalDiseaseSurveVOResponseTO responseTO = new GetRegionalDiseaseSurveVOResponseTO();
		responseTO.setRegionalDiseaseSurveList(regionalDiseaseSurveVO);
		responseTO.setHeader(genenateServiceResponseHeader());
		return responseTO;
	}

	@Override
	public GetRegionalDrugConsumptionResponseTO getRegionalDrugConsumption(GetRegionalDrugConsumptionRequestTO getRegionalDrugConsumptionRequestTO)
			throws DatacenterBusinessException {
		// Follows the same out-key pattern as getRegionalDiseaseSurve, with inDataType as the
		// extra input taken from getDataType, and likewise makes no empty check.
		Map<String, Object> map = new HashMap<String,Object>();
		map.put("inArea",getRegionalDrugConsumptionRequestTO.getInArea());
		map.put("inStartDate", getRegionalDrugConsumptionRequestTO.getStartDate());
		map.put("inEndDate", getRegionalDrugConsumptionRequestTO.getEndDate());
		map.put("inDataType", getRegionalDrugConsumptionRequestTO.getDataType());
		medicineVOMapper.getRegionalDrugConsumption(map);
		Object object = map.get("out");
		List<RegionalDrugConsumptionVO> regionalDrugConsumptionList = (List<RegionalDrugConsumptionVO>) object;
		GetRegionalDrugConsumptionResponseTO responseTO = new GetRegionalDrugConsumptionResponseTO();
		responseTO.setRegionalDrugConsumptionList(regionalDrugConsumptionList);
		responseTO.setHeader(genenateServiceResponseHeader());
		return responseTO;
	}
	
	/**
	  * 上传医药字典,同时插入其下的药品及药品医保信息
	  */
	@Override
	@Transactional(rollbackFor = Exception.class, noRollbackFor = DatacenterBusinessException.class)
	public EmptyResponseTO uploadBatchMedicineDict(UploadBatchMedicineDictRequestTO uploadBatchMedicineDictRequestTO)
			throws DatacenterBusinessException {
		// Three buffers collect failures at the dictionary, medicine and insurance levels. Each
		// failure appends the parent dictionary's name, not the medicine's, so one name can
		// repeat. Failures are printed and skipped, so the rest of the batch still runs.
		StringBuffer dictErrorStr = new StringBuffer("");
		StringBuffer medErrorStr = new StringBuffer("");
		StringBuffer insErrorStr = new StringBuffer("");
		String errorString = "";
		
		List<MedicineDictVO> medicineDictList = uploadBatchMedicineDictRequestTO.getMedicineDictList();
		if(medicineDictList!=null&&medicineDictList.size()>0){
			for(MedicineDictVO vo :medicineDictList){
				vo.setCreateDate(new Date());
				vo.setModifyDate(new Date());
				vo.setStatus("1");
				try {
					medicineDictVOMapper.addMedicineDict(vo);
				} catch (Exception e) {
					e.printStackTrace();
					dictErrorStr.append(vo.getName());
					dictErrorStr.append(",");
					// A failed dictionary skips its whole medicine list, because without the
					// insert there is no generated id to link the medicines to.
					continue;
				}
				List<MedicineVO> medicineList = vo.getMedicineList();
				if(medicineList!=null&&medicineList.size()>0){
					for(MedicineVO medVO : medicineList){
						medVO.setCrtDate(new Date());
						medVO.setModifyDate(new Date());
						// vo.getId() is the key written back by the addMedicineDict that just
						// succeeded; dictName is not set on the medicine on this path.
						medVO.setDictId(vo.getId().toString());
						medVO.setStatus("1");
						try {
							medicineVOMapper.addMedicine(medVO);
						} catch (Exception e) {
							e.printStackTrace();
							medErrorStr.append(vo.getName());
							medErrorStr.append(",");
						}
						// After a failed medicine insert, the loop still goes on to that
						// medicine's insurance rows, which then take whatever medicineId medVO
						// holds.
						List<MedicineInsVO> medicineInsList = medVO.getMedicineInsVOList();
						if(medicineInsList!=null&&medicineInsList.size()>0){
							for(MedicineInsVO insVO:medicineInsList){
								insVO.setCreateDate(new Date());
								insVO.setModifyDate(new Date());
								insVO.setMedicineId(medVO.getMedicineId());
								insVO.setStatus("1");
								try {
									medicineInsVOMapper.addMedicineInsVO(insVO);
								} catch (Exception e) {
									e.printStackTrace();
									insErrorStr.append(vo.getName());
									insErrorStr.append(",");
								}
							}
						}
					}
				}
			}
		}
		// The parts are joined in dictionary, medicine, insurance order with " and ", each ending
		// in " is wrong!". Example: dictErrorStr "D1,D2," and insErrorStr "D3," with no medicine
		// errors give "D1,D2 is wrong! and D3 is wrong!".
		if(!(("").equals(dictErrorStr.toString()))){
			errorString = errorString+dictErrorStr.toString().substring(0,dictErrorStr.toString().length()-1);
			errorString = errorString+" is wrong!";
		}
		if(!(("").equals(medErrorStr.toString()))){
			// Both branches append the same text and differ only in whether " and " comes first.
			if(!(("").equals(errorString))){
				errorString = errorString+" and ";
				errorString = errorString+medErrorStr.toString().substring(0,medErrorStr.toString().length()-1);
				errorString = errorString+" is wrong!";
			}else{
				errorString = errorString+medErrorStr.toString().substring(0,medErrorStr.toString().length()-1);
				errorString = errorString+" is wrong!";
			}
		}
		if(!(("").equals(insErrorStr.toString()))){
			if(!(("").equals(errorString))){
				errorString = errorString+" and ";
				errorString = errorString+insErrorStr.toString().substring(0,insErrorStr.toString().length()-1);
				errorString = errorString+" is wrong!";
			}else{
				errorString = errorString+insErrorStr.toString().substring(0,insErrorStr.toString().length()-1);
				errorString = errorString+" is wrong!";
			}
		}
		// Only a non-empty summary is raised. If ErrorHandler raises it as a
		// DatacenterBusinessException, the noRollbackFor rule keeps the rows that did insert.
		if(!(("").equals(errorString))){
			ErrorHandler.throwError(errorString);
		}
		
		return genenateEmptyResponseTO();
	}
	
	/**
	  * 根据行政区划代码查询应急指挥中心的机构信息
	  */
	@Override
	public GetEmergencyCommandCenterResponseTO getEmergencyCommandCenter(GetEmergencyCommandCenterRequestTO getEmergencyCommandCenterRequestTO)
			throws DatacenterBusinessException {
		// Uses the same out-key pattern as the regional queries, but a null or empty out raises
		// ERR0008 here.
		Map<String, Object> map = new HashMap<>();
		map.put("regDivCode", getEmergencyCommandCenterRequestTO.getRegDivCode());
		emergencyCommandCenterVOMapper.queryEmergencyCommandCenter(map);
		Object object = map.get("out");
		List<EmergencyCommandCenterVO> emergencyCommandCenterVOList = (List<EmergencyCommandCenterVO>) object;
		if(emergencyCommandCenterVOList==null||emergencyCommandCenterVOList.size()==0) {
			ErrorHandler.throwError("ERR0008");
		}
		GetEmergencyCommandCenterResponseTO responseTO = new GetEmergencyCommandCenterResponseTO();
		responseTO.setEmergencyCommandCenterList(emergencyCommandCenterVOList);
		responseTO.setHeader(new ServiceResponseHeader());
		return responseTO;
	}
	
	/**
	  * 根据分类编码，分类值名称，分类值代码查询当前数据字典列表
	  */
	@Override
	public GetAllDictCodesResponseTO getDictCodesByMap(GetDictCodesByMapRequestTO getDictCodesByMapRequestTO) throws DatacenterBusinessException {
		// The three dictionary code filters are forwarded by key, and an empty list raises
		// ERR0008.
		Map<String, Object> map = new HashMap<>();
		map.put("cvstandard", getDictCodesByMapRequestTO.getCvstandard());
		map.put("cvtype", getDictCodesByMapRequestTO.getCvtype());
		map.put("cvvalue", getDictCodesByMapRequestTO.getCvvalue());
		List<DictCodeVO> list = dictCodeVOMapper.getDictCodeByMap(map);
		if(list.size()==0){
			ErrorHandler.throwError("ERR0008");
		}
		GetAllDictCodesResponseTO responseTO = new GetAllDictCodesResponseTO();
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setDictCodeVOList(list);
		return responseTO;
	}
	
	/**
	  * 按flag新增(1)、修改(0)或删除(-1)数据字典
	  */
	@Override
	public EmptyResponseTO createOrUpdateOrDeleteDictCode(CreateOrUpdateOrDeleteDictCodeRequestTO createOrUpdateOrDeleteDictCodeRequestTO)
			throws DatacenterBusinessException {
		// flag == 1 unboxes the Integer, so a null flag throws NullPointerException. Any value
		// other than 1, 0 or -1 raises an error whose text is a literal message, not an error
		// code. Update and delete both target rows by cvstandard, and delete passes only that
		// value. Example: flag 0 with cvstandard S rewrites the rows for S.
		DictCodeVO dictCodeVO = createOrUpdateOrDeleteDictCodeRequestTO.getDictCodeVO();
		Integer flag = dictCodeVO.getFlag();
		if(flag == 1){//插入
			dictCodeVO.setCreateDate(new Date());
			dictCodeVO.setModifyDate(new Date());
			dictCodeVOMapper.addDictCode(dictCodeVO);
		}else if(flag == 0){//修改
			dictCodeVO.setModifyDate(new Date());
			dictCodeVOMapper.updateDictCodeByCVStandard(dictCodeVO);
		}else if(flag == -1){//删除
			dictCodeVOMapper.deleteDictCodeByCVStandard(dictCodeVO.getCvstandard());
		}else{
			ErrorHandler.throwError("Invalid Operation for DICT_CODE!");
		}
		return genenateEmptyResponseTO();
	}
	
	/**
	  * 批量上传数据字典
	  */
	@Override
	@Transactional(rollbackFor = Exception.class, noRollbackFor = DatacenterBusinessException.class)
	public EmptyResponseTO uploadBatchDictCode(UploadBatchDictCodeRequestTO uploadBatchDictCodeRequestTO)
			throws DatacenterBusinessException {
		// A null or empty list is a no-op. Each row is inserted on its own and a failed one is
		// caught, so the other rows still land; the failed rows' cvstandard values, joined with
		// commas, are then reported as the error, which does not roll back the stored rows.
		StringBuffer errorStr = new StringBuffer("");
		List<DictCodeVO> dictCodeList = uploadBatchDictCodeRequestTO.getDictCodeList();
		if(dictCodeList != null && dictCodeList.size() != 0){
			for(DictCodeVO vo : dictCodeList){
				vo.setCreateDate(new Date());
				vo.setModifyDate(new Date());
				try {
					dictCodeVOMapper.addDictCode(vo);
				} catch (Exception e) {
					errorStr.append(vo.getCvstandard());
					errorStr.append(",");
				}
			}
		}
		if(!(("").equals(errorStr.toString()))){
			// The substring drops the trailing comma. Example: failures on S1 and S2 build
			// "S1,S2," and raise "S1,S2".
			ErrorHandler.throwError(errorStr.toString().substring(0,errorStr.toString().length()-1));
		}
		return genenateEmptyResponseTO();
	}

	@Override
	public EmptyResponseTO createOrUpdateProjectImplementInfo(CreateOrUpdateProjectImplementInfoRequestTO createOrUpdateProjectImplementInfoRequestTO)
			throws DatacenterBusinessException {
		// regDivId serves as the key: queryProjectImplementInfoById is called with it, no stored
		// row leads to an insert and a stored row to an update. A null regDivId is passed to the
		// lookup as is.
		ProjectImplementInfoVO projectImplementInfoVO = createOrUpdateProjectImplementInfoRequestTO.getProjectImplementInfoVO();
		Long regDivId = projectImplementInfoVO.getRegDivId();
		ProjectImplementInfoVO mid = projectImplementInfoVOMapper.queryProjectImplementInfoById(regDivId);
		if(mid==null){
			projectImplementInfoVO.setCreatedDate(new Date());
			projectImplementInfoVO.setModifiedDate(new Date());
			projectImplementInfoVOMapper.inserProjectImplementInfo(projectImplementInfoVO);
		}else{
			projectImplementInfoVO.setModifiedDate(new Date());
			projectImplementInfoVOMapper.updateProjectImplementInfo(projectImplementInfoVO);
		}
		return genenateEmptyResponseTO();
	}

	@Override
	public GetProjectImpInfoByRIdContactResponseTO getProjectImpInfoByRNameContact(GetProjectImpInfoByRIdContactRequestTO getProjectImpInfoByRNameContactRequestTO)
			throws DatacenterBusinessException {
		// The filters are the region id and the contact, both forwarded even when null, and an
		// empty list raises ERR0008.
		Map<String, Object> map = new HashMap<>();
		map.put("regDivId", getProjectImpInfoByRNameContactRequestTO.getRegDivId());
		map.put("contact", getProjectImpInfoByRNameContactRequestTO.getContact());
		List<ProjectImplementInfoVO> projectImplementInfoList = projectImplementInfoVOMapper.queryProjectImplementInfoByMap(map);
		if(projectImplementInfoList == null || projectImplementInfoList.size() == 0){
			ErrorHandler.throwError("ERR0008");
		}
		GetProjectImpInfoByRIdContactResponseTO responseTO = new GetProjectImpInfoByRIdContactResponseTO();
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setProjectImplementInfoList(projectImplementInfoList);
		return responseTO;
	}

	@Override
	public EmptyResponseTO deleteProjectImplementInfoByRegDivId(DeleteProjectImplementInfoByRegDivIdRequestTO deleteProjectImplementInfoByRegDivIdRequestTO)
			throws DatacenterBusinessException {
		// Deletes by region id with no prior existence check. This method raises no error when
		// nothing matches.
		Long regDivId = deleteProjectImplementInfoByRegDivIdRequestTO.getRegDivId();
		projectImplementInfoVOMapper.deleteProjectImplementInfoByRegDivId(regDivId);
		return genenateEmptyResponseTO();
	}
	
	@Override
	public GetCDCPerformApprManagementResponseTO getCDCPerformApprManagement(GetCDCPerformApprManagementRequestTO getCDCPerformApprManagementRequestTO)
			throws DatacenterBusinessException {
		// The value from getRegFatId is forwarded under the key regFadId, which must be the name
		// the mapper query reads; status and statYear complete the filter. An empty list raises
		// ERR0008.
		Map<String, Object> map = new HashMap<>();
		map.put("regFadId", getCDCPerformApprManagementRequestTO.getRegFatId());
		map.put("status", getCDCPerformApprManagementRequestTO.getStatus());
		map.put("statYear", getCDCPerformApprManagementRequestTO.getStatYear());
		List<CDCPerformApprManagementVO> cdcPerformApprManagementList = cdcPerformApprManagementVOMapper.queryCDCPerformApprManagementByMap(map);
		if(cdcPerformApprManagementList == null || cdcPerformApprManagementList.size() == 0){
			ErrorHandler.throwError("ERR0008");
		}
		GetCDCPerformApprManagementResponseTO responseTO = new GetCDCPerformApprManagementResponseTO();
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setCdcPerformApprManagementList(cdcPerformApprManagementList);
		return responseTO;
	}
	
	@Override
	public EmptyResponseTO createOrUpdateDictRegPop(CreateOrUpdateDictRegPopRequestTO createOrUpdateDictRegPopRequestTO)
			throws DatacenterBusinessException {
		// size() is called without a null check, so a null list throws NullPointerException, and
		// an empty list writes nothing. Each row is matched by popDisType, regDivId and statYear:
		// no match inserts it, and a match updates it from the VO. Two rows with the same triple
		// in one request give an insert then an update, since each lookup runs in this same
		// transaction.
		List<DictRegPopVO> dictRegPopList = createOrUpdateDictRegPopRequestTO.getDictRegPopList();
		if(dictRegPopList.size()>0){
			for(DictRegPopVO vo : dictRegPopList){
				String popDisType = vo.getPopDisType();
				String statYear = vo.getStatYear();
				Long regDivId = vo.getRegDivId();
				Map<String, Object> map = new HashMap<>();
				map.put("popDisType", popDisType);
				map.put("regDivId", regDivId);
				map.put("statYear", statYear);
				DictRegPopVO mid = dictRegPopVOMapper.queryDictRegPopByMap(map);
				if(mid==null){
					vo.setCreatedDate(new Date());
					vo.setModifyDate(new Date());
					dictRegPopVOMapper.insertDictRegPop(vo);
				}else{
					vo.setModifyDate(new Date());
					dictRegPopVOMapper.updateDictRegPopByMap(vo);
				}
			}
		}
		return genenateEmptyResponseTO();
	}

	@Override
	public GetCDCPerformApprManagementResponseTO getSelfCDCPerformApprManagement(GetSelfCDCPerformApprManagementRequestTO getSelfCDCPerformApprManagementRequestTO)
			throws DatacenterBusinessException {
		// Returns the same response type as getCDCPerformApprManagement, but filters by regDivId
		// under that key and uses querySelfCDCPerformApprManagementByMap. An empty list raises
		// ERR0008.
		Map<String, Object> map = new HashMap<>();
		map.put("status", getSelfCDCPerformApprManagementRequestTO.getStatus());
		map.put("regDivId", getSelfCDCPerformApprManagementRequestTO.getRegDivId());
		map.put("statYear", getSelfCDCPerformApprManagementRequestTO.getStatYear());
		List<CDCPerformApprManagementVO> cdcPerformApprManagementList = cdcPerformApprManagementVOMapper.querySelfCDCPerformApprManagementByMap(map);
		if(cdcPerformApprManagementList == null || cdcPerformApprManagementList.size() == 0){
			ErrorHandler.throwError("ERR0008");
		}
		GetCDCPerformApprManagementResponseTO responseTO = new GetCDCPerformApprManagementResponseTO();
		responseTO.setHeader(new ServiceResponseHeader());
		responseTO.setCdcPerformApprManagementList(cdcPerformApprManagementList);
		return responseTO;
	}
}
