/*
 * Builds the connect screen. Prefill fills the endpoint from az_endpoints at the zone spinner's
 * position, plus default credentials and topic. Connect requires endpoint, client id and topic
 * before it passes every field to the shared MqttConnection, and Disconnect asks that connection
 * to close. All connection states appear in textView while this view exists.
 */
package com.example.wavelengthlocationservices;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.wavelengthlocationservices.databinding.FragmentHomeBinding;

public class HomeFragment extends Fragment {
    private FragmentHomeBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);
        FragmentHomeBinding b = binding;
        RequiredValidator.watch(b.textServerEndpoint, b.textClientID, b.textSubscriptionTopic);
        MqttConnection connection = ((MainActivity) getActivity()).connection;
        b.prefill.setOnClickListener(v -> {
            // The spinner position indexes az_endpoints directly, so the array needs an entry for
            // every zone choice.
            b.textServerEndpoint.setText(getResources().getStringArray(R.array.az_endpoints)[b.azArray.getSelectedItemPosition()]);
            b.textClientID.setText(R.string.default_client_id);
            b.textUsername.setText(R.string.default_username);
            b.textPassword.setText(R.string.default_password);
            b.textSubscriptionTopic.setText(R.string.default_topic);
        });
        b.connect.setOnClickListener(v -> {
            if (RequiredValidator.check(b.textServerEndpoint, b.textClientID, b.textSubscriptionTopic)) {
                // Shown before the call because success arrives later from Paho; an error thrown
                // at once overwrites it immediately.
                b.textView.setText(R.string.connecting);
                connection.connect(b.textServerEndpoint.getText().toString(), b.textClientID.getText().toString(),
                        b.textUsername.getText().toString(), b.textPassword.getText().toString(),
                        b.clean.isChecked(), b.textSubscriptionTopic.getText().toString(), this::show);
            }
        });
        b.disconnect.setOnClickListener(v -> connection.disconnect(this::show));
        return b.getRoot();
    }

    /** Shows the connection's state while this screen is shown. */
    private void show(String state) {
        // This is null after onDestroyView, so states that arrive once the screen is left are
        // dropped.
        if (binding != null) {
            binding.textView.setText(state);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
