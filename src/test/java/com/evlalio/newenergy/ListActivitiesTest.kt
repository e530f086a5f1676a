/*
 * Drives the bidding-bulletin and proposed-project list screens against the local ApiServer, with
 * the region code written to MMKV before each activity is built. Pages arrive asynchronously, so
 * each check polls through waitUntil, which runs the main looper. Scrolling the RecyclerView to
 * its last row brings the adapter's load-more footer into view and asks for the next page. The
 * tests check that pages are appended, that an empty page ends load-more, that a failed page is
 * retried, and that an empty region shows the empty view.
 */
package com.evlalio.newenergy

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.databinding.ListitemProposedProjectBinding
import com.evlalio.newenergy.ui.home.view.BiddingBulletinActivity
import com.evlalio.newenergy.ui.home.view.ProposedProjectActivity
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ListActivitiesTest {
    /**
     * ApiServer.start returns at once after the first call, so running it before every test costs
     * nothing.
     */
    @Before
    fun start() = startApi()

    @Test
    fun bulletinPagesAppendAndAnEmptyPageEndsLoadMore() {
        mmkv().putString("USER_PROVINCE_CODE", "110000")
        val activity = Robolectric.buildActivity(BiddingBulletinActivity::class.java).setup().get()
        waitUntil { activity.adapter.data.size == 2 }
        assertTrue(activity.adapter.data.all { it.location!!.startsWith("11") })
        // Each pass scrolls to the last row so the footer can ask for another page; the loop ends
        // only when a page comes back empty and the status turns End.
        waitUntil {
            activity.mDatabind.rvBidding.scrollToPosition(activity.adapter.itemCount - 1)
            activity.adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End
        }
        // The second request came back empty, so the page number is 2 and the list still holds its
        // first 2 rows.
        assertEquals(2, activity.page)
        assertEquals(2, activity.adapter.data.size)
    }

    @Test
    fun aFailedBulletinPageCanBeRetriedWithoutSkippingIt() {
        mmkv().putString("USER_PROVINCE_CODE", "440000")
        val activity = Robolectric.buildActivity(BiddingBulletinActivity::class.java).setup().get()
        waitUntil { activity.adapter.data.size == 10 }
        // The server is stopped until the footer shows Fail, then started again before the footer
        // is clicked.
        failNextPageThenRetry(activity.adapter, activity.mDatabind.rvBidding)
        // Reaching 12 rows shows that the retry asked for the failed page again; had the page
        // number moved on, the rows after the first 10 would be skipped.
        waitUntil { activity.adapter.data.size == 12 }
    }

    @Test
    fun projectRowsShowNamesAndAnEmptyRegionShowsTheEmptyViewAndEndsTheRefresh() {
        mmkv().putString("USER_CITY_CODE", "320100")
        val activity = Robolectric.buildActivity(ProposedProjectActivity::class.java).setup().get()
        waitUntil { activity.mDatabind.rvProject.findViewHolderForAdapterPosition(0) != null }
        val row = DataBindingUtil.getBinding<ListitemProposedProjectBinding>(
            activity.mDatabind.rvProject.findViewHolderForAdapterPosition(0)!!.itemView)!!
        // TextView text is a CharSequence, so both lists are compared as strings rather than by
        // element equality.
        assertEquals(listOf("南京市", "立项", "氢能产业园").toString(),
            listOf(row.tvAddress.text, row.tvBiddingType.text, row.tvTitle.text).toString())

        mmkv().putString("USER_CITY_CODE", "510100")
        activity.mDatabind.srlCharm.autoRefresh()
        // Both conditions are needed: the empty view alone would not show that the refresh layout
        // was returned to its idle state after an empty result.
        waitUntil { activity.adapter.hasEmptyView() && activity.mDatabind.srlCharm.state == RefreshState.None }
        assertTrue(activity.adapter.data.isEmpty())
    }
}
