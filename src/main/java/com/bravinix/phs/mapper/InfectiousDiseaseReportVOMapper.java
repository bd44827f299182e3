/*
 * Declares a list query for InfectiousDiseaseReportVO filtered by a map of string values, plus add
 * and update methods that take one record each and return nothing.
 */
package com.bravinix.phs.mapper;

import com.bravinix.phs.domain.InfectiousDiseaseReportVO;

import java.util.List;
import java.util.Map;

public interface InfectiousDiseaseReportVOMapper {
	 List<InfectiousDiseaseReportVO>getInfectiousDiseaseReportVO(Map<String, String> map);
	 
	 void addInfectiousDiseaseReportVO(InfectiousDiseaseReportVO infectiousDiseaseReportVO);
	 
	 void updateByPrimaryKey(InfectiousDiseaseReportVO infectiousDiseaseReportVO);
}
