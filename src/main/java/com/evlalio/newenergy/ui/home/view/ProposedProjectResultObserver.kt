/*
 * Applies one page of proposed-project results to ProposedProjectActivity, shuffling them first.
 * When page is 1, the list is replaced, the empty view is set if no data remains, and an active
 * refresh is finished. Any other page is appended, and the load-more module is told whether more
 * may follow.
 */
package com.evlalio.newenergy.ui.home.view

import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectEntity
import com.evlalio.newenergy.util.ListUtils

internal class ProposedProjectResultObserver(
    private val activity: ProposedProjectActivity
) : (ResProposedProjectEntity) -> Unit {
    override fun invoke(it: ResProposedProjectEntity) {
        val list = ListUtils.shuffle(it.results)
        // Only the first page touches the refresh layout, since pull-to-refresh always reloads
        // from page 1.
        if (activity.page == 1) {
            activity.adapter.setList(list)
            if (activity.adapter.data.isEmpty()) {
                activity.adapter.setEmptyView()
            }
            if (activity.mDatabind.srlCharm.state == RefreshState.Refreshing) {
                activity.mDatabind.srlCharm.finishRefresh()
            }
        } else {
            activity.adapter.addData(list)
            // Zero items means the last page was reached; otherwise load-more is re-armed for the
            // next page.
            if (list.size == 0) {
                activity.adapter.loadMoreModule.loadMoreEnd()
            } else {
                activity.adapter.loadMoreModule.loadMoreComplete()
            }
        }
    }
}
