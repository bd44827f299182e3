-- PL/pgSQL functions of the data center (reports and numbering), run at every start after
-- schema.sql. Each statement is CREATE OR REPLACE and ends with ;; since the bodies hold ; and $$.

-- reports (out, ais, dict)
-- An organisation (DCMH.ORG, orgCode = the orgId/orgCd/orgCode of the records) belongs to the area
-- in its regCode; the area name is DCMH.REGION.regName. Dates are compared by day, both ends
-- included. Drug lines are prescription details of business type '01'; a drug line is matched to
-- the medicine dictionary (DCMH.MEDICINE_DICT) by drugNo = code: basic drug when basicMed = '1',
-- antibiotic when antLevel is not blank. Notifiable infectious diseases are the disease dictionary
-- entries (DCMH.DISEASE, code = diagnosisCode) with infectionInd = '1' and reportInd = '1'.
-- Payment method codes (CV07.10.003) in OUTPATIENT_CHARGE.settlementMethod and the hospitalization
-- accountModeCode: '01' and '02' medical insurance, '03' cooperative medical scheme (NCM), '07'
-- self-pay (cash). Sex codes (GB/T 2261.1): '1' male, '2' female. Infusion: taking method '404'.

-- 日门诊人数统计: outpatient visits per organisation and registration day.
CREATE OR REPLACE FUNCTION DCMH.GET_OUTPATIENT_PEOPLE_COUNT(p_start_date TIMESTAMP, p_end_date TIMESTAMP,
    p_area_code VARCHAR, p_org_lvl VARCHAR) RETURNS refcursor AS $$
DECLARE
    cur refcursor;
BEGIN
    OPEN cur FOR
        SELECT o.orgCode, o.orgName, t.registerDate::date AS visitDate,
               COUNT(DISTINCT t.outpatientNumber) AS peopleCount
        FROM DCMH.OUTPATIENT_TREAT t
        JOIN DCMH.ORG o ON o.orgCode = t.orgId
        WHERE o.regCode = p_area_code
          AND (p_org_lvl IS NULL OR p_org_lvl = '' OR o.orgLevel = p_org_lvl)
          AND t.registerDate::date BETWEEN p_start_date::date AND p_end_date::date
        GROUP BY o.orgCode, o.orgName, t.registerDate::date
        ORDER BY visitDate, o.orgCode;
    RETURN cur;
END;
$$ LANGUAGE plpgsql;;

-- 日门诊用药品种数、人次数: dispensed drugs per organisation, day, drug and batch (an empty drug
-- code or batch number matches all), with the organisation's drug varieties of that day.
CREATE OR REPLACE FUNCTION DCMH.GET_MED_BATCH(p_med_code VARCHAR, p_batch_num VARCHAR, p_area_code VARCHAR)
    RETURNS refcursor AS $$
DECLARE
    cur refcursor;
BEGIN
    OPEN cur FOR
        WITH d AS (
            SELECT o.orgCode, o.orgName, x.dispensedDate::date AS dispensedDate, x.drugCode, x.batchNumber,
                   x.medName, x.outpatientNumber
            FROM DCMH.OUTPATIENT_DISPENSING x
            JOIN DCMH.ORG o ON o.orgCode = x.orgId
            WHERE o.regCode = p_area_code
              AND (p_med_code IS NULL OR p_med_code = '' OR x.drugCode = p_med_code)
              AND (p_batch_num IS NULL OR p_batch_num = '' OR x.batchNumber = p_batch_num))
        SELECT d.orgCode, d.orgName, d.dispensedDate, d.drugCode AS medCode, MAX(d.medName) AS medName,
               d.batchNumber AS batchNum,
               (SELECT COUNT(DISTINCT k.drugCode) FROM d k
                WHERE k.orgCode = d.orgCode AND k.dispensedDate = d.dispensedDate) AS medKindCount,
               COUNT(DISTINCT d.outpatientNumber) AS patientCount
        FROM d
        GROUP BY d.orgCode, d.orgName, d.dispensedDate, d.drugCode, d.batchNumber
        ORDER BY d.dispensedDate, d.orgCode, d.drugCode, d.batchNumber;
    RETURN cur;
