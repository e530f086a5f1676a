/*
 * Drives MainActivity under Robolectric and checks the home screen: the address label, city
 * picking, paging of the recommended list, retry after a failed page, read marks on a row click
 * and the news ticker. Helpers reach HomeFragment as the activity's first fragment and reach the
 * tabs as its child fragments. State is polled with waitUntil while the loads complete. Values are
 * seeded in MMKV before launchMain so the new screen reads them at start.
 */
package com.evlalio.newenergy

import android.widget.ListView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBinding
import com.evlalio.newenergy.ui.home.view.BiddingBulletinFragment
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.home.view.CommendFragment
import com.evlalio.newenergy.ui.home.view.HomeFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.home.view.NormalDetailActivity
import com.evlalio.newenergy.ui.home.view.ProposedProjectFragment
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Index 0 is HomeFragment, because select(0) adds only the first section when MainActivity
     * starts.
     */
    private fun home(activity: MainActivity) = activity.supportFragmentManager.fragments[0] as HomeFragment
    private fun tabs(activity: MainActivity) = home(activity).childFragmentManager.fragments
    /**
     * single fails the test unless exactly one recommended tab exists.
     */
    private fun commend(activity: MainActivity) = tabs(activity).filterIsInstance<CommendFragment>().single()

    /**
     * Each call seeds the given MMKV pairs, then launches a fresh MainActivity and returns its
     * address label.
     */
    private fun label(vararg stored: Pair<String, String>): String {
        stored.forEach { mmkv().putString(it.first, it.second) }
        return home(launchMain()).mDatabind.tvAddress.text.toString()
    }

    @Test
    fun labelIsCityThenProvinceThenWholeCountry() {
        assertEquals("全国", label())
        assertEquals("广东省", label("USER_PROVINCE" to "广东省"))
        assertEquals("深圳市", label("USER_CITY" to "深圳市"))
    }

    @Test
    fun pickingACitySavesItAndReloadsEveryTab() {
        val activity = launchMain()
        click(home(activity).mDatabind.tvAddress)
        val lists = ArrayList<ListView>()
        // Walks the dialog's views depth first, so lists[0] and lists[1] follow layout order.
        fun collect(v: android.view.View) {
            if (v is ListView) lists.add(v) else if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(ShadowDialog.getLatestDialog().window!!.decorView)
        // Position 3 of the first list and position 1 of the second must be the entries the
        // asserts expect: 广东省 with 440000 and 深圳市 with 440300.
        lists[0].performItemClick(null, 3, 3)
        lists[1].performItemClick(null, 1, 1)

        assertEquals("深圳市", home(activity).mDatabind.tvAddress.text.toString())
        assertEquals(listOf("广东省", "440000", "深圳市", "440300"),
            listOf("USER_PROVINCE", "USER_PROVINCE_CODE", "USER_CITY", "USER_CITY_CODE").map { mmkv().getString(it, null) })
        val bulletins = tabs(activity).filterIsInstance<BiddingBulletinFragment>().single().adapter
        val projects = tabs(activity).filterIsInstance<ProposedProjectFragment>().single().adapter
        // Both tabs must have reloaded, and the recommended tab's refresh must have finished,
        // before their contents are checked.
        waitUntil { bulletins.data.isNotEmpty() && projects.data.isNotEmpty() && commend(activity).mDatabind.srlCharm.state.isFinishing.not() }
        waitUntil { (commend(activity).mDatabind.rvCommend.adapter!!.itemCount) > 1 && commend(activity).mViewModel.listData.value != null }
        // Every row must belong to the chosen city, and city code 440300 gives the prefix 4403.
        assertTrue(bulletins.data.all { it.location!!.startsWith("4403") })
        assertTrue(projects.data.all { it.info_location!!.startsWith("4403") })
    }

    @Test
    fun recommendedPagesReplaceAppendAndEnd() {
        mmkv().putString("USER_PROVINCE_CODE", "440000")
        val fragment = commend(launchMain())
        val adapter = fragment.mDatabind.rvCommend.adapter as com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
        val rv = fragment.mDatabind.rvCommend
        // The first page holds 10 rows.
        waitUntil { adapter.data.size == 10 }
        // scrolling to the end shows the load-more row, which asks for the next page
        waitUntil {
            // The list is scrolled again on every poll, since each appended page moves the end
            // further down.
            rv.scrollToPosition(adapter.itemCount - 1)
            adapter.loadMoreModule.loadMoreStatus == LoadMoreStatus.End
        }
        // Reaching End at 12 rows means the second page added 2, and a uuid set of size 12 shows
        // that none was repeated.
        assertEquals(12, adapter.data.size)
        assertEquals(12, adapter.data.map { it.info_uuid }.toSet().size)
        rv.scrollToPosition(0)
        // Reloading page 1 replaces the list, so it drops back to 10 rows instead of growing.
        fragment.lazyLoadData()
        waitUntil { adapter.data.size == 10 }
    }

    @Test
    fun aFailedRecommendedPageCanBeRetriedWithoutSkippingIt() {
        mmkv().putString("USER_PROVINCE_CODE", "440000")
        val fragment = commend(launchMain())
        val adapter = fragment.mDatabind.rvCommend.adapter as com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
        waitUntil { adapter.data.size == 10 }
        failNextPageThenRetry(adapter, fragment.mDatabind.rvCommend)
        // Reaching 12 means the retried request fetched the second page instead of moving past it.
        waitUntil { adapter.data.size == 12 }
    }

    @Test
    fun rowClickMarksItReadAndOpensTheDetail() {
        val activity = launchMain()
        val fragment = commend(activity)
        val rv = fragment.mDatabind.rvCommend
        // Position 1 is used because the list's header, headViewBind, sits at position 0.
        waitUntil { rv.findViewHolderForAdapterPosition(1) != null }
        val row = rv.findViewHolderForAdapterPosition(1)!!.itemView
        val binding = DataBindingUtil.getBinding<ListitemHomeBiddingBinding>(row)!!
        // The row starts unread because no history is stored yet.
        assertEquals(false, binding.isRead)
        click(row)
        waitUntil { binding.isRead == true }
        val bean = binding.entity!!
        // The history is stored as JSON, so the uuid appears in quotes.
        assertTrue(mmkv().getString("USER_BROWSING_HISTORY_BIDDING", "")!!.contains("\"${bean.info_uuid}\""))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(BiddingDetailActivity::class.java.name, intent.component!!.className)
        // The detail screen gets the clicked row's own entity under "data".
        assertEquals(bean.info_uuid, (intent.getSerializableExtra("data") as BiddingEntity).info_uuid)
    }

    @Test
    fun tickerClickOpensTheShownArticleAndFallsBackToTheFirst() {
        val activity = launchMain()
        val fragment = commend(activity)
        waitUntil { fragment.headViewBind!!.stv.visibility == android.view.View.VISIBLE }
        // The ticker's only child is the TextView it added in init, whose tag is the index of the
        // shown title.
        val shown = fragment.headViewBind!!.stv.getChildAt(0)
        val news = (fragment.mViewModel.listDataBanner.value as ResultState.Success).data.results!!
        // Forcing the tag picks which title the click reports, and the function returns the "id"
        // extra of the started NormalDetailActivity.
        fun open(tag: Int): String? {
            shown.tag = tag
            shown.performClick()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(NormalDetailActivity::class.java.name, intent.component!!.className)
            return intent.getStringExtra("id")
        }
        val first = open(0)
        assertTrue(news.any { it.id == first })
        // An index one past the end, such as 5 with 5 articles, must open the same article as
        // index 0.
        assertEquals(first, open(news.size))
    }
}
