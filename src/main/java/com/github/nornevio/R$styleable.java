package com.github.nornevio;

public abstract class R$styleable {
    /**
     * Attribute ids for AppTitleBar; keep the order, since entries are read by index.
     */
    public static final int[] AppTitleBar = {2130968658, 2130969902};
}
