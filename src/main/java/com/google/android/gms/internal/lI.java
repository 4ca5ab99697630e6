package com.google.android.gms.internal;

import com.google.android.gms.ads.i;

/**
 * Forwards each callback to the listener, then always throws, so no call returns normally.
 */
public final class lI extends PH {
    private final i.a_2 a;

    public lI(i.a_2 listener) {
        this.a = listener;
    }

	@Override
    public final void Jb() {
        this.a.d();
        // Reached only after the listener call; every callback ends here.
        throw null;
    }

	@Override
    public final void Kb() {
        this.a.c();
        throw null;
    }

	@Override
    public final void Oa() {
        this.a.a();
        throw null;
    }

	@Override
    public final void eb() {
        this.a.b();
        throw null;
    }

	@Override
    public final void k(boolean z) {
        this.a.a(z);
        throw null;
    }
}
