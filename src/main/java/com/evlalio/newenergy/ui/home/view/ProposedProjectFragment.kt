/*
 * Lists the stored region's proposed projects page by page and marks rows the user has tapped as
 * read. Read marks are loaded from a stored history in initView and added on each click, and a
 * click only rebinds the row, opening nothing. Refresh, load-more and lazyLoadData go through
 * load, which records the page before asking HomeViewModel. The listDataProject observer hands
 * results to showPage and a failure to failPage, whose return becomes the page.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentProposedProjectBinding
import com.evlalio.newenergy.failPage
import com.evlalio.newenergy.showPage
import com.evlalio.newenergy.storedRegionCode
import com.evlalio.newenergy.ui.home.adapter.BrowsingHistory
import com.evlalio.newenergy.ui.home.adapter.ProposedProjectAdapter
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity
import com.evlalio.newenergy.ui.home.viewmodel.HomeViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/** The 拟建项目 tab: the stored region's proposed projects; a click marks a row read. */
class ProposedProjectFragment : BaseVmDbFragment<HomeViewModel, FragmentProposedProjectBinding>() {
    var page = 1
    val adapter by lazy { ProposedProjectAdapter() }
    /**
     * The history sits under its own key, apart from the bulletins', and info_uuid identifies each
     * entry.
     */
    private val history =
        BrowsingHistory("USER_BROWSING_HISTORY_PROPOSED", Array<ProposedProjectEntity>::class.java) { it.info_uuid }

    override fun layoutId() = R.layout.fragment_proposed_project

    override fun initView(savedInstanceState: Bundle?) {
        // The uuid serves as both key and value in listHistory, and it is filled before any page
        // loads.
        history.load().forEach { adapter.listHistory[it.info_uuid] = it.info_uuid }
        mDatabind.rvProject.layoutManager = LinearLayoutManager(context)
        mDatabind.rvProject.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.getItem(position)
            history.add(bean)
            adapter.listHistory[bean.info_uuid] = bean.info_uuid
            // No payload is given here, so the whole row rebinds. The header count turns the data
            // index into an adapter position.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount)
        }
        mDatabind.srlCharm.setOnRefreshListener { load(1) }
        adapter.loadMoreModule.setOnLoadMoreListener { load(page + 1) }
    }

    private fun load(pageNum: Int) {
        page = pageNum
        mViewModel.getProposedProjectList(page, storedRegionCode())
    }

    override fun createObserver() {
        mViewModel.listDataProject.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { adapter.showPage(page, it.results, mDatabind.srlCharm) },
                { page = adapter.failPage(page, mDatabind.srlCharm) })
        }
    }

    /** Reloads page 1 of the stored region. */
    override fun lazyLoadData() {
        load(1)
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        @JvmStatic
        /** The tab takes no arguments yet; the parameters keep HomeFragment's call. */
        fun newInstance(param1: String, param2: String) = ProposedProjectFragment()
    }
}
