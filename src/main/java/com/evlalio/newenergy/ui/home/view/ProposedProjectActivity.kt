/*
 * Shows the stored region's proposed projects as a full screen with refresh and load-more. An
 * activity has no lazy load, so initView starts page 1 itself after wiring the listeners. Results
 * on listDataProject go to ProposedProjectResultObserver, while a failure resets page through
 * failPage.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityProposedProjectBinding
import com.evlalio.newenergy.failPage
import com.evlalio.newenergy.storedRegionCode
import com.evlalio.newenergy.ui.home.adapter.ProposedProjectAdapter
import com.evlalio.newenergy.ui.home.viewmodel.HomeViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/** The stored region's proposed projects on a screen of their own. */
class ProposedProjectActivity : BaseVmDbActivity<HomeViewModel, ActivityProposedProjectBinding>() {
    var page = 1
    val adapter by lazy { ProposedProjectAdapter() }

    override fun layoutId() = R.layout.activity_proposed_project

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvProject.layoutManager = LinearLayoutManager(this)
        mDatabind.rvProject.adapter = adapter
        mDatabind.srlCharm.setOnRefreshListener { load(1) }
        adapter.loadMoreModule.setOnLoadMoreListener { load(page + 1) }
        // Called last so the adapter and listeners are in place when the first reply arrives.
        load(1)
    }

    private fun load(pageNum: Int) {
        // Recorded before the request so the load-more listener builds on the page last asked for.
        page = pageNum
        mViewModel.getProposedProjectList(page, storedRegionCode())
    }

    override fun createObserver() {
        mViewModel.listDataProject.observe(this) { resultState ->
            parseState(resultState, ProposedProjectResultObserver(this), { page = adapter.failPage(page, mDatabind.srlCharm) })
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
