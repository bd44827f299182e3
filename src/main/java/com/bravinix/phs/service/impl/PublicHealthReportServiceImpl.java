/*
 * Turns public-health report requests into mapper calls and wraps the rows that come back in typed
 * response objects. Each method copies its request fields into a new HashMap under fixed keys,
 * passes that map to one PublicHealthReportMapper method, and then reads the result list back from
 * the same map under the key "out" rather than from the call's return value. The list is cast to
 * the report's VO type and set on a new response object along with a header. getHypertensionManage
 * is the one method that branches: it picks one of four mapper methods from the request's
 * reportType or raises "ERR0008". No state is shared between calls except the injected mapper.
 */
package com.bravinix.phs.service.impl;

import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.ServiceResponseHeader;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.infrastructure.exception.handler.ErrorHandler;
import com.bravinix.phs.dto.GetArchivingRateReportResponseTO;
import com.bravinix.phs.dto.GetAreaCdAndDateRequestTO;
import com.bravinix.phs.dto.GetAreaCdAndYearRequestTO;
import com.bravinix.phs.dto.GetAreaCdDateAndTypeRequestTO;
import com.bravinix.phs.dto.GetBSorBPControlRateRequestTO;
import com.bravinix.phs.dto.GetBSorBPControlRateResponseTO;
import com.bravinix.phs.dto.GetChildHealthByMapRequestTO;
import com.bravinix.phs.dto.GetChildHealthByMapResponseTO;
import com.bravinix.phs.dto.GetChronDisAndOldPeoMTHRPRequestTO;
import com.bravinix.phs.dto.GetChronDisAndOldPeoMTHRPResponseTO;
import com.bravinix.phs.dto.GetDMManagementYearRequestTO;
import com.bravinix.phs.dto.GetDMManagementYearResponseTO;
import com.bravinix.phs.dto.GetDmmanagementMThorqrtRequestTO;
import com.bravinix.phs.dto.GetDmmanagementMThorqrtResponseTO;
import com.bravinix.phs.dto.GetFilRateMonReportVORequestTO;
import com.bravinix.phs.dto.GetFilRateMonReportVOResponseTO;
import com.bravinix.phs.dto.GetHealthEduWorkRequestTO;
import com.bravinix.phs.dto.GetHealthEduWorkResponseTO;
import com.bravinix.phs.dto.GetHealthSRVPerforAppRequestTO;
import com.bravinix.phs.dto.GetHealthSRVPerforAppResponseTO;
import com.bravinix.phs.dto.GetHealthSRVWorkloadRequestTO;
import com.bravinix.phs.dto.GetHealthSRVWorkloadResponseTO;
import com.bravinix.phs.dto.GetHealthcardProportionRequestTO;
import com.bravinix.phs.dto.GetHealthcardProportionResponseTO;
import com.bravinix.phs.dto.GetHospitalIncomeByMapRequestTO;
import com.bravinix.phs.dto.GetHospitalIncomeByMapResponseTO;
import com.bravinix.phs.dto.GetHypeManagementYearRequestTO;
import com.bravinix.phs.dto.GetHypeManagementYearResponseTO;
import com.bravinix.phs.dto.GetHypemanagementMThorqrtRequestTO;
import com.bravinix.phs.dto.GetHypemanagementMThorqrtResponseTO;
import com.bravinix.phs.dto.GetHypertensionManageRequestTO;
import com.bravinix.phs.dto.GetHypertensionManageResponseTO;
import com.bravinix.phs.dto.GetMaternalHealthByMapRequestTO;
import com.bravinix.phs.dto.GetMaternalHealthByMapResponseTO;
import com.bravinix.phs.dto.GetOlderPepManagementRequestTO;
import com.bravinix.phs.dto.GetOlderPepManagementResponseTO;
import com.bravinix.phs.dto.GetPHealthSRVRCDSRequestTO;
import com.bravinix.phs.dto.GetPHealthSRVRCDSResponseTO;
import com.bravinix.phs.dto.GetPerformanceAnalysisIndexReportResponseTO;
import com.bravinix.phs.dto.GetPriorityGroupsArchivesRateReportResponseTO;
import com.bravinix.phs.dto.GetPriorityGroupsStaffReportResponseTO;
import com.bravinix.phs.dto.GetQualServiceProportionByMapRequestTO;
import com.bravinix.phs.dto.GetQualServiceProportionByMapResponseTO;
import com.bravinix.phs.dto.GetResidentIndexStatisticsByAgeReportResponseTO;
import com.bravinix.phs.dto.GetResidentIndexStatisticsByEthnicReportResponseTO;
import com.bravinix.phs.dto.GetResidentIndexStatisticsByJobReportResponseTO;
import com.bravinix.phs.dto.GetResidentIndexStatisticsBySexReportResponseTO;
import com.bravinix.phs.dto.GetResidentsExponentialTrendReportResponseTO;
import com.bravinix.phs.mapper.PublicHealthReportMapper;
import com.bravinix.phs.service.PublicHealthReportService;
import com.bravinix.phs.vo.ArchivingRateReportVO;
import com.bravinix.phs.vo.BSorBPControlRateVO;
import com.bravinix.phs.vo.ChildHealthVO;
import com.bravinix.phs.vo.ChronDisAndOldPeoMTHRPVO;
import com.bravinix.phs.vo.DMManagementYearVO;
import com.bravinix.phs.vo.DiseaseManageVO;
import com.bravinix.phs.vo.DmmanagementMThorqrtVO;
import com.bravinix.phs.vo.FilRateMonReportVO;
import com.bravinix.phs.vo.HealthEduWorkVO;
import com.bravinix.phs.vo.HealthSRVPerforAppVO;
import com.bravinix.phs.vo.HealthSRVWorkloadVO;
import com.bravinix.phs.vo.HealthcardProportionVO;
import com.bravinix.phs.vo.HospitalIncomeVO;
import com.bravinix.phs.vo.HypeManagementYearVO;
import com.bravinix.phs.vo.HypemanagementMThorqrtVO;
import com.bravinix.phs.vo.MaternalHealthVO;
import com.bravinix.phs.vo.OlderPepManagementVO;
import com.bravinix.phs.vo.PerformanceAnalysisIndexReportVO;
import com.bravinix.phs.vo.PriorityGroupsArchivesRateReportVO;
import com.bravinix.phs.vo.PriorityGroupsStaffReportVO;
import com.bravinix.phs.vo.PublicHealthSRVRCDSVO;
import com.bravinix.phs.vo.QualServiceProportionVO;
import com.bravinix.phs.vo.ResidentIndexStatisticsByAgeReportVO;
import com.bravinix.phs.vo.ResidentIndexStatisticsByEthnicReportVO;
import com.bravinix.phs.vo.ResidentIndexStatisticsByJobReportVO;
import com.bravinix.phs.vo.ResidentIndexStatisticsBySexReportVO;
import com.bravinix.phs.vo.ResidentsExponentialTrendReportVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("publicHealthReportService")
@Transactional(readOnly = true, rollbackFor = Exception.class)
public class PublicHealthReportServiceImpl extends AbstractService implements PublicHealthReportService {
    /**
     * The only collaborator, field-injected by Spring. Every query in this class goes through it,
     * and it receives nothing but the parameter map each method builds.
     */
    @Autowired
    private PublicHealthReportMapper publicHealthReportMapper;

