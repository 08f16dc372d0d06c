/*
 * Sets up process-wide state when the app starts. onCreate gives valbevelConfig the application
 * context, gives MiotManager NO_WRAP Base64 functions, runs initClassList and installs the
 * CrashHandler. It then builds miotUser from saved preferences when a user id exists. The
 * companion shares miotUser, a coroutine scope, a Gson instance and one lazily made Miot.
 */
package com.github.nornevio

import android.app.Application
import android.provider.Settings
import android.util.Base64
import com.github.nornevio.logic.handler.CrashHandler
import com.github.nornevio.logic.preferences.AppPreferences
import com.github.nornevio.miot.initClassList
import com.google.gson.Gson
import valbevel.ValbeVel
import valbevel.extension.log
import valbevel.valbevelConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import miot.kotlin.Miot
import miot.kotlin.MiotManager

class MainApplication : Application() {

    companion object {
        /**
         * Assigned only when a saved user id exists; reading it while unset throws.
         */
        lateinit var miotUser: Miot.MiotUser
        val appScope = CoroutineScope(Job())
        val gson = Gson()

        fun Any.getMiot(): Miot {
            return miotInstance
        }

        /**
         * Built once, on the first getMiot call, from miotUser as it is at that moment, so
         * miotUser must already be set.
         */
        private val miotInstance by lazy { MiotManager.from(miotUser) }

        private val androidId: String by lazy {
            Settings.Secure.getString(
                ValbeVel.context.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Must run before miotUser is built, because androidId reads ValbeVel.context when it is
        // first used.
        valbevelConfig {
            context = this@MainApplication
        }
        MiotManager.configBase64(
            encodeMethod = { Base64.encodeToString(it, Base64.NO_WRAP) },
            decodeMethod = { Base64.decode(it, Base64.NO_WRAP) }
        )
        initClassList()
        CrashHandler.getInstance().init(this)
        // With an empty user id, miotUser stays unset and any getMiot call would fail.
        if (AppPreferences.userId.isNotEmpty()) {
            miotUser = Miot.MiotUser(
                AppPreferences.userId,
                AppPreferences.securityToken,
                AppPreferences.serviceToken,
                androidId
            )
        }
        MiotManager.log
    }
}
