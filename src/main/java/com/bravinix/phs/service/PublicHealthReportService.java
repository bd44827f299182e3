package com.bravinix.phs.service;

import com.bravinix.infrastructure.exception.DatacenterBusinessException;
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

/**
 * 公共卫生相关报表Service接口
 */
public interface PublicHealthReportService {

    /**
     * 辖区居民建档率统计报表业务处理接口
     *
     * @param getArchivingRateReportRequestTO 区域编码及日期请求TO
     * @return 建档率统计报表响应TO
     */
    public GetArchivingRateReportResponseTO getArchivingRateReport(GetAreaCdAndDateRequestTO getArchivingRateReportRequestTO) throws DatacenterBusinessException;

    /**
     * 重点人群档案率统计表
     *
     * @param getPriorityGroupsArchivesRateReportRequestTO 区域编码及日期请求TO
     */
    public GetPriorityGroupsArchivesRateReportResponseTO getPriorityGroupsArchivesRateReport(GetAreaCdAndDateRequestTO getPriorityGroupsArchivesRateReportRequestTO) throws DatacenterBusinessException;

    /**
     * 绩效分析指标统计表
     */
    public GetPerformanceAnalysisIndexReportResponseTO getPerformanceAnalysisIndexReport(GetAreaCdAndDateRequestTO getPerformanceAnalysisIndexReportRequestTO) throws DatacenterBusinessException;

    /**
     * 辖区居民健康指数变化趋势
     */
    public GetResidentsExponentialTrendReportResponseTO getResidentsExponentialTrendReport(GetAreaCdAndYearRequestTO getResidentsExponentialTrendReportRequestTO) throws DatacenterBusinessException;

    /**
     * 重点人群档案率统计明细表
     */
    public GetPriorityGroupsStaffReportResponseTO getPriorityGroupsStaffReport(GetAreaCdDateAndTypeRequestTO getPriorityGroupsStaffReportRequestTO) throws DatacenterBusinessException;

    /**
     * 辖区居民健康指数统计表-按年龄
     */
    public GetResidentIndexStatisticsByAgeReportResponseTO getResidentIndexStatisticsByAgeReport(GetAreaCdAndDateRequestTO getResidentIndexStatisticsByAgeReportRequestTO) throws DatacenterBusinessException;

    /**
     * 辖区居民健康指数统计表-按民族
     */
    public GetResidentIndexStatisticsByEthnicReportResponseTO getResidentIndexStatisticsByEthnicReport(GetAreaCdAndDateRequestTO getResidentIndexStatisticsByEthnicReportRequestTO) throws DatacenterBusinessException;

    /**
     * 辖区居民健康指数统计表-按职业
     */
    public GetResidentIndexStatisticsByJobReportResponseTO getResidentIndexStatisticsByJobReport(GetAreaCdAndDateRequestTO getResidentIndexStatisticsByJobReportRequestTO) throws DatacenterBusinessException;

    /**
     * 辖区居民健康指数统计表-按性别
     */
    public GetResidentIndexStatisticsBySexReportResponseTO getResidentIndexStatisticsBySexReport(GetAreaCdAndDateRequestTO getResidentIndexStatisticsBySexReportRequestTO) throws DatacenterBusinessException;

    /**
     * 公共卫生作业服务情况统计-建档率情况
     */
    public GetPHealthSRVRCDSResponseTO getPHealthSRVRCDS(GetPHealthSRVRCDSRequestTO getPHealthSRVRCDS) throws DatacenterBusinessException;

    /**
     * 筛查与干预率监测信息报表
     */
    public GetFilRateMonReportVOResponseTO getResidentHealthRecord(GetFilRateMonReportVORequestTO getFilRateMonReportVORequestTO) throws DatacenterBusinessException;

    /**
     * 居民慢性病筛查与基本公共卫生服务费用报表
     */
    public GetChronDisAndOldPeoMTHRPResponseTO getChronDisAndOldPeoRecord(GetChronDisAndOldPeoMTHRPRequestTO getChronDisAndOldPeoMTHRPRequestTO) throws DatacenterBusinessException;

