// Replacement for App Inventor's AndroidViewComponent, written for this app: a component that wraps an
// Android view, placed in its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The width in pixels, or -2 to fill the parent. */
    public void Width(int width) {
        // App Inventor's -1 (automatic) stays -1, which is Android's MATCH_PARENT, so it fills the
        // parent.
        view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.requestLayout();
    }
}
