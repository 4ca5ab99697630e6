/*
 * Scales the text container and frame with the size bar, keeps the handle from shrinking below 1,
 * and copies the value into the size text and the label. On release it calls applyChanges and runs
 * ShowSizeToolbarRunnable after 50 ms.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.widget.SeekBar;

class SizeSeekBarListener2 implements SeekBar.OnSeekBarChangeListener  {
    final edit editor;

    SizeSeekBarListener2(edit editor) {
        this.editor = editor;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        //change the seekbar value tetext with seekbar value
        editor.textContainer.setScaleX(progress/100f);
        // The scale is progress/100, so progress 150 gives 1.5 and 100 gives the normal size.
        editor.textContainer.setScaleY(progress/100f);
        editor.textFrame.setScaleX(progress/100f);
        editor.textFrame.setScaleY(progress/100f);

        // Below 100 the handle stays at 1; at 50, for example, the text shows at 0.5 while the
        // handle stays full size.
        if (progress<100){
            editor.textHandle.setScaleX(1);
            editor.textHandle.setScaleY(1);
        }else {
            editor.textHandle.setScaleX(progress/100f);
            editor.textHandle.setScaleY(progress/100f);
        }


        //set the progress in the seek bar
        editor.scaleSeekBar.setProgress(progress);

        //set the text with the progress value
        editor.scaleValueText.setText(String.valueOf(progress));
        editor.valueLabel.setText(String.valueOf(progress));
    }


    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

        //first fade out effect panel
        editor.applyChanges();

        final Handler handler=new Handler();
        handler.postDelayed(new ShowSizeToolbarRunnable(this), 50);

    }
}
