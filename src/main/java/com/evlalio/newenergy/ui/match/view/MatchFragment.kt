/*
 * Shows a tabbed pager of HomeNewsFragment pages whose set and tab titles both depend on
 * Constant.APP_SHOW_PAGE. initView builds the fragment list and hands it to HomeViewPagerAdapter
 * on the child fragment manager. It then binds the tab layout to the pager with a title array
 * chosen for the same page value. The observer, lazy-load and loading callbacks are empty, so this
 * screen starts no requests itself.
 */
package com.evlalio.newenergy.ui.match.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.FragmentMatchBinding
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.home.view.HomeNewsFragment
import com.evlalio.newenergy.ui.match.viewmodel.MatchViewModel
import com.evlalio.newenergy.util.AppShowPage
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

/**
 * 对口联系
 */
class MatchFragment : BaseVmDbFragment<MatchViewModel, FragmentMatchBinding>() {
    /**
     * Filled from the arguments in onCreate, and stays null when no arguments were set.
     */
    private var param1: String? = null
    private var param2: String? = null

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            MatchFragment().apply {
                // These keys must match the ones read back in onCreate.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val fragments = getFastNewsFragmentList(Constant.APP_SHOW_PAGE)
        // The pager gets its adapter before setViewPager runs, because the tab layout reads the
        // pager it is bound to.
        mDatabind.vpHome.adapter = HomeViewPagerAdapter(childFragmentManager, fragments)
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, getFastNewsTitleList(Constant.APP_SHOW_PAGE))
        // Keeps every page alive. For example, five fragments give a limit of 5, so switching tabs
        // doesn't rebuild them.
        mDatabind.vpHome.offscreenPageLimit = fragments.size

    }

    override fun createObserver() {

    }

    override fun dismissLoading() {

    }

    override fun layoutId(): Int {
        return R.layout.fragment_match
    }

    override fun lazyLoadData() {

    }

    override fun showLoading(message: String) {

    }

    /**
     * Page1 and Page2 get an empty list. Any other page gets five fragments, created with the
     * codes 0, 1, 2, 10 and 6 in tab order.
     */
    private fun getFastNewsFragmentList(showPage: AppShowPage): List<Fragment> {
        val retFragment = mutableListOf<Fragment>()
        if (showPage == AppShowPage.Page1 || showPage == AppShowPage.Page2)
            return retFragment
        retFragment.add(HomeNewsFragment.newInstance("0",""))
        retFragment.add(HomeNewsFragment.newInstance("1",""))
        retFragment.add(HomeNewsFragment.newInstance("2",""))
        retFragment.add(HomeNewsFragment.newInstance("10",""))
        retFragment.add(HomeNewsFragment.newInstance("6",""))
        return retFragment
    }

    private fun getFastNewsTitleList(showPage: AppShowPage): Array<String> {
            // Besides picking titles, Page1 also makes the toolbar and the divider line visible,
            // so calling this changes the layout. Other pages leave those views as they are.
            return if (showPage == AppShowPage.Page1){
                mDatabind.toolbar.visibility = View.VISIBLE
                mDatabind.vLine.visibility = View.VISIBLE
                arrayOf("最新", "新能源汽车", "油气", "环保", "其他")
            }else if (showPage == AppShowPage.Page2){
                arrayOf("最新", "电力", "煤炭", "风电", "其他")
            }else
                arrayOf("最新", "光伏", "储能", "化工", "其他")

    }
}