    /**
     * Reference pattern for most methods below: copy areaCode, startDate and endDate from the
     * request into a map, call the matching mapper method, then pull the list out of "out". A null
     * request object fails with a NullPointerException on the first getter, before any mapper
     * call.
     */
    @Override
    public GetArchivingRateReportResponseTO getArchivingRateReport(GetAreaCdAndDateRequestTO getAreaCdAndDateRequestTO) throws DatacenterBusinessException {
        // A fresh local map per call keeps concurrent requests on this singleton bean apart.
        // HashMap accepts null values, so a request field left unset is still sent, as a key
        // mapped to null, rather than being left out.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("areaCode", getAreaCdAndDateRequestTO.getAreaCode());
        map.put("startDate", getAreaCdAndDateRequestTO.getStartDate());
        map.put("endDate", getAreaCdAndDateRequestTO.getEndDate());
        // The mapper method's return value is ignored. The result exists only because the call
        // fills the same map instance, so the map passed here must be the one read on the next
        // line.
        publicHealthReportMapper.getArchivingRateReport(map);
        // If the mapper call leaves "out" unset, get returns null, the cast below accepts null,
        // and the response carries a null list rather than an empty one.
        Object object = map.get("out");
        // The cast checks only that the value is a List, because generics are erased. Elements of
        // another type pass here and fail later, with a ClassCastException, wherever a caller
        // reads them as ArchivingRateReportVO.
        List<ArchivingRateReportVO> archivingRateReportVOList = (List<ArchivingRateReportVO>) object;
        GetArchivingRateReportResponseTO responseTO = new GetArchivingRateReportResponseTO();
        responseTO.setArchivingRateReportVOList(archivingRateReportVOList);
        // The header comes from the inherited AbstractService helper. From getHealthEduWork
        // onward, methods build a plain new ServiceResponseHeader instead, so the two groups may
        // return different header contents.
        responseTO.setHeader(genenateServiceResponseHeader());
        return responseTO;
    }

