/*
 * Shows the size row and its label through the owner field of the SizeSeekBarListener it holds.
 */
package com.dravotor.fonts;

import android.view.View;

	 class ShowSizeRowRunnable implements Runnable {
	 	SizeSeekBarListener holder;
		ShowSizeRowRunnable(SizeSeekBarListener holder) {
			this.holder = holder;
		}

		    @Override
		    public void run() {
		        holder.owner.sizeRow.setVisibility(View.VISIBLE);
		        holder.owner.sizeRowLabel.setVisibility(View.VISIBLE);
		    }
		}
