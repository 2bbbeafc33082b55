/*
 * Holds one EMI row in seven String fields, each read and written through its own getter and
 * setter with no checking or conversion.
 */
package com.prirenix.national_library.model;

public class SetGetLoanEMI {

    /**
     * Every value, amounts and dates included, is kept as the raw text given, so callers must
     * parse it; each field is null until its setter is called.
     */
    private String EmiNo;
    private String CurrentBalance;
    private String EmiAmount;
    private String Paymode;
    private String EmiDueDate;
    private String PaymentDate;
    private String InterestAmount;

    /**
     * Getters hand back the stored String as is, so a field that was never set returns null.
     */
    public String getEmiNo() {
        return EmiNo;
    }

    public void setEmiNo(String emiNo) {
        EmiNo = emiNo;
    }

    public String getCurrentBalance() {
        return CurrentBalance;
    }

    public void setCurrentBalance(String currentBalance) {
        CurrentBalance = currentBalance;
    }

    public String getEmiAmount() {
        return EmiAmount;
    }

    public void setEmiAmount(String emiAmount) {
        EmiAmount = emiAmount;
    }

    public String getPaymode() {
        return Paymode;
    }

    public void setPaymode(String paymode) {
        Paymode = paymode;
    }

    public String getEmiDueDate() {
        return EmiDueDate;
    }

    public void setEmiDueDate(String emiDueDate) {
        EmiDueDate = emiDueDate;
    }

    public String getPaymentDate() {
        return PaymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        PaymentDate = paymentDate;
    }

    public String getInterestAmount() {
        return InterestAmount;
    }

    public void setInterestAmount(String interestAmount) {
        InterestAmount = interestAmount;
    }
}
