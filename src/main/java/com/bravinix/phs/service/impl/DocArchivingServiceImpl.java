/*
 * Stores one document-archiving record per upload request by handing its VO to the mapper in a
 * single insert, then returns the inherited empty response.
 */
package com.bravinix.phs.service.impl;

import com.bravinix.infrastructure.AbstractService;
import com.bravinix.infrastructure.dto.EmptyResponseTO;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.phs.dto.UploadDocArchivingRequestTO;
import com.bravinix.phs.mapper.DocArchivingVOMapper;
import com.bravinix.phs.service.DocArchivingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Any exception from the insert rolls back the transaction, checked ones included, because of
 * rollbackFor = Exception.class.
 */
@Service("docArchivingService")
@Transactional(readOnly = false, rollbackFor = Exception.class)
public class DocArchivingServiceImpl extends AbstractService implements DocArchivingService {
	@Autowired
	private DocArchivingVOMapper docArchivingVOMapper;

	@Override
	public EmptyResponseTO uploadDocArchiving(UploadDocArchivingRequestTO uploadDocArchivingRequestTO)
			throws DatacenterBusinessException {

		this.docArchivingVOMapper.addDocArchivingVO(uploadDocArchivingRequestTO.getDocArchivingVO());
		return this.genenateEmptyResponseTO();
	}
}
