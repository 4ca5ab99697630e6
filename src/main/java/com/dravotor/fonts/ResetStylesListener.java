/*
 * Returns the style screen to its starting state. It runs clearButton's handler, then disables
 * apply and shows the style list and hint instead of the edit and detail views. It then restores
 * every style slider's default and gives each of the thirty style buttons its own numbered
 * drawable again. Slider changes go through each slider's own listener.
 */
package com.dravotor.fonts;

import android.view.View;

// возвраты к базовому состоянию панели параметров стиля
class ResetStylesListener implements View.OnClickListener {

    final edit owner;

    ResetStylesListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The clear handler runs first, so the resets below take effect after whatever it changes.
        owner.clearButton.performClick();
        // ресеты
        owner.styleApplyButton.setEnabled(false);
        // Edit and detail views are hidden while the list and hint are shown, so the user sees the
        // style list again.
        owner.styleEditLayout.setVisibility(View.GONE);
        owner.styleListLayout.setVisibility(View.VISIBLE);
        owner.styleDetailLayout.setVisibility(View.GONE);
        owner.styleHintLayout.setVisibility(View.VISIBLE);
        // Defaults are: stroke, shadow radius, skew, rotation, blur and spacing 0; position 50;
        // rotationY and angle 180; opacity and size 100; shadow dx and dy 5.
        owner.strokeSeekBar.setProgress(0);
        owner.shadowRadiusSeekBar.setProgress(0);
        owner.skewSeekBar.setProgress(0);
        owner.positionSeekBar.setProgress(50);
        owner.rotationSeekBar.setProgress(0);
        owner.rotationYSeek.setProgress(180);
        owner.angleSeekBar.setProgress(180);
        owner.opacitySeekBar.setProgress(100);
        owner.sizeSeekBar.setProgress(100);
        owner.blurSeekBar.setProgress(0);
        owner.shadowDxSeekBar.setProgress(5);
        owner.shadowDySeekBar.setProgress(5);
        owner.spacingSeekBar.setProgress(0);
        // Button N gets drawable styleN, for N from 1 to 30; this undoes any highlight set on a
        // chosen style.
        owner.styleButton1.setBackgroundResource(R.drawable.style1);
        owner.styleButton2.setBackgroundResource(R.drawable.style2);
        owner.styleButton3.setBackgroundResource(R.drawable.style3);
        owner.styleButton4.setBackgroundResource(R.drawable.style4);
        owner.styleButton5.setBackgroundResource(R.drawable.style5);
        owner.styleButton6.setBackgroundResource(R.drawable.style6);
        owner.styleButton7.setBackgroundResource(R.drawable.style7);
        owner.styleButton8.setBackgroundResource(R.drawable.style8);
        owner.styleButton9.setBackgroundResource(R.drawable.style9);
        owner.styleButton10.setBackgroundResource(R.drawable.style10);
        owner.styleButton11.setBackgroundResource(R.drawable.style11);
        owner.styleButton12.setBackgroundResource(R.drawable.style12);
        owner.styleButton13.setBackgroundResource(R.drawable.style13);
        owner.styleButton14.setBackgroundResource(R.drawable.style14);
        owner.styleButton15.setBackgroundResource(R.drawable.style15);
        owner.styleButton16.setBackgroundResource(R.drawable.style16);
        owner.styleButton17.setBackgroundResource(R.drawable.style17);
        owner.styleButton18.setBackgroundResource(R.drawable.style18);
        owner.styleButton19.setBackgroundResource(R.drawable.style19);
        owner.styleButton20.setBackgroundResource(R.drawable.style20);
        owner.styleButton21.setBackgroundResource(R.drawable.style21);
        owner.styleButton22.setBackgroundResource(R.drawable.style22);
        owner.styleButton23.setBackgroundResource(R.drawable.style23);
        owner.styleButton24.setBackgroundResource(R.drawable.style24);
        owner.styleButton25.setBackgroundResource(R.drawable.style25);
        owner.styleButton26.setBackgroundResource(R.drawable.style26);
        owner.styleButton27.setBackgroundResource(R.drawable.style27);
        owner.styleButton28.setBackgroundResource(R.drawable.style28);
        owner.styleButton29.setBackgroundResource(R.drawable.style29);
        owner.styleButton30.setBackgroundResource(R.drawable.style30);
    }
}
