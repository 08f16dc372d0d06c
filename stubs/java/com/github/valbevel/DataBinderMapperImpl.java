// Stand-in for the data-binding mapper generated for the valbevel library module, which no registry here
// serves. Its callers use no binding layout of that module, so like the adapters library's it maps nothing.
package com.github.valbevel;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
