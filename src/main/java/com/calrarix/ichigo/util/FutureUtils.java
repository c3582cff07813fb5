/*
 * Lets callers start a Guava future without handling its value: success is dropped and failure is
 * only logged.
 */
package com.calrarix.ichigo.util;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public class FutureUtils {

    public static <T> void discardResult(ListenableFuture<T> future) {
        Futures.addCallback(future, new FutureCallback<T>() {

            @Override
            public void onSuccess(T result) {}

            @Override
            public void onFailure(Throwable throwable) {
                // With directExecutor this runs inline on the completing thread. The %s format
                // logs only the throwable's toString, not its stack trace.
                Logger.error("Future failed: %s", throwable);
            }

        }, MoreExecutors.directExecutor());
    }

}
