/*
 * An immutable value holding a crash's title, message and time as strings.
 */
package com.github.nornevio.ui.crash.model

data class CrashItem(val title: String, val message: String, val time: String)
