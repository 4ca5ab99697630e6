/*
 * Makes lotPart7 visible on the editor held by a ShowPreviewClickListener.
 */
package com.dravotor.fonts;

import android.view.View;

	class ShowViewRunnable implements Runnable {
		ShowPreviewClickListener holder;
		ShowViewRunnable(ShowPreviewClickListener holder) {
			this.holder = holder;
		}

				@Override
				public void run() {
					holder.editor.lotPart7.setVisibility(View.VISIBLE);
				}
	}
