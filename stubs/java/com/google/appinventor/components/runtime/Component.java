// Replacement for App Inventor's Component interface, written for this app: the mark of every component.
package com.google.appinventor.components.runtime;

public interface Component {
}
