/*
 * Holds the details of one loan at a time in static fields, so different parts of the app can
 * share a chosen loan's values without passing an object. All eleven fields are public static
 * Strings, so code can read or write them directly or through the static getters and setters,
 * which only copy the reference. Choosing another loan means overwriting each field; a field that
 * is not overwritten keeps the earlier loan's value, and every field is null before its first
 * write.
 */
package com.prirenix.national_library.bean;

public class TempSelectedLoan {
    public static String EMIMODE;

    public static String LoanType;
    public static String loanName;

    public static String LoanDate;
    public static String PaymentDate;

    /**
     * Amount and balance values are strings; nothing here checks that they are numeric.
     */
    public static String LoanProveAmount;
    public static String EMIAMOUNT;
    public static String CurrntBalence;
    public static String PayMoDee;
    public static String LoanCode;

    public static String getEMIMODE() {
        return EMIMODE;
    }
    public static void setEMIMODE(String emiMode) {
        EMIMODE = emiMode;
    }

    public static String getLoanType() {
        return LoanType;
    }

    public static void setLoanType(String loanType) {
        LoanType = loanType;
    }

    public static String getLoanName() {
        return loanName;
    }

    public static void setLoanName(String loanName) {
        // Class-qualified because the parameter shadows the static field of the same name.
        TempSelectedLoan.loanName = loanName;
    }

    public static String getLoanDate() {
        return LoanDate;
    }

    public static void setLoanDate(String loanDate) {
        LoanDate = loanDate;
    }

    public static String getPaymentDate() {
        return PaymentDate;
    }

    public static void setPaymentDate(String paymentDate) {
        PaymentDate = paymentDate;
    }

    public static String getLoanProveAmount() {
        return LoanProveAmount;
    }

    public static void setLoanProveAmount(String loanProveAmount) {
        LoanProveAmount = loanProveAmount;
    }

    public static String getEMIAMOUNT() {
        return EMIAMOUNT;
    }

    public static void setEMIAMOUNT(String eMIAMOUNT) {
        EMIAMOUNT = eMIAMOUNT;
    }

    public static String getCurrntBalence() {
        return CurrntBalence;
    }

    public static void setCurrntBalence(String currntBalence) {
        CurrntBalence = currntBalence;
    }

    public static String getPayMoDee() {
        return PayMoDee;
    }

    public static void setPayMoDee(String payMoDee) {
        PayMoDee = payMoDee;
    }

    public static String getLoanCode() {
        return LoanCode;
    }

    public static void setLoanCode(String loanCode) {
        LoanCode = loanCode;
    }

    public static String getLoanTerm() {
        return LoanTerm;
    }

    public static void setLoanTerm(String loanTerm) {
        LoanTerm = loanTerm;
    }

    /**
     * Declared after the accessors that use it, which Java allows for fields; it starts null like
     * the rest.
     */
    public static String LoanTerm;

}
