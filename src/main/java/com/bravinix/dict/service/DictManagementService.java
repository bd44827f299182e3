package com.bravinix.dict.service;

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
import com.bravinix.infrastructure.dto.EmptyRequestTO;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;

/**
 * 字典管理Service
 */
public interface DictManagementService {

    /**
     * 拼音码
     * @param getRegisterInfoRequestTO
     */
    GetRegisterInfoResponseTO getRegisterInfoRequest(GetRegisterInfoRequestTO getRegisterInfoRequestTO) throws
            DatacenterBusinessException;

    /**
     * 不带拼音码
     * @param getAllRegisterInfoRequestTO
     * @return
     * @throws DatacenterBusinessException
     */
    GetAllRegisterInfoResponseTO getAllRegisterInfoRequest(EmptyRequestTO getAllRegisterInfoRequestTO) throws
            DatacenterBusinessException;

    /**
     * 获取所有机构
     * @param getAllOrganizationsRequestTO
     * @return
     * @throws DatacenterBusinessException
     */
    GetAllOrganizationsResponseTO getAllOrganizations(EmptyRequestTO getAllOrganizationsRequestTO) throws
            DatacenterBusinessException;

    /**
     * 获取所有地域
     * @param getAllRegionsRequestTO
     * @return
     * @throws DatacenterBusinessException
     */
    GetAllRegionsResponseTO getAllRegions(EmptyRequestTO getAllRegionsRequestTO) throws DatacenterBusinessException;

    /**
     * 获取所有药品字典
     * @param getAllMedicineDictRequestTO
     * @return
     * @throws DatacenterBusinessException
     */
    GetAllMedicineDictResponseTO getAllMedicineDict(EmptyRequestTO getAllMedicineDictRequestTO) throws
            DatacenterBusinessException;

    /**
     * 获取所有收费字典
     * @param getAllChargeDictRequestTO
     * @return
     * @throws DatacenterBusinessException
     */
    GetAllChargeDictResponseTO getAllChargeDict(EmptyRequestTO getAllChargeDictRequestTO) throws
            DatacenterBusinessException;

    /**
     * 获取所有字典代码
     * @param getAllDictCodesRequestTO
     * @return
     * @throws DatacenterBusinessException
     */
    GetAllDictCodesResponseTO getAllDictCodes(EmptyRequestTO getAllDictCodesRequestTO) throws
            DatacenterBusinessException;

    /**
     * 获取所有疾病字典
     * @param getAllDiseasesDictRequestTO
     * @return
     * @throws DatacenterBusinessException
     */
    GetAllDiseasesResponseTO getAllDiseasesDict(EmptyRequestTO getAllDiseasesDictRequestTO) throws
            DatacenterBusinessException;

    /**
     * 药品字典检索
     * @param getMedicineDictRequestTO
     * @return
     * @throws DatacenterBusinessException
     */
    GetMedicineDictResponseTO getMedicineDict(GetMedicineDictRequestTO getMedicineDictRequestTO) throws
            DatacenterBusinessException;

    /**
     * 新增或更新中心药品字典
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO createOrUpdateMedicineDict(CreateOrUpdateMedicineDictRequestTO request) throws
            DatacenterBusinessException;

    /**
     * 历史药品信息及对应的中心信息
     * @param request
     * @return
     */
    GetMedicineResponseTO getMedicine(GetMedicineRequestTO request) throws DatacenterBusinessException;

    /**
     * 保存历史药品对应关系
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO createOrUpdateMedicine(CreateOrUpdateMedicineRequestTO request) throws
            DatacenterBusinessException;

    /**
     * 获取所有中心药品编码类型
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetAllMedicineTypeResponseTO getAllMedicineType(EmptyRequestTO request) throws DatacenterBusinessException;

    /**
     * 区域查询自己县下中心药品字典
     * @param getMedicineDictRequestTO
     * @return
     * @throws DatacenterBusinessException
     */
    GetMedicineDictResponseTO getMedicineDictSelf(GetMedicineDictRequestTO getMedicineDictRequestTO) throws
            DatacenterBusinessException;

