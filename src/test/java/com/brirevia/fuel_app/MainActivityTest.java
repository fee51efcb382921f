/*
 * Looks up the app's launcher intent and loads the class it names, then drives that class through
 * Robolectric's create, start and resume setup to show that the entry point is MainActivity and
 * ends resumed.
 */
package com.brirevia.fuel_app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivity() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.brirevia.fuel_app");
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity instanceof MainActivity);
        assertTrue(activity.isResumed());
    }
}