END;
$$ LANGUAGE plpgsql;;

-- 日门诊药品费用比例: per organisation and day, the outpatient charges settled, the drug cost
-- prescribed and its share of the charges.
CREATE OR REPLACE FUNCTION DCMH.GET_MED_COST_RATIO(p_start_date TIMESTAMP, p_end_date TIMESTAMP, p_area_code VARCHAR)
    RETURNS refcursor AS $$
DECLARE
    cur refcursor;
BEGIN
    OPEN cur FOR
        WITH ch AS (
            SELECT c.orgCd AS orgCode, c.settlementTime::date AS costDate, SUM(c.settlementAmt::numeric) AS totalCost
            FROM DCMH.OUTPATIENT_CHARGE c
            WHERE c.settlementTime::date BETWEEN p_start_date::date AND p_end_date::date
            GROUP BY 1, 2),
        med AS (
            SELECT pi.orgId AS orgCode, pi.prescribeDate::date AS costDate, SUM(pd.money::numeric) AS medCost
            FROM DCMH.PRESCRIPTION_INFO pi
            JOIN DCMH.PRESCRIPTION_DETAIL pd ON pd.prescriptionId = pi.id AND pd.businessType = '01'
            WHERE pi.prescribeDate::date BETWEEN p_start_date::date AND p_end_date::date
            GROUP BY 1, 2)
        SELECT o.orgCode, o.orgName, COALESCE(ch.costDate, med.costDate) AS costDate,
               COALESCE(ch.totalCost, 0) AS totalCost, COALESCE(med.medCost, 0) AS medCost,
               ROUND(COALESCE(med.medCost, 0) / NULLIF(ch.totalCost, 0), 4) AS medCostRatio
        FROM ch
        FULL JOIN med ON med.orgCode = ch.orgCode AND med.costDate = ch.costDate
        JOIN DCMH.ORG o ON o.orgCode = COALESCE(ch.orgCode, med.orgCode)
        WHERE o.regCode = p_area_code
        ORDER BY 3, o.orgCode;
    RETURN cur;
END;
$$ LANGUAGE plpgsql;;

-- 日门诊基药费用比例: for the area, the outpatient charges, the drug cost and its basic-drug and
-- antibiotic parts.
CREATE OR REPLACE FUNCTION DCMH.GET_BASIC_MED_COST_RATIO(p_start_date TIMESTAMP, p_end_date TIMESTAMP, p_area_code VARCHAR)
    RETURNS refcursor AS $$
DECLARE
    cur refcursor;
BEGIN
    OPEN cur FOR
        WITH med AS (
            SELECT pd.money::numeric AS money,
                   EXISTS (SELECT 1 FROM DCMH.MEDICINE_DICT md WHERE md.code = pd.drugNo AND md.basicMed = '1') AS basic,
                   EXISTS (SELECT 1 FROM DCMH.MEDICINE_DICT md WHERE md.code = pd.drugNo AND TRIM(md.antLevel) <> '') AS ant
            FROM DCMH.PRESCRIPTION_INFO pi
            JOIN DCMH.PRESCRIPTION_DETAIL pd ON pd.prescriptionId = pi.id AND pd.businessType = '01'
            JOIN DCMH.ORG o ON o.orgCode = pi.orgId
            WHERE o.regCode = p_area_code
              AND pi.prescribeDate::date BETWEEN p_start_date::date AND p_end_date::date)
        SELECT (SELECT r.regName FROM DCMH.REGION r WHERE r.regCode = p_area_code LIMIT 1) AS areaName,
               (SELECT COALESCE(SUM(c.settlementAmt::numeric), 0)
                FROM DCMH.OUTPATIENT_CHARGE c JOIN DCMH.ORG o ON o.orgCode = c.orgCd
                WHERE o.regCode = p_area_code
                  AND c.settlementTime::date BETWEEN p_start_date::date AND p_end_date::date) AS totalCost,
               (SELECT COALESCE(SUM(money), 0) FROM med) AS medTotalCost,
               (SELECT COALESCE(SUM(money), 0) FROM med WHERE basic) AS baseMedCost,
               (SELECT COALESCE(SUM(money), 0) FROM med WHERE ant) AS antCost,
               p_area_code AS areaCode;
    RETURN cur;
