package com.dravotor.fonts;

import android.view.View;

/**
 * Hides the text tools panel and clears its icon.
 */
class HideTextToolsRunnable implements Runnable {
	final RefreshTask parent;
	HideTextToolsRunnable(RefreshTask parent) {
		super();
		this.parent = parent;
	}

	public void run() {
		parent.owner.textToolsPanel.setVisibility(View.GONE);
		parent.owner.textToolsIcon.setBackgroundResource(R.drawable.empty);
	}
}
