// Stand-in for the society's web API (the APILinks URLs on mobileapp.example and www.webapi.example)
// and for the SMS gateways (/api/api_http.php on bulksms.example, bulksms.sms-gateway.example and
// sms-gateway.example). Serves only the endpoints the app calls, http on port 80 and https on 443,
// computing each answer from the same MariaDB database as the SQL Server stand-in; each SMS asked for
// is recorded in sms_messages. Started by start.sh:
//   java -cp <mariadb-java-client.jar> WebApi.java <ip> <jdbc url> <key store .p12> <password>

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import static java.nio.charset.StandardCharsets.UTF_8;

public class WebApi {

    interface Route {
        Object answer(Map<String, String> p) throws Exception;
    }

    static final Map<String, Route> ROUTES = new HashMap<>();
    static final SecureRandom RANDOM = new SecureRandom();
    static final String SB = " FROM savings_accounts a JOIN members m ON m.MemberCode = a.MemberCode WHERE a.AccountCode = ?";
    static String dbUrl;

    public static void main(String[] args) throws Exception {
        dbUrl = args[1];
        routes();
        char[] password = args[3].toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(args[2])) {
            keys.load(in, password);
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(args[0], 443), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        for (HttpServer server : List.of(HttpServer.create(new InetSocketAddress(args[0], 80), 0), https)) {
            server.createContext("/", WebApi::handle);
            server.start();
        }
        System.out.println("web API and SMS stand-in on " + args[0] + ":80 and :443");
    }

