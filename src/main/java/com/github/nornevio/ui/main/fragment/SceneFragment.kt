/*
 * Watches MainViewModel.sceneList to keep empty and the swipe spinner current, and offers tap and
 * long-press functions for scene items. A tap runs the scene through MainApplication's Miot and
 * reports the outcome in a toast.
 */
package com.github.nornevio.ui.main.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.github.nornevio.MainApplication
import com.github.nornevio.R
import com.github.nornevio.databinding.FragmentMainSceneBinding
import com.github.nornevio.logic.repository.AppRepository
import com.github.nornevio.viewmodel.MainViewModel
import kotlinx.coroutines.launch
import miot.kotlin.MiotManager
import miot.kotlin.helper.runScene
import miot.kotlin.model.miot.MiotScenes
import valbevel.extension.copy
import valbevel.extension.toast
import valbevel.fragment.ViewFragmentX

/**
 * The scenes of the current home; a tap runs the scene, a long press copies it.
 */
class SceneFragment : ViewFragmentX<FragmentMainSceneBinding, MainViewModel>() {

    private val empty = MutableLiveData(true)

    fun isEmpty(): MutableLiveData<Boolean> = empty

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.sceneList.observe(viewLifecycleOwner) {
            empty.value = it.isEmpty()
            // Any new scene list stops the pull-to-refresh spinner.
            binding.swipe.isRefreshing = false
        }
        binding.swipe.setOnRefreshListener { AppRepository.refresh() }
    }

    fun onItemClick(item: Any?) {
        val scene = item as MiotScenes.Result.Scene
        lifecycleScope.launch {
            // runCatching turns any throw, including a failed request or
            // MiotUnauthorizedException, into the failure toast with its message. The coroutine
            // lives in the fragment's lifecycleScope, not the view's.
            runCatching { scene.runScene(with(MainApplication) { getMiot() }) }
                .onSuccess { getString(R.string.scene_run, scene.sceneName).toast() }
                .onFailure { getString(R.string.scene_failed, it.message).toast() }
        }
    }

    fun onItemLongClick(item: MiotScenes.Result.Scene?): Boolean {
        // The scene is copied as Gson JSON. The toast needs copy() to return true, and true is
        // returned so the long press counts as handled.
        if (MiotManager.gson.toJson(item).copy()) "${item?.sceneName}:已复制".toast()
        return true
    }
}
