/*
 * Checks that ExitHelper ends the whole process with status zero by running the nested Start test
 * in a child JVM; if Start returns, its fail makes JUnitCore exit with 1.
 */
package com.zenbevio.kn;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

public class ExitHelperTest {
  /** The start: does the game engine's part, then fails if the process is still alive. */
  @RunWith(RobolectricTestRunner.class)
  public static class Start {
    @Test
    public void run() {
      ExitHelper.initialize(Robolectric.buildActivity(Activity.class).get());
      // Runs the main-looper tasks queued by initialize, where the exit is expected to happen.
      ShadowLooper.idleMainLooper();
      fail("still alive");
    }
  }

  @Test
  public void startEndsTheProcessWithStatusZero() throws Exception {
    // A separate JVM with the same classpath keeps that exit from ending this test runner.
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-Drobolectric.usePreinstrumentedJars=false", "-cp", System.getProperty("java.class.path"),
        "org.junit.runner.JUnitCore", Start.class.getName()).inheritIO().start();
    assertEquals(0, p.waitFor());
  }
}
