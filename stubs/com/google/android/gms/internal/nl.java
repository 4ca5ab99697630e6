// Stand-in for the ads library's type whose one shared instance ll hands out.
package com.google.android.gms.internal;

public interface nl {
}
