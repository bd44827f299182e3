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

-- out
CREATE TABLE IF NOT EXISTS DCMH.OUTPATIENT_TREAT (
    id BIGSERIAL PRIMARY KEY,
    outpatientNumber VARCHAR(100),
    orgId VARCHAR(100),
    idCardNo VARCHAR(50),
    idCardType VARCHAR(100),
    patientType VARCHAR(100),
    doctorLevel VARCHAR(100),
    patientName VARCHAR(50),
    genderCode VARCHAR(100),
    birthday TIMESTAMP,
    age INTEGER,
    address VARCHAR(200),
    telephoneNo VARCHAR(200),
    registerDepartmentCode VARCHAR(100),
    registerDepartmentName VARCHAR(200),
    registerDoctorCode VARCHAR(100),
    registerDoctorName VARCHAR(50),
    registerDate TIMESTAMP,
    registerStatus VARCHAR(20),
    registerType VARCHAR(100),
    receptionDoctorCode VARCHAR(100),
    receptionDoctorName VARCHAR(50),
    receptionDate TIMESTAMP,
    registerFee REAL,
    registerName VARCHAR(50),
    applyToArchiving VARCHAR(1),
    lastUpdateDate TIMESTAMP,
    orgName VARCHAR(200),
    rePersonCode VARCHAR(100),
    ageUnit VARCHAR(200),
    marriageStatus VARCHAR(50),
    bloodType VARCHAR(50),
    nationality VARCHAR(50),
    occupation VARCHAR(50),
    educationLevel VARCHAR(50),
    insuredType VARCHAR(500),
    pastHistory VARCHAR(1000),
    allergicHistory VARCHAR(1000),
    guardDianName VARCHAR(50),
    companyName VARCHAR(100),
    systpressure DOUBLE PRECISION,
    diascpressure DOUBLE PRECISION,
    bodyTemperature DOUBLE PRECISION,
    weight DOUBLE PRECISION
);
CREATE TABLE IF NOT EXISTS DCMH.OUTPATIENT_ANAMNESIS (
    id BIGSERIAL PRIMARY KEY,
    treatId BIGINT,
    orgId VARCHAR(100),
    outpatientNumber VARCHAR(100),
    chiefComplaint VARCHAR(1000),
    historyOfPresentIllness VARCHAR(1000),
    incidentDate TIMESTAMP,
    medicalHistory VARCHAR(1000),
    physicalExamination VARCHAR(1000),
    allergicDrugs VARCHAR(1000),
    lastUpdateDate TIMESTAMP,
    typeCode VARCHAR(50),
    typeName VARCHAR(50),
    trtSuggestion VARCHAR(1000),
    remark VARCHAR(2000)
);
CREATE TABLE IF NOT EXISTS DCMH.INSPECTION_ITEM (
    id BIGSERIAL PRIMARY KEY,
    treatId BIGINT,
    orgId VARCHAR(100),
    outpatientNumber VARCHAR(100),
    inspectionItemCode VARCHAR(100),
    diagnosis VARCHAR(100),
    collectorCode VARCHAR(100),
    collectorName VARCHAR(100),
    collectDate TIMESTAMP,
    reporterCode VARCHAR(100),
    reporterName VARCHAR(100),
    reportDate TIMESTAMP,
    lastUpdateDate TIMESTAMP
);
CREATE TABLE IF NOT EXISTS DCMH.OUTPATIENT_DIAGNOSIS (
    id BIGSERIAL PRIMARY KEY,
    treatId BIGINT,
    orgId VARCHAR(100),
    outpatientNumber VARCHAR(100),
    diagnosisType VARCHAR(100),
    diagnosisCode VARCHAR(100),
    diagnosisContent VARCHAR(1000),
    suspectedCase VARCHAR(1000),
    lastUpdateDate TIMESTAMP,
    tcmDiagnosisCode VARCHAR(100),
    tcmDiagnosisName VARCHAR(200),
    tcmSymptomCode VARCHAR(100),
    tcmSymptomName VARCHAR(200)
);
CREATE TABLE IF NOT EXISTS DCMH.PRESCRIPTION_INFO (
    id BIGSERIAL PRIMARY KEY,
    treatId BIGINT,
    orgId VARCHAR(100),
    outpatientNumber VARCHAR(100),
    prescriptionNumber VARCHAR(100),
    prescriptionType VARCHAR(100),
    prescribeDate TIMESTAMP,
    dispenserCode VARCHAR(100),
    dispenserName VARCHAR(50),
    prescriptionDoctorCode VARCHAR(100),
    prescriptionDoctorName VARCHAR(50),
    checkOperatorCode VARCHAR(100),
    checkOperatorName VARCHAR(50),
    dispensedDate TIMESTAMP,
    chineseMedicineQuantity INTEGER,
    medicineFee REAL,
    discountFee REAL,
    dispensingDate TIMESTAMP,
    lastUpdateDate TIMESTAMP
);
CREATE TABLE IF NOT EXISTS DCMH.PRESCRIPTION_DETAIL (
    id BIGSERIAL PRIMARY KEY,
    prescriptionId BIGINT,
    companyCd VARCHAR(100),
    outPatientNo VARCHAR(100),
    prescriptionNo VARCHAR(100),
    businessType VARCHAR(20),
    businessSeq VARCHAR(40),
    drugNo VARCHAR(40),
    quantity INTEGER,
    price REAL,
    money REAL,
    returnDrugQuantitiy INTEGER,
    skinTestResult VARCHAR(100),
    groupNo INTEGER,
    dosage INTEGER,
    dosageUnit VARCHAR(20),
    takingFrequencyCd VARCHAR(20),
    takingMethodCd VARCHAR(20),
    takingMedicineDays INTEGER,
    sendingDrugDept VARCHAR(20),
    comments VARCHAR(250),
    lastUpdated TIMESTAMP
);
CREATE TABLE IF NOT EXISTS DCMH.OUTPATIENT_DISPENSING (
    id BIGSERIAL PRIMARY KEY,
    orgId VARCHAR(100),
    outpatientNumber VARCHAR(100),
    prescriptionNumber VARCHAR(100),
    drugCode VARCHAR(20),
    drugSpecifications VARCHAR(20),
    batchNumber VARCHAR(100),
    manufacturerCode VARCHAR(20),
    manufacturerName VARCHAR(100),
    pharmacyCode VARCHAR(20),
    pharmacyName VARCHAR(100),
    dispenserId VARCHAR(20),
    dispenserName VARCHAR(100),
    dispensedDate TIMESTAMP,
    quantity INTEGER,
    lastUpdateDate TIMESTAMP,
    medUnit VARCHAR(200),
    medName VARCHAR(200)
);
CREATE TABLE IF NOT EXISTS DCMH.OUTPATIENT_CHARGE (
    id BIGSERIAL PRIMARY KEY,
    orgCd VARCHAR(100),
    outpatientNo VARCHAR(100),
    settlementMethod VARCHAR(100),
    settlementPersonCd VARCHAR(100),
    settlementPersonNm VARCHAR(200),
    settlementTime TIMESTAMP,
    settlementAmt REAL,
    lastModifiedTime TIMESTAMP
);
CREATE TABLE IF NOT EXISTS DCMH.OUTPATIENT_DISPOSAL (
    id BIGSERIAL PRIMARY KEY,
    orgCd VARCHAR(100),
    outpatientNo VARCHAR(100),
    disposalName VARCHAR(200),
    disposalCd VARCHAR(100),
    disposalSpec VARCHAR(50),
    disposalQuant INTEGER,
    disposalUnit VARCHAR(20),
    disposalUnitPrice REAL,
    disposalAmt REAL,
    disposalChargerCd VARCHAR(100),
    disposalChargerName VARCHAR(200),
    chargeDate TIMESTAMP,
    disposalStatus VARCHAR(20),
    lastModifiedTime TIMESTAMP,
    billingDate TIMESTAMP,
    disposalType VARCHAR(20)
);
CREATE TABLE IF NOT EXISTS DCMH.EMR (
    xmlId BIGSERIAL PRIMARY KEY,
    idCardNo VARCHAR(100),
    outpatientNumber VARCHAR(50),
    receptionDate TIMESTAMP,
    orgId VARCHAR(100),
    orgName VARCHAR(200),
    receptionDoctorCode VARCHAR(100),
    receptionDoctorName VARCHAR(200),
    xmlData TEXT,
    lastUpdateDate TIMESTAMP,
    diagnosisName VARCHAR(400),
    outpatientAmt DOUBLE PRECISION,
    diagnosisEndDate TIMESTAMP
);
CREATE TABLE IF NOT EXISTS DCMH.EMRLISXML (
    emrLisXmlId BIGSERIAL PRIMARY KEY,
    EMR040001012 VARCHAR(100),
    testReportNO VARCHAR(100),
    idCardNO VARCHAR(50),
    reportDate TIMESTAMP,
    doctorName VARCHAR(50),
    doctorCode VARCHAR(50),
    orgName VARCHAR(100),
    EMR040002032 VARCHAR(100),
    testResult VARCHAR(500),
    emrLisXML TEXT,
    EMRLSTUPD TIMESTAMP,
    lisFilePath VARCHAR(1000),
    lisAppOrderNO VARCHAR(200),
    lisCheckType VARCHAR(20),
    lisItem VARCHAR(400),
    lisItemCode VARCHAR(400)
);
CREATE TABLE IF NOT EXISTS DCMH.EMRPACSXML (
    pacsXMLId BIGSERIAL PRIMARY KEY,
    outpatientNum VARCHAR(100),
    pacsNum VARCHAR(100),
    idCardNO VARCHAR(50),
    reportDate TIMESTAMP,
    doctorName VARCHAR(50),
    doctorCode VARCHAR(50),
    orgCode VARCHAR(100),
    orgName VARCHAR(100),
    result VARCHAR(500),
    pacsXML TEXT,
    lastUpdateDate TIMESTAMP,
    pacsFilePath VARCHAR(1000)
);
CREATE TABLE IF NOT EXISTS DCMH.COMPLIANT_TYPE (
    comTypeCode VARCHAR(3) PRIMARY KEY,
    comMessage VARCHAR(100),
    remark VARCHAR(255)
);
CREATE TABLE IF NOT EXISTS DCMH.COMPLIANT (
    id BIGSERIAL PRIMARY KEY,
    comTypeCode VARCHAR(3),
    comMessage VARCHAR(100),
    orgCode VARCHAR(100),
    name VARCHAR(50),
    telephone VARCHAR(50),
    content VARCHAR(2000),
    createdDate TIMESTAMP
);
CREATE TABLE IF NOT EXISTS DCMH.SUGGESTION (
    id BIGSERIAL PRIMARY KEY,
    name VARCHAR(50),
    telephone VARCHAR(50),
    content VARCHAR(2000),
    createdDate TIMESTAMP
);
