/*
 * Carries one int thrift total behind a getter and setter; the public field can also be reached
 * directly.
 */
package com.prirenix.national_library.model;

public class ThriftAmountSetGet {

    public int getThriftTotalamount() {
        return ThriftTotalamount;
    }

    public void setThriftTotalamount(int thriftTotalamount) {
        ThriftTotalamount = thriftTotalamount;
    }

    public int ThriftTotalamount;
}
