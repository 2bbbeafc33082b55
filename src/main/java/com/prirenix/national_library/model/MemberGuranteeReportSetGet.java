/*
 * Carries one row of a member guarantee report as four strings: member code, member name, deposit
 * date and amount.
 */
package com.prirenix.national_library.model;

public class MemberGuranteeReportSetGet {


    public String getMemberGuanteeMemberCode() {
        return MemberGuanteeMemberCode;
    }

    public void setMemberGuanteeMemberCode(String memberGuanteeMemberCode) {
        MemberGuanteeMemberCode = memberGuanteeMemberCode;
    }

    public String getMemberGuaranteeMemberName() {
        return MemberGuaranteeMemberName;
    }

    public void setMemberGuaranteeMemberName(String memberGuaranteeMemberName) {
        MemberGuaranteeMemberName = memberGuaranteeMemberName;
    }

    public String getMemberGuaranteeDepositDate() {
        return MemberGuaranteeDepositDate;
    }

    public void setMemberGuaranteeDepositDate(String memberGuaranteeDepositDate) {
        MemberGuaranteeDepositDate = memberGuaranteeDepositDate;
    }

    /**
     * The amount is stored as text, so totals built from these rows must parse it first; an empty
     * or non-numeric string is kept exactly as given.
     */
    public String getMemberGuaranteeAmount() {
        return MemberGuaranteeAmount;
    }

    public void setMemberGuaranteeAmount(String memberGuaranteeAmount) {
        MemberGuaranteeAmount = memberGuaranteeAmount;
    }

    /**
     * All four fields are public, so direct field writes and the setters change the same state.
     */
    public String MemberGuanteeMemberCode;
    public String MemberGuaranteeMemberName;
    public String MemberGuaranteeDepositDate;
    public String MemberGuaranteeAmount;
}
