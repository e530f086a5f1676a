package com.evlalio.newenergy.util

import com.tencent.mmkv.MMKV
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The tasks that earn gold. */
enum class GoldType { ReadInfo }

object GoldUtil {
    /** Stores today's date as the day the task was last done. */
    fun updateDate(type: GoldType) {
        MMKV.defaultMMKV().putString("GOLD_DATE_" + type.name, SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()))
    }
}
