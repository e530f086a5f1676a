package com.evlalio.newenergy.ui.home.adapter

import com.google.gson.Gson
import com.tencent.mmkv.MMKV

/** Read rows stored under [key]: a JSON array, newest first, one entry per uuid. */
class BrowsingHistory<T>(private val key: String, private val type: Class<Array<T>>, private val uuid: (T) -> String?) {

    fun load(): MutableList<T> = Gson().fromJson(MMKV.defaultMMKV().getString(key, "[]"), type).toMutableList()

    fun add(bean: T) {
        val list = load()
        list.removeAll { uuid(it) == uuid(bean) }
        list.add(0, bean)
        MMKV.defaultMMKV().putString(key, Gson().toJson(list))
    }
}
