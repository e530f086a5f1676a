/*
 * Applies one page of bidding bulletin results to BiddingBulletinActivity after shuffling them.
 * Page 1 replaces the list and ends any pull-to-refresh. Later pages are appended and update the
 * load-more state.
 */
package com.evlalio.newenergy.ui.home.view

import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.ui.home.entity.ResBiddingEntity
import com.evlalio.newenergy.util.ListUtils

internal class BiddingBulletinResultObserver(
    private val activity: BiddingBulletinActivity
) : (ResBiddingEntity) -> Unit {
    override fun invoke(it: ResBiddingEntity) {
        val list = ListUtils.shuffle(it.results)
        if (activity.page == 1) {
            activity.adapter.setList(list)
            // Checks the adapter rather than the incoming list, so an empty first page leads to
            // the empty view.
            if (activity.adapter.data.isEmpty()) {
                activity.adapter.setEmptyView()
            }
            if (activity.mDatabind.srlCharm.state == RefreshState.Refreshing) {
                activity.mDatabind.srlCharm.finishRefresh()
            }
        } else {
            activity.adapter.addData(list)
            // An empty later page stops further load-more; any other page lets load-more trigger
            // again.
            if (list.size == 0) activity.adapter.loadMoreModule.loadMoreEnd() else activity.adapter.loadMoreModule.loadMoreComplete()
        }
    }
}