END;
$$ LANGUAGE plpgsql;;

-- 日抗菌药物用药情况统计: per prescription, the drug cost and drug lines and their antibiotic
-- parts and shares (area and organisation optional).
CREATE OR REPLACE FUNCTION DCMH.GET_ANTIBIOTIC_STAT(p_area VARCHAR, p_org_code VARCHAR, p_start_date TIMESTAMP,
    p_end_date TIMESTAMP) RETURNS refcursor AS $$
DECLARE
    cur refcursor;
BEGIN
    OPEN cur FOR
        WITH line AS (
            SELECT pi.id AS presId, o.orgCode, o.orgName, pi.prescriptionDoctorCode, pi.prescriptionDoctorName,
                   pi.prescribeDate, pi.prescriptionNumber, pi.outpatientNumber, pd.money::numeric AS money,
                   EXISTS (SELECT 1 FROM DCMH.MEDICINE_DICT md WHERE md.code = pd.drugNo AND TRIM(md.antLevel) <> '') AS ant
            FROM DCMH.PRESCRIPTION_INFO pi
            JOIN DCMH.PRESCRIPTION_DETAIL pd ON pd.prescriptionId = pi.id AND pd.businessType = '01'
            JOIN DCMH.ORG o ON o.orgCode = pi.orgId
            WHERE (p_area IS NULL OR p_area = '' OR o.regCode = p_area)
              AND (p_org_code IS NULL OR p_org_code = '' OR o.orgCode = p_org_code)
              AND pi.prescribeDate::date BETWEEN p_start_date::date AND p_end_date::date)
        SELECT orgCode, orgName, prescriptionDoctorCode AS doctorCode, prescriptionDoctorName AS doctorName,
               prescribeDate AS preDate, prescriptionNumber AS prescriptionNO, outpatientNumber AS outpatientNO,
               SUM(money) AS medSum,
               COALESCE(SUM(money) FILTER (WHERE ant), 0) AS antSum,
               ROUND(COALESCE(SUM(money) FILTER (WHERE ant), 0) / NULLIF(SUM(money), 0), 4) AS antSumRate,
               COUNT(*) AS medCount,
               COUNT(*) FILTER (WHERE ant) AS antCount,
               ROUND(COUNT(*) FILTER (WHERE ant)::numeric / COUNT(*), 4) AS antCountRate
        FROM line
        GROUP BY presId, orgCode, orgName, prescriptionDoctorCode, prescriptionDoctorName, prescribeDate,
                 prescriptionNumber, outpatientNumber
        ORDER BY prescribeDate, orgCode, prescriptionNumber;
    RETURN cur;
END;
$$ LANGUAGE plpgsql;;

-- 日门诊操作日志: the outpatient visits with their vital signs and first diagnosis (the visit's
-- earliest uploaded one), filtered on organisation, the vital sign bounds and the first diagnosis
-- (its code, or a part of its text); a null filter is no filter.
CREATE OR REPLACE FUNCTION DCMH.GET_OUTPATIENT_LOG(p_area VARCHAR, p_org VARCHAR, p_start_date TIMESTAMP,
    p_end_date TIMESTAMP, p_min_systpres DOUBLE PRECISION, p_max_systpres DOUBLE PRECISION,
    p_min_diaspres DOUBLE PRECISION, p_max_diaspres DOUBLE PRECISION, p_min_bodytemp DOUBLE PRECISION,
    p_max_bodytemp DOUBLE PRECISION, p_first_dia VARCHAR) RETURNS refcursor AS $$
DECLARE
    cur refcursor;
