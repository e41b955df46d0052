/*
 * Holds the app's endpoint addresses as static strings and nothing else, so a caller forms each
 * request by reading a field and appending its own value or query text. The two hosts are constant
 * variables. Every other field is set once, in declaration order, when the class initializes: all
 * but one are a host plus a fixed path, and the remaining one is set directly. DOMAIN_NAME is
 * public and constant, so classes that name it get its text compiled in and must be rebuilt when
 * it changes, while the non-final links are read at runtime.
 */
package com.gallato.niharika.others;

/**
 * Endpoint URLs, each built once when the class loads. Constants ending in "=" or "?" are prefixes
 * that the caller completes with a value or a query string. The rest are used as they stand. None
 * but the two hosts are final, so assigning one at runtime changes it for every later reader.
 */
public class APILinks {
    /**
     * Every link below except those built on API_DOMAIN and CASHFREE_AUTH_LINK (set at runtime)
     * starts with this host, so changing it moves all of them at once.
     */
    public static final String DOMAIN_NAME = "https://mobileapp.example";

    /**
     * Host of exactly four links: GET_TRANS_FEE_LOAN_CASHFREE, CREATE_PLAN_FOR_LOAN_CASHFREE,
     * CREATE_SUBSCRIPTION_URL and GET_LOAN_SEARCH. Being private, it is reachable from outside
     * only through those fields, and a change to DOMAIN_NAME leaves them untouched.
     */
    private static final String API_DOMAIN = "https://www.webapi.example";

    public static String VALIDATE_CUS_CREATE_OTP = DOMAIN_NAME + "/ValidateCustomerOTP?mobileNo=";
    /**
     * Ends with neither "?" nor "=", so it is a complete address; text appended to it would
     * lengthen the path rather than add a query parameter.
     */
    public static String ADMIN_LOGIN = DOMAIN_NAME + "/admin/login";
    public static String GET_ADMIN_CASH_BOOK_DETAILS = DOMAIN_NAME + "/admin/GetBankBookUserWise?UserName=";
    public static String GET_ADMIN_CASH_SHEET_DETAILS = DOMAIN_NAME + "/admin/GetCashsheet?OfficeID=";

