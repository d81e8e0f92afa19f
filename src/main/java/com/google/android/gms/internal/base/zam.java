/*
 * Declares two ExecutorService factories over a NumberedThreadFactory; zac also takes a thread
 * count.
 */
package com.google.android.gms.internal.base;

import com.google.android.gms.common.util.concurrent.NumberedThreadFactory;

import java.util.concurrent.ExecutorService;

public interface zam {
    ExecutorService zac(int threadCount, NumberedThreadFactory factory);

    ExecutorService zaa(NumberedThreadFactory factory);
}
