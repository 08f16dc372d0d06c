/*
 * Holds the fixed list of libraries and their licences as name and licence Items. Glide is the
 * only entry whose licence is not the shared APACHE text.
 */
package com.github.nornevio.ui.license

import com.github.nornevio.databinding.ActivityLicenseBinding
import com.github.nornevio.viewmodel.AboutViewModel
import com.github.nornevio.viewmodel.HelpViewModel.Help.Item
import valbevel.activity.ViewActivityX

/**
 * The libraries the app is built on, each with its licence.
 */
class LicenseActivity : ViewActivityX<ActivityLicenseBinding, AboutViewModel>() {

    val licenses = listOf(
        Item("AndroidX (Activity, AppCompat, ConstraintLayout, Core, ExifInterface, Fragment, Lifecycle, " +
                "RecyclerView, Room, SwipeRefreshLayout, Tracing, ViewPager)", APACHE),
        Item("Android Data Binding", APACHE),
        Item("Kotlin Standard Library", APACHE),
        Item("kotlinx.coroutines", APACHE),
        Item("Retrofit", APACHE),
        Item("OkHttp", APACHE),
        Item("Gson", APACHE),
        Item("Glide", "Simplified BSD License and Apache License 2.0"),
        Item("ZXing", APACHE),
    )

    /**
     * A compile-time constant shared by every Apache-licensed entry, so its wording changes in one
     * place.
     */
    private companion object {
        const val APACHE = "Apache License 2.0"
    }
}
