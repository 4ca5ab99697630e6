/*
 * Watches sizeInputB and checks the number in it against the range 40 to 5000 whenever its text is
 * non-empty. Inside that range, sizeWarning is shown, the warning text is greyed and sizeInputA is
 * enabled. Outside it, sizeWarning is hidden, the text is highlighted and sizeInputA is disabled.
 */
package com.dravotor.fonts;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class SizeInputBWatcher implements TextWatcher
{
    final edit editor;

    SizeInputBWatcher(edit editor)
    {
        this.editor = editor;
    }

    public void afterTextChanged (Editable s)
    {

    }

    public void beforeTextChanged (CharSequence s, int start, int count, int after)
    {

    }

    /**
     * Reads the field itself rather than s; an empty field is skipped, so clearing it leaves the
     * last state in place.
     */
    public void onTextChanged (CharSequence s, int start, int before, int count)
    {
        if (editor.sizeInputB.getText().length() > 0)
        {
            // Integer.parseInt throws NumberFormatException for text that is not a whole number or
            // does not fit an int, such as a lone minus sign.
            int size = Integer.parseInt(editor.sizeInputB.getText().toString());

            // Both bounds are exclusive: 39 and 5001 fail, while 40 and 5000 pass.
            if (size > 39 && size < 5001)
            {
                editor.sizeWarning.setVisibility(View.VISIBLE);

                editor.sizeWarningText.setTextColor(Color.parseColor("#636365"));

                editor.sizeInputA.setEnabled(true);
            }
            else
            {
                editor.sizeWarning.setVisibility(View.GONE);

                editor.sizeWarningText.setTextColor(Color.parseColor("#06EFFF"));

                editor.sizeInputA.setEnabled(false);
            }
        }
    }
}
