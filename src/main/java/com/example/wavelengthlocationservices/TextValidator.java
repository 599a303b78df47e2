/*
 * Adapts TextWatcher so that subclasses supply only validate, which runs after every edit; the
 * before-change and on-change callbacks are final and do nothing.
 */
package com.example.wavelengthlocationservices;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public abstract class TextValidator implements TextWatcher {
    private final TextView textView;

    public abstract void validate(TextView textView, String text);

    public TextValidator(TextView textView) {
        this.textView = textView;
    }

    /**
     * Ignores the Editable argument and rereads the full text from the stored view.
     */
    public final void afterTextChanged(Editable s) {
        validate(this.textView, this.textView.getText().toString());
    }

    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
