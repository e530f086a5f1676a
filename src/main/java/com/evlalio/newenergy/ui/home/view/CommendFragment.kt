/*
 * Shows a paged list of bidding items under a header that holds a scrolling ticker of news titles,
 * and keeps a browsing history of the items the user opens. Pull-to-refresh sets page to 1 and
 * asks HomeViewModel for the first list page and the header entries, while load-more raises page
 * and asks for the next one. The observers in createObserver then use page to decide whether
 * results replace the list or are appended. Tapping an item stores it at the front of a JSON
 * history in MMKV and marks it in adapter.listHistory, which getBrowsingHistory fills from the
 * same key when the view is built.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.CommendFragmentBinding
import com.evlalio.newenergy.databinding.HeadViewHomeBinding
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.viewmodel.HomeViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.ListUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

class CommendFragment : BaseVmDbFragment<HomeViewModel, CommendFragmentBinding>() {

    companion object {
        fun newInstance(): CommendFragment {
            return CommendFragment()
        }
    }

    /**
     * Stays null if binding the header layout fails, so every use of it goes through safe calls.
     */
    var headViewBind: HeadViewHomeBinding? = null
    /**
     * Starts at 0, and the first refresh sets it to 1; the observer treats 1 as "replace the list"
     * and any other value as "append".
     */
    var page = 0
    private val adapter: HomeBiddingAdapter by lazy { HomeBiddingAdapter() }


    override fun layoutId(): Int = R.layout.commend_fragment

    override fun initView(savedInstanceState: Bundle?) {
        getBrowsingHistory()
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        // The header is inflated with no parent and then handed to the adapter as a header view,
        // so adapter positions are shifted by headerLayoutCount.
        headViewBind =
            DataBindingUtil.bind(layoutInflater.inflate(R.layout.head_view_home, null))
        headViewBind?.let {
            adapter.addHeaderView(it.root)
        }

        val mmkv = MMKV.defaultMMKV()
        // The click goes on only when KeyBoardUtils.isFastClick() returns true; otherwise it is
        // ignored.
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) {
                return@setOnItemClickListener
            }
            val bean = adapter.getItem(position)
            addBrowsingHistory(bean, position)
            startActivity(
                Intent(context,
                    BiddingDetailActivity::class.java).putExtra("data", bean))
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // The reload runs 500 ms after the pull. Both requests go out together, and their
            // results reach the two observers separately.
            mDatabind.srlCharm.postDelayed(Runnable {
                page = 1
                // The region code is the city code if stored, else the province code, else null.
                mViewModel.getBiddingCommendList(page,
                    MMKV.defaultMMKV()
                        .getString("USER_CITY_CODE",
                            MMKV.defaultMMKV().getString("USER_PROVINCE_CODE", null)))
                mViewModel.getHomeInfoList(mmkv.getString("USER_PROVINCE", ""))
            }, 500L)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // page is raised before the request, so the observer sees the new value; on error,
            // onError lowers it again.
            page++
            mViewModel.getBiddingCommendList(page,
                MMKV.defaultMMKV()
                    .getString("USER_CITY_CODE",
                        MMKV.defaultMMKV().getString("USER_PROVINCE_CODE", null)))
        }
    }

    /**
     * Reads the history string before the coroutine starts. The list is rebuilt on the IO
     * dispatcher and saved back on the main thread. For history [A, B, C] and a click on B, the
     * saved list is [B, A, C].
     */
    private fun addBrowsingHistory(bean: BiddingEntity, position: Int) {
        val mmkv = MMKV.defaultMMKV()
        val historyJson = mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            // An empty stored string gives a history of only the clicked item, without parsing.
            val datas = if (com.evlalio.newenergy.util.TextUtils.isEmpty(historyJson)) {
                mutableListOf(bean)
            } else {
                withContext(Dispatchers.IO) {
                    val historyResultsBeanList = Gson().fromJson(historyJson,
                        Array<BiddingEntity>::class.java).toMutableList()
                    var i = 0
                    val iterator: Iterator<BiddingEntity> = historyResultsBeanList.iterator()
                    while (iterator.hasNext()) {
                        val historyBean = iterator.next()
                        if (com.evlalio.newenergy.util.TextUtils.equals(historyBean.info_uuid,
                                bean.info_uuid)
                        ) {
                            // Removing through the list while iterating is followed at once by
                            // break, so the iterator is never advanced after the list changes.
                            historyResultsBeanList.removeAt(i)
                            break
                        }
                        i++
                    }
                    historyResultsBeanList.add(0, bean)
                    historyResultsBeanList
                }
            }
            adapter.listHistory.put(bean.info_uuid, bean.info_uuid)
            // The header count is added because the adapter counts the header as row 0. The "1"
            // payload asks for a partial rebind of that row.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount, "1")
            mmkv.putString("USER_BROWSING_HISTORY_BIDDING", Gson().toJson(datas))

        }
    }

    private fun getBrowsingHistory() {
        val historyJson =
            MMKV.defaultMMKV().getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        // Only the info_uuid keys are loaded into listHistory, which the adapter uses to mark
        // items already opened.
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val historyList = Gson().fromJson(historyJson, Array<BiddingEntity>::class.java).toMutableList()
                for (bean in historyList) {
                    adapter.listHistory.put(bean.info_uuid, bean.info_uuid)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // The ticker is made visible only when banner data arrived with at least one entry.
        // Scrolling is stopped in onStop and resumed here only in that case.
        if (headViewBind?.stv?.visibility == View.VISIBLE) {
            headViewBind?.stv?.startScroll()
        }
    }

    override fun onStop() {
        super.onStop()
        if (headViewBind?.stv?.visibility == View.VISIBLE) {
            headViewBind?.stv?.stopScroll()
        }
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Each page is shuffled before display, so item order differs between loads of the
                // same data.
                val results = ListUtils.shuffle(it.results)
                if (page == 1) {
                    adapter.setNewInstance(results)
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                } else {
                    adapter.addData(results)
                    // An empty later page ends load-more, so the footer stops asking for more.
                    if (results.size == 0) {
                        adapter.loadMoreModule.loadMoreEnd()
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
            }, onError = {
                // A failed later page is asked for again on the retry, and the footer offers it.
                if (page > 1) {
                    page--
                    adapter.loadMoreModule.loadMoreFail()
                }
                if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                    mDatabind.srlCharm.finishRefresh()
                }
            })
        }
        mViewModel.listDataBanner.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                val list = ListUtils.shuffle(it.results)
                if (!list.isNullOrEmpty()) {
                    headViewBind?.tvCityNewsHint?.visibility = View.VISIBLE
                    headViewBind?.stv?.visibility = View.VISIBLE
                    headViewBind?.vTips?.visibility = View.VISIBLE
                    val listData = ArrayList<String>()
                    // Entries whose title is null are left out of the ticker.
                    for (data in list) {
                        data.title?.let { it1 -> listData.add(it1) }
                    }
                    headViewBind?.stv?.setList(listData)
                    headViewBind?.stv?.startScroll()
                    // The ticker passes the tapped index as the view's tag.
                    headViewBind?.stv?.setOnclickListener { view ->
                        if (view.tag !is Int) return@setOnclickListener
                        val pos = view.tag as Int
                        // Fall back to the first entry when the tag is out of range
                        val data = list[if (list.size <= pos || pos < 0) 0 else pos]
                        startActivity(
                            Intent(context,
                                NormalDetailActivity::class.java).putExtra("id", data.id))
                    }
                }
            }, onError = {
            })
        }
    }

    override fun lazyLoadData() {
        // Starting the refresh animation fires the refresh listener, which sets page to 1 and
        // makes the first requests.
        mDatabind.srlCharm.autoRefresh()
    }

    /**
     * Left empty, so no separate loading indicator is shown; the refresh header covers the first
     * load.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }


}
