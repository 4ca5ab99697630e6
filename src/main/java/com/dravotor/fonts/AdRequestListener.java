/*
 * Holds the editor and, when a() is called, asks the editor's interstitial ad to load a new, empty
 * AdRequest.
 */
package com.dravotor.fonts;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class AdRequestListener extends AdListener {
    final edit editor;

    AdRequestListener(edit editor) {
        this.editor = editor;
    }

    public void a() {
        editor.interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
