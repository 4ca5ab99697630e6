// Stand-in for the ads library's flag base class that Il extends: a flag's key, source and default.
package com.google.android.gms.internal;

public abstract class Fl {
    private final int source;
    private final String key;
    private final Object defaultValue;

    public Fl(int source, String key, Object defaultValue) {
        this.source = source;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final String a() {
        return key;
    }

    public final int b() {
        return source;
    }

    public final Object c() {
        return defaultValue;
    }

    public abstract Object a(Nl nl);
}
