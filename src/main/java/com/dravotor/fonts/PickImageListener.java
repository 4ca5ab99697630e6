/*
 * Closes the editor's panels, then opens the system chooser for an image via ACTION_GET_CONTENT.
 * closePanelsButton's own handler runs first, then four layouts are hidden explicitly. The picked
 * image comes back to the owner's onActivityResult with request code 2.
 */
package com.dravotor.fonts;

import android.content.Intent;
import android.view.View;

// окно выбора файла
class PickImageListener implements View.OnClickListener {

    final edit owner;

    PickImageListener(edit owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.closePanelsButton.performClick();
        // закрывать все панели
        owner.settingsLayout.setVisibility(View.GONE);
        owner.lengthLayout.setVisibility(View.GONE);
        owner.textInsertLayout.setVisibility(View.GONE);
        owner.styleLayout.setVisibility(View.GONE);
        // окно выбора файла
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_GET_CONTENT); // достаёт содержимое
        intent.addCategory(Intent.CATEGORY_OPENABLE); // выбирает только открываемые
        intent.setType("image/*");
        // Request code 2 is how the owner tells this image pick apart when the result arrives; the
        // chooser title comes from the open_picture string.
        owner.startActivityForResult(Intent.createChooser(intent, owner.getString(R.string.open_picture)), 2);
    }
}
