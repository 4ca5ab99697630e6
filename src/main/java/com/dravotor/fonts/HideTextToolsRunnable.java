/*
 * Posted by DelayedClickListener; it hides the editor's text tools panel and sets the empty
 * drawable on its icon.
 */
package com.dravotor.fonts;

import android.view.View;

class HideTextToolsRunnable implements Runnable {
	final DelayedClickListener parent;
	HideTextToolsRunnable(DelayedClickListener parent) {
		super();
		this.parent = parent;
	}

	public void run() {
		parent.owner.textToolsPanel.setVisibility(View.GONE);
		parent.owner.textToolsIcon.setBackgroundResource(R.drawable.empty);
	}
}
