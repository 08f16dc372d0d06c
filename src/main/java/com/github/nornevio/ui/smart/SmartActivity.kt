package com.github.nornevio.ui.smart

import com.github.nornevio.databinding.ActivitySmartBinding
import com.github.nornevio.viewmodel.HomeViewModel
import valbevel.activity.ViewActivityX

class SmartActivity : ViewActivityX<ActivitySmartBinding, HomeViewModel>()
