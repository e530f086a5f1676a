package com.evlalio.newenergy.ui.home.entity

import com.google.gson.annotations.SerializedName

/** One page of bulletins and the total count of matches. */
class ResBiddingEntity(val count: Int? = null, val results: List<BiddingEntity>? = null)

/** One page of proposed projects and the total count. */
class ResProposedProjectEntity(val count: Int? = null, val results: List<ProposedProjectEntity>? = null)

/** One page of news articles and the total count. */
class ResHomeInfoEntity(val count: Int? = null, val results: List<CommendDataEntity>? = null)

/** A news article; the detail header binding reads its public fields. */
class ResHomeInfoDetailEntity {
    @JvmField var id: String? = null
    @JvmField var title: String? = null
    @JvmField var content: String? = null
    @JvmField @SerializedName("release_date") var releaseDate: String? = null
    @JvmField var authorName: String? = null
}
