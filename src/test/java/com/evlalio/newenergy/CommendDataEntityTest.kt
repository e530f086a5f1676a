/*
 * Checks that a CommendDataEntity written to a Parcel reads back equal to the original.
 */
package com.evlalio.newenergy

import android.os.Parcel
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommendDataEntityTest {
    @Test
    fun survivesAParcelRoundTrip() {
        val entity = CommendDataEntity("n01", "0", "标题", null, "2026-12-15", "a1", "logo.png", "能源快讯", 2)
        val parcel = Parcel.obtain()
        parcel.writeParcelable(entity, 0)
        // Rewinds to the start, since reading from the write position would find nothing.
        parcel.setDataPosition(0)
        // The class's own loader lets readParcelable find the entity's class.
        assertEquals(entity, parcel.readParcelable<CommendDataEntity>(CommendDataEntity::class.java.classLoader))
        parcel.recycle()
    }
}
