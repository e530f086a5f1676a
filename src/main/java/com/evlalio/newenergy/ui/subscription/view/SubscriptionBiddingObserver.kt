/*
 * Applies one page of bidding results to SubscriptionFragment's list without updating any count.
 * Page 1 replaces the adapter data, shows the empty view if nothing came back and ends a running
 * pull-to-refresh, while later pages are appended.
 */
package com.evlalio.newenergy.ui.subscription.view

import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.ui.home.entity.ResBiddingEntity
import com.evlalio.newenergy.util.ListUtils

class SubscriptionBiddingObserver(private val fragment: SubscriptionFragment) : (ResBiddingEntity) -> Unit{
    override fun invoke(it: ResBiddingEntity) {
        val list = ListUtils.shuffle(it.results)
        if (fragment.page == 1) {
            fragment.adapter.setList(list)
            if (fragment.adapter.data.isEmpty()) {
                setEmptyView(fragment.adapter)
            }
            if (fragment.mDatabind.srlCharm.state == RefreshState.Refreshing) {
                fragment.mDatabind.srlCharm.finishRefresh()
            }
        } else {
            fragment.adapter.addData(list)
            // An empty later page ends load-more, and otherwise the footer is reset so the next
            // page can load.
            if (list.size == 0) {
                fragment.adapter.loadMoreModule.loadMoreEnd();
            } else {
                fragment.adapter.loadMoreModule.loadMoreComplete();
            }
        }
    }

}
