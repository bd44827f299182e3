/*
 * Checks the message queue and two-way referral methods of the operational synergy service on
 * DCMH.BC_MESSAGE_QUEUE. Messages are written straight through jdbc by insert, which returns the
 * generated id, so the read, update and close tests start from a known row. Small builders wrap
 * VOs and ids in the service's request TOs. The referral tests share the fixture built by
 * referrals and check both the listing and the per-organisation counts of one area within a
 * send-time window.
 */
package com.bravinix.os.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.bravinix.infrastructure.ServiceTestBase;
import com.bravinix.infrastructure.exception.DatacenterBusinessException;
import com.bravinix.os.domain.BCMessageQueueVO;
import com.bravinix.os.dto.CloseBCMessageQueueByIdRequestTO;
import com.bravinix.os.dto.GetBCMessageQueueByIdRequestTO;
import com.bravinix.os.dto.GetBCMessageQueueByMapRequestTO;
import com.bravinix.os.dto.GetTwoWayReferralByMapRequestTO;
import com.bravinix.os.dto.GetTwoWaysReferralStatRequestTO;
import com.bravinix.os.dto.InsertBCMessageQueueRequestTO;
import com.bravinix.os.dto.UpdateBCMessageQueueRequestTO;
import com.bravinix.os.service.OperationalSynergyService;
import com.bravinix.os.vo.TwoWaysReferralStatVO;
import com.bravinix.os.vo.TwoWaysReferralVO;

