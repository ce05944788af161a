/*
 * Integer ids of binding variables; setVariable implementations compare against viewModel.
 */
package com.movie.yqs;

public class BR {
    public static final int _all = 0;
    public static final int otherViewModel = 1;
    public static final int viewModel = 2;
}
