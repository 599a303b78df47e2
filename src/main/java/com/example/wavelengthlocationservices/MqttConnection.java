/*
 * Keeps one Paho async client for all screens. Connect replaces any earlier client, connects, then
 * subscribes at QoS 2; publish repeats a message on a background thread; disconnect closes.
 * Results reach a status callback. They are posted to the main looper when they come from Paho or
 * the publish thread, but given on the caller's thread when the call ends at once. Received
 * messages are added, and the listener run, on the main thread as well.
 */
package com.example.wavelengthlocationservices;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

/**
 * The connection to the broker, kept by MainActivity so that it outlives each screen. Paho calls
 * back on its own threads: states and messages reach the screens on the UI thread.
 */
final class MqttConnection implements MqttCallback {
    /** What the subscription received, as "topic: message", oldest first. */
    final List<String> messages = new ArrayList<>();
    /** Told of each new message. */
    Runnable listener;
    private final Context context;
    private final Handler ui = new Handler(Looper.getMainLooper());
    /**
     * Null until the first connect; replaced by every connect and read by publish, disconnect and
     * isConnected.
     */
    private MqttAsyncClient client;

    MqttConnection(Context context) {
        this.context = context;
    }

    /** Connects, then subscribes to the topic; status hears of connecting's end or failure. */
    void connect(String endpoint, String clientId, String username, String password, boolean clean, String topic, Consumer<String> status) {
        MqttConnectOptions options = new MqttConnectOptions();
        options.setCleanSession(clean);
        // Empty credentials are left unset rather than sent as empty strings.
        if (!username.isEmpty()) {
            options.setUserName(username);
        }
        if (!password.isEmpty()) {
            options.setPassword(password.toCharArray());
        }
        try {
            if (isConnected()) {
                client.disconnect();
            }
            // A malformed endpoint makes Paho throw IllegalArgumentException here, which the catch
            // below reports.
            MqttAsyncClient connecting = new MqttAsyncClient(endpoint, clientId, new MemoryPersistence());
            // Stored before connecting so that disconnect and publish see the newest client. The
            // callbacks use the local copy, so they stay tied to this client even if connect runs
            // again.
            client = connecting;
            connecting.setCallback(this);
            connecting.connect(options, null, whenDone(status, () -> {
                // Subscribing waits for the connect to succeed, and connected is shown only after
                // the subscription succeeds; either failure posts Paho's message instead.
                connecting.subscribe(topic, 2, null, whenDone(status, () -> post(status, context.getString(R.string.connected, endpoint))));
            }));
        } catch (MqttException | IllegalArgumentException e) {
            status.accept(e.getMessage());
        }
    }

    void disconnect(Consumer<String> status) {
        if (!isConnected()) {
            status.accept(context.getString(R.string.not_connected));
            return;
        }
        try {
            client.disconnect(null, whenDone(status, () -> post(status, context.getString(R.string.disconnected))));
        } catch (MqttException e) {
            status.accept(e.getMessage());
        }
    }

    /** Publishes the message volume times, frequency a second, on a thread of its own. */
    void publish(String topic, String message, int qos, int frequency, int volume, Consumer<String> status) {
        if (!isConnected()) {
            status.accept(context.getString(R.string.not_connected));
            return;
        }
        // Captured so the loop keeps using this client even if a later connect swaps in another.
        MqttAsyncClient publisher = client;
        new Thread(() -> {
            try {
                // Each send waits for completion, then the thread sleeps 1000/frequency ms except
                // after the last send. For example, volume 3 at frequency 20 sends, waits 50 ms,
                // sends, waits 50 ms, sends. A frequency of 0 or less is treated as 1, and a
                // volume of 0 or less goes straight to published_all.
                for (int i = 1; i <= volume; i++) {
                    publisher.publish(topic, message.getBytes(StandardCharsets.UTF_8), qos, false).waitForCompletion();
                    post(status, context.getString(R.string.published, i, volume));
                    if (i < volume) {
                        Thread.sleep(1000L / Math.max(frequency, 1));
                    }
                }
                post(status, context.getString(R.string.published_all, volume));
            } catch (MqttException | InterruptedException e) {
                // A failure stops the remaining sends, and its message replaces the progress.
                post(status, e.getMessage());
            }
        }).start();
    }

    private boolean isConnected() {
        return client != null && client.isConnected();
    }

    private void post(Consumer<String> status, String state) {
        ui.post(() -> status.accept(state));
    }

    private interface Step {
        void run() throws MqttException;
    }

    /** Runs the next step when Paho's action succeeds; tells status of any failure. */
    private IMqttActionListener whenDone(Consumer<String> status, Step next) {
        return new IMqttActionListener() {
            @Override
            public void onSuccess(IMqttToken token) {
                try {
                    next.run();
                } catch (MqttException e) {
                    onFailure(token, e);
                }
            }

            @Override
            public void onFailure(IMqttToken token, Throwable failure) {
                post(status, failure.getMessage());
            }
        };
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) {
        String line = topic + ": " + new String(message.getPayload(), StandardCharsets.UTF_8);
        ui.post(() -> {
            // Added on the main thread, which is where NotificationsFragment also reads the list.
            messages.add(line);
            if (listener != null) {
                listener.run();
            }
        });
    }

    @Override
    public void connectionLost(Throwable cause) {
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }
}