BEGIN
    OPEN cur FOR
        SELECT o.orgCode, o.orgName, t.outpatientNumber, t.patientName, t.genderCode, t.age,
               t.registerDate AS visitDate, t.receptionDoctorName AS doctorName,
               t.systpressure, t.diascpressure, t.bodyTemperature, fd.firstDiagnosis
        FROM DCMH.OUTPATIENT_TREAT t
        JOIN DCMH.ORG o ON o.orgCode = t.orgId
        LEFT JOIN LATERAL (
            SELECT g.diagnosisCode, COALESCE(NULLIF(g.diagnosisContent, ''), g.diagnosisCode) AS firstDiagnosis
            FROM DCMH.OUTPATIENT_DIAGNOSIS g
            WHERE g.orgId = t.orgId AND g.outpatientNumber = t.outpatientNumber
            ORDER BY g.id LIMIT 1) fd ON TRUE
        WHERE o.regCode = p_area
          AND (p_org IS NULL OR p_org = '' OR o.orgCode = p_org)
          AND t.registerDate::date BETWEEN p_start_date::date AND p_end_date::date
          AND (p_min_systpres IS NULL OR t.systpressure >= p_min_systpres)
          AND (p_max_systpres IS NULL OR t.systpressure <= p_max_systpres)
          AND (p_min_diaspres IS NULL OR t.diascpressure >= p_min_diaspres)
          AND (p_max_diaspres IS NULL OR t.diascpressure <= p_max_diaspres)
          AND (p_min_bodytemp IS NULL OR t.bodyTemperature >= p_min_bodytemp)
          AND (p_max_bodytemp IS NULL OR t.bodyTemperature <= p_max_bodytemp)
          AND (p_first_dia IS NULL OR p_first_dia = '' OR fd.diagnosisCode = p_first_dia
               OR fd.firstDiagnosis LIKE '%' || p_first_dia || '%')
        ORDER BY t.registerDate, o.orgCode, t.outpatientNumber;
    RETURN cur;
END;
$$ LANGUAGE plpgsql;;

-- 日法定传染病报告单: one row per outpatient diagnosis of a notifiable infectious disease, with
-- the patient's details from the visit and the onset date from its history.
CREATE OR REPLACE FUNCTION DCMH.GET_LEGAL_INFECTION(p_org VARCHAR, p_start_date TIMESTAMP, p_end_date TIMESTAMP,
    p_area VARCHAR) RETURNS refcursor AS $$
DECLARE
    cur refcursor;
BEGIN
    OPEN cur FOR
        SELECT o.orgName, t.patientName AS pepName, t.genderCode AS sex,
               t.age::text || COALESCE(t.ageUnit, '') AS age, t.occupation, t.address, t.telephoneNo AS phoneNO,
               (SELECT MIN(a.incidentDate) FROM DCMH.OUTPATIENT_ANAMNESIS a
                WHERE a.orgId = t.orgId AND a.outpatientNumber = t.outpatientNumber) AS parDate,
               COALESCE(t.receptionDate, t.registerDate) AS diagnoseDate,
               ds.name AS diagnosis, ds.disType, t.registerDepartmentName AS reportDept,
               t.guardDianName AS parentsName, t.companyName AS company
        FROM DCMH.OUTPATIENT_TREAT t
        JOIN DCMH.ORG o ON o.orgCode = t.orgId
        JOIN DCMH.OUTPATIENT_DIAGNOSIS g ON g.orgId = t.orgId AND g.outpatientNumber = t.outpatientNumber
        JOIN LATERAL (
            SELECT d.name, d.disType FROM DCMH.DISEASE d
            WHERE d.code = g.diagnosisCode AND d.infectionInd = '1' AND d.reportInd = '1'
            LIMIT 1) ds ON TRUE
        WHERE o.regCode = p_area
          AND (p_org IS NULL OR p_org = '' OR o.orgCode = p_org)
          AND t.registerDate::date BETWEEN p_start_date::date AND p_end_date::date
        ORDER BY t.registerDate, o.orgCode, t.outpatientNumber, g.id;
    RETURN cur;
END;
$$ LANGUAGE plpgsql;;