    /**
     * Takes the same request type and builds the same three keys as getArchivingRateReport. Only
     * the mapper method, the VO type and the response setter differ, so a date-range change in one
     * of these methods usually belongs in both.
     */
    @Override
    public GetPriorityGroupsArchivesRateReportResponseTO getPriorityGroupsArchivesRateReport(GetAreaCdAndDateRequestTO getAreaCdAndDateRequestTO) throws DatacenterBusinessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("areaCode", getAreaCdAndDateRequestTO.getAreaCode());
        map.put("startDate", getAreaCdAndDateRequestTO.getStartDate());
        map.put("endDate", getAreaCdAndDateRequestTO.getEndDate());
        publicHealthReportMapper.getPriorityGroupsArchivesRateReport(map);
        Object object = map.get("out");
        List<PriorityGroupsArchivesRateReportVO> priorityGroupsArchivesRateReportVOList = (List<PriorityGroupsArchivesRateReportVO>) object;
        GetPriorityGroupsArchivesRateReportResponseTO responseTO = new GetPriorityGroupsArchivesRateReportResponseTO();
        responseTO.setPriorityGroupsArchivesRateReportVOList(priorityGroupsArchivesRateReportVOList);
        responseTO.setHeader(genenateServiceResponseHeader());
        return responseTO;
    }

    /**
     * Same three-key map as the archiving reports, read back as PerformanceAnalysisIndexReportVO
     * rows.
     */
    @Override
    public GetPerformanceAnalysisIndexReportResponseTO getPerformanceAnalysisIndexReport(GetAreaCdAndDateRequestTO getAreaCdAndDateRequestTO) throws DatacenterBusinessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("areaCode", getAreaCdAndDateRequestTO.getAreaCode());
        map.put("startDate", getAreaCdAndDateRequestTO.getStartDate());
        map.put("endDate", getAreaCdAndDateRequestTO.getEndDate());
        publicHealthReportMapper.getPerformanceAnalysisIndexReport(map);
        Object object = map.get("out");
        List<PerformanceAnalysisIndexReportVO> performanceAnalysisIndexReportVOList = (List<PerformanceAnalysisIndexReportVO>) object;
        GetPerformanceAnalysisIndexReportResponseTO responseTO = new GetPerformanceAnalysisIndexReportResponseTO();
        responseTO.setPerformanceAnalysisIndexReportVOList(performanceAnalysisIndexReportVOList);
        responseTO.setHeader(genenateServiceResponseHeader());
        return responseTO;
    }

    /**
     * Sends a single "year" key in place of the start and end dates, so this report is scoped to a
     * whole year for the area rather than to an arbitrary range.
     */
    @Override
    public GetResidentsExponentialTrendReportResponseTO getResidentsExponentialTrendReport(GetAreaCdAndYearRequestTO getAreaCdAndYearRequestTO) throws DatacenterBusinessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("areaCode", getAreaCdAndYearRequestTO.getAreaCode());
        map.put("year", getAreaCdAndYearRequestTO.getYear());
        publicHealthReportMapper.getResidentsExponentialTrendReport(map);
        Object object = map.get("out");
        List<ResidentsExponentialTrendReportVO> residentsExponentialTrendReportVOList = (List<ResidentsExponentialTrendReportVO>) object;
        GetResidentsExponentialTrendReportResponseTO responseTO = new GetResidentsExponentialTrendReportResponseTO();
        responseTO.setResidentsExponentialTrendReportVOList(residentsExponentialTrendReportVOList);
        responseTO.setHeader(genenateServiceResponseHeader());
        return responseTO;
    }

    /**
     * The archiving-style three keys plus "type". The mapper therefore gets four parameters here,
     * against three for the neighbouring report methods.
     */
    @Override
    public GetPriorityGroupsStaffReportResponseTO getPriorityGroupsStaffReport(GetAreaCdDateAndTypeRequestTO getAreaCdDateAndTypeRequestTO) throws DatacenterBusinessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("areaCode", getAreaCdDateAndTypeRequestTO.getAreaCode());
        map.put("startDate", getAreaCdDateAndTypeRequestTO.getStartDate());
        map.put("endDate", getAreaCdDateAndTypeRequestTO.getEndDate());
        // The request's type value is passed through unchecked. Any value the mapper does not
        // expect is only detected on the mapper side, not here.
        map.put("type",getAreaCdDateAndTypeRequestTO.getType());
        publicHealthReportMapper.getPriorityGroupsStaffReport(map);
        Object object = map.get("out");
        List<PriorityGroupsStaffReportVO> priorityGroupsStaffReportResponseVOList = (List<PriorityGroupsStaffReportVO>)object;
        GetPriorityGroupsStaffReportResponseTO responseTO = new GetPriorityGroupsStaffReportResponseTO();
        responseTO.setPriorityGroupsStaffReportResponseVOList(priorityGroupsStaffReportResponseVOList);
        responseTO.setHeader(genenateServiceResponseHeader());
        return responseTO;
    }

    /**
     * First of four resident-index statistics methods (age, ethnic, job, sex). All four take
     * GetAreaCdAndDateRequestTO and build identical maps, and each calls its own mapper method and
     * casts to its own VO type.
     */
    @Override
    public GetResidentIndexStatisticsByAgeReportResponseTO getResidentIndexStatisticsByAgeReport(GetAreaCdAndDateRequestTO getAreaCdAndDateRequestTO) throws DatacenterBusinessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("areaCode", getAreaCdAndDateRequestTO.getAreaCode());
        map.put("startDate", getAreaCdAndDateRequestTO.getStartDate());
        map.put("endDate", getAreaCdAndDateRequestTO.getEndDate());
        publicHealthReportMapper.getResidentIndexStatisticsByAgeReport(map);
        Object object = map.get("out");
        List<ResidentIndexStatisticsByAgeReportVO> residentIndexStatisticsByAgeReportVOList = (List<ResidentIndexStatisticsByAgeReportVO>) object;
        GetResidentIndexStatisticsByAgeReportResponseTO responseTO = new GetResidentIndexStatisticsByAgeReportResponseTO();
        responseTO.setResidentIndexStatisticsByAgeReportVOList(residentIndexStatisticsByAgeReportVOList);
        responseTO.setHeader(genenateServiceResponseHeader());
        return responseTO;
    }

    /**
     * Identical map to the by-age report. The rows are grouped by the mapper method
     * getResidentIndexStatisticsByEthnicReport, not by anything done here.
     */
    @Override
    public GetResidentIndexStatisticsByEthnicReportResponseTO getResidentIndexStatisticsByEthnicReport(GetAreaCdAndDateRequestTO getAreaCdAndDateRequestTO) throws DatacenterBusinessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("areaCode", getAreaCdAndDateRequestTO.getAreaCode());
        map.put("startDate", getAreaCdAndDateRequestTO.getStartDate());
        map.put("endDate", getAreaCdAndDateRequestTO.getEndDate());
        publicHealthReportMapper.getResidentIndexStatisticsByEthnicReport(map);
        Object object = map.get("out");
        List<ResidentIndexStatisticsByEthnicReportVO> residentIndexStatisticsByEthnicReportVOList = (List<ResidentIndexStatisticsByEthnicReportVO>) object;
        GetResidentIndexStatisticsByEthnicReportResponseTO responseTO = new GetResidentIndexStatisticsByEthnicReportResponseTO();
        responseTO.setResidentIndexStatisticsByEthnicReportVOList(residentIndexStatisticsByEthnicReportVOList);
        responseTO.setHeader(genenateServiceResponseHeader());
        return responseTO;

    }

    /**
     * Same inputs as the other resident-index reports, read back as
     * ResidentIndexStatisticsByJobReportVO.
     */
    @Override
    public GetResidentIndexStatisticsByJobReportResponseTO getResidentIndexStatisticsByJobReport(GetAreaCdAndDateRequestTO getAreaCdAndDateRequestTO) throws DatacenterBusinessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("areaCode", getAreaCdAndDateRequestTO.getAreaCode());
        map.put("startDate", getAreaCdAndDateRequestTO.getStartDate());
        map.put("endDate", getAreaCdAndDateRequestTO.getEndDate());
        publicHealthReportMapper.getResidentIndexStatisticsByJobReport(map);
        Object object = map.get("out");
        List<ResidentIndexStatisticsByJobReportVO> residentIndexStatisticsByJobReportVOList = (List<ResidentIndexStatisticsByJobReportVO>) object;
        GetResidentIndexStatisticsByJobReportResponseTO responseTO = new GetResidentIndexStatisticsByJobReportResponseTO();
        responseTO.setResidentIndexStatisticsByJobReportVOList(residentIndexStatisticsByJobReportVOList);
        responseTO.setHeader(genenateServiceResponseHeader());
        return responseTO;
    }

    /**
     * Last of the four resident-index reports, sharing their three-key map and read-back from
     * "out".
     */
    @Override
    public GetResidentIndexStatisticsBySexReportResponseTO getResidentIndexStatisticsBySexReport(GetAreaCdAndDateRequestTO getAreaCdAndDateRequestTO) throws DatacenterBusinessException {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("areaCode", getAreaCdAndDateRequestTO.getAreaCode());
        map.put("startDate", getAreaCdAndDateRequestTO.getStartDate());
        map.put("endDate", getAreaCdAndDateRequestTO.getEndDate());
        publicHealthReportMapper.getResidentIndexStatisticsBySexReport(map);
        Object object = map.get("out");
        List<ResidentIndexStatisticsBySexReportVO> residentIndexStatisticsBySexReportVOList = (List<ResidentIndexStatisticsBySexReportVO>) object;
        GetResidentIndexStatisticsBySexReportResponseTO responseTO = new GetResidentIndexStatisticsBySexReportResponseTO();
        responseTO.setResidentIndexStatisticsBySexReportVOList(residentIndexStatisticsBySexReportVOList);
        responseTO.setHeader(genenateServiceResponseHeader());
        return responseTO;
    }

    /**
     * Looks up records by one identity value only, sent under "inIdCardNO". Note that the mapper
     * method is getPHealthServerCDS, not a name matching this service method.
     */
    @Override
    public GetPHealthSRVRCDSResponseTO getPHealthSRVRCDS(GetPHealthSRVRCDSRequestTO getPHealthSRVRCDSRequestTO) throws DatacenterBusinessException {

        Map<String, Object> map = new HashMap<String, Object>();

        // With only this one key in the map, a null id card number reaches the mapper as a null
        // parameter instead of being rejected here.
        map.put("inIdCardNO", getPHealthSRVRCDSRequestTO.getIdCardNO());
        publicHealthReportMapper.getPHealthServerCDS(map);

        Object object = map.get("out");
        List<PublicHealthSRVRCDSVO> publicHealthSRVRCDSVO = (List<PublicHealthSRVRCDSVO>) object;
        GetPHealthSRVRCDSResponseTO responseTO = new GetPHealthSRVRCDSResponseTO();
        responseTO.setPublicHealthSRVRCDSVO(publicHealthSRVRCDSVO);
        responseTO.setHeader(genenateServiceResponseHeader());
        return responseTO;

    }

    /**
     * Despite its name, this method calls getFilRateMonReport and returns
     * GetFilRateMonReportVOResponseTO. A search for the mapper or response name will not find the
     * service method name.
     */
    @Override
	public GetFilRateMonReportVOResponseTO getResidentHealthRecord(GetFilRateMonReportVORequestTO getResidentHealthRecordRequestTO)
			throws DatacenterBusinessException {
    	  Map<String, Object> map = new HashMap<String, Object>();

          // From here the keys use an "in" prefix ("inArea", "inMonth") instead of the "areaCode"
          // style above. Each mapper method sees only the key spelling its own method uses, so
          // keys cannot be copied between the two groups.
          map.put("inArea", getResidentHealthRecordRequestTO.getInArea());
          map.put("inMonth", getResidentHealthRecordRequestTO.getInMonth());
          
          publicHealthReportMapper.getFilRateMonReport(map);
          
          Object object = map.get("out");
          @SuppressWarnings("unchecked")
		List<FilRateMonReportVO> residentHealthRecordVO = (List<FilRateMonReportVO>) object;
          GetFilRateMonReportVOResponseTO responseTO = new GetFilRateMonReportVOResponseTO();
          // Setting the header before the list has no effect on the result. The two setters are
          // independent.
          responseTO.setHeader(genenateServiceResponseHeader());
          responseTO.setResidentHealthRecordVOList(residentHealthRecordVO);
    	return responseTO;
	}
    
    /**
     * Sends the same two keys, "inArea" and "inMonth", as getResidentHealthRecord but calls
     * getChronDisAndOldPeoReport, so both monthly reports take identical inputs.
     */
    @Override
	public GetChronDisAndOldPeoMTHRPResponseTO getChronDisAndOldPeoRecord(GetChronDisAndOldPeoMTHRPRequestTO getChronDisAndOldPeoMTHRPRequestTO) throws DatacenterBusinessException {

    	Map<String, Object> map = new HashMap<String, Object>();

          map.put("inArea", getChronDisAndOldPeoMTHRPRequestTO.getInArea());
          map.put("inMonth", getChronDisAndOldPeoMTHRPRequestTO.getInMonth());
          
          publicHealthReportMapper.getChronDisAndOldPeoReport(map);
          
          Object object = map.get("out");
          @SuppressWarnings("unchecked")
          List<ChronDisAndOldPeoMTHRPVO> chronDisAndOldPeoMTHRPVO = (List<ChronDisAndOldPeoMTHRPVO>) object;
          GetChronDisAndOldPeoMTHRPResponseTO responseTO = new GetChronDisAndOldPeoMTHRPResponseTO();
          responseTO.setHeader(genenateServiceResponseHeader());
          responseTO.setChronDisAndOldPeoMTHRPVO(chronDisAndOldPeoMTHRPVO);
        
         return responseTO;
         
	}

    /**
     * Area plus a start and end date under "inStartDate" and "inEndDate". The earlier reports
     * spell the same idea "startDate" and "endDate".
     */
    @Override
    public GetHealthSRVWorkloadResponseTO getHealthSRVWorkload(GetHealthSRVWorkloadRequestTO getHealthSRVWorkloadRequestTO) throws DatacenterBusinessException {
        Map<String, Object> map = new HashMap<String, Object>();
        //传入参数
        map.put("inArea", getHealthSRVWorkloadRequestTO.getInArea());
        map.put("inStartDate",getHealthSRVWorkloadRequestTO.getInStartDate());
        map.put("inEndDate",getHealthSRVWorkloadRequestTO.getInEndDate());
        publicHealthReportMapper.getHealthSRVWorkload(map);
        Object object = map.get("out");
        @SuppressWarnings("unchecked")
        List<HealthSRVWorkloadVO> healthSRVWorkloadList = (List<HealthSRVWorkloadVO>) object;
        GetHealthSRVWorkloadResponseTO responseTO = new GetHealthSRVWorkloadResponseTO();
        responseTO.setHealthSRVWorkloadVO(healthSRVWorkloadList);
        responseTO.setHeader(genenateServiceResponseHeader());
        return responseTO;
    }

    /**
     * Same three keys as getHealthSRVWorkload. Only the mapper method and the VO type differ.
     */
    @Override
    public GetHealthSRVPerforAppResponseTO getHealthSRVPerforApp(GetHealthSRVPerforAppRequestTO getHealthSRVPerforAppRequestTO) throws DatacenterBusinessException {
        Map<String, Object> map = new HashMap<String, Object>();
        //传入参数
        map.put("inArea", getHealthSRVPerforAppRequestTO.getInArea());
        map.put("inStartDate", getHealthSRVPerforAppRequestTO.getInStartDate());
        map.put("inEndDate",getHealthSRVPerforAppRequestTO.getInEndDate());
        publicHealthReportMapper.getHealthSRVPerforApp(map);
        Object object = map.get("out");
        @SuppressWarnings("unchecked")
        List<HealthSRVPerforAppVO> healthSRVPerforAppList = (List<HealthSRVPerforAppVO>) object;
        GetHealthSRVPerforAppResponseTO responseTO = new GetHealthSRVPerforAppResponseTO();
        responseTO.setHealthSRVPerforAppList(healthSRVPerforAppList);
        responseTO.setHeader(genenateServiceResponseHeader());
        return responseTO;
    }


    /**
     * Takes area, a type and a period value. The request getter is getInMthorqrt while the map key
     * is "inMThorqrt", so the key keeps its own capitalisation independent of the getter.
     */
    @Override
	public GetDmmanagementMThorqrtResponseTO getDmmanagementMThorqrt(
			GetDmmanagementMThorqrtRequestTO getDmmanagementMThorqrtRequestTO) throws DatacenterBusinessException {

		Map<String, Object> map = new HashMap<String, Object>();
        //传入参数
        map.put("inArea", getDmmanagementMThorqrtRequestTO.getInArea());
        map.put("inType", getDmmanagementMThorqrtRequestTO.getInType());
        // HashMap keys are case-sensitive, so "inMThorqrt" and "inMthorqrt" would be two different
        // parameters.
        map.put("inMThorqrt",getDmmanagementMThorqrtRequestTO.getInMthorqrt());
        publicHealthReportMapper.getDmmanagementMThorqrt(map);
        Object object = map.get("out");
        @SuppressWarnings("unchecked")
        List<DmmanagementMThorqrtVO> dmmanagementMThorqrtVO = (List<DmmanagementMThorqrtVO>) object;
        GetDmmanagementMThorqrtResponseTO responseTO = new GetDmmanagementMThorqrtResponseTO();
        responseTO.setDmmanagementMThorqrtVO(dmmanagementMThorqrtVO);
        responseTO.setHeader(genenateServiceResponseHeader());
			return responseTO;
		
	}

	/**
	 * Sends the same area and date-range keys as the workload and performance reports, read back
	 * as OlderPepManagementVO rows.
	 */
	@Override
	public GetOlderPepManagementResponseTO getOlderPepManagement(
			GetOlderPepManagementRequestTO getOlderPepManagementRequestTO) throws DatacenterBusinessException {

		Map<String, Object> map = new HashMap<String, Object>();
        //传入参数
        map.put("inArea", getOlderPepManagementRequestTO.getInArea());
        map.put("inStartDate", getOlderPepManagementRequestTO.getInStartDate());
        map.put("inEndDate",getOlderPepManagementRequestTO.getInEndDate());
        publicHealthReportMapper.getOlderPepManagement(map);
        Object object = map.get("out");
        @SuppressWarnings("unchecked")
        List<OlderPepManagementVO> olderPepManagementVO = (List<OlderPepManagementVO>) object;
        GetOlderPepManagementResponseTO responseTO = new GetOlderPepManagementResponseTO();
        responseTO.setOlderPepManagementVOList(olderPepManagementVO);
        responseTO.setHeader(genenateServiceResponseHeader());
			return responseTO;
	
	}

	/**
	 * Builds exactly the same three keys as getDmmanagementMThorqrt, including the "inMThorqrt"
	 * capitalisation. Only the mapper method and the VO list differ.
	 */
	@Override
	public GetHypemanagementMThorqrtResponseTO getHypemanagementMThorqrt(
			GetHypemanagementMThorqrtRequestTO getHypemanagementMThorqrtRequestTO) throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<String, Object>();
        //传入参数
        map.put("inArea", getHypemanagementMThorqrtRequestTO.getInArea());
        map.put("inType", getHypemanagementMThorqrtRequestTO.getInType());
        map.put("inMThorqrt",getHypemanagementMThorqrtRequestTO.getInMthorqrt());
        publicHealthReportMapper.getHypemanagementMThorqrt(map);
        Object object = map.get("out");
        @SuppressWarnings("unchecked")
        List<HypemanagementMThorqrtVO> hypemanagementMThorqrtVO = (List<HypemanagementMThorqrtVO>) object;
        GetHypemanagementMThorqrtResponseTO responseTO = new GetHypemanagementMThorqrtResponseTO();
        responseTO.setHypemanagementMThorqrtVOList(hypemanagementMThorqrtVO);
        responseTO.setHeader(genenateServiceResponseHeader());
			return responseTO;
	}

	/**
	 * Takes area and year only, under "inYear". This contrasts with the "year" key that
	 * getResidentsExponentialTrendReport sends.
	 */
	@Override
	public GetDMManagementYearResponseTO getDMManagementYear(
			GetDMManagementYearRequestTO getDMManagementYearRequestTO) throws DatacenterBusinessException {

		Map<String, Object> map = new HashMap<String, Object>();
        //传入参数
        map.put("inArea", getDMManagementYearRequestTO.getInArea());
        map.put("inYear", getDMManagementYearRequestTO.getInYear());
        publicHealthReportMapper.getDMManagementYear(map);
        Object object = map.get("out");
        @SuppressWarnings("unchecked")
        List<DMManagementYearVO> dmManagementYearVO = (List<DMManagementYearVO>) object;
        GetDMManagementYearResponseTO responseTO = new GetDMManagementYearResponseTO();
        responseTO.setDmManagementYearVOList(dmManagementYearVO);
        responseTO.setHeader(genenateServiceResponseHeader());
			return responseTO;
	
	}

	/**
	 * Same two keys as getDMManagementYear, but calls getHypeManagementYear and returns
	 * HypeManagementYearVO rows.
	 */
	@Override
	public GetHypeManagementYearResponseTO getHypeManagementYear(
			GetHypeManagementYearRequestTO getHypeManagementYearRequestTO) throws DatacenterBusinessException {
		Map<String, Object> map = new HashMap<String, Object>();
        //传入参数
        map.put("inArea", getHypeManagementYearRequestTO.getInArea());
        map.put("inYear", getHypeManagementYearRequestTO.getInYear());
        publicHealthReportMapper.getHypeManagementYear(map);
        Object object = map.get("out");
        @SuppressWarnings("unchecked")
        List<HypeManagementYearVO> hypeManagementYearVO = (List<HypeManagementYearVO>) object;
        GetHypeManagementYearResponseTO responseTO = new GetHypeManagementYearResponseTO();
        responseTO.setHypeManagementYearVOList(hypeManagementYearVO);
        responseTO.setHeader(genenateServiceResponseHeader());
			return responseTO;
	
	}

	/**
	 * The widest of the simple reports, with five keys: area, an organisation code under "inOrg",
	 * a type, and a start and end date. All five are passed through as given.
	 */
	@Override
	public GetBSorBPControlRateResponseTO getBSorBPControlRate(
			GetBSorBPControlRateRequestTO getBSorBPControlRateRequestTO) throws DatacenterBusinessException {

		Map<String, Object> map = new HashMap<String, Object>();
        //传入参数
        map.put("inArea", getBSorBPControlRateRequestTO.getInArea());
        map.put("inOrg", getBSorBPControlRateRequestTO.getInOrg());
        map.put("inType", getBSorBPControlRateRequestTO.getInType());
        map.put("inStartDate",getBSorBPControlRateRequestTO.getInStartDate());
        map.put("inEndDate",getBSorBPControlRateRequestTO.getInEndDate());
        publicHealthReportMapper.getBSorBPControlRate(map);
        Object object = map.get("out");
        @SuppressWarnings("unchecked")
        List<BSorBPControlRateVO> bsorBPControlRateVOList = (List<BSorBPControlRateVO>) object;
        GetBSorBPControlRateResponseTO responseTO = new GetBSorBPControlRateResponseTO();
        responseTO.setBsorBPControlRateVOList(bsorBPControlRateVOList);
        responseTO.setHeader(genenateServiceResponseHeader());
			return responseTO;
	
	}

    /**
     * The request getters have no "in" prefix (getAreaCode, getStartDate), but the map keys do
     * ("inAreaCode", "inStartDate"), so key and getter names do not line up here.
     */
    @Override
    public GetHealthcardProportionResponseTO getHealthcardProportion(
            GetHealthcardProportionRequestTO getHealthcardProportionRequestTO) throws DatacenterBusinessException {
    	
    	 Map<String, Object> map = new HashMap<String, Object>();

         map.put("inAreaCode", getHealthcardProportionRequestTO.getAreaCode());
         map.put("inStartDate", getHealthcardProportionRequestTO.getStartDate());
         map.put("inEndDate",getHealthcardProportionRequestTO.getEndDate());
         // Organisation level and code narrow the area query. Both are sent even when null,
         // because HashMap stores null values.
         map.put("inOrgLevel", getHealthcardProportionRequestTO.getOrgLevel());
         map.put("inOrgCode", getHealthcardProportionRequestTO.getOrgCode());
         
         publicHealthReportMapper.getHealthcardProportion(map);
         
         Object object = map.get("out");
         List<HealthcardProportionVO> healthcardProportionList = (List<HealthcardProportionVO>) object;
         
         GetHealthcardProportionResponseTO responseTO = new GetHealthcardProportionResponseTO();
         responseTO.setHealthcardProportionList(healthcardProportionList);
         responseTO.setHeader(genenateServiceResponseHeader());
         
         return responseTO;
         
    }

    /**
     * Same area, date and org-level keys as getHealthcardProportion, but with "inNextAreaCode"
     * instead of an organisation code.
     */
    @Override
    public GetHealthEduWorkResponseTO getHealthEduWork(
            GetHealthEduWorkRequestTO getHealthEduWorkRequestTO) throws DatacenterBusinessException {
    	
    	 Map<String, Object> map = new HashMap<String, Object>();

         map.put("inAreaCode", getHealthEduWorkRequestTO.getAreaCode());
         map.put("inStartDate", getHealthEduWorkRequestTO.getStartDate());
         map.put("inEndDate",getHealthEduWorkRequestTO.getEndDate());
         map.put("inOrgLevel", getHealthEduWorkRequestTO.getOrgLevel());
         map.put("inNextAreaCode", getHealthEduWorkRequestTO.getNextAreaCode());
         
         publicHealthReportMapper.getHealthEduWork(map);
         
         Object object = map.get("out");
         List<HealthEduWorkVO> healthEduWorkList = (List<HealthEduWorkVO>) object;
         
         GetHealthEduWorkResponseTO responseTO = new GetHealthEduWorkResponseTO();
         // A freshly constructed ServiceResponseHeader replaces genenateServiceResponseHeader()
         // from this method on. Whatever that helper fills in is absent from these responses.
         responseTO.setHeader(new ServiceResponseHeader());
         responseTO.setHealthEduWorkList(healthEduWorkList);
         
         return responseTO;
    }

    /**
     * The only method with a branch: one request type serves four report kinds. The response field
     * is named for hypertension, but every branch uses setHypertensionManageList with
     * DiseaseManageVO rows.
     */
    @Override
    public GetHypertensionManageResponseTO getHypertensionManage(
    		GetHypertensionManageRequestTO getHypertensionManageRequestTO) throws DatacenterBusinessException {
    	
    	 // The map is filled once, before the branch, with all eight keys. Every report kind
    	 // therefore receives the same parameter set, whether or not its mapper method uses each
    	 // one.
    	 Map<String, Object> map = new HashMap<String, Object>();

         map.put("inAreaCode", getHypertensionManageRequestTO.getInAreaCode());
         map.put("inStartDate", getHypertensionManageRequestTO.getInStartDate());
         map.put("inEndDate", getHypertensionManageRequestTO.getInEndDate());
         map.put("inOrgCode", getHypertensionManageRequestTO.getInOrgCode());
         map.put("inType", getHypertensionManageRequestTO.getInType());
         map.put("inOrgLevel", getHypertensionManageRequestTO.getInOrgLevel());
         map.put("inNextAreaCode", getHypertensionManageRequestTO.getInNextAreaCode());
         // "inQueryType" is a separate request field from reportType below. Only reportType is
         // inspected here, and inQueryType is just passed on.
         map.put("inQueryType", getHypertensionManageRequestTO.getInQueryType());
         
         // reportType is a Long. Comparing it with == 1L unboxes it, so a null reportType is
         // handed to "ERR0008" first, before any mapper call.
         Long reportType = getHypertensionManageRequestTO.getReportType();
         
         // The response and its header are created before the branch. On the paths that raise
         // "ERR0008", no mapper call is made and no list is set.
         GetHypertensionManageResponseTO responseTO = new GetHypertensionManageResponseTO();
         responseTO.setHeader(new ServiceResponseHeader());
         
         // reportType picks the report: 1 hypertension, 2 glycuresis, 3 psychosis, 4 old people
         if(reportType == null){
        	 ErrorHandler.throwError("ERR0008");
         }else if(reportType == 1L){
        	 // reportType 1 calls getHypertensionManage and reads "out" as in the other methods.
        	 publicHealthReportMapper.getHypertensionManage(map);
        	 
        	 Object object = map.get("out");
             List<DiseaseManageVO> hypertensionManageList = (List<DiseaseManageVO>) object;
             
             responseTO.setHypertensionManageList(hypertensionManageList);
             
         }else if(reportType == 2L){
        	 // reportType 2 calls getGlycuresisManage. Its rows share the DiseaseManageVO type and
        	 // the same response setter as branch 1.
        	 publicHealthReportMapper.getGlycuresisManage(map);
        	 
        	 Object object = map.get("out");
             List<DiseaseManageVO> hypertensionManageList = (List<DiseaseManageVO>) object;
             
             responseTO.setHypertensionManageList(hypertensionManageList);
             
         }else if(reportType == 3L){
        	 // With reportType 3, for example, only getPsychosisManage runs, and its "out" list
        	 // ends up in the hypertension-named field.
        	 publicHealthReportMapper.getPsychosisManage(map);
        	 
        	 Object object = map.get("out");
             List<DiseaseManageVO> hypertensionManageList = (List<DiseaseManageVO>) object;
             
             responseTO.setHypertensionManageList(hypertensionManageList);
             
         }else if(reportType == 4L){
        	 // reportType 4 calls getOldPeopleManage, the last accepted value.
        	 publicHealthReportMapper.getOldPeopleManage(map);
        	 
        	 Object object = map.get("out");
             List<DiseaseManageVO> hypertensionManageList = (List<DiseaseManageVO>) object;
             
             responseTO.setHypertensionManageList(hypertensionManageList);
             
         }else{
        	 // Any other value falls through to here, for example 0 or 5, and gets the same
        	 // "ERR0008" code as a missing reportType.
        	 ErrorHandler.throwError("ERR0008");
         }
         
         // A single return serves all four successful branches. Each of them has set the list just
         // before reaching it.
         return responseTO;
         
    }

    /**
     * Map-view query taking separate day, month and year fields plus "queryType". All four are
     * sent as given, with no check of which combination is filled.
     */
    @Override
    public GetMaternalHealthByMapResponseTO getMaternalHealthByMap(
            GetMaternalHealthByMapRequestTO getMaternalHealthByMapRequestTO) throws DatacenterBusinessException {
    	
    	Map<String, Object> map = new HashMap<String, Object>();

        map.put("inArea", getMaternalHealthByMapRequestTO.getInArea());
        map.put("inDay", getMaternalHealthByMapRequestTO.getInDay());
        map.put("inMonth", getMaternalHealthByMapRequestTO.getInMonth());
        map.put("inYear", getMaternalHealthByMapRequestTO.getInYear());
        map.put("queryType", getMaternalHealthByMapRequestTO.getQueryType());
        
        GetMaternalHealthByMapResponseTO responseTO = new GetMaternalHealthByMapResponseTO();
        // The response is built before the mapper call. If that call throws, the exception
        // propagates and the object is simply discarded, with the read-only transaction rolled
        // back.
        responseTO.setHeader(new ServiceResponseHeader());
        
        // The result is read from "out" after this call, as in the earlier methods.
        publicHealthReportMapper.getMaternalHealthByMap(map);
        
        Object object = map.get("out");
        List<MaternalHealthVO> maternalHealthList = (List<MaternalHealthVO>) object;
        
        responseTO.setMaternalHealthList(maternalHealthList);
        
        return responseTO;
        
    }

    /**
     * Builds the same five keys as getMaternalHealthByMap but calls getChildHealthByMap and reads
     * ChildHealthVO rows.
     */
    @Override
    public GetChildHealthByMapResponseTO getChildHealthByMap(
            GetChildHealthByMapRequestTO getChildHealthByMapRequestTO) throws DatacenterBusinessException {
    	
    	Map<String, Object> map = new HashMap<String, Object>();

        map.put("inArea", getChildHealthByMapRequestTO.getInArea());
        map.put("inDay", getChildHealthByMapRequestTO.getInDay());
        map.put("inMonth", getChildHealthByMapRequestTO.getInMonth());
        map.put("inYear", getChildHealthByMapRequestTO.getInYear());
        map.put("queryType", getChildHealthByMapRequestTO.getQueryType());
        
        GetChildHealthByMapResponseTO responseTO = new GetChildHealthByMapResponseTO();
        responseTO.setHeader(new ServiceResponseHeader());
        
        publicHealthReportMapper.getChildHealthByMap(map);
        
        Object object = map.get("out");
        List<ChildHealthVO> childHealthList = (List<ChildHealthVO>) object;
        
        responseTO.setChildHealthList(childHealthList);
        
        return responseTO;
        
    }

    /**
     * Uses "inLev", time-range keys "inStartTime"/"inEndTime" and "queryOtherType". These differ
     * from the "inStartDate" and "queryType" spellings used by the neighbouring map queries.
     */
    @Override
    public GetHospitalIncomeByMapResponseTO getHospitalIncomeByMap(
            GetHospitalIncomeByMapRequestTO getHospitalIncomeByMapRequestTO) throws DatacenterBusinessException {
    	
    	Map<String, Object> map = new HashMap<String, Object>();

        map.put("inArea", getHospitalIncomeByMapRequestTO.getInArea());
        map.put("inLev", getHospitalIncomeByMapRequestTO.getInLev());
        map.put("inStartTime", getHospitalIncomeByMapRequestTO.getInStartTime());
        map.put("inEndTime", getHospitalIncomeByMapRequestTO.getInEndTime());
        map.put("queryOtherType", getHospitalIncomeByMapRequestTO.getQueryOtherType());
        
        GetHospitalIncomeByMapResponseTO responseTO = new GetHospitalIncomeByMapResponseTO();
        responseTO.setHeader(new ServiceResponseHeader());
        
        // Runs after the header is set. The hospital income rows come back through "out" like the
        // other reports.
        publicHealthReportMapper.getHospitalIncomeByMap(map);
        
        Object object = map.get("out");
        List<HospitalIncomeVO> hospitalIncomeList = (List<HospitalIncomeVO>) object;
        
        responseTO.setHospitalIncomeList(hospitalIncomeList);
        
        return responseTO;
        
    }

    /**
     * Same five keys as getHealthcardProportion ("inAreaCode", dates, "inOrgLevel", "inOrgCode").
     * Here the request getters carry the "in" prefix themselves.
     */
    @Override
    public GetQualServiceProportionByMapResponseTO getQualServiceProportionByMap(
            GetQualServiceProportionByMapRequestTO getQualServiceProportionByMapRequestTO )
            throws DatacenterBusinessException {
    	
    	Map<String, Object> map = new HashMap<String, Object>();

        map.put("inAreaCode", getQualServiceProportionByMapRequestTO.getInAreaCode());
        map.put("inStartDate", getQualServiceProportionByMapRequestTO.getInStartDate());
        map.put("inEndDate",getQualServiceProportionByMapRequestTO.getInEndDate());
        map.put("inOrgLevel", getQualServiceProportionByMapRequestTO.getInOrgLevel());
        map.put("inOrgCode", getQualServiceProportionByMapRequestTO.getInOrgCode());
        
        GetQualServiceProportionByMapResponseTO responseTO = new GetQualServiceProportionByMapResponseTO();
        responseTO.setHeader(new ServiceResponseHeader());
        
        // The mapper call fills "out", and the next lines cast it to QualServiceProportionVO rows.
        // As elsewhere, a missing "out" yields a null list in the response.
        publicHealthReportMapper.getQualServiceProportionByMap(map);
        
        Object object = map.get("out");
        List<QualServiceProportionVO> qualServiceProportionList = (List<QualServiceProportionVO>) object;
        
        responseTO.setQualServiceProportionList(qualServiceProportionList);
        
        return responseTO;
        
    }
}
