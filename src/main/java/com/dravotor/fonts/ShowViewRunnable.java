package com.dravotor.fonts;

import android.view.View;

	/**
	 * Makes lotPart7 visible when run.
	 */
	class ShowViewRunnable implements Runnable {
		LotPartHolder holder;
		ShowViewRunnable(LotPartHolder holder) {
			this.holder = holder;
		}

				@Override
				public void run() {
					holder.activity.lotPart7.setVisibility(View.VISIBLE);
				}
	}
