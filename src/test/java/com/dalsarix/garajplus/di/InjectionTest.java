/*
 * For each abstract method of ActivityBindingModule and FragmentsBindingModule, creates an
 * instance of the returned class and injects it through MyApplication's androidInjector. It then
 * reads every @Inject field up the class chain to find any that were left null. The set of
 * injected class names is then matched against the manifest, so a declared activity without a
 * binding method fails the test.
 */
package com.dalsarix.garajplus.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.dalsarix.garajplus.MyApplication;
import com.dalsarix.garajplus.di.module.ActivityBindingModule;
import com.dalsarix.garajplus.di.module.FragmentsBindingModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/** The Dagger graph that MyApplication builds injects every activity and fragment the binding modules name. */
@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    @Test
    public void everyBoundActivityAndFragmentGetsItsInjectedFields() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Set<String> bound = new HashSet<>();
        List<String> notSet = new ArrayList<>();
        for (Class<?> module : new Class<?>[]{ActivityBindingModule.class, FragmentsBindingModule.class}) {
            for (Method m : module.getDeclaredMethods()) {
                // Only the abstract methods declare a bound class; any other method is skipped.
                if (!Modifier.isAbstract(m.getModifiers())) continue;
                // The instance is built by its no-argument constructor and never attached to an
                // Android lifecycle, so only injection runs on it.
                Object target = m.getReturnType().getDeclaredConstructor().newInstance();
                app.androidInjector().inject(target);   // what DaggerAppCompatActivity / DaggerFragment do when created
                bound.add(m.getReturnType().getName());
                // Walking up the superclasses finds @Inject fields declared in base classes, which
                // getDeclaredFields on the concrete class alone would miss.
                for (Class<?> c = target.getClass(); c != Object.class; c = c.getSuperclass()) {
                    for (Field f : c.getDeclaredFields()) {
                        if (!f.isAnnotationPresent(Inject.class)) continue;
                        f.setAccessible(true);
                        if (f.get(target) == null) notSet.add(target.getClass().getSimpleName() + "." + f.getName());
                    }
                }
            }
        }
        assertEquals(60, bound.size());   // 45 activities + 15 fragments
        // Comparing to an empty list makes a failure print every unset field at once.
        assertEquals(new ArrayList<String>(), notSet);
        ActivityInfo[] manifest = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo a : manifest) assertTrue(a.name + " is not injected", bound.contains(a.name));
    }
}
