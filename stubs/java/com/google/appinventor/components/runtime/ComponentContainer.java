// Replacement for App Inventor's ComponentContainer, written for this app: the form or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places a new visible component's view in this container. */
    void $add(AndroidViewComponent component);
}
