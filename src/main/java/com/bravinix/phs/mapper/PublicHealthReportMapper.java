/*
 * Declares thirty read-only report queries, numbered 1 to 30 in the comments beside them. Each
 * takes a Map<String, Object> of parameters and returns a List of row objects from the vo package,
 * whereas the other mappers here use domain classes. No method writes data or returns a single
 * value. The interface holds no state, so the queries need no call order and can run
 * independently. Parameter names end in TO, yet every one is a plain map, so callers pass keys and
 * values rather than a typed request object, and the signatures do not fix which keys each query
 * reads.
 */
package com.bravinix.phs.mapper;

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

import java.util.List;
import java.util.Map;

/**
 * Four queries, getHypertensionManage, getGlycuresisManage, getPsychosisManage and
 * getOldPeopleManage (numbers 23 to 26), share both the DiseaseManageVO row type and the
 * diseaseManageTO parameter name. A change to DiseaseManageVO therefore reaches all four at once,
 * while each of the other twenty-six queries has its own row class. Because every parameter is
 * Map<String, Object>, the compiler cannot check the keys or value types a caller supplies, so a
 * misspelled key or a wrong value type is not caught when the code compiles. Adding a report means
 * adding a method here with its own row class, or reusing DiseaseManageVO as the disease summaries
 * do.
 */
public interface PublicHealthReportMapper {
	//1档案利用率统计表
	List<ArchivingRateReportVO> getArchivingRateReport(Map<String, Object> archivingRateReportTO);
	//2绩效考核指标统计表
	List<PerformanceAnalysisIndexReportVO> getPerformanceAnalysisIndexReport(Map<String, Object> performanceAnalysisIndexReportTO);
	//3重点人群档案情况统计表
	List<PriorityGroupsArchivesRateReportVO> getPriorityGroupsArchivesRateReport(Map<String, Object> priorityGroupsArchivesRateReportTO);
	//4重点人群人员台帐表
	List<PriorityGroupsStaffReportVO> getPriorityGroupsStaffReport(Map<String, Object> priorityGroupsStaffReportTO);
	//5常住人口统计表-各年龄段人数统计
	List<ResidentIndexStatisticsByAgeReportVO> getResidentIndexStatisticsByAgeReport(Map<String, Object> residentIndexStatisticsByAgeReportTO);
	//6常住人口统计表-各民族人数统计
	List<ResidentIndexStatisticsByEthnicReportVO> getResidentIndexStatisticsByEthnicReport(Map<String, Object> residentIndexStatisticsByEthnicReportTO);
    //7常住人口统计表-各职业类别人数统计
	List<ResidentIndexStatisticsByJobReportVO> getResidentIndexStatisticsByJobReport(Map<String, Object> residentIndexStatisticsByJobReportTO);
    //8常住人口统计表-各性别人口数统计
	List<ResidentIndexStatisticsBySexReportVO> getResidentIndexStatisticsBySexReport(Map<String, Object> residentIndexStatisticsBySexReportTO);
	//9居民指数累计趋势表
	List<ResidentsExponentialTrendReportVO> getResidentsExponentialTrendReport(Map<String, Object> residentsExponentialTrendReportTO);
	//10居民公共卫生服务月报表CDS
	List<PublicHealthSRVRCDSVO> getPHealthServerCDS(Map<String, Object> publicHealthSRVRCDSTO);
	//11重点人群履约率月报表
	List<FilRateMonReportVO> getFilRateMonReport(Map<String, Object> filRateMonReportTO);
	//12慢病和老年人随访月报表
	List<ChronDisAndOldPeoMTHRPVO> getChronDisAndOldPeoReport(Map<String, Object> chronDisAndOldPeoMTHRPTO);
	//13家医签约服务工作量月报表
	List<HealthSRVWorkloadVO> getHealthSRVWorkload(Map<String, Object> healthSRVWorkloadTO);
	//14家医签约服务绩效考核月报表
	List<HealthSRVPerforAppVO> getHealthSRVPerforApp(Map<String, Object> healthSRVPerforAppTO);
	//15糖尿病患者管理月/季报表
	List<DmmanagementMThorqrtVO> getDmmanagementMThorqrt(Map<String, Object> dmmanagementMThorqrtTO);
	//16老年人保健管理月报表
	List<OlderPepManagementVO> getOlderPepManagement(Map<String, Object> olderPepManagementTO);
	//17高血压患者管理月/季报表
	List<HypemanagementMThorqrtVO> getHypemanagementMThorqrt(Map<String, Object> hypemanagementMThorqrtTO);
	//18糖尿病年报表
	List<DMManagementYearVO> getDMManagementYear(Map<String, Object> dMManagementYearTO);
	//19高血压患者管理年报表
	List<HypeManagementYearVO> getHypeManagementYear(Map<String, Object> hypeManagementYearTO);
	//20糖尿病患者血糖控制率统计表/高血压患者血压控制率统计表
	List<BSorBPControlRateVO> getBSorBPControlRate(Map<String, Object> bSorBPControlRateTO);
	//21建立居民健康档案比例报表
	List<HealthcardProportionVO> getHealthcardProportion(Map<String, Object> healthcardProportionTO);
	//22健康教育工作绩效考核表
	List<HealthEduWorkVO> getHealthEduWork(Map<String, Object> healthEduWorkTO);
	//23高血压疾病管理汇总表
	List<DiseaseManageVO> getHypertensionManage(Map<String, Object> diseaseManageTO);
	//24糖尿病疾病管理汇总表
	List<DiseaseManageVO> getGlycuresisManage(Map<String, Object> diseaseManageTO);
	//25精神病疾病管理汇总表
	List<DiseaseManageVO> getPsychosisManage(Map<String, Object> diseaseManageTO);
	//26老年人疾病管理汇总表
	List<DiseaseManageVO> getOldPeopleManage(Map<String, Object> diseaseManageTO);
	//27妇女保健-孕产妇管理统计表
	List<MaternalHealthVO> getMaternalHealthByMap(Map<String, Object>maternalHealthTO);
	//28妇女保健-0-6岁儿童管理统计表
	List<ChildHealthVO> getChildHealthByMap(Map<String, Object>childHealthTO);
	//29医院门急诊报表
	List<HospitalIncomeVO> getHospitalIncomeByMap(Map<String, Object>hospitalIncomeTO);
	//30优质服务比例报表
	List<QualServiceProportionVO> getQualServiceProportionByMap(Map<String, Object>qualServiceProportionTO);
}
