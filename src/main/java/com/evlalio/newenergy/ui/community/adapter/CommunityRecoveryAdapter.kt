package com.evlalio.newenergy.ui.community.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evlalio.newenergy.R

/** Reply rows under an article; the article itself is the header. */
class CommunityRecoveryAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.listitem_community_recovery), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.tv_content, item)
    }
}
