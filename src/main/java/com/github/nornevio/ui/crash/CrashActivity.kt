package com.github.nornevio.ui.crash

import com.github.nornevio.databinding.ActivityCrashBinding
import com.github.nornevio.viewmodel.CrashViewModel
import valbevel.activity.ViewActivityX

class CrashActivity : ViewActivityX<ActivityCrashBinding, CrashViewModel>()
