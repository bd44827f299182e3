/*
 * Runs the web application in an embedded Jetty server and calls its SOAP services over HTTP, end
 * to end. start builds the server once per class, records the services base URL and takes a
 * JdbcTemplate from the web app's own Spring context, so the checks read the same database the
 * services write. Each test wraps an operation element in an envelope through post and asserts on
 * the HTTP status and the reply text. Nothing here runs in a rolled-back transaction, so stop
 * deletes the row that the upload test commits before it shuts the server down.
 */
package com.bravinix.infrastructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import javax.sql.DataSource;

import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.util.FileSystemUtils;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Starts the web app from its own web.xml on a free port and posts real SOAP envelopes.
 */
public class SoapEndpointTest {

	private static Server server;
	private static String base;
	private static JdbcTemplate jdbcTemplate;

	@BeforeClass
	public static void start() throws Exception {
		// Port 0 lets the operating system pick a free port, and the real one is read back from
		// the connector after start.
		server = new Server(0);
		WebAppContext webApp = new WebAppContext("src/main/webapp", "/");
		// Parent-first class loading makes the web app use the test classpath's classes rather
		// than load its own copies.
		webApp.setParentLoaderPriority(true);
		server.setHandler(webApp);
		server.start();
		base = "http://localhost:" + ((ServerConnector) server.getConnectors()[0]).getLocalPort() + "/services/";
		// This must run after server.start(), because the web app's Spring context is created when
		// the server starts and getRequiredWebApplicationContext fails if it is absent.
		jdbcTemplate = new JdbcTemplate(WebApplicationContextUtils.getRequiredWebApplicationContext(webApp.getServletContext())
				.getBean("dataSource", DataSource.class));
	}

	@AfterClass
	public static void stop() throws Exception {
		jdbcTemplate.update("DELETE FROM DCMH.CUSTOMER_SATISFACTION WHERE bizNO = 'BIZ-SOAP-1'");
		server.stop();
	}

	@Test
	public void goodRequestIsAnswered() throws Exception {
		String body = "<cs:uploadCustomerSatisfaction xmlns:cs=\"http://service.cs.bravinix.com/\"><cs:arg0><customerSatisfactionVO>"
				+ "<orgCode>ORG-SOAP</orgCode><orgName>Clinic</orgName><bizType>outpatient</bizType><bizNO>BIZ-SOAP-1</bizNO>"
				+ "<bizOwner>Dr. Wang</bizOwner><serviceRating>4</serviceRating><equipmentNO>EQ-9</equipmentNO>"
				+ "</customerSatisfactionVO></cs:arg0></cs:uploadCustomerSatisfaction>";
		Answer answer = post("CustomerSatisfactionService", body);
		// The reply body is the assertion message, so a failure shows the server's answer.
		assertEquals(answer.body, 200, answer.status);
		assertTrue(answer.body, answer.body.contains("uploadCustomerSatisfactionResponse"));
		assertEquals(Integer.valueOf(1), jdbcTemplate.queryForObject(
				"SELECT count(*)::int FROM DCMH.CUSTOMER_SATISFACTION WHERE bizNO = 'BIZ-SOAP-1'", Integer.class));
	}

	@Test
	public void missingRequiredFieldGivesValidationFault() throws Exception {
		// This is the same envelope as the good request but without orgCode, so the fault text
		// must name the missing field by its path.
		String body = "<cs:uploadCustomerSatisfaction xmlns:cs=\"http://service.cs.bravinix.com/\"><cs:arg0><customerSatisfactionVO>"
				+ "<orgName>Clinic</orgName><bizType>outpatient</bizType><bizNO>BIZ-SOAP-2</bizNO>"
				+ "<bizOwner>Dr. Wang</bizOwner><serviceRating>4</serviceRating><equipmentNO>EQ-9</equipmentNO>"
				+ "</customerSatisfactionVO></cs:arg0></cs:uploadCustomerSatisfaction>";
		Answer answer = post("CustomerSatisfactionService", body);
		assertEquals(500, answer.status);
		assertTrue(answer.body, answer.body.contains("customerSatisfactionVO.orgCode"));
	}

	@Test
	public void lookupWithNoMatchGivesNotFoundFault() throws Exception {
		String body = "<idx:getIndexIdCardHealthExamNO xmlns:idx=\"http://service.idx.bravinix.com/\"><idx:arg0>"
				+ "<orgCode>ORG-NONE</orgCode><healthExamNO>HE-NONE</healthExamNO></idx:arg0></idx:getIndexIdCardHealthExamNO>";
		Answer answer = post("DataIndexService", body);
		assertEquals(500, answer.status);
		assertTrue(answer.body, answer.body.contains("ERR0008"));
	}

	@Test
	public void fileHelpersTakePlainStringArguments() throws Exception {
		File root = Files.createTempDirectory("soap-files").toFile();
		try {
			File folder = new File(root, "LISORG/Immunization");
			Answer created = post("OutpatientService", "<out:createFolder xmlns:out=\"http://service.out.bravinix.com/\"><out:arg0>"
					+ folder.getPath() + "</out:arg0></out:createFolder>");
			assertEquals(created.body, 200, created.status);
			assertTrue(folder.isDirectory());

			File file = new File(folder, "Immunization1");
			Files.write(file.toPath(), new byte[] { 1, 2, 3, 4 });
			Answer bytes = post("OutpatientService", "<out:transferFileToByteArray xmlns:out=\"http://service.out.bravinix.com/\"><out:arg0>"
					+ file.getPath() + "</out:arg0></out:transferFileToByteArray>");
			assertEquals(bytes.body, 200, bytes.status);
			// Byte arrays travel as base64 text in SOAP replies, so the body must contain the
			// encoding of the four bytes written above.
			assertTrue(bytes.body, bytes.body.contains(Base64.getEncoder().encodeToString(new byte[] { 1, 2, 3, 4 })));
		} finally {
			// Removes the temporary tree even when an assertion fails.
			FileSystemUtils.deleteRecursively(root);
		}
	}

	/**
	 * Posts one SOAP call to the named service and returns its status and body. The body argument
	 * is the operation element only, without the envelope.
	 */
	private static Answer post(String service, String body) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + service).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ body + "</soapenv:Body></soapenv:Envelope>";
		try (OutputStream out = connection.getOutputStream()) {
			out.write(envelope.getBytes(StandardCharsets.UTF_8));
		}
		Answer answer = new Answer();
		answer.status = connection.getResponseCode();
		// HttpURLConnection throws from getInputStream on error statuses, so faults with status
		// 400 and up are read from the error stream.
		try (InputStream in = answer.status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// Copies the reply in 4096-byte chunks until read signals the end of the stream.
			for (int n; (n = in.read(buffer)) > 0;) {
				bytes.write(buffer, 0, n);
			}
			answer.body = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
		}
		return answer;
	}

	private static class Answer {
		int status;
		String body;
	}
}
