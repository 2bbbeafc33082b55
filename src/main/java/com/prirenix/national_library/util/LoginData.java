/*
 * Holds one process-wide static member code that any class can read or overwrite.
 */
package com.prirenix.national_library.util;

public class LoginData {
    public static String memberCode = "";
}
