/*
 * Shows one bidding bulletin taken from the intent. Its title goes on top, and below it is a block
 * with the purchase type name, the first related organisation, the address name and the date, one
 * per line.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBinding
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/** Shows the bulletin passed as extra "data". */
class BiddingDetailActivity : BaseVmDbActivity<BaseViewModel, ActivityBiddingDetailBinding>() {

    override fun layoutId() = R.layout.activity_bidding_detail

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra, or one of another type, leaves the screen at its layout defaults.
        val entity = intent.getSerializableExtra("data") as? BiddingEntity ?: return
        mDatabind.tvTitle.text = entity.title
        // listOfNotNull drops absent parts so no blank lines appear. With no organisations and no
        // date, only two lines remain.
        mDatabind.tvInfo.text = listOfNotNull(
            Constant.getPurchaseTypeName(entity.method),
            entity.related_orgs?.firstOrNull()?.org_name,
            Constant.getAddressName(entity.location),
            entity.date
        ).joinToString("\n")
    }

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
