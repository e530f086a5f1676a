/*
 * Inflates two list-row layouts through DataBindingUtil without any activity. Each test sets an
 * entity whose fields hold codes, applies the binding and checks the text shown in each view. It
 * then sets isRead and checks the text colours again. The colour fields are the ARGB values the
 * rows are expected to use.
 */
package com.evlalio.newenergy

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.evlalio.newenergy.databinding.ListitemHomeBiddingBinding
import com.evlalio.newenergy.databinding.ListitemProposedProjectBinding
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.entity.ProposedProjectEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RowBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
    /**
     * The literal is a Long above Int.MAX_VALUE, so toInt wraps it to the negative Int that
     * currentTextColor returns for opaque black.
     */
    private val black = 0xFF000000.toInt()
    private val grey6 = 0xFF666666.toInt()
    private val grey9 = 0xFF999999.toInt()

    @Test
    fun biddingRowShowsNamesAndTurnsGreyWhenRead() {
        val binding: ListitemHomeBiddingBinding = DataBindingUtil.inflate(inflater, R.layout.listitem_home_bidding, null, false)
        binding.entity = BiddingEntity().apply {
            title = "光伏电站"
            location = "440305"
            method = "2"
            related_orgs = listOf(BiddingEntity.RelatedOrgsEntity().apply { org_name = "华南能源集团" })
        }
        binding.executePendingBindings()
        // Besides the title, the organisation name comes from the first related org, and the two
        // codes are shown as their labels.
        assertEquals(listOf("光伏电站", "邀请招标", "华南能源集团", "深圳市"),
            listOf(binding.tvTitle, binding.tvBiddingType, binding.tvOrgName, binding.tvAddress).map { it.text.toString() })
        // Rows that have not been read show all four texts in black.
        assertEquals(listOf(black, black, black, black),
            listOf(binding.tvTitle, binding.tvBiddingType, binding.tvOrgName, binding.tvAddress).map { it.currentTextColor })
        // The binding is applied again after marking the row read, because pending changes only
        // reach the views when the bindings execute.
        binding.isRead = true
        binding.executePendingBindings()
        // The title is greyed more lightly than the other three fields.
        assertEquals(listOf(grey9, grey6, grey6, grey6),
            listOf(binding.tvTitle, binding.tvBiddingType, binding.tvOrgName, binding.tvAddress).map { it.currentTextColor })
    }

    @Test
    fun projectRowShowsPhaseAndPlaceAndTurnsGreyWhenRead() {
        val binding: ListitemProposedProjectBinding = DataBindingUtil.inflate(inflater, R.layout.listitem_proposed_project, null, false)
        binding.entity = ProposedProjectEntity().apply {
            info_title = "海上风电基地"
            info_location = "110000"
            phase = "4"
        }
        // isRead is set before the first binding pass, so this test checks only the read colours.
        binding.isRead = true
        binding.executePendingBindings()
        assertEquals(listOf("海上风电基地", "施工", "北京市"),
            listOf(binding.tvTitle, binding.tvBiddingType, binding.tvAddress).map { it.text.toString() })
        assertEquals(listOf(grey9, grey6, grey6),
            listOf(binding.tvTitle, binding.tvBiddingType, binding.tvAddress).map { it.currentTextColor })
    }
}
