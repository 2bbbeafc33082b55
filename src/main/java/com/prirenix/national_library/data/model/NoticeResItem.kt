/*
 * An immutable notice record with title, message, section, status, integer date fields and a URL.
 */
package com.prirenix.national_library.data.model

data class NoticeResItem(
    val EFFECTIVE_DATE: Int,
    val ID: Int,
    val MESSAGE: String,
    val SECTION: String,
    val STATUS: Boolean,
    val TITLE: String,
    val VALID_UPTO: Int,
    val URL: String
)
