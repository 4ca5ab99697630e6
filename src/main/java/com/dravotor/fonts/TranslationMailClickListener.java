package com.dravotor.fonts;

import android.content.Intent;
import android.view.View;

/**
 * Opens a chooser to send a mail whose subject and body come from string resources.
 */
class TranslationMailClickListener implements View.OnClickListener
{
    final edit owner;   //Passed in activity

    TranslationMailClickListener(final edit owner)
    {
        this.owner = owner;
    }
    @Override
    public void onClick(View view)
    {
        Intent localIntent = new Intent(android.content.Intent.ACTION_SEND);    //starts the mail creation
        // This exact type string picks which apps appear in the chooser.
        localIntent.setType("plain/text");  //plain text for main text area
        // EXTRA_EMAIL takes a String array, even for a single recipient.
        localIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { "support@mail.example" });   //target address of the mail
        // The strings are read on every tap, so they follow the current locale.
        localIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, owner.getResources().getString(R.string.locali_txt1));	//subject of mail selected from string values
        // The two strings are joined without a separator, so any spacing must be part of the
        // resources.
        localIntent.putExtra(android.content.Intent.EXTRA_TEXT, owner.getResources().getString(R.string.locali_txt2) + owner.getResources().getString(R.string.locali_txt3));	//main text body of mail selected from string values
        // A chooser is shown every time, so no default mail app is remembered between taps; its
        // title comes from mail_txt2.
        owner.startActivity(Intent.createChooser(localIntent, owner.getResources().getString(R.string.mail_txt2)));
    }
}
