package com.dravotor.fonts;

import android.view.View;

	 /**
	  * Shows the size row and its label.
	  */
	 class ShowSizeRowRunnable implements Runnable {
	 	PanelHolder3 holder;
		ShowSizeRowRunnable(PanelHolder3 holder) {
			this.holder = holder;
		}

		    @Override
		    public void run() {
		        holder.activity.sizeRow.setVisibility(View.VISIBLE);
		        holder.activity.sizeRowLabel.setVisibility(View.VISIBLE);
		    }
		}
