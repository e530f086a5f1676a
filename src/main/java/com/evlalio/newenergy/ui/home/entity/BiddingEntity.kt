package com.evlalio.newenergy.ui.home.entity

import java.io.Serializable

/** A bidding bulletin; the row binding reads its public fields. */
class BiddingEntity : Serializable {
    @JvmField var info_uuid: String? = null
    @JvmField var title: String? = null
    /** Region code. */
    @JvmField var location: String? = null
    /** Purchase type id. */
    @JvmField var method: String? = null
    @JvmField var date: String? = null
    @JvmField var related_orgs: List<RelatedOrgsEntity>? = null

    class RelatedOrgsEntity : Serializable {
        @JvmField var org_name: String? = null
    }
}
