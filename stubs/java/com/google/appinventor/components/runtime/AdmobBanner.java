// Plain stand-in, written for this app, for the AdMob banner ad extension: it shows no ad; LoadAd fires AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void LoadAd() {
        form.fire(this, "AdLoaded");
    }
}
