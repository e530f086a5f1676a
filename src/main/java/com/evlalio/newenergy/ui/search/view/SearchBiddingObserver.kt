/*
 * Turns one page of bidding results into list updates for SearchBiddingActivity. Page 1 replaces
 * the adapter data and the bound total count, while later pages are appended. The activity's page
 * field decides which case runs, so it must still match the requested page when the result
 * arrives.
 */
package com.evlalio.newenergy.ui.search.view

import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.ui.home.entity.ResBiddingEntity
import com.evlalio.newenergy.util.ListUtils

class SearchBiddingObserver(private val activity: SearchBiddingActivity):(ResBiddingEntity)->Unit {
    override fun invoke(it: ResBiddingEntity) {
        val list = ListUtils.shuffle(it.results)
        if (activity.page == 1) {
            activity.mDatabind.count = it.count
            activity.adapter.setList(list)
            if (activity.adapter.data.isEmpty()) {
                setEmptyView(activity.adapter)
            }
            // Only a pull-to-refresh that is still running is finished, so a first load started
            // some other way leaves the header alone.
            if (activity.mDatabind.srlCharm.state == RefreshState.Refreshing) {
                activity.mDatabind.srlCharm.finishRefresh()
            }
        } else {
            activity.adapter.addData(list)
            // An empty later page ends load-more, and any non-empty page just completes this
            // round.
            if (list.size == 0) {
                activity.adapter.loadMoreModule.loadMoreEnd();
            } else {
                activity.adapter.loadMoreModule.loadMoreComplete();
            }
        }
    }

}
