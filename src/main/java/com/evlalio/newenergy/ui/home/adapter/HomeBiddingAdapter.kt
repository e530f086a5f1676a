package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBinding
import com.evlalio.newenergy.ui.home.entity.BiddingEntity

/** Bulletin rows; a row whose uuid is in [listHistory] shows as read. */
class HomeBiddingAdapter :
    BaseQuickAdapter<BiddingEntity, BaseViewHolder>(R.layout.listitem_home_bidding),
    LoadMoreModule {

    /** The uuids of the read rows, as key and value. */
    val listHistory = HashMap<String?, String?>()

    /** Rows get their binding here; header, footer and empty views have none. */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ListitemHomeBiddingBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: BiddingEntity) {
        DataBindingUtil.getBinding<ListitemHomeBiddingBinding>(holder.itemView)?.run {
            entity = item
            isRead = listHistory.containsKey(item.info_uuid)
            executePendingBindings()
        }
    }

    /** A payload ("1") rebinds only the read colours. */
    override fun convert(holder: BaseViewHolder, item: BiddingEntity, payloads: List<Any>) {
        DataBindingUtil.getBinding<ListitemHomeBiddingBinding>(holder.itemView)?.run {
            isRead = listHistory.containsKey(item.info_uuid)
            executePendingBindings()
        }
    }
}
