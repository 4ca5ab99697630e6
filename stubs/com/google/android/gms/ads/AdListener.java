// Stand-in for the ads library's ad listener; a() is the callback the editor's listener gives
// for a closed ad.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void a() {
    }
}
