/*
 * Splits a Content-Type value on ";" to pull out the MIME type and the charset. The charset falls
 * back to UTF-8.
 */
package com.prinetro.photolayout.contactus_VOUR.config_VOUR

import java.util.Locale

object VOURContentTypeParser {
    private const val CHARSETVOUR = "charset"
    private const val UTF8VOUR = "UTF-8"
    private const val PARTS_DELIMITERVOUR = ";"
    private const val VALUE_DELIMITERVOUR = "="

    /**
     * For "text/html; charset=utf-8" this returns "text/html". Without a ";" the input comes back
     * untrimmed.
     */
    fun getMimeTypeVOUR(contentTypeVOUR: String): String = if (contentTypeVOUR.contains(PARTS_DELIMITERVOUR)) {
        contentTypeVOUR.split(PARTS_DELIMITERVOUR.toRegex())[0].trim()
    } else {
        contentTypeVOUR
    }

    /**
     * Only the first parameter after ";" is checked. "text/html; charset=utf-8" gives "UTF-8", but
     * "text/html; q=1; charset=x" gives the default.
     */
    fun getCharsetVOUR(contentTypeVOUR: String): String {
        if (contentTypeVOUR.contains(PARTS_DELIMITERVOUR)) {
            val parts = contentTypeVOUR.split(PARTS_DELIMITERVOUR.toRegex())
            val attValue = parts[1].split(VALUE_DELIMITERVOUR.toRegex())
            if (attValue.size > 1 && attValue[0].trim().startsWith(CHARSETVOUR)) {
                return attValue[1].trim().uppercase(Locale.getDefault())
            }
        }
        return UTF8VOUR
    }
}
