/*
 * Queues a task on the context's main-thread looper that ends the whole process with exit status
 * zero.
 */
package com.zenbevio.kn;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {
  public static void initialize(Context ctx) {
    new Handler(ctx.getMainLooper()).post(new Runnable() {
      public void run() {
        System.exit(0);
      }
    });
  }
}
