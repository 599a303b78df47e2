/*
 * Hosts the three screens under a bottom navigation bar and owns the single MqttConnection that
 * they all reach through getActivity. Each navigation replaces the container's content with a new
 * fragment.
 */
package com.example.wavelengthlocationservices;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.example.wavelengthlocationservices.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    /** The app's one broker connection: Home makes it, Dashboard and Notifications use it. */
    final MqttConnection connection = new MqttConnection(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.navView.inflateMenu(R.menu.bottom_nav_menu);
        binding.navView.setOnItemSelectedListener(item -> {
            int id = item.getItemId();
            // Any other id falls back to Home. Screens are rebuilt on every switch, so typed
            // fields are lost.
            Fragment screen = id == R.id.navigation_dashboard ? new DashboardFragment()
                    : id == R.id.navigation_notifications ? new NotificationsFragment() : new HomeFragment();
            getFragmentManager().beginTransaction().replace(R.id.nav_host_fragment_activity_main, screen).commit();
            return true;
        });
        // This goes through the listener, so it is what shows Home first, and it must come after
        // setOnItemSelectedListener.
        binding.navView.setSelectedItemId(R.id.navigation_home);
    }
}
