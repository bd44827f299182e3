/*
 * Checks that PublicPortalService stores suggestions and complaints, reading the rows back through
 * the inherited jdbc template. For complaints, the type code decides the stored message. A code
 * found in COMPLIANT_TYPE takes that row's message, C99 keeps the message sent in the request, and
 * an unknown code is refused with ERR1001 without writing a row.
 */
package com.bravinix.out.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.out.domain.CompliantTypeVO;
import com.bravinix.out.domain.CompliantVO;
import com.bravinix.out.domain.SuggestionVO;
import com.bravinix.out.dto.AddCompliantInfoRequestTO;
import com.bravinix.out.dto.AddSuggestionInfoRequestTO;
import com.bravinix.out.service.PublicPortalService;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class PublicPortalServiceImplTest extends ServiceTestBase {

	@Autowired
	private PublicPortalService publicPortalService;

	@Test
	public void suggestionStoredWithCreationTime() throws Exception {
		SuggestionVO suggestion = new SuggestionVO();
		suggestion.setName("Wang");
		suggestion.setContent("Longer opening hours, please");
		AddSuggestionInfoRequestTO request = new AddSuggestionInfoRequestTO();
		request.setSuggestionVO(suggestion);

		publicPortalService.addSuggestionInfo(request);

		// count(*) is cast to int because PostgreSQL returns it as bigint. The createdDate check
		// shows the service sets the creation time itself.
		assertEquals(Integer.valueOf(1), jdbc.queryForObject("SELECT count(*)::int FROM DCMH.SUGGESTION"
				+ " WHERE content = 'Longer opening hours, please' AND name = 'Wang' AND createdDate IS NOT NULL", Integer.class));
	}

	@Test
	public void complaintTakesTheStoredTypeExceptC99AndUnknownTypeIsRejected() throws Exception {
		// Registers Z01 so the service has a stored type to look up; Z02 stays unknown.
		jdbc.update("INSERT INTO DCMH.COMPLIANT_TYPE (comTypeCode, comMessage) VALUES ('Z01', 'Waiting time')");

		publicPortalService.addCompliantInfo(complaint("Z01", "sent text", "Waited two hours"));
		publicPortalService.addCompliantInfo(complaint("C99", "Other: parking", "No parking"));
		// The message sent with Z01 was "sent text", yet the stored one is the table's "Waiting
		// time".
		assertEquals("Waiting time", jdbc.queryForObject(
				"SELECT comMessage FROM DCMH.COMPLIANT WHERE comTypeCode = 'Z01' AND content = 'Waited two hours' AND createdDate IS NOT NULL", String.class));
		assertEquals("Other: parking", jdbc.queryForObject(
				"SELECT comMessage FROM DCMH.COMPLIANT WHERE comTypeCode = 'C99' AND content = 'No parking'", String.class));

		try {
			publicPortalService.addCompliantInfo(complaint("Z02", null, "Rude staff"));
			fail("ERR1001 expected");
		} catch (DatacenterBusinessException e) {
			assertEquals("ERR1001", e.getErrorCode());
		}
		// The rejected complaint must leave no row behind.
		assertEquals(Integer.valueOf(0), jdbc.queryForObject("SELECT count(*)::int FROM DCMH.COMPLIANT WHERE content = 'Rude staff'", Integer.class));
	}

	/**
	 * Builds a complaint request from a type code, the type message sent with it (which may be
	 * null) and the content.
	 */
	private static AddCompliantInfoRequestTO complaint(String typeCode, String typeMessage, String content) {
		CompliantTypeVO type = new CompliantTypeVO();
		type.setComTypeCode(typeCode);
		type.setComMessage(typeMessage);
		CompliantVO compliant = new CompliantVO();
		compliant.setCompliantTypeVO(type);
		compliant.setContent(content);
		AddCompliantInfoRequestTO request = new AddCompliantInfoRequestTO();
		request.setCompliantVO(compliant);
		return request;
	}
}
