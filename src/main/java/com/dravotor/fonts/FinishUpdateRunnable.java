/*
 * Posted by PerformClickListener2 to call the activity's finishUpdate once the delay after the
 * apply click has run out.
 */
package com.dravotor.fonts;

class FinishUpdateRunnable implements Runnable {
    final PerformClickListener2 owner;

    FinishUpdateRunnable(PerformClickListener2 performClickListener2) {
        this.owner = performClickListener2;
    }

    public void run() {
        this.owner.activity.finishUpdate();
    }
}
