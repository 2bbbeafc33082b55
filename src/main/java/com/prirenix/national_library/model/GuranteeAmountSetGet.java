/*
 * Carries one int guarantee total; the field is public, so callers can skip the getter and setter.
 */
package com.prirenix.national_library.model;

public class GuranteeAmountSetGet {

    public int getGuranteeTotalamount() {
        return GuranteeTotalamount;
    }

    public void setGuranteeTotalamount(int guranteeTotalamount) {
        GuranteeTotalamount = guranteeTotalamount;
    }

    public int GuranteeTotalamount;
}
