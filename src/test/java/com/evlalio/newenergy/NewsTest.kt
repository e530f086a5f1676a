/*
 * Covers the news section and the article detail screen against the local ApiServer. In the news
 * tabs, each page lists only its own column, because the server filters items by the column
 * parameter. Clicking a row starts the detail activity with that row's id. The detail tests read
 * the header binding and the HTML given to its WebView. They check a missing or unknown id and the
 * login gate, which shows a toast and starts the login screen for result.
 */
package com.evlalio.newenergy

import android.content.Context
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import com.evlalio.newenergy.ui.home.view.HomeNewsFragment
import com.evlalio.newenergy.ui.home.view.NormalDetailActivity
import com.evlalio.newenergy.ui.match.view.MatchFragment
import com.evlalio.newenergy.ui.mine.view.NewLogin3Activity
import com.flyco.tablayout.SlidingTabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class NewsTest {
    /**
     * Builds the detail activity with the given value as its "id" extra; a null argument gives an
     * intent whose extra is null.
     */
    private fun detail(id: String?) = Robolectric.buildActivity(NormalDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), NormalDetailActivity::class.java).putExtra("id", id)).setup().get()

    @Test
    fun newsTabsListTheirOwnColumnAndOpenTheArticle() {
        val activity = launchMain()
        click(activity.mDatabind.tvNews)
        val match = activity.supportFragmentManager.fragments.filterIsInstance<MatchFragment>().single()
        val tabs: SlidingTabLayout = match.mDatabind.tlHome
        assertEquals(listOf("最新", "光伏", "储能", "化工", "其他"), (0 until tabs.tabCount).map { tabs.getTitleView(it).text.toString() })
        val pages = match.childFragmentManager.fragments.filterIsInstance<HomeNewsFragment>()
        // Each page's rows must carry its column id; the first tab expects "0".
        waitUntil { pages[0].adapter.data.isNotEmpty() }
        assertTrue(pages[0].adapter.data.all { it.columnId == "0" })
        // Selecting the fourth tab; the test then waits for that page's rows, which must carry
        // column id "10".
        match.mDatabind.vpHome.currentItem = 3
        waitUntil { pages[3].adapter.data.isNotEmpty() }
        assertTrue(pages[3].adapter.data.all { it.columnId == "10" })

        // The first row's view holder must exist before switching back, or the click below would
        // have no view.
        waitUntil { pages[0].mDatabind.rvNews.findViewHolderForAdapterPosition(0) != null }
        match.mDatabind.vpHome.currentItem = 0
        click(pages[0].mDatabind.rvNews.findViewHolderForAdapterPosition(0)!!.itemView)
        assertEquals(pages[0].adapter.data[0].id, shadowOf(activity).nextStartedActivity.getStringExtra("id"))
    }

    @Test
    fun detailShowsTheArticleWithoutTheReporterCredit() {
        // The detail activity is built directly, so the server is started here instead of through
        // launchMain.
        startApi()
        val activity = detail("n03")
        waitUntil { activity.headViewBind!!.entity != null }
        activity.headViewBind!!.executePendingBindings()
        assertEquals("储能电池出货量大增", activity.headViewBind!!.tvTitle.text.toString())
        // The shadow records the last call to loadDataWithBaseURL, so its data is the HTML that
        // was shown.
        val html = shadowOf(activity.headViewBind!!.webview).lastLoadDataWithBaseURL.data
        assertTrue(html.contains("<p>储能电池出货量大增。</p><p>（图为储能电站）</p>"))
        assertTrue(html.contains("<img src=\"a.png\">"))
        // The body must keep the paragraphs and the image but drop the reporter credit named in
        // the test's title.
        assertFalse(html.contains("记者"))
    }

    @Test
    fun detailWithoutIdAsksNothingAndAnUnknownIdShowsNothing() {
        startApi()
        val noId = detail(null)
        val unknown = detail("n99")
        // Only the unknown id gives a result to wait for; the looper runs meanwhile, so a null
        // value for noId afterwards means it never asked.
        waitUntil { unknown.mViewModel.liveData.value != null }
        assertNull(noId.mViewModel.liveData.value)
        // For an id that does not exist, ApiServer answers 404, and the header keeps no entity and
        // loads no HTML.
        assertNull(unknown.headViewBind!!.entity)
        assertNull(shadowOf(unknown.headViewBind!!.webview).lastLoadDataWithBaseURL)
    }

    @Test
    fun isLoginSendsASignedOutUserToTheLoginScreen() {
        startApi()
        val activity = detail(null)
        assertFalse(activity.isLogin())
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        // isLogin is expected to start the login screen for result with request code 1001.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(NewLogin3Activity::class.java.name, started.intent.component!!.className)
        assertEquals(1001, started.requestCode)

        // The flag is written straight to the preferences file named mmkv.default, which is where
        // isLogin reads it in this test.
        RuntimeEnvironment.getApplication().getSharedPreferences("mmkv.default", Context.MODE_PRIVATE)
            .edit().putBoolean("IS_LOGIN", true).commit()
        assertTrue(activity.isLogin())
    }
}
