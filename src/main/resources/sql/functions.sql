-- PL/pgSQL functions of the data center (reports and numbering), run at every start after
-- schema.sql. Each statement is CREATE OR REPLACE and ends with ;; since the bodies hold ; and $$.

-- personinfo and os

-- The next health record number of a region (the resident's 12-character address code): the code
-- followed by a 5-digit serial counting up within it.
CREATE OR REPLACE FUNCTION DCMH.GET_RESIDENT_HEALTH_DOC(inRegionCode VARCHAR) RETURNS VARCHAR AS $$
DECLARE
    lastSerial INTEGER;
BEGIN
    SELECT MAX(CAST(SUBSTRING(p.residentHealthDocNo FROM LENGTH(inRegionCode) + 1) AS INTEGER))
      INTO lastSerial
      FROM DCMH.PERSON_BASIC_INFO p
     WHERE LEFT(p.residentHealthDocNo, LENGTH(inRegionCode)) = inRegionCode
       AND SUBSTRING(p.residentHealthDocNo FROM LENGTH(inRegionCode) + 1) ~ '^[0-9]{5}$';
    RETURN inRegionCode || LPAD(CAST(COALESCE(lastSerial, 0) + 1 AS VARCHAR), 5, '0');
END;
$$ LANGUAGE plpgsql;;

-- Referral messages of the queue; every filter is optional (NULL or empty): the area (sending or
-- receiving organisation's regCode), an organisation (sender or receiver), the message type, and
-- the send time (from the start, through the whole end day).
CREATE OR REPLACE FUNCTION DCMH.GET_TWO_WAYS_REFERRAL(inAreaCode VARCHAR, inOrgCode VARCHAR,
        inMessageTypeCode VARCHAR, inStartDate TIMESTAMP, inEndDate TIMESTAMP) RETURNS refcursor AS $$
DECLARE
    result refcursor;
BEGIN
    OPEN result FOR
        SELECT m.id, m.fromOrgCode, m.fromOrgName, m.toOrgCode, m.toOrgName, m.typeCode, m.typeName,
               m.status, m.sendTime, m.receiveTime
          FROM DCMH.BC_MESSAGE_QUEUE m
         WHERE (COALESCE(inAreaCode, '') = ''
                OR EXISTS (SELECT 1 FROM DCMH.ORG o
                            WHERE o.orgCode IN (m.fromOrgCode, m.toOrgCode) AND o.regCode = inAreaCode))
           AND (COALESCE(inOrgCode, '') = '' OR inOrgCode IN (m.fromOrgCode, m.toOrgCode))
           AND (COALESCE(inMessageTypeCode, '') = '' OR m.typeCode = inMessageTypeCode)
           AND (inStartDate IS NULL OR m.sendTime >= inStartDate)
           AND (inEndDate IS NULL OR m.sendTime < DATE_TRUNC('day', inEndDate) + INTERVAL '1 day')
         ORDER BY m.sendTime, m.id;
    RETURN result;
END;
$$ LANGUAGE plpgsql;;

-- Referral figures of an area: for each organisation whose regCode is the area and each message
-- type, the messages it sent (outCount) and received (inCount) in the send-time range (from the
-- start, through the whole end day).
CREATE OR REPLACE FUNCTION DCMH.GET_TWO_WAYS_REFERRAL_STAT(inArea VARCHAR, inStartDate TIMESTAMP,
        inEndDate TIMESTAMP) RETURNS refcursor AS $$
DECLARE
    result refcursor;
BEGIN
    OPEN result FOR
        SELECT o.orgCode, o.orgName, m.typeCode, MAX(m.typeName) AS typeName,
               COUNT(*) FILTER (WHERE m.fromOrgCode = o.orgCode) AS outCount,
               COUNT(*) FILTER (WHERE m.toOrgCode = o.orgCode) AS inCount
          FROM DCMH.ORG o
          JOIN DCMH.BC_MESSAGE_QUEUE m ON o.orgCode IN (m.fromOrgCode, m.toOrgCode)
         WHERE o.regCode = inArea
           AND m.sendTime >= inStartDate
           AND m.sendTime < DATE_TRUNC('day', inEndDate) + INTERVAL '1 day'
         GROUP BY o.orgCode, o.orgName, m.typeCode
         ORDER BY o.orgCode, m.typeCode;
    RETURN result;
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

-- personinfo: the national standard health record of a resident.
-- The value of a code in the dict code table (DICT_CODE), when the table gives that code one value.
CREATE OR REPLACE FUNCTION DCMH.GET_DICT_CODE_VALUE(inCode VARCHAR) RETURNS VARCHAR AS $$
BEGIN
    RETURN (SELECT CASE WHEN COUNT(DISTINCT d.cvvalue) = 1 THEN MIN(d.cvvalue) END
              FROM DCMH.DICT_CODE d
             WHERE d.cvcode = inCode);
END;
$$ LANGUAGE plpgsql STABLE;;

-- The records of a resident whose login details match (ID card; password and keyword when given):
-- basic record, health exams, vaccines given, outpatient visits with their main (first) diagnosis.
-- Any other caller gets four empty cursors. Each column is named after the HDSD field it fills;
-- a code field gives <field>_code and <field>_value. Fields whose meaning neither their note nor a
-- source column shows are left out (null).
CREATE OR REPLACE FUNCTION DCMH.GET_NATIONAL_STANDARD_HEALTH_RECORDS(inIdCardNo VARCHAR,
        inPassword VARCHAR, inKeyWord VARCHAR, OUT out_cur_PerInfo refcursor,
        OUT out_cur_HeaInfo refcursor, OUT out_cur_ImmInfo refcursor, OUT out_cur_MedInfo refcursor) AS $$
DECLARE
    valid BOOLEAN;
BEGIN
    valid := EXISTS (SELECT 1 FROM DCMH.PERSON_VALIDATION_INFO v
                      WHERE v.idCardNo = inIdCardNo
                        AND (inPassword IS NULL OR v.password = inPassword)
                        AND (inKeyWord IS NULL OR v.keyWord = inKeyWord));
    -- basic record: 001 party ID, 002 resident ID, 026 administrative region (notes of the same
    -- codes in ReferralRecord, whose person codes PersonBasicInfo and OutpatientSummary share)
    OPEN out_cur_PerInfo FOR
        SELECT p.idCardNo AS HDSD0001001, p.id::VARCHAR AS HDSD0001002, p.address AS HDSD0001026
          FROM DCMH.PERSON_BASIC_INFO p
         WHERE valid AND p.idCardNo = inIdCardNo;
    -- health exams, by the notes of HealthExamInfo
    OPEN out_cur_HeaInfo FOR
        SELECT he.id::VARCHAR AS HDSD0001001, p.residentHealthDocNo AS HDSD0001043,
               p.residentHealthDocNo AS HDSD0001002, he.healthFormNo AS HDSD0001044,
               he.examDate AS HDSD0001045, he.name AS HDSD0010002,
               p.residentHealthDocNo AS HDSD0001046, he.idCardNo AS HDSD0001047,
               CASE WHEN he.motorFunctionStatusCd ~ '^[0-9]+$' THEN he.motorFunctionStatusCd::BIGINT END AS HDSD0001054,
               CASE WHEN he.skinExamResultCd ~ '^[0-9]+$' THEN he.skinExamResultCd::BIGINT END AS HDSD0001057,
               CASE WHEN he.scleraExamResultCd ~ '^[0-9]+$' THEN he.scleraExamResultCd::BIGINT END AS HDSD0001058,
               he.lymphNodesExamResultCd AS HDSD0001059_code,
               DCMH.GET_DICT_CODE_VALUE(he.lymphNodesExamResultCd) AS HDSD0001059_value,
               he.barrelChestFlag AS HDSD0001060_code,
               DCMH.GET_DICT_CODE_VALUE(he.barrelChestFlag) AS HDSD0001060_value,
               he.lungAbnormalBreathSoundFlag AS HDSD0001061_code,
               DCMH.GET_DICT_CODE_VALUE(he.lungAbnormalBreathSoundFlag) AS HDSD0001061_value,
               he.heartRate AS HDSD0001064,
               he.heartRateCategoryCd AS HDSD0001065_code,
               DCMH.GET_DICT_CODE_VALUE(he.heartRateCategoryCd) AS HDSD0001065_value,
               CASE WHEN he.heartMurmurFlag ~ '^[0-9]+$' THEN he.heartMurmurFlag::BIGINT END AS HDSD0001066,
               CASE WHEN he.abdominalTendernessFlag ~ '^[0-9]+$' THEN he.abdominalTendernessFlag::BIGINT END AS HDSD0001067,
               he.abdominalTendernessDesc AS HDSD0001068,
               he.abdominalMassFlag AS HDSD0001069_code,
               DCMH.GET_DICT_CODE_VALUE(he.abdominalMassFlag) AS HDSD0001069_value,
               he.hepatomegalyFlag AS HDSD0001070_code,
               DCMH.GET_DICT_CODE_VALUE(he.hepatomegalyFlag) AS HDSD0001070_value,
               CASE WHEN he.splenomegalyFlag ~ '^[0-9]+$' THEN he.splenomegalyFlag::BIGINT END AS HDSD0001071,
               CASE WHEN he.abdominalShiftingDullnessFlag ~ '^[0-9]+$' THEN he.abdominalShiftingDullnessFlag::BIGINT END AS HDSD0001072,
               CASE WHEN he.lowerExtremityEdemaExamResultCd ~ '^[0-9]+$' THEN he.lowerExtremityEdemaExamResultCd::BIGINT END AS HDSD0001073,
               he.dreExamResultCategoryCd AS HDSD0001076_code,
               DCMH.GET_DICT_CODE_VALUE(he.dreExamResultCategoryCd) AS HDSD0001076_value,
               CASE WHEN he.breastExamResultCd ~ '^[0-9]+$' THEN he.breastExamResultCd::BIGINT END AS HDSD0001077,
               CASE WHEN he.genitalAnomalyFlag ~ '^[0-9]+$' THEN he.genitalAnomalyFlag::BIGINT END AS HDSD0001078,
               he.vaginalAnomalyFlag AS HDSD0001079_code,
               DCMH.GET_DICT_CODE_VALUE(he.vaginalAnomalyFlag) AS HDSD0001079_value,
               he.cervicalAnomalyFlag AS HDSD0001080_code,
               DCMH.GET_DICT_CODE_VALUE(he.cervicalAnomalyFlag) AS HDSD0001080_value,
               he.uterineAnomalyFlag AS HDSD0001081_code,
               DCMH.GET_DICT_CODE_VALUE(he.uterineAnomalyFlag) AS HDSD0001081_value,
               he.hemoglobinVal::VARCHAR AS HDSD0001085,
               he.urinaryProteinQualDetecResultCd AS HDSD0001088_code,
               DCMH.GET_DICT_CODE_VALUE(he.urinaryProteinQualDetecResultCd) AS HDSD0001088_value,
               he.urinaryProteinQuanDetecVal::VARCHAR AS HDSD0001089,
               he.urinaryOccultBloodTestResultCd AS HDSD0001090_code,
               DCMH.GET_DICT_CODE_VALUE(he.urinaryOccultBloodTestResultCd) AS HDSD0001090_value,
               he.totalBilirubin::VARCHAR AS HDSD0001098,
               he.serumSodiumConcentration::VARCHAR AS HDSD0001104,
               he.totalCholesterolVal::VARCHAR AS HDSD0001106,
               he.serumLowDensityLipoproteinChole::VARCHAR AS HDSD0001110,
               he.serumHighDensityLipoproteinChole::VARCHAR AS HDSD0001112,
               he.fastingBloodGlucoseLevel::VARCHAR AS HDSD0001114,
               he.ecgAnomalyFlag AS HDSD0001115_code,
               DCMH.GET_DICT_CODE_VALUE(he.ecgAnomalyFlag) AS HDSD0001115_value,
               he.urinaryMicroalbumin::VARCHAR AS HDSD0001116,
               he.fecalOccultBloodFlag AS HDSD0001117_code,
               DCMH.GET_DICT_CODE_VALUE(he.fecalOccultBloodFlag) AS HDSD0001117_value,
               he.hbSurfaceAntigenExamResultCd AS HDSD0001118,
               he.serumHighDensityLipoproteinChole::VARCHAR AS HDSD0001128,
               he.fastingBloodGlucoseLevel::VARCHAR AS HDSD0001130,
               he.typeBUltrasonicTestAnomalyFlag AS HDSD0001131_code,
               DCMH.GET_DICT_CODE_VALUE(he.typeBUltrasonicTestAnomalyFlag) AS HDSD0001131_value,
               he.typeBUltrasonicTestAnomalyDes AS HDSD0001132,
               he.chestXrayTestAnomalyFlag AS HDSD0001133_code,
               DCMH.GET_DICT_CODE_VALUE(he.chestXrayTestAnomalyFlag) AS HDSD0001133_value,
               he.chestXrayTestAnomalyDesc AS HDSD0001134,
               he.otherAuxiliaryTest AS HDSD0001135,
               he.smokingStatusCd AS HDSD0001139_code,
               DCMH.GET_DICT_CODE_VALUE(he.smokingStatusCd) AS HDSD0001139_value,
               he.dailyCigarettesSmoked AS HDSD0001140,
               he.drinkingFrequencyCd AS HDSD0001141_code,
               DCMH.GET_DICT_CODE_VALUE(he.drinkingFrequencyCd) AS HDSD0001141_value,
               he.alcoholCategoryCd AS HDSD0001144_code,
               DCMH.GET_DICT_CODE_VALUE(he.alcoholCategoryCd) AS HDSD0001144_value,
               he.occupationalExposureFlag AS HDSD0001150_code,
               DCMH.GET_DICT_CODE_VALUE(he.occupationalExposureFlag) AS HDSD0001150_value,
               he.occpExpRiskFactorName AS HDSD0001151,
               he.occpProtectiveMeasuresFlag AS HDSD0001152_code,
               DCMH.GET_DICT_CODE_VALUE(he.occpProtectiveMeasuresFlag) AS HDSD0001152_value,
               he.exerciseFrequencyCd AS HDSD0001155_code,
               DCMH.GET_DICT_CODE_VALUE(he.exerciseFrequencyCd) AS HDSD0001155_value,
               he.eatingPatternCd AS HDSD0001174,
               he.exerciseDesc AS H0SD0001183,
               he.fastingBloodGlucoseLevel::VARCHAR AS HDSD0001206
          FROM DCMH.HEALTH_EXAM he
          JOIN DCMH.PERSON_BASIC_INFO p ON p.idCardNo = he.idCardNo
         WHERE valid AND he.idCardNo = inIdCardNo
         ORDER BY he.examDate, he.id;
    -- vaccines given: 001 address, 004 ID number, 227 registered address (notes of the same codes
    -- in CommunicableDiseaseReport, whose address codes VaccinationCardInfo shares in order)
    OPEN out_cur_ImmInfo FOR
        SELECT p.addressDetail AS HDSD0001001, v.idCardNo AS HDSD0001004,
               p.permResAddrDetail AS HDSD0001227
          FROM DCMH.HEALTH_EXAM_VACCINE v
          JOIN DCMH.PERSON_BASIC_INFO p ON p.idCardNo = v.idCardNo
         WHERE valid AND v.idCardNo = inIdCardNo
         ORDER BY v.vaccinationDate, v.id;
    -- outpatient visits with their main (first) diagnosis, by the notes of the same codes in
    -- ReferralRecord (its service institution part): 547 record number, 196 main diagnosis name,
    -- 197 visit date (yyyymmdd), 199 diagnosis; with the person codes as in the basic record
    OPEN out_cur_MedInfo FOR
        SELECT p.idCardNo AS HDSD0001001, p.id::VARCHAR AS HDSD0001002, p.address AS HDSD0001026,
               t.outpatientNumber AS HDSD0001547, d.diagnosisContent AS HDSD0001196,
               TO_CHAR(COALESCE(t.receptionDate, t.registerDate), 'YYYYMMDD')::BIGINT AS HDSD0001197,
               d.diagnosisCode AS HDSD0001199_code,
               DCMH.GET_DICT_CODE_VALUE(d.diagnosisCode) AS HDSD0001199_value, t.id AS row_id
          FROM DCMH.OUTPATIENT_TREAT t
          JOIN DCMH.PERSON_BASIC_INFO p ON p.idCardNo = t.idCardNo
          LEFT JOIN LATERAL (SELECT od.diagnosisCode, od.diagnosisContent
                               FROM DCMH.OUTPATIENT_DIAGNOSIS od
                              WHERE od.treatId = t.id
                              ORDER BY od.id LIMIT 1) d ON TRUE
         WHERE valid AND t.idCardNo = inIdCardNo
         ORDER BY COALESCE(t.receptionDate, t.registerDate), t.id;
END;
$$ LANGUAGE plpgsql;;

-- phs reports. Areas: the request's area code names a region (DCMH.REGION.regCode); a
-- report has one row per sub-region of it (regFatId), or the region itself when it has none. A
-- record belongs to a row through its organisation (DCMH.ORG.orgCode), whose regCode is that row's
-- region or one below it. Dates: a day range includes both ends; yyyyMMdd text dates compare as text.

-- The rows of an area: code, name, population and region id.
CREATE OR REPLACE FUNCTION DCMH.RPT_AREAS(p_area VARCHAR)
RETURNS TABLE(areaCode VARCHAR, areaName VARCHAR, population BIGINT, regDivId BIGINT) AS $$
#variable_conflict use_column
BEGIN
    RETURN QUERY
    SELECT r.regCode, r.regName, r.population, r.regDivId
      FROM DCMH.REGION r JOIN DCMH.REGION t ON r.regFatId = t.regDivId
     WHERE t.regCode = p_area
    UNION ALL
    SELECT t.regCode, t.regName, t.population, t.regDivId
      FROM DCMH.REGION t
     WHERE t.regCode = p_area
       AND NOT EXISTS (SELECT 1 FROM DCMH.REGION c WHERE c.regFatId = t.regDivId);
END;
$$ LANGUAGE plpgsql;;

-- The organisations of each row of an area (the row's region and the regions below it).
CREATE OR REPLACE FUNCTION DCMH.RPT_AREA_ORGS(p_area VARCHAR)
RETURNS TABLE(areaCode VARCHAR, orgCode VARCHAR, orgName VARCHAR, orgLevel VARCHAR) AS $$
#variable_conflict use_column
BEGIN
    RETURN QUERY
    WITH RECURSIVE t(areaCode, regDivId, regCode) AS (
        SELECT a.areaCode, a.regDivId, a.areaCode FROM DCMH.RPT_AREAS(p_area) a
        UNION ALL
        SELECT t.areaCode, r.regDivId, r.regCode FROM DCMH.REGION r JOIN t ON r.regFatId = t.regDivId
    )
    SELECT t.areaCode, o.orgCode, o.orgName, o.orgLevel FROM t JOIN DCMH.ORG o ON o.regCode = t.regCode;
END;
$$ LANGUAGE plpgsql;;

-- The members of the priority groups archived in an area in a day range, by group:
-- 02 hypertension, 03 diabetes, 04 severe mental illness (their registers), 05 elderly (65 and
-- over) and 06 children (0 to 6) among the residents' records (age at the end of the range),
-- 07 pregnant women (maternal health register). 02 to 05 are the DICT_REG_POP codes of those groups.
CREATE OR REPLACE FUNCTION DCMH.RPT_GROUP_MEMBERS(p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP)
RETURNS TABLE(areaCode VARCHAR, groupType VARCHAR, idCardNo VARCHAR, orgCode VARCHAR, archivingDate TIMESTAMP) AS $$
#variable_conflict use_column
BEGIN
    RETURN QUERY
    WITH o AS (SELECT * FROM DCMH.RPT_AREA_ORGS(p_area))
    SELECT o.areaCode, '02'::VARCHAR, r.idCardNo, o.orgCode, r.archivingDate
      FROM DCMH.HYPERTENSION_PATIENT_REGISTER r JOIN o ON o.orgCode = r.archivingInstitution
     WHERE r.archivingDate::date BETWEEN p_start::date AND p_end::date
    UNION ALL
    SELECT o.areaCode, '03', r.idCardNo, o.orgCode, r.fillingFDate
      FROM DCMH.DIABETES_PATIENT_REGISTER r JOIN o ON o.orgCode = r.medicalInstAdminCd
     WHERE r.fillingFDate::date BETWEEN p_start::date AND p_end::date
    UNION ALL
    SELECT o.areaCode, '04', r.idCardNo, o.orgCode, r.fillingDate
      FROM DCMH.HEAVY_MENTAL_DESEASE_REGISTER r JOIN o ON o.orgCode = r.medicalInstitutionCd
     WHERE r.fillingDate::date BETWEEN p_start::date AND p_end::date
    UNION ALL
    SELECT o.areaCode, CASE WHEN date_part('year', age(p_end::date, to_date(p.birOfDate, 'YYYYMMDD'))) >= 65
                            THEN '05' ELSE '06' END::VARCHAR, p.idCardNo, o.orgCode, p.archivingDate
      FROM DCMH.PERSON_BASIC_INFO p JOIN o ON o.orgCode = p.archivingInstitutionCd
     WHERE p.archivingDate::date BETWEEN p_start::date AND p_end::date
       AND p.birOfDate ~ '^[0-9]{8}$'
       AND (date_part('year', age(p_end::date, to_date(p.birOfDate, 'YYYYMMDD'))) >= 65
            OR date_part('year', age(p_end::date, to_date(p.birOfDate, 'YYYYMMDD'))) <= 6)
    UNION ALL
    SELECT o.areaCode, '07', r.idCardNo, o.orgCode, to_date(r.fillingDate, 'YYYYMMDD')::TIMESTAMP
      FROM DCMH.MATERNAL_HEALTH_REGISTER r JOIN o ON o.orgCode = r.orgCode
     WHERE r.fillingDate BETWEEN to_char(p_start, 'YYYYMMDD') AND to_char(p_end, 'YYYYMMDD');
END;
$$ LANGUAGE plpgsql;;

-- The follow-up visits made by the organisations of an area in a day range, by kind:
-- 02 hypertension, 03 diabetes, 04 severe mental illness, 05 elderly (senior visits).
CREATE OR REPLACE FUNCTION DCMH.RPT_VISITS(p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP)
RETURNS TABLE(areaCode VARCHAR, visitType VARCHAR, idCardNo VARCHAR) AS $$
#variable_conflict use_column
BEGIN
    RETURN QUERY
    WITH o AS (SELECT * FROM DCMH.RPT_AREA_ORGS(p_area))
    SELECT o.areaCode, '02'::VARCHAR, v.idCardNo FROM DCMH.HYPERTENSION_PATIENT_VISIT_INFO v JOIN o ON o.orgCode = v.orgCode
     WHERE v.curVisitDate BETWEEN to_char(p_start, 'YYYYMMDD') AND to_char(p_end, 'YYYYMMDD')
    UNION ALL
    SELECT o.areaCode, '03', v.idCardNo FROM DCMH.TYPE2_DIABETE_PATIENT_VISIT v JOIN o ON o.orgCode = v.orgCode
     WHERE v.curVisitDate BETWEEN to_char(p_start, 'YYYYMMDD') AND to_char(p_end, 'YYYYMMDD')
    UNION ALL
    SELECT o.areaCode, '04', v.idCardNo FROM DCMH.HEAVY_MENTAL_DESEASE_VISIT v JOIN o ON o.orgCode = v.orgCode
     WHERE v.visitDate::date BETWEEN p_start::date AND p_end::date
    UNION ALL
    SELECT o.areaCode, '05', v.idCardNo FROM DCMH.SENIOR_VISIT_INFO v JOIN o ON o.orgCode = v.archivingInstitutionCd
     WHERE v.archivingDate::date BETWEEN p_start::date AND p_end::date;
END;
$$ LANGUAGE plpgsql;;

-- 1 Archiving rate: residents archived in the range against the area's population.
CREATE OR REPLACE FUNCTION DCMH.GET_ARCHIVING_RATE_REPORT(p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    WITH o AS (SELECT * FROM DCMH.RPT_AREA_ORGS(p_area)),
    x AS (SELECT a.areaCode, a.areaName, a.population,
                 (SELECT count(*) FROM DCMH.PERSON_BASIC_INFO p JOIN o ON o.orgCode = p.archivingInstitutionCd
                   WHERE o.areaCode = a.areaCode AND p.archivingDate::date BETWEEN p_start::date AND p_end::date) AS archivedNum
            FROM DCMH.RPT_AREAS(p_area) a)
    SELECT x.*, CASE WHEN x.population > 0 THEN round(x.archivedNum * 100.0 / x.population, 2) ELSE 0 END AS archivingRate
      FROM x ORDER BY x.areaCode;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 2 Performance indexes: archiving rate, health exams and follow-up visits in the range.
CREATE OR REPLACE FUNCTION DCMH.GET_PERFORMANCE_ANALYSIS_INDEX_REPORT(p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    WITH o AS (SELECT * FROM DCMH.RPT_AREA_ORGS(p_area)),
    v AS (SELECT * FROM DCMH.RPT_VISITS(p_area, p_start, p_end)),
    x AS (SELECT a.areaCode, a.areaName, a.population,
                 (SELECT count(*) FROM DCMH.PERSON_BASIC_INFO p JOIN o ON o.orgCode = p.archivingInstitutionCd
                   WHERE o.areaCode = a.areaCode AND p.archivingDate::date BETWEEN p_start::date AND p_end::date) AS archivedNum,
                 (SELECT count(*) FROM DCMH.HEALTH_EXAM e JOIN o ON o.orgCode = e.orgCd
                   WHERE o.areaCode = a.areaCode AND e.examDate::date BETWEEN p_start::date AND p_end::date) AS healthExamNum,
                 (SELECT count(*) FROM v WHERE v.areaCode = a.areaCode) AS followUpNum
            FROM DCMH.RPT_AREAS(p_area) a)
    SELECT x.areaCode, x.areaName, x.population, x.archivedNum,
           CASE WHEN x.population > 0 THEN round(x.archivedNum * 100.0 / x.population, 2) ELSE 0 END AS archivingRate,
           x.healthExamNum, x.followUpNum
      FROM x ORDER BY x.areaCode;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 3 Priority groups: per group, the members archived in the range against the group's preset
-- number of people (DICT_REG_POP.kpiPerpleNum of the region, group and the range's end year).
CREATE OR REPLACE FUNCTION DCMH.GET_PRIORITY_GROUPS_ARCHIVES_RATE_REPORT(p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    WITH m AS (SELECT * FROM DCMH.RPT_GROUP_MEMBERS(p_area, p_start, p_end)),
    g(groupType, groupName) AS (VALUES ('02', '高血压患者'), ('03', '糖尿病患者'), ('04', '重性精神疾病患者'),
                                       ('05', '65岁及以上老年人'), ('06', '0-6岁儿童'), ('07', '孕产妇')),
    x AS (SELECT a.areaCode, a.areaName, g.groupType::VARCHAR AS groupType, g.groupName::VARCHAR AS groupName,
                 (SELECT k.kpiPerpleNum FROM DCMH.DICT_REG_POP k WHERE k.regDivId = a.regDivId
                     AND k.popDisType = g.groupType AND k.statYear = to_char(p_end, 'YYYY')) AS groupNum,
                 (SELECT count(DISTINCT m.idCardNo) FROM m WHERE m.areaCode = a.areaCode AND m.groupType = g.groupType) AS archivedNum
            FROM DCMH.RPT_AREAS(p_area) a CROSS JOIN g)
    SELECT x.*, CASE WHEN x.groupNum > 0 THEN round(x.archivedNum * 100.0 / x.groupNum, 2) ELSE 0 END AS archivingRate
      FROM x ORDER BY x.areaCode, x.groupType;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 4 The people of one priority group (codes as in RPT_GROUP_MEMBERS) archived in the range.
CREATE OR REPLACE FUNCTION DCMH.GET_PRIORITY_GROUPS_STAFF_REPORT(p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP, p_type VARCHAR)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    SELECT m.areaCode, a.areaName, m.groupType, m.idCardNo, p.name, p.sexCd, p.birOfDate,
           m.orgCode, o.orgName, m.archivingDate
      FROM DCMH.RPT_GROUP_MEMBERS(p_area, p_start, p_end) m
      JOIN DCMH.RPT_AREAS(p_area) a ON a.areaCode = m.areaCode
      JOIN DCMH.ORG o ON o.orgCode = m.orgCode
      LEFT JOIN DCMH.PERSON_BASIC_INFO p ON p.idCardNo = m.idCardNo
     WHERE m.groupType = p_type
     ORDER BY m.areaCode, m.idCardNo;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 5 to 8 Residents archived in the range, by age group, ethnic group, job or sex; the proportion
-- is of the area's residents archived in the range.
CREATE OR REPLACE FUNCTION DCMH.GET_RESIDENT_INDEX_STATISTICS(p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP, p_by VARCHAR)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    WITH r AS (
        SELECT o.areaCode,
               CASE p_by
                 WHEN 'ethnic' THEN p.nation
                 WHEN 'job' THEN p.vocationTypeCd
                 WHEN 'sex' THEN p.sexCd
                 ELSE CASE WHEN p.birOfDate !~ '^[0-9]{8}$' THEN 'unknown'
                           ELSE (SELECT CASE WHEN y <= 6 THEN '0-6' WHEN y <= 17 THEN '7-17' WHEN y <= 59 THEN '18-59'
                                             WHEN y <= 64 THEN '60-64' ELSE '65+' END
                                   FROM date_part('year', age(p_end::date, to_date(p.birOfDate, 'YYYYMMDD'))) y) END
               END AS category
          FROM DCMH.PERSON_BASIC_INFO p JOIN DCMH.RPT_AREA_ORGS(p_area) o ON o.orgCode = p.archivingInstitutionCd
         WHERE p.archivingDate::date BETWEEN p_start::date AND p_end::date)
    SELECT a.areaCode, a.areaName, r.category, count(*) AS residentNum,
           round(count(*) * 100.0 / sum(count(*)) OVER (PARTITION BY a.areaCode), 2) AS proportion
      FROM r JOIN DCMH.RPT_AREAS(p_area) a ON a.areaCode = r.areaCode
     GROUP BY a.areaCode, a.areaName, r.category
     ORDER BY a.areaCode, r.category;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 9 Month by month over the year: residents archived in the month and all archived up to its end.
CREATE OR REPLACE FUNCTION DCMH.GET_RESIDENTS_EXPONENTIAL_TREND_REPORT(p_area VARCHAR, p_year VARCHAR)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    WITH p AS (SELECT o.areaCode, x.archivingDate::date AS d
                 FROM DCMH.PERSON_BASIC_INFO x JOIN DCMH.RPT_AREA_ORGS(p_area) o ON o.orgCode = x.archivingInstitutionCd),
    m AS (SELECT (to_date(p_year || '0101', 'YYYYMMDD') + make_interval(months => i))::date AS s FROM generate_series(0, 11) i)
    SELECT a.areaCode, a.areaName, to_char(m.s, 'YYYYMM') AS month,
           (SELECT count(*) FROM p WHERE p.areaCode = a.areaCode AND p.d >= m.s AND p.d < m.s + interval '1 month') AS newNum,
           (SELECT count(*) FROM p WHERE p.areaCode = a.areaCode AND p.d < m.s + interval '1 month') AS totalNum
      FROM DCMH.RPT_AREAS(p_area) a CROSS JOIN m
     ORDER BY a.areaCode, m.s;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 10 One resident's public-health services, by ID card number, oldest first.
CREATE OR REPLACE FUNCTION DCMH.GET_PHEALTH_SERVER_CDS(p_idcard VARCHAR)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    SELECT * FROM (
        SELECT idCardNo, '01' AS serviceType, '建立健康档案' AS serviceName, to_char(archivingDate, 'YYYYMMDD') AS serviceDate,
               archivingInstitutionCd AS orgCode, archivingInstitutionName AS orgName
          FROM DCMH.PERSON_BASIC_INFO WHERE idCardNo = p_idcard
        UNION ALL
        SELECT idCardNo, '02', '健康体检', to_char(examDate, 'YYYYMMDD'), orgCd, orgName FROM DCMH.HEALTH_EXAM WHERE idCardNo = p_idcard
        UNION ALL
        SELECT idCardNo, '03', '高血压患者随访', curVisitDate, orgCode, orgName FROM DCMH.HYPERTENSION_PATIENT_VISIT_INFO WHERE idCardNo = p_idcard
        UNION ALL
        SELECT idCardNo, '04', '糖尿病患者随访', curVisitDate, orgCode, orgName FROM DCMH.TYPE2_DIABETE_PATIENT_VISIT WHERE idCardNo = p_idcard
        UNION ALL
        SELECT idCardNo, '05', '重性精神疾病患者随访', to_char(visitDate, 'YYYYMMDD'), orgCode, orgName FROM DCMH.HEAVY_MENTAL_DESEASE_VISIT WHERE idCardNo = p_idcard
        UNION ALL
        SELECT idCardNo, '06', '老年人随访', to_char(archivingDate, 'YYYYMMDD'), archivingInstitutionCd, archivingInstitutionName
          FROM DCMH.SENIOR_VISIT_INFO WHERE idCardNo = p_idcard
        UNION ALL
        SELECT idCardNo, '07', '产前随访', curVisitDate, orgCode, orgName FROM DCMH.PRENATAL_VISIT_INFO WHERE idCardNo = p_idcard
        UNION ALL
        SELECT puerperaIDCardNo, '08', '产后访视', visitDate, orgCode, orgName FROM DCMH.POSTPARTUM_VISIT_INFO WHERE puerperaIDCardNo = p_idcard
        UNION ALL
        SELECT idCardNo, '09', '儿童健康检查', visitDate, orgCode, orgName FROM DCMH.CHILD_HEALTH_EXAM WHERE idCardNo = p_idcard
    ) s ORDER BY s.serviceDate, s.serviceType;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 11 Follow-ups due and done in the month (yyyyMM or yyyy-MM), per group: due are the group's
-- people of the area at the month's end (registered, or for the elderly archived and 65 or over),
-- done those of them with a follow-up visit in the month.
CREATE OR REPLACE FUNCTION DCMH.GET_FIL_RATE_MON_REPORT(p_area VARCHAR, p_month VARCHAR)
RETURNS refcursor AS $$
DECLARE
    c refcursor;
    s DATE := to_date(left(replace(p_month, '-', ''), 6) || '01', 'YYYYMMDD');
    e DATE := (to_date(left(replace(p_month, '-', ''), 6) || '01', 'YYYYMMDD') + interval '1 month - 1 day')::date;
BEGIN
    OPEN c FOR
    WITH due AS (SELECT * FROM DCMH.RPT_GROUP_MEMBERS(p_area, '1900-01-01'::TIMESTAMP, e::TIMESTAMP) WHERE groupType IN ('02', '03', '04', '05')),
    done AS (SELECT DISTINCT v.visitType, v.idCardNo FROM (
                 SELECT '02' AS visitType, idCardNo FROM DCMH.HYPERTENSION_PATIENT_VISIT_INFO WHERE curVisitDate BETWEEN to_char(s, 'YYYYMMDD') AND to_char(e, 'YYYYMMDD')
                 UNION ALL SELECT '03', idCardNo FROM DCMH.TYPE2_DIABETE_PATIENT_VISIT WHERE curVisitDate BETWEEN to_char(s, 'YYYYMMDD') AND to_char(e, 'YYYYMMDD')
                 UNION ALL SELECT '04', idCardNo FROM DCMH.HEAVY_MENTAL_DESEASE_VISIT WHERE visitDate::date BETWEEN s AND e
                 UNION ALL SELECT '05', idCardNo FROM DCMH.SENIOR_VISIT_INFO WHERE archivingDate::date BETWEEN s AND e) v),
    g(groupType, groupName) AS (VALUES ('02', '高血压患者'), ('03', '糖尿病患者'), ('04', '重性精神疾病患者'), ('05', '65岁及以上老年人')),
    x AS (SELECT a.areaCode, a.areaName, g.groupType::VARCHAR AS groupType, g.groupName::VARCHAR AS groupName,
                 (SELECT count(DISTINCT d.idCardNo) FROM due d WHERE d.areaCode = a.areaCode AND d.groupType = g.groupType) AS dueNum,
                 (SELECT count(DISTINCT d.idCardNo) FROM due d JOIN done v ON v.visitType = d.groupType AND v.idCardNo = d.idCardNo
                   WHERE d.areaCode = a.areaCode AND d.groupType = g.groupType) AS doneNum
            FROM DCMH.RPT_AREAS(p_area) a CROSS JOIN g)
    SELECT x.*, CASE WHEN x.dueNum > 0 THEN round(x.doneNum * 100.0 / x.dueNum, 2) ELSE 0 END AS fulfilRate
      FROM x ORDER BY x.areaCode, x.groupType;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 12 Chronic-disease and elderly follow-up visits made in the month (yyyyMM or yyyy-MM).
CREATE OR REPLACE FUNCTION DCMH.GET_CHRON_DIS_AND_OLD_PEO_REPORT(p_area VARCHAR, p_month VARCHAR)
RETURNS refcursor AS $$
DECLARE
    c refcursor;
    s DATE := to_date(left(replace(p_month, '-', ''), 6) || '01', 'YYYYMMDD');
BEGIN
    OPEN c FOR
    WITH v AS (SELECT * FROM DCMH.RPT_VISITS(p_area, s::TIMESTAMP, (s + interval '1 month - 1 day')::TIMESTAMP))
    SELECT a.areaCode, a.areaName,
           count(*) FILTER (WHERE v.visitType = '02') AS hypertensionVisitNum,
           count(*) FILTER (WHERE v.visitType = '03') AS diabetesVisitNum,
           count(*) FILTER (WHERE v.visitType = '04') AS mentalVisitNum,
           count(*) FILTER (WHERE v.visitType = '05') AS seniorVisitNum,
           count(v.visitType) AS totalVisitNum
      FROM DCMH.RPT_AREAS(p_area) a LEFT JOIN v ON v.areaCode = a.areaCode
     GROUP BY a.areaCode, a.areaName ORDER BY a.areaCode;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 13 Service workload in the range: records archived, family records, health exams, follow-ups.
CREATE OR REPLACE FUNCTION DCMH.GET_HEALTH_SRV_WORKLOAD(p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    WITH o AS (SELECT * FROM DCMH.RPT_AREA_ORGS(p_area)),
    v AS (SELECT * FROM DCMH.RPT_VISITS(p_area, p_start, p_end)),
    x AS (SELECT a.areaCode, a.areaName,
                 (SELECT count(*) FROM DCMH.PERSON_BASIC_INFO p JOIN o ON o.orgCode = p.archivingInstitutionCd
                   WHERE o.areaCode = a.areaCode AND p.archivingDate::date BETWEEN p_start::date AND p_end::date) AS archivedNum,
                 (SELECT count(*) FROM DCMH.FAMILY_HEALTH_RECORD f JOIN o ON o.orgCode = f.archivingInstitutionCd
                   WHERE o.areaCode = a.areaCode AND f.archivingDate::date BETWEEN p_start::date AND p_end::date) AS familyRecordNum,
                 (SELECT count(*) FROM DCMH.HEALTH_EXAM e JOIN o ON o.orgCode = e.orgCd
                   WHERE o.areaCode = a.areaCode AND e.examDate::date BETWEEN p_start::date AND p_end::date) AS healthExamNum,
                 (SELECT count(*) FROM v WHERE v.areaCode = a.areaCode) AS followUpNum
            FROM DCMH.RPT_AREAS(p_area) a)
    SELECT x.*, x.archivedNum + x.familyRecordNum + x.healthExamNum + x.followUpNum AS totalNum
      FROM x ORDER BY x.areaCode;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 14 Service performance in the range: health exams and follow-ups made, and the satisfaction
-- ratings given to the area's organisations (satisfied: a numeric rating of 4 or more).
CREATE OR REPLACE FUNCTION DCMH.GET_HEALTH_SRV_PERFOR_APP(p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    WITH o AS (SELECT * FROM DCMH.RPT_AREA_ORGS(p_area)),
    v AS (SELECT * FROM DCMH.RPT_VISITS(p_area, p_start, p_end)),
    s AS (SELECT o.areaCode, (cs.serviceRating ~ '^[0-9]+$' AND cs.serviceRating::INTEGER >= 4) AS satisfied
            FROM DCMH.CUSTOMER_SATISFACTION cs JOIN o ON o.orgCode = cs.orgCode
           WHERE cs.createDate::date BETWEEN p_start::date AND p_end::date),
    x AS (SELECT a.areaCode, a.areaName,
                 (SELECT count(*) FROM DCMH.HEALTH_EXAM e JOIN o ON o.orgCode = e.orgCd
                   WHERE o.areaCode = a.areaCode AND e.examDate::date BETWEEN p_start::date AND p_end::date)
                 + (SELECT count(*) FROM v WHERE v.areaCode = a.areaCode) AS serviceNum,
                 (SELECT count(*) FROM s WHERE s.areaCode = a.areaCode) AS ratedNum,
                 (SELECT count(*) FROM s WHERE s.areaCode = a.areaCode AND s.satisfied) AS satisfiedNum
            FROM DCMH.RPT_AREAS(p_area) a)
    SELECT x.*, CASE WHEN x.ratedNum > 0 THEN round(x.satisfiedNum * 100.0 / x.ratedNum, 2) ELSE 0 END AS satisfactionRate
      FROM x ORDER BY x.areaCode;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 21 Residents archived in the range and those of them holding a one-card; optional filters:
-- organisation level and organisation code.
CREATE OR REPLACE FUNCTION DCMH.GET_HEALTHCARD_PROPORTION(p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP, p_org_level VARCHAR, p_org_code VARCHAR)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    WITH o AS (SELECT * FROM DCMH.RPT_AREA_ORGS(p_area)
                WHERE (p_org_level IS NULL OR p_org_level = '' OR orgLevel = p_org_level)
                  AND (p_org_code IS NULL OR p_org_code = '' OR orgCode = p_org_code)),
    p AS (SELECT o.areaCode, EXISTS (SELECT 1 FROM DCMH.ONE_CARD_INFO k WHERE k.idCardNo = x.idCardNo) AS hasCard
            FROM DCMH.PERSON_BASIC_INFO x JOIN o ON o.orgCode = x.archivingInstitutionCd
           WHERE x.archivingDate::date BETWEEN p_start::date AND p_end::date),
    x AS (SELECT a.areaCode, a.areaName,
                 (SELECT count(*) FROM p WHERE p.areaCode = a.areaCode) AS archivedNum,
                 (SELECT count(*) FROM p WHERE p.areaCode = a.areaCode AND p.hasCard) AS cardNum
            FROM DCMH.RPT_AREAS(p_area) a)
    SELECT x.*, CASE WHEN x.archivedNum > 0 THEN round(x.cardNum * 100.0 / x.archivedNum, 2) ELSE 0 END AS proportion
      FROM x ORDER BY x.areaCode;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 22 Health education: health exams, child exams and postpartum visits made in the range, and
-- those of them that gave health guidance; optional filters: organisation level, one sub-area.
CREATE OR REPLACE FUNCTION DCMH.GET_HEALTH_EDU_WORK(p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP, p_org_level VARCHAR, p_next_area VARCHAR)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    WITH o AS (SELECT * FROM DCMH.RPT_AREA_ORGS(p_area) WHERE p_org_level IS NULL OR p_org_level = '' OR orgLevel = p_org_level),
    s AS (SELECT o.areaCode, coalesce(e.healthInstructionCd, '') <> '' AS educated
            FROM DCMH.HEALTH_EXAM e JOIN o ON o.orgCode = e.orgCd
           WHERE e.examDate::date BETWEEN p_start::date AND p_end::date
          UNION ALL
          SELECT o.areaCode, coalesce(e.childHealthGuidanceCatCd, '') <> ''
            FROM DCMH.CHILD_HEALTH_EXAM e JOIN o ON o.orgCode = e.orgCode
           WHERE e.visitDate BETWEEN to_char(p_start, 'YYYYMMDD') AND to_char(p_end, 'YYYYMMDD')
          UNION ALL
          SELECT o.areaCode, coalesce(e.puerperaHealthGuidTypeCd, '') <> ''
            FROM DCMH.POSTPARTUM_VISIT_INFO e JOIN o ON o.orgCode = e.orgCode
           WHERE e.visitDate BETWEEN to_char(p_start, 'YYYYMMDD') AND to_char(p_end, 'YYYYMMDD')),
    x AS (SELECT a.areaCode, a.areaName,
                 (SELECT count(*) FROM s WHERE s.areaCode = a.areaCode) AS serviceNum,
                 (SELECT count(*) FROM s WHERE s.areaCode = a.areaCode AND s.educated) AS educatedNum
            FROM DCMH.RPT_AREAS(p_area) a
           WHERE p_next_area IS NULL OR p_next_area = '' OR a.areaCode = p_next_area)
    SELECT x.*, CASE WHEN x.serviceNum > 0 THEN round(x.educatedNum * 100.0 / x.serviceNum, 2) ELSE 0 END AS educationRate
      FROM x ORDER BY x.areaCode;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 30 Quality service: satisfaction ratings given in the range and those of the top rating (5);
-- optional filters: organisation level and organisation code.
CREATE OR REPLACE FUNCTION DCMH.GET_QUAL_SERVICE_PROPORTION(p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP, p_org_level VARCHAR, p_org_code VARCHAR)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    WITH o AS (SELECT * FROM DCMH.RPT_AREA_ORGS(p_area)
                WHERE (p_org_level IS NULL OR p_org_level = '' OR orgLevel = p_org_level)
                  AND (p_org_code IS NULL OR p_org_code = '' OR orgCode = p_org_code)),
    s AS (SELECT o.areaCode, cs.serviceRating = '5' AS quality
            FROM DCMH.CUSTOMER_SATISFACTION cs JOIN o ON o.orgCode = cs.orgCode
           WHERE cs.createDate::date BETWEEN p_start::date AND p_end::date),
    x AS (SELECT a.areaCode, a.areaName,
                 (SELECT count(*) FROM s WHERE s.areaCode = a.areaCode) AS ratedNum,
                 (SELECT count(*) FROM s WHERE s.areaCode = a.areaCode AND s.quality) AS qualityNum
            FROM DCMH.RPT_AREAS(p_area) a)
    SELECT x.*, CASE WHEN x.ratedNum > 0 THEN round(x.qualityNum * 100.0 / x.ratedNum, 2) ELSE 0 END AS proportion
      FROM x ORDER BY x.areaCode;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- More phs reports, on the areas and organisations above (RPT_AREAS, RPT_AREA_ORGS).
-- Groups: 02 hypertension, 03 diabetes, 04 severe mental illness, 05 elderly.

-- The people of a group registered with an organisation on or before a day: the register of the
-- disease (02 to 04), or for 05 the residents archived then and 65 or over on that day.
CREATE OR REPLACE FUNCTION DCMH.RPT_GROUP_REGISTER(p_group VARCHAR, p_end DATE)
RETURNS TABLE(orgCode VARCHAR, idCardNo VARCHAR, regDate DATE) AS $$
#variable_conflict use_column
BEGIN
    RETURN QUERY
    SELECT r.archivingInstitution, r.idCardNo, r.archivingDate::date FROM DCMH.HYPERTENSION_PATIENT_REGISTER r
     WHERE p_group = '02' AND r.archivingDate::date <= p_end
    UNION ALL
    SELECT r.medicalInstAdminCd, r.idCardNo, r.fillingFDate::date FROM DCMH.DIABETES_PATIENT_REGISTER r
     WHERE p_group = '03' AND r.fillingFDate::date <= p_end
    UNION ALL
    SELECT r.medicalInstitutionCd, r.idCardNo, r.fillingDate::date FROM DCMH.HEAVY_MENTAL_DESEASE_REGISTER r
     WHERE p_group = '04' AND r.fillingDate::date <= p_end
    UNION ALL
    SELECT p.archivingInstitutionCd, p.idCardNo, p.archivingDate::date FROM DCMH.PERSON_BASIC_INFO p
     WHERE p_group = '05' AND p.archivingDate::date <= p_end AND p.birOfDate ~ '^[0-9]{8}$'
       AND date_part('year', age(p_end, to_date(p.birOfDate, 'YYYYMMDD'))) >= 65;
END;
$$ LANGUAGE plpgsql;;

-- The follow-ups of a group's people in a day range: hypertension and
-- diabetes visits (controlled: blood pressure below 140/90, fasting blood sugar below 7.0 mmol/L),
-- severe mental illness visits, and for the elderly senior visits and health exams.
CREATE OR REPLACE FUNCTION DCMH.RPT_GROUP_FOLLOW_UPS(p_group VARCHAR, p_start DATE, p_end DATE)
RETURNS TABLE(idCardNo VARCHAR, visitDate DATE, visitId BIGINT, controlled BOOLEAN) AS $$
#variable_conflict use_column
BEGIN
    RETURN QUERY
    SELECT v.idCardNo, to_date(v.curVisitDate, 'YYYYMMDD'), v.id, v.systolicBP < 140 AND v.diastolicBP < 90
      FROM DCMH.HYPERTENSION_PATIENT_VISIT_INFO v
     WHERE p_group = '02' AND v.curVisitDate BETWEEN to_char(p_start, 'YYYYMMDD') AND to_char(p_end, 'YYYYMMDD')
    UNION ALL
    SELECT v.idCardNo, to_date(v.curVisitDate, 'YYYYMMDD'), v.id, v.fastingBloodGlucoseLevel < 7.0
      FROM DCMH.TYPE2_DIABETE_PATIENT_VISIT v
     WHERE p_group = '03' AND v.curVisitDate BETWEEN to_char(p_start, 'YYYYMMDD') AND to_char(p_end, 'YYYYMMDD')
    UNION ALL
    SELECT v.idCardNo, v.visitDate::date, v.id, NULL::BOOLEAN FROM DCMH.HEAVY_MENTAL_DESEASE_VISIT v
     WHERE p_group = '04' AND v.visitDate::date BETWEEN p_start AND p_end
    UNION ALL
    SELECT v.idCardNo, v.archivingDate::date, v.id, NULL FROM DCMH.SENIOR_VISIT_INFO v
     WHERE p_group = '05' AND v.archivingDate::date BETWEEN p_start AND p_end
    UNION ALL
    SELECT e.idCardNo, e.examDate::date, e.id, NULL FROM DCMH.HEALTH_EXAM e
     WHERE p_group = '05' AND e.examDate::date BETWEEN p_start AND p_end;
END;
$$ LANGUAGE plpgsql;;

-- Diabetes (03) or hypertension (02) management per row of an area over a day range: the
-- patients registered before the range's year began, those registered in the range, those
-- registered by its end and followed up in it, and of these the ones whose last follow-up in it
-- was controlled; the control rate is of those followed up.
CREATE OR REPLACE FUNCTION DCMH.RPT_CHRONIC_MANAGEMENT(p_area VARCHAR, p_group VARCHAR, p_start DATE, p_end DATE)
RETURNS TABLE(areaCode VARCHAR, areaName VARCHAR, startRegisteredNum BIGINT, newNum BIGINT,
              followedUpNum BIGINT, controlledNum BIGINT, controlRate NUMERIC) AS $$
#variable_conflict use_column
BEGIN
    RETURN QUERY
    WITH r AS (SELECT o.areaCode, g.idCardNo, g.regDate
                 FROM DCMH.RPT_GROUP_REGISTER(p_group, p_end) g JOIN DCMH.RPT_AREA_ORGS(p_area) o ON o.orgCode = g.orgCode),
    l AS (SELECT DISTINCT ON (f.idCardNo) f.idCardNo, f.controlled FROM DCMH.RPT_GROUP_FOLLOW_UPS(p_group, p_start, p_end) f
           ORDER BY f.idCardNo, f.visitDate DESC, f.visitId DESC),
    x AS (SELECT a.areaCode, a.areaName,
                 (SELECT count(DISTINCT r.idCardNo) FROM r WHERE r.areaCode = a.areaCode
                     AND r.regDate < date_trunc('year', p_start)::date) AS startRegisteredNum,
                 (SELECT count(DISTINCT r.idCardNo) FROM r WHERE r.areaCode = a.areaCode AND r.regDate >= p_start) AS newNum,
                 (SELECT count(DISTINCT r.idCardNo) FROM r JOIN l ON l.idCardNo = r.idCardNo WHERE r.areaCode = a.areaCode) AS followedUpNum,
                 (SELECT count(DISTINCT r.idCardNo) FROM r JOIN l ON l.idCardNo = r.idCardNo
                   WHERE r.areaCode = a.areaCode AND l.controlled) AS controlledNum
            FROM DCMH.RPT_AREAS(p_area) a)
    SELECT x.*, CASE WHEN x.followedUpNum > 0 THEN round(x.controlledNum * 100.0 / x.followedUpNum, 2) ELSE 0 END
      FROM x ORDER BY x.areaCode;
END;
$$ LANGUAGE plpgsql;;

-- 15 and 17 Diabetes (03) or hypertension (02) management in a month (inType 1, period yyyyMM or
-- yyyy-MM) or a quarter (inType 2, period the year and the quarter's number: 20261, 2026-1, 2026Q1).
CREATE OR REPLACE FUNCTION DCMH.GET_CHRONIC_MANAGEMENT_MTHORQRT(p_area VARCHAR, p_type VARCHAR, p_period VARCHAR, p_group VARCHAR)
RETURNS refcursor AS $$
DECLARE
    c refcursor;
    d VARCHAR := regexp_replace(p_period, '[^0-9]', '', 'g');
    s DATE;
    e DATE;
BEGIN
    IF p_type = '2' THEN
        s := make_date(left(d, 4)::INTEGER, (substr(d, 5)::INTEGER - 1) * 3 + 1, 1);
        e := (s + interval '3 months - 1 day')::date;
    ELSE
        s := make_date(left(d, 4)::INTEGER, substr(d, 5)::INTEGER, 1);
        e := (s + interval '1 month - 1 day')::date;
    END IF;
    OPEN c FOR
    SELECT m.areaCode, m.areaName, p_period AS period, m.startRegisteredNum, m.newNum, m.followedUpNum,
           m.controlledNum, m.controlRate
      FROM DCMH.RPT_CHRONIC_MANAGEMENT(p_area, p_group, s, e) m;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 18 and 19 Diabetes (03) or hypertension (02) management over a year (yyyy).
CREATE OR REPLACE FUNCTION DCMH.GET_CHRONIC_MANAGEMENT_YEAR(p_area VARCHAR, p_year VARCHAR, p_group VARCHAR)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    SELECT m.areaCode, m.areaName, p_year AS year, m.startRegisteredNum, m.newNum, m.followedUpNum,
           m.controlledNum, m.controlRate
      FROM DCMH.RPT_CHRONIC_MANAGEMENT(p_area, p_group, make_date(p_year::INTEGER, 1, 1), make_date(p_year::INTEGER, 12, 31)) m;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 20 Control rate per organisation: inType 03 blood sugar (diabetes), 02 blood pressure
-- (hypertension). Managed: the organisation's patients registered by the range's end; controlled:
-- those whose last follow-up in the range was controlled. The area and the organisation are
-- optional; without an area every organisation counts, under its own region.
CREATE OR REPLACE FUNCTION DCMH.GET_BS_OR_BP_CONTROL_RATE(p_area VARCHAR, p_org VARCHAR, p_type VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    WITH o AS (SELECT o.areaCode, o.orgCode, o.orgName FROM DCMH.RPT_AREA_ORGS(p_area) o WHERE coalesce(p_area, '') <> ''
               UNION ALL
               SELECT g.regCode, g.orgCode, g.orgName FROM DCMH.ORG g WHERE coalesce(p_area, '') = ''),
    r AS (SELECT DISTINCT g.orgCode, g.idCardNo FROM DCMH.RPT_GROUP_REGISTER(p_type, p_end::date) g),
    l AS (SELECT DISTINCT ON (f.idCardNo) f.idCardNo, f.controlled FROM DCMH.RPT_GROUP_FOLLOW_UPS(p_type, p_start::date, p_end::date) f
           ORDER BY f.idCardNo, f.visitDate DESC, f.visitId DESC),
    x AS (SELECT o.areaCode, (SELECT rg.regName FROM DCMH.REGION rg WHERE rg.regCode = o.areaCode) AS areaName,
                 o.orgCode, o.orgName, count(r.idCardNo) AS managedNum, count(r.idCardNo) FILTER (WHERE l.controlled) AS controlledNum
            FROM o JOIN r ON r.orgCode = o.orgCode LEFT JOIN l ON l.idCardNo = r.idCardNo
           WHERE coalesce(p_org, '') = '' OR o.orgCode = p_org
           GROUP BY o.areaCode, o.orgCode, o.orgName)
    SELECT x.*, round(x.controlledNum * 100.0 / x.managedNum, 2) AS controlRate
      FROM x ORDER BY x.areaCode, x.orgCode;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 16, 23 to 26 A group's people per row of an area (registered, or for the elderly archived, by
-- the range's end) and those of them followed up in the range (the elderly: a senior visit or a
-- health exam). Optional: the dates (open start, end today), an organisation, an organisation
-- level and one row (next area).
CREATE OR REPLACE FUNCTION DCMH.RPT_GROUP_MANAGEMENT(p_group VARCHAR, p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP,
        p_org_code VARCHAR, p_org_level VARCHAR, p_next_area VARCHAR)
RETURNS TABLE(areaCode VARCHAR, areaName VARCHAR, registeredNum BIGINT, managedNum BIGINT, managementRate NUMERIC) AS $$
#variable_conflict use_column
DECLARE
    s DATE := coalesce(p_start::date, DATE '0001-01-01');
    e DATE := coalesce(p_end::date, current_date);
BEGIN
    RETURN QUERY
    WITH o AS (SELECT * FROM DCMH.RPT_AREA_ORGS(p_area)
                WHERE (coalesce(p_org_code, '') = '' OR orgCode = p_org_code)
                  AND (coalesce(p_org_level, '') = '' OR orgLevel = p_org_level)),
    r AS (SELECT o.areaCode, g.idCardNo FROM DCMH.RPT_GROUP_REGISTER(p_group, e) g JOIN o ON o.orgCode = g.orgCode),
    f AS (SELECT DISTINCT f.idCardNo FROM DCMH.RPT_GROUP_FOLLOW_UPS(p_group, s, e) f),
    x AS (SELECT a.areaCode, a.areaName,
                 (SELECT count(DISTINCT r.idCardNo) FROM r WHERE r.areaCode = a.areaCode) AS registeredNum,
                 (SELECT count(DISTINCT r.idCardNo) FROM r JOIN f ON f.idCardNo = r.idCardNo WHERE r.areaCode = a.areaCode) AS managedNum
            FROM DCMH.RPT_AREAS(p_area) a
           WHERE coalesce(p_next_area, '') = '' OR a.areaCode = p_next_area)
    SELECT x.*, CASE WHEN x.registeredNum > 0 THEN round(x.managedNum * 100.0 / x.registeredNum, 2) ELSE 0 END
      FROM x ORDER BY x.areaCode;
END;
$$ LANGUAGE plpgsql;;

-- 16 Elderly care: residents 65 and over archived by the range's end, and those of them with a
-- health exam or a senior visit in the range.
CREATE OR REPLACE FUNCTION DCMH.GET_OLDER_PEP_MANAGEMENT(p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    SELECT m.areaCode, m.areaName, m.registeredNum AS elderlyNum, m.managedNum, m.managementRate
      FROM DCMH.RPT_GROUP_MANAGEMENT('05', p_area, p_start, p_end, NULL, NULL, NULL) m;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 23 to 26 Disease management summary of a group (02 hypertension, 03 diabetes, 04 severe mental
-- illness, 05 elderly): registered and followed up in the range.
CREATE OR REPLACE FUNCTION DCMH.GET_DISEASE_MANAGE(p_group VARCHAR, p_area VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP,
        p_org_code VARCHAR, p_org_level VARCHAR, p_next_area VARCHAR)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR SELECT * FROM DCMH.RPT_GROUP_MANAGEMENT(p_group, p_area, p_start, p_end, p_org_code, p_org_level, p_next_area);
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- The day range of a map view: queryType 1 the year, 2 its month, 3 that day (inYear yyyy,
-- inMonth and inDay their numbers); a missing part is today's.
CREATE OR REPLACE FUNCTION DCMH.RPT_MAP_RANGE(p_day VARCHAR, p_month VARCHAR, p_year VARCHAR, p_query_type VARCHAR,
        OUT s DATE, OUT e DATE) AS $$
DECLARE
    y INTEGER := coalesce(nullif(p_year, '')::INTEGER, date_part('year', current_date)::INTEGER);
    m INTEGER := coalesce(nullif(p_month, '')::INTEGER, date_part('month', current_date)::INTEGER);
    d INTEGER := coalesce(nullif(p_day, '')::INTEGER, date_part('day', current_date)::INTEGER);
BEGIN
    IF p_query_type = '3' THEN
        s := make_date(y, m, d);
        e := s;
    ELSIF p_query_type = '2' THEN
        s := make_date(y, m, 1);
        e := (s + interval '1 month - 1 day')::date;
    ELSE
        s := make_date(y, 1, 1);
        e := make_date(y, 12, 31);
    END IF;
END;
$$ LANGUAGE plpgsql;;

-- 27 Maternal health map view: pregnant women registered, prenatal and postpartum visits made,
-- and women given the 42-day postpartum exam in the period, per row of the area.
CREATE OR REPLACE FUNCTION DCMH.GET_MATERNAL_HEALTH_BY_MAP(p_area VARCHAR, p_day VARCHAR, p_month VARCHAR, p_year VARCHAR, p_query_type VARCHAR)
RETURNS refcursor AS $$
DECLARE
    c refcursor;
    s VARCHAR;
    e VARCHAR;
BEGIN
    SELECT to_char(r.s, 'YYYYMMDD'), to_char(r.e, 'YYYYMMDD') INTO s, e FROM DCMH.RPT_MAP_RANGE(p_day, p_month, p_year, p_query_type) r;
    OPEN c FOR
    WITH o AS (SELECT * FROM DCMH.RPT_AREA_ORGS(p_area))
    SELECT a.areaCode, a.areaName,
           (SELECT count(DISTINCT t.idCardNo) FROM DCMH.MATERNAL_HEALTH_REGISTER t JOIN o ON o.orgCode = t.orgCode
             WHERE o.areaCode = a.areaCode AND t.fillingDate BETWEEN s AND e) AS registeredNum,
           (SELECT count(*) FROM DCMH.PRENATAL_VISIT_INFO t JOIN o ON o.orgCode = t.orgCode
             WHERE o.areaCode = a.areaCode AND coalesce(t.curVisitDate, t.fillingDate) BETWEEN s AND e) AS prenatalVisitNum,
           (SELECT count(*) FROM DCMH.POSTPARTUM_VISIT_INFO t JOIN o ON o.orgCode = t.orgCode
             WHERE o.areaCode = a.areaCode AND t.visitDate BETWEEN s AND e) AS postpartumVisitNum,
           (SELECT count(DISTINCT t.idCardNo) FROM DCMH.PUERPERA_HEALTH_EXAM_42D t JOIN o ON o.orgCode = t.orgCode
             WHERE o.areaCode = a.areaCode AND t.visitDate BETWEEN s AND e) AS exam42DNum
      FROM DCMH.RPT_AREAS(p_area) a ORDER BY a.areaCode;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 28 Child health map view: newborns born, newborn visits and child health exams made, and weak
-- children registered in the period, per row of the area.
CREATE OR REPLACE FUNCTION DCMH.GET_CHILD_HEALTH_BY_MAP(p_area VARCHAR, p_day VARCHAR, p_month VARCHAR, p_year VARCHAR, p_query_type VARCHAR)
RETURNS refcursor AS $$
DECLARE
    c refcursor;
    s DATE;
    e DATE;
BEGIN
    SELECT r.s, r.e INTO s, e FROM DCMH.RPT_MAP_RANGE(p_day, p_month, p_year, p_query_type) r;
    OPEN c FOR
    WITH o AS (SELECT * FROM DCMH.RPT_AREA_ORGS(p_area))
    SELECT a.areaCode, a.areaName,
           (SELECT count(*) FROM DCMH.NEW_BORN_BASIC_INFO t JOIN o ON o.orgCode = t.orgCode
             WHERE o.areaCode = a.areaCode AND t.newbornDateOfBirth::date BETWEEN s AND e) AS newbornNum,
           (SELECT count(*) FROM DCMH.NEW_BORN_VISIT_INFO t JOIN o ON o.orgCode = t.orgCode
             WHERE o.areaCode = a.areaCode AND t.curVisitDate BETWEEN to_char(s, 'YYYYMMDD') AND to_char(e, 'YYYYMMDD')) AS newbornVisitNum,
           (SELECT count(*) FROM DCMH.CHILD_HEALTH_EXAM t JOIN o ON o.orgCode = t.orgCode
             WHERE o.areaCode = a.areaCode AND t.visitDate BETWEEN to_char(s, 'YYYYMMDD') AND to_char(e, 'YYYYMMDD')) AS childExamNum,
           (SELECT count(DISTINCT t.idCardNo) FROM DCMH.WEAK_CHILD_REPORT t JOIN o ON o.orgCode = t.hospitalCd
             WHERE o.areaCode = a.areaCode AND t.registerDate::date BETWEEN s AND e) AS weakChildNum
      FROM DCMH.RPT_AREAS(p_area) a ORDER BY a.areaCode;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

-- 29 Hospital income map view per row of the area and organisation level (optionally one level):
-- outpatient visits (registrations, and new-format visits), outpatient income (settlements, and
-- new-format visits' totals) and hospitalization income (settlements) in the day range.
CREATE OR REPLACE FUNCTION DCMH.GET_HOSPITAL_INCOME_BY_MAP(p_area VARCHAR, p_lev VARCHAR, p_start TIMESTAMP, p_end TIMESTAMP)
RETURNS refcursor AS $$
DECLARE c refcursor;
BEGIN
    OPEN c FOR
    WITH o AS (SELECT * FROM DCMH.RPT_AREA_ORGS(p_area) WHERE coalesce(p_lev, '') = '' OR orgLevel = p_lev),
    t AS (SELECT o.areaCode, o.orgLevel, 1 AS visits, 0::NUMERIC AS outIncome, 0::NUMERIC AS inIncome
            FROM DCMH.OUTPATIENT_TREAT x JOIN o ON o.orgCode = x.orgId
           WHERE x.registerDate::date BETWEEN p_start::date AND p_end::date
          UNION ALL
          SELECT o.areaCode, o.orgLevel, 1, coalesce(x.totalAmount, 0)::NUMERIC, 0
            FROM DCMH.VISIT x JOIN o ON o.orgCode = x.orgCd
           WHERE x.visitDate::date BETWEEN p_start::date AND p_end::date
          UNION ALL
          SELECT o.areaCode, o.orgLevel, 0, coalesce(x.settlementAmt, 0)::NUMERIC, 0
            FROM DCMH.OUTPATIENT_CHARGE x JOIN o ON o.orgCode = x.orgCd
           WHERE x.settlementTime::date BETWEEN p_start::date AND p_end::date
          UNION ALL
          SELECT o.areaCode, o.orgLevel, 0, 0, coalesce(x.totalAmount, 0)::NUMERIC
            FROM DCMH.HOSPITALIZATION_SETTLE_CHARGE x JOIN o ON o.orgCode = x.orgCode
           WHERE x.settleTime::date BETWEEN p_start::date AND p_end::date),
    x AS (SELECT a.areaCode, a.areaName, l.orgLevel,
                 (SELECT coalesce(sum(t.visits), 0) FROM t WHERE t.areaCode = a.areaCode AND t.orgLevel IS NOT DISTINCT FROM l.orgLevel) AS outpatientNum,
                 (SELECT coalesce(round(sum(t.outIncome), 2), 0) FROM t WHERE t.areaCode = a.areaCode AND t.orgLevel IS NOT DISTINCT FROM l.orgLevel) AS outpatientIncome,
                 (SELECT coalesce(round(sum(t.inIncome), 2), 0) FROM t WHERE t.areaCode = a.areaCode AND t.orgLevel IS NOT DISTINCT FROM l.orgLevel) AS inpatientIncome
            FROM DCMH.RPT_AREAS(p_area) a JOIN (SELECT DISTINCT o.areaCode, o.orgLevel FROM o) l ON l.areaCode = a.areaCode)
    SELECT x.*, x.outpatientIncome + x.inpatientIncome AS totalIncome
      FROM x ORDER BY x.areaCode, x.orgLevel;
    RETURN c;
END;
$$ LANGUAGE plpgsql;;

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
-- code or batch number matches all), with the organisation's drug varieties of that day, whatever
-- the drug and batch filters.
CREATE OR REPLACE FUNCTION DCMH.GET_MED_BATCH(p_med_code VARCHAR, p_batch_num VARCHAR, p_area_code VARCHAR)
    RETURNS refcursor AS $$
DECLARE
    cur refcursor;
BEGIN
    OPEN cur FOR
        WITH a AS (
            SELECT o.orgCode, o.orgName, x.dispensedDate::date AS dispensedDate, x.drugCode, x.batchNumber,
                   x.medName, x.outpatientNumber
            FROM DCMH.OUTPATIENT_DISPENSING x
            JOIN DCMH.ORG o ON o.orgCode = x.orgId
            WHERE o.regCode = p_area_code),
        d AS (
            SELECT * FROM a
            WHERE (p_med_code IS NULL OR p_med_code = '' OR a.drugCode = p_med_code)
              AND (p_batch_num IS NULL OR p_batch_num = '' OR a.batchNumber = p_batch_num))
        SELECT d.orgCode, d.orgName, d.dispensedDate, d.drugCode AS medCode, MAX(d.medName) AS medName,
               d.batchNumber AS batchNum,
               (SELECT COUNT(DISTINCT k.drugCode) FROM a k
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
