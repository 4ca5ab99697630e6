/*
 * Posted by PaddingSeekListener3 to show the padding controls and their label again.
 */
package com.dravotor.fonts;

import android.view.View;

class ShowPaddingControlsRunnable implements Runnable {
    final PaddingSeekListener3 owner;

    ShowPaddingControlsRunnable(PaddingSeekListener3 paddingSeekListener3) {
        this.owner = paddingSeekListener3;
    }

    public void run() {
        this.owner.editor.paddingControls.setVisibility(View.VISIBLE);
        this.owner.editor.paddingLabel.setVisibility(View.VISIBLE);
    }
}
