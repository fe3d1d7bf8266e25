// Plain stand-in, written for this app, for the AdMob interstitial ad extension: LoadAd fires AdLoaded;
// ShowInterstitialAd only records the ad unit it would show.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId;
    /** The ad unit of the last ad shown, or null. */
    public String shown;

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        form.fire(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        shown = adUnitId;
    }
}
