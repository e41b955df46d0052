/*
 * Finds the binding classes by listing the compiled folder that holds ActivityLoginBinding, calls
 * each one's static inflate with a LayoutInflater from a Robolectric activity, and counts how many
 * gave a root view.
 */
package com.gallato.niharika.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** L4: every generated view binding inflates its own layout and finds each view it binds. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(Activity.class).setup().get());
        // new File needs a file: URI, so this works only while the bindings are compiled into a
        // plain folder and not packed in a jar.
        File dir = new File(ViewBindingsTest.class.getResource("ActivityLoginBinding.class").toURI()).getParentFile();
        List<String> bound = new ArrayList<>();
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            bound.add(name);
        }
        // The fixed total makes adding or removing a layout fail this test until the number is
        // changed to match.
        assertEquals(117, bound.size());
    }
}
