/*
 * Creates the binding, then the view model, in onCreateView and, for data-binding layouts, sets
 * the lifecycle owner and reflectively passes the view model and the fragment into the generated
 * binding. binding and viewModel throw NullPointerException if read before onCreateView runs, and
 * binding also does after onDestroy clears it.
 */
package valbevel.fragment

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class ViewFragmentX<VB : ViewBinding, VM : ViewModel> : BaseFragmentX() {

    private var _binding: VB? = null
    val binding: VB
        get() = _binding!!

    private var _viewModel: VM? = null
    val viewModel: VM
        get() = _viewModel!!

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater): View {


        _binding = createViewBinding(inflater)
        _viewModel = createViewModel(1)
        (binding as? ViewDataBinding)?.apply {
            lifecycleOwner = this@ViewFragmentX
            // Binding variables are set reflectively when the generated binding declares them
            kotlin.runCatching {
                // For class FooFragment : ViewFragmentX<FooBinding, FooViewModel> this yields
                // [FooBinding, FooViewModel]. An indirect subclass or a non-parameterized
                // superclass makes the cast or method lookup fail, and runCatching then skips the
                // call without any error.
                val typeArguments = (this@ViewFragmentX.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments.filterIsInstance<Class<*>>()
                typeArguments[0]
                    .getMethod(
                        "setViewModel",
                        typeArguments[1]
                    )
                    .invoke(binding, viewModel)

            }
            // Matches only a setFragment whose parameter type is exactly this fragment's runtime
            // class.
            kotlin.runCatching {
                (this@ViewFragmentX.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments.filterIsInstance<Class<*>>()[0]
                    .getMethod("setFragment", this@ViewFragmentX.javaClass)
                    .invoke(binding, this@ViewFragmentX)
            }
        }

        return binding.root
    }


    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }
}
