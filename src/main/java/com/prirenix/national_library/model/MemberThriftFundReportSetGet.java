/*
 * Carries one thrift fund deposit row, with member code, name, date and amount, as private strings
 * that stay null until set.
 */
package com.prirenix.national_library.model;

public class MemberThriftFundReportSetGet {

    private String Membercode;
    private String MemberName;
    private String DepositDate;
    private String Amount;

    public String getMembercode() {
        return Membercode;
    }

    public void setMembercode(String membercode) {
        Membercode = membercode;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public String getDepositDate() {
        return DepositDate;
    }

    public void setDepositDate(String depositDate) {
        DepositDate = depositDate;
    }

    /**
     * The amount is text, so any total over these rows has to parse it first.
     */
    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }
}
