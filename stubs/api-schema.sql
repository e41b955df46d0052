-- Stand-in for the data behind the society's web API and SMS gateway (served by WebApi.java): what
-- they need beyond schema.sql, with a few seed rows. Loaded by stubs/start.sh after schema.sql and
-- procedures.sql.

ALTER TABLE members ADD COLUMN Address VARCHAR(200), ADD COLUMN DOB DATE, ADD COLUMN IdentityProof VARCHAR(50),
  ADD COLUMN IdentityProofNo VARCHAR(50);
UPDATE members SET Address = '12 Lake Road', DOB = '1985-06-12', IdentityProof = 'Voter ID', IdentityProofNo = 'VID1001'
  WHERE MemberCode = 'MB001';
UPDATE members SET Address = '4 Station Lane', DOB = '1990-01-30', IdentityProof = 'PAN', IdentityProofNo = 'PAN2002'
  WHERE MemberCode = 'MB002';

-- Each member's photo and signature, as base64 PNG; the seed members' are plain one-shape placeholders.
ALTER TABLE members ADD COLUMN Photo MEDIUMTEXT, ADD COLUMN Signature MEDIUMTEXT;
UPDATE members SET
  Photo = 'iVBORw0KGgoAAAANSUhEUgAAACAAAAAgCAIAAAD8GO2jAAAAKklEQVR42mOQ63hKU8QwasGoBaMWjFowasGoBaMWjFowasGoBaMWDBULAOFHLFv7fFkWAAAAAElFTkSuQmCC',
  Signature = 'iVBORw0KGgoAAAANSUhEUgAAAEAAAAAYCAIAAADF1mwTAAAAMklEQVR42u3PQQkAAAgEsEtjAF/2T2YHf8JgBZbqeS0CAgICAgICAgICAgICAgICAhcL8B9gLjQIIHkAAAAASUVORK5CYII='
  WHERE MemberCode = 'MB001';
UPDATE members SET
  Photo = 'iVBORw0KGgoAAAANSUhEUgAAACAAAAAgCAIAAAD8GO2jAAAAKUlEQVR42u3NsQkAAAgDsP6PH7v0CgchkD3ZyakIBAKBQCAQCASCL0EB5AEcW+iBupoAAAAASUVORK5CYII=',
  Signature = 'iVBORw0KGgoAAAANSUhEUgAAAEAAAAAYCAIAAADF1mwTAAAAMklEQVR42u3PMQ0AAAgDsFnjxwr+XzzwkTSpgWa6XouAgICAgICAgICAgICAgICAwMUChXLcTKsQCwYAAAAASUVORK5CYII='
  WHERE MemberCode = 'MB002';

-- Loan accounts opened through the web API keep their form number, guarantors
-- (Member~code~policy~deposit~maturity amount~maturity date, joined by "|") and the figures sent
-- with them; their codes come from loan_numbers, so none repeats.
ALTER TABLE loans ADD COLUMN FormNo VARCHAR(30), ADD COLUMN GuranterDetails VARCHAR(1000),
  ADD COLUMN EMIPercentage INT, ADD COLUMN AdminChargeOnLoan DECIMAL(12, 2), ADD COLUMN NetLoanAmount DECIMAL(12, 2),
  ADD COLUMN IsDeductFromLoan BOOLEAN, ADD COLUMN IsDeductFromEMI BOOLEAN;
CREATE SEQUENCE loan_numbers START WITH 2;

-- EMIMode as in loans; EMIPercentage is the yearly interest; terms count instalments; the processing
-- fee and the admin charge are percentages of the loan amount.
CREATE TABLE loan_plans (
  LoanTableID VARCHAR(30) PRIMARY KEY,
  LoanTypeID VARCHAR(30) NOT NULL,
  LoanTableName VARCHAR(100) NOT NULL,
  EMIMode VARCHAR(10) NOT NULL,
  LoanMinTerm INT NOT NULL,
  LoanMaxTerm INT NOT NULL,
  EMIPercentage INT NOT NULL,
  IsReducingEMI BOOLEAN NOT NULL,
  ProcessingFeePercentage DECIMAL(5, 2) NOT NULL,
  AdminChargePercentage DECIMAL(5, 2) NOT NULL
);

CREATE TABLE withdrawal_requests (
  ReqNo INT AUTO_INCREMENT PRIMARY KEY,
  MemberCode VARCHAR(30) NOT NULL,
  BeneName VARCHAR(100) NOT NULL,
  BankName VARCHAR(100) NOT NULL,
  BankAccNo VARCHAR(30) NOT NULL,
  IfscCode VARCHAR(20) NOT NULL,
  Amount DECIMAL(12, 2) NOT NULL,
  Remarks VARCHAR(200),
  TempRefNo VARCHAR(30) NOT NULL,
  InsertDateTime DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  IsApproved BOOLEAN NOT NULL DEFAULT 0
);

