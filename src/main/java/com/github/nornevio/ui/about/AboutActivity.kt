package com.github.nornevio.ui.about

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import com.github.nornevio.databinding.ActivityAboutBinding
import com.github.nornevio.databinding.ActivityDevBinding
import com.github.nornevio.ui.crash.CrashActivity
import com.github.nornevio.ui.help.HelpActivity
import com.github.nornevio.ui.license.LicenseActivity
import com.github.nornevio.viewmodel.AboutViewModel
import valbevel.activity.ViewActivityX

/**
 * The version and the way to the licences, the crash log and the help.
 */
class AboutActivity : ViewActivityX<ActivityAboutBinding, AboutViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A long press on the version shows the developer page. ViewActivityX binds activity_about
        // only, so activity_dev is bound here to this activity, whose methods its buttons call.
        (binding.scroll.getChildAt(0) as ViewGroup).getChildAt(0).setOnLongClickListener {
            setContentView(ActivityDevBinding.inflate(layoutInflater).also { it.activity = this; it.viewModel = viewModel }.root)
            true
        }
    }

    fun startLicenseActivity() = startActivity(Intent(this, LicenseActivity::class.java))

    fun startCrashActivity() = startActivity(Intent(this, CrashActivity::class.java))

    fun startHelpActivity() = startActivity(Intent(this, HelpActivity::class.java))
}
