/*
 * Loads help entries from a bundled JSON asset into LiveData. load reads help/index.json on the IO
 * dispatcher, parses it with the app's shared Gson into Help, and posts that object's help list.
 * Until then, list is empty.
 */
package com.github.nornevio.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.github.nornevio.MainApplication
import com.google.gson.annotations.SerializedName
import valbevel.ValbeVel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HelpViewModel: ViewModel() {

    val list = MutableLiveData<ArrayList<Help.Item>>(arrayListOf())

    data class Help(
        @SerializedName("help")
        val help: ArrayList<Item>
    ) {
        // Fields map to the JSON keys title and content through SerializedName.
        data class Item (
            @SerializedName("title")
            var title: String,
            @SerializedName("content")
            val content: String
        )
    }

    fun load() {
        viewModelScope.launch(Dispatchers.IO) {
            val bytes = ValbeVel.context.assets.open("help/index.json").use { it.readBytes() }
            list.postValue(
                MainApplication.gson
                    .fromJson(String(bytes, Charsets.UTF_8), Help::class.java)
                    .help
            )
        }
    }
}
