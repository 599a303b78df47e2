/*
 * Tests the connect screen. It covers prefill values for two zones, a connect, receive and
 * disconnect round trip against a broker on localhost:1883, the refusal of empty required fields
 * and the report of a failed connect.
 */
package com.example.wavelengthlocationservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.Spinner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    private final Screens screens = new Screens();

    @Test
    public void prefillFillsTheChosenZonesEndpointAndDefaults() {
        screens.tap(R.id.prefill);
        assertEquals("tcp://localhost:1883", screens.text(R.id.textServerEndpoint));
        assertEquals("wavelength-client", screens.text(R.id.textClientID));
        assertEquals("wavelength/location", screens.text(R.id.textSubscriptionTopic));

        screens.<Spinner>view(R.id.az_array).setSelection(1);
        screens.tap(R.id.prefill);
        assertEquals("tcp://127.0.0.1:1883", screens.text(R.id.textServerEndpoint));
    }

    @Test
    public void connectsSubscribesAndDisconnects() throws Exception {
        // Before any connect, disconnect answers at once without a posted callback, so no waiting
        // is needed.
        screens.tap(R.id.disconnect);
        assertEquals("Not connected", screens.text(R.id.textView));

        screens.connect();
        assertEquals("Connected to tcp://localhost:1883", screens.text(R.id.textView));
        Screens.publishFromAnotherClient("here");
        List<String> messages = screens.activity.connection.messages;
        // Messages come in on Paho's thread and are added through the main looper, so waitFor must
        // keep idling it.
        screens.waitFor(() -> messages.contains("wavelength/location: here"));

        screens.tap(R.id.disconnect);
        screens.waitFor(() -> screens.text(R.id.textView).equals("Disconnected"));
        screens.tap(R.id.disconnect);
        assertEquals("Not connected", screens.text(R.id.textView));
    }

    @Test
    public void connectRefusesEmptyFieldsAndReportsFailures() throws Exception {
        screens.tap(R.id.prefill);
        screens.type(R.id.textClientID, "");
        EditText clientId = screens.view(R.id.textClientID);
        // The text watcher marks the field as soon as its text changes, before any tap.
        assertEquals("Required", clientId.getError().toString());
        screens.tap(R.id.connect);
        // The refused connect never set Connecting, so the status stays empty.
        assertEquals("", screens.text(R.id.textView));
        screens.type(R.id.textClientID, "someone");
        assertNull(clientId.getError());

        // The test relies on nothing listening on port 1, so the connect fails asynchronously and
        // Paho's message replaces Connecting.
        screens.type(R.id.textServerEndpoint, "tcp://localhost:1");
        screens.tap(R.id.connect);
        screens.waitFor(() -> !screens.text(R.id.textView).startsWith("Connecting"));
        assertTrue(screens.text(R.id.textView), screens.text(R.id.textView).startsWith("Unable to connect"));
    }
}