    static void routes() {
        // member pictures: the photo, or the photo and the signature, kept with the member (base64 PNG); none when not kept
        ROUTES.put("/getMemberPicByMCode", p -> column("SELECT Photo FROM members WHERE MemberCode = ? AND Photo IS NOT NULL",
                p.get("memberCode")));
        ROUTES.put("/getMemberPicSigByMCode", p -> rows("SELECT Photo, Signature FROM members WHERE MemberCode = ?"
                + " AND Photo IS NOT NULL AND Signature IS NOT NULL", p.get("memberCode")).stream()
                .flatMap(member -> member.values().stream().map(image -> Map.of("ImageData", image))).collect(Collectors.toList()));

        // savings accounts
        ROUTES.put("/GetSavingsLedgerArranger", p -> rows("SELECT a.MemberCode, m.MemberName, sb_balance(a.AccountCode) AS SavingBalance,"
                + " m.PhoneNo AS Phone, IF(a.AccountCode LIKE '%NPF%', 'NPF', 'SB') AS AType, a.MinBalance AS MinSBBal,"
                + " DATE_FORMAT(NOW(), '%d/%m/%Y') AS FormattedDate, DATE_FORMAT(NOW(), '%h:%i %p') AS CurrTime" + SB, p.get("sbCode")));
        ROUTES.put("/GetSavingsAccountSummeryByAccCode", p -> rows("SELECT a.MemberCode AS FirstApplicantMemberCode,"
                + " m.MemberName AS FirstApplicantName, m.PhoneNo AS FirstApplicantPhone,"
                + " sb_balance(a.AccountCode) AS CurrantBalance, a.MinBalance AS minSBBal" + SB, p.get("accountCode")));
        ROUTES.put("/getSBCodesWithBalance", p -> rows("SELECT AccountCode, sb_balance(AccountCode) AS Balance"
                + " FROM savings_accounts WHERE MemberCode = ? ORDER BY AccountCode", p.get("mcode")));
        // cash deposit ("d") or withdrawal ("w"); a withdrawal may not go below the minimum balance
        ROUTES.put("/CashToSBTemp", p -> {
            BigDecimal free = free(p.get("sbAccCode")), amount = new BigDecimal(p.get("amount"));
            boolean deposit = "d".equals(p.get("Type"));
            if (free == null || !deposit && !"w".equals(p.get("Type"))) return Map.of("Status", false, "BalanceStatus", false);
            if (!deposit && free.compareTo(amount) < 0) return Map.of("Status", true, "BalanceStatus", false);
            update("INSERT INTO savings_transactions (AccountCode, TDate, PayMode, Deposit, Withdrawal, Remarks, UserName)"
                            + " VALUES (?, CURDATE(), 'Cash', ?, ?, ?, ?)", p.get("sbAccCode"), deposit ? amount : 0,
                    deposit ? 0 : amount, p.get("remarks"), p.get("arrangerCode"));
            return Map.of("Status", true, "BalanceStatus", true);
        });
        ROUTES.put("/InsertSbToSb", p -> {
            BigDecimal free = free(p.get("accountCode")), amount = new BigDecimal(p.get("amount"));
            if (free == null || free(p.get("recipientAccountCode")) == null) return Map.of("stringMessage", "No Account");
            if (free.compareTo(amount) < 0) return Map.of("stringMessage", "low");
            update("INSERT INTO savings_transactions (AccountCode, TDate, PayMode, Deposit, Withdrawal, Remarks, UserName)"
                            + " VALUES (?, CURDATE(), 'Transfer', 0, ?, ?, ?), (?, CURDATE(), 'Transfer', ?, 0, ?, ?)",
                    p.get("accountCode"), amount, p.get("remarks"), p.get("username"),
                    p.get("recipientAccountCode"), amount, p.get("remarks"), p.get("username"));
            return Map.of("stringMessage", "Success");
        });

        // loans
        ROUTES.put("/GetLoanPlanDetails", p -> rows("SELECT LoanTableID, LoanTypeID, EMIMode, LoanTableName, LoanMinTerm,"
                + " LoanMaxTerm, EMIPercentage, IsReducingEMI FROM loan_plans ORDER BY LoanTableID"));
        ROUTES.put("/GetMemberDetailsList", p -> rows("SELECT MemberName, Address, PhoneNo AS Phone,"
                + " DATE_FORMAT(DOB, '%d/%m/%Y') AS Mdob, CAST(DATE_FORMAT(DOB, '%Y%m%d') AS SIGNED) AS MemberDOB,"
                + " IdentityProof, IdentityProofNo FROM members WHERE MemberCode = ?", p.get("mcode")));
        ROUTES.put("/GetLoanAmountDetails", WebApi::loanAmounts);
        ROUTES.put("/GetGuranterDetails", p -> rows("SELECT PolicyCode, DATE_FORMAT(MaturityDate, '%d/%m/%Y') AS MaturityDateFormatted,"
                + " Amount * CASE Mode WHEN 'Dly.' THEN DATEDIFF(MaturityDate, DateOfCom) WHEN 'Qly.' THEN Term DIV 3"
                + " WHEN 'Hly.' THEN Term DIV 6 WHEN 'Yly.' THEN Term DIV 12 ELSE Term END AS MaturityAmount,"
                + " CAST(DATE_FORMAT(MaturityDate, '%Y%m%d') AS SIGNED) AS MaturityDate, Term,"
                + " (SELECT IFNULL(SUM(i.Amount), 0) FROM policy_instalments i WHERE i.PolicyCode = q.PolicyCode) AS DepAmt"
                + " FROM policies q WHERE MemberCode = ? ORDER BY PolicyCode", p.get("memberCode")));
        ROUTES.put("/LoanAccCreate", p -> status(update("INSERT INTO loans (LoanCode, MemberCode, ArrangerCode, OfficeID, PlanCode,"
                        + " LoanDate, ApprovedAmount, Term, EMIAmount, EMIMode, ProcessingFee, FormNo, GuranterDetails, EMIPercentage,"
                        + " AdminChargeOnLoan, NetLoanAmount, IsDeductFromLoan, IsDeductFromEMI)"
                        + " SELECT ?, ?, ArrangerCode, OfficeID, ?, ?, ?, ?, ?, ?, ?, ?, ?,"
                        + " ?, ?, ?, ?, ? FROM arrangers WHERE ArrangerCode = ? AND EXISTS (SELECT 1 FROM members WHERE MemberCode = ?)"
                        + " AND EXISTS (SELECT 1 FROM loan_plans WHERE LoanTableID = ?)",
                String.format("LN%03d", ((Number) value("SELECT NEXT VALUE FOR loan_numbers")).longValue()),
                p.get("GenericCode"), p.get("LoanTableID"), p.get("LoanDate"), p.get("LoanRequestAmount"), p.get("LoanTerm"),
                p.get("EMIAmount"), p.get("EMIMode"), p.get("ProcessingFees"), p.get("FormNo"), p.get("GuranterDetails"),
                p.get("EMIPercentage"), p.get("AdminChargeOnLoan"), p.get("NetLoanAmount"), Boolean.parseBoolean(p.get("IsDeductFromLoan")),
                Boolean.parseBoolean(p.get("IsDeductFromEMI")), p.get("UserName"), p.get("GenericCode"), p.get("LoanTableID"))));
        ROUTES.put("/InsertManualLoanEMI", p -> status(update("INSERT INTO loan_emis (LoanCode, PayDate, Amount, UserName)"
                + " SELECT LoanCode, CURDATE(), ?, ? FROM loans WHERE LoanCode = ?", p.get("amount"), p.get("acode"), p.get("loanCode"))));

        // passwords: an OTP sent by SMS to the phone on record, then the new password
        ROUTES.put("/SendOtpByMemberCode", p -> otp(value("SELECT PhoneNo FROM members WHERE MemberCode = ?", p.get("memberCode"))));
        ROUTES.put("/SendOtpByArrangerCode", p -> otp(value("SELECT PhoneNo FROM arrangers WHERE ArrangerCode = ?", p.get("arrangerCode"))));
        ROUTES.put("/Arranger/UpdatePassword", p -> found(update("UPDATE arrangers SET Password = ? WHERE ArrangerCode = ?",
                p.get("password"), p.get("arrangerCode"))));
        ROUTES.put("/UpdatePasswordOneTime", p -> found(update("UPDATE members SET Password = ? WHERE MemberCode = ?",
                p.get("password"), p.get("memberCode"))));

        // member's renewal policies and self-withdrawal requests
        ROUTES.put("/getCodesByMemberCode", p -> "p".equals(p.get("type"))
                ? column("SELECT PolicyCode FROM policies WHERE MemberCode = ? ORDER BY PolicyCode", p.get("mcode")) : null);
        ROUTES.put("/InsertMemberWithdrawlRequest", p -> Map.of("status", 1 == update("INSERT INTO withdrawal_requests (MemberCode,"
                        + " BeneName, BankName, BankAccNo, IfscCode, Amount, Remarks, TempRefNo) SELECT MemberCode, ?, ?, ?, ?, ?, ?, ?"
                        + " FROM members WHERE MemberCode = ?", p.get("beneName"), p.get("bankName"), p.get("bankAccNo"),
                p.get("ifscCode"), p.get("amt"), p.get("remarks"), p.get("tempRefNo"), p.get("memberCode"))));
        ROUTES.put("/GetMemberWithdrawlHis", p -> rows("SELECT BankName AS bankName, BankAccNo AS bankAccNo, IfscCode AS ifscCode,"
                + " Amount AS amount, Remarks AS remarks, TempRefNo AS tempRefNo,"
                + " DATE_FORMAT(InsertDateTime, '%d/%m/%Y %h:%i %p') AS insertDateTime, IsApproved"
                + " FROM withdrawal_requests WHERE MemberCode = ? ORDER BY ReqNo DESC", p.get("mcode")));

        // voucher delete requests
        ROUTES.put("/GetVoucerServiceList", p -> rows("SELECT TBL_MAST_VOUCHER_SERVICE_KEY, SERVICE_NAME FROM voucher_services ORDER BY SERVICE_NAME"));
        ROUTES.put("/InsertOrUpdateVoucherDeleteRequest", p -> Map.of("ERROR_CODE", 1 == update("INSERT INTO voucher_delete_requests"
                        + " (ServiceKey, Reason, RequestedBy) SELECT TBL_MAST_VOUCHER_SERVICE_KEY, ?, ? FROM voucher_services"
                        + " WHERE TBL_MAST_VOUCHER_SERVICE_KEY = ?", p.get("REASON"), p.get("REQUESTED_BY"),
                p.get("TBL_MAST_VOUCHER_SERVICE_KEY")) ? "0" : "1"));
        ROUTES.put("/GETVoucerDeleteReport", p -> rows("SELECT s.SERVICE_NAME, r.Reason AS REASON, r.RequestedBy AS REQUESTED_BY,"
                + " DATE_FORMAT(r.RequestDateTime, '%d/%m/%Y %h:%i %p') AS REQUEST_DATETIME, r.Status AS STATUS"
                + " FROM voucher_delete_requests r JOIN voucher_services s ON s.TBL_MAST_VOUCHER_SERVICE_KEY = r.ServiceKey"
                + " WHERE r.RequestedBy = ? ORDER BY r.RequestNo DESC", p.get("executiveCode")));

        // the admin: sign-in, and the loans' plans and subscriptions at the payment service (Cashfree), which
        // cannot be had: they are only recorded with the values sent; no payment is taken and no subscription
        // is made active here (only a test's own SQL sets IS_SUBSCRIPTION_ACTIVE)
        ROUTES.put("/admin/login", p -> {
            Object office = value("SELECT OfficeID FROM admins WHERE UserName = ? AND Password = ?", p.get("userName"), p.get("password"));
            return office == null ? Map.of("status", "0") : Map.of("status", "1", "OfficeID", office);
        });
        ROUTES.put("/getLoanSearch", p -> {
            String like = "%" + p.get("data") + "%";
            List<Map<String, Object>> loans = rows("SELECT l.LoanCode, l.MemberCode AS GenericCode, m.MemberName AS HolderName,"
                    + " IFNULL(m.PhoneNo, '') AS HolderPhoneNo, IFNULL(m.Email, '') AS Email, l.PlanCode AS LoanTableID,"
                    + " IFNULL(lp.LoanTableName, '') AS LoanTableName, l.Term AS LoanTerm, l.EMIAmount, CASE l.EMIMode"
                    + " WHEN 'Monthly' THEN 'Mly.' WHEN 'Weekly' THEN 'Wly.' WHEN 'Daily' THEN 'Dly.' ELSE l.EMIMode END AS EMIMode,"
                    + " IFNULL(c.ADROID_TBL_CASHFREE_PLAN_KEY, 0) AS ADROID_TBL_CASHFREE_PLAN_KEY, IFNULL(c.PLAN_ID, '') AS PLAN_ID,"
                    + " IFNULL(c.PLAN_NAME, '') AS PLAN_NAME, IFNULL(c.TYPE, '') AS TYPE, IFNULL(c.AMOUNT, 0) AS AMOUNT,"
                    + " IFNULL(c.MAX_CYCLES, 0) AS MAX_CYCLES, IFNULL(c.INTERVAL_TYPE, '') AS INTERVAL_TYPE,"
                    + " IFNULL(c.INTERVALS, 0) AS INTERVALS, IFNULL(c.DESCRIPTION, '') AS DESCRIPTION, IFNULL(c.ENTRY_BY, '') AS ENTRY_BY,"
                    + " IFNULL(DATE_FORMAT(c.ENTRY_DATE, '%d/%m/%Y'), '') AS ENTRY_DATE, IFNULL(s.AUTH_LINK, '') AS AUTH_LINK,"
                    + " c.LoanCode IS NOT NULL AS IS_CASHFREE_PLAN_CREATED, s.PlanKey IS NOT NULL AS IS_CASHFREE_SUBS_CREATED,"
                    + " IFNULL(s.IS_SUBSCRIPTION_ACTIVE, 0) AS IS_SUBSCRIPTION_ACTIVE"
                    + " FROM loans l JOIN members m ON m.MemberCode = l.MemberCode LEFT JOIN loan_plans lp ON lp.LoanTableID = l.PlanCode"
                    + " LEFT JOIN cashfree_plans c ON c.LoanCode = l.LoanCode LEFT JOIN cashfree_subscriptions s ON s.PlanKey = c.ADROID_TBL_CASHFREE_PLAN_KEY"
                    + " WHERE l.LoanCode LIKE ? OR l.MemberCode LIKE ? OR m.MemberName LIKE ? ORDER BY l.LoanCode", like, like, like);
            loans.forEach(loan -> loan.replaceAll((k, v) -> k.startsWith("IS_") && v instanceof Number ? ((Number) v).intValue() == 1 : v));
            return loans;
        });
        ROUTES.put("/GetApiTransFee", p -> rows("SELECT f.TRAN_FEE, f.IS_PERC, ROUND(IF(f.IS_PERC, l.EMIAmount * (100 + f.TRAN_FEE) / 100,"
                + " l.EMIAmount + f.TRAN_FEE), 2) AS EMI_AMT_INC_CHARGE FROM loans l JOIN cashfree_fee f WHERE l.LoanCode = ?",
                p.get("loanCode")).stream().findFirst().orElse(null));
        // one plan a loan: the loan's plan table, debiting the amount sent (EMI with charges) every interval
        ROUTES.put("/createPlanForLoanCashFree", p -> 1 == update("INSERT INTO cashfree_plans (LoanCode, PLAN_ID, PLAN_NAME, TYPE,"
                        + " AMOUNT, MAX_CYCLES, INTERVAL_TYPE, INTERVALS, DESCRIPTION, ACCOUNT_TYPE, ENTRY_BY)"
                        + " SELECT l.LoanCode, CONCAT(l.PlanCode, '-', l.LoanCode), lp.LoanTableName, ?, ?, ?, ?, ?, ?, ?, ?"
                        + " FROM loans l JOIN loan_plans lp ON lp.LoanTableID = l.PlanCode WHERE l.LoanCode = ? AND ? > 0"
                        + " AND NOT EXISTS (SELECT 1 FROM cashfree_plans c WHERE c.LoanCode = l.LoanCode)",
                p.get("type"), p.get("amount"), p.get("maxCycles"), p.get("intervalType"), p.get("intervals"), p.get("description"),
                p.get("accountType"), p.get("userCode"), p.get("loanCode"), p.get("amount"))
                ? Map.of("errorCode", 0, "cashfreeMsg", "Plan created")
                : Map.of("errorCode", 1, "cashfreeMsg", "No loan without a plan, or no amount"));
        // one subscription a plan, waiting for the customer's authorisation at its link
        ROUTES.put("/createSubscription", p -> {
            String reference = "SUB" + Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE);
            String link = "https://www.webapi.example/subscriptionAuth?subReferenceId=" + reference;
            return 1 == update("INSERT INTO cashfree_subscriptions (SubReferenceID, PlanKey, PLAN_ID, CustomerName, CustomerEmail,"
                            + " CustomerPhone, SubsNote, ENTRY_BY, AUTH_LINK) SELECT ?, ADROID_TBL_CASHFREE_PLAN_KEY, PLAN_ID, ?, ?, ?, ?, ?, ?"
                            + " FROM cashfree_plans c WHERE ADROID_TBL_CASHFREE_PLAN_KEY = ? AND PLAN_ID = ? AND LoanCode = ?"
                            + " AND NOT EXISTS (SELECT 1 FROM cashfree_subscriptions s WHERE s.PlanKey = c.ADROID_TBL_CASHFREE_PLAN_KEY)",
                    reference, p.get("customerName"), p.get("customerEmail"), p.get("customerPhone"), p.get("subsNote"),
                    p.get("entryUserCode"), link, p.get("cashFreePlanKey"), p.get("planId"), p.get("loanCode"))
                    ? Map.of("errorCode", 0, "cashfreeMsg", "Subscription created", "subReferenceId", reference, "authLink", link)
                    : Map.of("errorCode", 1, "cashfreeMsg", "No plan without a subscription");
        });
        // the authorisation link: the subscription's state; nothing is authorised or paid here
        ROUTES.put("/subscriptionAuth", p -> rows("SELECT SubReferenceID AS subReferenceId, PLAN_ID AS planId,"
                + " IF(IS_SUBSCRIPTION_ACTIVE, 'ACTIVE', 'NOT AUTHORISED') AS status FROM cashfree_subscriptions WHERE SubReferenceID = ?",
                p.get("subReferenceId")).stream().findFirst().orElse(null));

