package com.dravotor.fonts;

import android.view.View;

class ShowViewTask implements Runnable {

    final ViewRefHolder owner;

    ShowViewTask(ViewRefHolder owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.resultView.setVisibility(View.VISIBLE);
    }
}
