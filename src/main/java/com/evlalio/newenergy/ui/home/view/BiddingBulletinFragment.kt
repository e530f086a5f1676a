/*
 * Lists bidding bulletins for the stored region page by page and marks rows the user has opened.
 * Read marks are loaded from a stored history in initView and added on each click, and a click
 * also opens BiddingDetailActivity with the row's entity. Pull-to-refresh, load-more and
 * lazyLoadData all go through load. load records the page number before asking HomeViewModel, so
 * the listData observer can pass that page to showPage, or to failPage on a failure.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentBiddingBulletinBinding
import com.evlalio.newenergy.failPage
import com.evlalio.newenergy.showPage
import com.evlalio.newenergy.storedRegionCode
import com.evlalio.newenergy.ui.home.adapter.BrowsingHistory
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.viewmodel.HomeViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/** The 招标公告 tab: the stored region's bulletins. */
class BiddingBulletinFragment : BaseVmDbFragment<HomeViewModel, FragmentBiddingBulletinBinding>() {
    /**
     * The page last requested. After a failure it holds whatever failPage returns, so the next
     * load-more asks for that value plus one.
     */
    var page = 1
    val adapter by lazy { HomeBiddingAdapter() }
    private val history = BrowsingHistory("USER_BROWSING_HISTORY_BIDDING", Array<BiddingEntity>::class.java) { it.info_uuid }

    override fun layoutId() = R.layout.fragment_bidding_bulletin

    override fun initView(savedInstanceState: Bundle?) {
        // The uuid serves as both key and value in listHistory, and it is seeded before any rows
        // arrive so they bind already marked.
        history.load().forEach { adapter.listHistory[it.info_uuid] = it.info_uuid }
        mDatabind.rvBidding.layoutManager = LinearLayoutManager(context)
        mDatabind.rvBidding.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.getItem(position)
            history.add(bean)
            adapter.listHistory[bean.info_uuid] = bean.info_uuid
            // getItem counts data rows only, while notifyItemChanged counts adapter positions, so
            // the header count is added. With one header, data row 2 rebinds position 3. The
            // payload goes to RecyclerView's partial rebind instead of a full one.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount, "1")
            startActivity(Intent(context, BiddingDetailActivity::class.java).putExtra("data", bean))
        }
        mDatabind.srlCharm.setOnRefreshListener { load(1) }
        adapter.loadMoreModule.setOnLoadMoreListener { load(page + 1) }
    }

    private fun load(pageNum: Int) {
        page = pageNum
        mViewModel.getBiddingCommendList(page, storedRegionCode())
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) { resultState ->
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
        fun newInstance(param1: String, param2: String) = BiddingBulletinFragment()
    }
}
