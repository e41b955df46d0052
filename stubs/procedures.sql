-- Stand-in for the society's SQL Server: the stored procedures the app calls with
-- {call ADROID_...}, written for MariaDB. Each parameter is named exactly as the Java code names
-- it (`@PolicyCode`), and each answer is computed from the tables in schema.sql.

DELIMITER //

-- Due date of instalment n of a policy: the first falls on the date of commencement.
CREATE FUNCTION policy_due_date(pMode VARCHAR(10), pDoc DATE, n INT) RETURNS DATE DETERMINISTIC
RETURN CASE pMode
  WHEN 'Dly.' THEN pDoc + INTERVAL n - 1 DAY
  WHEN 'Qly.' THEN pDoc + INTERVAL 3 * (n - 1) MONTH
  WHEN 'Hly.' THEN pDoc + INTERVAL 6 * (n - 1) MONTH
  WHEN 'Yly.' THEN pDoc + INTERVAL 12 * (n - 1) MONTH
  ELSE pDoc + INTERVAL n - 1 MONTH END //

CREATE FUNCTION sb_balance(pAccount VARCHAR(30)) RETURNS DECIMAL(12, 2) READS SQL DATA
RETURN (SELECT IFNULL(SUM(Deposit - Withdrawal), 0) FROM savings_transactions WHERE AccountCode = pAccount) //

CREATE FUNCTION last_inst_no(pPolicy VARCHAR(30)) RETURNS INT READS SQL DATA
RETURN (SELECT IFNULL(MAX(InstNo), 0) FROM policy_instalments WHERE PolicyCode = pPolicy) //

-- Records instalments pFrom..pTo of a policy under one voucher; returns the voucher number, or
-- NULL when the policy is unknown or pFrom is not the next unpaid instalment.
CREATE PROCEDURE record_renewal(pPolicy VARCHAR(30), pFrom INT, pTo INT, pAmount DECIMAL(12, 2),
    pLateFine DECIMAL(12, 2), pUser VARCHAR(30), pOffice VARCHAR(30), OUT pVoucher INT)
BEGIN
  DECLARE i INT DEFAULT pFrom;
  SET pVoucher = NULL;
  IF EXISTS (SELECT 1 FROM policies WHERE PolicyCode = pPolicy) AND pFrom = last_inst_no(pPolicy) + 1
      AND pTo >= pFrom THEN
    INSERT INTO vouchers (VType, AccountCode, Amount, LateFine, UserName, OfficeID)
      VALUES ('Renewal', pPolicy, pAmount, pLateFine, pUser, pOffice);
    SET pVoucher = LAST_INSERT_ID();
    WHILE i <= pTo DO
      INSERT INTO policy_instalments
        SELECT PolicyCode, i, CURDATE(), Amount, pVoucher FROM policies WHERE PolicyCode = pPolicy;
      SET i = i + 1;
    END WHILE;
  END IF;
END //

CREATE PROCEDURE ADROID_GetPolicyList(IN `@FromDate` DATE, IN `@ToDate` DATE)
SELECT PolicyCode, ArrangerCode, DATE_FORMAT(DateOfCom, '%d/%m/%Y') AS DateOfCom, PTable, Amount,
    DATE_FORMAT(MaturityDate, '%d/%m/%Y') AS CDate
  FROM policies WHERE DateOfCom BETWEEN `@FromDate` AND `@ToDate` ORDER BY DateOfCom, PolicyCode //

