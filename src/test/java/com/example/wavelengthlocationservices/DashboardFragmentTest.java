/*
 * Tests the publish screen. Defaults resets the fields and QoS, a publish made while connected
 * comes back through the broker into Notifications, and empty fields or no connection stop a
 * publish. The second test needs an MQTT broker on localhost:1883.
 */
package com.example.wavelengthlocationservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardFragmentTest {
    private final Screens screens = new Screens();

    @Test
    public void defaultsFillTheFields() {
        screens.tap(R.id.navigation_dashboard);
        screens.<Spinner>view(R.id.qos).setSelection(2);
        screens.tap(R.id.defaults);
        assertEquals("wavelength/location", screens.text(R.id.textTopic));
        assertEquals("Hello from the edge", screens.text(R.id.textMessage));
        assertEquals("1", screens.text(R.id.textFrequency));
        assertEquals("10", screens.text(R.id.textVolume));
        assertEquals(0, screens.<Spinner>view(R.id.qos).getSelectedItemPosition());
    }

    @Test
    public void publishedMessagesReachNotifications() throws Exception {
        screens.connect();
        screens.tap(R.id.navigation_notifications);
        assertEquals("No messages yet", screens.text(R.id.text_notifications));

        screens.tap(R.id.navigation_dashboard);
        screens.tap(R.id.defaults);
        // Frequency 20 and volume 3 mean three sends 50 ms apart, which keeps the wait short.
        screens.type(R.id.textFrequency, "20");
        screens.type(R.id.textVolume, "3");
        screens.<Spinner>view(R.id.qos).setSelection(1);
        screens.tap(R.id.publish);
        // Progress is posted from the publish thread, so waitFor keeps running the main looper
        // until the final status appears.
        screens.waitFor(() -> screens.text(R.id.textView2).equals("Done: published 3"));

        screens.tap(R.id.navigation_notifications);
        String line = "wavelength/location: Hello from the edge";
        // The app subscribes to the topic it publishes on, so its own three messages return
        // through the broker.
        screens.waitFor(() -> screens.text(R.id.text_notifications).equals(line + "\n" + line + "\n" + line));
        // Sent while Notifications is on screen, so the new line must arrive through the
        // connection's listener.
        Screens.publishFromAnotherClient("while shown");
        screens.waitFor(() -> screens.text(R.id.text_notifications).endsWith(line + "\nwavelength/location: while shown"));
    }

    @Test
    public void publishRefusesEmptyFieldsAndNoConnection() {
        screens.tap(R.id.navigation_dashboard);
        screens.tap(R.id.defaults);
        screens.type(R.id.textVolume, "");
        screens.tap(R.id.publish);
        assertEquals("Required", screens.<EditText>view(R.id.textVolume).getError().toString());
        // The empty field stops the publish before the connection is asked, so no status is shown.
        assertEquals("", screens.text(R.id.textView2));

        screens.type(R.id.textVolume, "3");
        screens.tap(R.id.publish);
        assertEquals("Not connected", screens.text(R.id.textView2));
        assertTrue(screens.activity.connection.messages.isEmpty());
    }
}
