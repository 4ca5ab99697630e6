/*
 * Holds one i.a_2 and relays each of its five overrides to one call on it: Jb to d, Kb to c, Oa to
 * a, eb to b, and k to a(z).
 */
package com.google.android.gms.internal;

import com.google.android.gms.ads.i;

/**
 * Forwards each callback to the listener.
 */
public final class lI extends PH {
    private final i.a_2 a;

    public lI(i.a_2 listener) {
        this.a = listener;
    }

	@Override
    public final void Jb() {
        this.a.d();
    }

	@Override
    public final void Kb() {
        this.a.c();
    }

	@Override
    public final void Oa() {
        this.a.a();
    }

	@Override
    public final void eb() {
        this.a.b();
    }

	@Override
    public final void k(boolean z) {
        this.a.a(z);
    }
}
