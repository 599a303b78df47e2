/*
 * Checks that the app opens on Home with its nav button selected, and that each nav tap shows only
 * that screen's views.
 */
package com.example.wavelengthlocationservices;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeAndNavigatesToEachScreen() {
        Screens screens = new Screens();
        assertNotNull(screens.view(R.id.textServerEndpoint));
        assertTrue(screens.view(R.id.navigation_home).isSelected());

        screens.tap(R.id.navigation_dashboard);
        assertNotNull(screens.view(R.id.publish));
        // findViewById returning null proves that the replaced Home view has left the hierarchy.
        assertNull(screens.view(R.id.textServerEndpoint));
        assertTrue(screens.view(R.id.navigation_dashboard).isSelected());

        screens.tap(R.id.navigation_notifications);
        assertNotNull(screens.view(R.id.text_notifications));
        assertNull(screens.view(R.id.publish));
    }
}
