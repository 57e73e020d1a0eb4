/*
 * Checks under Robolectric that the launcher intent opens Main, that Main reaches the resumed
 * state, and that the app's label, icon, string, drawable, raw and layout resources resolve to the
 * expected names and values.
 */
package com.obmetro.magicalhorse;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMain()
    {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so a failure anywhere in
        // that startup fails this test.
        assertTrue(Robolectric.buildActivity(Main.class, intent).setup().get().isResumed());
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void lastIdOfEachKindNamesItsResource()
    {
        assertEquals("Program", app.getString(R.string.app_name));
        assertTrue(app.getResources().getResourceName(R.drawable.menu).endsWith(":drawable/menu"));
        assertTrue(app.getResources().getResourceName(R.raw.s0004).endsWith(":raw/s0004"));
        // With a null parent, inflate returns the layout's root view, so that root must carry the
        // textview id.
        assertEquals(R.id.textview, LayoutInflater.from(app).inflate(R.layout.textview, null).getId());
    }
}
