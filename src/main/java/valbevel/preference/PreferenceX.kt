/*
 * Shorthand that builds a PreferencesX from a name, with the mode defaulting to
 * Context.MODE_PRIVATE.
 */
package valbevel.preference

import android.content.Context

fun preferencesX(name: String, mode: Int = Context.MODE_PRIVATE): PreferencesX = PreferencesX(name, mode)
