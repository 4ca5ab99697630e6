package com.dravotor.fonts;

import android.view.View;

	 /**
	  * Shows the colour row and its label.
	  */
	 class ShowColorRowRunnable implements Runnable {
	 	PanelHolder2 holder;
		ShowColorRowRunnable(PanelHolder2 holder) {
			this.holder = holder;
		}

		    @Override
		    public void run() {
		        holder.activity.colorRow.setVisibility(View.VISIBLE);
		        holder.activity.colorRowLabel.setVisibility(View.VISIBLE);
		    }
		}
