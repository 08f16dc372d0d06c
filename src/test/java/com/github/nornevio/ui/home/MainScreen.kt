package com.github.nornevio.ui.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.github.nornevio.MainApplication
import com.github.nornevio.logic.preferences.AppPreferences
import com.github.nornevio.ui.main.MainActivity
import host.AppLauncher
import miot.cloud.CloudServer

/** Runs block on the main screen the launcher opens for the seeded user, the cloud stand-in running; resets what it set. */
fun onMainScreen(block: (MainActivity) -> Unit) {
    val cloud = CloudServer.start()
    MainApplication.miotUser = cloud.user
    AppPreferences.userId = cloud.user.userId
    try {
        block(AppLauncher.launch() as MainActivity)
    } finally {
        AppPreferences.userId = ""
        AppPreferences.homeId = 0
        AppPreferences.homeUid = 0
        cloud.stop()
    }
}

/** The texts shown in this view, in order. */
fun View.texts(): List<String> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** The child (a list row) that shows text. */
fun ViewGroup.row(text: String): View = (0 until childCount).map { getChildAt(it) }.first { text in it.texts() }

/** The text view (a button) under this view that shows text. */
fun View.button(text: String): View = if (this is TextView) this else (this as ViewGroup).row(text).button(text)
