package com.evlalio.newenergy.ui.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/** Pages of fixed fragments; only the shown page is resumed. */
class HomeViewPagerAdapter(private val fm: FragmentManager, private val fragments: List<Fragment>) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = fragments.size

    override fun getItem(position: Int) = fragments[position]

    /** Takes this adapter's fragments off the manager before another adapter replaces it. */
    fun removeAllFragment() {
        val transaction = fm.beginTransaction()
        fragments.filter { it.isAdded }.forEach { transaction.remove(it) }
        transaction.commitNowAllowingStateLoss()
    }
}