    /**
     * 获取健康服务工作量统计
     */
    public GetHealthSRVWorkloadResponseTO getHealthSRVWorkload(GetHealthSRVWorkloadRequestTO getHealthSRVWorkloadRequestTO) throws DatacenterBusinessException;

    /**
     * 获取健康服务绩效工资考核
     */
    public GetHealthSRVPerforAppResponseTO getHealthSRVPerforApp(GetHealthSRVPerforAppRequestTO getHealthSRVPerforAppRequestTO) throws DatacenterBusinessException;

    /**
     * 获取糖尿病指标统计-年初登记
     */
    public GetDmmanagementMThorqrtResponseTO getDmmanagementMThorqrt(GetDmmanagementMThorqrtRequestTO getDmmanagementMThorqrtRequestTO) throws DatacenterBusinessException;

    /**
     * 获取老年人健康管理指标统计-年初登记
     */
    public GetOlderPepManagementResponseTO getOlderPepManagement(GetOlderPepManagementRequestTO getOlderPepManagementRequestTO) throws DatacenterBusinessException;

    /**
     * 获取高血压指标统计-年初登记
     */
    public GetHypemanagementMThorqrtResponseTO getHypemanagementMThorqrt(GetHypemanagementMThorqrtRequestTO getHypemanagementMThorqrtRequestTO) throws DatacenterBusinessException;

    /**
     * 获取糖尿病年度管理统计
     */
    public GetDMManagementYearResponseTO getDMManagementYear(GetDMManagementYearRequestTO getDMManagementYearRequestTO) throws DatacenterBusinessException;

    /**
     * 获取高血压年度管理统计
     */
    public GetHypeManagementYearResponseTO getHypeManagementYear(GetHypeManagementYearRequestTO getHypeManagementYearRequestTO) throws DatacenterBusinessException;

    /**
     * 获取血糖或血压控制率
     */
    public GetBSorBPControlRateResponseTO getBSorBPControlRate(GetBSorBPControlRateRequestTO getBSorBPControlRateRequestTO) throws DatacenterBusinessException;

    /**
     * 获取健康卡占比
     */
    public GetHealthcardProportionResponseTO getHealthcardProportion(GetHealthcardProportionRequestTO getHealthcardProportionRequestTO) throws DatacenterBusinessException;

    /**
     * 获取健康教育工作统计
     */
    public GetHealthEduWorkResponseTO getHealthEduWork(GetHealthEduWorkRequestTO getHealthEduWorkRequestTO) throws DatacenterBusinessException;

    /**
     * 获取高血压管理统计
     */
    public GetHypertensionManageResponseTO getHypertensionManage(GetHypertensionManageRequestTO getHypertensionManageRequestTO) throws DatacenterBusinessException;

    /**
     * 按地图获取孕产妇健康统计
     */
    public GetMaternalHealthByMapResponseTO getMaternalHealthByMap(GetMaternalHealthByMapRequestTO getMaternalHealthByMapRequestTO) throws DatacenterBusinessException;

    /**
     * 按地图获取儿童健康统计
     */
    public GetChildHealthByMapResponseTO getChildHealthByMap(GetChildHealthByMapRequestTO getChildHealthByMapRequestTO) throws DatacenterBusinessException;

    /**
     * 按地图获取医院收入统计
     */
    public GetHospitalIncomeByMapResponseTO getHospitalIncomeByMap(GetHospitalIncomeByMapRequestTO getHospitalIncomeByMapRequestTO) throws DatacenterBusinessException;

    /**
     * 按地图获取合格服务占比
     */
    public GetQualServiceProportionByMapResponseTO getQualServiceProportionByMap(GetQualServiceProportionByMapRequestTO getQualServiceProportionByMapRequestTO) throws DatacenterBusinessException;
}
