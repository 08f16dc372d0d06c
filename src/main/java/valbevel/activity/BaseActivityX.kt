/*
 * Base activity whose subclass supplies the content view; its helpers build a binding and a view
 * model from the type arguments of the runtime class's direct superclass.
 */
package valbevel.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import valbevel.inflateBinding
import valbevel.typeArgument

abstract class BaseActivityX : FragmentActivity() {

    abstract fun onCreateView(): View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreateView runs after super.onCreate, so it may use anything set up there.
        setContentView(onCreateView())
    }

    fun <T> createViewBinding(inflater: LayoutInflater): T = inflateBinding(inflater)

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> createViewModel(index: Int): T =
        ViewModelProvider(this)[typeArgument(index) as Class<T>]
}
