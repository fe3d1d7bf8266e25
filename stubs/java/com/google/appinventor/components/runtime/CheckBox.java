// Replacement for App Inventor's CheckBox component, written for this app: a tap toggles it and fires Click.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
        // This fires Click; App Inventor's CheckBox fires Changed.
        view.setOnClickListener(v -> form.fire(this, "Click"));
    }

    public boolean Checked() {
        return ((android.widget.CheckBox) view).isChecked();
    }
}
