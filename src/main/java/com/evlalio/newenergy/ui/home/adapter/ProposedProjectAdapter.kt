package com.evlalio.newenergy.ui.home.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ListitemProposedProjectBinding
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity

/** Proposed project rows; a row whose uuid is in [listHistory] shows as read. */
class ProposedProjectAdapter :
    BaseQuickAdapter<ProposedProjectEntity, BaseViewHolder>(R.layout.listitem_proposed_project),
    LoadMoreModule {

    val listHistory = HashMap<String?, String?>()

    /** Rows get their binding here; header, footer and empty views have none. */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ListitemProposedProjectBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: ProposedProjectEntity) {
        DataBindingUtil.getBinding<ListitemProposedProjectBinding>(holder.itemView)?.run {
            entity = item
            isRead = listHistory.containsKey(item.info_uuid)
            executePendingBindings()
        }
    }
}
