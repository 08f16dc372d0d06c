package com.github.nornevio.ui.help

import com.github.nornevio.databinding.ActivityHelpBinding
import com.github.nornevio.viewmodel.HelpViewModel
import valbevel.activity.ViewActivityX

class HelpActivity : ViewActivityX<ActivityHelpBinding, HelpViewModel>()
