/*
 * A list of notice items that the adapter indexes and sizes directly.
 */
package com.prirenix.national_library.data.model

class NoticeRes : ArrayList<NoticeResItem>()
