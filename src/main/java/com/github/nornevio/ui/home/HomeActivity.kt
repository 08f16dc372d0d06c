package com.github.nornevio.ui.home

import com.github.nornevio.databinding.ActivityHomeBinding
import com.github.nornevio.viewmodel.HomeViewModel
import valbevel.activity.ViewActivityX

class HomeActivity : ViewActivityX<ActivityHomeBinding, HomeViewModel>()