    /**
     * 字典管理-字典对应机构查询
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetDictOrgMappingResponseTO getDictOrgMapping(GetDictOrgMappingRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 字典管理-机构对应查询
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetOrgAndMappingResponseTO getOrgAndMappingByMap(GetOrgAndMappingRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 保存机构地域对应关系及行政等级
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO createOrUpdateOrgAndMapping(CreateOrUpdateOrgAndMappingRequestTO request) throws
            DatacenterBusinessException;

    /**
     * 保存行政区域基础人口信息
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO createOrUpdateRegAndPop(CreateOrUpdateRegAndPopRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 根据行政编码及年度查询人口基础信息
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetRegionPopResponseTO getRegionPopByCodeAndYear(GetRegionPopRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 根据行政区划编码查询行政区域信息
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetRegionResponseTO getRegionByRegCode(GetRegionRequestTO request) throws DatacenterBusinessException;

    /**
     * 查询行政区划
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetAllRegionsResponseTO getRegionByRegCodeOrRegName(GetRegionByRegCodeOrRegNameRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 操作行政区域信息
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO createOrUpdateRegisterInfo(CreateOrUpdateRegisterInfoRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 根据机构ID、机构类型、年份，查询出对应机构、机构对应地域、地域对应的地域人口基础信息，机构类型
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetRegisterInfoByMapResponseTO getRegisterInfoByMap(GetRegisterInfoByMapRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 单位内部收费项目管理 - 全部更新或者插入处理
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO createOrUpdateChargeIns(CreateOrUpdateChargeInsRequestTO request) throws
            DatacenterBusinessException;

    /**
     * 单位内部收费项目管理 -- 检索全部或者收费类别检索
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetChargeInfoByChargeCodeResponseTO getChargeInfoByChargeCode(GetChargeInfoByChargeCodeRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 收费项目映射检索
     */
    GetChargeInfoByMapResponseTO getChargeInfoByMap(GetChargeInfoByMapRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 收费项目映射检索- 收费类别
     */
    GetChaTypeInfoByStatusResponseTO getChaTypeInfoByStatus(EmptyRequestTO emptyRequest)
            throws DatacenterBusinessException;

    /**
     * 中心对照药品管理- 映射查询
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetMedInsAndMedInfoByMapResponseTO getMedInsAndMedInfoByMap(GetMedInsAndMedInfoByMapRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 中心疾病字典管理 - 全部更新或者插入处理
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO createOrUpdateMedCNSickSymptomAndRel(CreateOrUpdateMedCNSickSymptomAndRelRequestTO request) throws
            DatacenterBusinessException;

    /**
     * 中心疾病字典管理-- 选中所有字典时检索或者疾病编码检索
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetMedCNSickSymptomAndRelByMapResponseTO getMedCNSickSymptomAndRelByMap(GetMedCNSickSymptomAndRelByMapRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 中心疾病字典管理- 批量导入
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO uploadBatchCNSickSym(UploadBatchCNSickSymRequestTO request) throws
            DatacenterBusinessException;


    /**
     * 单位收费对照疾病管理
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetDiseaseInfoByMapResponseTO getDiseaseInfoByMap(GetDiseaseInfoByMapRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 地域疾病调查
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetRegionalDiseaseSurveVOResponseTO getRegionalDiseaseSurve(GetRegionalDiseaseSurveVORequestTO request)
            throws DatacenterBusinessException;

    /**
     * 地域用药统计
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetRegionalDrugConsumptionResponseTO getRegionalDrugConsumption(GetRegionalDrugConsumptionRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 中心药品字典管理-- 批量导入
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO uploadBatchMedicineDict(UploadBatchMedicineDictRequestTO request) throws
            DatacenterBusinessException;

    /**
     * 调查-应急指挥中心
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetEmergencyCommandCenterResponseTO getEmergencyCommandCenter(GetEmergencyCommandCenterRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 按条件获取字典代码
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetAllDictCodesResponseTO getDictCodesByMap(GetDictCodesByMapRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 字典代码表（新增或更新或删除）
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO createOrUpdateOrDeleteDictCode(CreateOrUpdateOrDeleteDictCodeRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 系统字典管理-字典代码 - 批量导入
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO uploadBatchDictCode(UploadBatchDictCodeRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 插入或者更新项目实施信息 (新增、编辑、删除)
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO createOrUpdateProjectImplementInfo(CreateOrUpdateProjectImplementInfoRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 应急指挥中心 - 项目信息
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetProjectImpInfoByRIdContactResponseTO getProjectImpInfoByRNameContact(GetProjectImpInfoByRIdContactRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 删除项目实施信息
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO deleteProjectImplementInfoByRegDivId(DeleteProjectImplementInfoByRegDivIdRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 机构绩效考核
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetCDCPerformApprManagementResponseTO getCDCPerformApprManagement(GetCDCPerformApprManagementRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 机构绩效考核-区域检索
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    GetCDCPerformApprManagementResponseTO getSelfCDCPerformApprManagement(GetSelfCDCPerformApprManagementRequestTO request)
            throws DatacenterBusinessException;

    /**
     * 接种数据视图 - 预设数据
     * @param request
     * @return
     * @throws DatacenterBusinessException
     */
    EmptyResponseTO createOrUpdateDictRegPop(CreateOrUpdateDictRegPopRequestTO request)
            throws DatacenterBusinessException;
}
