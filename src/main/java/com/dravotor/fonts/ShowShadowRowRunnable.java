/*
 * Shows the shadow row and its label through the activity field of the ShadowSeekListener2 it
 * holds.
 */
package com.dravotor.fonts;

import android.view.View;

	 class ShowShadowRowRunnable implements Runnable {
	 	ShadowSeekListener2 holder;
		ShowShadowRowRunnable(ShadowSeekListener2 holder) {
			this.holder = holder;
		}

		    @Override
		    public void run() {
		        holder.activity.shadowRow.setVisibility(View.VISIBLE);
		        holder.activity.shadowRowLabel.setVisibility(View.VISIBLE);
		    }
		}
