/*
 * Carries one row of a member share report as twelve strings covering the member, the office,
 * dates, share counts, amounts and pay mode. It has only Java's implicit no-argument constructor,
 * so every field is null until its setter is called. Values are stored as given, with no parsing
 * or checks, so a share count or amount may hold any text.
 */
package com.prirenix.national_library.model;

public class MemberShareReportSetget {


    /**
     * The withdrawn and purchased share counts are text like the amounts, so comparing or summing
     * them needs a numeric parse first; as strings, "10" sorts before "9".
     */
    private  String WithdrewNoOfShare;
    private  String ShareCode;
    private  String MemberCode;
    private  String MemberName;
    private  String OfficeId;
    private  String OfficeName;
    private  String DateofJoin;
    private  String ShareDate;
    private  String PurchaseNoOfShare;
    /**
     * Deposit and withdrawal are separate fields, so one row can carry both; neither is derived
     * here from the share counts.
     */
    private  String DepositAmount;
    private  String WithdrawAmount;
    private  String Paymode;

    public String getWithdrewNoOfShare() {
        return WithdrewNoOfShare;
    }

    public void setWithdrewNoOfShare(String withdrewNoOfShare) {
        WithdrewNoOfShare = withdrewNoOfShare;
    }

    public String getShareCode() {
        return ShareCode;
    }

    public void setShareCode(String shareCode) {
        ShareCode = shareCode;
    }

    public String getMemberCode() {
        return MemberCode;
    }

    public void setMemberCode(String memberCode) {
        MemberCode = memberCode;
    }

    public String getMemberName() {
        return MemberName;
    }

    public void setMemberName(String memberName) {
        MemberName = memberName;
    }

    public String getOfficeId() {
        return OfficeId;
    }

    public void setOfficeId(String officeId) {
        OfficeId = officeId;
    }

    public String getOfficeName() {
        return OfficeName;
    }

    public void setOfficeName(String officeName) {
        OfficeName = officeName;
    }

    public String getDateofJoin() {
        return DateofJoin;
    }

    public void setDateofJoin(String dateofJoin) {
        DateofJoin = dateofJoin;
    }

    public String getShareDate() {
        return ShareDate;
    }

    public void setShareDate(String shareDate) {
        ShareDate = shareDate;
    }

    public String getPurchaseNoOfShare() {
        return PurchaseNoOfShare;
    }

    public void setPurchaseNoOfShare(String purchaseNoOfShare) {
        PurchaseNoOfShare = purchaseNoOfShare;
    }

    public String getDepositAmount() {
        return DepositAmount;
    }

    public void setDepositAmount(String depositAmount) {
        DepositAmount = depositAmount;
    }

    public String getWithdrawAmount() {
        return WithdrawAmount;
    }

    public void setWithdrawAmount(String withdrawAmount) {
        WithdrawAmount = withdrawAmount;
    }

    public String getPaymode() {
        return Paymode;
    }

    public void setPaymode(String paymode) {
        Paymode = paymode;
    }

}
