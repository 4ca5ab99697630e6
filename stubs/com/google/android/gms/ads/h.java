// Stand-in for the ads library's class h: the factory that gives shop its rewarded ad.
package com.google.android.gms.ads;

import android.content.Context;

public class h {
    public static d.b_2 a(Context context) {
        return new d.b_2();
    }
}
