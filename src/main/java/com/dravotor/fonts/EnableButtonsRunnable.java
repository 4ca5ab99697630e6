/*
 * When run, re-enables the image pick button and the image size label of the activity held by the
 * given PickImageClickListener.
 */
package com.dravotor.fonts;

class EnableButtonsRunnable implements Runnable {

    final PickImageClickListener holder;
    EnableButtonsRunnable(PickImageClickListener listener) { this.holder = listener; }

    @Override
    public void run() {
        holder.activity.pickImageButton.setEnabled(true);
        holder.activity.imageSizeLabel.setEnabled(true);
    }
}
