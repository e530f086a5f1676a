package com.evlalio.newenergy

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apiserver.ApiServer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.tencent.mmkv.MMKV
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the API stand-in (once per process). */
fun startApi() = ApiServer.start()

/** Runs the main looper, moving its clock on, until [done] holds; fails after 15 s. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 15000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
}

/** The texts of the shown text views under [view], in layout order. */
fun shownTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Starts the API stand-in and the app's start screen. */
fun launchMain(): MainActivity {
    startApi()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

/** Clicks [view] as a first click: the fast-click guard forgets the clicks of earlier tests, whose clock started alike. */
fun click(view: View) {
    KeyBoardUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(KeyBoardUtils, -1000L)
    view.performClick()
}

fun mmkv(): MMKV = MMKV.defaultMMKV()

/** Asks for the next page of [list] with the API stand-in stopped; once the footer shows the failure, retries by clicking it with the stand-in running. */
fun failNextPageThenRetry(adapter: BaseQuickAdapter<*, *>, list: RecyclerView) {
    ApiServer.stop()
    try {
        waitUntil {
            list.scrollToPosition(adapter.itemCount - 1)
            adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.Fail
        }
    } finally {
        startApi()
    }
    list.findViewHolderForAdapterPosition(adapter.itemCount - 1)!!.itemView.performClick()
}
