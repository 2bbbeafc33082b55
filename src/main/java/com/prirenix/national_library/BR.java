package com.prirenix.national_library;

/**
 * Data binding's variable ids, written by hand: no data-binding compiler runs in this build.
 */
public class BR {
    /**
     * convertBrIdToString maps these ids back to the names "_all" and "item".
     */
    public static final int _all = 0;
    public static final int item = 1;
}
