/*
 * Keeps the application context passed to init for later lookups. Both getters throw before init,
 * since the field is lateinit.
 */
package com.evlalio.newenergy.util

import android.content.Context
import androidx.core.content.ContextCompat

object Utils {
    private lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun getContext(): Context = context

    fun getColor(id: Int): Int = ContextCompat.getColor(context, id)
}
