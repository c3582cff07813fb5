package com.calrarix.ichigo.util;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.CancellationException;

/**
 * Utilities for working with Play {@link com.google.android.gms.tasks.Task} objects.
 */
public class TaskUtils {

  /**
   * Add an on complete listener that discards the result of a task,
   * and logs failure in case it wasn't cancelled.
   */
  public static <T> void discardResult(Task<T> task) {
    // The direct executor runs the listener on whatever thread completes the task. Cancelled tasks
    // are dropped without logging.
    task.addOnCompleteListener(MoreExecutors.directExecutor(), t -> {
      if (!t.isSuccessful() && !t.isCanceled()) {
        Logger.error("Task failed: %s", t.getException());
      }
    });
  }

  /**
   * Wrap a Task object as a Future
   */
  public static <T> ListenableFuture<T> toFuture(Task<T> task) {
    final SettableFuture<T> future = SettableFuture.create();
    task.addOnCompleteListener(MoreExecutors.directExecutor(), t -> {
      if (t.isSuccessful()) {
        future.set(t.getResult());
      } else if (t.isCanceled()) {
        // Cancellation is reported as a CancellationException failure rather than through
        // cancel(), so the returned future's isCancelled() stays false.
        future.setException(new CancellationException());
      } else {
        future.setException(t.getException());
      }
    });
    return future;
  }
}
