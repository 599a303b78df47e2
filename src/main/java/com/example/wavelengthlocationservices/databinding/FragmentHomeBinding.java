/*
 * Binds the home layout: a spinner, a toggle button, three buttons, five text fields and a label,
 * eleven views in all besides the root. inflate builds the tree from R.layout.fragment_home and
 * delegates to bind. bind checks each view in turn and records its ID before each lookup, so the
 * first absent view can be named in the thrown NullPointerException. The resulting object just
 * holds the found views as public final fields.
 */
package com.example.wavelengthlocationservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wavelengthlocationservices.R;

public final class FragmentHomeBinding implements ViewBinding {
    public final Spinner azArray;
    public final ToggleButton clean;
    public final Button connect;
    public final Button disconnect;
    public final Button prefill;
    /**
     * Private root handed back by getRoot; the other fields point to views inside it.
     */
    private final ConstraintLayout rootView;
    public final EditText textClientID;
    public final EditText textPassword;
    public final EditText textServerEndpoint;
    public final EditText textSubscriptionTopic;
    public final EditText textUsername;
    public final TextView textView;

    /**
     * Reachable only from bind, after every argument has been checked for null.
     */
    private FragmentHomeBinding(ConstraintLayout rootView2, Spinner azArray2, ToggleButton clean2, Button connect2, Button disconnect2, Button prefill2, EditText textClientID2, EditText textPassword2, EditText textServerEndpoint2, EditText textSubscriptionTopic2, EditText textUsername2, TextView textView2) {
        this.rootView = rootView2;
        this.azArray = azArray2;
        this.clean = clean2;
        this.connect = connect2;
        this.disconnect = disconnect2;
        this.prefill = prefill2;
        this.textClientID = textClientID2;
        this.textPassword = textPassword2;
        this.textServerEndpoint = textServerEndpoint2;
        this.textSubscriptionTopic = textSubscriptionTopic2;
        this.textUsername = textUsername2;
        this.textView = textView2;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment, so the caller must add the
     * returned root to a hierarchy itself.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, because the root is added with
     * parent.addView rather than by the inflater.
     */
    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHomeBinding bind(View rootView2) {
        // ID of the view currently being looked up, reported if it is missing
        int id = R.id.az_array;
        // Each nested check below follows the same pattern: update id, look up the view, and go on
        // only if it exists. A view of the wrong type would fail its cast with a
        // ClassCastException instead.
        Spinner azArray2 = (Spinner) ViewBindings.findChildViewById(rootView2, R.id.az_array);
        if (azArray2 != null) {
            id = R.id.clean;
            ToggleButton clean2 = (ToggleButton) ViewBindings.findChildViewById(rootView2, R.id.clean);
            if (clean2 != null) {
                id = R.id.connect;
                Button connect2 = (Button) ViewBindings.findChildViewById(rootView2, R.id.connect);
                if (connect2 != null) {
                    id = R.id.disconnect;
                    Button disconnect2 = (Button) ViewBindings.findChildViewById(rootView2, R.id.disconnect);
                    if (disconnect2 != null) {
                        id = R.id.prefill;
                        Button prefill2 = (Button) ViewBindings.findChildViewById(rootView2, R.id.prefill);
                        if (prefill2 != null) {
                            id = R.id.textClientID;
                            EditText textClientID2 = (EditText) ViewBindings.findChildViewById(rootView2, R.id.textClientID);
                            if (textClientID2 != null) {
                                id = R.id.textPassword;
                                EditText textPassword2 = (EditText) ViewBindings.findChildViewById(rootView2, R.id.textPassword);
                                if (textPassword2 != null) {
                                    id = R.id.textServerEndpoint;
                                    EditText textServerEndpoint2 = (EditText) ViewBindings.findChildViewById(rootView2, R.id.textServerEndpoint);
                                    if (textServerEndpoint2 != null) {
                                        id = R.id.textSubscriptionTopic;
                                        EditText textSubscriptionTopic2 = (EditText) ViewBindings.findChildViewById(rootView2, R.id.textSubscriptionTopic);
                                        if (textSubscriptionTopic2 != null) {
                                            id = R.id.textUsername;
                                            EditText textUsername2 = (EditText) ViewBindings.findChildViewById(rootView2, R.id.textUsername);
                                            if (textUsername2 != null) {
                                                // textView is the last lookup, and its success is
                                                // the only path to a new binding.
                                                id = R.id.textView;
                                                TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.textView);
                                                if (textView2 != null) {
                                                    // The root itself is not looked up but cast
                                                    // directly, so the view given to bind must be a
                                                    // ConstraintLayout.
                                                    return new FragmentHomeBinding((ConstraintLayout) rootView2, azArray2, clean2, connect2, disconnect2, prefill2, textClientID2, textPassword2, textServerEndpoint2, textSubscriptionTopic2, textUsername2, textView2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, with az_array, clean and connect present but disconnect absent, id was last
        // set to R.id.disconnect, so the message names that resource and no later view is checked.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
