/*
 * Holds a person's photo as raw bytes, keyed by identity card number. The byte array is stored and
 * returned by reference, so a caller that edits the array changes the contents seen through this
 * object.
 */
package com.bravinix.phs.domain;

import com.bravinix.infrastructure.domain.AbstractPersistenceVO;

import java.io.Serializable;

import javax.validation.constraints.Size;

/**
 * 个人头像：一个身份证号一张
 */
public class PersonPictureVO extends AbstractPersistenceVO implements Serializable {

	private static final long serialVersionUID = -2316480532779025863L;

	@Size( max = 50 )
	private String idCardNo;

	/**
	 * 个人头像二进制数据
	 */
	private byte[] picture;

	public String getIdCardNo() {
		return idCardNo;
	}
	public void setIdCardNo(String idCardNo) {
		this.idCardNo = idCardNo;
	}
	public byte[] getPicture() {
		return picture;
	}
	public void setPicture(byte[] picture) {
		this.picture = picture;
	}
}
