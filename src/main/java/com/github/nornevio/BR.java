package com.github.nornevio;

/**
 * Ids of the binding variables, as DataBinderMapperImpl.InnerBrLookup names them. No data-binding
 * compiler runs in this build, so this class is kept by hand in step with that lookup.
 */
public class BR {
    public static final int _all = 0;
    public static final int activity = 1;
    public static final int dialog = 2;
    public static final int fragment = 3;
    public static final int handler = 4;
    public static final int item = 5;
    public static final int position = 6;
    public static final int viewModel = 7;
}
