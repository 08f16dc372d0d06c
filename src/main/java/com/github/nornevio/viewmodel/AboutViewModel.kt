/*
 * Gives this app's installed version name, or an empty string when the package has none.
 */
package com.github.nornevio.viewmodel

import androidx.lifecycle.ViewModel
import valbevel.ValbeVel

class AboutViewModel : ViewModel() {

    fun getVersionName(): String =
        ValbeVel.context.packageManager.getPackageInfo(ValbeVel.context.packageName, 0).versionName ?: ""
}
