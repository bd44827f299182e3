/*
 * Response carrying one LIS file as raw bytes. The setter stores the given array itself, without
 * copying.
 */
package com.bravinix.out.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;

/**
 * 根据ID获取LIS文件(byte)返回类
 */
public class GetLisByteArrayByIdResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 6528340931877254105L;

	private byte[] file;

	public byte[] getFile() {
		return file;
	}

	public void setFile(byte[] file) {
		this.file = file;
	}

}
