package com.github.nornevio.widget.app

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

/**
 * The slider of the brightness and volume widgets.
 */
class AppSeekBar(context: Context, attrs: AttributeSet?) : SeekBar(context, attrs)
