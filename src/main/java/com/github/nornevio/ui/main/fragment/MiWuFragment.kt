package com.github.nornevio.ui.main.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.github.nornevio.databinding.FragmentMainMiwuBinding
import com.github.nornevio.viewmodel.MainViewModel
import valbevel.fragment.ViewFragmentX

/**
 * The favourite devices, kept on this phone.
 */
class MiWuFragment : ViewFragmentX<FragmentMainMiwuBinding, MainViewModel>() {

    private val empty = MutableLiveData(true)

    fun isEmpty(): MutableLiveData<Boolean> = empty

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.deviceFlow.asLiveData().observe(viewLifecycleOwner) {
            empty.value = (it as List<*>).isEmpty()
        }
    }
}