CREATE TABLE voucher_services (
  TBL_MAST_VOUCHER_SERVICE_KEY INT PRIMARY KEY,
  SERVICE_NAME VARCHAR(100) NOT NULL
);

CREATE TABLE voucher_delete_requests (
  RequestNo INT AUTO_INCREMENT PRIMARY KEY,
  ServiceKey INT NOT NULL,
  Reason VARCHAR(500) NOT NULL,
  RequestedBy VARCHAR(30) NOT NULL,
  RequestDateTime DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  Status VARCHAR(20) NOT NULL DEFAULT 'Pending'
);

-- Every SMS the gateway stand-in was asked to send.
CREATE TABLE sms_messages (
  SmsNo INT AUTO_INCREMENT PRIMARY KEY,
  SentAt DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  PhoneTo VARCHAR(20),
  Text VARCHAR(1000)
);

INSERT INTO loan_plans VALUES
  ('LP12', 'PL', 'Personal Loan 12%', 'Monthly', 6, 12, 12, 0, 1, 0.5),
  ('LW15', 'BL', 'Business Loan 15% reducing', 'Weekly', 26, 52, 15, 1, 1, 0.5);

INSERT INTO voucher_services VALUES (5, 'Savings Deposit'), (7, 'Loan EMI'), (9, 'Renewal');

INSERT INTO withdrawal_requests (MemberCode, BeneName, BankName, BankAccNo, IfscCode, Amount, Remarks, TempRefNo,
    InsertDateTime, IsApproved) VALUES
  ('MB001', 'Mita Sen', 'State Bank', '100200300', 'SBIN0000001', 1500, 'School fees', 'REF1000', NOW() - INTERVAL 7 DAY, 1);

-- An NPF account, which the member's renewal payment does not offer.
INSERT INTO savings_accounts VALUES ('NPF001', 'MB001', 'OF001', CURDATE() - INTERVAL 60 DAY, 0);
INSERT INTO savings_transactions (AccountCode, TDate, PayMode, Deposit, Withdrawal, Remarks, UserName) VALUES
  ('NPF001', CURDATE() - INTERVAL 60 DAY, 'Cash', 300, 0, 'Opening deposit', 'AR001');

-- The admin's loan subscriptions. Plans and subscriptions belong to the payment service (Cashfree),
-- which cannot be had: the stand-in records them with the values sent and takes no payment. A
-- subscription stays inactive until the payment service activates it; here only a test's own SQL
-- sets IS_SUBSCRIPTION_ACTIVE.
ALTER TABLE members ADD COLUMN Email VARCHAR(100);
UPDATE members SET Email = CONCAT(LOWER(MemberCode), '@members.example');

-- The payment service's fee on each debit: a percentage of the EMI or a flat amount.
CREATE TABLE cashfree_fee (
  TRAN_FEE DECIMAL(8, 2) NOT NULL,
  IS_PERC BOOLEAN NOT NULL
);
INSERT INTO cashfree_fee VALUES (2.5, 1);

CREATE TABLE cashfree_plans (
  ADROID_TBL_CASHFREE_PLAN_KEY INT AUTO_INCREMENT PRIMARY KEY,
  LoanCode VARCHAR(30) NOT NULL UNIQUE,
  PLAN_ID VARCHAR(70) NOT NULL,
  PLAN_NAME VARCHAR(100) NOT NULL,
  TYPE VARCHAR(20) NOT NULL,
  AMOUNT INT NOT NULL,
  MAX_CYCLES INT NOT NULL,
  INTERVAL_TYPE VARCHAR(10) NOT NULL,
  INTERVALS INT NOT NULL,
  DESCRIPTION VARCHAR(200),
  ACCOUNT_TYPE VARCHAR(20),
  ENTRY_BY VARCHAR(30) NOT NULL,
  ENTRY_DATE DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE cashfree_subscriptions (
  SubReferenceID VARCHAR(40) PRIMARY KEY,
  PlanKey INT NOT NULL UNIQUE,
  PLAN_ID VARCHAR(70) NOT NULL,
  CustomerName VARCHAR(100),
  CustomerEmail VARCHAR(100),
  CustomerPhone VARCHAR(20),
  SubsNote VARCHAR(200),
  ENTRY_BY VARCHAR(30) NOT NULL,
  ENTRY_DATE DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  AUTH_LINK VARCHAR(200) NOT NULL,
  IS_SUBSCRIPTION_ACTIVE BOOLEAN NOT NULL DEFAULT 0
);
