/*
 * Opens the edit activity from the shop and then ends the current process at once with
 * System.exit(0).
 */
package com.dravotor.fonts;

import android.content.Intent;
import android.view.View;

	 class ShopOpenEditClick implements View.OnClickListener {
			shop activity;
		 ShopOpenEditClick(shop activity) {
			 this.activity = activity;
		 }

	    @Override
	    public void onClick(View v) {
	        Intent myIntent = new Intent(activity, edit.class);
	        activity.startActivity(myIntent);
	    	System.exit(0);
	    	}
		}
