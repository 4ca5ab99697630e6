/*
 * Opens the shop activity and then ends the current process at once with System.exit(0).
 */
package com.dravotor.fonts;

import android.content.Intent;
import android.view.View;

	 class OpenShopClick implements View.OnClickListener {
			edit activity;

		 OpenShopClick(edit activity) {
			 this.activity = activity;
		 }

	    @Override
	    public void onClick(View v) {
	        Intent myIntent = new Intent(activity, shop.class);
	        activity.startActivity(myIntent);
	    	System.exit(0);
	    }
	}
