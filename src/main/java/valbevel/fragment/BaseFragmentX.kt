/*
 * Base fragment that answers the framework's onCreateView with its own one-argument overload,
 * dropping container and saved state; like BaseActivityX it builds the binding and view model from
 * the runtime class's superclass type arguments.
 */
package valbevel.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import valbevel.inflateBinding
import valbevel.typeArgument

abstract class BaseFragmentX : Fragment() {

    abstract fun onCreateView(inflater: LayoutInflater): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        onCreateView(inflater)

    /**
     * Type argument 0 must be a binding class with a static inflate(LayoutInflater), or the
     * reflective lookup throws.
     */
    fun <T> createViewBinding(inflater: LayoutInflater): T = inflateBinding(inflater)

    /**
     * Owned by the activity, so the fragments of one activity share their view model.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> createViewModel(index: Int): T =
        ViewModelProvider(requireActivity())[typeArgument(index) as Class<T>]
}