    public static String CHECK_IF_ANY_EMI_PENDING = DOMAIN_NAME + "/CheckAnyEmiApprovalPending?loanCode=";
    public static String CHECK_IF_ANY_RENEWAL_PENDING = DOMAIN_NAME + "/CheckAnyRenewalApprovalPending?policyCode=";
    public static String CHECK_WALLET_EXISTS_OR_NOT = DOMAIN_NAME + "/CheckIfWalletExistsTemp";
    public static String CHECK_IF_PASS_CHANGED = DOMAIN_NAME + "/CheckIfPassChangedOrNot?memberCode=";
    public static String CHECK_MPIN_SET_OR_NOT = DOMAIN_NAME + "/CheckIfMPinIsSetOrNot?memberCode=";
    public static String IS_UPDATE_AVAILABLE = DOMAIN_NAME + "/IsUpdateAvailable?versionName=";
    public static String GET_MEMBER_PIC_BY_MEMBER_CODE = DOMAIN_NAME + "/getMemberPicByMCode?memberCode=";
    public static String GET_MEMBER_PIC_SIG_BY_MEMBER_CODE = DOMAIN_NAME + "/getMemberPicSigByMCode?memberCode=";
    public static String GET_MATURITY_DATE = DOMAIN_NAME + "/GetMaturityDate?";
    public static String GET_PLAN_NAME_CODE = DOMAIN_NAME + "/GetPlanNameAndCode";
    public static String GET_MEMBER_DETAILS = DOMAIN_NAME + "/arranger/GetMemberDetailsByPhOrName?";
    public static String GET_MEMBER_DETAILS_POLICY_CREATE = DOMAIN_NAME + "/GetMemberDetails?mcode=";
    public static String CREATE_POLICY = DOMAIN_NAME + "/InsertUpdatePolicy";
    public static String GET_PLAN_TABLE = DOMAIN_NAME + "/GetPlanTable?stable=";
    /**
     * Query names differ between similar links (M, mcode, MCode, mCode, memberCode), and each
     * prefix fixes its own spelling, so a value passed through another field goes under that
     * field's name.
     */
    public static String GET_SAVINGS_ACCOUNT_CODE = DOMAIN_NAME + "/MemberSavingsAccountList?M=";
    public static String GET_SAVINGS_ACCOUNT_DETAILS = DOMAIN_NAME + "/GetMemberSavingsAccountSummaryView?";
    public static String GET_ELECTRICITY_BILL_HIS = DOMAIN_NAME + "/getElecbillHisByMemberCode?memberCode=";
    public static String GET_PREPAID_RECHARGE_BILL_HIS = DOMAIN_NAME + "/getPrepaidRechargeHisByMemberCode?memberCode=";
    public static String GET_INVESTMENT_PLAN_DETAILS = DOMAIN_NAME + "/All/GetInvestmentPlanDetails?sname=";
    public static String GET_MEMBER_NPF_CODES = DOMAIN_NAME + "/GetMemberNPFAcc?memberCode=";
    public static String GET_MEMBER_DETAILS_UPDATE = DOMAIN_NAME + "/GetMemberProfileDetailsToUpdate?MCode=";
    public static String UPDATE_MEMBER_DETAILS = DOMAIN_NAME + "/UpdateMemberDetails";
    public static String GET_SAVINGS_ACCOUNT_SUM_BY_ACCOUNT_CODE = DOMAIN_NAME + "/GetSavingsAccountSummeryByAccCode?accountCode=";
    public static String INSERT_OR_UPDATE_MPIN = DOMAIN_NAME + "/InsertOrUpdateMpin?";
    public static String UPDATE_PASSWORD_ONE_TIME = DOMAIN_NAME + "/UpdatePasswordOneTime";
    public static String EASY_PIN_LOGIN = DOMAIN_NAME + "/MemberLoginWithMpin";
    public static String MEMBER_UPDATE_PASSWORD_LINK = DOMAIN_NAME + "/ChangePasswordMember";
    public static String GET_SAVINGS_LEDGER_DETAILS = DOMAIN_NAME + "/GetSavingsLedgerArranger?sbCode=";
    public static String INSERT_MEM_WITHDRAWL_REQ = DOMAIN_NAME + "/InsertMemberWithdrawlRequest";
    public static String GET_SAVINGS_ACCOUNT_INFO_BY_MEMBER_CODE = DOMAIN_NAME + "/GetSavingsAccountCodes?memberCode=";
    public static String SAVE_ELEC_BILL_DETAILS = DOMAIN_NAME + "/saveElectricityBillHis";
    public static String SAVE_PREPAID_BILL_DETAILS = DOMAIN_NAME + "/savePrepaidRechargeBillHis";
    public static String GET_RECHARGE_CUPON_MSG = DOMAIN_NAME + "/getRechargeCuponMsg";
    public static String SEND_OTP_BY_MEMBER_CODE = DOMAIN_NAME + "/SendOtpByMemberCode?memberCode=";
    public static String GET_LOAN_AMT_DETAILS = DOMAIN_NAME + "/GetLoanAmountDetails?type=";
    public static String GET_EXECUTIVE_OPTIONS_VISIBILITY = DOMAIN_NAME + "/executive/ExecutiveAppFeatures?ecode=";
    public static String GET_MEMBER_DETAILS_BY_MCODE = DOMAIN_NAME + "/GetMemberDetailsList?mcode=";
    public static String GET_OPERATOR_CODES_NEW = DOMAIN_NAME + "/GetOperatorCodesNew?type=";
    public static String GET_OPERATOR_CODES = DOMAIN_NAME + "/GetOperatorCodes";
    /**
     * Built on API_DOMAIN rather than DOMAIN_NAME, unlike the links around it, so it moves only
     * with that host.
     */
    public static String GET_TRANS_FEE_LOAN_CASHFREE = API_DOMAIN + "/GetApiTransFee?loanCode=";
    public static String GET_LOAN_EMI_LATE_FINE = DOMAIN_NAME + "/GetCalculatedLoanEMILateFine?";
    public static String GET_LOAN_PLAN_TABLE_DETAILS = DOMAIN_NAME + "/GetLoanPlanDetails";
    public static String GET_LOAN_POLICY_ACC_CODE = DOMAIN_NAME + "/getCodesByMemberCode?type=";
    public static String CREATE_LOAN_ACC = DOMAIN_NAME + "/LoanAccCreate";
    public static String GET_ARR_NPF_DETAILS = DOMAIN_NAME + "/GetNPFAccDetailsArr?userCode=";
    public static String GET_MEM_WITHDRAWL_REQ_DETAILS = DOMAIN_NAME + "/GetMemberWithdrawlHis?mcode=";
    /**
     * Holds only the first parameter name; the caller appends the date, and anything added after
     * that value has to start with "&" to be read as a new parameter.
     */
    public static String ARRANGER_GET_RENEWAL_DUE_LIST = DOMAIN_NAME + "/ArrRenewalDueList?fromdate=";
    public static String ARRANGER_SET_NEW_PASS = DOMAIN_NAME + "/Arranger/UpdatePassword";
    public static String SAVINGS_DEPOSIT_CASH_TO_SB = DOMAIN_NAME + "/CashToSBTemp";
    public static String GET_RENEWAL_LATE_FINE = DOMAIN_NAME + "/GetCalulatedRenewalLatefine?";
    /**
     * Same text as SEND_OTP_BY_MEMBER_CODE, but a separate non-final field, so assigning either
     * one at runtime leaves the other at its built value.
     */
    public static String FORGOT_PASS_OTP_CALL_MEMBER = DOMAIN_NAME + "/SendOtpByMemberCode?memberCode=";
    public static String FORGOT_PASS_OTP_CALL_ARRANGER = DOMAIN_NAME + "/SendOtpByArrangerCode?arrangerCode=";
    public static String FORGOT_PIN_API_LINK = DOMAIN_NAME + "/ForgetPIN?phone=";
    public static String MONEY_TRANS_PROCESS = DOMAIN_NAME + "/SendMoneyNew";
    public static String GET_GURANTER_DETAILS = DOMAIN_NAME + "/GetGuranterDetails?memberCode=";
    public static String CREATE_WALLET = DOMAIN_NAME + "/CreateWallet";
    public static String OTP_CREATE_WALLET = DOMAIN_NAME + "/ValidateOTPCreateWallet";
    public static String ADD_BENEFICIARY_LINK = DOMAIN_NAME + "/AddBeneficiary";
    /**
     * Differs from ADD_BENEFICIARY_LINK by the New suffix in its path, so the two fields name
     * different endpoints.
     */
    public static String ADD_BENIFICIARY = DOMAIN_NAME + "/AddBeneficiaryNew";
    public static String ADD_BENIFICIARY_VALIDATE_WITH_OTP = DOMAIN_NAME + "/ValidateBeneficiaryOTP?customerNo=";
    public static String OTP_ADD_BENEFICIARY = DOMAIN_NAME + "/ValidateOTPAddBeneficiary";
    public static String GET_BENEFICIARY_LIST = DOMAIN_NAME + "/GetBeneficiaryList";
    public static String GET_ALL_BENIFICIARY = DOMAIN_NAME + "/GetAllBeneficiary?mobileNo=";
    public static String GET_CUSTOMER_BY_MOB_NO = DOMAIN_NAME + "/GetCustomer?mobileNo=";
    public static String DELETE_BENIFICIARY = DOMAIN_NAME + "/DeleteBeneficiary?customerNo=";
    public static String GET_BANK_LIST = DOMAIN_NAME + "/GetBankList";
    public static String ADD_CUSTOMER = DOMAIN_NAME + "/AddCustomer";
    public static String REQUEST_MONEY_TRANSFER = DOMAIN_NAME + "/RequestMoneyTransfer";
    public static String SEND_MONEY_TO_SERVER = DOMAIN_NAME + "/InsertSbToSb";
    public static String ARR_MEMBER_DETAILS_UPDATE = DOMAIN_NAME + "/Arranger/UpdateMemberProfile";
    /**
     * Identical text to UPDATE_PASSWORD_ONE_TIME; as with the OTP pair above, the two are
     * independent fields that only start equal.
     */
    public static String MEMBER_SET_NEW_PASS = DOMAIN_NAME + "/UpdatePasswordOneTime";
    public static String GET_SB_BALANCE = DOMAIN_NAME + "/getSBCodesWithBalance?mcode=";
    public static String GET_ARR_NPF_DEPOSIt_DETAILS = DOMAIN_NAME + "/getNPFDepositDetails?npfAcc=";
    public static String GET_SAVINGS_ACCOUNT_INFO_BY_MEMBER_CODE_NEW = DOMAIN_NAME + "/GetSavingsAccountCodesNew?mCode=";
    public static String GET_SB_CURRENT_BALANCE = DOMAIN_NAME + "/GetCurrentBalance?accCode=";
    public static String GET_MEM_BANK_DETAILS = DOMAIN_NAME + "/getMemberBankAccDtls?mCode=";
    public static String UPDATE_MANUAL_LOAN_EMI_PAYMENT = DOMAIN_NAME + "/InsertManualLoanEMI";
    public static String FETCH_BILL = DOMAIN_NAME + "/UtilityBillInfo";
    public static String PAY_BILL = DOMAIN_NAME + "/UtilityBillPayment";
    public static String RECHARGE_MOBILE = DOMAIN_NAME + "/rechargeMobile";
    public static String GETVoucerDeleteReport = DOMAIN_NAME + "/GETVoucerDeleteReport?executiveCode=";
    public static String GET_GetVoucerServiceList = DOMAIN_NAME + "/GetVoucerServiceList";
    public static String GET_InsertOrUpdateVoucherDeleteRequest = DOMAIN_NAME + "/InsertOrUpdateVoucherDeleteRequest";
    /**
     * The only link not built from a host; it begins as an empty literal, and readers get whatever
     * has been assigned to it by the time they read it.
     */
    public static String CASHFREE_AUTH_LINK = "";
    public static String CREATE_PLAN_FOR_LOAN_CASHFREE = API_DOMAIN+"/createPlanForLoanCashFree";
    public static String CREATE_SUBSCRIPTION_URL = API_DOMAIN+"/createSubscription";
    /**
     * Completed with a value after data=; like the two links before it, it sits on API_DOMAIN.
     */
    public static String GET_LOAN_SEARCH = API_DOMAIN+"/getLoanSearch?data=";
    public static String GET_RELATION = DOMAIN_NAME+"/getRelation";
    public static String GET_MEMBER_VIRTUAL_ACC = DOMAIN_NAME+"/getMemberVirtualAcc?mCode=";
    public static String GET_MEM_MOBILE = DOMAIN_NAME+"/getMemberPh?mCode=";

}
