/*
 * A single Robolectric test that asserts nothing. It resolves the launcher activity from the
 * package manager, starts it with that intent, and prints the text of its visible views, walking
 * the tree depth first.
 */
package com.gallato.niharika;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: does the host's part, starting the app's launcher screen as Android
 * does, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first launcher activity found; if none is declared, it throws
        // IndexOutOfBoundsException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setClassName makes the ACTION_MAIN intent explicit, so the screen receives the same
        // intent a launcher would send.
        Activity activity = Robolectric.buildActivity(screen, launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name)).setup().get();
        System.out.println("Started " + launcher.activityInfo.name + "; it shows:");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not visible cuts off its whole subtree, so its children are not printed
        // either.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
