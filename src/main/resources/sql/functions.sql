-- PL/pgSQL functions of the data center (reports and numbering), run at every start after
-- schema.sql. Each statement is CREATE OR REPLACE and ends with ;; since the bodies hold ; and $$.

-- personinfo and os (step 7)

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

-- personinfo (step 9): the national standard health record of a resident.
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
