package com.evlalio.newenergy

import android.app.Activity
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.ListUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope

/** Shows the "no data" layout in place of the list's rows. */
fun BaseQuickAdapter<*, *>.setEmptyView() {
    setEmptyView(R.layout.layout_no_load_data)
}

@JvmName("setEmptyViewOf")
fun setEmptyView(adapter: BaseQuickAdapter<*, *>) = adapter.setEmptyView()

/** A click runs [action] unless it follows the last one too closely. */
fun View.setOnFastClickListener(action: (View) -> Unit) {
    setOnClickListener { if (KeyBoardUtils.isFastClick()) action(it) }
}

/** Shows the back arrow; its click runs [onBack]. */
fun Toolbar.init(activity: Activity, onBack: () -> Unit) {
    setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    setNavigationOnClickListener { onBack() }
}

fun Activity.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

fun Fragment.showToast(message: String) = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()

/** Runs [block] once the fragment is resumed. */
fun Fragment.launchWhenResumed(block: suspend CoroutineScope.() -> Unit) = lifecycleScope.launchWhenResumed(block)

/** The stored city code, else the stored province code. */
fun storedRegionCode(): String? =
    MMKV.defaultMMKV().let { it.getString("USER_CITY_CODE", it.getString("USER_PROVINCE_CODE", null)) }

/** Page 1 replaces the rows and ends a running refresh; a later page appends, and an empty one ends load-more. */
fun <T> BaseQuickAdapter<T, *>.showPage(page: Int, results: List<T>?, refresh: SmartRefreshLayout) {
    val list = ListUtils.shuffle(results)
    if (page == 1) {
        setList(list)
        if (data.isEmpty()) setEmptyView()
        refresh.finishRunningRefresh()
    } else {
        addData(list)
        if (list.isEmpty()) loadMoreModule.loadMoreEnd() else loadMoreModule.loadMoreComplete()
    }
}

/** After a failed call: ends a running refresh, and a failed later page lets the footer offer a retry; returns the page to go on from. */
fun BaseQuickAdapter<*, *>.failPage(page: Int, refresh: SmartRefreshLayout): Int {
    refresh.finishRunningRefresh()
    if (page == 1) return page
    loadMoreModule.loadMoreFail()
    return page - 1
}

/** Ends a running pull-to-refresh. */
fun SmartRefreshLayout.finishRunningRefresh() {
    if (state == RefreshState.Refreshing) finishRefresh()
}
