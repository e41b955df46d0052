-- Stand-in for the society's SQL Server: the tables behind the app's stored procedures and the
-- society's web API, with a few seed rows. Loaded by stubs/start.sh into a throwaway MariaDB;
-- every start loads them into a fresh database. Dates of the seed rows are relative to the day of the
-- start, so "overdue" stays overdue. Balances are never stored: they are sums of transactions.

CREATE TABLE offices (
  OfficeID VARCHAR(30) PRIMARY KEY,
  OfficeName VARCHAR(100) NOT NULL,
  PhoneNo VARCHAR(20)
);

CREATE TABLE arrangers (
  ArrangerCode VARCHAR(30) PRIMARY KEY,
  ArrangerName VARCHAR(100) NOT NULL,
  Password VARCHAR(50) COLLATE utf8mb4_bin NOT NULL,
  OfficeID VARCHAR(30) NOT NULL REFERENCES offices (OfficeID),
  PhoneNo VARCHAR(20)
);

CREATE TABLE admins (
  UserName VARCHAR(30) PRIMARY KEY,
  AdminName VARCHAR(100) NOT NULL,
  Password VARCHAR(50) COLLATE utf8mb4_bin NOT NULL,
  OfficeID VARCHAR(30) NOT NULL REFERENCES offices (OfficeID)
);

CREATE TABLE members (
  MemberCode VARCHAR(30) PRIMARY KEY,
  MemberName VARCHAR(100) NOT NULL,
  Password VARCHAR(50) COLLATE utf8mb4_bin NOT NULL,
  PhoneNo VARCHAR(20),
  OfficeID VARCHAR(30) NOT NULL REFERENCES offices (OfficeID)
);

-- One row per money movement (deposit, withdrawal, renewal, EMI); its number is the receipt's.
CREATE TABLE vouchers (
  VoucherNo INT AUTO_INCREMENT PRIMARY KEY,
  VDate DATETIME NOT NULL DEFAULT CURRENT_TIMESTAMP,
  VType VARCHAR(30) NOT NULL,
  AccountCode VARCHAR(30) NOT NULL,
  Amount DECIMAL(12, 2) NOT NULL,
  LateFine DECIMAL(12, 2) NOT NULL DEFAULT 0,
  UserName VARCHAR(30),
  OfficeID VARCHAR(30)
);

CREATE TABLE savings_accounts (
  AccountCode VARCHAR(30) PRIMARY KEY,
  MemberCode VARCHAR(30) NOT NULL REFERENCES members (MemberCode),
  OfficeID VARCHAR(30) NOT NULL REFERENCES offices (OfficeID),
  OpenDate DATE NOT NULL,
  MinBalance DECIMAL(12, 2) NOT NULL DEFAULT 0
);

CREATE TABLE savings_transactions (
  TNo INT AUTO_INCREMENT PRIMARY KEY,
  AccountCode VARCHAR(30) NOT NULL REFERENCES savings_accounts (AccountCode),
  TDate DATE NOT NULL,
  PayMode VARCHAR(20) NOT NULL,
  Deposit DECIMAL(12, 2) NOT NULL DEFAULT 0,
  Withdrawal DECIMAL(12, 2) NOT NULL DEFAULT 0,
  Remarks VARCHAR(200),
  UserName VARCHAR(30),
  VoucherNo INT REFERENCES vouchers (VoucherNo)
);

-- Mode: 'Dly.', 'Mly.', 'Qly.', 'Hly.' or 'Yly.'; Amount is one instalment; Term in months.
CREATE TABLE policies (
  PolicyCode VARCHAR(30) PRIMARY KEY,
  MemberCode VARCHAR(30) NOT NULL REFERENCES members (MemberCode),
  ArrangerCode VARCHAR(30) REFERENCES arrangers (ArrangerCode),
  OfficeID VARCHAR(30) NOT NULL REFERENCES offices (OfficeID),
  PlanCode VARCHAR(30) NOT NULL,
  PTable VARCHAR(30) NOT NULL,
  DateOfCom DATE NOT NULL,
  Term INT NOT NULL,
  Mode VARCHAR(10) NOT NULL,
  Amount DECIMAL(12, 2) NOT NULL,
  MaturityDate DATE NOT NULL,
  IsLateFineApplicable BOOLEAN NOT NULL DEFAULT 0,
  LatePercentage DECIMAL(5, 2) NOT NULL DEFAULT 0
);

CREATE TABLE policy_instalments (
  PolicyCode VARCHAR(30) NOT NULL REFERENCES policies (PolicyCode),
  InstNo INT NOT NULL,
  PayDate DATE NOT NULL,
  Amount DECIMAL(12, 2) NOT NULL,
  VoucherNo INT REFERENCES vouchers (VoucherNo),
  PRIMARY KEY (PolicyCode, InstNo)
);

