package com.github.nornevio.ui.favorite

import com.github.nornevio.databinding.ActivityEditFavoriteBinding
import com.github.nornevio.viewmodel.MainViewModel
import valbevel.activity.ViewActivityX

class EditFavoriteActivity : ViewActivityX<ActivityEditFavoriteBinding, MainViewModel>()
