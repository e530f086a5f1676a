/*
 * Holds one recommended-article record that Gson fills, with release_date mapped to releaseDate,
 * and that a multi-type list shows by itemType. It is Parcelable so it can travel in a Bundle or
 * Intent. Fields are written and read back in one fixed order.
 */
package com.evlalio.newenergy.ui.home.entity

import android.os.Parcel
import android.os.Parcelable
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.google.gson.annotations.SerializedName

data class CommendDataEntity(
    var id: String?,
    var columnId: String?,
    var title: String?,
    var firstImg: String?,
    @SerializedName("release_date")
    var releaseDate: String?,
    var authorId: String?,
    var authorLogo: String?,
    var authorName: String?,
    override val itemType: Int
) :
    MultiItemEntity, Parcelable {
    /**
     * Reads the eight nullable strings and then the int item type, matching writeToParcel;
     * changing the order in only one of the two places would put values into the wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(columnId)
        parcel.writeString(title)
        parcel.writeString(firstImg)
        parcel.writeString(releaseDate)
        parcel.writeString(authorId)
        parcel.writeString(authorLogo)
        parcel.writeString(authorName)
        parcel.writeInt(itemType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds a Parcelable's creator through a static field named CREATOR, so the companion
     * must keep this name.
     */
    companion object CREATOR : Parcelable.Creator<CommendDataEntity> {
        override fun createFromParcel(parcel: Parcel): CommendDataEntity {
            return CommendDataEntity(parcel)
        }

        override fun newArray(size: Int): Array<CommendDataEntity?> {
            return arrayOfNulls(size)
        }
    }

}
