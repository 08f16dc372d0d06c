package com.github.nornevio.ui.license

import com.github.nornevio.databinding.ActivityLicenseBinding
import com.github.nornevio.viewmodel.AboutViewModel
import valbevel.activity.ViewActivityX

class LicenseActivity : ViewActivityX<ActivityLicenseBinding, AboutViewModel>()
