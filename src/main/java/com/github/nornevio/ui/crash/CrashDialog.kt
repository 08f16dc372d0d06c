/*
 * Dialog that loads the newest crash text through its own CrashViewModel, shows it in the text
 * view and closes when the title is tapped.
 */
package com.github.nornevio.ui.crash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.github.nornevio.databinding.DialogCrashBinding
import com.github.nornevio.logic.preferences.AppPreferences
import com.github.nornevio.viewmodel.CrashViewModel

/**
 * Shown once at the start that follows a crash: the newest crash log. Showing it clears
 * AppPreferences.isCrash.
 */
class CrashDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The flag is cleared before loading, so a failed load still does not bring the dialog
        // back.
        AppPreferences.isCrash = false
        // The view model is scoped to this fragment, so it is a separate instance from the one
        // CrashActivity holds.
        val viewModel = ViewModelProvider(this)[CrashViewModel::class.java]
        val binding = DialogCrashBinding.inflate(inflater, container, false)
        binding.dialog = this
        binding.viewModel = viewModel
        // Observing with the view's lifecycle stops updates once the view is destroyed.
        viewModel.crashText.observe(viewLifecycleOwner) { binding.text.text = it }
        viewModel.load()
        binding.title.setTitleOnClick { dismiss() }
        return binding.root
    }
}
