/*
 * Starts MainActivity under Robolectric and checks its inflated layout, its title and a declared
 * permission.
 */
package com.example.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebViewLabelAndPermission() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // This lookup succeeds only because onCreate inflated activity_main before setupActivity
        // returned.
        assertNotNull(activity.findViewById(R.id.activity_main_webview));
        assertEquals("Program", activity.getTitle());
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, so the
        // test fails by that exception rather than by the null check.
        assertNotNull(activity.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
    }
}
