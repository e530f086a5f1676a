/*
 * Shows the results of one saved search as a lazily loaded tab. The search arrives serialized
 * under ARG_PARAM1 and is restored in onCreate. load then passes it with the page number to
 * SearchBiddingViewModel. Refresh and load-more both call load; success goes to
 * SubscriptionBiddingObserver, and a failure resets page through failPage. Tapping a result opens
 * BiddingDetailActivity.
 */
package com.evlalio.newenergy.ui.subscription.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentSubscriptionBinding
import com.evlalio.newenergy.failPage
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.search.viewmodel.SearchBiddingViewModel
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/**
 * File-private keys, not visible outside this file.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/** One saved search's results; the search comes as the argument [ARG_PARAM1]. */
class SubscriptionFragment : BaseVmDbFragment<SearchBiddingViewModel, FragmentSubscriptionBinding>() {
    var page = 1
    val adapter by lazy { HomeBiddingAdapter() }
    /**
     * Fixed for the fragment's life once onCreate reads it, so each page request repeats the same
     * criteria.
     */
    private var entity: SubscriptionTabEntity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // as? yields null when the argument is missing or is not a SubscriptionTabEntity, and that
        // null then goes to getBiddingList.
        entity = arguments?.getSerializable(ARG_PARAM1) as? SubscriptionTabEntity
    }

    override fun layoutId() = R.layout.fragment_subscription

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvSubscription.layoutManager = LinearLayoutManager(context)
        mDatabind.rvSubscription.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(context, BiddingDetailActivity::class.java).putExtra("data", adapter.getItem(position)))
        }
        mDatabind.srlCharm.setOnRefreshListener { load(1) }
        adapter.loadMoreModule.setOnLoadMoreListener { load(page + 1) }
    }

    private fun load(pageNum: Int) {
        page = pageNum
        mViewModel.getBiddingList(page, entity)
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, SubscriptionBiddingObserver(this), { page = adapter.failPage(page, mDatabind.srlCharm) })
        }
    }

    override fun lazyLoadData() {
        load(1)
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    companion object {
        @JvmStatic
        fun newInstance(entity: SubscriptionTabEntity) = SubscriptionFragment().apply {
            // Kept in the arguments Bundle, so onCreate can read it again after the system
            // recreates the fragment.
            arguments = Bundle().apply { putSerializable(ARG_PARAM1, entity) }
        }
    }
}
