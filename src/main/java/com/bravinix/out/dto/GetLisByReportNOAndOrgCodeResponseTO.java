/*
 * Response carrying the LIS files for a report number and organisation as a list of raw byte
 * arrays. The list stays null until the setter is called.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;

import java.util.List;

/**
 * 根据检验报告单号和机构代码获取LIS文件(byte)返回类
 */
public class GetLisByReportNOAndOrgCodeResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = -3140675291826049173L;

	private List<byte[]> file;

	public List<byte[]> getFile() {
		return file;
	}

	public void setFile(List<byte[]> file) {
		this.file = file;
	}

}