-- 日门诊处方点评: the organisation's prescriptions (doctor optional, by code or name) with the
-- visit's patient and diagnoses, the drug lines, antibiotic lines and drug cost.
CREATE OR REPLACE FUNCTION DCMH.GET_OUTPATIENT_PRESCRIPTION(p_org_code VARCHAR, p_doctor VARCHAR,
    p_start_date TIMESTAMP, p_end_date TIMESTAMP) RETURNS refcursor AS $$
DECLARE
    cur refcursor;
BEGIN
    OPEN cur FOR
        SELECT pi.orgId AS orgCode,
               (SELECT o.orgName FROM DCMH.ORG o WHERE o.orgCode = pi.orgId LIMIT 1) AS orgName,
               pi.prescribeDate, pi.prescriptionNumber, pi.outpatientNumber,
               (SELECT t.patientName FROM DCMH.OUTPATIENT_TREAT t
                WHERE t.orgId = pi.orgId AND t.outpatientNumber = pi.outpatientNumber ORDER BY t.id LIMIT 1) AS patientName,
               pi.prescriptionDoctorCode AS doctorCode, pi.prescriptionDoctorName AS doctorName,
               (SELECT STRING_AGG(COALESCE(NULLIF(g.diagnosisContent, ''), g.diagnosisCode), ',' ORDER BY g.id)
                FROM DCMH.OUTPATIENT_DIAGNOSIS g
                WHERE g.orgId = pi.orgId AND g.outpatientNumber = pi.outpatientNumber) AS diagnosis,
               COUNT(pd.id) AS medCount,
               COUNT(pd.id) FILTER (WHERE EXISTS (SELECT 1 FROM DCMH.MEDICINE_DICT md
                                                  WHERE md.code = pd.drugNo AND TRIM(md.antLevel) <> '')) AS antCount,
               COALESCE(SUM(pd.money::numeric), 0) AS medCost
        FROM DCMH.PRESCRIPTION_INFO pi
        LEFT JOIN DCMH.PRESCRIPTION_DETAIL pd ON pd.prescriptionId = pi.id AND pd.businessType = '01'
        WHERE pi.orgId = p_org_code
          AND (p_doctor IS NULL OR p_doctor = '' OR pi.prescriptionDoctorCode = p_doctor
               OR pi.prescriptionDoctorName = p_doctor)
          AND pi.prescribeDate::date BETWEEN p_start_date::date AND p_end_date::date
        GROUP BY pi.id
        ORDER BY pi.prescribeDate, pi.prescriptionNumber;
    RETURN cur;
END;
$$ LANGUAGE plpgsql;;

-- 新农合费用统计: for the area and type ('1' outpatient charges, '2' hospitalization
-- settlements), the visits charged in the period, their total cost and the part settled under the
-- cooperative medical scheme.
CREATE OR REPLACE FUNCTION DCMH.GET_NCM_COST_STATISTICS(p_area VARCHAR, p_start_date TIMESTAMP, p_end_date TIMESTAMP,
    p_type VARCHAR) RETURNS refcursor AS $$
DECLARE
    cur refcursor;
BEGIN
    OPEN cur FOR
        WITH cost AS (
            SELECT c.orgCd AS orgCode, c.outpatientNo AS visitNo, c.settlementAmt::numeric AS amount,
                   c.settlementMethod AS payMode
            FROM DCMH.OUTPATIENT_CHARGE c
            WHERE p_type = '1' AND c.settlementTime::date BETWEEN p_start_date::date AND p_end_date::date
            UNION ALL
            SELECT s.orgCode, s.hospitalizationCode, s.totalAmount::numeric, s.accountModeCode
            FROM DCMH.HOSPITALIZATION_SETTLE_CHARGE s
            WHERE p_type = '2' AND s.settleTime::date BETWEEN p_start_date::date AND p_end_date::date)
        SELECT o.regCode AS areaCode,
               (SELECT r.regName FROM DCMH.REGION r WHERE r.regCode = o.regCode LIMIT 1) AS areaName,
               p_type AS costType,
               COUNT(DISTINCT (cost.orgCode, cost.visitNo)) AS visitCount,
               SUM(cost.amount) AS totalCost,
               COALESCE(SUM(cost.amount) FILTER (WHERE cost.payMode = '03'), 0) AS ncmCost
        FROM cost
        JOIN DCMH.ORG o ON o.orgCode = cost.orgCode
        WHERE o.regCode = p_area
        GROUP BY o.regCode;
    RETURN cur;
