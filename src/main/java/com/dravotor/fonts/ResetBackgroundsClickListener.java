/*
 * Resets the backgrounds tab. It enables its button and shows the backgrounds panel and list in
 * place of colors and gradients. It sets the two background seek bars to 0 and 100, and gives all
 * thirty option views the empty drawable.
 */
package com.dravotor.fonts;

import android.view.View;
import android.widget.TextView;

// =======================  pestaña backgrounds  ===============================================================

class ResetBackgroundsClickListener implements View.OnClickListener {
    final edit activity;

    ResetBackgroundsClickListener(edit activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.backgroundsButton.setEnabled(true);
        activity.backgroundsPanel.setVisibility(View.VISIBLE);
        activity.colorsPanel.setVisibility(View.GONE);

        activity.backgroundsList.setVisibility(View.VISIBLE);
        activity.gradientsList.setVisibility(View.GONE);

        // The two bars go to opposite ends, 0 and 100; setProgress fires a bar's change listener
        // only when its value actually changes.
        activity.backgroundSeekBar.setProgress(0);
        activity.backgroundLevelSeekBar.setProgress(100);

        // One loop resets all thirty options, so a new option must be listed here or it keeps its
        // current background.
        TextView[] views = {activity.backgroundOption1, activity.backgroundOption2, activity.backgroundOption3,
                activity.backgroundOption4, activity.backgroundOption5, activity.backgroundOption6,
                activity.backgroundOption7, activity.backgroundOption8, activity.backgroundOption9,
                activity.backgroundOption10, activity.backgroundOption11, activity.backgroundOption12,
                activity.backgroundOption13, activity.backgroundOption14, activity.backgroundOption15,
                activity.backgroundOption16, activity.backgroundOption17, activity.backgroundOption18,
                activity.backgroundOption19, activity.backgroundOption20, activity.backgroundOption21,
                activity.backgroundOption22, activity.backgroundOption23, activity.backgroundOption24,
                activity.backgroundOption25, activity.backgroundOption26, activity.backgroundOption27,
                activity.backgroundOption28, activity.backgroundOption29, activity.backgroundOption30};

        for (int i = 0; i < views.length; i++) {
            // Each option ends with the same R.drawable.empty background, so all thirty look alike
            // after the reset.
            views[i].setBackgroundResource(R.drawable.empty);
        }

    }
}
