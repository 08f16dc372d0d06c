package valbevel.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

abstract class BaseActivityX : FragmentActivity() {

    abstract fun onCreateView(): View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(onCreateView())
    }

    /**
     * Type argument index of the direct superclass, e.g. 0 for the binding of ViewActivityX.
     */
    private fun typeArgument(index: Int): Class<*> =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[index] as Class<*>

    /**
     * Calls the static inflate(LayoutInflater) of the binding class at type argument 0.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> createViewBinding(inflater: LayoutInflater): T =
        typeArgument(0).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as T

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> createViewModel(index: Int): T =
        ViewModelProvider(this)[typeArgument(index) as Class<T>]
}