END;
$$ LANGUAGE plpgsql;;

-- 区域疾病调查: per disease among the outpatient diagnoses of the area (disease name from the
-- disease dictionary, else the diagnosis text; the name filter matches a part), the patients by
-- sex, their average age, the visits' charges (all, NCM, medical insurance), the antibiotic cost
-- and the infusion lines of their prescriptions.
CREATE OR REPLACE FUNCTION DCMH.GET_REGIONAL_DISEASE_SURVE(p_area VARCHAR, p_disease_name VARCHAR,
    p_start_date TIMESTAMP, p_end_date TIMESTAMP) RETURNS refcursor AS $$
DECLARE
    cur refcursor;
BEGIN
    OPEN cur FOR
        WITH visit AS (
            SELECT DISTINCT COALESCE((SELECT d.name FROM DCMH.DISEASE d WHERE d.code = g.diagnosisCode LIMIT 1),
                                     g.diagnosisContent) AS diseaseName,
                   t.id AS treatId, t.orgId, t.outpatientNumber, t.genderCode, t.age
            FROM DCMH.OUTPATIENT_TREAT t
            JOIN DCMH.ORG o ON o.orgCode = t.orgId
            JOIN DCMH.OUTPATIENT_DIAGNOSIS g ON g.orgId = t.orgId AND g.outpatientNumber = t.outpatientNumber
            WHERE o.regCode = p_area
              AND t.registerDate::date BETWEEN p_start_date::date AND p_end_date::date),
        cost AS (
            SELECT v.diseaseName, v.treatId, v.genderCode, v.age,
                   (SELECT COALESCE(SUM(c.settlementAmt::numeric), 0) FROM DCMH.OUTPATIENT_CHARGE c
                    WHERE c.orgCd = v.orgId AND c.outpatientNo = v.outpatientNumber) AS totalCost,
                   (SELECT COALESCE(SUM(c.settlementAmt::numeric), 0) FROM DCMH.OUTPATIENT_CHARGE c
                    WHERE c.orgCd = v.orgId AND c.outpatientNo = v.outpatientNumber AND c.settlementMethod = '03') AS nrcCost,
                   (SELECT COALESCE(SUM(c.settlementAmt::numeric), 0) FROM DCMH.OUTPATIENT_CHARGE c
                    WHERE c.orgCd = v.orgId AND c.outpatientNo = v.outpatientNumber
                      AND c.settlementMethod IN ('01', '02')) AS medTotalCost,
                   (SELECT COALESCE(SUM(pd.money::numeric), 0)
                    FROM DCMH.PRESCRIPTION_INFO pi JOIN DCMH.PRESCRIPTION_DETAIL pd ON pd.prescriptionId = pi.id
                    WHERE pi.orgId = v.orgId AND pi.outpatientNumber = v.outpatientNumber AND pd.businessType = '01'
                      AND EXISTS (SELECT 1 FROM DCMH.MEDICINE_DICT md
                                  WHERE md.code = pd.drugNo AND TRIM(md.antLevel) <> '')) AS antCost,
                   (SELECT COUNT(*)
                    FROM DCMH.PRESCRIPTION_INFO pi JOIN DCMH.PRESCRIPTION_DETAIL pd ON pd.prescriptionId = pi.id
                    WHERE pi.orgId = v.orgId AND pi.outpatientNumber = v.outpatientNumber
                      AND pd.takingMethodCd = '404') AS infusionSum
            FROM visit v
            WHERE p_disease_name IS NULL OR p_disease_name = '' OR v.diseaseName LIKE '%' || p_disease_name || '%')
        SELECT diseaseName,
               COUNT(*) FILTER (WHERE genderCode = '1') AS maleSum,
               COUNT(*) FILTER (WHERE genderCode = '2') AS femaleSum,
               ROUND(AVG(age))::integer AS avgAge,
               SUM(totalCost) AS totalCost, SUM(nrcCost) AS nrcCost, SUM(medTotalCost) AS medTotalCost,
               SUM(antCost) AS antCose, SUM(infusionSum) AS infusionSum
        FROM cost
        GROUP BY diseaseName
        ORDER BY diseaseName;
    RETURN cur;
