/*
 * Shows the colour row and its label on the activity of the ColorSeekBarListener it holds, as a
 * Runnable that can be posted to a Handler.
 */
package com.dravotor.fonts;

import android.view.View;

	 class ShowColorRowRunnable implements Runnable {
	 	ColorSeekBarListener holder;
		ShowColorRowRunnable(ColorSeekBarListener holder) {
			this.holder = holder;
		}

		    @Override
		    public void run() {
		        holder.activity.colorRow.setVisibility(View.VISIBLE);
		        holder.activity.colorRowLabel.setVisibility(View.VISIBLE);
		    }
		}
