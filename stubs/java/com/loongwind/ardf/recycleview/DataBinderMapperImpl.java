// Stand-in for the data-binding mapper generated for the ardf recyclerview-ext library, which no registry here
// serves. Its callers use no binding layout of that module, so like the adapters library's it maps nothing.
package com.loongwind.ardf.recycleview;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
