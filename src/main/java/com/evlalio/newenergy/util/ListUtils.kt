package com.evlalio.newenergy.util

object ListUtils {
    /** A shuffled copy; null gives an empty list. */
    fun <T> shuffle(list: List<T>?): MutableList<T> = list.orEmpty().shuffled().toMutableList()
}
