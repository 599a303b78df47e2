/*
 * Marks empty fields with the required error. Watch attaches a validator to each field for live
 * checking, and check runs it once per field and reports whether all of them passed.
 */
package com.example.wavelengthlocationservices;

import android.widget.TextView;

/** Sets the "required" error on a field while it is empty, and clears it once it has text. */
final class RequiredValidator extends TextValidator {
    private RequiredValidator(TextView field) {
        super(field);
    }

    @Override
    public void validate(TextView field, String text) {
        field.setError(text.isEmpty() ? field.getContext().getString(R.string.required) : null);
    }

    /** Validates each field on every change of its text. */
    static void watch(TextView... fields) {
        for (TextView field : fields) {
            field.addTextChangedListener(new RequiredValidator(field));
        }
    }

    /** Runs the same check on each field now; true when none is empty. */
    static boolean check(TextView... fields) {
        boolean valid = true;
        for (TextView field : fields) {
            new RequiredValidator(field).afterTextChanged(field.getEditableText());
            // A field is valid when no error remains after the run; &= keeps the loop going, so
            // every empty field is marked, not just the first.
            valid &= field.getError() == null;
        }
        return valid;
    }
}
