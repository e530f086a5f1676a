/*
 * Null-tolerant text checks: null counts as empty, and equals compares string forms, so two nulls
 * match.
 */
package com.evlalio.newenergy.util

object TextUtils {
    fun isEmpty(text: CharSequence?): Boolean = text == null || text.isEmpty()

    fun isNotEmpty(text: CharSequence?): Boolean = !isEmpty(text)

    fun equals(a: CharSequence?, b: CharSequence?): Boolean = a?.toString() == b?.toString()
}
