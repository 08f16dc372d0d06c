package com.github.nornevio.widget.app

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * A TextView without the font's extra top and bottom padding, for large sensor values.
 */
class NoPaddingTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    init {
        includeFontPadding = false
    }
}