CREATE PROCEDURE ADROID_GetPolicyForRenewalForMember(IN `@PolicyCode` VARCHAR(30))
SELECT p.PolicyCode, DATE_FORMAT(p.DateOfCom, '%d/%m/%Y') AS DateOfCom, m.MemberName AS ApplicantName,
    p.PlanCode, p.PTable, p.Term, p.Amount, x.LastInstNo, p.Mode,
    DATE_FORMAT(p.MaturityDate, '%d/%m/%Y') AS CDate, m.PhoneNo, x.Paid AS TillAmount,
    IF(p.IsLateFineApplicable, '1', '0') AS IsLateFineApplicable, p.LatePercentage, p.MemberCode,
    DATE_FORMAT(NOW(), '%d/%m/%Y') AS FormattedDate, DATE_FORMAT(NOW(), '%h:%i %p') AS CurrTime,
    x.Paid AS PrevDepositAmt, p.Amount AS PolicyAmt, DAY(x.Due) AS DueDate,
    DATE_FORMAT(x.Due, '%d/%m/%Y') AS FormatedDueDate, TIMESTAMPDIFF(MONTH, x.Due, CURDATE()) AS MonthDiffPay,
    DATEDIFF(CURDATE(), x.Due) AS DateDiffPay
  FROM policies p JOIN members m ON m.MemberCode = p.MemberCode
  JOIN (SELECT q.PolicyCode, last_inst_no(q.PolicyCode) AS LastInstNo,
          policy_due_date(q.Mode, q.DateOfCom, last_inst_no(q.PolicyCode) + 1) AS Due,
          (SELECT IFNULL(SUM(Amount), 0) FROM policy_instalments WHERE PolicyCode = q.PolicyCode) AS Paid
        FROM policies q) x ON x.PolicyCode = p.PolicyCode
  WHERE p.PolicyCode = `@PolicyCode` //

-- The fine is the policy's late percentage of one instalment for each instalment in the range
-- whose due date has passed.
CREATE PROCEDURE ADROID_GetCalculatedRenewalLateFine(IN `@PolicyCode` VARCHAR(30), IN `@FromInstNo` INT,
    IN `@ToInstNo` INT)
BEGIN
  DECLARE i INT DEFAULT `@FromInstNo`;
  DECLARE overdue INT DEFAULT 0;
  WHILE i <= `@ToInstNo` DO
    SET overdue = overdue + (SELECT COUNT(*) FROM policies
      WHERE PolicyCode = `@PolicyCode` AND policy_due_date(Mode, DateOfCom, i) < CURDATE());
    SET i = i + 1;
  END WHILE;
  SELECT IF(IsLateFineApplicable, ROUND(Amount * LatePercentage / 100 * overdue, 2), 0) AS LateFine
    FROM policies WHERE PolicyCode = `@PolicyCode`;
END //

-- Renewal collected in cash by an arranger.
CREATE PROCEDURE ADROID_InsertRenewal(IN `@PolicyCode` VARCHAR(30), IN `@FromInstNo` INT, IN `@ToInstNo` INT,
    IN `@UserName` VARCHAR(30), IN `@loginOfficeID` VARCHAR(30), IN `@lateFine` DECIMAL(12, 2),
    IN `@isLateFine` BOOLEAN, IN `@isLatePaid` BOOLEAN, IN `@TotalAmount` DECIMAL(12, 2),
    OUT `@ReturnVoucherNo` VARCHAR(30), OUT `@IsError` INT)
BEGIN
  DECLARE v INT;
  CALL record_renewal(`@PolicyCode`, `@FromInstNo`, `@ToInstNo`, `@TotalAmount`,
    IF(`@isLateFine` AND `@isLatePaid`, `@lateFine`, 0), `@UserName`, `@loginOfficeID`, v);
  SET `@ReturnVoucherNo` = v, `@IsError` = IF(v IS NULL, 1, 0);
END //

-- Renewal paid by a member from a savings account: 50002 when the account would fall below its
-- minimum balance.
CREATE PROCEDURE ADROID_InsertOrUpdateRenewalFromMember(IN `@SbCode` VARCHAR(30), IN `@PolicyCode` VARCHAR(30),
    IN `@FromInstNo` INT, IN `@ToInstNo` INT, IN `@UserName` VARCHAR(30), IN `@TotalAmountFromApp` INT,
    IN `@loginOfficeID` VARCHAR(30), IN `@lateFine` DECIMAL(12, 2),
    OUT `@ReturnVoucherNo` VARCHAR(30), OUT `@IsError` INT)
