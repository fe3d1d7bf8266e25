// Replacement for App Inventor's PasswordTextBox component, written for this app: its text is hidden
// unless PasswordVisible is set.
package com.google.appinventor.components.runtime;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

public class PasswordTextBox extends TextBox {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        PasswordVisible(false);
    }

    public void PasswordVisible(boolean visible) {
        ((EditText) view).setTransformationMethod(visible ? null : PasswordTransformationMethod.getInstance());
    }
}