import java.sql.Timestamp;
import java.util.List;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class OperationalSynergyServiceImplTest extends ServiceTestBase {

	@Autowired
	private OperationalSynergyService operationalSynergyService;

	@Test
	public void messageInsertedWithSendTimeUnlessItHasAnId() throws Exception {
		// A new message has no id, and the service must set its sendTime because the VO carries
		// none.
		operationalSynergyService.insertBCMessageQueue(insertRequest(message(null, "T-OS-A", "T-OS-B")));
		assertNotNull(jdbc.queryForObject("SELECT sendTime FROM DCMH.BC_MESSAGE_QUEUE WHERE fromOrgCode = 'T-OS-A'", Timestamp.class));

		// An insert request whose VO already has an id is refused with ERR1004.
		assertError("ERR1004", () -> operationalSynergyService.insertBCMessageQueue(insertRequest(message(1L, "T-OS-A", "T-OS-B"))));
	}

	@Test
	public void messagesFoundByOrganisationsAndType() throws Exception {
		insert("T-OS-A", "T-OS-B", "R1", "2026-03-01 10:00");
		insert("T-OS-A", "T-OS-C", "R1", "2026-03-02 10:00");
		insert("T-OS-A", "T-OS-C", "R2", "2026-03-03 10:00");
		// Only the sender is given, so all three messages from A match.
		assertEquals(3, byMap("T-OS-A", null, null).size());
		// An empty type code counts as no filter, leaving the two messages from A to C; an empty
		// sender is ignored the same way below.
		assertEquals(2, byMap("T-OS-A", "T-OS-C", "").size());
		assertEquals(1, byMap("", "T-OS-C", "R2").size());

		// No sender or receiver at all gives ERR1003, and a sender with no messages gives ERR0008.
		assertError("ERR1003", () -> byMap("", "", null));
		assertError("ERR0008", () -> byMap("T-OS-B", null, null));
	}

	@Test
	public void messageReadById() throws Exception {
		long id = insert("T-OS-A", "T-OS-B", "R1", "2026-03-01 10:00");
		assertEquals("T-OS-B", operationalSynergyService.getBCMessageQueueById(idRequest(id)).getBcMessageQueueVO().getToOrgCode());
		assertError("ERR0008", () -> operationalSynergyService.getBCMessageQueueById(idRequest(-1L)));
	}

	@Test
	public void messageUpdatedWithReceiveTimeAndKeepsItsSendTime() throws Exception {
		long id = insert("T-OS-A", "T-OS-B", "R1", "2026-03-01 10:00");
		// The VO has no sendTime; the assertions below show that the update keeps the stored one
		// instead of clearing it and sets receiveTime.
		BCMessageQueueVO vo = message(id, "T-OS-A", "T-OS-B");
		vo.setStatus("read");
		operationalSynergyService.updateBCMessageQueue(updateRequest(vo));
		assertEquals("read", jdbc.queryForObject("SELECT status FROM DCMH.BC_MESSAGE_QUEUE WHERE id = ?", String.class, id));
		assertEquals(Timestamp.valueOf("2026-03-01 10:00:00"),
				jdbc.queryForObject("SELECT sendTime FROM DCMH.BC_MESSAGE_QUEUE WHERE id = ?", Timestamp.class, id));
		assertNotNull(jdbc.queryForObject("SELECT receiveTime FROM DCMH.BC_MESSAGE_QUEUE WHERE id = ?", Timestamp.class, id));

		// An update without an id gives ERR1005, and an id with no row gives ERR0008.
		assertError("ERR1005", () -> operationalSynergyService.updateBCMessageQueue(updateRequest(message(null, "T-OS-A", "T-OS-B"))));
		assertError("ERR0008", () -> operationalSynergyService.updateBCMessageQueue(updateRequest(message(-1L, "T-OS-A", "T-OS-B"))));
	}

	@Test
	public void messageClosed() throws Exception {
		long id = insert("T-OS-A", "T-OS-B", "R1", "2026-03-01 10:00");
		CloseBCMessageQueueByIdRequestTO request = new CloseBCMessageQueueByIdRequestTO();
		request.setId(id);
		operationalSynergyService.closeBCMessageQueueById(request);
		assertEquals("closed", jdbc.queryForObject("SELECT status FROM DCMH.BC_MESSAGE_QUEUE WHERE id = ?", String.class, id));

		request.setId(-1L);
		assertError("ERR0008", () -> operationalSynergyService.closeBCMessageQueueById(request));
	}

	@Test
	public void referralsListedByAreaOrganisationTypeAndSendTime() throws Exception {
		referrals();
		GetTwoWayReferralByMapRequestTO request = new GetTwoWayReferralByMapRequestTO();
		request.setInAreaCode("T-AREA");
		request.setTypeCode("R1");
		request.setStartTime(Timestamp.valueOf("2026-03-01 00:00:00"));
		request.setEndTime(Timestamp.valueOf("2026-03-31 00:00:00"));
		List<TwoWaysReferralVO> rows = operationalSynergyService.getTwoWayReferralByMap(request).getTwoWaysReferralVOList();
		// The R1 messages in the window that touch A or B are the first four of the fixture,
		// including the one sent late on the window's last day. The D to C message and the one
		// sent the day after the window are left out.
		assertEquals(4, rows.size());
		// The earliest message, A to C, comes first.
		assertEquals("T-OS-C", rows.get(0).getToOrgCode());

		// Narrowing to organisation B leaves only the A to B message.
		request.setOrgCode("T-OS-B");
		assertEquals(1, operationalSynergyService.getTwoWayReferralByMap(request).getTwoWaysReferralVOList().size());
	}

	@Test
	public void referralFiguresOfAnArea() throws Exception {
		referrals();
		GetTwoWaysReferralStatRequestTO request = new GetTwoWaysReferralStatRequestTO();
		request.setInArea("T-AREA");
		request.setInStartDate(Timestamp.valueOf("2026-03-01 00:00:00"));
		request.setInEndDate(Timestamp.valueOf("2026-03-31 00:00:00"));
		List<TwoWaysReferralStatVO> rows = operationalSynergyService.getTwoWaysReferralStatByMap(request).getTwoWaysReferralStatVOList();
		// There is one row per area organisation and type, and C and D are absent. A in R1 sends
		// to C, B and D (3) and receives from D (1); B in R1 only receives from A; B in R2 sends
		// one to D. The message sent the day after the window is not counted for A.
		assertEquals(3, rows.size());
		assertStat(rows.get(0), "T-OS-A", "R1", 3, 1);
		assertStat(rows.get(1), "T-OS-B", "R1", 0, 1);
		assertStat(rows.get(2), "T-OS-B", "R2", 1, 0);
	}

	/** A and B in area T-AREA, D elsewhere; C is no organisation. */
	private void referrals() {
		jdbc.update("INSERT INTO DCMH.ORG (orgCode, orgName, regCode) VALUES ('T-OS-A', 'A', 'T-AREA'), "
				+ "('T-OS-B', 'B', 'T-AREA'), ('T-OS-D', 'D', 'T-OTHER')");
		// The messages cover each case the queries must tell apart: area to non-organisation,
		// within the area, into and out of the area, late on the last day, an R2 type, just after
		// the window, and no area organisation at all.
		insert("T-OS-A", "T-OS-C", "R1", "2026-03-01 08:00");
		insert("T-OS-A", "T-OS-B", "R1", "2026-03-02 10:00");
		insert("T-OS-D", "T-OS-A", "R1", "2026-03-03 10:00");
		insert("T-OS-A", "T-OS-D", "R1", "2026-03-31 23:00");
		insert("T-OS-B", "T-OS-D", "R2", "2026-03-05 10:00");
		insert("T-OS-A", "T-OS-C", "R1", "2026-04-01 00:00");
		insert("T-OS-D", "T-OS-C", "R1", "2026-03-05 10:00");
	}

	/**
	 * The counts are boxed to Long so that assertEquals compares them as objects with the getters'
	 * values.
	 */
	private static void assertStat(TwoWaysReferralStatVO row, String orgCode, String typeCode, long out, long in) {
		assertEquals(orgCode, row.getOrgCode());
		assertEquals(typeCode, row.getTypeCode());
		assertEquals(Long.valueOf(out), row.getOutCount());
		assertEquals(Long.valueOf(in), row.getInCount());
	}

	private long insert(String from, String to, String type, String sendTime) {
		// RETURNING id makes the insert yield the generated key as a one-row result, and appending
		// seconds lets Timestamp.valueOf accept the text.
		return jdbc.queryForObject("INSERT INTO DCMH.BC_MESSAGE_QUEUE (fromOrgCode, toOrgCode, typeCode, typeName, sendTime) "
				+ "VALUES (?, ?, ?, 'referral', ?) RETURNING id", Long.class, from, to, type, Timestamp.valueOf(sendTime + ":00"));
	}

	/**
	 * Passes each filter as given, including null and empty strings, so the callers can test how
	 * the service treats both.
	 */
	private List<BCMessageQueueVO> byMap(String from, String to, String type) throws DatacenterBusinessException {
		GetBCMessageQueueByMapRequestTO request = new GetBCMessageQueueByMapRequestTO();
		request.setFromOrgCode(from);
		request.setToOrgCode(to);
		request.setTypeCode(type);
		return operationalSynergyService.getBCMessageQueueByMap(request).getBcMessageQueueVO();
	}

	private static BCMessageQueueVO message(Long id, String from, String to) {
		BCMessageQueueVO vo = new BCMessageQueueVO();
		vo.setId(id);
		vo.setFromOrgCode(from);
		vo.setToOrgCode(to);
		vo.setTypeCode("R1");
		vo.setBody("referral of a resident");
		return vo;
	}

	private static InsertBCMessageQueueRequestTO insertRequest(BCMessageQueueVO vo) {
		InsertBCMessageQueueRequestTO request = new InsertBCMessageQueueRequestTO();
		request.setBcMessageQueueVO(vo);
		return request;
	}

	private static UpdateBCMessageQueueRequestTO updateRequest(BCMessageQueueVO vo) {
		UpdateBCMessageQueueRequestTO request = new UpdateBCMessageQueueRequestTO();
		request.setBcMessageQueueVO(vo);
		return request;
	}

	private static GetBCMessageQueueByIdRequestTO idRequest(long id) {
		GetBCMessageQueueByIdRequestTO request = new GetBCMessageQueueByIdRequestTO();
		request.setId(id);
		return request;
	}
}
