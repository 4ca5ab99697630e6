package com.dravotor.fonts;

import android.content.Intent;
import android.view.View;

/**
 * Opens a chooser to send a mail with a fixed subject and a body from string resources.
 */
class SendMailClickListener implements View.OnClickListener {
    final edit owner;
    SendMailClickListener(final edit owner)
    {
        this.owner = owner;
    }
    @Override
    public void onClick(View view) {

        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);	//starts the mail creation
        // This exact type string picks which apps appear in the chooser.
        localIntent.setType("plain/text");	//plain text for main text area
        localIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "support@mail.example" }); //target address of the mail
        localIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Texty");	//fixed subject of mail
        localIntent.putExtra(android.content.Intent.EXTRA_TEXT, owner.getResources().getString(R.string.mail_txt1));	//main text body of mail selected from string values
        owner.startActivity(Intent.createChooser(localIntent, owner.getResources().getString(R.string.mail_txt2)));

    }
}
