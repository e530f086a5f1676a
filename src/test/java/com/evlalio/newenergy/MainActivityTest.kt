/*
 * Launches MainActivity and checks its sections. The home fragment's tab titles are read, and the
 * test waits for the recommended list to fill. It then switches sections and checks that earlier
 * fragments stay added while only the chosen one is visible. With no saved subscriptions, both the
 * prompt and the add button must open the search screen. The click helper resets the fast-click
 * guard, so back-to-back clicks are not dropped.
 */
package com.evlalio.newenergy

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.ui.home.view.HomeFragment
import com.evlalio.newenergy.ui.match.view.MatchFragment
import com.evlalio.newenergy.ui.search.view.SearchBiddingActivity
import com.evlalio.newenergy.ui.subscription.view.SubscriptionTabFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startShowsTheThreeSectionsWithTheHomeTabsFilled() {
        val activity = launchMain()
        val home = activity.supportFragmentManager.fragments.single() as HomeFragment
        assertEquals(listOf("推荐", "招标公告", "拟建项目"), (0 until 3).map { home.mDatabind.tlHome.getTitleView(it).text.toString() })
        val rows = activity.findViewById<RecyclerView>(R.id.rv_commend)!!
        // Waits for at least two rows, because the row at index 1 is the one read next.
        waitUntil { rows.childCount > 1 }
        assertTrue(shownTexts(rows.getChildAt(1)).any { it.endsWith("市") })
        click(activity.mDatabind.tvNews)
        click(activity.mDatabind.tvSubscription)
        // The news section is visited first so that all three fragments exist; switching sections
        // hides fragments rather than removing them.
        val shown = activity.supportFragmentManager.fragments.filter { it.isVisible }
        assertEquals(listOf(SubscriptionTabFragment::class.java), shown.map { it.javaClass })
        assertEquals(3, activity.supportFragmentManager.fragments.size)
        assertTrue(activity.supportFragmentManager.fragments.any { it is MatchFragment })
    }

    @Test
    fun emptySubscriptionsOfferTheSearch() {
        val activity = launchMain()
        click(activity.mDatabind.tvSubscription)
        val tab = activity.supportFragmentManager.fragments.filterIsInstance<SubscriptionTabFragment>().single()
        // isData is a String binding variable, so it is compared with "false" and not with a
        // Boolean.
        waitUntil { tab.mDatabind.isData == "false" }
        // Pending binding changes are applied here so that the visibility checks below see them.
        tab.mDatabind.executePendingBindings()
        assertEquals(View.GONE, tab.mDatabind.vpHome.visibility)
        assertTrue(tab.mDatabind.tvGoSubscription.isShown)
        for (button in listOf(tab.mDatabind.tvGoSubscription, tab.mDatabind.ivAdd)) {
            click(button)
            // nextStartedActivity takes the intent off the queue, so each pass checks the start
            // caused by its own click.
            assertEquals(SearchBiddingActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
