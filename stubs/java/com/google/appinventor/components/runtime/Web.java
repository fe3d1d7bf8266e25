// Replacement for App Inventor's Web component, written for this app: only HtmlTextDecode.
package com.google.appinventor.components.runtime;

import android.text.Html;

public class Web extends AndroidNonvisibleComponent {
    public Web(ComponentContainer container) {
        super(container);
    }

    public String HtmlTextDecode(String htmlText) {
        return Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY).toString();
    }
}
