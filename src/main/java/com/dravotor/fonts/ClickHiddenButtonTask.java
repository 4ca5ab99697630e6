/*
 * Runnable that clicks the editor's hidden button, running whatever listener that button has.
 */
package com.dravotor.fonts;

class ClickHiddenButtonTask implements Runnable {
    final edit editor;

    ClickHiddenButtonTask(edit edit) {
        editor = edit;
    }

    @Override
    public void run() {
        editor.hiddenButton.performClick();
    }
}
