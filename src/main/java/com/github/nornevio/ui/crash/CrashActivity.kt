package com.github.nornevio.ui.crash

import android.os.Bundle
import com.github.nornevio.databinding.ActivityCrashBinding
import com.github.nornevio.viewmodel.CrashViewModel
import valbevel.activity.ViewActivityX

/**
 * Where the crash logs are kept, and the newest of them.
 */
class CrashActivity : ViewActivityX<ActivityCrashBinding, CrashViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.load()
    }
}
