/*
 * Carries one loan record for a member as plain strings: codes, dates, term, amounts, EMI mode,
 * pay mode and balance. There is no constructor taking arguments, so each field stays null until
 * its setter runs, and each getter returns what was last stored.
 */
package com.prirenix.national_library.model;

public class MemberLoanSetGet {

    /**
     * Every field is private, so the accessor pairs below are the only way to read or change them.
     */
    private  String LoanCode;
    private  String EMIAmount;
    private  String LoanTableName;
    private  String LoanDate;
    private  String LoanTem;
    private  String EMIMode;
    /**
     * Amounts and the balance are text, not numbers, so any arithmetic on them needs a numeric
     * parse first.
     */
    private  String LoanApproveAmount;
    private  String PAYMODE;
    private  String PaymentDate;
    private  String Balence;

    public String getBalence() {
        return Balence;
    }

    public void setBalence(String balence) {
        Balence = balence;
    }

    public String getPAYMODE() {
        return PAYMODE;
    }

    /**
     * The parameter shares the field's name, so the this. prefix is required; a bare PAYMODE =
     * PAYMODE would assign the parameter to itself and leave the field unchanged.
     */
    public void setPAYMODE(String PAYMODE) {
        this.PAYMODE = PAYMODE;
    }

    public String getPaymentDate() {
        return PaymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        PaymentDate = paymentDate;
    }

    public String getLoanCode() {
        return LoanCode;
    }

    public void setLoanCode(String loanCode) {
        LoanCode = loanCode;
    }

    public String getLoanTableName() {
        return LoanTableName;
    }

    public void setLoanTableName(String loanTableName) {
        LoanTableName = loanTableName;
    }

    public String getLoanDate() {
        return LoanDate;
    }

    public void setLoanDate(String loanDate) {
        LoanDate = loanDate;
    }

    public String getLoanTem() {
        return LoanTem;
    }

    public void setLoanTem(String loanTem) {
        LoanTem = loanTem;
    }

    public String getEMIMode() {
        return EMIMode;
    }

    /**
     * The parameter hides the field here too, hence the explicit this.
     */
    public void setEMIMode(String EMIMode) {
        this.EMIMode = EMIMode;
    }

    public String getLoanApproveAmount() {
        return LoanApproveAmount;
    }

    public void setLoanApproveAmount(String loanApproveAmount) {
        LoanApproveAmount = loanApproveAmount;
    }

    public String getEMIAmount() {
        return EMIAmount;
    }

    /**
     * Same shadowing as the two setters above; without this. the field would stay null.
     */
    public void setEMIAmount(String EMIAmount) {
        this.EMIAmount = EMIAmount;
    }


}
