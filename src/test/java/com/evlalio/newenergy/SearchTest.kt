/*
 * Tests bidding search against the local ApiServer, which filters by keyword, type, purchase
 * method and date range. The view model is checked on its own: each date label must send a range
 * that yields a known count. The search screen is then checked for paging to the total, for
 * narrowing by the chosen filters, and for saving the search as JSON in MMKV. Saved searches, in
 * turn, must become tabs whose pages list only matching titles.
 */
package com.evlalio.newenergy

import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.ui.home.entity.ResBiddingEntity
import com.evlalio.newenergy.ui.search.view.SearchBiddingActivity
import com.evlalio.newenergy.ui.search.viewmodel.SearchBiddingViewModel
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.ui.subscription.view.SubscriptionFragment
import com.evlalio.newenergy.ui.subscription.view.SubscriptionTabFragment
import com.google.gson.Gson
import java.time.LocalDate
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Test
    fun dateLabelsSendTheirRange() {
        startApi()
        // A new view model for each query keeps an earlier result in listData from ending the wait
        // early.
        fun search(date: String?): ResBiddingEntity {
            val viewModel = SearchBiddingViewModel()
            viewModel.getBiddingList(1, SubscriptionTabEntity(date = date))
            waitUntil { viewModel.listData.value != null }
            // The cast fails the test if the request ended in any state other than Success.
            return (viewModel.listData.value as ResultState.Success).data
        }
        // ApiServer derives each bidding date from days_ago counted back from today, so this is
        // the date that items with days_ago 0 get.
        val today = LocalDate.now().toString()
        assertTrue(search("近一天").results!!.all { it.date == today })
        assertEquals(listOf(3, 6, 16, 21), listOf("近一天", "近一周", "近一年", "全部时间").map { search(it).count })
    }

    @Test
    fun searchShowsTheMatchingRowsAndTotalPagesAppendAndSubscribingStoresIt() {
        startApi()
        val activity = Robolectric.buildActivity(SearchBiddingActivity::class.java).setup().get()
        // 20 rows are loaded while count is 21, so one more page is still to come.
        waitUntil { activity.adapter.data.size == 20 }
        assertEquals(21, activity.mDatabind.count)
        waitUntil {
            activity.mDatabind.rvSearch.scrollToPosition(activity.adapter.itemCount - 1)
            activity.adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End
        }
        // 21 distinct ids show that the last page added only the missing row, with no repeats.
        assertEquals(21, activity.adapter.data.map { it.info_uuid }.toSet().size)

        activity.mDatabind.etSearch.setText("光伏")
        activity.mDatabind.spPurchaseType.setSelection(1)
        activity.mDatabind.spDate.setSelection(2)
        click(activity.mDatabind.tvSearch)
        // Waiting on count rather than on the rows ensures the new search has answered, because
        // the old rows would still be present.
        waitUntil { activity.mDatabind.count == 3 }
        // Pending bindings are applied so that tvCount shows the new count.
        activity.mDatabind.executePendingBindings()
        assertEquals("共3条", activity.mDatabind.tvCount.text.toString())
        assertEquals(setOf("b01", "b09", "b17"), activity.adapter.data.map { it.info_uuid }.toSet())

        click(activity.mDatabind.tvSubscribe)
        // The subscription is read back as a JSON array; "[]" is the default when nothing was
        // stored.
        val saved = Gson().fromJson(mmkv().getString("USER_SUBSCRIPTION_BIDDING", "[]"), Array<SubscriptionTabEntity>::class.java)
        // Spinner positions 1 and 2 are expected to be saved as these labels, and no region was
        // picked, so locationCode is null.
        assertEquals(listOf("光伏", "公开招标", null, "近一周"),
            saved.single().let { listOf(it.searchContent, it.purchaseType, it.locationCode, it.date) })
    }

    @Test
    fun savedSearchesBecomeTabsThatListTheirOwnResults() {
        // The two subscriptions are stored before launch, so the subscription section builds its
        // tabs from them.
        mmkv().putString("USER_SUBSCRIPTION_BIDDING",
            Gson().toJson(listOf(SubscriptionTabEntity("光伏"), SubscriptionTabEntity("储能"))))
        val activity = launchMain()
        click(activity.mDatabind.tvSubscription)
        val tab = activity.supportFragmentManager.fragments.filterIsInstance<SubscriptionTabFragment>().single()
        waitUntil { tab.mDatabind.tlHome.tabCount == 2 }
        assertEquals("true", tab.mDatabind.isData)
        assertEquals(listOf("光伏", "储能"), (0 until 2).map { tab.mDatabind.tlHome.getTitleView(it).text.toString() })
        val pages = tab.childFragmentManager.fragments.filterIsInstance<SubscriptionFragment>()
        waitUntil { pages[0].adapter.data.isNotEmpty() }
        assertTrue(pages[0].adapter.data.all { it.title!!.contains("光伏") })
        // The second page's rows must all contain its own keyword.
        tab.mDatabind.vpHome.currentItem = 1
        waitUntil { pages[1].adapter.data.isNotEmpty() }
        assertTrue(pages[1].adapter.data.all { it.title!!.contains("储能") })
    }
}
