/*
 * Global mutable strings, each starting empty, that any class can read or overwrite.
 */
package com.prirenix.national_library.others;

public class TempData {
    public static String tempMemberCode = "";
    public static String tempOtp = "";
    public static String phoneNumber = "";
}