        // the SMS gateways
        ROUTES.put("/api/api_http.php", p -> Map.of("status", "sent", "to", sms(p.get("to"), p.get("text"))));
    }

    // EMI of a loan of loanAmt at interest % a year over loanPeriod instalments of the mode, flat or
    // reducing; the processing fee and the admin charge are the percentages of the amount that the
    // loan plan with that interest, mode and type sets; nothing when no plan has them.
    static Object loanAmounts(Map<String, String> p) throws SQLException {
        List<Map<String, Object>> plans = rows("SELECT ProcessingFeePercentage, AdminChargePercentage FROM loan_plans"
                + " WHERE EMIPercentage = ? AND EMIMode = ? AND IsReducingEMI = ?", p.get("interest"), p.get("mode"),
                "reducing".equals(p.get("type")));
        if (plans.isEmpty()) return List.of();
        double amount = Double.parseDouble(p.get("loanAmt"));
        int n = Integer.parseInt(p.get("loanPeriod"));
        int perYear = Map.of("Daily", 365, "Weekly", 52).getOrDefault(p.get("mode"), 12);
        double rate = Double.parseDouble(p.get("interest")) / 100 / perYear;
        double emi = "reducing".equals(p.get("type")) ? amount * rate / (1 - Math.pow(1 + rate, -n)) : amount * (1 + rate * n) / n;
        return List.of(Map.of("EMI", Math.round(emi),
                "ProcessingFee", Math.round(amount * ((BigDecimal) plans.get(0).get("ProcessingFeePercentage")).doubleValue() / 100),
                "AdminCharge", Math.round(amount * ((BigDecimal) plans.get(0).get("AdminChargePercentage")).doubleValue() / 100)));
    }

    static Object otp(Object phone) throws SQLException {
        if (phone == null) return Map.of("OTP", "Not Exists");
        String otp = String.format("%06d", RANDOM.nextInt(1_000_000));
        sms(phone.toString(), "Your OTP is " + otp + ". Do not share it with anyone.");
        return Map.of("OTP", otp);
    }

    /**
     * The text is only stored as a row in sms_messages, and the phone number is handed back as the
     * answer. No message reaches the phone, unlike an SMS gateway, which delivers the text to it.
     * This includes the OTP texts that otp sends.
     */
    static String sms(String to, String text) throws SQLException {
        update("INSERT INTO sms_messages (PhoneTo, Text) VALUES (?, ?)", to, text);
        return to;
    }

    static Object status(int inserted) {
        return Map.of("status", inserted == 1 ? "1" : "0");
    }

    // null (answered 404) when nothing was found to update
    static Object found(int updated) {
        return updated == 1 ? Map.of("status", "1") : null;
    }

    // what can leave a savings account without going below its minimum balance; null for no account
    static BigDecimal free(String account) throws SQLException {
        return (BigDecimal) value("SELECT sb_balance(AccountCode) - MinBalance FROM savings_accounts WHERE AccountCode = ?", account);
    }

    static synchronized void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        String body;
        try {
            Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
            params.putAll(params(new String(exchange.getRequestBody().readAllBytes(), UTF_8)));
            Route route = ROUTES.get(exchange.getRequestURI().getPath());
            Object answer = route == null ? null : route.answer(params);
            if (answer == null) code = 404;
            body = json(answer == null ? Map.of("error", "Not found") : answer);
        } catch (Exception e) {
            code = 500;
            body = json(Map.of("error", String.valueOf(e)));
        }
        byte[] bytes = body.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> params(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return params;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) params.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        return params;
    }

    static PreparedStatement prepare(Connection connection, String sql, Object... args) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < args.length; i++) statement.setObject(i + 1, args[i]);
        return statement;
    }

    static List<Map<String, Object>> rows(String sql, Object... args) throws SQLException {
        try (Connection connection = DriverManager.getConnection(dbUrl, "society", "society");
             ResultSet rs = prepare(connection, sql, args).executeQuery()) {
            List<Map<String, Object>> rows = new ArrayList<>();
            while (rs.next()) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (int c = 1; c <= rs.getMetaData().getColumnCount(); c++) row.put(rs.getMetaData().getColumnLabel(c), rs.getObject(c));
                rows.add(row);
            }
            return rows;
        }
    }

    static List<Object> column(String sql, Object... args) throws SQLException {
        return rows(sql, args).stream().map(row -> row.values().iterator().next()).collect(Collectors.toList());
    }

    static Object value(String sql, Object... args) throws SQLException {
        List<Object> values = column(sql, args);
        return values.isEmpty() ? null : values.get(0);
    }

    static int update(String sql, Object... args) throws SQLException {
        try (Connection connection = DriverManager.getConnection(dbUrl, "society", "society")) {
            return prepare(connection, sql, args).executeUpdate();
        }
    }

    static String json(Object value) {
        if (value instanceof BigDecimal) return ((BigDecimal) value).stripTrailingZeros().toPlainString();
        if (value == null || value instanceof Boolean || value instanceof Number) return String.valueOf(value);
        if (value instanceof Map) return ((Map<?, ?>) value).entrySet().stream()
                .map(e -> json(e.getKey().toString()) + ":" + json(e.getValue())).collect(Collectors.joining(",", "{", "}"));
        if (value instanceof List) return ((List<?>) value).stream().map(WebApi::json).collect(Collectors.joining(",", "[", "]"));
        StringBuilder s = new StringBuilder("\"");
        for (char c : value.toString().toCharArray()) {
            if (c == '"' || c == '\\') s.append('\\').append(c);
            else if (c < ' ') s.append(String.format("\\u%04x", (int) c));
            else s.append(c);
        }
        return s.append('"').toString();
    }
}
