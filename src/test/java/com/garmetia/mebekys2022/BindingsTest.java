/*
 * Checks every view-binding class by reflection. It lists the source files in the databinding
 * folder, loads each class by name, and calls its static inflate(LayoutInflater). For each public
 * instance field, it asserts the view is non-null and is the very object the root returns for that
 * view's id. The inflater is themed with AppTheme so layouts that use theme attributes can
 * inflate. The folder path is relative to the working directory, and if the folder is not found,
 * list() returns null and the loop fails.
 */
package com.garmetia.mebekys2022;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Every binding class inflates its own layout and finds each view it names. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        String[] names = new File("src/main/java/com/garmetia/mebekys2022/databinding").list();
        for (String file : names) {
            // Derives the class name from the file name by dropping the ".java" suffix, so X.java
            // becomes com.garmetia.mebekys2022.databinding.X.
            Class<?> type = Class.forName("com.garmetia.mebekys2022.databinding." + file.replace(".java", ""));
            Method inflate = type.getMethod("inflate", LayoutInflater.class);
            ViewBinding binding = (ViewBinding) inflate.invoke(null, inflater);
            View root = binding.getRoot();
            for (Field field : type.getFields()) {
                // Static fields are skipped, so only the per-instance view references are checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(file + "." + field.getName(), view);
                    // assertSame also catches a field that holds a different view than the one
                    // findViewById finds first for the same id.
                    assertSame(file + "." + field.getName(), view, root.findViewById(view.getId()));
                }
            }
        }
    }
}
