package com.bravinix.out.service.impl;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The uploads the report tests read: area AREA-T6 with organisations ORG-T6A (level 2) and ORG-T6B
 * (level 1), ORG-T6X in another area; visits on 2026-03-01 (D1) and 2026-03-02 (D2).
 * <pre>
 * visit    org  day sex age  bp      temp diagnoses       drug lines (code qty money)     charge
 * OP-A1    A    D1  1   30   150/95  38.5 INF1, J06       MD1 2 20 (infusion), MD2 1 5    100 NCM
 * OP-A2    A    D1  2   40   120/80  36.8 J06             MD2 2 10                        40 self-pay
 * OP-A3    A    D2  1   50   130/85  37.0 INF1            MD3 1 30 (infusion), exam 50    80 insurance
 * OP-B1    B    D2  2   20   110/70  39.0 J06             MD1 1 10, MD2 3 15              50 NCM
 * OP-X1    X    D1  1   60   160/99  38.0 INF1            MD1 5 100                       1000 NCM
 * </pre>
 * MD1 Amoxicillin is a basic antibiotic, MD2 Vitamin C neither, MD3 Cefuroxime an antibiotic;
 * INF1 is a notifiable infectious disease, J06 is not. Dispensed: A1 MD1/B01, A2 MD1/B01 and
 * MD2/C01 on D1; A3 MD1/B02 and B1 MD1/B01 on D2. Hospitalization: H1 at A settled D1 for 1000 (NCM)
 * with a prescription of MD2 4 for 8 on D1; H2 at B settled D2 for 500 (insurance).
 */
public final class ReportTestData {

	public static final String D1 = "2026-03-01", D2 = "2026-03-02";

	private ReportTestData() {
	}

	public static void insert(JdbcTemplate jdbc) {
		jdbc.update("INSERT INTO DCMH.REGION (regCode, regName) VALUES ('AREA-T6', 'Test area'), ('AREA-T6X', 'Other area')");
		jdbc.update("INSERT INTO DCMH.ORG (orgCode, orgName, regCode, orgLevel) VALUES ('ORG-T6A', 'Org A', 'AREA-T6', '2'),"
				+ " ('ORG-T6B', 'Org B', 'AREA-T6', '1'), ('ORG-T6X', 'Org X', 'AREA-T6X', '1')");
		jdbc.update("INSERT INTO DCMH.MEDICINE_DICT (code, name, spec, unitType, basicMed, antLevel) VALUES"
				+ " ('MD1', 'Amoxicillin', '0.25g', 'box', '1', 'non-restricted'), ('MD2', 'Vitamin C', '0.1g', 'bottle', '0', NULL),"
				+ " ('MD3', 'Cefuroxime', '0.5g', 'box', '0', 'restricted')");
		jdbc.update("INSERT INTO DCMH.DISEASE (code, name, infectionInd, reportInd, disType) VALUES"
				+ " ('INF1', 'Dysentery', '1', '1', 'B'), ('J06', 'Upper respiratory infection', '0', '0', NULL)");
		visit(jdbc, "ORG-T6A", "OP-A1", D1, "1", 30, 150, 95, 38.5, 100, "03", new String[] { "INF1", "J06" },
				new Object[][] { { "MD1", 2, 20, "404" }, { "MD2", 1, 5, null } });
		visit(jdbc, "ORG-T6A", "OP-A2", D1, "2", 40, 120, 80, 36.8, 40, "07", new String[] { "J06" },
				new Object[][] { { "MD2", 2, 10, null } });
		visit(jdbc, "ORG-T6A", "OP-A3", D2, "1", 50, 130, 85, 37.0, 80, "01", new String[] { "INF1" },
				new Object[][] { { "MD3", 1, 30, "404" }, { "EXAM", 1, 50, null } });
		visit(jdbc, "ORG-T6B", "OP-B1", D2, "2", 20, 110, 70, 39.0, 50, "03", new String[] { "J06" },
				new Object[][] { { "MD1", 1, 10, null }, { "MD2", 3, 15, null } });
		visit(jdbc, "ORG-T6X", "OP-X1", D1, "1", 60, 160, 99, 38.0, 1000, "03", new String[] { "INF1" },
				new Object[][] { { "MD1", 5, 100, null } });
		jdbc.update("INSERT INTO DCMH.OUTPATIENT_DISPENSING (orgId, outpatientNumber, prescriptionNumber, drugCode, batchNumber, medName, dispensedDate) VALUES"
				+ " ('ORG-T6A', 'OP-A1', 'P-OP-A1', 'MD1', 'B01', 'Amoxicillin', '" + D1 + " 11:00'),"
				+ " ('ORG-T6A', 'OP-A2', 'P-OP-A2', 'MD1', 'B01', 'Amoxicillin', '" + D1 + " 11:00'),"
				+ " ('ORG-T6A', 'OP-A2', 'P-OP-A2', 'MD2', 'C01', 'Vitamin C', '" + D1 + " 11:00'),"
				+ " ('ORG-T6A', 'OP-A3', 'P-OP-A3', 'MD1', 'B02', 'Amoxicillin', '" + D2 + " 11:00'),"
				+ " ('ORG-T6B', 'OP-B1', 'P-OP-B1', 'MD1', 'B01', 'Amoxicillin', '" + D2 + " 11:00')");
		jdbc.update("INSERT INTO DCMH.HOSPITALIZATION_SETTLE_CHARGE (orgCode, hospitalizationCode, totalAmount, accountModeCode, settleTime) VALUES"
				+ " ('ORG-T6A', 'H1', 1000, '03', '" + D1 + " 15:00'), ('ORG-T6B', 'H2', 500, '01', '" + D2 + " 15:00')");
		jdbc.update("INSERT INTO DCMH.HOSPITALIZATION_PATIENT_REGISTER (orgCode, hospitalizationCode, accountModeCode) VALUES ('ORG-T6A', 'H1', '03')");
		jdbc.update("INSERT INTO DCMH.HOSPITALIZATION_PRESCRIPTION (orgCode, hospitalizationCode, presNum, createdPresTime) VALUES ('ORG-T6A', 'H1', 'HP1', '" + D1 + " 12:00')");
		jdbc.update("INSERT INTO DCMH.HOSPITALIZATION_PRESCRIPTION_DETAIL (orgCode, hospitalizationCode, presCode, medCode, medQuantity, medAmount) VALUES ('ORG-T6A', 'H1', 'HP1', 'MD2', 4, 8)");
	}

