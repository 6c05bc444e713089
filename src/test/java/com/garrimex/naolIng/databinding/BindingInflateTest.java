/*
 * Finds every generated view binding class in two packages by listing class directories on the
 * test class path, then calls each class's static inflate by reflection under the app theme.
 * Failures are collected rather than thrown, so a single run reports every broken layout with its
 * cause. The test fails if any binding fails or if the scan finds 500 classes or fewer, which
 * keeps a scan that finds nothing from passing. Bindings that only offer the two-argument inflate
 * are given a FrameLayout as parent.
 */
package com.garrimex.naolIng.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garrimex.naolIng.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/** Every view binding on the class path inflates its own layout under the app theme. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingInflateTest {
    /**
     * Each package's classes are found as the directory with the same path on the class path.
     */
    private static final String[] PACKAGES = {
            "com.garrimex.naolIng.databinding", "com.zalsalin.customer.databinding"};

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Wrapping the application in AppTheme lets layouts that use theme attributes resolve them
        // during inflation.
        ContextThemeWrapper context =
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        Set<String> classes = bindingClasses();
        List<String> failures = new ArrayList<>();
        for (String name : classes) {
            try {
                Class<?> c = Class.forName(name);
                try {
                    // The receiver is null because inflate is static on the binding class.
                    c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    // <merge> layouts inflate only into a parent.
                    Method m = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    m.invoke(null, inflater, new FrameLayout(context));
                }
            } catch (InvocationTargetException e) {
                // InvocationTargetException wraps whatever inflate itself threw, so the cause is
                // recorded rather than the wrapper.
                failures.add(name + ": " + e.getCause());
            } catch (ReflectiveOperationException e) {
                // Covers a class that cannot be loaded or has neither inflate signature.
                failures.add(name + ": " + e);
            }
        }
        // Without this floor, a scan that found no classes would leave failures empty and pass.
        assertTrue("no binding classes found", classes.size() > 500);
        assertTrue(failures.size() + " of " + classes.size() + " bindings fail:\n"
                + String.join("\n", failures), failures.isEmpty());
    }

    /**
     * Returns the sorted, fully qualified names of the classes ending in Binding in each package.
     * Only file URLs are listed, so a package found inside a jar adds no names.
     */
    private static Set<String> bindingClasses() throws Exception {
        // A class directory can be listed twice on the class path; the set keeps each class once.
        Set<String> names = new TreeSet<>();
        for (String pkg : PACKAGES) {
            for (URL url : Collections.list(BindingInflateTest.class.getClassLoader()
                    .getResources(pkg.replace('.', '/')))) {
                // Any other protocol, or a directory that cannot be listed, gives null, and the
                // loop below treats that as empty.
                String[] files = "file".equals(url.getProtocol())
                        ? new File(url.toURI()).list() : null;
                for (String f : files == null ? new String[0] : files) {
                    if (f.endsWith("Binding.class")) {
                        // A file named FooBinding.class becomes pkg + ".FooBinding".
                        names.add(pkg + "." + f.substring(0, f.length() - ".class".length()));
                    }
                }
            }
        }
        return names;
    }
}
