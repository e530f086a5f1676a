package com.evlalio.newenergy.ui.subscription.entity

import java.io.Serializable

/** A saved search: keyword, bidding and purchase type names, region code and date range label. */
class SubscriptionTabEntity(
    var searchContent: String? = null,
    var biddingType: String? = null,
    var purchaseType: String? = null,
    var locationCode: String? = null,
    var date: String? = null
) : Serializable
