/*
 * Shows the help entries by calling viewModel.load() after super.onCreate, on every creation of
 * the activity, recreations included.
 */
package com.github.nornevio.ui.help

import android.os.Bundle
import com.github.nornevio.databinding.ActivityHelpBinding
import com.github.nornevio.viewmodel.HelpViewModel
import valbevel.activity.ViewActivityX

/**
 * The entries of assets/help/index.json.
 */
class HelpActivity : ViewActivityX<ActivityHelpBinding, HelpViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.load()
    }
}
