package com.evlalio.newenergy.util

import android.os.SystemClock

object KeyBoardUtils {
    private const val MIN_CLICK_DELAY = 500L
    private var lastClickTime = -MIN_CLICK_DELAY

    /** True when the click may go ahead: at least [MIN_CLICK_DELAY] ms after the last one that did. */
    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < MIN_CLICK_DELAY) return false
        lastClickTime = now
        return true
    }
}
