package com.dravotor.fonts;

import android.view.View;
import android.widget.ImageView;

	 /**
	  * Shows lotPart0 and hides parts 1 to 10.
	  */
	 class HideImageViewsRunnable implements Runnable {
		ImageHolder holder;
		HideImageViewsRunnable(ImageHolder holder){
			this.holder = holder;
		}
		@Override
		public void run() {
			// drawable losteile

			holder.activity.lotPart0.setVisibility(View.VISIBLE);
			ImageView[] imgViews = {  holder.activity.lotPart1,  holder.activity.lotPart2,
					holder.activity.lotPart3, holder.activity.lotPart4, holder.activity.lotPart5, holder.activity.lotPart6, holder.activity.lotPart7, holder.activity.lotPart8,
					holder.activity.lotPart9, holder.activity.lotPart10 };
			for (int i = 0; i < imgViews.length; i++) {
				imgViews[i].setVisibility(View.GONE);
			}
		}
	}
