// Stand-in for the ads library's flag source that Il reads an int flag from.
package com.google.android.gms.internal;

import android.os.RemoteException;

public interface Nl {
    int getIntFlagValue(String key, int defaultValue, int source) throws RemoteException;
}
