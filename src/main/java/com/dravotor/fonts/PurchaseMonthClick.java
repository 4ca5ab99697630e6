/*
 * Starts the monthly purchase through the activity's billing object, passing the product id
 * "500fonts_month".
 */
package com.dravotor.fonts;

import android.view.View;

	// monthly purchase
		 class PurchaseMonthClick implements View.OnClickListener {
		 	edit activity;

		 	PurchaseMonthClick(edit activity) {
				this.activity = activity;
			}

		    @Override
		    public void onClick(View v) {
				activity.billing.purchase(activity, "500fonts_month");
		    }
		}
