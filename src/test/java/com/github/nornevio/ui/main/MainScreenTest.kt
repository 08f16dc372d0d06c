/*
 * Tests QR and password sign-in, cancelling the QR wait, the device list, running a scene and
 * logging out, against a CloudServer started fresh per test. signedIn stores the server user's id
 * and user object before AppLauncher.launch, which then opens MainActivity. Tests that leave the
 * user id empty start at sign-in instead. tearDown stops the server and clears every token, user
 * and home preference a test may have written, so no sign-in carries into the next test.
 */
package com.github.nornevio.ui.main

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import com.github.nornevio.MainApplication
import com.github.nornevio.R
import com.github.nornevio.logic.preferences.AppPreferences
import com.github.nornevio.ui.home.texts
import com.github.nornevio.ui.login.LoginActivity
import com.github.nornevio.ui.main.fragment.DeviceFragment
import com.github.nornevio.ui.main.fragment.SceneFragment
import com.github.nornevio.ui.main.fragment.UserFragment
import host.AppLauncher
import kotlinx.coroutines.Job
import miot.cloud.CloudServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1000dp")
class MainScreenTest {
    private lateinit var cloud: CloudServer

    @Before
    fun setUp() {
        cloud = CloudServer.start()
    }

    @After
    fun tearDown() {
        cloud.stop()
        AppPreferences.userId = ""
        AppPreferences.securityToken = ""
        AppPreferences.serviceToken = ""
        AppPreferences.homeId = 0
        AppPreferences.homeUid = 0
    }

    private fun signedIn(): MainActivity {
        AppPreferences.userId = cloud.user.userId
        MainApplication.miotUser = cloud.user
        return AppLauncher.launch() as MainActivity
    }

    /**
     * The first fragment of type F in the activity; reified keeps F at run time for
     * filterIsInstance, and first() throws if that page is absent.
     */
    private inline fun <reified F> MainActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().first()

    @Test
    fun qrSignInOpensTheMainScreenWithTheTokensSaved() {
        // With no user id stored, the launcher opens sign-in.
        val login = AppLauncher.launch()!!
        AppLauncher.scan(cloud, login.findViewById(R.id.qrcode))
        assertTrue(AppLauncher.settle(login) is MainActivity)
        assertEquals(cloud.user.userId, AppPreferences.userId)
        assertEquals(cloud.user.securityToken, AppPreferences.securityToken)
        assertEquals(cloud.user.serviceToken, AppPreferences.serviceToken)
    }

    @Test
    fun closingSignInEndsTheQrWait() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup()
        // The view model scope's Job; the QR wait runs as a child of it.
        val qr = login.get().viewModel.scope.coroutineContext[Job]!!
        AppLauncher.settle(login.get(), 500)
        // The wait must have started as a child after settling, so that the cancellation check
        // below means something.
        assertTrue(qr.children.any())
        // Taking the activity through destroy must cancel the scope and with it the wait.
        login.pause().stop().destroy()
        assertTrue(qr.isCancelled)
    }

    @Test
    fun wrongPasswordKeepsTheFormAndTheRightOneSignsIn() {
        val login = AppLauncher.launch() as LoginActivity
        // change is clicked first to reach the user and password fields used below.
        login.binding.change.performClick()
        login.binding.user.setText("user@example.com")
        login.binding.password.setText("wrong")
        login.binding.login.performClick()
        // A failed sign-in leaves the same LoginActivity on top, with a toast and the password
        // field still shown.
        assertSame(login, AppLauncher.settle(login, 1000))
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertTrue(login.binding.passwordLayout.isShown)

        // Only the password changes, so the second try reuses the form kept after the failure.
        login.binding.password.setText("demo-password")
        login.binding.login.performClick()
        assertTrue(AppLauncher.settle(login) is MainActivity)
        assertEquals(cloud.user.serviceToken, AppPreferences.serviceToken)
    }

    @Test
    fun deviceListShowsRoomsAndTheOfflineDevice() {
        val recycler = signedIn().page<DeviceFragment>().binding.recycler
        val rows = (0 until recycler.childCount).map { recycler.getChildAt(it).texts() }
        // Rows follow the server's device order. The first device has no room and shows an empty
        // room text, and the offline one adds a third text.
        assertEquals(
            listOf(
                listOf("温湿度计", ""), listOf("客厅窗帘", "客厅"), listOf("客厅灯", "客厅"),
                listOf("卧室除湿机", "卧室"), listOf("卧室风扇", "卧室"), listOf("床头灯", "卧室", "离线")
            ), rows
        )
        for (i in 0 until recycler.childCount)
            // The device name is the assertion message, so a missing icon names its row.
            assertNotNull(rows[i][0], recycler.getChildAt(i).findViewById<ImageView>(R.id.deviceItemIcon).drawable)
        // online rows get the online background, the offline one the plain background
        fun color(background: Drawable?) = (background as GradientDrawable).color!!.defaultColor
        // Both backgrounds are GradientDrawables compared by fill colour, since each inflation
        // gives a new drawable object.
        val (online, plain) = listOf(R.drawable.bg_list_item_online, R.drawable.bg_list_item).map { color(recycler.context.getDrawable(it)) }
        // Five online rows, then the offline one last with the plain background.
        assertEquals(List(5) { online } + plain, (0 until recycler.childCount).map { color(recycler.getChildAt(it).background) })
    }

    @Test
    fun tappingASceneRunsIt() {
        val main = signedIn()
        // Child 1 is the second scene row, whose id the server then records in runs.
        main.page<SceneFragment>().binding.recycler.getChildAt(1).performClick()
        AppLauncher.settle(main, 1000)
        assertEquals(listOf("300002"), cloud.runs)
    }

    @Test
    fun settingsShowTheUserAndLogOutReturnsToSignIn() {
        val main = signedIn()
        val settings = main.page<UserFragment>().binding
        // The nickname and the user id are searched for among all texts shown under the scroll
        // view.
        assertTrue(settings.scroll.texts().containsAll(listOf("演示用户", cloud.user.userId)))
        settings.exitAccount.performClick()
        assertTrue(AppLauncher.settle(main, 1000) is LoginActivity)
        // Logging out must clear the stored user id.
        assertEquals("", AppPreferences.userId)
    }
}
