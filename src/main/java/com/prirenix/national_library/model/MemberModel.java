/*
 * Holds a member's profile as fourteen strings, all supplied at once through the single
 * constructor. Declaring that constructor removes Java's implicit no-argument one, so every
 * instance needs all fourteen values up front, though each can later be replaced through its
 * setter. The fields are declared in two groups, above and below the accessors, and all of them
 * are private.
 */
package com.prirenix.national_library.model;

public class MemberModel {

    private  String MCode;
    private  String OfcID;
    private  String DOB;
    private  String Addr;
    private  String Phone;
    private  String IDProof;
    private  String PanNo;


    public String getMCode() {
        return MCode;
    }

    public void setMCode(String MCode) {
        this.MCode = MCode;
    }

    public String getOfcID() {
        return OfcID;
    }

    public void setOfcID(String ofcID) {
        OfcID = ofcID;
    }

    public String getDOB() {
        return DOB;
    }

    /**
     * The parameter hides the field of the same name, so only the this. form reaches the field.
     */
    public void setDOB(String DOB) {
        this.DOB = DOB;
    }

    public String getAddr() {
        return Addr;
    }

    public void setAddr(String addr) {
        Addr = addr;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getIDProof() {
        return IDProof;
    }

    public void setIDProof(String IDProof) {
        this.IDProof = IDProof;
    }

    public String getPanNo() {
        return PanNo;
    }

    public void setPanNo(String panNo) {
        PanNo = panNo;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getJoined() {
        return Joined;
    }

    public void setJoined(String joined) {
        Joined = joined;
    }

    public String getFather() {
        return Father;
    }

    public void setFather(String father) {
        Father = father;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getGender() {
        return Gender;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public String getIDProofNo() {
        return IDProofNo;
    }

    public void setIDProofNo(String IDProofNo) {
        this.IDProofNo = IDProofNo;
    }

    private  String Name;
    private  String Joined;
    private  String Father;
    private  String State;
    private  String Email;
    private  String Gender;
    private  String IDProofNo;

    /**
     * Parameter order differs from field declaration order, and every parameter is a String, so
     * swapped arguments compile silently; for example, passing ofcID second would store it as the
     * name.
     */
    public MemberModel(String mCode, String name, String ofcID, String joined, String DOB, String father, String addr, String state,
                       String email, String phone, String gender, String IDProof, String IDProofNo, String panNo) {

        MCode = mCode;
        Name = name;
        OfcID = ofcID;
        Joined = joined;
        // The this. prefix is needed because the parameter DOB hides the field; IDProof and
        // IDProofNo below need it for the same reason.
        this.DOB = DOB;
        Father = father;
        Addr = addr;
        State = state;
        Email = email;
        Phone = phone;
        Gender = gender;
        this.IDProof = IDProof;
        this.IDProofNo = IDProofNo;
        PanNo = panNo;
    }
}
