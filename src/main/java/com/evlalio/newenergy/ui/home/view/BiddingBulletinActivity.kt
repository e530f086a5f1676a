/*
 * Shows the stored region's bidding bulletins in a list with pull-to-refresh and load-more.
 * Refresh asks for page 1 and load-more for the next page. Both go through load, which records the
 * page before calling the view model. The observer hands each result state to parseState, whose
 * third argument replaces page with the value failPage returns.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBiddingBulletinBinding
import com.evlalio.newenergy.failPage
import com.evlalio.newenergy.storedRegionCode
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.viewmodel.HomeViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/** The stored region's bulletins on a screen of their own. */
class BiddingBulletinActivity : BaseVmDbActivity<HomeViewModel, ActivityBiddingBulletinBinding>() {
    /**
     * The page number of the latest request, which load-more reads to compute the next one.
     */
    var page = 1
    val adapter by lazy { HomeBiddingAdapter() }

    override fun layoutId() = R.layout.activity_bidding_bulletin

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvBidding.layoutManager = LinearLayoutManager(this)
        mDatabind.rvBidding.adapter = adapter
        mDatabind.srlCharm.setOnRefreshListener { load(1) }
        adapter.loadMoreModule.setOnLoadMoreListener { load(page + 1) }
        load(1)
    }

    private fun load(pageNum: Int) {
        page = pageNum
        mViewModel.getBiddingCommendList(page, storedRegionCode())
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) { resultState ->
            parseState(resultState, BiddingBulletinResultObserver(this), { page = adapter.failPage(page, mDatabind.srlCharm) })
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
