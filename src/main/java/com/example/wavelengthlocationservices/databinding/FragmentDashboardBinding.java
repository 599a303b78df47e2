/*
 * Binds the dashboard layout, which holds two buttons, a spinner, four text fields and a label.
 * bind looks up each view by ID in a fixed order and stops at the first one that is missing,
 * throwing a NullPointerException that names its resource. Only when all eight views are found
 * does it build the binding. inflate creates the tree from R.layout.fragment_dashboard and passes
 * it straight to bind.
 */
package com.example.wavelengthlocationservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wavelengthlocationservices.R;

public final class FragmentDashboardBinding implements ViewBinding {
    public final Button defaults;
    public final Button publish;
    public final Spinner qos;
    /**
     * Kept private and returned only through getRoot.
     */
    private final ConstraintLayout rootView;
    public final EditText textFrequency;
    public final EditText textMessage;
    public final EditText textTopic;
    public final TextView textView2;
    public final EditText textVolume;

    /**
     * Private, so instances come only from bind, which passes in views it has already checked for
     * null.
     */
    private FragmentDashboardBinding(ConstraintLayout rootView2, Button defaults2, Button publish2, Spinner qos2, EditText textFrequency2, EditText textMessage2, EditText textTopic2, TextView textView22, EditText textVolume2) {
        this.rootView = rootView2;
        this.defaults = defaults2;
        this.publish = publish2;
        this.qos = qos2;
        this.textFrequency = textFrequency2;
        this.textMessage = textMessage2;
        this.textTopic = textTopic2;
        this.textView2 = textView22;
        this.textVolume = textVolume2;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentDashboardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and the root is added by hand, so it joins parent
     * at most once. When attachToParent is false, a non-null parent only supplies layout
     * parameters.
     */
    public static FragmentDashboardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDashboardBinding bind(View rootView2) {
        // ID of the view currently being looked up, reported if it is missing
        int id = R.id.defaults;
        Button defaults2 = (Button) ViewBindings.findChildViewById(rootView2, R.id.defaults);
        if (defaults2 != null) {
            id = R.id.publish;
            Button publish2 = (Button) ViewBindings.findChildViewById(rootView2, R.id.publish);
            if (publish2 != null) {
                id = R.id.qos;
                Spinner qos2 = (Spinner) ViewBindings.findChildViewById(rootView2, R.id.qos);
                if (qos2 != null) {
                    id = R.id.textFrequency;
                    EditText textFrequency2 = (EditText) ViewBindings.findChildViewById(rootView2, R.id.textFrequency);
                    if (textFrequency2 != null) {
                        id = R.id.textMessage;
                        EditText textMessage2 = (EditText) ViewBindings.findChildViewById(rootView2, R.id.textMessage);
                        if (textMessage2 != null) {
                            id = R.id.textTopic;
                            EditText textTopic2 = (EditText) ViewBindings.findChildViewById(rootView2, R.id.textTopic);
                            if (textTopic2 != null) {
                                id = R.id.textView2;
                                TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.textView2);
                                if (textView22 != null) {
                                    id = R.id.textVolume;
                                    EditText textVolume2 = (EditText) ViewBindings.findChildViewById(rootView2, R.id.textVolume);
                                    if (textVolume2 != null) {
                                        // The root is cast rather than looked up, so the view
                                        // passed to bind must be a ConstraintLayout.
                                        return new FragmentDashboardBinding((ConstraintLayout) rootView2, defaults2, publish2, qos2, textFrequency2, textMessage2, textTopic2, textView22, textVolume2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id holds the last ID assigned before the failing check, so only the first missing view
        // is named. For example, if defaults and publish exist but qos does not, the message names
        // qos even when later views are also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
