package com.dravotor.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.RemoteException;
import com.google.android.gms.ads.i;
import com.google.android.gms.internal.Il;
import com.google.android.gms.internal.Nl;
import com.google.android.gms.internal.lI;
import com.google.android.gms.internal.ll;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GmsInternalTest {
    @Test
    public void intFlagReadsTheSourceOrFallsBackToTheDefault() {
        Il flag = new Il(7, "gads:flag", 42);
        // Gives def + 1 only for key "gads:flag" and src 0, else -1, so 43 needs the call to pass
        // that key, the default 42 and 0.
        Nl source = (key, def, src) -> key.equals("gads:flag") && src == 0 ? def + 1 : -1;
        assertEquals(43, flag.a(source));
        // The lambda may throw the checked RemoteException only because Nl's method declares it;
        // the flag must then give its default 42.
        Nl broken = (key, def, src) -> {
            throw new RemoteException();
        };
        assertEquals(42, flag.a(broken));
    }

    @Test
    public void sharedInstanceIsMadeOnce() {
        // Both calls must return the same object.
        assertSame(ll.a(), ll.a());
    }

    @Test
    public void eachCallbackReachesTheListenerAndReturns() {
        List<String> calls = new ArrayList<>();
        lI forwarder = new lI(new i.a_2() {
            public void a() { calls.add("a"); }
            public void b() { calls.add("b"); }
            public void c() { calls.add("c"); }
            public void d() { calls.add("d"); }
            public void a(boolean z) { calls.add("a" + z); }
        });
        Runnable[] callbacks = {forwarder::Jb, forwarder::Kb, forwarder::Oa, forwarder::eb, () -> forwarder.k(true)};
        for (Runnable callback : callbacks) {
            callback.run();
        }
        // Pins which listener method each callback reaches: Jb to d, Kb to c, Oa to a, eb to b and
        // k(true) to a(true).
        assertEquals(List.of("d", "c", "a", "b", "atrue"), calls);
    }
}
