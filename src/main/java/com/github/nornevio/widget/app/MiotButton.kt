package com.github.nornevio.widget.app

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/**
 * A button of the device control widgets; they set its click action and its state background.
 */
class MiotButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
