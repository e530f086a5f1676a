/*
 * Lists one news column's articles page by page and opens NormalDetailActivity with a tapped
 * article's id. The column code arrives as the argument "param1" and is read in onCreate, before
 * any load. Refresh, load-more and lazyLoadData all call load, which stores the page before asking
 * MatchViewModel. The listData observer then passes the results or a failure to showPage or
 * failPage with that page. Unlike the bulletin tabs, this list keeps no read history.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentFastNewsBinding
import com.evlalio.newenergy.failPage
import com.evlalio.newenergy.showPage
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.evlalio.newenergy.ui.match.viewmodel.MatchViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState

/** One news column's articles; a click opens the article. */
class HomeNewsFragment : BaseVmDbFragment<MatchViewModel, FragmentFastNewsBinding>() {
    var page = 1
    private var column: String? = null
    /**
     * Implementing LoadMoreModule is what gives this adapter the loadMoreModule used in initView.
     */
    val adapter: BaseQuickAdapter<CommendDataEntity, BaseViewHolder> =
        object : BaseQuickAdapter<CommendDataEntity, BaseViewHolder>(R.layout.listitem_commend_content), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: CommendDataEntity) {
                holder.setText(R.id.tv_title, item.title).setText(R.id.tv_date, item.releaseDate)
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the fragment was built without arguments, and the null column is then passed
        // to getNewsList as it is.
        column = arguments?.getString("param1")
    }

    override fun layoutId() = R.layout.fragment_fast_news

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvNews.layoutManager = LinearLayoutManager(context)
        mDatabind.rvNews.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(context, NormalDetailActivity::class.java).putExtra("id", adapter.getItem(position).id))
        }
        mDatabind.srlCharm.setOnRefreshListener { load(1) }
        adapter.loadMoreModule.setOnLoadMoreListener { load(page + 1) }
    }

    private fun load(pageNum: Int) {
        // Stored first because the observer hands page to showPage or failPage when the reply
        // arrives.
        page = pageNum
        mViewModel.getNewsList(column, page)
    }

    override fun createObserver() {
        mViewModel.listData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { adapter.showPage(page, it.results, mDatabind.srlCharm) },
                { page = adapter.failPage(page, mDatabind.srlCharm) })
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
        /** [param1] is the news column's code. */
        @JvmStatic
        fun newInstance(param1: String, param2: String) = HomeNewsFragment().apply {
            arguments = Bundle().apply { putString("param1", param1) }
        }
    }
}
