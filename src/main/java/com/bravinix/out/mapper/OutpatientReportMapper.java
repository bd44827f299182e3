package com.bravinix.out.mapper;

import java.util.Map;

/**
 * 功能描述:门诊统计报表Mapper
 */
public interface OutpatientReportMapper {

    /*日门诊人数统计*/
    void getOutpatientPeopleCount(Map<String, Object> map);

    /*日门诊用药品种数、人次数*/
    void getMedBatch(Map<String, Object> map);

    /*日门诊药品费用比例*/
    void getMedCostRatio(Map<String, Object> map);

    /*日门诊基药费用比例*/
    void getBasicMedCostRatio(Map<String, Object> map);

    /*日抗菌药物用药情况统计*/
    void getAntibioticStat(Map<String, Object> map);

    /*日门诊操作日志*/
    void getOutpatientLog(Map<String, Object> map);

    /*日法定传染病报告单*/
    void getLegalInfection(Map<String, Object> map);

    /*日门诊处方点评*/
    void getOutpatientPrescription(Map<String, Object> map);

}
