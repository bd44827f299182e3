/*
 * Response that returns maternal health figures, intended for a map view, as a list of view
 * objects.
 */
package com.bravinix.phs.dto;

import com.bravinix.infrastructure.dto.AbstractResponseTO;
import com.bravinix.phs.vo.MaternalHealthVO;

import java.util.List;

public class GetMaternalHealthByMapResponseTO extends AbstractResponseTO {

	private static final long serialVersionUID = 2344420454067636946L;

	/**
	 * The setter stores the given list itself, and it is null until set.
	 */
	private List<MaternalHealthVO> maternalHealthList;

	public List<MaternalHealthVO> getMaternalHealthList() {
		return maternalHealthList;
	}

	public void setMaternalHealthList(List<MaternalHealthVO> maternalHealthList) {
		this.maternalHealthList = maternalHealthList;
	}
}
