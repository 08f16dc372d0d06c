// Stand-in for the Android device that opens the app: with the cloud stand-in running, it opens
// the launcher activity of the manifest as a user does (Robolectric has already created
// MainApplication from the manifest) and writes what the screen shows to target/start/login/: the
// visible texts (screen.txt) and a screenshot (screen.png); then the user scans the QR code, and the
// next start, with the saved user, shows target/start/main/. Run: see the README's start command.
package host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.github.nornevio.R
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import miot.cloud.CloudServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {

    @Test
    fun start() {
        val cloud = CloudServer.start()
        try {
            val login = launch() ?: return
            show(login, File("target/start/login"))
            // the user scans the code with the phone that is signed in; the app saves the user
            scan(cloud, login.findViewById(R.id.qrcode))
            settle(login)
            // the next start, with the saved user
            show(launch()!!, File("target/start/main"))
        } finally {
            cloud.stop()
        }
    }

    companion object {
        /** Opens the launcher activity of the manifest and returns the activity in front once the app has settled. */
        fun launch(): Activity? {
            val app = RuntimeEnvironment.getApplication()
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName) ?: return null.also {
                println("${app.javaClass.name} started; the manifest has no launcher activity")
            }
            return settle(open(intent))
        }

        /** Reads the QR code that view shows and tells the cloud it was scanned. */
        fun scan(cloud: CloudServer, view: ImageView) {
            val bitmap = (view.drawable as BitmapDrawable).bitmap
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
            cloud.scan(QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
        }

        private fun open(intent: Intent): Activity {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(intent.component!!.className) as Class<Activity>
            return Robolectric.buildActivity(cls, intent).setup().get()
        }

        /**
         * Runs the main looper while the app's loads finish, opening each activity the app starts,
         * as the system would; returns the activity in front.
         */
        fun settle(activity: Activity, millis: Long = 3000): Activity {
            var front = activity
            val end = System.currentTimeMillis() + millis
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                if (next != null) front = open(next) else Thread.sleep(50)
            }
            return front
        }
    }
    private fun show(activity: Activity, dir: File) {
        dir.mkdirs()
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotEmpty()) texts += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        val text = "${activity.javaClass.simpleName}\n" + texts.joinToString("\n")
        File(dir, "screen.txt").writeText(text + "\n")
        println(text)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(dir, "screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
