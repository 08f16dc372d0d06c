/*
 * Exposes the crash log directory and, when load is called, reads on the IO dispatcher the log
 * whose name sorts last and posts its text into crashText, which starts empty.
 */
package com.github.nornevio.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.github.nornevio.logic.handler.CrashHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class CrashViewModel: ViewModel() {

    fun getCrashPath(): String {
        return CrashHandler.PATH
    }

    val crashText = MutableLiveData("")

    fun load() {
        viewModelScope.launch(Dispatchers.IO) {
            val dir = File(CrashHandler.PATH)
            // If the path is missing or is not a directory, or listing fails, crashText keeps its
            // previous value.
            if (dir.isDirectory) {
                dir.listFiles()?.let {
                    // Show the crash log that sorts last by file name
                    crashText.postValue(
                        it.sortedBy { f ->
                            f.nameWithoutExtension
                        }.lastOrNull()?.readText() ?: ""
                    )
                }
            }
        }
    }

}