END;
$$ LANGUAGE plpgsql;;

-- 区域用药消耗: per dictionary drug prescribed in the area ('1' outpatient prescriptions, '2'
-- hospitalization prescriptions, none: both), the quantities of basic and of non-basic drugs, the
-- prescriptions, the cost, and the part of it for NCM and for self-paying patients.
CREATE OR REPLACE FUNCTION DCMH.GET_REGIONAL_DRUG_CONSUMPTION(p_area VARCHAR, p_start_date TIMESTAMP,
    p_end_date TIMESTAMP, p_data_type VARCHAR) RETURNS refcursor AS $$
DECLARE
    cur refcursor;
BEGIN
    OPEN cur FOR
        WITH line AS (
            SELECT pd.drugNo AS medCode, 'O' || pi.id AS presKey, pd.quantity::bigint AS quantity,
                   pd.money::numeric AS money,
                   (SELECT c.settlementMethod FROM DCMH.OUTPATIENT_CHARGE c
                    WHERE c.orgCd = pi.orgId AND c.outpatientNo = pi.outpatientNumber ORDER BY c.id LIMIT 1) AS payMode
            FROM DCMH.PRESCRIPTION_INFO pi
            JOIN DCMH.PRESCRIPTION_DETAIL pd ON pd.prescriptionId = pi.id AND pd.businessType = '01'
            JOIN DCMH.ORG o ON o.orgCode = pi.orgId
            WHERE (p_data_type IS NULL OR p_data_type = '' OR p_data_type = '1')
              AND o.regCode = p_area
              AND pi.prescribeDate::date BETWEEN p_start_date::date AND p_end_date::date
            UNION ALL
            SELECT hd.medCode, 'H' || hp.id, hd.medQuantity, hd.medAmount::numeric,
                   (SELECT r.accountModeCode FROM DCMH.HOSPITALIZATION_PATIENT_REGISTER r
                    WHERE r.orgCode = hp.orgCode AND r.hospitalizationCode = hp.hospitalizationCode
                    ORDER BY r.hospitalizationPatientRegisterId LIMIT 1)
            FROM DCMH.HOSPITALIZATION_PRESCRIPTION hp
            JOIN DCMH.HOSPITALIZATION_PRESCRIPTION_DETAIL hd
              ON hd.orgCode = hp.orgCode AND hd.hospitalizationCode = hp.hospitalizationCode AND hd.presCode = hp.presNum
            JOIN DCMH.ORG o ON o.orgCode = hp.orgCode
            WHERE (p_data_type IS NULL OR p_data_type = '' OR p_data_type = '2')
              AND o.regCode = p_area
              AND hp.createdPresTime::date BETWEEN p_start_date::date AND p_end_date::date)
        SELECT md.name AS medDictName, md.spec AS medSpec, md.unitType AS dosageUnit,
               COALESCE(SUM(line.quantity) FILTER (WHERE md.basicMed = '1'), 0) AS basicMedSum,
               COALESCE(SUM(line.quantity) FILTER (WHERE md.basicMed IS DISTINCT FROM '1'), 0) AS nonBMedsum,
               COUNT(DISTINCT line.presKey) AS diagSum,
               SUM(line.money) AS totalCost,
               COALESCE(SUM(line.money) FILTER (WHERE line.payMode = '03'), 0) AS nrcCost,
               COALESCE(SUM(line.money) FILTER (WHERE line.payMode = '07'), 0) AS cash
        FROM line
        JOIN DCMH.MEDICINE_DICT md ON md.code = line.medCode
        GROUP BY md.id, md.name, md.spec, md.unitType
        ORDER BY md.name, md.spec;
    RETURN cur;
