// Stand-in for the ads library's implementation of nl that ll creates.
package com.google.android.gms.internal;

public class ml implements nl {
}
