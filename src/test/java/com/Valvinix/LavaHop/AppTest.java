/*
 * Runs under Robolectric to check that the app's generated resources and manifest are reachable,
 * by resolving the app name string and the declared C2D_MESSAGE permission.
 */
package com.Valvinix.LavaHop;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsReachTheApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // getPermissionInfo throws NameNotFoundException when the permission is not declared, so
        // the test fails there rather than at the null check.
        assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
    }
}
