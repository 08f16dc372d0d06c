/*
 * Maps a range starting at minProgress onto SeekBar's zero-based progress by an offset.
 */
package com.github.nornevio.widget.app

import android.content.Context
import android.util.AttributeSet
import android.widget.SeekBar

/**
 * A slider over minProgress..maxProgress; currentProgress is the value in that range.
 */
class AppTrackSeekbar(context: Context, attrs: AttributeSet?) : SeekBar(context, attrs) {
    var minProgress = 0
        set(value) {
            field = value
            // Both setters recompute max from the other bound, so either can be set first; min 16
            // and max 30 give max 14, and currentProgress 20 is progress 4.
            max = maxProgress - value
        }

    var maxProgress = 100
        set(value) {
            field = value
            max = value - minProgress
        }

    var currentProgress: Int
        get() = progress + minProgress
        set(value) {
            progress = value - minProgress
        }
}
