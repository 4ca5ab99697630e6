package com.dravotor.fonts;

import android.graphics.Color;
import android.view.View;

class EraseOffClickListener implements View.OnClickListener {
	final edit owner;
	EraseOffClickListener(edit owner) {
		super();
		this.owner = owner;
	}
	/**
	 * Leaves erase mode: the brush size bar goes to 1 (a brush size of 2) and brush opacity to 100,
	 * then the brush button's listener runs.
	 */
	public void onClick(View v) {
		owner.opacityPanel.setVisibility(View.GONE);
		owner.drawingView.setErase(false);
		owner.brushSizeSeekBar.setProgress(1);
		owner.brushOpacitySeekBar.setProgress(100);
		owner.brushButton.performClick();
		owner.drawModeText.setTextColor(Color.parseColor("#263137"));
		owner.eraseModeText.setTextColor(Color.parseColor("#FFFFFF"));
		owner.drawModeTab.setBackgroundResource(R.drawable.state_bg_light);
		owner.eraseModeText.setBackgroundResource(R.drawable.state_bg_dark);
	}
}
