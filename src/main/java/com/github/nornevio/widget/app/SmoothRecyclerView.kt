package com.github.nornevio.widget.app

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The RecyclerView of the app's list pages; bindings show it and hand it its rows.
 */
class SmoothRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs)
