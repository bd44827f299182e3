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

-- dict part 2
CREATE TABLE IF NOT EXISTS DCMH.MEDICINE_TYPE (
    id BIGSERIAL PRIMARY KEY,
    code VARCHAR(100),
    name VARCHAR(200),
    status VARCHAR(1),
    crtPerson BIGINT,
    createDate TIMESTAMP,
    modPerson BIGINT,
    modifyDate TIMESTAMP
);
CREATE TABLE IF NOT EXISTS DCMH.MEDICINE_DICT (
    id BIGSERIAL PRIMARY KEY,
    code VARCHAR(100),
    name VARCHAR(200),
    typeId BIGINT,
    approvalNo VARCHAR(100),
    spec VARCHAR(100),
    spellCode VARCHAR(100),
    wubiCode VARCHAR(100),
    mnemonicCode VARCHAR(100),
    alias VARCHAR(100),
    formulation VARCHAR(50),
    englishName VARCHAR(200),
    unitType VARCHAR(20),
    toxType VARCHAR(50),
    type VARCHAR(50),
    status VARCHAR(10),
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
    remark VARCHAR(100),
    basicMed VARCHAR(1),
    preQuantity BIGINT,
    antLevel VARCHAR(100),
    stMed VARCHAR(100),
    ncmsMed VARCHAR(100),
    impMed VARCHAR(20),
    incMed VARCHAR(100),
    isZero VARCHAR(20),
    tcmCategory VARCHAR(50),
    dosageUnits BIGINT
);
CREATE TABLE IF NOT EXISTS DCMH.MEDICINE_DICT_SPEC (
    dictId BIGINT PRIMARY KEY,
    specSum VARCHAR(4000),
    medSpec TEXT,
    crtPerson BIGINT,
    createDate TIMESTAMP,
    modPerson BIGINT,
    modifyDate TIMESTAMP,
    status VARCHAR(1)
);
CREATE TABLE IF NOT EXISTS DCMH.MEDICINE (
    medicineId BIGSERIAL PRIMARY KEY,
    code VARCHAR(100) UNIQUE,
    dictId VARCHAR(100),
    name VARCHAR(200),
    orgCode VARCHAR(20),
    manufacturer VARCHAR(255),
    approvalNo VARCHAR(100),
    packageSpec VARCHAR(100),
    dddValue DOUBLE PRECISION,
    medInsReiType VARCHAR(50),
    spellCode VARCHAR(100),
    wubiCode VARCHAR(100),
    mnemonicCode VARCHAR(100),
    minMeasureUnit VARCHAR(10),
    medHouUnit VARCHAR(20),
    hosHouseUnit VARCHAR(20),
    outHouseUnit VARCHAR(20),
    applyDepartment VARCHAR(20),
    defaultApp VARCHAR(50),
    defaultFrequency VARCHAR(50),
    defaultDoses DOUBLE PRECISION,
    insuranceType VARCHAR(2),
    crtPerson BIGINT,
    crtDate TIMESTAMP,
    modPerson BIGINT,
    modifyDate TIMESTAMP,
    minMeasureRatio DOUBLE PRECISION,
    medHouRatio BIGINT,
    hosMedHouRatio BIGINT,
    outMedHouRatio BIGINT,
    applyRatio BIGINT,
    fiItem VARCHAR(20),
    tcmArea VARCHAR(40),
    defTcm VARCHAR(40),
    status VARCHAR(2),
    medicineType VARCHAR(100),
    stoPrice DOUBLE PRECISION,
    outMedHouPrice DOUBLE PRECISION,
    hosMedHouPrice DOUBLE PRECISION,
    fixPriceType VARCHAR(1),
    fixedAdditionRate DOUBLE PRECISION,
    packMater VARCHAR(100),
    dictName VARCHAR(200),
    measureUnit VARCHAR(20),
    basicMed VARCHAR(1),
    miniMeasuresUnit BIGINT,
    druStoMeasuresUnit BIGINT,
    inDruStoMeaUnit BIGINT,
    outDruStoMeaUnit BIGINT,
    applyMeaUnit BIGINT
);
CREATE TABLE IF NOT EXISTS DCMH.MEDICINE_INS (
    medInsId BIGSERIAL PRIMARY KEY,
    medicineId BIGINT,
    medInsType VARCHAR(50),
    medInsCode VARCHAR(20),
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
    insFinType VARCHAR(20),
    rembType VARCHAR(50),
    selfPayRate DOUBLE PRECISION
);
CREATE TABLE IF NOT EXISTS DCMH.CHARGE_TYPE (
    chargeTypeId BIGSERIAL PRIMARY KEY,
    code VARCHAR(20),
    name VARCHAR(50),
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
CREATE TABLE IF NOT EXISTS DCMH.CHARGE (
    chargeId BIGSERIAL PRIMARY KEY,
    code VARCHAR(20) UNIQUE,
    typeCd VARCHAR(20),
    name VARCHAR(50),
    orgCd VARCHAR(30),
    firstHosCharge VARCHAR(10),
    secondHosCharge VARCHAR(10),
    thirdHosCharge VARCHAR(10),
    financeSubject VARCHAR(50),
    boundPrice VARCHAR(50),
    applyScope VARCHAR(50),
    medClass VARCHAR(50),
    insChargeType VARCHAR(50),
    spellCd VARCHAR(100),
    wubiCd VARCHAR(100),
    mnemonicCd VARCHAR(100),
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
    status VARCHAR(1),
    chargeMeaUnit BIGINT,
    chargeTypeId BIGINT
);
CREATE TABLE IF NOT EXISTS DCMH.CHARGE_INS (
    chargeInsId BIGSERIAL PRIMARY KEY,
    chargeCode VARCHAR(100),
    medInsType VARCHAR(50),
    medInsCode VARCHAR(50),
    crtPerson BIGINT,
    createDate TIMESTAMP,
    modPerson BIGINT,
    modifyDate TIMESTAMP,
    status VARCHAR(1),
    chargeId BIGINT,
    UNIQUE (chargeCode, medInsType)
);
CREATE TABLE IF NOT EXISTS DCMH.DISEASE (
    diseaseId BIGSERIAL PRIMARY KEY,
    code VARCHAR(20),
    encode VARCHAR(20),
    name VARCHAR(100),
    generalName VARCHAR(100),
    spellName VARCHAR(100),
    wubiName VARCHAR(100),
    mnemonicCode VARCHAR(100),
    status VARCHAR(30),
    regulationLevel VARCHAR(2),
    managementInd VARCHAR(1),
    reportInd VARCHAR(1),
    infectionInd VARCHAR(1),
    insuranceType VARCHAR(20),
    remark VARCHAR(500),
    crtPerson BIGINT,
    createDate TIMESTAMP,
    modPerson BIGINT,
    modifyDate TIMESTAMP,
    disType VARCHAR(50)
);
CREATE TABLE IF NOT EXISTS DCMH.MED_CN_SICK_SYMPTOM_CODE (
    ssId BIGSERIAL PRIMARY KEY,
    ssType BIGINT,
    ssCode VARCHAR(32),
    ssName VARCHAR(64),
    ssPYCode VARCHAR(32),
    ssWBCode VARCHAR(32),
    ssSCode VARCHAR(32),
    ssPId BIGINT,
    crtPerson BIGINT,
    createDate TIMESTAMP,
    modPerson BIGINT,
    modifyDate TIMESTAMP,
    status VARCHAR(1),
    comments VARCHAR(128),
    UNIQUE (ssType, ssCode, ssName)
);
CREATE TABLE IF NOT EXISTS DCMH.REL_CHINESE_WEST_SICK (
    relId BIGSERIAL PRIMARY KEY,
    cSickId BIGINT,
    wSickId BIGINT,
    status VARCHAR(1),
    createdDate TIMESTAMP,
    modifiedDate TIMESTAMP
);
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
