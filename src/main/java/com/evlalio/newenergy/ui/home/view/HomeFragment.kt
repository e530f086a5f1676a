/*
 * Builds the home screen: a three-tab pager of child list fragments and a location label backed by
 * MMKV. On start, the label shows the stored city, or else the stored province, or else "全国".
 * Picking a new place in the address picker stores the names and codes in MMKV. It then calls
 * lazyLoadData on every child fragment, so each tab reloads. The base fragment's loading,
 * lazy-load and observer hooks are left empty here.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentHomeBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.util.TextUtils
import kotlin.jvm.JvmStatic
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * A simple [Fragment] subclass.
 * Use the [HomeFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class HomeFragment : BaseVmDbFragment<BaseViewModel, FragmentHomeBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun layoutId() = R.layout.fragment_home

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun lazyLoadData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments is null when the fragment was not built through newInstance, and both params
        // then stay null.
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val mmkv = MMKV.defaultMMKV()
        // getString with a null default returns null when no city is stored, and the elvis
        // operator then falls back to the province.
        mDatabind.tvAddress.text =
            mmkv.getString("USER_CITY", null) ?: mmkv.getString(
                "USER_PROVINCE", "全国"
            )
        //initialize fragments, tabs,pager and adapter
        val fragmentList =
            arrayListOf(
                CommendFragment.newInstance(), BiddingBulletinFragment.newInstance("", ""),
                ProposedProjectFragment.newInstance("", "")
            )
        // Titles match fragmentList by index: recommend, bidding bulletins, proposed projects.
        val stringArray =
            arrayOf("推荐", "招标公告", "拟建项目")
        mDatabind.vpHome.adapter =
            HomeViewPagerAdapter(childFragmentManager, fragmentList)
        mDatabind.tlHome
            .setViewPager(mDatabind.vpHome, stringArray)
        // With the three pages here this gives 3, so every tab stays alive while the user switches
        // between them.
        mDatabind.vpHome.offscreenPageLimit =
            if (fragmentList.size > 3) 3 else fragmentList.size
        mDatabind.tvAddress.setOnFastClickListener {
            // Skips the click when the fragment has no activity, because requireActivity would
            // throw in that case.
            activity?.let {
                val addressPicker = AddressPicker(requireActivity())
                addressPicker.setAddressMode("china_address.json", 1)
                // Preselects the stored province (default "全国") and city (default empty), with no
                // county.
                addressPicker.setDefaultValue(mmkv.getString("USER_PROVINCE", "全国"), mmkv.getString(
                    "USER_CITY", ""), null)
                addressPicker.setOnAddressPickedListener { province, city, county ->
                    val showed = mDatabind.tvAddress.text.toString()
                    // A pick with no city shows the province name, for example just the province
                    // when the user stops at that level.
                    val selected = if (city == null) province?.name else city.name
                    // When the label already shows the same name, nothing is saved and no tab
                    // reloads.
                    if (TextUtils.equals(showed, selected)) return@setOnAddressPickedListener
                    mDatabind.tvAddress.text = selected
                    // Stores the names and codes for both levels; when no city was picked, the
                    // city keys get null.
                    mmkv.putString("USER_PROVINCE", province?.name)
                    mmkv.putString("USER_PROVINCE_CODE", province?.code)
                    mmkv.putString("USER_CITY", city?.name)
                    mmkv.putString("USER_CITY_CODE", city?.code)
                    // After the location changes, each child is matched by its concrete type so
                    // that its own lazyLoadData runs.
                    fragmentList.forEach {
                        when (it) {
                            is CommendFragment -> {
                                it.lazyLoadData()
                            }
                            is BiddingBulletinFragment -> {
                                it.lazyLoadData()
                            }
                            is ProposedProjectFragment -> {
                                it.lazyLoadData()
                            }
                        }
                    }
                }
                addressPicker.show()
            }
        }
    }

    override fun createObserver() {
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment HomeFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HomeFragment().apply {
                // Keeping the params in the arguments Bundle lets them survive fragment
                // re-creation, and onCreate reads them back.
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }
}
