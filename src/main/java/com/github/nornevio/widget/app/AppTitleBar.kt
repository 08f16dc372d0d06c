/*
 * A title bar that inflates its layout into itself, reads a title and an icon flag from XML
 * attributes, and sends taps on its title area either to a caller-supplied listener or to
 * finishing the host Activity. While the bar is clickable, touches also drive a press animation on
 * the title area: it shrinks and fades on down and is restored on up or cancel.
 */
package com.github.nornevio.widget.app

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import com.github.nornevio.R
import com.github.nornevio.databinding.AppTitleBarBinding
import valbevel.extension.compareTo

class AppTitleBar : LinearLayout, View.OnClickListener {

    /**
     * Initialized before the constructor body runs, so the attribute code below can already reach
     * the inflated views; inflating with this as parent and attach set to true makes the layout's
     * views children of the bar.
     */
    val binding = AppTitleBarBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attr: AttributeSet) : super(context, attr) {
        val ta = context.obtainStyledAttributes(attr, R.styleable.AppTitleBar, 0, 0)
        val isShowIcon = ta.getBoolean(R.styleable.AppTitleBar_showIcon, false)
        // When the title attribute is absent, the literal text "null" is passed to setTitle.
        val title = ta.getString(R.styleable.AppTitleBar_title) ?: "null"
        ta.recycle()
        setTitle(title)
        binding.icon?.isVisible = isShowIcon
        binding.titleArea?.setOnClickListener(this)
    }

    var mOnClickListener: OnClickListener? = null

    fun setTitle(title: String) {
        binding.title.compareTo(title)
    }

    fun setTitleOnClick(listener: OnClickListener) {
        mOnClickListener = listener
    }

    override fun onClick(v: View) {
        // The listener receives the title bar itself, not the tapped view. With no listener set,
        // the host Activity is finished, and runCatching swallows the cast failure when the
        // context is not an Activity.
        mOnClickListener?.onClick(this) ?: runCatching {
            (context as Activity).finish()
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The press runs for 200 ms down to 92% scale and 0.7 alpha, and release or cancel runs
        // 250 ms back to full. The event is always passed on to super, so normal click handling
        // still happens.
        if (isClickable) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    AnimatorSet().apply {
                        duration = 200L
                        play(ObjectAnimator.ofFloat(binding.titleArea, "scaleX", 1.0f, 0.92f)).with(
                            ObjectAnimator.ofFloat(
                                binding.titleArea, "scaleY", 1.0f,
                                0.92f
                            )
                        ).with(
                            ObjectAnimator.ofFloat(
                                binding.titleArea, "alpha", 1.0f,
                                0.7f
                            )
                        )
                        start()
                    }
                }
                MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                    AnimatorSet().apply {
                        duration = 250L
                        play(
                            ObjectAnimator.ofFloat(
                                binding.titleArea, "scaleX", 0.92f,
                                1.0f
                            )
                        ).with(
                            ObjectAnimator.ofFloat(
                                binding.titleArea, "scaleY", 0.92f,
                                1.0f
                            )
                        ).with(
                            ObjectAnimator.ofFloat(
                                binding.titleArea, "alpha", 0.7f,
                                1.0f
                            )
                        )
                        start()
                    }
                }
            }
        }
        return super.onTouchEvent(event)
    }

}
