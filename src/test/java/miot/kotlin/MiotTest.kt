/*
 * Exercises the Miot client against a CloudServer: QR and password sign-in, home, device and scene
 * queries, a property write read back, spec translation, request signing and icon URLs. setUp
 * installs the Base64 coders into MiotManager before any call, starts a server and builds a Miot
 * for its user, so each test gets its own server. The names, ids and counts checked are the data
 * that server starts with.
 */
package miot.kotlin

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import miot.cloud.CloudServer
import miot.kotlin.helper.SetAtt
import miot.kotlin.helper.GetAtt
import miot.kotlin.helper.getAtt
import miot.kotlin.helper.getIconUrl
import miot.kotlin.helper.runScene
import miot.kotlin.helper.setAtt
import miot.kotlin.utils.Result
import miot.kotlin.utils.call
import miot.kotlin.utils.generateSignature
import miot.kotlin.utils.generateSignedNonce
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MiotTest {
    private lateinit var cloud: CloudServer
    private lateinit var miot: Miot

    @Before
    fun setUp() {
        // MiotManager takes its Base64 encoder and decoder as functions; java.util.Base64 provides
        // both here.
        MiotManager.configBase64({ Base64.getEncoder().encodeToString(it) }, { Base64.getDecoder().decode(it) })
        cloud = CloudServer.start()
        miot = MiotManager.from(cloud.user)
    }

    @After
    fun tearDown() = cloud.stop()

    private fun devices() = runBlocking { miot.getDevices(100001, 1234567890) }.result.deviceInfo

    @Test
    fun qrSignInGivesTheSeededTokensAndAnUnscannedCodeExpires() = runBlocking {
        val qr = MiotManager.getLoginQrCode()!!
        // The code is marked scanned before the login call, so that call completes with a user.
        cloud.scan(qr.data)
        var user: Miot.MiotUser? = null
        MiotManager.loginByQrCode(qr.loginUrl, { user = it }, {}, {})
        // Compared with deviceId blanked, so every other field of the signed-in user must equal
        // the server's user.
        assertEquals(cloud.user, user!!.copy(deviceId = ""))

        // Shortens a new code's lifetime so that an unscanned code expires well within the 5000 ms
        // wait below.
        cloud.qrLifetimeMillis = 100
        val unscanned = MiotManager.getLoginQrCode()!!
        var expired = false
        // Runs on IO so that this thread stays free to drive the main looper.
        CoroutineScope(Dispatchers.IO).launch { MiotManager.loginByQrCode(unscanned.loginUrl, {}, { expired = true }, {}) }
        // onExpired runs on the main looper, which this test thread drives
        val until = System.currentTimeMillis() + 5000
        while (!expired && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(expired)
    }

    @Test
    fun passwordSignInTakesOnlyTheRightPassword() = runBlocking {
        // A wrong password gives null rather than an exception.
        assertNull(MiotManager.login("user@example.com", "wrong"))
        assertEquals(cloud.user.serviceToken, MiotManager.login("user@example.com", "demo-password")!!.serviceToken)
    }

    @Test
    fun homesDevicesAndScenesComeBackAsModels() = runBlocking {
        val homes = miot.getHomes().result.homeList
        // Each home as its id and shareFlag: the user's own home first, then the shared one.
        assertEquals(listOf("100001" to 0, "100002" to 1), homes.map { it.id to it.shareFlag })
        assertEquals(listOf("客厅", "卧室"), homes[0].rooms.map { it.name })
        val devices = devices()
        assertEquals(6, devices.size)
        assertEquals(listOf("床头灯"), devices.filter { !it.isOnline }.map { it.name })
        assertEquals(listOf("回家", "离家"), miot.getScenes(100001).result.sceneInfoList.map { it.sceneName })
        // call() wraps the outcome, and a successful userInfo request comes back as
        // Result.Success.
        assertEquals("演示用户", (miot.userInfo.call() as Result.Success).value.info.nickname)
    }

    @Test
    fun propertySetIsReadBack() = runBlocking {
        val light = devices().first { it.did == "500000004" }
        // Code 0 in the first result means the server accepted the write.
        assertEquals(0, setAtt(light, miot, arrayOf(SetAtt(2, 2, 5200))).result[0].code)
        // The value read back comes as a Double, hence 5200.0.
        assertEquals(5200.0, getAtt(light, miot, arrayOf(GetAtt(2, 2))).result[0].value)
    }

    @Test
    fun sceneRunIsRecorded() = runBlocking {
        // Index 1 is the second scene, and its id is what the server lists in runs afterwards.
        val scene = miot.getScenes(100001).result.sceneInfoList[1]
        assertEquals(0, scene.runScene(miot).code)
        assertEquals(listOf("300002"), cloud.runs)
    }

    @Test
    fun specComesBackTranslated() = runBlocking {
        val curtain = devices().first { it.model == "demo.curtain.v1" }
        // specType must be present for the spec to be fetched.
        val service = miot.getSpecAtt(curtain.specType!!).services[0]
        assertEquals("窗帘", service.description)
        assertEquals("电机控制", service.properties!![0].description)
        // Value descriptions come back in the order of the property's value list.
        assertEquals(listOf("暂停", "打开", "关闭"), service.properties!![0].valueList!!.map { it.description })
    }

    @Test
    fun dataUtilSignsAsComputedIndependently() {
        // The expected strings were computed separately from the same inputs, so any change to the
        // nonce or signature algorithm fails here.
        val signedNonce = generateSignedNonce("MDEyMzQ1Njc4OWFiY2RlZg==", "AAECAwQFBgcICQoL")
        assertEquals("16/CeTzC9IqVVbiZ01Hy/Qd8rtVo5ybLo+ph/Vvh52k=", signedNonce)
        // The signature takes the request path, the signed nonce from above, the nonce and the
        // JSON body, so an error in the first step also fails this check.
        assertEquals(
            "F2OqIs0OV/1xfttaAHQC9obAVX1kcvyo+vYkOTuqTjM=",
            generateSignature("/miotspec/prop/get", signedNonce, "AAECAwQFBgcICQoL", """{"params":[{"did":"500000004","siid":2,"piid":2}]}""")
        )
    }

    @Test
    fun iconUrlByModel() = runBlocking {
        val fan = devices().first { it.model == "demo.fan.v1" }
        // A known model maps to a path under the server's url; an unknown model gives null.
        assertEquals(cloud.url + "/icons/fan.png", fan.getIconUrl())
        assertNull(fan.copy(model = "unknown.model.v1").getIconUrl())
    }
}
