/*
 * Wraps the main activity layout. inflate builds the view tree from R.layout.activity_main and
 * hands it to bind, which looks up the fragment host and the bottom navigation bar and stores them
 * with the root. A missing view stops construction with a NullPointerException naming its
 * resource, so callers never receive a partly filled binding.
 */
package com.example.wavelengthlocationservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.wavelengthlocationservices.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * Holds the same ConstraintLayout as rootView, because bind passes the root in for both.
     */
    public final ConstraintLayout container;
    public final FragmentContainerView navHostFragmentActivityMain;
    public final BottomNavigationView navView;
    private final ConstraintLayout rootView;

    private ActivityMainBinding(ConstraintLayout rootView2, ConstraintLayout container2, FragmentContainerView navHostFragmentActivityMain2, BottomNavigationView navView2) {
        this.rootView = rootView2;
        this.container = container2;
        this.navHostFragmentActivityMain = navHostFragmentActivityMain2;
        this.navView = navView2;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the root to parent itself when asked, so parent must
     * be non-null if attachToParent is true.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView2) {
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView2;
        FragmentContainerView navHostFragmentActivityMain = (FragmentContainerView) ViewBindings.findChildViewById(rootView2, R.id.nav_host_fragment_activity_main);
        if (navHostFragmentActivityMain != null) {
            BottomNavigationView navView = (BottomNavigationView) ViewBindings.findChildViewById(rootView2, R.id.nav_view);
            if (navView != null) {
                return new ActivityMainBinding(constraintLayout, constraintLayout, navHostFragmentActivityMain, navView);
            }
        }
        // Reached when either lookup failed. If the fragment host was found, the bar must be the
        // missing view; otherwise the host's ID is reported, even if the bar is also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(navHostFragmentActivityMain != null ? R.id.nav_view : R.id.nav_host_fragment_activity_main)));
    }
}
