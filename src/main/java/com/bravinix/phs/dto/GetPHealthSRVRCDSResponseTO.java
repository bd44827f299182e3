/*
 * Response that returns public health service records as a list of view objects.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.PublicHealthSRVRCDSVO;

import java.util.List;

public class GetPHealthSRVRCDSResponseTO extends AbstractResponseTO {
	
	private static final long serialVersionUID = -4689429953736394741L;
	/**
	 * Despite the singular name, this field is a list; it is stored by reference and is null until
	 * set.
	 */
	private List<PublicHealthSRVRCDSVO> publicHealthSRVRCDSVO;
	public List<PublicHealthSRVRCDSVO> getPublicHealthSRVRCDSVO() {
		return publicHealthSRVRCDSVO;
	}
	public void setPublicHealthSRVRCDSVO(
			List<PublicHealthSRVRCDSVO> publicHealthSRVRCDSVO) {
		this.publicHealthSRVRCDSVO = publicHealthSRVRCDSVO;
	}
	
	
	
}
