/*
 * Handles the brush blur bar: while it moves it shows the size card, scales the brush preview and
 * sends a blur of progress+1 to eraseView; when the drag ends it hides the card, calls
 * applyChanges and 50 ms later brings back the brush panel views through ShowBrushViewsRunnable.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

class BrushBlurSeekBarListener implements SeekBar.OnSeekBarChangeListener{
    final edit editor;

    BrushBlurSeekBarListener(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        //show verticlal brush size card
        editor.brushSizeCard.setVisibility(View.VISIBLE);
        // The blur tab is highlighted and the size tab is set back to white.
        editor.brushBlurTab.setTextColor(Color.parseColor("#06EFFF"));
        editor.brushSizeTab.setTextColor(Color.parseColor("#FFFFFF"));


        //change the seekbar value tetext with seekbar value
        editor.brushPreview.setScaleX(progress/25f);
        // Both axes scale by progress/25, so progress 50 gives 2.0 and 25 gives 1.0.
        editor.brushPreview.setScaleY(progress/25f);
        editor.brushBlurSeekBar.setProgress(progress);
        // The text, the label and both blur setters get progress+1, so progress 0 shows and
        // applies a blur of 1.
        editor.brushBlurValueText.setText(String.valueOf(progress+1));
        editor.valueLabel.setText(String.valueOf(progress+1));

        editor.eraseView.setBrushBlur((float) (progress+1));
        editor.eraseView.setLastBrushBlur((float) (progress+1));
    }



    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

        editor.brushSizeCard.setVisibility(View.GONE);
        //first fade out effect panel
        editor.applyChanges();

        final Handler handler=new Handler();
        handler.postDelayed(new ShowBrushViewsRunnable(this), 50);


    }
}
