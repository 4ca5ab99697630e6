/*
 * Closes the erase layout if it is showing, calls prepareImageMode, then runs ResetAfterClickTask
 * 75 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;

class HideThenDelayClickListener implements View.OnClickListener {
	final Animation animation;
	final edit owner;
	HideThenDelayClickListener(edit owner, Animation animation) {
		super();
		this.owner = owner;
		this.animation = animation;
	}

	@Override
	public void onClick(View v) {
		if (owner.eraseLayout.getVisibility() == View.VISIBLE) {
			owner.hideEraseLayout();
		}
		owner.prepareImageMode();
		// A no-argument Handler uses the calling thread's looper, here the thread handling the
		// click, so the task runs there.
		new Handler().postDelayed(new ResetAfterClickTask(this), 75);
	}

}
