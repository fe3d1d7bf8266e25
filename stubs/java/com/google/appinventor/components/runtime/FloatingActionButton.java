// Replacement for the floating action button extension, written for this app: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button {
    public FloatingActionButton(ComponentContainer container) {
        super(container);
    }
}
