/*
 * Keeps one member's details in static fields, so all code in the process reads and writes the
 * same single copy through static getters and setters without creating an instance. Every value is
 * held as a String, including the dates, amounts, OTP and password, and nothing here parses,
 * checks or converts them; the only non-string state is the login flag. Each setter simply
 * replaces the stored value, so the last call wins, and a getter returns null (or false for the
 * flag) until its setter has run. No method here resets the fields together; to clear one, a
 * caller sets it to null.
 */
package com.prirenix.national_library.bean;

/**
 * Every member is static, so no instance is needed; the class is used by name, as in
 * MemberInfoStaticData.getMemberName().
 */
public class MemberInfoStaticData {

   /**
    * Each private String field starts as null and changes only through its setter below; reading a
    * field before its setter has run gives null.
    */
   private static  String MemberCode;
    private static String MemberName;
    private static String FormNo;
    private static String officeID;

    /**
     * These dates and MemberDOB are kept as raw strings in whatever format the caller passed, and
     * no order among them is checked.
     */
    private static String DateOfJoin;
    private static String DateOfEnt;

    private static String DateOfAppointment;
    private static String DateOfRetairement;
    private static String MemberDOB;

    private static String VoucherNo;
    private static String Father;

    private static String Address;
    private static String Pincode;

    private static String Email;
    private static String Phone;

    private static String MemberType;
    private static String BloodGr;

    private static String Gender;
    private static String Occupation;

    private static String IdentityProof;
    private static String IdentityProofNo;

    private static String AddrProof;
    private static String AddrProofNo;

    private static String PANNo;
    /**
     * OTP and Password are held as plain strings, like the other fields, until a setter replaces
     * them.
     */
    private static String OTP;

    private static String UserName;
    private static String Password;

    /**
     * Amounts are strings too; a caller doing arithmetic must parse them, e.g.
     * Double.parseDouble(getShareAmount()), and handle null or non-numeric text, which makes that
     * call throw.
     */
    private static String ShareAmount;
    private static String TFAmount;

    /**
     * The only primitive field, so it starts false rather than null; isLoginStatus reports false
     * until setLoginStatus(true) runs.
     */
    private static boolean loginStatus;


    public static String getMemberCode() {
        return MemberCode;
    }

    /**
     * Replaces the stored code with the given reference, null included; there is no check or
     * history, so the last call wins.
     */
    public static void setMemberCode(String code) {
        MemberCode = code;
    }

    public static String getMemberName() {
        return MemberName;
    }

    public static void setMemberName(String name) {
        MemberName = name;
    }

    public static String getFormNo() {
        return FormNo;
    }

    public static void setFormNo(String no) {
        FormNo = no;
    }

    public static String getOfficeID() {
        return officeID;
    }

    public static void setOfficeID(String officeID) {
        // Qualified with the class name because the parameter shares the field's name and would
        // otherwise assign to itself.
        MemberInfoStaticData.officeID = officeID;
    }

    public static String getDateOfJoin() {
        return DateOfJoin;
    }

    public static void setDateOfJoin(String join) {
        DateOfJoin = join;
    }

    public static String getDateOfEnt() {
        return DateOfEnt;
    }

    public static void setDateOfEnt(String ent) {
        DateOfEnt = ent;
    }

    public static String getDateOfAppointment() {
        return DateOfAppointment;
    }

    public static void setDateOfAppointment(String appointment) {
        DateOfAppointment = appointment;
    }

    public static String getDateOfRetairement() {
        return DateOfRetairement;
    }

    public static void setDateOfRetairement(String retairement) {
        DateOfRetairement = retairement;
    }

    public static String getMemberDOB() {
        return MemberDOB;
    }

    public static void setMemberDOB(String DOB) {
        MemberDOB = DOB;
    }

    public static String getVoucherNo() {
        return VoucherNo;
    }

    public static void setVoucherNo(String no) {
        VoucherNo = no;
    }

    public static String getFather() {
        return Father;
    }

    public static void setFather(String father) {
        Father = father;
    }

    public static String getAddress() {
        return Address;
    }

    public static void setAddress(String address) {
        Address = address;
    }

    public static String getPincode() {
        return Pincode;
    }

    public static void setPincode(String pincode) {
        Pincode = pincode;
    }

    public static String getEmail() {
        return Email;
    }

    public static void setEmail(String email) {
        Email = email;
    }

    public static String getPhone() {
        return Phone;
    }

    public static void setPhone(String phone) {
        Phone = phone;
    }

    public static String getMemberType() {
        return MemberType;
    }

    public static void setMemberType(String MemberT) {
        MemberType = MemberT;
    }

    public static String getBloodGr() {
        return BloodGr;
    }

    public static void setBloodGr(String bloodGr) {
        BloodGr = bloodGr;
    }

    public static String getGender() {
        return Gender;
    }

    public static void setGender(String gender) {
        Gender = gender;
    }

    public static String getOccupation() {
        return Occupation;
    }

    public static void setOccupation(String occupation) {
        Occupation = occupation;
    }

    public static String getIdentityProof() {
        return IdentityProof;
    }

    public static void setIdentityProof(String identityProof) {
        IdentityProof = identityProof;
    }

    public static String getIdentityProofNo() {
        return IdentityProofNo;
    }

    public static void setIdentityProofNo(String identityProofNo) {
        IdentityProofNo = identityProofNo;
    }

    public static String getAddrProof() {
        return AddrProof;
    }

    public static void setAddrProof(String addrProof) {
        AddrProof = addrProof;
    }

    public static String getAddrProofNo() {
        return AddrProofNo;
    }

    public static void setAddrProofNo(String addrProofNo) {
        AddrProofNo = addrProofNo;
    }

    public static String getPANNo() {
        return PANNo;
    }

    public static void setPANNo(String n) {
        PANNo = n;
    }

    public static String getOTP() {
        return OTP;
    }

    public static void setOTP(String oTP) {
        OTP = oTP;
    }

    public static String getUserName() {
        return UserName;
    }

    public static void setUserName(String userName) {
        UserName = userName;
    }

    public static String getPassword() {
        return Password;
    }

    public static void setPassword(String password) {
        Password = password;
    }

    public static String getShareAmount() {
        return ShareAmount;
    }

    public static void setShareAmount(String shareAmount) {
        ShareAmount = shareAmount;
    }

    public static String getTFAmount() {
        return TFAmount;
    }

    public static void setTFAmount(String tFAmount) {
        TFAmount = tFAmount;
    }

    /**
     * Uses the is- prefix because the value is boolean; every other getter here returns a String.
     */
    public static boolean isLoginStatus() {
        return loginStatus;
    }

    public static void setLoginStatus(boolean loginStatus) {
        // Class-qualified for the same shadowing reason as setOfficeID.
        MemberInfoStaticData.loginStatus = loginStatus;
    }

}
