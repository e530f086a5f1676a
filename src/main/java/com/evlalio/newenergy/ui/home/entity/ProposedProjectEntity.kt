package com.evlalio.newenergy.ui.home.entity

import java.io.Serializable

/** A proposed project; the row binding reads its public fields. */
class ProposedProjectEntity : Serializable {
    @JvmField var info_uuid: String? = null
    @JvmField var info_title: String? = null
    /** Region code. */
    @JvmField var info_location: String? = null
    @JvmField var phase: String? = null
}
