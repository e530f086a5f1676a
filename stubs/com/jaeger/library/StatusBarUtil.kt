// Stand-in for StatusBarUtil (not served): colours the status bar, darkened by the alpha.
package com.jaeger.library

import android.app.Activity
import android.graphics.Color

object StatusBarUtil {
    @JvmStatic
    fun setColor(activity: Activity, color: Int, statusBarAlpha: Int) {
        val a = 1 - statusBarAlpha / 255f
        activity.window.statusBarColor = Color.argb(
            255, (Color.red(color) * a).toInt(), (Color.green(color) * a).toInt(), (Color.blue(color) * a).toInt()
        )
    }
}
