// Stand-in for the ads library's callback base that lI extends: the five callbacks it overrides.
package com.google.android.gms.internal;

public abstract class PH {
    public abstract void Jb();

    public abstract void Kb();

    public abstract void Oa();

    public abstract void eb();

    public abstract void k(boolean z);
}
