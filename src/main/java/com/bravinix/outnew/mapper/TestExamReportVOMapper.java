/*
 * Declares one insert for a test or examination report record.
 */
package com.bravinix.outnew.mapper;

import com.bravinix.outnew.domain.TestExamReportVO;

public interface TestExamReportVOMapper {


	/**
	 * 插入检验检查报告信息
	 *
	 * @param testExamReportVO
	 */
	void insertTestExamReport(TestExamReportVO testExamReportVO);
}
