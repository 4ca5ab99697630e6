/*
 * When clicked, copies both the typeface and the text of a source TextView, fixed at construction,
 * into the editor's input field.
 */
package com.dravotor.fonts;

import android.view.View;
import android.widget.TextView;

class CopyFontClickListener implements View.OnClickListener {
	final edit owner;
	final TextView source;
	CopyFontClickListener(edit owner, TextView source) {
		super();
		this.owner = owner;
		this.source = source;
	}
	@Override
	public void onClick(View v) {
		owner.inputText.setTypeface(source.getTypeface()); //Copy Font Action
		owner.inputText.setText(source.getText().toString()); //Copy Text Action
	}
}
