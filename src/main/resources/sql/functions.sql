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