-- EMIMode: 'Daily', 'Weekly' or 'Monthly'.
CREATE TABLE loans (
  LoanCode VARCHAR(30) PRIMARY KEY,
  MemberCode VARCHAR(30) NOT NULL REFERENCES members (MemberCode),
  ArrangerCode VARCHAR(30) REFERENCES arrangers (ArrangerCode),
  OfficeID VARCHAR(30) NOT NULL REFERENCES offices (OfficeID),
  PlanCode VARCHAR(30) NOT NULL,
  LoanDate DATE NOT NULL,
  ApprovedAmount DECIMAL(12, 2) NOT NULL,
  Term INT NOT NULL,
  EMIAmount DECIMAL(12, 2) NOT NULL,
  EMIMode VARCHAR(10) NOT NULL,
  ProcessingFee DECIMAL(12, 2) NOT NULL DEFAULT 0
);

CREATE TABLE loan_emis (
  EmiNo INT AUTO_INCREMENT PRIMARY KEY,
  LoanCode VARCHAR(30) NOT NULL REFERENCES loans (LoanCode),
  PayDate DATE NOT NULL,
  Amount DECIMAL(12, 2) NOT NULL,
  UserName VARCHAR(30),
  VoucherNo INT REFERENCES vouchers (VoucherNo)
);

INSERT INTO offices VALUES ('OF001', 'Head Office', '9000000001');
INSERT INTO arrangers VALUES ('AR001', 'Asha Roy', 'arr123', 'OF001', '9000000011');
INSERT INTO admins VALUES ('admin', 'Office Admin', 'admin123', 'OF001');
INSERT INTO members VALUES
  ('MB001', 'Mita Sen', 'mem123', '9000000021', 'OF001'),
  ('MB002', 'Bikash Das', 'mem456', '9000000022', 'OF001');

INSERT INTO savings_accounts VALUES
  ('SB001', 'MB001', 'OF001', CURDATE() - INTERVAL 90 DAY, 500),
  ('SB002', 'MB002', 'OF001', CURDATE() - INTERVAL 90 DAY, 500);
INSERT INTO savings_transactions (AccountCode, TDate, PayMode, Deposit, Withdrawal, Remarks, UserName) VALUES
  ('SB001', CURDATE() - INTERVAL 90 DAY, 'Cash', 5000, 0, 'Opening deposit', 'AR001'),
  ('SB001', CURDATE() - INTERVAL 30 DAY, 'Cash', 0, 1000, 'Withdrawal', 'AR001'),
  ('SB001', CURDATE() - INTERVAL 10 DAY, 'Cash', 2000, 0, 'Deposit', 'AR001'),
  ('SB002', CURDATE() - INTERVAL 90 DAY, 'Cash', 700, 0, 'Opening deposit', 'AR001');

-- P001 is paid up to this month; P002 has two instalments paid and the rest overdue, with a fine.
INSERT INTO policies VALUES
  ('P001', 'MB001', 'AR001', 'OF001', 'RD12', 'T1', CURDATE() - INTERVAL 2 MONTH, 12, 'Mly.', 500,
   CURDATE() + INTERVAL 10 MONTH, 0, 0),
  ('P002', 'MB002', 'AR001', 'OF001', 'RD24', 'T2', CURDATE() - INTERVAL 5 MONTH - INTERVAL 3 DAY, 24,
   'Mly.', 1000, CURDATE() + INTERVAL 19 MONTH - INTERVAL 3 DAY, 1, 10);
INSERT INTO policy_instalments VALUES
  ('P001', 1, CURDATE() - INTERVAL 2 MONTH, 500, NULL),
  ('P001', 2, CURDATE() - INTERVAL 1 MONTH, 500, NULL),
  ('P001', 3, CURDATE(), 500, NULL),
  ('P002', 1, CURDATE() - INTERVAL 5 MONTH, 1000, NULL),
  ('P002', 2, CURDATE() - INTERVAL 4 MONTH, 1000, NULL);

INSERT INTO loans VALUES
  ('LN001', 'MB001', 'AR001', 'OF001', 'LP12', CURDATE() - INTERVAL 60 DAY, 12000, 12, 1000, 'Monthly', 50);
INSERT INTO loan_emis (LoanCode, PayDate, Amount, UserName) VALUES
  ('LN001', CURDATE() - INTERVAL 30 DAY, 1000, 'AR001'),
  ('LN001', CURDATE(), 1000, 'AR001');
