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
