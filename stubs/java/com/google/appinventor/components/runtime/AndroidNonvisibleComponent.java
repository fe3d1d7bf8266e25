// Replacement for App Inventor's AndroidNonvisibleComponent, written for this app: a component without a
// view, which only knows its form.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }
}
