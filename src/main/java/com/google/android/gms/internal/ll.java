/*
 * Lazily creates one shared ml on the first call; synchronization stops concurrent first calls
 * creating two.
 */
package com.google.android.gms.internal;

public final class ll {
    private static nl a = null;

    public static synchronized nl a() {
        if (a == null) {
            a = new ml();
        }
        return a;
    }
}
