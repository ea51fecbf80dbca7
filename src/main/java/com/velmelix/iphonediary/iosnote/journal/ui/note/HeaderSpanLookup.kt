package com.velmelix.iphonediary.iosnote.journal.ui.note

import androidx.recyclerview.widget.GridLayoutManager

// The first item takes the full row of the two-column grid
class HeaderSpanLookup : GridLayoutManager.SpanSizeLookup() {

    /**
     * Every other item takes one of the two columns.
     */
    override fun getSpanSize(position: Int): Int = when (position) {
        0 -> 2
        else -> 1
    }
}
