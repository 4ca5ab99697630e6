// Stand-in for the store's billing service that the editor's pro subscription asks. It is not
// rebuilt: every purchase answers unpaid, and nothing here sets the pro flag.
package com.android.vending.billing;

import android.app.Activity;
import android.content.Context;

public class Billing {
    public Billing(Context context) {
    }

    /** Returns whether the product was bought: always false here. */
    public boolean purchase(Activity activity, String productId) {
        return false;
    }
}
