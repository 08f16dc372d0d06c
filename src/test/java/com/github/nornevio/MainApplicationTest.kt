/*
 * Checks that MainApplication.onCreate builds miotUser from the saved user id and tokens and from
 * the secure ANDROID_ID setting.
 */
package com.github.nornevio

import android.provider.Settings
import com.github.nornevio.logic.preferences.AppPreferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @Test
    fun startRestoresTheSavedUser() {
        // The cast holds only because Robolectric creates the manifest's MainApplication for this
        // test.
        val app = RuntimeEnvironment.getApplication() as MainApplication
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "android-id")
        AppPreferences.userId = "1234567890"
        AppPreferences.securityToken = "security"
        AppPreferences.serviceToken = "service"
        // the next start of the app finds the saved user
        try {
            // A second onCreate, after the one Robolectric ran at setup, so that it reads the
            // values saved above.
            app.onCreate()
        } finally {
            AppPreferences.userId = ""
        }
        assertEquals("1234567890", MainApplication.miotUser.userId)
        assertEquals("security", MainApplication.miotUser.securityToken)
        assertEquals("service", MainApplication.miotUser.serviceToken)
        assertEquals("android-id", MainApplication.miotUser.deviceId)
    }
}
