package com.github.nornevio;

import android.util.SparseArray;

/**
 * Maps binding variable ids 0 to 7 to their names, with id 0 being "_all".
 */
public abstract class DataBinderMapperImpl$InnerBrLookup {
    public static final SparseArray<String> sKeys;

    static {
        SparseArray<String> sparseArray = new SparseArray<>(8);
        sKeys = sparseArray;
        sparseArray.put(0, "_all");
        sKeys.put(1, "activity");
        sKeys.put(2, "dialog");
        sKeys.put(3, "fragment");
        sKeys.put(4, "handler");
        sKeys.put(5, "item");
        sKeys.put(6, "position");
        sKeys.put(7, "viewModel");
    }
}