END;
$$ LANGUAGE plpgsql;;

-- dict: the emergency command centre of a region (by region code): the region itself, then its
-- direct sub-regions, each with its area and population, the people of each age group (its
-- percent share in the region's latest REGION_POP year times the population) and the figures of
-- its project implementation row. Inactive ("0") regions and population rows are left out.
CREATE OR REPLACE FUNCTION DCMH.GET_EMERGENCY_COMMAND_CENTER(p_regDivCode VARCHAR) RETURNS refcursor AS $$
DECLARE
    cur refcursor;
BEGIN
    OPEN cur FOR
    WITH regs AS (
        SELECT r.* FROM DCMH.REGION r
        WHERE r.status IS DISTINCT FROM '0'
          AND (r.regCode = p_regDivCode
               OR r.regFatId IN (SELECT f.regDivId FROM DCMH.REGION f WHERE f.regCode = p_regDivCode))
    ), shares AS (
        SELECT rp.regDivId,
               MAX(rp.popDisPer) FILTER (WHERE rp.popDisType = '10') AS p10,
               MAX(rp.popDisPer) FILTER (WHERE rp.popDisType = '20') AS p20,
               MAX(rp.popDisPer) FILTER (WHERE rp.popDisType = '40') AS p40,
               MAX(rp.popDisPer) FILTER (WHERE rp.popDisType = '50') AS p50,
               MAX(rp.popDisPer) FILTER (WHERE rp.popDisType = '60') AS p60,
               MAX(rp.popDisPer) FILTER (WHERE rp.popDisType = '70') AS p70,
               MAX(rp.popDisPer) FILTER (WHERE rp.popDisType = '90') AS p90
        FROM DCMH.REGION_POP rp
        WHERE rp.regDivId IN (SELECT regDivId FROM regs)
          AND rp.status IS DISTINCT FROM '0'
          AND rp.statYear = (SELECT MAX(y.statYear) FROM DCMH.REGION_POP y
                             WHERE y.regDivId = rp.regDivId AND y.status IS DISTINCT FROM '0')
        GROUP BY rp.regDivId
    )
    SELECT r.regDivId, r.regCode, r.regName, r.acreage, r.population,
           pi.medPersonNum,
           ROUND(r.population * s.p10 / 100)::BIGINT AS membershipLevel10,
           ROUND(r.population * s.p20 / 100)::BIGINT AS membershipLevel20,
           ROUND(r.population * s.p40 / 100)::BIGINT AS membershipLevel40,
           ROUND(r.population * s.p50 / 100)::BIGINT AS membershipLevel50,
           ROUND(r.population * s.p60 / 100)::BIGINT AS membershipLevel60,
           ROUND(r.population * s.p70 / 100)::BIGINT AS membershipLevel70,
           ROUND(r.population * s.p90 / 100)::BIGINT AS membershipLevel90,
           pi.targetNum, pi.progressNum, pi.impPersonNum, pi.contact, pi.telephone
    FROM regs r
    LEFT JOIN shares s ON s.regDivId = r.regDivId
    LEFT JOIN DCMH.PROJECT_IMPLEMENT_INFO pi ON pi.regDivId = r.regDivId
    ORDER BY (r.regCode <> p_regDivCode), r.regCode;
    RETURN cur;
END;
$$ LANGUAGE plpgsql;;

-- hipc: the dict codes handed to the health information platform, every DICT_CODE row by type
-- and order.
CREATE OR REPLACE FUNCTION DCMH.GET_DISTRIBUTE_DICT_CODE() RETURNS refcursor AS $$
DECLARE
    cur refcursor;
BEGIN
    OPEN cur FOR
    SELECT d.cvstandard, d.cvtype, d.cvcode, d.cvvalue
    FROM DCMH.DICT_CODE d
    ORDER BY d.cvtype, d.orderNO, d.cvstandard;
    RETURN cur;
END;
$$ LANGUAGE plpgsql;;
