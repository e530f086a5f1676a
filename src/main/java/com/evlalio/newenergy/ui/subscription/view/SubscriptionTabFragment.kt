/*
 * Shows the user's saved subscriptions as swipeable tabs. getData reads a JSON array from MMKV
 * under USER_SUBSCRIPTION_BIDDING and creates one SubscriptionFragment per entry. Each tab is
 * titled with the entry's searchContent. An empty list switches the binding to its no-data state
 * instead. Both add buttons show a toast and ask the hosting MainActivity to open search.
 */
package com.evlalio.newenergy.ui.subscription.view

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.launchWhenResumed
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.databinding.FragmentSubscriptionTabBinding
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import kotlinx.coroutines.launch

private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * A simple [Fragment] subclass.
 * Use the [SubscriptionTabFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class SubscriptionTabFragment : BaseVmDbFragment<BaseViewModel, FragmentSubscriptionTabBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun layoutId(): Int = R.layout.fragment_subscription_tab


    override fun initView(savedInstanceState: Bundle?) {
        // Loads the list each time the view is built, so the tabs match whatever MMKV holds at
        // that moment.
        getData()
        // The as? cast yields null when the host is not MainActivity, so in that case only the
        // toast appears.
        mDatabind.ivAdd.setOnFastClickListener {
            showToast("搜索后可订阅项目")
            (context as? MainActivity)?.jumpSearch()
        }
        mDatabind.tvGoSubscription.setOnFastClickListener {
            showToast("搜索后可订阅项目")
            (context as? MainActivity)?.jumpSearch()
        }
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun lazyLoadData() {

    }

    override fun createObserver() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are null when the fragment is built without newInstance, and both fields then
        // stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }


    // 获取数据
    fun getData() {
        val mmkv = MMKV.defaultMMKV()
        // The default "[]" makes a missing key parse to an empty array and not to null, so
        // toMutableList always has an array to work on.
        lifecycleScope.launch {
            // 订阅列表以 JSON 数组形式保存在 MMKV 中
            val subList = Gson().fromJson(
                mmkv.getString(
                    "USER_SUBSCRIPTION_BIDDING", "[]"
                ), Array<SubscriptionTabEntity>::class.java
            ).toMutableList()

            launchWhenResumed {
                if (subList.isEmpty()) {
                    // The binding flag is passed as the string "true" or "false", not as a
                    // boolean.
                    mDatabind.setIsData("false")
                } else {
                    mDatabind.setIsData("true")
                }
                // 设置适配器
                if (subList.isNotEmpty()) {
                    val subscriptionFragments = arrayListOf<SubscriptionFragment>()
                    val titles = arrayListOf<String?>()
                    for (item in subList) {
                        subscriptionFragments.add(SubscriptionFragment.newInstance(item))
                        titles.add(item.searchContent)
                    }
                    // When getData runs again, the old adapter's fragments are removed before a
                    // new adapter takes its place.
                    if (mDatabind.vpHome.adapter is HomeViewPagerAdapter) {
                        (mDatabind.vpHome.adapter as HomeViewPagerAdapter).removeAllFragment()
                    }
                    mDatabind.vpHome.adapter = HomeViewPagerAdapter(
                        childFragmentManager, subscriptionFragments
                    )
                    // The titles are collected in the same loop as the fragments, so tab i is
                    // labelled with entry i's searchContent.
                    mDatabind.tlHome.setViewPager(mDatabind.vpHome, titles.toTypedArray())
                    // Keeps at most three neighbouring pages alive: five subscriptions give a
                    // limit of 3, and two give 2. Zero is never set, because this branch requires
                    // a non-empty list.
                    mDatabind.vpHome.offscreenPageLimit =
                        if (subscriptionFragments.size <= 3) subscriptionFragments.size else 3
                    mDatabind.tlHome.setCurrentTab(0)
                }
            }
        }
    }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment SubscriptionTabFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            SubscriptionTabFragment().apply {
                // The factory stores both strings in the arguments Bundle, where onCreate reads
                // them back under the same keys.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
