/*
 * Drives an alpha slider and the controls around it. While the user drags, the lock button and
 * secondary slider are disabled and the secondary slider is set to zero. Each progress step
 * updates two labels and alphaTarget's opacity. On release the two controls are enabled again, the
 * layout is refreshed, and ShowDetailsRunnable shows the details views 50 ms later.
 */
package com.dravotor.fonts;

import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

class AlphaLockSeekListener implements SeekBar.OnSeekBarChangeListener
{
    final edit editor;

    AlphaLockSeekListener(edit editor)
    {
        this.editor = editor;
    }

    public void onStartTrackingTouch(SeekBar seekBar)
    {
        editor.lockButton.setEnabled(false);

        editor.secondarySeek.setEnabled(false);

        editor.secondarySeek.setProgress(0);

        editor.alphaHint.setVisibility(View.GONE);
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        editor.alphaLabel.setText(String.valueOf(progress));

        editor.valueLabel.setText(String.valueOf(progress));

        // Progress is divided by 100, so a 0–100 bar maps to alpha 0.0–1.0; for example, 40 gives
        // 0.4.
        editor.alphaTarget.setAlpha(progress / 100f);

        editor.alphaSeek.setProgress(progress);

        // Only a positive value makes alphaTarget visible; dropping back to 0 leaves its
        // visibility as it was.
        if (progress > 0)
        {
            editor.alphaTarget.setVisibility(View.VISIBLE);
        }
    }

    public void onStopTrackingTouch(SeekBar seekBar)
    {
        editor.lockButton.setEnabled(true);

        editor.secondarySeek.setEnabled(true);

        editor.refreshLayout();

        Handler handler = new Handler();

        // Handler() binds to the calling thread's looper, which is the UI thread that delivers
        // these touch callbacks, so the runnable runs there too.
        handler.postDelayed(new ShowDetailsRunnable(this), 50);
    }
}
