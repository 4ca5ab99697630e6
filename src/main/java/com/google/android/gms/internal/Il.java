/*
 * Reads an integer through nl.getIntFlagValue, passing a(), c() and b(), and returns c() instead
 * if that call throws RemoteException.
 */
package com.google.android.gms.internal;

import android.os.RemoteException;

public final class Il extends Fl {
    public Il(int source, String key, Integer defaultValue) {
        super(0, key, defaultValue);
    }

    private final Integer b(Nl nl) {
        try {
            return nl.getIntFlagValue(a(), (Integer) c(), b());
        } catch (RemoteException unused) {
            return (Integer) c();
        }
    }

    @Override
    public final Object a(Nl nl) {
        return b(nl);
    }
}
