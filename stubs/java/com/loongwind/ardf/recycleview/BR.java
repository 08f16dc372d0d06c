// Stand-in for the BR class that the data-binding compiler generates for the ardf recyclerview-ext
// library (nothing generates it here): the variables its rows are bound with, numbered as in the
// app's BR, which is how an app build numbers a library's BR.
package com.loongwind.ardf.recycleview;

public class BR {
    public static int _all = 0;
    public static int handler = 4;
    public static int item = 5;
    public static int position = 6;
}
