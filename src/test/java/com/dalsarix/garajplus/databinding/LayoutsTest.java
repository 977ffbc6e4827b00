/*
 * Inflates each file under src/main/res/layout in its own AppCompatActivity themed with AppTheme.
 * For the layouts that the generated DataBinderMapperImpl knows, it also checks that
 * DataBindingUtil returns the generated implementation class. The count of bound layouts is
 * pinned, so adding or removing a data-binding layout changes the expected total.
 */
package com.dalsarix.garajplus.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalsarix.garajplus.DataBinderMapperImpl;
import com.dalsarix.garajplus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

/** Every layout inflates, and each that has a binding class binds through DataBindingUtil (a missing tag or id throws). */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflatesWithItsBinding() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        // The path is relative, so it resolves against the test run's working directory, which
        // must be the module root; sorting gives the failures a fixed order.
        String[] names = new File("src/main/res/layout").list();
        Arrays.sort(names);
        int bound = 0;
        for (String file : names) {
            String name = file.substring(0, file.length() - ".xml".length());
            // a screen of its own for each layout: a <fragment> id may stand in two layouts
            AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create(null).get();
            activity.setTheme(R.style.AppTheme);
            LayoutInflater inflater = activity.getLayoutInflater();
            int id = activity.getResources().getIdentifier(name, "layout", activity.getPackageName());
            // A layout without a binding class maps to id 0, so it only has to inflate plainly.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                assertNotNull(name, inflater.inflate(id, null, false));
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertNotNull(name, binding);
            // For example, vehicle_item_flat becomes VehicleItemFlatBindingImpl.
            String expected = toCamel(name) + "BindingImpl";
            assertEquals(name, expected, binding.getClass().getSimpleName());
            bound++;
        }
        assertEquals(91, bound);
    }

    private static String toCamel(String name) {
        StringBuilder s = new StringBuilder();
        for (String part : name.split("_")) s.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        return s.toString();
    }
}
