/*
 * Builds the publish screen. Defaults refills the four fields and puts QoS back on its first
 * entry. Publish first checks that topic, message, frequency and volume are not empty, then hands
 * them to the activity's shared MqttConnection and shows each progress line in textView2.
 */
package com.example.wavelengthlocationservices;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.wavelengthlocationservices.databinding.FragmentDashboardBinding;

public class DashboardFragment extends Fragment {
    private FragmentDashboardBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDashboardBinding.inflate(inflater, container, false);
        FragmentDashboardBinding b = binding;
        RequiredValidator.watch(b.textTopic, b.textMessage, b.textFrequency, b.textVolume);
        MqttConnection connection = ((MainActivity) getActivity()).connection;
        b.defaults.setOnClickListener(v -> {
            b.textTopic.setText(R.string.default_topic);
            b.textMessage.setText(R.string.default_message);
            b.textFrequency.setText(R.string.default_frequency);
            b.textVolume.setText(R.string.default_volume);
            b.qos.setSelection(0);
        });
        b.publish.setOnClickListener(v -> {
            if (RequiredValidator.check(b.textTopic, b.textMessage, b.textFrequency, b.textVolume)) {
                // The QoS spinner's position is passed straight through as the QoS level.
                connection.publish(b.textTopic.getText().toString(), b.textMessage.getText().toString(),
                        b.qos.getSelectedItemPosition(), Integer.parseInt(b.textFrequency.getText().toString()),
                        Integer.parseInt(b.textVolume.getText().toString()), this::show);
            }
        });
        return b.getRoot();
    }

    /** Shows the publishing's progress while this screen is shown. */
    private void show(String state) {
        // This is null once onDestroyView has run, so progress that arrives from the publish
        // thread after the screen is left is dropped.
        if (binding != null) {
            binding.textView2.setText(state);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
