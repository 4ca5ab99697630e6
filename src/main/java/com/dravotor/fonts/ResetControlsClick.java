/*
 * Puts the text editor back to a blank state. Every style seek bar returns to its neutral
 * position, the stroke and shadow markers are hidden, and all text layers and extra fields are
 * emptied. The input field gets its edit hint back. updatePreview then redraws from these values,
 * and the options panel closes.
 */
package com.dravotor.fonts;

import android.view.View;

class ResetControlsClick implements View.OnClickListener {
    final edit owner;

    ResetControlsClick(edit edit) {
        this.owner = edit;
    }

    /**
     * Seek values are the neutral positions: 50 is the curve midpoint and the normal line spacing,
     * 180 the rotation midpoint, while 100 is full size, opacity or scale.
     */
    public void onClick(View v) {
        this.owner.strokeWidthSeek.setProgress(0);
        this.owner.shadowRadiusSeek.setProgress(0);
        this.owner.letterSpacingSeek.setProgress(0);
        this.owner.curveSeek.setProgress(50);
        this.owner.skewSeek.setProgress(0);
        this.owner.rotationXSeek.setProgress(180);
        this.owner.rotationYSeek.setProgress(180);
        this.owner.textSizeSeek.setProgress(100);
        this.owner.textOpacitySeek.setProgress(100);
        this.owner.lineSpacingSeek.setProgress(50);
        this.owner.shadowDxSeek.setProgress(5);
        this.owner.shadowDySeek.setProgress(5);
        this.owner.rotationSeek.setProgress(0);
        this.owner.blurSeek.setProgress(0);
        this.owner.scaleSeek.setProgress(100);
        this.owner.strokeMarker.setVisibility(View.GONE);
        this.owner.shadowMarker.setVisibility(View.GONE);
        this.owner.shadowText.setText("");
        this.owner.outlineText.setText("");
        this.owner.backText.setText("");
        this.owner.mainText.setText("");
        this.owner.extraText1.setText("");
        this.owner.extraText2.setText("");
        this.owner.extraText3.setText("");
        this.owner.extraText4.setText("");
        this.owner.extraText5.setText("");
        this.owner.extraText6.setText("");
        this.owner.captionText.setText("");
        this.owner.inputText.setText("");
        // With the input emptied, the hint from the edit_txt resource becomes visible.
        this.owner.inputText.setHint(this.owner.getResources().getString(R.string.edit_txt));
        // Runs only after every bar and text is reset, so the preview is built from the final
        // values rather than a partial mix.
        this.owner.updatePreview();
        this.owner.optionsPanel.setVisibility(View.GONE);
    }
}
