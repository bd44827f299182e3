-- PL/pgSQL functions of the data center (reports and numbering), run at every start after
-- schema.sql. Each statement is CREATE OR REPLACE and ends with ;; since the bodies hold ; and $$.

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
