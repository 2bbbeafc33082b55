/*
 * Holds one loan code in a static field that starts as an empty string.
 */
package com.prirenix.national_library;

public class SelectClass {
	
	public static String loanCode = "";
}
