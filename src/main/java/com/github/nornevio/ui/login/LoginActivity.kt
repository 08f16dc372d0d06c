/*
 * Both sign-in paths end in signIn: the QR path through the view model's qrcodeMiot flow, and the
 * password path through MiotManager.login. signIn saves the id and tokens in AppPreferences and
 * MainApplication. startMain then replaces this activity with MainActivity.
 */
package com.github.nornevio.ui.login

import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.github.nornevio.MainApplication
import com.github.nornevio.R
import com.github.nornevio.databinding.ActivityLoginBinding
import com.github.nornevio.logic.preferences.AppPreferences
import com.github.nornevio.ui.main.MainActivity
import com.github.nornevio.viewmodel.LoginViewModel
import kotlinx.coroutines.launch
import miot.kotlin.Miot
import miot.kotlin.MiotManager
import valbevel.activity.ViewActivityX
import valbevel.extension.toast

/**
 * The launcher: a saved user goes straight to the main screen; otherwise sign-in by QR code, or by
 * account and password.
 */
class LoginActivity : ViewActivityX<ActivityLoginBinding, LoginViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // startMain() finishes this activity before any observer or listener is set, so a user
        // with a saved userId never sees this page.
        if (AppPreferences.userId.isNotEmpty()) return startMain()
        viewModel.qrcode.observe(this) { binding.qrcode.setImageBitmap(it) }
        viewModel.isQrCode.observe(this) {
            binding.qrcode.isVisible = it
            binding.passwordLayout.isVisible = !it
            binding.change.setText(if (it) R.string.login_by_password else R.string.login_by_qrcode)
        }
        binding.change.setOnClickListener { viewModel.change() }
        binding.login.setOnClickListener { login() }
        // Each user the QR flow emits is signed in; the collector is launched before
        // viewModel.qrcode() asks for a code.
        lifecycleScope.launch { viewModel.qrcodeMiot.collect { signIn(it) } }
        viewModel.qrcode()
    }

    private fun login() {
        viewModel.user.set(binding.user.text.toString())
        viewModel.password.set(binding.password.text.toString())
        lifecycleScope.launch {
            // user and password were set just above, so the !! hold. A thrown error and a null
            // user both fall to the toast; the let yields Unit, which is non-null, only after
            // signIn.
            runCatching { MiotManager.login(viewModel.user.get()!!, viewModel.password.get()!!) }
                .getOrNull()?.let { signIn(it) } ?: getString(R.string.login_failed).toast()
        }
    }

    private fun signIn(user: Miot.MiotUser) {
        AppPreferences.userId = user.userId
        AppPreferences.securityToken = user.securityToken
        AppPreferences.serviceToken = user.serviceToken
        MainApplication.miotUser = user
        startMain()
    }

    private fun startMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }
}
