package valbevel.extension

import android.widget.TextView

/**
 * `textView < value` sets the text to value.toString().
 */
operator fun TextView.compareTo(value: Any?): Int {
    text = value.toString()
    return 0
}
