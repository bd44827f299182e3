-- Tables of the data center, in schema DCMH. Run at every start, so every statement is idempotent.
CREATE SCHEMA IF NOT EXISTS DCMH;

-- cs
CREATE TABLE IF NOT EXISTS DCMH.CUSTOMER_SATISFACTION (
    id BIGSERIAL PRIMARY KEY,
    orgCode VARCHAR(50),
    orgName VARCHAR(100),
    bizType VARCHAR(255),
    bizNO VARCHAR(50),
    bizOwner VARCHAR(50),
    serviceRating VARCHAR(10),
    evaluator VARCHAR(50),
    equipmentNO VARCHAR(100),
    remark VARCHAR(255)
);

-- idx
CREATE TABLE IF NOT EXISTS DCMH.INDEX_IDCARD_EMRNO (
    idCardNO VARCHAR(50),
    emrNO VARCHAR(50),
    source BIGINT,
    updatedDate TIMESTAMP,
    orgCode VARCHAR(50)
);
CREATE TABLE IF NOT EXISTS DCMH.INDEX_IDCARD_EXAM_REPORTNO (
    idCardNO VARCHAR(50),
    orgCode VARCHAR(50),
    orgName VARCHAR(50),
    itemName TEXT,
    reportNO VARCHAR(100),
    filePath VARCHAR(2000),
    updatedDate TIMESTAMP
);
CREATE TABLE IF NOT EXISTS DCMH.INDEX_IDCARD_TEST_REPORTNO (
    idCardNO VARCHAR(50),
    orgCode VARCHAR(50),
    orgName VARCHAR(50),
    itemName TEXT,
    reportNO VARCHAR(100),
    filePath VARCHAR(2000),
    updatedDate TIMESTAMP
);
CREATE TABLE IF NOT EXISTS DCMH.INDEX_IDCARD_HEALTH_EXAMNO (
    idCardNO VARCHAR(50),
    orgCode VARCHAR(50),
    healthExamNO VARCHAR(50),
    updatedDate TIMESTAMP
);
CREATE TABLE IF NOT EXISTS DCMH.INDEX_IDCARD_TEST_APPNO (
    idCardNO VARCHAR(50),
    testAppOrgCode VARCHAR(50),
    testAppNO VARCHAR(100),
    testReportOrgCode VARCHAR(50),
    testReportNO VARCHAR(100),
    reportFilePath VARCHAR(2000),
    updatedDate TIMESTAMP
);

