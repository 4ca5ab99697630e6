/*
 * Works in two steps. The click itself writes the preset values and whitens thirty labels.
 * HighlightSelectedLabelRunnable then recolours the thirty-first label 25 ms later. Because the
 * highlight is posted after the white pass, the last label passed in always ends up highlighted.
 * The label fields are read only by onClick and the runnable, and none of them is changed after
 * construction.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Fills the two size inputs with the preset's values and resets the label colours.
 */
class SizePresetClickListener implements View.OnClickListener {
    final ListenerBinder owner;
    final EditText firstInput;
    /**
     * These are boxed Integers. A null value is written into the field as the text "null" by
     * String.valueOf, not left empty.
     */
    final Integer firstDefault;
    final EditText secondInput;
    final Integer secondDefault;
    /**
     * label1 to label30 are all set to white on every click, so their order among themselves has
     * no effect.
     */
    final TextView label1;
    final TextView label2;
    final TextView label3;
    final TextView label4;
    final TextView label5;
    final TextView label6;
    final TextView label7;
    final TextView label8;
    final TextView label9;
    final TextView label10;
    final TextView label11;
    final TextView label12;
    final TextView label13;
    final TextView label14;
    final TextView label15;
    final TextView label16;
    final TextView label17;
    final TextView label18;
    final TextView label19;
    final TextView label20;
    final TextView label21;
    final TextView label22;
    final TextView label23;
    final TextView label24;
    final TextView label25;
    final TextView label26;
    final TextView label27;
    final TextView label28;
    final TextView label29;
    final TextView label30;
    /**
     * label31 is left out of the white pass and coloured later by the runnable. Whichever view is
     * passed last ends up highlighted while the other thirty stay white.
     */
    final TextView label31;

    /**
     * Takes the two inputs, each followed by its preset value, then thirty-one labels in order.
     * Moving a label into the last place changes which one is highlighted.
     */
    SizePresetClickListener(ListenerBinder owner, EditText firstInput, Integer firstDefault,
            EditText secondInput, Integer secondDefault, TextView label1, TextView label2,
            TextView label3, TextView label4, TextView label5, TextView label6,
            TextView label7, TextView label8, TextView label9, TextView label10,
            TextView label11, TextView label12, TextView label13, TextView label14,
            TextView label15, TextView label16, TextView label17, TextView label18,
            TextView label19, TextView label20, TextView label21, TextView label22,
            TextView label23, TextView label24, TextView label25, TextView label26,
            TextView label27, TextView label28, TextView label29, TextView label30,
            TextView label31) {
        this.owner = owner; this.firstInput = firstInput; this.firstDefault = firstDefault;
        this.secondInput = secondInput; this.secondDefault = secondDefault;
        this.label1 = label1; this.label2 = label2; this.label3 = label3; this.label4 = label4;
        this.label5 = label5; this.label6 = label6; this.label7 = label7;
        this.label8 = label8; this.label9 = label9; this.label10 = label10;
        this.label11 = label11; this.label12 = label12; this.label13 = label13;
        this.label14 = label14; this.label15 = label15; this.label16 = label16;
        this.label17 = label17; this.label18 = label18; this.label19 = label19;
        this.label20 = label20; this.label21 = label21; this.label22 = label22;
        this.label23 = label23; this.label24 = label24; this.label25 = label25;
        this.label26 = label26; this.label27 = label27; this.label28 = label28;
        this.label29 = label29; this.label30 = label30; this.label31 = label31; }

    @Override public void onClick(View v) {
        // Both inputs are overwritten as text. For example, a preset of 1080 and 1350 puts "1080"
        // and "1350" into the two fields.
        firstInput.setText(String.valueOf(firstDefault));
        secondInput.setText(String.valueOf(secondDefault));
        // Every label except label31 goes white here. If the same view is also passed as label31,
        // it still ends highlighted, because the runnable runs after this pass.
        label1.setTextColor(Color.parseColor("#FFFFFF"));
        label2.setTextColor(Color.parseColor("#FFFFFF"));
        label3.setTextColor(Color.parseColor("#FFFFFF"));
        label4.setTextColor(Color.parseColor("#FFFFFF"));
        label5.setTextColor(Color.parseColor("#FFFFFF"));
        label6.setTextColor(Color.parseColor("#FFFFFF"));
        label7.setTextColor(Color.parseColor("#FFFFFF"));
        label8.setTextColor(Color.parseColor("#FFFFFF"));
        label9.setTextColor(Color.parseColor("#FFFFFF"));
        label10.setTextColor(Color.parseColor("#FFFFFF"));
        label11.setTextColor(Color.parseColor("#FFFFFF"));
        label12.setTextColor(Color.parseColor("#FFFFFF"));
        label13.setTextColor(Color.parseColor("#FFFFFF"));
        label14.setTextColor(Color.parseColor("#FFFFFF"));
        label15.setTextColor(Color.parseColor("#FFFFFF"));
        label16.setTextColor(Color.parseColor("#FFFFFF"));
        label17.setTextColor(Color.parseColor("#FFFFFF"));
        label18.setTextColor(Color.parseColor("#FFFFFF"));
        label19.setTextColor(Color.parseColor("#FFFFFF"));
        label20.setTextColor(Color.parseColor("#FFFFFF"));
        label21.setTextColor(Color.parseColor("#FFFFFF"));
        label22.setTextColor(Color.parseColor("#FFFFFF"));
        label23.setTextColor(Color.parseColor("#FFFFFF"));
        label24.setTextColor(Color.parseColor("#FFFFFF"));
        label25.setTextColor(Color.parseColor("#FFFFFF"));
        label26.setTextColor(Color.parseColor("#FFFFFF"));
        label27.setTextColor(Color.parseColor("#FFFFFF"));
        label28.setTextColor(Color.parseColor("#FFFFFF"));
        label29.setTextColor(Color.parseColor("#FFFFFF"));
        label30.setTextColor(Color.parseColor("#FFFFFF"));
        // The 25 ms delay makes the highlight land after the white pass; the runnable reads
        // host.label31.
        new Handler().postDelayed(new HighlightSelectedLabelRunnable(this), 25); } }
