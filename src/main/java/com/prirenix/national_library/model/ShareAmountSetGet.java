/*
 * Carries one int share total; the field is public, so direct access bypasses the getter and
 * setter.
 */
package com.prirenix.national_library.model;

public class ShareAmountSetGet {

    public int getShareTotalamount() {
        return ShareTotalamount;
    }

    public void setShareTotalamount(int shareTotalamount) {
        ShareTotalamount = shareTotalamount;
    }

    public int ShareTotalamount;
}
