/*
 * Resets the lotPart images of the editor held by an EditResetClickListener: lotPart0 is made
 * visible and lotPart1 through lotPart10 are hidden.
 */
package com.dravotor.fonts;

import android.view.View;
import android.widget.ImageView;

	 class HideImageViewsRunnable implements Runnable {
		EditResetClickListener holder;
		HideImageViewsRunnable(EditResetClickListener holder){
			this.holder = holder;
		}
		@Override
		public void run() {
			// drawable losteile

			holder.editor.lotPart0.setVisibility(View.VISIBLE);
			// Listing the ten views in an array lets one loop hide them all; lotPart0 is left out,
			// so it stays visible.
			ImageView[] imgViews = {  holder.editor.lotPart1,  holder.editor.lotPart2,
					holder.editor.lotPart3, holder.editor.lotPart4, holder.editor.lotPart5, holder.editor.lotPart6, holder.editor.lotPart7, holder.editor.lotPart8,
					holder.editor.lotPart9, holder.editor.lotPart10 };
			for (int i = 0; i < imgViews.length; i++) {
				imgViews[i].setVisibility(View.GONE);
			}
		}
	}
