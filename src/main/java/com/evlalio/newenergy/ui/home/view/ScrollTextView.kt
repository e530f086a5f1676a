package com.evlalio.newenergy.ui.home.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.evlalio.newenergy.R

/**
 * The news ticker: shows one title at a time and moves to the next every few seconds. A click
 * hands over the shown view, tagged with the index of its title.
 */
class ScrollTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val textView = TextView(context).apply {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.END
        setTextColor(context.getColor(R.color.black))
    }
    private var list: List<String> = emptyList()
    private val next = object : Runnable {
        override fun run() {
            if (list.isNotEmpty()) show(((textView.tag as? Int ?: 0) + 1) % list.size)
            postDelayed(this, INTERVAL)
        }
    }

    init {
        addView(textView)
    }

    fun setList(list: List<String>) {
        this.list = list
        show(0)
    }

    private fun show(index: Int) {
        textView.text = list.getOrNull(index)
        textView.tag = index
    }

    fun startScroll() {
        stopScroll()
        postDelayed(next, INTERVAL)
    }

    fun stopScroll() {
        removeCallbacks(next)
    }

    fun setOnclickListener(listener: (View) -> Unit) {
        textView.setOnClickListener { listener(it) }
    }

    private companion object {
        const val INTERVAL = 3000L
    }
}
