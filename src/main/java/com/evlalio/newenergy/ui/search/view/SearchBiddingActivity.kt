/*
 * Runs a bidding search built from a keyword field, three spinners and the stored region, and can
 * save that search as a subscription. search snapshots the inputs into entity and loads page 1.
 * Refresh and load-more reuse that snapshot, so editing the inputs changes nothing until search
 * runs again. Saving appends to a JSON array kept in MMKV, and a tapped result opens
 * BiddingDetailActivity.
 */
package com.evlalio.newenergy.ui.search.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivitySearchBiddingBinding
import com.evlalio.newenergy.failPage
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.storedRegionCode
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.search.viewmodel.SearchBiddingViewModel
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/** Search by keyword, bidding type, purchase type and date range in the stored region; a search can be saved. */
class SearchBiddingActivity : BaseVmDbActivity<SearchBiddingViewModel, ActivitySearchBiddingBinding>() {
    var page = 1
    val adapter by lazy { HomeBiddingAdapter() }
    /**
     * The criteria of the last search. It is null only until the first search, which initView
     * runs.
     */
    private var entity: SubscriptionTabEntity? = null

    override fun layoutId() = R.layout.activity_search_bidding

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvSearch.layoutManager = LinearLayoutManager(this)
        mDatabind.rvSearch.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(this, BiddingDetailActivity::class.java).putExtra("data", adapter.getItem(position)))
        }
        mDatabind.tvSearch.setOnFastClickListener { search() }
        mDatabind.tvSubscribe.setOnFastClickListener { subscribe() }
        mDatabind.srlCharm.setOnRefreshListener { load(1) }
        adapter.loadMoreModule.setOnLoadMoreListener { load(page + 1) }
        // Runs once with the inputs' defaults so the screen opens with results.
        search()
    }

    /** The search the inputs describe now. */
    private fun currentSearch() = SubscriptionTabEntity(
        mDatabind.etSearch.text.toString(),
        mDatabind.spBiddingType.selectedItem as String,
        mDatabind.spPurchaseType.selectedItem as String,
        storedRegionCode(),
        mDatabind.spDate.selectedItem as String
    )

    private fun search() {
        // currentSearch casts each spinner's selection to String, so every spinner needs String
        // items and a selection, or this throws.
        entity = currentSearch()
        load(1)
    }

    private fun load(pageNum: Int) {
        page = pageNum
        mViewModel.getBiddingList(page, entity)
    }

    /** Adds the current search to the end of the saved subscriptions. */
    private fun subscribe() {
        val mmkv = MMKV.defaultMMKV()
        // The "[]" default lets the first save parse an empty array.
        val list = Gson().fromJson(mmkv.getString("USER_SUBSCRIPTION_BIDDING", "[]"), Array<SubscriptionTabEntity>::class.java)
            .toMutableList()
        // Saves the inputs as they are now, which may differ from entity if they were edited after
        // the last search. Nothing checks for duplicates, so an identical search is stored again.
        list.add(currentSearch())
        mmkv.putString("USER_SUBSCRIPTION_BIDDING", Gson().toJson(list))
        showToast("订阅成功")
    }

    override fun createObserver() {
        mViewModel.listData.observe(this) { resultState ->
            parseState(resultState, SearchBiddingObserver(this), { page = adapter.failPage(page, mDatabind.srlCharm) })
        }
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
