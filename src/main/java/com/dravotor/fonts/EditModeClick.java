/*
 * Switches the edit screen into text-editing mode. It first clicks the reset-panels and close-menu
 * buttons, then shows the edit panel and text input while hiding seven menus and the floating
 * button. It focuses the input with the cursor at the end, forces the soft keyboard up and calls
 * updateLayout.
 */
package com.dravotor.fonts;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

	 class EditModeClick implements View.OnClickListener {
	 	edit activity;

	 	EditModeClick(edit activity) {
			this.activity = activity;
		}

	    @Override
	    public void onClick(View v) {
			activity.resetPanelsButton.performClick();
			activity.closeMenuButton.performClick();
	    	activity.editPanel.setVisibility(View.VISIBLE);
			activity.sideMenu.setVisibility(View.GONE);
			activity.topMenu.setVisibility(View.GONE);
			activity.styleMenu.setVisibility(View.GONE);
			activity.effectMenu.setVisibility(View.GONE);
			activity.extraMenu.setVisibility(View.GONE);
			activity.firstPanelMenu.setVisibility(View.GONE);
			activity.bottomMenu.setVisibility(View.GONE);
			activity.floatingButton.setVisibility(View.GONE);
			activity.textInput.setHint(activity.getResources()
					.getString(R.string.edit_txt));
			activity.textInput.setVisibility(View.VISIBLE);
			activity.textInputBar.setVisibility(View.VISIBLE);
			activity.textInput.requestFocus();
			activity.textInput.setFocusableInTouchMode(true);
			// Selecting at the text length puts the cursor after the last character, for example
			// position 5 for "Hello".
			activity.textInput.setSelection(activity.textInput.getText().length());
			InputMethodManager imm;
			imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
			activity.updateLayout();
	    }
	}
