package com.github.nornevio.logic.handler

import android.app.Application
import com.github.nornevio.logic.preferences.AppPreferences
import valbevel.ValbeVel
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Writes each uncaught exception to a file in PATH, named by its time so that the names sort by
 * time, sets AppPreferences.isCrash, then hands the exception on to the default handler.
 */
class CrashHandler private constructor() : Thread.UncaughtExceptionHandler {

    private var defaultHandler: Thread.UncaughtExceptionHandler? = null

    fun init(app: Application) {
        if (Thread.getDefaultUncaughtExceptionHandler() !== this) {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
            Thread.setDefaultUncaughtExceptionHandler(this)
        }
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        runCatching {
            val time = SimpleDateFormat("yyyy-MM-dd_HH-mm-ss-SSS", Locale.US).format(Date())
            File(PATH).apply { mkdirs() }.resolve("$time.log")
                .writeText("${t.name}\n${e.stackTraceToString()}")
            AppPreferences.isCrash = true
        }
        defaultHandler?.uncaughtException(t, e)
    }

    companion object {
        private val instance = CrashHandler()

        /**
         * The directory of the crash logs.
         */
        val PATH: String by lazy { File(ValbeVel.context.filesDir, "crash").path }

        fun getInstance() = instance
    }
}
