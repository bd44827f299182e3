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