BEGIN
  DECLARE v INT;
  SET `@ReturnVoucherNo` = NULL, `@IsError` = 1;
  IF sb_balance(`@SbCode`) - `@TotalAmountFromApp`
      < (SELECT MinBalance FROM savings_accounts WHERE AccountCode = `@SbCode`) THEN
    SET `@IsError` = 50002;
  ELSEIF EXISTS (SELECT 1 FROM savings_accounts WHERE AccountCode = `@SbCode`) THEN
    CALL record_renewal(`@PolicyCode`, `@FromInstNo`, `@ToInstNo`, `@TotalAmountFromApp`, `@lateFine`,
      `@UserName`, `@loginOfficeID`, v);
    IF v IS NOT NULL THEN
      INSERT INTO savings_transactions (AccountCode, TDate, PayMode, Withdrawal, Remarks, UserName, VoucherNo)
        VALUES (`@SbCode`, CURDATE(), 'Transfer', `@TotalAmountFromApp`,
          CONCAT('Renewal ', `@PolicyCode`, ' inst. ', `@FromInstNo`, '-', `@ToInstNo`), `@UserName`, v);
      SET `@ReturnVoucherNo` = v, `@IsError` = 0;
    END IF;
  END IF;
END //

-- The last ten transactions, oldest first, each with the balance after it.
CREATE PROCEDURE ADROID_GetSavingsAccountMiniStatement(IN `@SBAccount` VARCHAR(30))
SELECT TNo AS tNo, DATE_FORMAT(d, '%d/%m/%Y') AS TDate, PayMode, Deposit AS DepositAmount,
    Withdrawal AS WithdrawlAmount, Balance, Remarks
  FROM (SELECT TNo, TDate AS d, PayMode, Deposit, Withdrawal, Remarks,
          SUM(Deposit - Withdrawal) OVER (ORDER BY TDate, TNo) AS Balance
        FROM savings_transactions WHERE AccountCode = `@SBAccount` ORDER BY TDate DESC, TNo DESC LIMIT 10) t
  ORDER BY d, TNo //

CREATE PROCEDURE ADROID_ArrangerLogin(IN `@ArrangerCode` VARCHAR(30), IN `@Password` VARCHAR(50))
SELECT ArrangerCode, ArrangerName, OfficeID FROM arrangers
  WHERE ArrangerCode = `@ArrangerCode` AND Password = `@Password` //

CREATE PROCEDURE ADROID_MemberLogin(IN `@MemberCode` VARCHAR(30), IN `@Password` VARCHAR(50))
SELECT MemberCode, MemberName, OfficeID FROM members
  WHERE MemberCode = `@MemberCode` AND Password = `@Password` //

-- CurrBalance is what is still to be repaid: all EMIs of the term less those paid.
CREATE PROCEDURE ADROID_GetLoanDetails(IN `@LoanCode` VARCHAR(30))
SELECT m.MemberName AS HolderName, l.LoanCode, DATE_FORMAT(l.LoanDate, '%d/%m/%Y') AS LoanDate,
    DAY(CURDATE()) AS ServerDate, l.ApprovedAmount, l.Term, l.EMIAmount, l.ProcessingFee, l.EMIMode,
    l.EMIAmount * l.Term - e.Paid AS CurrBalance, m.PhoneNo, l.MemberCode, e.Paid AS PaidAmount,
    DATE_FORMAT(NOW(), '%d/%m/%Y') AS FormattedDate, DATE_FORMAT(NOW(), '%h:%i %p') AS CurrTime
  FROM loans l JOIN members m ON m.MemberCode = l.MemberCode
  JOIN (SELECT LoanCode, IFNULL((SELECT SUM(Amount) FROM loan_emis WHERE LoanCode = q.LoanCode), 0) AS Paid
        FROM loans q) e ON e.LoanCode = l.LoanCode
  WHERE l.LoanCode = `@LoanCode` //

DELIMITER ;
