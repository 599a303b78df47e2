/*
 * Binds the notifications layout, which needs only one child, the text view with ID
 * text_notifications. bind either wraps that view together with the root, cast to
 * ConstraintLayout, or throws a NullPointerException naming the missing resource. inflate builds
 * the tree from R.layout.fragment_notifications first.
 */
package com.example.wavelengthlocationservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wavelengthlocationservices.R;

public final class FragmentNotificationsBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView textNotifications;

    private FragmentNotificationsBinding(ConstraintLayout rootView2, TextView textNotifications2) {
        this.rootView = rootView2;
        this.textNotifications = textNotifications2;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentNotificationsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is attached by addView, not by the inflater, so parent must be non-null when
     * attachToParent is true.
     */
    public static FragmentNotificationsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentNotificationsBinding bind(View rootView2) {
        TextView textNotifications2 = (TextView) ViewBindings.findChildViewById(rootView2, R.id.text_notifications);
        if (textNotifications2 != null) {
            return new FragmentNotificationsBinding((ConstraintLayout) rootView2, textNotifications2);
        }
        // With a single required view no id variable is needed, and the message always names
        // text_notifications.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(R.id.text_notifications)));
    }
}
