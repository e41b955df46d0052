/*
 * Polls on the test thread for at most 20 seconds. Each turn idles the main looper so posted
 * callbacks run, then checks the condition. forPicture and forAnswers are conditions built on
 * until.
 */
package com.gallato.niharika;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

/** Waits for answers that arrive on other threads and are posted to the main looper. */
public final class Wait {

    private Wait() {
    }

    public static void until(String what, BooleanSupplier condition) {
        // The deadline is on the wall clock. A condition already true returns after a single idle.
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            // Once the deadline passes, fails the test with a message naming what was awaited.
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            try {
                // Sleeping 20 ms gives other threads time to finish and post before the next idle.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the app's handler of a picture's answer has set it in the screen's image. */
    public static void forPicture(Activity screen, int image) {
        until("the picture", () -> ((ImageView) screen.findViewById(image)).getDrawable() != null);
    }

    /**
     * Waits until no HTTP request that the app sent through loopj (whose running is seen on the
     * server's side already) is still running, then runs the handlers of their answers.
     */
    public static void forAnswers() {
        // Scans every live thread's stack for a loopj frame. Finding none means no request is
        // still in progress, and the final idle then runs the handlers they posted.
        until("the answers", () -> Thread.getAllStackTraces().values().stream().flatMap(Arrays::stream)
                .noneMatch(frame -> frame.getClassName().startsWith("com.loopj.android.http.")));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
