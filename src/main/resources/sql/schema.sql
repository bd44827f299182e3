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

-- personinfo and os (step 7): residents, their login details, one-card and fingerprints; messages
-- between organisations
-- organisations (step 2)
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
-- residents
CREATE TABLE IF NOT EXISTS DCMH.PERSON_BASIC_INFO (
    id BIGSERIAL PRIMARY KEY,
    residentHealthDocNo VARCHAR(17),
    name VARCHAR(50),
    sexCd VARCHAR(100),
    birOfDate VARCHAR(8),
    idCardTypeCd VARCHAR(100),
    idCardNo VARCHAR(50) UNIQUE,
    companyName VARCHAR(70),
    telephoneNo VARCHAR(20),
    contactPersonName VARCHAR(50),
    contactPersonTelNo VARCHAR(20),
    permResAddrFlag VARCHAR(400),
    address VARCHAR(12),
    permResAddr VARCHAR(70),
    addressDetail VARCHAR(200),
    permResAddrDetail VARCHAR(200),
    nation VARCHAR(100),
    aboBloodTypeCd VARCHAR(100),
    rhBollodTypeCd VARCHAR(100),
    educationCd VARCHAR(100),
    vocationTypeCd VARCHAR(100),
    vocation VARCHAR(50),
    marriage VARCHAR(100),
    drugAllergyHistFlag VARCHAR(400),
    drugAllergySrc VARCHAR(1000),
    familialDiseaseCd VARCHAR(100),
    relationCd VARCHAR(2),
    hditaryDiseaseHist VARCHAR(1000),
    kitchenExhaustFacilityFlag VARCHAR(400),
    kitchenExhaustFacilityTypeCd VARCHAR(400),
    homeGasTypeCd VARCHAR(400),
    homeDrinkingWaterTypeCd VARCHAR(400),
    homeToiletTypeCd VARCHAR(400),
    livestockTypeCd VARCHAR(400),
    familyHistoryFather VARCHAR(400),
    familyHistoryMother VARCHAR(400),
    familyHistoryBSers VARCHAR(400),
    familyHistoryChild VARCHAR(400),
    familyHistoryFatherOthers VARCHAR(400),
    familyHistoryMotherOthers VARCHAR(400),
    familyHistoryBSerOthers VARCHAR(400),
    familyHistoryChildOthers VARCHAR(400),
    drugAllergyOthers VARCHAR(200),
    lastUpdated TIMESTAMP,
    archivingInstitutionCd VARCHAR(50),
    archivingInstitutionName VARCHAR(50),
    docterCd VARCHAR(100),
    docterName VARCHAR(255),
    archivingDate TIMESTAMP,
    registerType VARCHAR(100)
);
CREATE TABLE IF NOT EXISTS DCMH.PERSON_DISABILITY_INFO (
    id BIGSERIAL PRIMARY KEY,
    idCardTypeCd VARCHAR(100),
    idCardNo VARCHAR(50),
    disabilityCd VARCHAR(100),
    certifyingAgencyCd VARCHAR(100),
    certifyingAgencyName VARCHAR(255),
    certifyingDoctorCd VARCHAR(100),
    certifyingDoctor VARCHAR(18),
    certifyingTime TIMESTAMP,
    status BOOLEAN
);
CREATE TABLE IF NOT EXISTS DCMH.PERSON_HIGH_RISK_OCCUPATION_INFO (
    id BIGSERIAL PRIMARY KEY,
    idCardTypeCd VARCHAR(100),
    idCardNo VARCHAR(50),
    occupationTypeCd VARCHAR(100),
    companyCd VARCHAR(100),
    companyName VARCHAR(200),
    hazardFactor VARCHAR(400),
    workStartDate TIMESTAMP,
    workEndDate TIMESTAMP,
    status BOOLEAN
);
CREATE TABLE IF NOT EXISTS DCMH.PERSON_MEDICAL_CARE_PAYMENT (
    id BIGSERIAL PRIMARY KEY,
    idCardTypeCd VARCHAR(100),
    idCardNo VARCHAR(50),
    paymentCd VARCHAR(100),
    paymentName VARCHAR(50),
    paymentTime TIMESTAMP,
    status BOOLEAN
);
CREATE TABLE IF NOT EXISTS DCMH.PERSON_MEDICAL_HIST (
    id BIGSERIAL PRIMARY KEY,
    idCardTypeCd VARCHAR(100),
    idCardNo VARCHAR(50),
    type VARCHAR(100),
    diseaseTypeCd VARCHAR(400),
    companyCd VARCHAR(100),
    companyName VARCHAR(200),
    diagnosisTime TIMESTAMP,
    status VARCHAR(1),
    diseaseDes VARCHAR(1000)
);
CREATE TABLE IF NOT EXISTS DCMH.PERSON_PICTURE (
    idCardNo VARCHAR(50) PRIMARY KEY,
    picture BYTEA
);
CREATE TABLE IF NOT EXISTS DCMH.PERSON_VALIDATION_INFO (
    idCardNo VARCHAR(100) PRIMARY KEY,
    password VARCHAR(4000),
    keyWord VARCHAR(4000),
    createdById BIGINT,
    createdDate TIMESTAMP,
    updatedByid BIGINT,
    updatedDate TIMESTAMP
);
CREATE TABLE IF NOT EXISTS DCMH.ONE_CARD_INFO (
    id BIGSERIAL PRIMARY KEY,
    idCardNo VARCHAR(50),
    healthRecordNo VARCHAR(17),
    cardName VARCHAR(100),
    cardCode VARCHAR(50),
    bindInDate TIMESTAMP,
    handledDate TIMESTAMP,
    cardType VARCHAR(2),
    cardStatus VARCHAR(1),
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
CREATE TABLE IF NOT EXISTS DCMH.FINGER_PRINT_INFO (
    id BIGSERIAL PRIMARY KEY,
    idCardNo VARCHAR(50) UNIQUE,
    fingerCode1 VARCHAR(32),
    fingerCode2 VARCHAR(32),
    ltupdt TIMESTAMP,
    moudleBuffer VARCHAR(2048)
);
-- os
CREATE TABLE IF NOT EXISTS DCMH.BC_MESSAGE_QUEUE (
    id BIGSERIAL PRIMARY KEY,
    fromOrgCode VARCHAR(100),
    fromOrgName VARCHAR(200),
    toOrgCode VARCHAR(100),
    toOrgName VARCHAR(200),
    typeCode VARCHAR(50),
    typeName VARCHAR(100),
    body TEXT,
    status VARCHAR(10),
    remark VARCHAR(500),
    sendTime TIMESTAMP,
    receiveTime TIMESTAMP
);

-- phs reports (step 10): the satisfaction ratings are counted by the day they were given, which
-- the upload never sets.
ALTER TABLE DCMH.CUSTOMER_SATISFACTION ADD COLUMN IF NOT EXISTS createDate TIMESTAMP DEFAULT CURRENT_TIMESTAMP;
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
