package com.example.wavelengthlocationservices;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Drives MainActivity as a user would: taps and types. */
final class Screens {
    final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    <T extends android.view.View> T view(int id) {
        return activity.findViewById(id);
    }

    String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    void type(int id, String text) {
        ((TextView) view(id)).setText(text);
    }

    void tap(int id) {
        view(id).performClick();
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
