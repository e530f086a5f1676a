/*
 * Hosts three sections in one container and switches them from the bottom tab row. The fragments
 * are created once, lazily, and each is added to fl_main only the first time it is selected. After
 * that they are hidden and shown, so each keeps its state. select(0) runs in initView, so Home is
 * the first fragment added.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityMainBinding
import com.evlalio.newenergy.ui.match.view.MatchFragment
import com.evlalio.newenergy.ui.search.view.SearchBiddingActivity
import com.evlalio.newenergy.ui.subscription.view.SubscriptionTabFragment
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** The start: Home, News and Subscriptions, switched by the bottom bar. */
class MainActivity : BaseVmDbActivity<BaseViewModel, ActivityMainBinding>() {
    private val fragments by lazy {
        listOf(HomeFragment.newInstance("", ""), MatchFragment.newInstance("", ""), SubscriptionTabFragment.newInstance("", ""))
    }

    override fun layoutId() = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        // The tab order matches the fragment order, so a tab's index selects its section.
        listOf(mDatabind.tvHome, mDatabind.tvNews, mDatabind.tvSubscription).forEachIndexed { index, tab ->
            tab.setOnClickListener { select(index) }
        }
        select(0)
    }

    /** Shows section [index]; the subscriptions reread the saved searches when shown again. */
    fun select(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        fragments.forEachIndexed { i, fragment ->
            when {
                i != index -> if (fragment.isAdded) transaction.hide(fragment)
                fragment.isAdded -> transaction.show(fragment)
                else -> transaction.add(R.id.fl_main, fragment)
            }
        }
        // Read before commitNow, because a first-time add makes isAdded true once committed, and
        // the saved searches are reread only when an already-added subscriptions page is shown
        // again. For example, the first select(2) adds the page and skips getData, while a later
        // select(2) shows it and calls getData.
        val reread = fragments[index] is SubscriptionTabFragment && fragments[index].isAdded
        // commitNow applies the change synchronously, so getData runs with the page already shown.
        transaction.commitNow()
        if (reread) (fragments[index] as SubscriptionTabFragment).getData()
        listOf(mDatabind.tvHome, mDatabind.tvNews, mDatabind.tvSubscription).forEachIndexed { i, tab ->
            tab.setTextColor(getColor(if (i == index) R.color.status_color else R.color.color_666666))
        }
    }

    fun jumpSearch() {
        startActivity(Intent(this, SearchBiddingActivity::class.java))
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
