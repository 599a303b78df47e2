/*
 * Lists every message the shared connection has received, one per line, or no_messages when there
 * are none, and redraws as new ones arrive while its view exists.
 */
package com.example.wavelengthlocationservices;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.wavelengthlocationservices.databinding.FragmentNotificationsBinding;

public class NotificationsFragment extends Fragment {
    private FragmentNotificationsBinding binding;
    private MqttConnection connection;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNotificationsBinding.inflate(inflater, container, false);
        connection = ((MainActivity) getActivity()).connection;
        // Only one listener is kept, so this replaces any earlier one; onDestroyView clears it so
        // that no callback reaches a released binding.
        connection.listener = this::showMessages;
        showMessages();
        return binding.getRoot();
    }

    private void showMessages() {
        binding.textNotifications.setText(connection.messages.isEmpty()
                ? getString(R.string.no_messages) : String.join("\n", connection.messages));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        connection.listener = null;
        binding = null;
    }
}
