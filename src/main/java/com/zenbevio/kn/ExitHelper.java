package com.zenbevio.kn;

import android.content.Context;

public class ExitHelper {
  /**
   * The body is empty, so any Context, even null, changes nothing.
   */
  public static void initialize(Context ctx) {
  }
}
