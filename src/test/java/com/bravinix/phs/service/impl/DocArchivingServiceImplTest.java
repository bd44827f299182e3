/*
 * Checks that uploading an archiving record with a card number and archive type "1" stores a
 * DOC_ARCHIVING row whose type reads back as "1". The test never sets lastModifiedTime, so the row
 * is found only when the upload fills that column in, and queryForObject fails the test when no
 * row matches.
 */
package com.bravinix.phs.service.impl;

import static org.junit.Assert.assertEquals;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.phs.domain.DocArchivingVO;
import com.bravinix.phs.dto.UploadDocArchivingRequestTO;
import com.bravinix.phs.service.DocArchivingService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DocArchivingServiceImplTest extends ServiceTestBase {

	@Autowired
	private DocArchivingService docArchivingService;

	@Test
	public void archivingRecordStored() throws Exception {
		DocArchivingVO vo = new DocArchivingVO();
		vo.setIdCardNo("ID-PHS-DOC");
		vo.setArchiveType("1");
		UploadDocArchivingRequestTO request = new UploadDocArchivingRequestTO();
		request.setDocArchivingVO(vo);

		docArchivingService.uploadDocArchiving(request);

		assertEquals("1", jdbc.queryForObject("SELECT archiveType FROM DCMH.DOC_ARCHIVING WHERE idCardNo = 'ID-PHS-DOC' AND lastModifiedTime IS NOT NULL", String.class));
	}
}
