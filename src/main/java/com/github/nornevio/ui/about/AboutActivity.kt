package com.github.nornevio.ui.about

import android.content.Intent
import com.github.nornevio.databinding.ActivityAboutBinding
import com.github.nornevio.ui.crash.CrashActivity
import com.github.nornevio.ui.help.HelpActivity
import com.github.nornevio.ui.license.LicenseActivity
import com.github.nornevio.viewmodel.AboutViewModel
import valbevel.activity.ViewActivityX

/**
 * The version and the way to the licences, the crash log and the help.
 */
class AboutActivity : ViewActivityX<ActivityAboutBinding, AboutViewModel>() {

    fun startLicenseActivity() = startActivity(Intent(this, LicenseActivity::class.java))

    fun startCrashActivity() = startActivity(Intent(this, CrashActivity::class.java))

    fun startHelpActivity() = startActivity(Intent(this, HelpActivity::class.java))
}
