package valbevel.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

abstract class BaseFragmentX : Fragment() {

    abstract fun onCreateView(inflater: LayoutInflater): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        onCreateView(inflater)

    /**
     * Type argument index of the direct superclass, e.g. 0 for the binding of ViewFragmentX.
     */
    private fun typeArgument(index: Int): Class<*> =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<*>

    /**
     * Calls the static inflate(LayoutInflater) of the binding class at type argument 0.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> createViewBinding(inflater: LayoutInflater): T =
        typeArgument(0).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as T

    /**
     * Owned by the activity, so the fragments of one activity share their view model.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> createViewModel(index: Int): T =
        ViewModelProvider(requireActivity())[typeArgument(index) as Class<T>]
}
