/*
 * Posted by ColorSeekBarListener 50 ms after a touch ends, it shows the saturation row and its
 * label again.
 */
package com.dravotor.fonts;

import android.view.View;

	 class ShowPanelRunnable implements Runnable {
		ColorSeekBarListener holder;
		ShowPanelRunnable(ColorSeekBarListener holder) {
			this.holder = holder;
		}

		    @Override
		    public void run() {
		        holder.activity.saturationRow.setVisibility(View.VISIBLE);
		        holder.activity.saturationRowLabel.setVisibility(View.VISIBLE);
		    }
		}
