package com.zenbevio.kn;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {
  public static void initialize(Context ctx) {
    new Handler(ctx.getMainLooper()).post(new ExitHelper$1());
  }
}
