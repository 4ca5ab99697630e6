// Stand-in for the ads library's class i: only its listener type a_2, whose callbacks lI forwards.
package com.google.android.gms.ads;

public class i {
    public interface a_2 {
        void a();

        void b();

        void c();

        void d();

        void a(boolean z);
    }
}
