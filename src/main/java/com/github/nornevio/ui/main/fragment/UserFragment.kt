/*
 * Loads the user's info through MainViewModel each time the view is created, and offers functions
 * that open the home, smart and about pages or sign out. Sign-out clears the same three
 * AppPreferences fields that LoginActivity's signIn sets.
 */
package com.github.nornevio.ui.main.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.github.nornevio.databinding.FragmentMainSettingsBinding
import com.github.nornevio.logic.preferences.AppPreferences
import com.github.nornevio.ui.about.AboutActivity
import com.github.nornevio.ui.home.HomeActivity
import com.github.nornevio.ui.login.LoginActivity
import com.github.nornevio.ui.smart.SmartActivity
import com.github.nornevio.viewmodel.MainViewModel
import valbevel.fragment.ViewFragmentX

/**
 * The user's avatar, nickname and uid, and the way to the other pages.
 */
class UserFragment : ViewFragmentX<FragmentMainSettingsBinding, MainViewModel>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.loadInfo()
    }

    fun startHomeActivity() = startActivity(Intent(requireContext(), HomeActivity::class.java))

    fun startSmartActivity() = startActivity(Intent(requireContext(), SmartActivity::class.java))

    fun startAboutActivity() = startActivity(Intent(requireContext(), AboutActivity::class.java))

    /**
     * Forgets the saved user and goes back to sign-in.
     */
    fun logout() {
        // An empty userId is what makes LoginActivity show sign-in instead of going straight to
        // the main screen.
        AppPreferences.userId = ""
        AppPreferences.securityToken = ""
        AppPreferences.serviceToken = ""
        startActivity(Intent(requireContext(), LoginActivity::class.java))
        // Finishing the host activity takes the main screen off the back stack.
        requireActivity().finish()
    }
}
