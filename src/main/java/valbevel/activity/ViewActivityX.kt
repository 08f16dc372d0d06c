/*
 * A base activity that builds its view binding lazily and, when the view is created, obtains the
 * view model. For data bindings it also sets the lifecycle owner and passes the view model and the
 * activity in through generated setters found by reflection.
 */
package valbevel.activity

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class ViewActivityX<VB : ViewBinding, VM : ViewModel> : BaseActivityX() {

    open val binding: VB by lazy { createViewBinding(layoutInflater) }

    private var _viewModel: VM? = null
    /**
     * Throws until onCreateView has assigned the view model.
     */
    val viewModel: VM get() = _viewModel!!

    override fun onCreateView(): View {
        _viewModel = createViewModel(1)
        if (binding is ViewDataBinding) {
            (binding as ViewDataBinding).lifecycleOwner = this
            try {
                // Reads the direct superclass's type arguments and keeps only plain classes, so
                // index 0 must be the binding and index 1 the view model. setActivity must take
                // exactly the concrete activity class, and any lookup or invoke failure is
                // silently ignored.
                val actualTypeArguments =
                    (this::class.java.genericSuperclass as ParameterizedType).actualTypeArguments
                val typeClasses = actualTypeArguments.filterIsInstance<Class<*>>()
                typeClasses[0].getMethod(
                    "setViewModel",
                    typeClasses[1]
                ).invoke(binding, viewModel)
            } catch (e: Exception) {
            }
            try {
                val actualTypeArguments =
                    (this::class.java.genericSuperclass as ParameterizedType).actualTypeArguments
                val typeClasses = actualTypeArguments.filterIsInstance<Class<*>>()
                typeClasses[0].getMethod(
                    "setActivity",
                    this::class.java
                ).invoke(binding, this)
            } catch (e: Exception) {
            }
        }
        return binding.root
    }
}