-- dict
-- Organisations (shared with other modules): orgCode is the business key, orgId the generated one.
CREATE TABLE IF NOT EXISTS DCMH.ORG (
    orgId BIGSERIAL PRIMARY KEY,
    orgCode VARCHAR(100) NOT NULL UNIQUE,
    orgType VARCHAR(50),
    regCode VARCHAR(21),
    orgName VARCHAR(200),
    address VARCHAR(100),
    membershipLevel VARCHAR(2),
    nature VARCHAR(10),
    orgLevel VARCHAR(10),
    approvalBedNo BIGINT,
    approvalDepartment VARCHAR(50),
    approvalDate TIMESTAMP,
    acreage BIGINT,
    branchesNo BIGINT,
    legalPerson VARCHAR(20),
    managementArea VARCHAR(21),
    telephoneNo VARCHAR(20),
    status VARCHAR(10),
    orgInsCode VARCHAR(50),
    orgLN VARCHAR(100),
    effectiveDate TIMESTAMP,
    crtPerson BIGINT,
    createDate TIMESTAMP,
    modPerson BIGINT,
    modifyDate TIMESTAMP,
    manageClass VARCHAR(50),
    regDivId BIGINT,
    manageDivId BIGINT
);
CREATE TABLE IF NOT EXISTS DCMH.DICT_ORG_MAPPING (
    id BIGSERIAL PRIMARY KEY,
    orgCode VARCHAR(100),
    orgMappingCode VARCHAR(100),
    mappingType VARCHAR(2),
    crtPerson BIGINT,
    createDate TIMESTAMP,
    modPerson BIGINT,
    modifyDate TIMESTAMP,
    status VARCHAR(1),
    orgId BIGINT,
    UNIQUE (orgCode, orgMappingCode, mappingType)
);
-- Regions: regFatId is the parent region; population is the region's total population.
CREATE TABLE IF NOT EXISTS DCMH.REGION (
    regDivId BIGSERIAL PRIMARY KEY,
    regCode VARCHAR(21) NOT NULL UNIQUE,
    regName VARCHAR(200),
    regFatId BIGINT,
    acreage VARCHAR(50),
    population BIGINT,
    status VARCHAR(1),
    crtPerson BIGINT,
    createDate TIMESTAMP,
    modPerson BIGINT,
    modifyDate TIMESTAMP
);
-- Share (percent) of a region's population per group and year; popDisType '10' to '90' are the
-- age groups the emergency command centre shows.
CREATE TABLE IF NOT EXISTS DCMH.REGION_POP (
    popDisType VARCHAR(2),
    popDisPer DOUBLE PRECISION,
    statYear VARCHAR(4),
    crtPerson BIGINT,
    createDate TIMESTAMP,
    modPerson BIGINT,
    modifyDate TIMESTAMP,
    status VARCHAR(1),
    regDivId BIGINT,
    UNIQUE (regDivId, popDisType, statYear)
);
-- Preset figures per region, group and year; popDisType '01' to '05' are the CDC appraisal rates
-- (electronic filing, hypertension, diabetes, severe mental illness, elderly health management).
CREATE TABLE IF NOT EXISTS DCMH.DICT_REG_POP (
    popDisType VARCHAR(2),
    popDisPer DOUBLE PRECISION,
    statYear VARCHAR(4),
    crtPerson BIGINT,
    createdDate TIMESTAMP,
    modPerson BIGINT,
    modifyDate TIMESTAMP,
    status VARCHAR(1),
    regDivId BIGINT,
    kpiPerpleNum BIGINT,
    UNIQUE (regDivId, popDisType, statYear)
);
-- Dict codes: cvstandard identifies a row (update and delete are keyed by it).
CREATE TABLE IF NOT EXISTS DCMH.DICT_CODE (
    cvstandard VARCHAR(50) NOT NULL UNIQUE,
    cvcode VARCHAR(21),
    cvvalue VARCHAR(200),
    cvtype VARCHAR(21),
    isStandared VARCHAR(1),
    remark VARCHAR(500),
    crtPerson BIGINT,
    createDate TIMESTAMP,
    modPerson BIGINT,
    modifyDate TIMESTAMP,
    orderNO BIGINT
);
CREATE TABLE IF NOT EXISTS DCMH.REGISTER_INFO (
    id BIGSERIAL PRIMARY KEY,
    certificateNO VARCHAR(50) UNIQUE,
    personName VARCHAR(50),
    sex VARCHAR(2),
    idCardNO VARCHAR(50),
    orgName VARCHAR(200),
    registerDate TIMESTAMP,
    createdDate TIMESTAMP,
    modifiedDate TIMESTAMP
);
-- One project implementation row per region.
CREATE TABLE IF NOT EXISTS DCMH.PROJECT_IMPLEMENT_INFO (
    regDivId BIGINT PRIMARY KEY,
    medPersonNum BIGINT,
    targetNum BIGINT,
    progressNum BIGINT,
    impPersonNum BIGINT,
    contact VARCHAR(255),
    telephone VARCHAR(50),
    crtPerson BIGINT,
    createdDate TIMESTAMP,
    modPerson BIGINT,
    modifiedDate TIMESTAMP
);
CREATE TABLE IF NOT EXISTS DCMH.GM_USER_INFO (
    id BIGSERIAL PRIMARY KEY,
    idCardNo VARCHAR(50) UNIQUE,
    password VARCHAR(100),
    userName VARCHAR(100),
    orgCode VARCHAR(100),
    status VARCHAR(1)
);
