/*
 * Calls the editor's loadToolbar, then posts ShowImageTask to run 75 ms later on the click
 * thread's looper.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;

class LoadToolbarClickListener implements View.OnClickListener {
	final edit owner;
	LoadToolbarClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	@Override
	public void onClick(View v) {
		owner.loadToolbar();
		new Handler().postDelayed(new ShowImageTask(this), 75);
	}
}
