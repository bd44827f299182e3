package com.bravinix.inp.mapper;

import com.bravinix.inp.domain.InpEMRXMLDocVO;

import java.util.List;
import java.util.Map;

/**
 * Unlike the other mappers, this one has no update and no list-all. A lookup by identity number
 * can return many documents; a lookup by institution and visit number returns one.
 */
public interface InpEMRXMLDocVOMapper {
	/**
	 * 添加住院记录(XML格式)
	 * 
	 * @param inpEMRXMLDocVO
	 */
	public void addInpEMRXMLDocVO(InpEMRXMLDocVO inpEMRXMLDocVO);

	/**
	 * 根据身份证明编号查询所有住院记录(XML格式)表
	 * 
	 * @param idCardNO
	 * @return
	 */
	public List<InpEMRXMLDocVO> queryEMRXMLDocByIdCardNO(String idCardNO);

	/**
	 * 根据机构代码和就诊号查询住院记录(XML格式)
	 * 
	 * @param params
	 * @return
	 */
	public InpEMRXMLDocVO queryEMRXMLDocByOrgCodeAndInpNO(Map<String, Object> params);
}
