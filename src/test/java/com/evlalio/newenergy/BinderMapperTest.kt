/*
 * Checks the generated data binding mapper under Robolectric. Inflated layouts bind to their
 * generated classes, and layout tags resolve to layout ids. A view whose tag does not fit the
 * requested layout throws.
 */
package com.evlalio.newenergy

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.evlalio.newenergy.databinding.ActivitySettingBindingImpl
import com.evlalio.newenergy.databinding.FragmentHomeBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun tagsMapToTheirBindingsAndAWrongTagThrows() {
        val home = LayoutInflater.from(context).inflate(R.layout.fragment_home, null)
        assertTrue(DataBindingUtil.bind<FragmentHomeBindingImpl>(home) is FragmentHomeBindingImpl)
        val setting = LayoutInflater.from(context).inflate(R.layout.activity_setting, null)
        assertTrue(DataBindingUtil.bind<ActivitySettingBindingImpl>(setting) is ActivitySettingBindingImpl)

        assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"))
        // An unknown tag yields 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("isRead", mapper.convertBrIdToString(15))

        val wrong = View(context).apply { tag = "layout/fragment_match_0" }
        // The tag names a layout other than the one requested, which raises
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.fragment_home) }
        // A view with no tag at all fails too, as a RuntimeException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(context), R.layout.fragment_home) }
        // For a layout the mapper does not know, it returns null without regard to the wrong tag.
        assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1))
    }
}
