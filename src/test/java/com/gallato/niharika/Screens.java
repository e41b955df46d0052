/*
 * Static Robolectric helpers. next and started consume the next intent a screen recorded, so each
 * start can be checked only once. start and the view helpers find views by id and cast them to the
 * expected type, so a wrong id fails with a ClassCastException or NullPointerException.
 */
package com.gallato.niharika;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Follows the app from one screen to the next, as Android starts them, and acts on them as a user. */
public final class Screens {

    private Screens() {
    }

    /** Asserts that {@code from} started {@code screen}, then starts that screen with the same intent. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent it returns, so a second call sees the screen
        // started after this one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup takes the new screen through its lifecycle until it is visible, using the intent
        // the caller really sent, so its extras arrive.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Asserts that {@code from} started {@code screen}, without starting it. */
    public static void started(Activity from, Class<? extends Activity> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen started from " + from.getClass().getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /** Starts a screen with an explicit intent, as another screen of the app would. */
    public static <T extends Activity> T start(Class<T> screen) {
        // The intent names the class explicitly and carries no extras.
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    public static void type(Activity screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
    }

    public static String text(Activity screen, int view) {
        return ((TextView) screen.findViewById(view)).getText().toString();
    }

    public static String text(View row, int view) {
        return ((TextView) row.findViewById(view)).getText().toString();
    }

    public static void click(Activity screen, int view) {
        screen.findViewById(view).performClick();
        // Idling runs the work the click posted to the main looper before the test reads the
        // outcome.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows the list shows, laid out. */
    public static List<View> rows(RecyclerView list) {
        // A RecyclerView outside a window has no size and lays out no children. Measuring and
        // laying it out at 1080 by 5000 pixels makes it bind as many rows as fit, so items beyond
        // that height are not returned.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }
}