	/** One visit with its diagnoses, one prescription (drug lines business type 01, EXAM 02) and a charge. */
	private static void visit(JdbcTemplate jdbc, String org, String no, String day, String sex, int age, double syst, double dias,
			double temp, double charge, String payMode, String[] diagnoses, Object[][] lines) {
		jdbc.update("INSERT INTO DCMH.OUTPATIENT_TREAT (orgId, outpatientNumber, patientName, genderCode, age, registerDate, receptionDoctorName,"
				+ " systpressure, diascpressure, bodyTemperature, registerStatus) VALUES (?, ?, ?, ?, ?, ?::timestamp, 'Dr Who', ?, ?, ?, '1')",
				org, no, "Patient " + no, sex, age, day + " 09:00", syst, dias, temp);
		for (String code : diagnoses) {
			jdbc.update("INSERT INTO DCMH.OUTPATIENT_DIAGNOSIS (orgId, outpatientNumber, diagnosisType, diagnosisCode, diagnosisContent) VALUES (?, ?, '1', ?, ?)",
					org, no, code, "text " + code);
		}
		Long presId = jdbc.queryForObject("INSERT INTO DCMH.PRESCRIPTION_INFO (orgId, outpatientNumber, prescriptionNumber, prescribeDate,"
				+ " prescriptionDoctorCode, prescriptionDoctorName) VALUES (?, ?, ?, ?::timestamp, ?, 'Doctor') RETURNING id", Long.class,
				org, no, "P-" + no, day + " 10:00", no.equals("OP-A2") ? "DOC2" : "DOC1");
		for (Object[] l : lines) {
			jdbc.update("INSERT INTO DCMH.PRESCRIPTION_DETAIL (prescriptionId, businessType, drugNo, quantity, money, takingMethodCd) VALUES (?, ?, ?, ?, ?, ?)",
					presId, "EXAM".equals(l[0]) ? "02" : "01", l[0], l[1], l[2], l[3]);
		}
		jdbc.update("INSERT INTO DCMH.OUTPATIENT_CHARGE (orgCd, outpatientNo, settlementMethod, settlementTime, settlementAmt) VALUES (?, ?, ?, ?::timestamp, ?)",
				org, no, payMode, day + " 11:00", charge);
	}
}
