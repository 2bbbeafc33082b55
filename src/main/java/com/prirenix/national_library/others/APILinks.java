/*
 * Builds every server endpoint from one base address when the class loads.
 */
package com.prirenix.national_library.others;

public class APILinks {

    /**
     * Read once at class load from the portal.url system property, with a built-in fallback;
     * setting the property later leaves every URL below unchanged.
     */
    private static final String DOMAIN_NAME = System.getProperty("portal.url", "http://members-portal.example");

    /**
     * Links ending in = expect the caller to append the value, as in SEND_OTP_BY_MEMBER_CODE +
     * code; nothing here escapes that value.
     */
    public static String SEND_OTP_BY_MEMBER_CODE = DOMAIN_NAME + "/SendOtpByMemberCode?memberCode=";
    public static String CHECK_IF_PASS_CHANGED = DOMAIN_NAME + "/CheckIfPassChangedOrNot?memberCode=";
    public static String CHANGE_PASSWORD = DOMAIN_NAME + "/changepassword";

    public static String MEMBER_LOGIN = DOMAIN_NAME + "/memberNational/login";
    public static String MEMBER_NOTICE = DOMAIN_NAME + "/GetNotification";
    public static String MEMBER_CODE_DETAILS = DOMAIN_NAME + "/GetNationalMemberDetails?memberCode=";
    /**
     * These fields are public and non-final, so any caller can reassign an endpoint for the whole
     * app.
     */
    public static String MEMBER_loan_fund = DOMAIN_NAME + "/GetLoanLedgerMemberWiseSummary?memberCode=";
    public static String MEMBER_loan_EMI = DOMAIN_NAME + "/GetLoanEmiStatementN?loancode=";
    public static String MEMBER_Gurantee_Report = DOMAIN_NAME + "/GetGuaranteeFundReportNationalLibrary?memberCode=";
    public static String MEMBER_Share_Report= DOMAIN_NAME + "/GetTShareReportNationallibrary?memberCode=";
    public static String MEMBER_Thrift_fund= DOMAIN_NAME + "/GetThriftFundReportNationalibraray?memberCode=";

    /**
     * The three total endpoints use a lowercase membercode parameter, unlike the memberCode used
     * by the links above.
     */
    public static String Thrift_Report_TOTAL= DOMAIN_NAME + "/GetThriftFundReportAmount?membercode=";
    public static String Gurantee_Report_TOTAL= DOMAIN_NAME + "/GetGuaranteeFundReportAmount?membercode=";
    public static String Share_Report_TOTAL= DOMAIN_NAME + "/GetTShareReporTAmount?membercode=";

    /**
     * Expects a version name appended after the =.
     */
    public static String IS_UPDATE_AVAILABLE = DOMAIN_NAME + "/IsUpdateAvailable?versionName=";
}
