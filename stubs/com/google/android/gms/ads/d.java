// Stand-in for the ads library's rewarded ad (d.b_2), its listener (d.c) and reward item (d.a_2),
// as shop and its item runnables call them. No ad service: a load reports loaded to the listener
// on the main thread after a moment; a show plays through as a watched ad does.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class d {
    public static class a_2 {
    }

    public interface c {
        void F();

        void H();

        void R();

        void c(int errorCode);

        void G();

        void Q();

        void fa();

        void a(a_2 reward);
    }

    public static class b_2 {
        private c listener;
        private boolean loaded;

        public void a(c listener) {
            this.listener = listener;
        }

        public void a(String unit, c_2 request) {
            // Loading takes a moment, so the shop's loading state shows first.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                loaded = true;
                listener.fa();
            }, 3000);
        }

        public boolean sa() {
            return loaded;
        }

        // Opened and started (F() and R(), which shop leaves empty), rewarded a(item), then closed
        // Q(), which reloads the ad and enables the items again.
        public void N() {
            listener.F();
            listener.R();
            listener.a(new a_2());
            listener.Q();
        }

        // The names the item runnables give the same show.
        public void show() {
            N();
        }

        public void showAd() {
            N();
        }

        public void showInterstitial() {
            N();
        }

        public void refresh() {
            N();
        }

        public void reload() {
            N();
        }
    }
}
