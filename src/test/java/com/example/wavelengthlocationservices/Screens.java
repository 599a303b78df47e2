package com.example.wavelengthlocationservices;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.robolectric.Robolectric;

/** Drives MainActivity as a user would: taps, types, and waits for the broker's answers. */
final class Screens {
    /**
     * Setup runs the activity through creation and resume, so Home is already showing.
     */
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    <T extends android.view.View> T view(int id) {
        return activity.findViewById(id);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Setting text fires the text watchers, so required errors update at once.
     */
    void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    void tap(int id) {
        view(id).performClick();
        idle();
    }

    void idle() {
        // Runs what is queued on the main looper; posts from the Paho and publish threads reach
        // the views only then.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the UI thread until the condition holds, for ten seconds at most. */
    void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            // Fails the test instead of hanging when the broker never answers.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    /** Prefills Home for the first zone and connects to this machine's broker. */
    void connect() throws InterruptedException {
        tap(R.id.prefill);
        tap(R.id.connect);
        waitFor(() -> text(R.id.textView).startsWith("Connected"));
    }

    /** Publishes to the default topic as another client of the local broker. */
    static void publishFromAnotherClient(String message) throws Exception {
        // Uses its own client id, because a broker disconnects an existing session when another
        // client connects with the same id.
        MqttClient other = new MqttClient("tcp://localhost:1883", "test-publisher", new MemoryPersistence());
        other.connect();
        other.publish("wavelength/location", message.getBytes(), 1, false);
        other.disconnect();
    }
}
