/*
 * Runs a shop screen for font and shape packs. On creation it hides every item button behind a
 * loading placeholder and reads one flag per item from the private preferences file
 * "shop_extra.txt", hiding rows whose flag is true and starting a load animation on the rest. The
 * interstitialAd object is created and loaded in onCreate, and several overridden callbacks here
 * reload it; fa swaps the placeholders back for the buttons. The callback a unlocks items only by
 * testing each button's enabled state, which enableShopItems resets to enabled for all 41 buttons.
 * Unlocking writes the item's flag and hides its row; for script packs it also runs an inner
 * AsyncTask that queues DownloadManager requests for each font file missing from Texty/.fonts on
 * external storage.
 */
package com.dravotor.fonts;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.c_2;

import java.io.File;

public class shop extends Activity implements com.google.android.gms.ads.d.c {
    /**
     * Looked up from set_shop in onCreate and given their click listeners at its very end; no
     * other method in this class reads or changes them.
     */
    private TextView quitBtn, cancelBtn;
    /**
     * Hidden by onBackPressed in the same step that makes exitFrame visible, so the shop content
     * and the exit frame act as alternate screens.
     */
    RelativeLayout shopRelLayout;
    /**
     * Gets the TEicons typeface together with the item icons and is wired to ShopOpenEditClick at
     * the end of onCreate.
     */
    private TextView closeShop;
    /**
     * Item buttons, one per shop item. The number in each name ties it to a drawable, a preference
     * key and a row: sfRel5Layout goes with key extrafonts5, drawable sf5 and row sfLin5Layout.
     * Their enabled state is the only thing a reads to decide what to unlock.
     */
    RelativeLayout sfRel5Layout, sfRel10Layout, sfRel15Layout, sfRel20Layout, sfRel25Layout, sfRel30Layout, sfRel35Layout, sfRel40Layout, sfRel45Layout, sfRel50Layout, sfRel55Layout, sfRel60Layout, ssRel8Layout, ssRel16Layout, ssRel24Layout2, ssRel30Layout2, ssRel38Layout2;
    /**
     * Buttons for the script font packs. Unlike the sf and ss items, unlocking one of these in a
     * also starts a download task; for example sofJapRel10Layout leads to key japfonts10,
     * downloadJapaneseFonts10 and FontDownloadSeriesJ4.
     */
    RelativeLayout sofChinRel5Layout, sofChinRel10Layout, sofChinRel15Layout, sofChinRel20Layout, sofChinRel25Layout, sofChinRel30Layout, sofChinRel35Layout, sofChinRel40Layout, sofJapRel5Layout, sofJapRel10Layout, sofJapRel15Layout, sofJapRel20Layout, sofKorRel5Layout, sofKorRel10Layout, sofKorRel15Layout, sofKorRel20Layout, sofCyrRel5Layout, sofCyrRel10Layout, sofCyrRel15Layout, sofCyrRel20Layout, sofCyrRel25Layout, sofCyrRel30Layout, sofCyrRel35Layout, sofCyrRel40Layout;
    /**
     * Placeholders shown in place of the buttons while loading. The buttons for shapes 24, 30 and
     * 38 are the fields ending in "2".
     */
    private RelativeLayout loadSfRel5Layout, loadSfRel10Layout, loadSfRel15Layout, loadSfRel20Layout, loadSfRel25Layout, loadSfRel30Layout, loadSfRel35Layout, loadSfRel40Layout, loadSfRel45Layout, loadSfRel50Layout, loadSfRel55Layout, loadSfRel60Layout, loadSsRel8Layout, loadSsRel16Layout, loadSsRel24Layout, loadSsRel30Layout, loadSsRel38Layout;
    /**
     * Placeholders for the script font buttons. Only showLoadingLayouts and fa change them, and
     * each sets a placeholder to the opposite visibility of its matching button.
     */
    private RelativeLayout loadSofChinRel5Layout, loadSofChinRel10Layout, loadSofChinRel15Layout, loadSofChinRel20Layout, loadSofChinRel25Layout, loadSofChinRel30Layout, loadSofChinRel35Layout, loadSofChinRel40Layout, loadSofJapRel5Layout, loadSofJapRel10Layout, loadSofJapRel15Layout, loadSofJapRel20Layout, loadSofKorRel5Layout, loadSofKorRel10Layout, loadSofKorRel15Layout, loadSofKorRel20Layout, loadSofCyrRel5Layout, loadSofCyrRel10Layout, loadSofCyrRel15Layout, loadSofCyrRel20Layout, loadSofCyrRel25Layout, loadSofCyrRel30Layout, loadSofCyrRel35Layout, loadSofCyrRel40Layout;

    /**
     * Whole rows, one per item. A row is set GONE once its flag is stored: in onCreate for items
     * already unlocked, and in a right after the flag is committed, so an owned item no longer
     * shows on this screen.
     */
    private LinearLayout ssLin8Layout, ssLin16Layout, ssLin24Layout, ssLin30Layout, ssLin38Layout, sfLin5Layout, sfLin10Layout, sfLin15Layout, sfLin20Layout, sfLin25Layout, sfLin30Layout, sfLin35Layout, sfLin40Layout, sfLin45Layout, sfLin50Layout, sfLin55Layout, sfLin60Layout, sofChin5Layout, sofChin10Layout, sofChin15Layout, sofChin20Layout, sofChin25Layout, sofChin30Layout, sofChin35Layout, sofChin40Layout, sofJap5Layout, sofJap10Layout, sofJap15Layout, sofJap20Layout, sofKor5Layout, sofKor10Layout, sofKor15Layout, sofKor20Layout, sofCyr5Layout, sofCyr10Layout, sofCyr15Layout, sofCyr20Layout, sofCyr25Layout, sofCyr30Layout, sofCyr35Layout, sofCyr40Layout;
    /**
     * Preview views. onCreate sets their background drawable only for items whose flag is still
     * false; rows that are hidden never get a drawable.
     */
    private TextView sFont5Pic, sFont10Pic, sFont15Pic, sFont20Pic, sFont25Pic, sFont30Pic, sFont35Pic, sFont40Pic, sFont45Pic, sFont50Pic, sFont55Pic, sFont60Pic, ssh8Pic, ssh16Pic, ssh24Pic, ssh30Pic, ssh38Pic, sChin5Pic, sChin10Pic, sChin15Pic, sChin20Pic, sChin25Pic, sChin30Pic, sChin35Pic, sChin40Pic, sJap5Pic, sJap10Pic, sJap15Pic, sJap20Pic, sKor5Pic, sKor10Pic, sKor15Pic, sKor20Pic, sCyr5Pic, sCyr10Pic, sCyr15Pic, sCyr20Pic, sCyr25Pic, sCyr30Pic, sCyr35Pic, sCyr40Pic;
    /**
     * Loading icons. All of them receive the icon typeface in onCreate, but the load_icon
     * animation is started only on those whose item is not yet unlocked.
     */
    private TextView loadSFont5Icon, loadSFont10Icon, loadSFont15Icon, loadSFont20Icon, loadSFont25Icon, loadSFont30Icon, loadSFont35Icon, loadSFont40Icon, loadSFont45Icon, loadSFont50Icon, loadSFont55Icon, loadSFont60Icon, loadSShapes8Icon, loadSShapes16Icon, loadSofChin5Icon, loadSofChin10Icon, loadSofChin15Icon, loadSofChin20Icon, loadSofJap5Icon, loadSofJap10Icon, loadSofJap15Icon, loadSofJap20Icon, loadSofKor5Icon, loadSofKor10Icon, loadSofKor15Icon, loadSofKor20Icon, loadSofCyr5Icon, loadSofCyr10Icon, loadSofCyr15Icon, loadSofCyr20Icon, loadSofChin25Icon, loadSofChin30Icon, loadSofChin35Icon, loadSofChin40Icon, loadSofCyr25Icon, loadSofCyr30Icon, loadSofCyr35Icon, loadSofCyr40Icon, loadSShapes24Icon, loadSShapes30Icon, loadSShapes38Icon;
    /**
     * Item icons drawn with the TEicons.ttf typeface. They share the typeface loop with the
     * loading icons, so each must be found in set_shop or that loop throws.
     */
    private TextView sFont5Icon, sFont10Icon, sFont15Icon, sFont20Icon, sFont25Icon, sFont30Icon, sFont35Icon, sFont40Icon, sFont45Icon, sFont50Icon, sFont55Icon, sFont60Icon, sShapes8Icon, sShapes16Icon, sofChin5Icon, sofChin10Icon, sofChin15Icon, sofChin20Icon, sofJap5Icon, sofJap10Icon, sofJap15Icon, sofJap20Icon, sofKor5Icon, sofKor10Icon, sofKor15Icon, sofKor20Icon, sofCyr5Icon, sofCyr10Icon, sofCyr15Icon, sofCyr20Icon, sofChin25Icon, sofChin30Icon, sofChin35Icon, sofChin40Icon, sofCyr25Icon, sofCyr30Icon, sofCyr35Icon, sofCyr40Icon, sShapes24Icon, sShapes30Icon, sShapes38Icon;
    /**
     * Made visible by onBackPressed in place of finishing the activity.
     */
    FrameLayout exitFrame;

    /**
     * Created in onCreate from this activity before the first loadAd call; every loadAd call
     * dereferences it, so it must be assigned before any code path can reach loadAd.
     */
    com.google.android.gms.ads.d.b_2 interstitialAd;

    /**
     * Passes the unit id string and a newly built c_2 argument to interstitialAd on every call. H,
     * G, Q, onCreate and the delayed retry in c all come here, so it can run many times in one
     * activity's life.
     */
    private void loadAd() {
        interstitialAd.a("YOUR_AD_UNIT_ID", new c_2.a_2().a());
    }

    /**
     * Empty body: nothing in this class reacts to this callback.
     */
    @Override
    public void F() {
    }

    /**
     * Only requests another load, with no change to the views.
     */
    @Override
    public void H() {
        loadAd();
    }

    /**
     * Empty body, like F.
     */
    @Override
    public void R() {

    }

    // A failed load, with no network for one, is tried again 30 s later, not at once.
    @Override
    public void c(int errorCode) {
        // The method reference calls loadAd on this activity after 30000 ms. errorCode is never
        // read, so every error value waits the same time, and each call to c schedules its own
        // separate retry on the Handler bound to the calling thread's looper.
        new Handler().postDelayed(this::loadAd, 30000);
    }

    /**
     * Only requests another load, the same as H.
     */
    @Override
    public void G() {
        loadAd();
    }

    /**
     * Requests a new load and then marks every item button enabled again.
     */
    @Override
    public void Q() {
        loadAd();
        // Runs after loadAd. Because a picks items only where isEnabled() is false, once this has
        // run a would unlock nothing until some button is disabled again.
        enableShopItems();
    }

    // Shows the shop items and hides their loading placeholders.
    @Override
    public void fa() {
        // All 41 item buttons are made visible first. The order relative to the placeholder block
        // below has no effect, since the two blocks touch different views.
        sfRel5Layout.setVisibility(View.VISIBLE);
        sfRel10Layout.setVisibility(View.VISIBLE);
        sfRel15Layout.setVisibility(View.VISIBLE);
        sfRel20Layout.setVisibility(View.VISIBLE);
        sfRel25Layout.setVisibility(View.VISIBLE);
        sfRel30Layout.setVisibility(View.VISIBLE);
        sfRel35Layout.setVisibility(View.VISIBLE);
        sfRel40Layout.setVisibility(View.VISIBLE);
        sfRel45Layout.setVisibility(View.VISIBLE);
        sfRel50Layout.setVisibility(View.VISIBLE);
        sfRel55Layout.setVisibility(View.VISIBLE);
        sfRel60Layout.setVisibility(View.VISIBLE);
        ssRel8Layout.setVisibility(View.VISIBLE);
        ssRel16Layout.setVisibility(View.VISIBLE);
        // The shape 24, 30 and 38 buttons are the fields ending in 2; their placeholders below
        // have no such suffix.
        ssRel24Layout2.setVisibility(View.VISIBLE);
        ssRel30Layout2.setVisibility(View.VISIBLE);
        ssRel38Layout2.setVisibility(View.VISIBLE);
        // From here the script pack buttons: 8 chin, 4 jap, 4 kor and 8 cyr, which with the 12 sf
        // and 5 ss buttons make 41.
        sofChinRel5Layout.setVisibility(View.VISIBLE);
        sofChinRel10Layout.setVisibility(View.VISIBLE);
        sofChinRel15Layout.setVisibility(View.VISIBLE);
        sofChinRel20Layout.setVisibility(View.VISIBLE);
        sofChinRel25Layout.setVisibility(View.VISIBLE);
        sofChinRel30Layout.setVisibility(View.VISIBLE);
        sofChinRel35Layout.setVisibility(View.VISIBLE);
        sofChinRel40Layout.setVisibility(View.VISIBLE);
        sofJapRel5Layout.setVisibility(View.VISIBLE);
        sofJapRel10Layout.setVisibility(View.VISIBLE);
        sofJapRel15Layout.setVisibility(View.VISIBLE);
        sofJapRel20Layout.setVisibility(View.VISIBLE);
        sofKorRel5Layout.setVisibility(View.VISIBLE);
        sofKorRel10Layout.setVisibility(View.VISIBLE);
        sofKorRel15Layout.setVisibility(View.VISIBLE);
        sofKorRel20Layout.setVisibility(View.VISIBLE);
        sofCyrRel5Layout.setVisibility(View.VISIBLE);
        sofCyrRel10Layout.setVisibility(View.VISIBLE);
        sofCyrRel15Layout.setVisibility(View.VISIBLE);
        sofCyrRel20Layout.setVisibility(View.VISIBLE);
        sofCyrRel25Layout.setVisibility(View.VISIBLE);
        sofCyrRel30Layout.setVisibility(View.VISIBLE);
        sofCyrRel35Layout.setVisibility(View.VISIBLE);
        sofCyrRel40Layout.setVisibility(View.VISIBLE);

        // Placeholders get GONE rather than INVISIBLE, so they give up their layout space to the
        // buttons shown above.
        loadSfRel5Layout.setVisibility(View.GONE);
        loadSfRel10Layout.setVisibility(View.GONE);
        loadSfRel15Layout.setVisibility(View.GONE);
        loadSfRel20Layout.setVisibility(View.GONE);
        loadSfRel25Layout.setVisibility(View.GONE);
        loadSfRel30Layout.setVisibility(View.GONE);
        loadSfRel35Layout.setVisibility(View.GONE);
        loadSfRel40Layout.setVisibility(View.GONE);
        loadSfRel45Layout.setVisibility(View.GONE);
        loadSfRel50Layout.setVisibility(View.GONE);
        loadSfRel55Layout.setVisibility(View.GONE);
        loadSfRel60Layout.setVisibility(View.GONE);
        loadSsRel8Layout.setVisibility(View.GONE);
        loadSsRel16Layout.setVisibility(View.GONE);
        // loadSsRel24Layout pairs with ssRel24Layout2 above; keep the pairs matched when adding
        // items.
        loadSsRel24Layout.setVisibility(View.GONE);
        loadSsRel30Layout.setVisibility(View.GONE);
        loadSsRel38Layout.setVisibility(View.GONE);
        // Script pack placeholders, in the same order as the script buttons above, so the two
        // lists can be compared line by line.
        loadSofChinRel5Layout.setVisibility(View.GONE);
        loadSofChinRel10Layout.setVisibility(View.GONE);
        loadSofChinRel15Layout.setVisibility(View.GONE);
        loadSofChinRel20Layout.setVisibility(View.GONE);
        loadSofChinRel25Layout.setVisibility(View.GONE);
        loadSofChinRel30Layout.setVisibility(View.GONE);
        loadSofChinRel35Layout.setVisibility(View.GONE);
        loadSofChinRel40Layout.setVisibility(View.GONE);
        loadSofJapRel5Layout.setVisibility(View.GONE);
        loadSofJapRel10Layout.setVisibility(View.GONE);
        loadSofJapRel15Layout.setVisibility(View.GONE);
        loadSofJapRel20Layout.setVisibility(View.GONE);
        loadSofKorRel5Layout.setVisibility(View.GONE);
        loadSofKorRel10Layout.setVisibility(View.GONE);
        loadSofKorRel15Layout.setVisibility(View.GONE);
        loadSofKorRel20Layout.setVisibility(View.GONE);
        loadSofCyrRel5Layout.setVisibility(View.GONE);
        loadSofCyrRel10Layout.setVisibility(View.GONE);
        loadSofCyrRel15Layout.setVisibility(View.GONE);
        loadSofCyrRel20Layout.setVisibility(View.GONE);
        loadSofCyrRel25Layout.setVisibility(View.GONE);
        loadSofCyrRel30Layout.setVisibility(View.GONE);
        loadSofCyrRel35Layout.setVisibility(View.GONE);
        loadSofCyrRel40Layout.setVisibility(View.GONE);
    }

    // Unlocks every shop item whose button is disabled, downloading its fonts where it has any.
    @Override
    public void a(com.google.android.gms.ads.d.a_2 reward) {
        // Each of the 41 blocks tests one button; a disabled button marks its item to unlock.
        // Every block runs, so several items can unlock in one call, and an enabled button is
        // skipped without touching its stored flag.
        if (sfRel5Layout.isEnabled() == false) {
            // Mode 0 is Context.MODE_PRIVATE. Each block reopens the file by name;
            // getSharedPreferences returns the same instance for the same name, so the blocks all
            // write to one store.
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrafonts5", true);
            // commit writes synchronously on this thread and returns only after the write. The
            // flag is stored before the row is hidden, so if onCreate later reads extrafonts5 as
            // true it hides sfLin5Layout again.
            editor_shop_extra.commit();
            // Hides the row at once so the unlocked item vanishes without waiting for a new
            // onCreate.
            sfLin5Layout.setVisibility(View.GONE);
        }
        // Same pattern for item 10: key extrafonts10, row sfLin10Layout. The key string must match
        // the one onCreate reads exactly, or the item reappears on the next visit.
        if (sfRel10Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrafonts10", true);
            editor_shop_extra.commit();
            sfLin10Layout.setVisibility(View.GONE);
        }
        // Item 15: key extrafonts15 and row sfLin15Layout; the sf items have no download step.
        if (sfRel15Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrafonts15", true);
            editor_shop_extra.commit();
            sfLin15Layout.setVisibility(View.GONE);
        }
        // Item 20: key extrafonts20 and row sfLin20Layout.
        if (sfRel20Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrafonts20", true);
            editor_shop_extra.commit();
            sfLin20Layout.setVisibility(View.GONE);
        }
        // Item 25: key extrafonts25 and row sfLin25Layout.
        if (sfRel25Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrafonts25", true);
            editor_shop_extra.commit();
            sfLin25Layout.setVisibility(View.GONE);
        }
        // Item 30: key extrafonts30 and row sfLin30Layout.
        if (sfRel30Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrafonts30", true);
            editor_shop_extra.commit();
            sfLin30Layout.setVisibility(View.GONE);
        }
        // Item 35: key extrafonts35 and row sfLin35Layout.
        if (sfRel35Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrafonts35", true);
            editor_shop_extra.commit();
            sfLin35Layout.setVisibility(View.GONE);
        }
        // Item 40: key extrafonts40 and row sfLin40Layout.
        if (sfRel40Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrafonts40", true);
            editor_shop_extra.commit();
            sfLin40Layout.setVisibility(View.GONE);
        }
        // Item 45: key extrafonts45 and row sfLin45Layout.
        if (sfRel45Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrafonts45", true);
            editor_shop_extra.commit();
            sfLin45Layout.setVisibility(View.GONE);
        }
        // Item 50: key extrafonts50 and row sfLin50Layout.
        if (sfRel50Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrafonts50", true);
            editor_shop_extra.commit();
            sfLin50Layout.setVisibility(View.GONE);
        }
        // Item 55: key extrafonts55 and row sfLin55Layout.
        if (sfRel55Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrafonts55", true);
            editor_shop_extra.commit();
            sfLin55Layout.setVisibility(View.GONE);
        }
        // Item 60, the last of the twelve sf items: key extrafonts60 and row sfLin60Layout.
        if (sfRel60Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrafonts60", true);
            editor_shop_extra.commit();
            sfLin60Layout.setVisibility(View.GONE);
        }
        // Shape items use keys extrashapes8 to extrashapes38 and, like the sf items, only store a
        // flag and hide a row.
        if (ssRel8Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrashapes8", true);
            editor_shop_extra.commit();
            ssLin8Layout.setVisibility(View.GONE);
        }
        // Shape 16: key extrashapes16 and row ssLin16Layout.
        if (ssRel16Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrashapes16", true);
            editor_shop_extra.commit();
            ssLin16Layout.setVisibility(View.GONE);
        }
        // The button tested is ssRel24Layout2 while the row hidden is ssLin24Layout; both belong
        // to shape 24.
        if (ssRel24Layout2.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrashapes24", true);
            editor_shop_extra.commit();
            ssLin24Layout.setVisibility(View.GONE);
        }
        // Shape 30: button ssRel30Layout2, key extrashapes30, row ssLin30Layout.
        if (ssRel30Layout2.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrashapes30", true);
            editor_shop_extra.commit();
            ssLin30Layout.setVisibility(View.GONE);
        }
        // Shape 38: button ssRel38Layout2, key extrashapes38, row ssLin38Layout.
        if (ssRel38Layout2.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("extrashapes38", true);
            editor_shop_extra.commit();
            ssLin38Layout.setVisibility(View.GONE);
        }
        // From here each block also starts a download after the commit. The flag is stored whether
        // or not the files later arrive, because the task only queues requests and reports nothing
        // back.
        if (sofChinRel5Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("chinfonts5", true);
            editor_shop_extra.commit();
            // chinfonts5 starts downloadChineseFontsH, which queues ch1 to ch5 through
            // FontDownloadChineseH.
            downloadChineseFontsH();
            sofChin5Layout.setVisibility(View.GONE);
        }
        if (sofChinRel10Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("chinfonts10", true);
            editor_shop_extra.commit();
            // chinfonts10 runs FontDownloadChineseG, which queues ch6 to ch10.
            downloadChineseFonts10();
            sofChin10Layout.setVisibility(View.GONE);
        }
        if (sofChinRel15Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("chinfonts15", true);
            editor_shop_extra.commit();
            // chinfonts15 runs FontDownloadChineseF, which queues chs1 to chs5.
            downloadChineseFonts15();
            sofChin15Layout.setVisibility(View.GONE);
        }
        if (sofChinRel20Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("chinfonts20", true);
            editor_shop_extra.commit();
            // chinfonts20 runs FontDownloadChineseE, which queues chs6 to chs10.
            downloadChineseFonts20();
            sofChin20Layout.setVisibility(View.GONE);
        }
        if (sofChinRel25Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("chinfonts25", true);
            editor_shop_extra.commit();
            // chinfonts25 runs FontDownloadChineseD, five files including the two NotoSans Thin
            // files and NotoSerifSC-Bold.
            downloadChineseFonts25();
            sofChin25Layout.setVisibility(View.GONE);
        }
        if (sofChinRel30Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("chinfonts30", true);
            editor_shop_extra.commit();
            // chinfonts30 runs FontDownloadChineseC, five files including NotoSerifTC-Bold.
            downloadChineseFonts30();
            sofChin30Layout.setVisibility(View.GONE);
        }
        if (sofChinRel35Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("chinfonts35", true);
            editor_shop_extra.commit();
            // chinfonts35 runs FontDownloadChineseB, five files.
            downloadChineseFonts35();
            sofChin35Layout.setVisibility(View.GONE);
        }
        if (sofChinRel40Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("chinfonts40", true);
            editor_shop_extra.commit();
            // chinfonts40 runs FontDownloadChineseA, five files.
            downloadChineseFonts40();
            sofChin40Layout.setVisibility(View.GONE);
        }
        if (sofJapRel5Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("japfonts5", true);
            editor_shop_extra.commit();
            // japfonts5 runs FontDownloadSeriesJ1, which queues j1 to j5.
            downloadJapaneseFonts5();
            sofJap5Layout.setVisibility(View.GONE);
        }
        if (sofJapRel10Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("japfonts10", true);
            editor_shop_extra.commit();
            // japfonts10 runs FontDownloadSeriesJ4, which queues j6, jp7, j8, j9 and j10.
            downloadJapaneseFonts10();
            sofJap10Layout.setVisibility(View.GONE);
        }
        if (sofJapRel15Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("japfonts15", true);
            editor_shop_extra.commit();
            // japfonts15 runs FontDownloadSeriesJ3, which queues j11 to j15.
            downloadJapaneseFonts15();
            sofJap15Layout.setVisibility(View.GONE);
        }
        if (sofJapRel20Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("japfonts20", true);
            editor_shop_extra.commit();
            // japfonts20 runs FontDownloadSeriesJ2, which queues j16, j17, jp18, j19 and j20.
            downloadJapaneseFonts20();
            sofJap20Layout.setVisibility(View.GONE);
        }
        if (sofKorRel5Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("korfonts5", true);
            editor_shop_extra.commit();
            // korfonts5 runs FontDownloadSeriesK1, which queues k1 to k5.
            downloadKoreanFonts5();
            sofKor5Layout.setVisibility(View.GONE);
        }
        if (sofKorRel10Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("korfonts10", true);
            editor_shop_extra.commit();
            // korfonts10 runs FontDownloadSeriesK4, which queues k6 to k10.
            downloadKoreanFonts10();
            sofKor10Layout.setVisibility(View.GONE);
        }
        if (sofKorRel15Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("korfonts15", true);
            editor_shop_extra.commit();
            // korfonts15 runs FontDownloadSeriesK2, which queues k11 to k15.
            downloadKoreanFonts15();
            sofKor15Layout.setVisibility(View.GONE);
        }
        if (sofKorRel20Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("korfonts20", true);
            editor_shop_extra.commit();
            // korfonts20 runs FontDownloadSeriesK3, which queues k16 to k20.
            downloadKoreanFonts20();
            sofKor20Layout.setVisibility(View.GONE);
        }
        if (sofCyrRel5Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("cyrfonts5", true);
            editor_shop_extra.commit();
            // cyrfonts5 runs FontDownloadSeriesB0, which queues b1 to b5.
            downloadCyrillicFonts5();
            sofCyr5Layout.setVisibility(View.GONE);
        }
        if (sofCyrRel10Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("cyrfonts10", true);
            editor_shop_extra.commit();
            // cyrfonts10 runs FontDownloadSeriesB3, which queues b6 to b10.
            downloadCyrillicFonts10();
            sofCyr10Layout.setVisibility(View.GONE);
        }
        if (sofCyrRel15Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("cyrfonts15", true);
            editor_shop_extra.commit();
            // cyrfonts15 runs FontDownloadSeriesB2, which queues b11 to b15.
            downloadCyrillicFonts15();
            sofCyr15Layout.setVisibility(View.GONE);
        }
        if (sofCyrRel20Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("cyrfonts20", true);
            editor_shop_extra.commit();
            // cyrfonts20 runs FontDownloadSeriesB1, which queues b16 to b20.
            downloadCyrillicFonts20();
            sofCyr20Layout.setVisibility(View.GONE);
        }
        if (sofCyrRel25Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("cyrfonts25", true);
            editor_shop_extra.commit();
            // cyrfonts25 runs FontDownloadLatinD, five named font files.
            downloadCyrillicFonts25();
            sofCyr25Layout.setVisibility(View.GONE);
        }
        if (sofCyrRel30Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("cyrfonts30", true);
            editor_shop_extra.commit();
            // cyrfonts30 runs FontDownloadLatinC, five named font files.
            downloadCyrillicFonts30();
            sofCyr30Layout.setVisibility(View.GONE);
        }
        if (sofCyrRel35Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("cyrfonts35", true);
            editor_shop_extra.commit();
            // cyrfonts35 runs FontDownloadLatinB, five named font files.
            downloadCyrillicFonts35();
            sofCyr35Layout.setVisibility(View.GONE);
        }
        if (sofCyrRel40Layout.isEnabled() == false) {
            SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
            SharedPreferences.Editor editor_shop_extra = settings_shop_extra.edit();
            editor_shop_extra.putBoolean("cyrfonts40", true);
            editor_shop_extra.commit();
            // cyrfonts40 runs FontDownloadLatinA, the last of the five-file tasks.
            downloadCyrillicFonts40();
            sofCyr40Layout.setVisibility(View.GONE);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run before setContentView and before any view is looked up.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout; an id missing from set_shop yields null
        // and fails at its first use, which for most fields is showLoadingLayouts or the typeface
        // loop.
        setContentView(R.layout.set_shop);
        // Assigned before loadAd below, which dereferences this field.
        interstitialAd = com.google.android.gms.ads.h.a(this);
        interstitialAd.a(this);

        // The first load request is made before any view lookup, so callbacks that touch views
        // must not be able to arrive before the lookups finish.
        loadAd();

        // Checked right after the load request; N is called only when sa returns true.
        if (interstitialAd.sa()) {
            interstitialAd.N();
        }


        // Loaded from the app assets on every onCreate and applied in the loop below once every
        // icon view has been looked up.
        Typeface iconfont = Typeface.createFromAsset(getAssets(), "fonts_sys/TEicons.ttf");
        // All lookups come before the first use of these fields; showLoadingLayouts and the flag
        // checks dereference them, so the lookups must stay ahead of those calls.
        cancelBtn = (TextView) findViewById(R.id.cancel_btn);
        quitBtn = (TextView) findViewById(R.id.quit_btn);
        exitFrame = (FrameLayout) findViewById(R.id.exit);
        shopRelLayout = (RelativeLayout) findViewById(R.id.shop_rel);

        // Preview views: they get a drawable below only while their item's flag is false.
        sFont5Pic = (TextView) findViewById(R.id.s_font5_pic);
        sFont10Pic = (TextView) findViewById(R.id.s_font10_pic);
        sFont15Pic = (TextView) findViewById(R.id.s_font15_pic);
        sFont20Pic = (TextView) findViewById(R.id.s_font20_pic);
        sFont25Pic = (TextView) findViewById(R.id.s_font25_pic);
        sFont30Pic = (TextView) findViewById(R.id.s_font30_pic);
        sFont35Pic = (TextView) findViewById(R.id.s_font35_pic);
        sFont40Pic = (TextView) findViewById(R.id.s_font40_pic);
        sFont45Pic = (TextView) findViewById(R.id.s_font45_pic);
        sFont50Pic = (TextView) findViewById(R.id.s_font50_pic);
        sFont55Pic = (TextView) findViewById(R.id.s_font55_pic);
        sFont60Pic = (TextView) findViewById(R.id.s_font60_pic);
        ssh8Pic = (TextView) findViewById(R.id.ssh8_pic);
        ssh16Pic = (TextView) findViewById(R.id.ssh16_pic);
        ssh24Pic = (TextView) findViewById(R.id.ssh24_pic);
        ssh30Pic = (TextView) findViewById(R.id.ssh30_pic);
        ssh38Pic = (TextView) findViewById(R.id.ssh38_pic);
        sChin5Pic = (TextView) findViewById(R.id.s_chin_5_pic);
        sChin10Pic = (TextView) findViewById(R.id.s_chin_10_pic);
        sChin15Pic = (TextView) findViewById(R.id.s_chin_15_pic);
        sChin20Pic = (TextView) findViewById(R.id.s_chin_20_pic);
        sChin25Pic = (TextView) findViewById(R.id.s_chin_25_pic);
        sChin30Pic = (TextView) findViewById(R.id.s_chin_30_pic);
        sChin35Pic = (TextView) findViewById(R.id.s_chin_35_pic);
        sChin40Pic = (TextView) findViewById(R.id.s_chin_40_pic);
        sJap5Pic = (TextView) findViewById(R.id.s_jap_5_pic);
        sJap10Pic = (TextView) findViewById(R.id.s_jap_10_pic);
        sJap15Pic = (TextView) findViewById(R.id.s_jap_15_pic);
        sJap20Pic = (TextView) findViewById(R.id.s_jap_20_pic);
        sKor5Pic = (TextView) findViewById(R.id.s_kor_5_pic);
        sKor10Pic = (TextView) findViewById(R.id.s_kor_10_pic);
        sKor15Pic = (TextView) findViewById(R.id.s_kor_15_pic);
        sKor20Pic = (TextView) findViewById(R.id.s_kor_20_pic);
        sCyr5Pic = (TextView) findViewById(R.id.s_cyr_5_pic);
        sCyr10Pic = (TextView) findViewById(R.id.s_cyr_10_pic);
        sCyr15Pic = (TextView) findViewById(R.id.s_cyr_15_pic);
        sCyr20Pic = (TextView) findViewById(R.id.s_cyr_20_pic);
        sCyr25Pic = (TextView) findViewById(R.id.s_cyr_25_pic);
        sCyr30Pic = (TextView) findViewById(R.id.s_cyr_30_pic);
        sCyr35Pic = (TextView) findViewById(R.id.s_cyr_35_pic);
        sCyr40Pic = (TextView) findViewById(R.id.s_cyr_40_pic);

        // closeShop is the first entry of the typeface array below.
        closeShop = (TextView) findViewById(R.id.close_shop);
        // Item icons in the same order as the field list, so the array below can be checked
        // against it.
        sFont5Icon = (TextView) findViewById(R.id.s_font5_ic);
        sFont10Icon = (TextView) findViewById(R.id.s_font10_ic);
        sFont15Icon = (TextView) findViewById(R.id.s_font15_ic);
        sFont20Icon = (TextView) findViewById(R.id.s_font20_ic);
        sFont25Icon = (TextView) findViewById(R.id.s_font25_ic);
        sFont30Icon = (TextView) findViewById(R.id.s_font30_ic);
        sFont35Icon = (TextView) findViewById(R.id.s_font35_ic);
        sFont40Icon = (TextView) findViewById(R.id.s_font40_ic);
        sFont45Icon = (TextView) findViewById(R.id.s_font45_ic);
        sFont50Icon = (TextView) findViewById(R.id.s_font50_ic);
        sFont55Icon = (TextView) findViewById(R.id.s_font55_ic);
        sFont60Icon = (TextView) findViewById(R.id.s_font60_ic);
        sShapes8Icon = (TextView) findViewById(R.id.s_shapes8_ic);
        sShapes16Icon = (TextView) findViewById(R.id.s_shapes16_ic);
        // The shape 24, 30 and 38 icons are looked up after the 16 icon but sit at the end of the
        // typeface array.
        sShapes24Icon = (TextView) findViewById(R.id.s_shapes24_ic);
        sShapes30Icon = (TextView) findViewById(R.id.s_shapes30_ic);
        sShapes38Icon = (TextView) findViewById(R.id.s_shapes38_ic);
        sofChin5Icon = (TextView) findViewById(R.id.sof_chin_5_ic);
        sofChin10Icon = (TextView) findViewById(R.id.sof_chin_10_ic);
        sofChin15Icon = (TextView) findViewById(R.id.sof_chin_15_ic);
        sofChin20Icon = (TextView) findViewById(R.id.sof_chin_20_ic);
        sofChin25Icon = (TextView) findViewById(R.id.sof_chin_25_ic);
        sofChin30Icon = (TextView) findViewById(R.id.sof_chin_30_ic);
        sofChin35Icon = (TextView) findViewById(R.id.sof_chin_35_ic);
        sofChin40Icon = (TextView) findViewById(R.id.sof_chin_40_ic);
        sofJap5Icon = (TextView) findViewById(R.id.sof_jap_5_ic);
        sofJap10Icon = (TextView) findViewById(R.id.sof_jap_10_ic);
        sofJap15Icon = (TextView) findViewById(R.id.sof_jap_15_ic);
        sofJap20Icon = (TextView) findViewById(R.id.sof_jap_20_ic);
        sofKor5Icon = (TextView) findViewById(R.id.sof_kor_5_ic);
        sofKor10Icon = (TextView) findViewById(R.id.sof_kor_10_ic);
        sofKor15Icon = (TextView) findViewById(R.id.sof_kor_15_ic);
        sofKor20Icon = (TextView) findViewById(R.id.sof_kor_20_ic);
        sofCyr5Icon = (TextView) findViewById(R.id.sof_cyr_5_ic);
        sofCyr10Icon = (TextView) findViewById(R.id.sof_cyr_10_ic);
        sofCyr15Icon = (TextView) findViewById(R.id.sof_cyr_15_ic);
        sofCyr20Icon = (TextView) findViewById(R.id.sof_cyr_20_ic);
        sofCyr25Icon = (TextView) findViewById(R.id.sof_cyr_25_ic);
        sofCyr30Icon = (TextView) findViewById(R.id.sof_cyr_30_ic);
        sofCyr35Icon = (TextView) findViewById(R.id.sof_cyr_35_ic);
        sofCyr40Icon = (TextView) findViewById(R.id.sof_cyr_40_ic);

        // Loading icons mirror the item icons one for one; each is animated below only for an item
        // not yet unlocked.
        loadSFont5Icon = (TextView) findViewById(R.id.load_s_font5_ic);
        loadSFont10Icon = (TextView) findViewById(R.id.load_s_font10_ic);
        loadSFont15Icon = (TextView) findViewById(R.id.load_s_font15_ic);
        loadSFont20Icon = (TextView) findViewById(R.id.load_s_font20_ic);
        loadSFont25Icon = (TextView) findViewById(R.id.load_s_font25_ic);
        loadSFont30Icon = (TextView) findViewById(R.id.load_s_font30_ic);
        loadSFont35Icon = (TextView) findViewById(R.id.load_s_font35_ic);
        loadSFont40Icon = (TextView) findViewById(R.id.load_s_font40_ic);
        loadSFont45Icon = (TextView) findViewById(R.id.load_s_font45_ic);
        loadSFont50Icon = (TextView) findViewById(R.id.load_s_font50_ic);
        loadSFont55Icon = (TextView) findViewById(R.id.load_s_font55_ic);
        loadSFont60Icon = (TextView) findViewById(R.id.load_s_font60_ic);
        loadSShapes8Icon = (TextView) findViewById(R.id.load_s_shapes8_ic);
        loadSShapes16Icon = (TextView) findViewById(R.id.load_s_shapes16_ic);
        loadSShapes24Icon = (TextView) findViewById(R.id.load_s_shapes24_ic);
        loadSShapes30Icon = (TextView) findViewById(R.id.load_s_shapes30_ic);
        loadSShapes38Icon = (TextView) findViewById(R.id.load_s_shapes38_ic);
        loadSofChin5Icon = (TextView) findViewById(R.id.load_sof_chin_5_ic);
        loadSofChin10Icon = (TextView) findViewById(R.id.load_sof_chin_10_ic);
        loadSofChin15Icon = (TextView) findViewById(R.id.load_sof_chin_15_ic);
        loadSofChin20Icon = (TextView) findViewById(R.id.load_sof_chin_20_ic);
        loadSofChin25Icon = (TextView) findViewById(R.id.load_sof_chin_25_ic);
        loadSofChin30Icon = (TextView) findViewById(R.id.load_sof_chin_30_ic);
        loadSofChin35Icon = (TextView) findViewById(R.id.load_sof_chin_35_ic);
        loadSofChin40Icon = (TextView) findViewById(R.id.load_sof_chin_40_ic);
        loadSofJap5Icon = (TextView) findViewById(R.id.load_sof_jap_5_ic);
        loadSofJap10Icon = (TextView) findViewById(R.id.load_sof_jap_10_ic);
        loadSofJap15Icon = (TextView) findViewById(R.id.load_sof_jap_15_ic);
        loadSofJap20Icon = (TextView) findViewById(R.id.load_sof_jap_20_ic);
        loadSofKor5Icon = (TextView) findViewById(R.id.load_sof_kor_5_ic);
        loadSofKor10Icon = (TextView) findViewById(R.id.load_sof_kor_10_ic);
        loadSofKor15Icon = (TextView) findViewById(R.id.load_sof_kor_15_ic);
        loadSofKor20Icon = (TextView) findViewById(R.id.load_sof_kor_20_ic);
        loadSofCyr5Icon = (TextView) findViewById(R.id.load_sof_cyr_5_ic);
        loadSofCyr10Icon = (TextView) findViewById(R.id.load_sof_cyr_10_ic);
        loadSofCyr15Icon = (TextView) findViewById(R.id.load_sof_cyr_15_ic);
        loadSofCyr20Icon = (TextView) findViewById(R.id.load_sof_cyr_20_ic);
        loadSofCyr25Icon = (TextView) findViewById(R.id.load_sof_cyr_25_ic);
        loadSofCyr30Icon = (TextView) findViewById(R.id.load_sof_cyr_30_ic);
        loadSofCyr35Icon = (TextView) findViewById(R.id.load_sof_cyr_35_ic);
        loadSofCyr40Icon = (TextView) findViewById(R.id.load_sof_cyr_40_ic);
        // Placeholders, then buttons, then rows; all must be assigned before showLoadingLayouts
        // runs at the end of this setup.
        loadSfRel5Layout = (RelativeLayout) findViewById(R.id.load_sf_rel5);
        loadSfRel10Layout = (RelativeLayout) findViewById(R.id.load_sf_rel10);
        loadSfRel15Layout = (RelativeLayout) findViewById(R.id.load_sf_rel15);
        loadSfRel20Layout = (RelativeLayout) findViewById(R.id.load_sf_rel20);
        loadSfRel25Layout = (RelativeLayout) findViewById(R.id.load_sf_rel25);
        loadSfRel30Layout = (RelativeLayout) findViewById(R.id.load_sf_rel30);
        loadSfRel35Layout = (RelativeLayout) findViewById(R.id.load_sf_rel35);
        loadSfRel40Layout = (RelativeLayout) findViewById(R.id.load_sf_rel40);
        loadSfRel45Layout = (RelativeLayout) findViewById(R.id.load_sf_rel45);
        loadSfRel50Layout = (RelativeLayout) findViewById(R.id.load_sf_rel50);
        loadSfRel55Layout = (RelativeLayout) findViewById(R.id.load_sf_rel55);
        loadSfRel60Layout = (RelativeLayout) findViewById(R.id.load_sf_rel60);
        loadSsRel8Layout = (RelativeLayout) findViewById(R.id.load_ss_rel8);
        loadSsRel16Layout = (RelativeLayout) findViewById(R.id.load_ss_rel16);
        loadSsRel24Layout = (RelativeLayout) findViewById(R.id.load_ss_rel24);
        loadSsRel30Layout = (RelativeLayout) findViewById(R.id.load_ss_rel30);
        loadSsRel38Layout = (RelativeLayout) findViewById(R.id.load_ss_rel38);
        loadSofChinRel5Layout = (RelativeLayout) findViewById(R.id.load_sof_chin_rel5);
        loadSofChinRel10Layout = (RelativeLayout) findViewById(R.id.load_sof_chin_rel10);
        loadSofChinRel15Layout = (RelativeLayout) findViewById(R.id.load_sof_chin_rel15);
        loadSofChinRel20Layout = (RelativeLayout) findViewById(R.id.load_sof_chin_rel20);
        loadSofChinRel25Layout = (RelativeLayout) findViewById(R.id.load_sof_chin_rel25);
        loadSofChinRel30Layout = (RelativeLayout) findViewById(R.id.load_sof_chin_rel30);
        loadSofChinRel35Layout = (RelativeLayout) findViewById(R.id.load_sof_chin_rel35);
        loadSofChinRel40Layout = (RelativeLayout) findViewById(R.id.load_sof_chin_rel40);
        loadSofJapRel5Layout = (RelativeLayout) findViewById(R.id.load_sof_jap_rel5);
        loadSofJapRel10Layout = (RelativeLayout) findViewById(R.id.load_sof_jap_rel10);
        loadSofJapRel15Layout = (RelativeLayout) findViewById(R.id.load_sof_jap_rel15);
        loadSofJapRel20Layout = (RelativeLayout) findViewById(R.id.load_sof_jap_rel20);
        loadSofKorRel5Layout = (RelativeLayout) findViewById(R.id.load_sof_kor_rel5);
        loadSofKorRel10Layout = (RelativeLayout) findViewById(R.id.load_sof_kor_rel10);
        loadSofKorRel15Layout = (RelativeLayout) findViewById(R.id.load_sof_kor_rel15);
        loadSofKorRel20Layout = (RelativeLayout) findViewById(R.id.load_sof_kor_rel20);
        loadSofCyrRel5Layout = (RelativeLayout) findViewById(R.id.load_sof_cyr_rel5);
        loadSofCyrRel10Layout = (RelativeLayout) findViewById(R.id.load_sof_cyr_rel10);
        loadSofCyrRel15Layout = (RelativeLayout) findViewById(R.id.load_sof_cyr_rel15);
        loadSofCyrRel20Layout = (RelativeLayout) findViewById(R.id.load_sof_cyr_rel20);
        loadSofCyrRel25Layout = (RelativeLayout) findViewById(R.id.load_sof_cyr_rel25);
        loadSofCyrRel30Layout = (RelativeLayout) findViewById(R.id.load_sof_cyr_rel30);
        loadSofCyrRel35Layout = (RelativeLayout) findViewById(R.id.load_sof_cyr_rel35);
        loadSofCyrRel40Layout = (RelativeLayout) findViewById(R.id.load_sof_cyr_rel40);
        // Buttons; the shape 24, 30 and 38 ones go into the fields ending in 2.
        sfRel5Layout = (RelativeLayout) findViewById(R.id.sf_rel5);
        sfRel10Layout = (RelativeLayout) findViewById(R.id.sf_rel10);
        sfRel15Layout = (RelativeLayout) findViewById(R.id.sf_rel15);
        sfRel20Layout = (RelativeLayout) findViewById(R.id.sf_rel20);
        sfRel25Layout = (RelativeLayout) findViewById(R.id.sf_rel25);
        sfRel30Layout = (RelativeLayout) findViewById(R.id.sf_rel30);
        sfRel35Layout = (RelativeLayout) findViewById(R.id.sf_rel35);
        sfRel40Layout = (RelativeLayout) findViewById(R.id.sf_rel40);
        sfRel45Layout = (RelativeLayout) findViewById(R.id.sf_rel45);
        sfRel50Layout = (RelativeLayout) findViewById(R.id.sf_rel50);
        sfRel55Layout = (RelativeLayout) findViewById(R.id.sf_rel55);
        sfRel60Layout = (RelativeLayout) findViewById(R.id.sf_rel60);
        ssRel8Layout = (RelativeLayout) findViewById(R.id.ss_rel8);
        ssRel16Layout = (RelativeLayout) findViewById(R.id.ss_rel16);
        // Field ssRel24Layout2 takes the view with id ss_rel24.
        ssRel24Layout2 = (RelativeLayout) findViewById(R.id.ss_rel24);
        ssRel30Layout2 = (RelativeLayout) findViewById(R.id.ss_rel30);
        ssRel38Layout2 = (RelativeLayout) findViewById(R.id.ss_rel38);
        sofChinRel5Layout = (RelativeLayout) findViewById(R.id.sof_chin_rel5);
        sofChinRel10Layout = (RelativeLayout) findViewById(R.id.sof_chin_rel10);
        sofChinRel15Layout = (RelativeLayout) findViewById(R.id.sof_chin_rel15);
        sofChinRel20Layout = (RelativeLayout) findViewById(R.id.sof_chin_rel20);
        sofChinRel25Layout = (RelativeLayout) findViewById(R.id.sof_chin_rel25);
        sofChinRel30Layout = (RelativeLayout) findViewById(R.id.sof_chin_rel30);
        sofChinRel35Layout = (RelativeLayout) findViewById(R.id.sof_chin_rel35);
        sofChinRel40Layout = (RelativeLayout) findViewById(R.id.sof_chin_rel40);
        sofJapRel5Layout = (RelativeLayout) findViewById(R.id.sof_jap_rel5);
        sofJapRel10Layout = (RelativeLayout) findViewById(R.id.sof_jap_rel10);
        sofJapRel15Layout = (RelativeLayout) findViewById(R.id.sof_jap_rel15);
        sofJapRel20Layout = (RelativeLayout) findViewById(R.id.sof_jap_rel20);
        sofKorRel5Layout = (RelativeLayout) findViewById(R.id.sof_kor_rel5);
        sofKorRel10Layout = (RelativeLayout) findViewById(R.id.sof_kor_rel10);
        sofKorRel15Layout = (RelativeLayout) findViewById(R.id.sof_kor_rel15);
        sofKorRel20Layout = (RelativeLayout) findViewById(R.id.sof_kor_rel20);
        sofCyrRel5Layout = (RelativeLayout) findViewById(R.id.sof_cyr_rel5);
        sofCyrRel10Layout = (RelativeLayout) findViewById(R.id.sof_cyr_rel10);
        sofCyrRel15Layout = (RelativeLayout) findViewById(R.id.sof_cyr_rel15);
        sofCyrRel20Layout = (RelativeLayout) findViewById(R.id.sof_cyr_rel20);
        sofCyrRel25Layout = (RelativeLayout) findViewById(R.id.sof_cyr_rel25);
        sofCyrRel30Layout = (RelativeLayout) findViewById(R.id.sof_cyr_rel30);
        sofCyrRel35Layout = (RelativeLayout) findViewById(R.id.sof_cyr_rel35);
        sofCyrRel40Layout = (RelativeLayout) findViewById(R.id.sof_cyr_rel40);
        // Rows, which are hidden below for items whose flag is true.
        sfLin5Layout = (LinearLayout) findViewById(R.id.sf_lin5);
        sfLin10Layout = (LinearLayout) findViewById(R.id.sf_lin10);
        sfLin15Layout = (LinearLayout) findViewById(R.id.sf_lin15);
        sfLin20Layout = (LinearLayout) findViewById(R.id.sf_lin20);
        sfLin25Layout = (LinearLayout) findViewById(R.id.sf_lin25);
        sfLin30Layout = (LinearLayout) findViewById(R.id.sf_lin30);
        sfLin35Layout = (LinearLayout) findViewById(R.id.sf_lin35);
        sfLin40Layout = (LinearLayout) findViewById(R.id.sf_lin40);
        sfLin45Layout = (LinearLayout) findViewById(R.id.sf_lin45);
        sfLin50Layout = (LinearLayout) findViewById(R.id.sf_lin50);
        sfLin55Layout = (LinearLayout) findViewById(R.id.sf_lin55);
        sfLin60Layout = (LinearLayout) findViewById(R.id.sf_lin60);
        ssLin8Layout = (LinearLayout) findViewById(R.id.ss_lin8);
        ssLin16Layout = (LinearLayout) findViewById(R.id.ss_lin16);
        ssLin24Layout = (LinearLayout) findViewById(R.id.ss_lin24);
        ssLin30Layout = (LinearLayout) findViewById(R.id.ss_lin30);
        ssLin38Layout = (LinearLayout) findViewById(R.id.ss_lin38);
        sofChin5Layout = (LinearLayout) findViewById(R.id.sof_chin_5);
        sofChin10Layout = (LinearLayout) findViewById(R.id.sof_chin_10);
        sofChin15Layout = (LinearLayout) findViewById(R.id.sof_chin_15);
        sofChin20Layout = (LinearLayout) findViewById(R.id.sof_chin_20);
        sofChin25Layout = (LinearLayout) findViewById(R.id.sof_chin_25);
        sofChin30Layout = (LinearLayout) findViewById(R.id.sof_chin_30);
        sofChin35Layout = (LinearLayout) findViewById(R.id.sof_chin_35);
        sofChin40Layout = (LinearLayout) findViewById(R.id.sof_chin_40);
        sofJap5Layout = (LinearLayout) findViewById(R.id.sof_jap_5);
        sofJap10Layout = (LinearLayout) findViewById(R.id.sof_jap_10);
        sofJap15Layout = (LinearLayout) findViewById(R.id.sof_jap_15);
        sofJap20Layout = (LinearLayout) findViewById(R.id.sof_jap_20);
        sofKor5Layout = (LinearLayout) findViewById(R.id.sof_kor_5);
        sofKor10Layout = (LinearLayout) findViewById(R.id.sof_kor_10);
        sofKor15Layout = (LinearLayout) findViewById(R.id.sof_kor_15);
        sofKor20Layout = (LinearLayout) findViewById(R.id.sof_kor_20);
        sofCyr5Layout = (LinearLayout) findViewById(R.id.sof_cyr_5);
        sofCyr10Layout = (LinearLayout) findViewById(R.id.sof_cyr_10);
        sofCyr15Layout = (LinearLayout) findViewById(R.id.sof_cyr_15);
        sofCyr20Layout = (LinearLayout) findViewById(R.id.sof_cyr_20);
        sofCyr25Layout = (LinearLayout) findViewById(R.id.sof_cyr_25);
        sofCyr30Layout = (LinearLayout) findViewById(R.id.sof_cyr_30);
        sofCyr35Layout = (LinearLayout) findViewById(R.id.sof_cyr_35);
        sofCyr40Layout = (LinearLayout) findViewById(R.id.sof_cyr_40);
        // Holds 83 views: closeShop, the 41 item icons and the 41 loading icons. A new item needs
        // both of its icons added here, or they render in the default typeface.
        TextView[] textViews = {closeShop, sFont5Icon, sFont10Icon, sFont15Icon, sFont20Icon, sFont25Icon, sFont30Icon, sFont35Icon, sFont40Icon, sFont45Icon, sFont50Icon, sFont55Icon, sFont60Icon, sShapes8Icon, sShapes16Icon, sofChin5Icon, sofChin10Icon, sofChin15Icon, sofChin20Icon, sofJap5Icon, sofJap10Icon, sofJap15Icon, sofJap20Icon, sofKor5Icon, sofKor10Icon, sofKor15Icon, sofKor20Icon, sofCyr5Icon, sofCyr10Icon, sofCyr15Icon, sofCyr20Icon, sofChin25Icon, sofChin30Icon, sofChin35Icon, sofChin40Icon, sofCyr25Icon, sofCyr30Icon, sofCyr35Icon, sofCyr40Icon, sShapes24Icon, sShapes30Icon, sShapes38Icon, loadSFont5Icon, loadSFont10Icon, loadSFont15Icon, loadSFont20Icon, loadSFont25Icon, loadSFont30Icon, loadSFont35Icon, loadSFont40Icon, loadSFont45Icon, loadSFont50Icon, loadSFont55Icon, loadSFont60Icon, loadSShapes8Icon, loadSShapes16Icon, loadSofChin5Icon, loadSofChin10Icon, loadSofChin15Icon, loadSofChin20Icon, loadSofJap5Icon, loadSofJap10Icon, loadSofJap15Icon, loadSofJap20Icon, loadSofKor5Icon, loadSofKor10Icon, loadSofKor15Icon, loadSofKor20Icon, loadSofCyr5Icon, loadSofCyr10Icon, loadSofCyr15Icon, loadSofCyr20Icon, loadSofChin25Icon, loadSofChin30Icon, loadSofChin35Icon, loadSofChin40Icon, loadSofCyr25Icon, loadSofCyr30Icon, loadSofCyr35Icon, loadSofCyr40Icon, loadSShapes24Icon, loadSShapes30Icon, loadSShapes38Icon};
        // Any null entry throws a NullPointerException here and aborts onCreate.
        for (int i = 0; i < textViews.length; i++) {
            textViews[i].setTypeface(iconfont);
        }

        // A single Animation instance is started on every loading icon that needs it, so those
        // icons share one timing.
        final Animation loadanim = AnimationUtils.loadAnimation(this, R.anim.load_icon);
        // Hides all buttons and shows every placeholder before the flags are read; buttons come
        // back only when fa runs.
        showLoadingLayouts();
        // The same private file that a writes to; all flags below are read from this one instance.
        final SharedPreferences settings_shop_extra = getSharedPreferences("shop_extra.txt", 0);
        // getBoolean returns the default false for a key never stored, so on first run every item
        // is shown as not unlocked. Example: once extrafonts5 has been stored as true,
        // sfLin5Layout is hidden and neither drawable sf5 nor the animation is set up.
        Boolean e5 = false;
        e5 = settings_shop_extra.getBoolean("extrafonts5", e5);
        // Comparing a Boolean with true unboxes it; getBoolean always returns a value here, so the
        // unboxing cannot meet null.
        if (e5 == true) {
            sfLin5Layout.setVisibility(View.GONE);
        } else {
            sFont5Pic.setBackgroundResource(R.drawable.sf5);
            loadSFont5Icon.startAnimation(loadanim);
        }
        // Item 10: key extrafonts10, row sfLin10Layout, drawable sf10.
        Boolean e10 = false;
        e10 = settings_shop_extra.getBoolean("extrafonts10", e10);
        if (e10 == true) {
            sfLin10Layout.setVisibility(View.GONE);
        } else {
            sFont10Pic.setBackgroundResource(R.drawable.sf10);
            loadSFont10Icon.startAnimation(loadanim);
        }
        // Item 15: key extrafonts15, drawable sf15.
        Boolean e15 = false;
        e15 = settings_shop_extra.getBoolean("extrafonts15", e15);
        if (e15 == true) {
            sfLin15Layout.setVisibility(View.GONE);
        } else {
            sFont15Pic.setBackgroundResource(R.drawable.sf15);
            loadSFont15Icon.startAnimation(loadanim);
        }
        // Item 20: key extrafonts20, drawable sf20.
        Boolean e20 = false;
        e20 = settings_shop_extra.getBoolean("extrafonts20", e20);
        if (e20 == true) {
            sfLin20Layout.setVisibility(View.GONE);
        } else {
            sFont20Pic.setBackgroundResource(R.drawable.sf20);
            loadSFont20Icon.startAnimation(loadanim);
        }
        // Item 25: key extrafonts25, drawable sf25.
        Boolean e25 = false;
        e25 = settings_shop_extra.getBoolean("extrafonts25", e25);
        if (e25 == true) {
            sfLin25Layout.setVisibility(View.GONE);
        } else {
            sFont25Pic.setBackgroundResource(R.drawable.sf25);
            loadSFont25Icon.startAnimation(loadanim);
        }
        // Item 30: key extrafonts30, drawable sf30.
        Boolean e30 = false;
        e30 = settings_shop_extra.getBoolean("extrafonts30", e30);
        if (e30 == true) {
            sfLin30Layout.setVisibility(View.GONE);
        } else {
            sFont30Pic.setBackgroundResource(R.drawable.sf30);
            loadSFont30Icon.startAnimation(loadanim);
        }
        // Item 35: key extrafonts35, drawable sf35.
        Boolean e35 = false;
        e35 = settings_shop_extra.getBoolean("extrafonts35", e35);
        if (e35 == true) {
            sfLin35Layout.setVisibility(View.GONE);
        } else {
            sFont35Pic.setBackgroundResource(R.drawable.sf35);
            loadSFont35Icon.startAnimation(loadanim);
        }
        // Item 40: key extrafonts40, drawable sf40.
        Boolean e40 = false;
        e40 = settings_shop_extra.getBoolean("extrafonts40", e40);
        if (e40 == true) {
            sfLin40Layout.setVisibility(View.GONE);
        } else {
            sFont40Pic.setBackgroundResource(R.drawable.sf40);
            loadSFont40Icon.startAnimation(loadanim);
        }
        // Item 45: key extrafonts45, drawable sf45.
        Boolean e45 = false;
        e45 = settings_shop_extra.getBoolean("extrafonts45", e45);
        if (e45 == true) {
            sfLin45Layout.setVisibility(View.GONE);
        } else {
            sFont45Pic.setBackgroundResource(R.drawable.sf45);
            loadSFont45Icon.startAnimation(loadanim);
        }
        // Item 50: key extrafonts50, drawable sf50.
        Boolean e50 = false;
        e50 = settings_shop_extra.getBoolean("extrafonts50", e50);
        if (e50 == true) {
            sfLin50Layout.setVisibility(View.GONE);
        } else {
            sFont50Pic.setBackgroundResource(R.drawable.sf50);
            loadSFont50Icon.startAnimation(loadanim);
        }
        // Item 55: key extrafonts55, drawable sf55.
        Boolean e55 = false;
        e55 = settings_shop_extra.getBoolean("extrafonts55", e55);
        if (e55 == true) {
            sfLin55Layout.setVisibility(View.GONE);
        } else {
            sFont55Pic.setBackgroundResource(R.drawable.sf55);
            loadSFont55Icon.startAnimation(loadanim);
        }
        // Item 60: key extrafonts60, drawable sf60.
        Boolean e60 = false;
        e60 = settings_shop_extra.getBoolean("extrafonts60", e60);
        if (e60 == true) {
            sfLin60Layout.setVisibility(View.GONE);
        } else {
            sFont60Pic.setBackgroundResource(R.drawable.sf60);
            loadSFont60Icon.startAnimation(loadanim);
        }
        // Shape items read extrashapes8 to extrashapes38 and set drawables sh8 to sh38 on the ssh
        // previews.
        Boolean s8 = false;
        s8 = settings_shop_extra.getBoolean("extrashapes8", s8);
        if (s8 == true) {
            ssLin8Layout.setVisibility(View.GONE);
        } else {
            ssh8Pic.setBackgroundResource(R.drawable.sh8);
            loadSShapes8Icon.startAnimation(loadanim);
        }
        Boolean s16 = false;
        s16 = settings_shop_extra.getBoolean("extrashapes16", s16);
        if (s16 == true) {
            ssLin16Layout.setVisibility(View.GONE);
        } else {
            ssh16Pic.setBackgroundResource(R.drawable.sh16);
            loadSShapes16Icon.startAnimation(loadanim);
        }
        // Shape 24 hides ssLin24Layout; the matching button is the field ssRel24Layout2.
        Boolean s24 = false;
        s24 = settings_shop_extra.getBoolean("extrashapes24", s24);
        if (s24 == true) {
            ssLin24Layout.setVisibility(View.GONE);
        } else {
            ssh24Pic.setBackgroundResource(R.drawable.sh24);
            loadSShapes24Icon.startAnimation(loadanim);
        }
        Boolean s30 = false;
        s30 = settings_shop_extra.getBoolean("extrashapes30", s30);
        if (s30 == true) {
            ssLin30Layout.setVisibility(View.GONE);
        } else {
            ssh30Pic.setBackgroundResource(R.drawable.sh30);
            loadSShapes30Icon.startAnimation(loadanim);
        }
        Boolean s38 = false;
        s38 = settings_shop_extra.getBoolean("extrashapes38", s38);
        if (s38 == true) {
            ssLin38Layout.setVisibility(View.GONE);
        } else {
            ssh38Pic.setBackgroundResource(R.drawable.sh38);
            loadSShapes38Icon.startAnimation(loadanim);
        }
        // chinfonts 5 to 20 are handled here and 25 to 40 further down after the cyrfonts 5 to 20
        // checks. The order has no effect, since each check touches only its own views.
        Boolean cs5 = false;
        cs5 = settings_shop_extra.getBoolean("chinfonts5", cs5);
        if (cs5 == true) {
            sofChin5Layout.setVisibility(View.GONE);
        } else {
            sChin5Pic.setBackgroundResource(R.drawable.ch5);
            loadSofChin5Icon.startAnimation(loadanim);
        }
        Boolean cs10 = false;
        cs10 = settings_shop_extra.getBoolean("chinfonts10", cs10);
        if (cs10 == true) {
            sofChin10Layout.setVisibility(View.GONE);
        } else {
            sChin10Pic.setBackgroundResource(R.drawable.ch10);
            loadSofChin10Icon.startAnimation(loadanim);
        }
        Boolean cs15 = false;
        cs15 = settings_shop_extra.getBoolean("chinfonts15", cs15);
        if (cs15 == true) {
            sofChin15Layout.setVisibility(View.GONE);
        } else {
            sChin15Pic.setBackgroundResource(R.drawable.ch15);
            loadSofChin15Icon.startAnimation(loadanim);
        }
        Boolean cs20 = false;
        cs20 = settings_shop_extra.getBoolean("chinfonts20", cs20);
        if (cs20 == true) {
            sofChin20Layout.setVisibility(View.GONE);
        } else {
            sChin20Pic.setBackgroundResource(R.drawable.ch20);
            loadSofChin20Icon.startAnimation(loadanim);
        }
        // japfonts 5 to 20 use drawables ja5 to ja20.
        Boolean js5 = false;
        js5 = settings_shop_extra.getBoolean("japfonts5", js5);
        if (js5 == true) {
            sofJap5Layout.setVisibility(View.GONE);
        } else {
            sJap5Pic.setBackgroundResource(R.drawable.ja5);
            loadSofJap5Icon.startAnimation(loadanim);
        }
        Boolean js10 = false;
        js10 = settings_shop_extra.getBoolean("japfonts10", js10);
        if (js10 == true) {
            sofJap10Layout.setVisibility(View.GONE);
        } else {
            sJap10Pic.setBackgroundResource(R.drawable.ja10);
            loadSofJap10Icon.startAnimation(loadanim);
        }
        Boolean js15 = false;
        js15 = settings_shop_extra.getBoolean("japfonts15", js15);
        if (js15 == true) {
            sofJap15Layout.setVisibility(View.GONE);
        } else {
            sJap15Pic.setBackgroundResource(R.drawable.ja15);
            loadSofJap15Icon.startAnimation(loadanim);
        }
        Boolean js20 = false;
        js20 = settings_shop_extra.getBoolean("japfonts20", js20);
        if (js20 == true) {
            sofJap20Layout.setVisibility(View.GONE);
        } else {
            sJap20Pic.setBackgroundResource(R.drawable.ja20);
            loadSofJap20Icon.startAnimation(loadanim);
        }
        // korfonts 5 to 20 use drawables ko5 to ko20.
        Boolean ks5 = false;
        ks5 = settings_shop_extra.getBoolean("korfonts5", ks5);
        if (ks5 == true) {
            sofKor5Layout.setVisibility(View.GONE);
        } else {
            sKor5Pic.setBackgroundResource(R.drawable.ko5);
            loadSofKor5Icon.startAnimation(loadanim);
        }
        Boolean ks10 = false;
        ks10 = settings_shop_extra.getBoolean("korfonts10", ks10);
        if (ks10 == true) {
            sofKor10Layout.setVisibility(View.GONE);
        } else {
            sKor10Pic.setBackgroundResource(R.drawable.ko10);
            loadSofKor10Icon.startAnimation(loadanim);
        }
        Boolean ks15 = false;
        ks15 = settings_shop_extra.getBoolean("korfonts15", ks15);
        if (ks15 == true) {
            sofKor15Layout.setVisibility(View.GONE);
        } else {
            sKor15Pic.setBackgroundResource(R.drawable.ko15);
            loadSofKor15Icon.startAnimation(loadanim);
        }
        Boolean ks20 = false;
        ks20 = settings_shop_extra.getBoolean("korfonts20", ks20);
        if (ks20 == true) {
            sofKor20Layout.setVisibility(View.GONE);
        } else {
            sKor20Pic.setBackgroundResource(R.drawable.ko20);
            loadSofKor20Icon.startAnimation(loadanim);
        }
        // cyrfonts 5 to 20 use drawables cy5 to cy20; 25 to 40 follow the second chinfonts group.
        Boolean css5 = false;
        css5 = settings_shop_extra.getBoolean("cyrfonts5", css5);
        if (css5 == true) {
            sofCyr5Layout.setVisibility(View.GONE);
        } else {
            sCyr5Pic.setBackgroundResource(R.drawable.cy5);
            loadSofCyr5Icon.startAnimation(loadanim);
        }
        Boolean css10 = false;
        css10 = settings_shop_extra.getBoolean("cyrfonts10", css10);
        if (css10 == true) {
            sofCyr10Layout.setVisibility(View.GONE);
        } else {
            sCyr10Pic.setBackgroundResource(R.drawable.cy10);
            loadSofCyr10Icon.startAnimation(loadanim);
        }
        Boolean css15 = false;
        css15 = settings_shop_extra.getBoolean("cyrfonts15", css15);
        if (css15 == true) {
            sofCyr15Layout.setVisibility(View.GONE);
        } else {
            sCyr15Pic.setBackgroundResource(R.drawable.cy15);
            loadSofCyr15Icon.startAnimation(loadanim);
        }
        Boolean css20 = false;
        css20 = settings_shop_extra.getBoolean("cyrfonts20", css20);
        if (css20 == true) {
            sofCyr20Layout.setVisibility(View.GONE);
        } else {
            sCyr20Pic.setBackgroundResource(R.drawable.cy20);
            loadSofCyr20Icon.startAnimation(loadanim);
        }

        // chinfonts25 to chinfonts40, drawables ch25 to ch40.
        Boolean cs25 = false;
        cs25 = settings_shop_extra.getBoolean("chinfonts25", cs25);
        if (cs25 == true) {
            sofChin25Layout.setVisibility(View.GONE);
        } else {
            sChin25Pic.setBackgroundResource(R.drawable.ch25);
            loadSofChin25Icon.startAnimation(loadanim);
        }
        Boolean cs30 = false;
        cs30 = settings_shop_extra.getBoolean("chinfonts30", cs30);
        if (cs30 == true) {
            sofChin30Layout.setVisibility(View.GONE);
        } else {
            sChin30Pic.setBackgroundResource(R.drawable.ch30);
            loadSofChin30Icon.startAnimation(loadanim);
        }
        Boolean cs35 = false;
        cs35 = settings_shop_extra.getBoolean("chinfonts35", cs35);
        if (cs35 == true) {
            sofChin35Layout.setVisibility(View.GONE);
        } else {
            sChin35Pic.setBackgroundResource(R.drawable.ch35);
            loadSofChin35Icon.startAnimation(loadanim);
        }
        Boolean cs40 = false;
        cs40 = settings_shop_extra.getBoolean("chinfonts40", cs40);
        if (cs40 == true) {
            sofChin40Layout.setVisibility(View.GONE);
        } else {
            sChin40Pic.setBackgroundResource(R.drawable.ch40);
            loadSofChin40Icon.startAnimation(loadanim);
        }

        // cyrfonts25 to cyrfonts40, drawables cy25 to cy40, the last of the 41 flag checks.
        Boolean css25 = false;
        css25 = settings_shop_extra.getBoolean("cyrfonts25", css25);
        if (css25 == true) {
            sofCyr25Layout.setVisibility(View.GONE);
        } else {
            sCyr25Pic.setBackgroundResource(R.drawable.cy25);
            loadSofCyr25Icon.startAnimation(loadanim);
        }
        Boolean css30 = false;
        css30 = settings_shop_extra.getBoolean("cyrfonts30", css30);
        if (css30 == true) {
            sofCyr30Layout.setVisibility(View.GONE);
        } else {
            sCyr30Pic.setBackgroundResource(R.drawable.cy30);
            loadSofCyr30Icon.startAnimation(loadanim);
        }
        Boolean css35 = false;
        css35 = settings_shop_extra.getBoolean("cyrfonts35", css35);
        if (css35 == true) {
            sofCyr35Layout.setVisibility(View.GONE);
        } else {
            sCyr35Pic.setBackgroundResource(R.drawable.cy35);
            loadSofCyr35Icon.startAnimation(loadanim);
        }
        Boolean css40 = false;
        css40 = settings_shop_extra.getBoolean("cyrfonts40", css40);
        if (css40 == true) {
            sofCyr40Layout.setVisibility(View.GONE);
        } else {
            sCyr40Pic.setBackgroundResource(R.drawable.cy40);
            loadSofCyr40Icon.startAnimation(loadanim);
        }
        // Each item button gets its own listener class that takes this activity. Where the class
        // name does not give the item, change these in pairs with the fields.
        sfRel5Layout.setOnClickListener(new ShopDelayedClick2(this));
        // One listener instance per button, each built with this activity; all 41 item buttons get
        // one, in the same order as the field list.
        sfRel10Layout.setOnClickListener(new ShopClickListener4(this));
        sfRel15Layout.setOnClickListener(new ShopSfRel15Click(this));
        sfRel20Layout.setOnClickListener(new ShopSfRel20Click(this));
        sfRel25Layout.setOnClickListener(new ShopSfRel25Click(this));
        sfRel30Layout.setOnClickListener(new ShopSfRel30Click(this));
        sfRel35Layout.setOnClickListener(new ShopSfRel35Click(this));
        sfRel40Layout.setOnClickListener(new ShopSfRel40Click(this));
        sfRel45Layout.setOnClickListener(new ShopSfRel45Click(this));
        sfRel50Layout.setOnClickListener(new ShopSfRel50Click(this));
        sfRel55Layout.setOnClickListener(new ShopSfRel55Click(this));
        sfRel60Layout.setOnClickListener(new ShopSfRel60Click(this));
        ssRel8Layout.setOnClickListener(new ShopSsRel8Click(this));
        ssRel16Layout.setOnClickListener(new ShopSsRel16Click(this));
        ssRel24Layout2.setOnClickListener(new ShopSsRel24Click(this));
        ssRel30Layout2.setOnClickListener(new ShopSsRel30Click(this));
        ssRel38Layout2.setOnClickListener(new ShopSsRel38Click(this));
        // Script pack buttons from here, chin, then jap, kor and cyr, matching the order of the
        // blocks in a.
        sofChinRel5Layout.setOnClickListener(new ShopSofChinRel5Click(this));
        sofChinRel10Layout.setOnClickListener(new ShopDelayedClick(this));
        sofChinRel15Layout.setOnClickListener(new ShopButtonClickListener(this));
        sofChinRel20Layout.setOnClickListener(new ShopSofChinRel20Click(this));
        sofChinRel25Layout.setOnClickListener(new ShopDelayedListener(this));
        sofChinRel30Layout.setOnClickListener(new ShopSofChinRel30Click(this));
        sofChinRel35Layout.setOnClickListener(new ShopSofChinRel35Click(this));
        sofChinRel40Layout.setOnClickListener(new ShopDisableClickListener(this));
        sofJapRel5Layout.setOnClickListener(new ShopDelayedClickListener2(this));
        sofJapRel10Layout.setOnClickListener(new ShopSofJapRel10Click(this));
        sofJapRel15Layout.setOnClickListener(new ShopClickListener3(this));
        sofJapRel20Layout.setOnClickListener(new ShopClickListener22(this));
        sofKorRel5Layout.setOnClickListener(new ShopClickListener(this));
        sofKorRel10Layout.setOnClickListener(new ShopActionListener(this));
        sofKorRel15Layout.setOnClickListener(new ShopSofKorRel15Click(this));
        sofKorRel20Layout.setOnClickListener(new ShopSofKorRel20Click(this));
        sofCyrRel5Layout.setOnClickListener(new ShopSofCyrRel5Click(this));
        sofCyrRel10Layout.setOnClickListener(new ShopSofCyrRel10Click(this));
        sofCyrRel15Layout.setOnClickListener(new ShopSofCyrRel15Click(this));
        sofCyrRel20Layout.setOnClickListener(new ShopDelayedTaskClickListener(this));
        sofCyrRel25Layout.setOnClickListener(new ShopSofCyrRel25Click(this));
        sofCyrRel30Layout.setOnClickListener(new ShopDelayedClickListener(this));
        sofCyrRel35Layout.setOnClickListener(new ShopSofCyrRel35Click(this));
        sofCyrRel40Layout.setOnClickListener(new ShopClickListener2(this));
        // The three control views get their own listeners last; the item buttons above are already
        // wired by then.
        closeShop.setOnClickListener(new ShopOpenEditClick(this));
        cancelBtn.setOnClickListener(new HideExitFrameClick(this));
        quitBtn.setOnClickListener(new ShopExitClick(this));
    }
    /**
     * Puts every item into the loading state: the 41 buttons go GONE and the 41 placeholders
     * VISIBLE. fa does the exact reverse, so an item added to one method must be added to the
     * other.
     */
    public void showLoadingLayouts() {
        sfRel5Layout.setVisibility(View.GONE);
        sfRel10Layout.setVisibility(View.GONE);
        sfRel15Layout.setVisibility(View.GONE);
        sfRel20Layout.setVisibility(View.GONE);
        sfRel25Layout.setVisibility(View.GONE);
        sfRel30Layout.setVisibility(View.GONE);
        sfRel35Layout.setVisibility(View.GONE);
        sfRel40Layout.setVisibility(View.GONE);
        sfRel45Layout.setVisibility(View.GONE);
        sfRel50Layout.setVisibility(View.GONE);
        sfRel55Layout.setVisibility(View.GONE);
        sfRel60Layout.setVisibility(View.GONE);
        ssRel8Layout.setVisibility(View.GONE);
        ssRel16Layout.setVisibility(View.GONE);
        ssRel24Layout2.setVisibility(View.GONE);
        ssRel30Layout2.setVisibility(View.GONE);
        ssRel38Layout2.setVisibility(View.GONE);
        sofChinRel5Layout.setVisibility(View.GONE);
        sofChinRel10Layout.setVisibility(View.GONE);
        sofChinRel15Layout.setVisibility(View.GONE);
        sofChinRel20Layout.setVisibility(View.GONE);
        sofChinRel25Layout.setVisibility(View.GONE);
        sofChinRel30Layout.setVisibility(View.GONE);
        sofChinRel35Layout.setVisibility(View.GONE);
        sofChinRel40Layout.setVisibility(View.GONE);
        sofJapRel5Layout.setVisibility(View.GONE);
        sofJapRel10Layout.setVisibility(View.GONE);
        sofJapRel15Layout.setVisibility(View.GONE);
        sofJapRel20Layout.setVisibility(View.GONE);
        sofKorRel5Layout.setVisibility(View.GONE);
        sofKorRel10Layout.setVisibility(View.GONE);
        sofKorRel15Layout.setVisibility(View.GONE);
        sofKorRel20Layout.setVisibility(View.GONE);
        sofCyrRel5Layout.setVisibility(View.GONE);
        sofCyrRel10Layout.setVisibility(View.GONE);
        sofCyrRel15Layout.setVisibility(View.GONE);
        sofCyrRel20Layout.setVisibility(View.GONE);
        sofCyrRel25Layout.setVisibility(View.GONE);
        sofCyrRel30Layout.setVisibility(View.GONE);
        sofCyrRel35Layout.setVisibility(View.GONE);
        sofCyrRel40Layout.setVisibility(View.GONE);

        // Placeholders are shown after the buttons are hidden; both sets change in the same UI
        // pass, so the order between the blocks has no visible effect.
        loadSfRel5Layout.setVisibility(View.VISIBLE);
        loadSfRel10Layout.setVisibility(View.VISIBLE);
        loadSfRel15Layout.setVisibility(View.VISIBLE);
        loadSfRel20Layout.setVisibility(View.VISIBLE);
        loadSfRel25Layout.setVisibility(View.VISIBLE);
        loadSfRel30Layout.setVisibility(View.VISIBLE);
        loadSfRel35Layout.setVisibility(View.VISIBLE);
        loadSfRel40Layout.setVisibility(View.VISIBLE);
        loadSfRel45Layout.setVisibility(View.VISIBLE);
        loadSfRel50Layout.setVisibility(View.VISIBLE);
        loadSfRel55Layout.setVisibility(View.VISIBLE);
        loadSfRel60Layout.setVisibility(View.VISIBLE);
        loadSsRel8Layout.setVisibility(View.VISIBLE);
        loadSsRel16Layout.setVisibility(View.VISIBLE);
        loadSsRel24Layout.setVisibility(View.VISIBLE);
        loadSsRel30Layout.setVisibility(View.VISIBLE);
        loadSsRel38Layout.setVisibility(View.VISIBLE);
        loadSofChinRel5Layout.setVisibility(View.VISIBLE);
        loadSofChinRel10Layout.setVisibility(View.VISIBLE);
        loadSofChinRel15Layout.setVisibility(View.VISIBLE);
        loadSofChinRel20Layout.setVisibility(View.VISIBLE);
        loadSofChinRel25Layout.setVisibility(View.VISIBLE);
        loadSofChinRel30Layout.setVisibility(View.VISIBLE);
        loadSofChinRel35Layout.setVisibility(View.VISIBLE);
        loadSofChinRel40Layout.setVisibility(View.VISIBLE);
        loadSofJapRel5Layout.setVisibility(View.VISIBLE);
        loadSofJapRel10Layout.setVisibility(View.VISIBLE);
        loadSofJapRel15Layout.setVisibility(View.VISIBLE);
        loadSofJapRel20Layout.setVisibility(View.VISIBLE);
        loadSofKorRel5Layout.setVisibility(View.VISIBLE);
        loadSofKorRel10Layout.setVisibility(View.VISIBLE);
        loadSofKorRel15Layout.setVisibility(View.VISIBLE);
        loadSofKorRel20Layout.setVisibility(View.VISIBLE);
        loadSofCyrRel5Layout.setVisibility(View.VISIBLE);
        loadSofCyrRel10Layout.setVisibility(View.VISIBLE);
        loadSofCyrRel15Layout.setVisibility(View.VISIBLE);
        loadSofCyrRel20Layout.setVisibility(View.VISIBLE);
        loadSofCyrRel25Layout.setVisibility(View.VISIBLE);
        loadSofCyrRel30Layout.setVisibility(View.VISIBLE);
        loadSofCyrRel35Layout.setVisibility(View.VISIBLE);
        loadSofCyrRel40Layout.setVisibility(View.VISIBLE);
    }
    /**
     * Sets every item button enabled, including those whose row is already hidden. Q is its only
     * caller in this class; because a chooses items by a disabled button, calling this clears
     * every pending choice.
     */
    public void enableShopItems() {
        sfRel5Layout.setEnabled(true);
        sfRel10Layout.setEnabled(true);
        sfRel15Layout.setEnabled(true);
        sfRel20Layout.setEnabled(true);
        sfRel25Layout.setEnabled(true);
        sfRel30Layout.setEnabled(true);
        sfRel35Layout.setEnabled(true);
        sfRel40Layout.setEnabled(true);
        sfRel45Layout.setEnabled(true);
        sfRel50Layout.setEnabled(true);
        sfRel55Layout.setEnabled(true);
        sfRel60Layout.setEnabled(true);
        ssRel8Layout.setEnabled(true);
        ssRel16Layout.setEnabled(true);
        ssRel24Layout2.setEnabled(true);
        ssRel30Layout2.setEnabled(true);
        ssRel38Layout2.setEnabled(true);
        sofChinRel5Layout.setEnabled(true);
        sofChinRel10Layout.setEnabled(true);
        sofChinRel15Layout.setEnabled(true);
        sofChinRel20Layout.setEnabled(true);
        sofChinRel25Layout.setEnabled(true);
        sofChinRel30Layout.setEnabled(true);
        sofChinRel35Layout.setEnabled(true);
        sofChinRel40Layout.setEnabled(true);
        sofJapRel5Layout.setEnabled(true);
        sofJapRel10Layout.setEnabled(true);
        sofJapRel15Layout.setEnabled(true);
        sofJapRel20Layout.setEnabled(true);
        sofKorRel5Layout.setEnabled(true);
        sofKorRel10Layout.setEnabled(true);
        sofKorRel15Layout.setEnabled(true);
        sofKorRel20Layout.setEnabled(true);
        sofCyrRel5Layout.setEnabled(true);
        sofCyrRel10Layout.setEnabled(true);
        sofCyrRel15Layout.setEnabled(true);
        sofCyrRel20Layout.setEnabled(true);
        sofCyrRel25Layout.setEnabled(true);
        sofCyrRel30Layout.setEnabled(true);
        sofCyrRel35Layout.setEnabled(true);
        sofCyrRel40Layout.setEnabled(true);
    }

    /**
     * Does not call super.onBackPressed, so the back key never finishes the activity by itself; it
     * swaps the shop content for exitFrame instead.
     */
    @Override
    public void onBackPressed() {
        exitFrame.setVisibility(View.VISIBLE);
        shopRelLayout.setVisibility(View.GONE);
    }

    /**
     * Starts FontDownloadSeriesB3 (b6 to b10); a calls it for cyrfonts10. execute with no executor
     * queues the task on AsyncTask's default serial executor, so several tasks started from one a
     * call run one after another.
     */
    public void downloadCyrillicFonts10(){
        new FontDownloadSeriesB3().execute();
    }

    /**
     * Starts FontDownloadSeriesB2 (b11 to b15) for cyrfonts15.
     */
    public void downloadCyrillicFonts15(){
        new FontDownloadSeriesB2().execute();
    }

    /**
     * Starts FontDownloadSeriesB1 (b16 to b20) for cyrfonts20.
     */
    public void downloadCyrillicFonts20(){
        new FontDownloadSeriesB1().execute();
    }


    /**
     * Starts FontDownloadSeriesB0 (b1 to b5) for cyrfonts5.
     */
    public void downloadCyrillicFonts5(){
        new FontDownloadSeriesB0().execute();
    }

    /**
     * Starts FontDownloadChineseG (ch6 to ch10) for chinfonts10.
     */
    public void downloadChineseFonts10(){
        new FontDownloadChineseG().execute();
    }

    /**
     * Starts FontDownloadChineseF (chs1 to chs5) for chinfonts15.
     */
    public void downloadChineseFonts15(){
        new FontDownloadChineseF().execute();
    }

    /**
     * Starts FontDownloadChineseH (ch1 to ch5) for chinfonts5.
     */
    public void downloadChineseFontsH(){
        new FontDownloadChineseH().execute();
    }

    /**
     * Starts FontDownloadChineseE (chs6 to chs10) for chinfonts20.
     */
    public void downloadChineseFonts20(){
        new FontDownloadChineseE().execute();
    }

    /**
     * Starts FontDownloadChineseD for chinfonts25.
     */
    public void downloadChineseFonts25(){
        new FontDownloadChineseD().execute();
    }

    /**
     * Starts FontDownloadChineseC for chinfonts30.
     */
    public void downloadChineseFonts30(){
        new FontDownloadChineseC().execute();
    }

    /**
     * Starts FontDownloadChineseB for chinfonts35.
     */
    public void downloadChineseFonts35(){
        new FontDownloadChineseB().execute();
    }

    /**
     * Starts FontDownloadChineseA for chinfonts40.
     */
    public void downloadChineseFonts40(){
        new FontDownloadChineseA().execute();
    }


    /**
     * Starts FontDownloadSeriesJ1 (j1 to j5) for japfonts5. A new task object is built on each
     * call because an AsyncTask instance can be executed only once.
     */
    public void downloadJapaneseFonts5(){
        new FontDownloadSeriesJ1().execute();
    }

    /**
     * Starts FontDownloadSeriesJ4 (j6 to j10) for japfonts10.
     */
    public void downloadJapaneseFonts10(){
        new FontDownloadSeriesJ4().execute();
    }

    /**
     * Starts FontDownloadSeriesJ3 (j11 to j15) for japfonts15.
     */
    public void downloadJapaneseFonts15(){
        new FontDownloadSeriesJ3().execute();
    }

    /**
     * Starts FontDownloadSeriesJ2 (j16 to j20) for japfonts20.
     */
    public void downloadJapaneseFonts20(){
        new FontDownloadSeriesJ2().execute();
    }

    /**
     * Starts FontDownloadSeriesK1 (k1 to k5) for korfonts5.
     */
    public void downloadKoreanFonts5(){
        new FontDownloadSeriesK1().execute();
    }

    /**
     * Starts FontDownloadSeriesK4 (k6 to k10) for korfonts10.
     */
    public void downloadKoreanFonts10(){
        new FontDownloadSeriesK4().execute();
    }

    /**
     * Starts FontDownloadSeriesK2 (k11 to k15) for korfonts15.
     */
    public void downloadKoreanFonts15(){
        new FontDownloadSeriesK2().execute();
    }

    /**
     * Starts FontDownloadSeriesK3 (k16 to k20) for korfonts20.
     */
    public void downloadKoreanFonts20(){
        new FontDownloadSeriesK3().execute();
    }

    /**
     * Starts FontDownloadLatinB for cyrfonts35.
     */
    public void downloadCyrillicFonts35(){
        new FontDownloadLatinB().execute();
    }

    /**
     * Starts FontDownloadLatinC for cyrfonts30.
     */
    public void downloadCyrillicFonts30(){
        new FontDownloadLatinC().execute();
    }


    /**
     * Starts FontDownloadLatinD for cyrfonts25.
     */
    public void downloadCyrillicFonts25(){
        new FontDownloadLatinD().execute();
    }

    /**
     * Starts FontDownloadLatinA for cyrfonts40.
     */
    public void downloadCyrillicFonts40(){
        new FontDownloadLatinA().execute();
    }



    /**
     * Queues j1.otf, j2.ttf, j3.ttf, j4.TTF and j5.otf into Texty/.fonts, each only if it is not
     * already there. It is an inner class, so it reaches getSystemService through the enclosing
     * activity, and it is started by downloadJapaneseFonts5.
     */
    class FontDownloadSeriesJ1 extends AsyncTask<Void, Void, Void> {

        /**
         * onPreExecute and onPostExecute only call super, so nothing runs on the UI thread before
         * or after the work.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs on a background thread. It returns as soon as the requests are queued, not when the
         * files arrive, and the null result is never used.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // One try covers all five files, so an exception on any of them skips every file after
            // it in this task and is only printed.
            try {
                // The existence check builds its path from the external storage root plus
                // /Texty/.fonts, the place setDestinationInExternalPublicDir writes to below; keep
                // the two directory strings identical.
                File sd = Environment.getExternalStorageDirectory();
                File f;
                // Fetched once and reused for all five requests.
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;


                // f is reassigned for each file and only its exists() result is used.
                f = new File(sd + "/Texty/.fonts", "j1.otf");
                // A file already present is neither replaced nor requested again, so running the
                // task twice after a finished download queues nothing.
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21185&authkey=YOUR_AUTHKEY_185");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    // The destination name must equal the name checked above, or the next run will
                    // not see the downloaded file and will request it again.
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j1.otf");
                    // The id returned by enqueue is dropped; the download manager performs the
                    // transfer on its own, so this task cannot tell when or whether it finishes.
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "j2.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21186&authkey=YOUR_AUTHKEY_186");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j2.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "j3.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21188&authkey=YOUR_AUTHKEY_188");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j3.ttf");
                    downloadManager.enqueue(request);
                }


                // The upper-case extension matters: the exists check compares names exactly, so
                // j4.TTF must be spelled the same in the check and the destination.
                f = new File(sd + "/Texty/.fonts", "j4.TTF");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21187&authkey=YOUR_AUTHKEY_187");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j4.TTF");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "j5.otf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21189&authkey=YOUR_AUTHKEY_189");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j5.otf");
                    downloadManager.enqueue(request);
                }


            } catch (Exception e) { e.printStackTrace(); }

            // Null is the only value a Void task can return.
            return null;
        }

        /**
         * Runs on the UI thread after doInBackground, when the requests are only queued.
         */
        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }



    /**
     * Queues j16.otf, j17.ttf, jp18.ttf, j19.ttf and j20.ttf; started by downloadJapaneseFonts20
     * for japfonts20.
     */
    class FontDownloadSeriesJ2 extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Same steps as FontDownloadSeriesJ1: per file, check existence, then enqueue a request
         * with the same name as destination.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // An exception on any file stops the remaining ones of this task; the stack trace is
            // printed and the task still completes normally.
            try {

                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;

                f = new File(sd + "/Texty/.fonts", "j16.otf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21180&authkey=YOUR_AUTHKEY_180");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j16.otf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "j17.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21181&authkey=YOUR_AUTHKEY_181");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j17.ttf");
                    downloadManager.enqueue(request);
                }

                // The third file is named jp18, not j18; the check and destination both use
                // jp18.ttf.
                f = new File(sd + "/Texty/.fonts", "jp18.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21318&authkey=YOUR_AUTHKEY_318");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "jp18.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "j19.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21183&authkey=YOUR_AUTHKEY_183");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j19.ttf");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "j20.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21184&authkey=YOUR_AUTHKEY_184");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j20.ttf");
                    downloadManager.enqueue(request);
                }

            }
            catch (Exception e) { e.printStackTrace(); }

            // The result is not used by onPostExecute.
            return null;
        }


        /**
         * Only calls super; nothing reports progress or completion to the shop views.
         */
        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues j11.otf, j12.TTF, j13.otf, j14.ttf and j15.ttf; started by downloadJapaneseFonts15.
     */
    class FontDownloadSeriesJ3 extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Checks and queues the five files in order; a missing file is requested, a present one is
         * skipped.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;


                f = new File(sd + "/Texty/.fonts", "j11.otf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21175&authkey=YOUR_AUTHKEY_175");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j11.otf");
                    downloadManager.enqueue(request);
                }

                // Upper-case extension again: j12.TTF must be written the same in both places.
                f = new File(sd + "/Texty/.fonts", "j12.TTF");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21176&authkey=YOUR_AUTHKEY_176");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j12.TTF");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "j13.otf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21179&authkey=YOUR_AUTHKEY_179");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j13.otf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "j14.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21178&authkey=YOUR_AUTHKEY_178");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j14.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "j15.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21213&authkey=YOUR_AUTHKEY_213");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j15.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Returns right after queueing.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues j6.otf, jp7.ttf, j8.ttf, j9.ttf and j10.TTF; started by downloadJapaneseFonts10.
     */
    class FontDownloadSeriesJ4 extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Same per-file pattern; all requests share one DownloadManager obtained at the top.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;

                f = new File(sd + "/Texty/.fonts", "j6.otf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21190&authkey=YOUR_AUTHKEY_190");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j6.otf");
                    downloadManager.enqueue(request);
                }

                // Named jp7, not j7, in both the check and the destination.
                f = new File(sd + "/Texty/.fonts", "jp7.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21317&authkey=YOUR_AUTHKEY_317");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "jp7.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "j8.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21173&authkey=YOUR_AUTHKEY_173");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j8.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "j9.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21171&authkey=YOUR_AUTHKEY_171");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j9.ttf");
                    downloadManager.enqueue(request);
                }

                // j10.TTF keeps its upper-case extension in both places.
                f = new File(sd + "/Texty/.fonts", "j10.TTF");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21174&authkey=YOUR_AUTHKEY_174");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "j10.TTF");
                    downloadManager.enqueue(request);
                }
            }
            catch (Exception e) { e.printStackTrace(); }

            // The task ends before any download has finished.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues k1.ttf to k5.ttf; started by downloadKoreanFonts5 for korfonts5.
     */
    class FontDownloadSeriesK1 extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Five existence checks, each followed by a request only when its file is missing.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // A failure on one file skips the rest of this task's files.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;


                // Each file is written to Texty/.fonts under the same name as checked.
                f = new File(sd + "/Texty/.fonts", "k1.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21203&authkey=YOUR_AUTHKEY_203");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k1.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k2.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21205&authkey=YOUR_AUTHKEY_205");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k2.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k3.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21207&authkey=YOUR_AUTHKEY_207");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k3.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k4.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21208&authkey=YOUR_AUTHKEY_208");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k4.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k5.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21209&authkey=YOUR_AUTHKEY_209");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k5.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Null result, unused.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues k11.ttf to k15.ttf; started by downloadKoreanFonts15.
     */
    class FontDownloadSeriesK2 extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Same pattern as FontDownloadSeriesK1 with five different files.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // One try for all five files, so an early failure skips the later ones.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;

                f = new File(sd + "/Texty/.fonts", "k11.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21195&authkey=YOUR_AUTHKEY_195");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k11.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k12.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21196&authkey=YOUR_AUTHKEY_196");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k12.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k13.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21197&authkey=YOUR_AUTHKEY_197");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k13.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k14.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21198&authkey=YOUR_AUTHKEY_198");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k14.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k15.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21199&authkey=YOUR_AUTHKEY_199");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k15.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Returns once the requests are queued.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues k16.ttf to k20.ttf; started by downloadKoreanFonts20.
     */
    class FontDownloadSeriesK3 extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Five checks and requests, in order from k16 to k20.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // An exception stops the remaining requests of this task and is only printed.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;


                f = new File(sd + "/Texty/.fonts", "k16.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21200&authkey=YOUR_AUTHKEY_200");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k16.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k17.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21201&authkey=YOUR_AUTHKEY_201");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k17.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k18.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21202&authkey=YOUR_AUTHKEY_202");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k18.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k19.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21206&authkey=YOUR_AUTHKEY_206");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k19.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k20.ttf");
                if (!f.exists()) {
                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21204&authkey=YOUR_AUTHKEY_204");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k20.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Null result, unused.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues k6.ttf to k10.ttf; started by downloadKoreanFonts10.
     */
    class FontDownloadSeriesK4 extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Same per-file check and enqueue as the other Series tasks.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // A failure part way leaves the later files unrequested until the task runs again.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;


                // A file already present is skipped; only missing ones are requested.
                f = new File(sd + "/Texty/.fonts", "k6.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21210&authkey=YOUR_AUTHKEY_210");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k6.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k7.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21211&authkey=YOUR_AUTHKEY_211");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k7.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k8.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21192&authkey=YOUR_AUTHKEY_192");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k8.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k9.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21193&authkey=YOUR_AUTHKEY_193");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k9.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "k10.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21194&authkey=YOUR_AUTHKEY_194");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "k10.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Returns before the downloads run.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues b16.otf, b17.ttf, b18.otf, b19.otf and b20.otf; started by downloadCyrillicFonts20
     * for cyrfonts20.
     */
    class FontDownloadSeriesB1 extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Per file: exists check, then a request whose destination name equals the checked name.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // One try for all five files, as in the other tasks.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;

                // Extensions differ between files (.otf and .ttf); the check and destination must
                // use the same extension for each.
                f = new File(sd + "/Texty/.fonts", "b16.otf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21159&authkey=YOUR_AUTHKEY_159");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b16.otf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b17.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21160&authkey=YOUR_AUTHKEY_160");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b17.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b18.otf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21161&authkey=YOUR_AUTHKEY_161");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b18.otf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b19.otf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21162&authkey=YOUR_AUTHKEY_162");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b19.otf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b20.otf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21163&authkey=YOUR_AUTHKEY_163");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b20.otf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Null result, unused.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues b11.ttf, b12.ttf, b13.otf, b14.otf and b15.ttf; started by downloadCyrillicFonts15.
     */
    class FontDownloadSeriesB2 extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Five checks and requests, in order from b11 to b15.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // An exception skips the rest of this task's files.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;

                f = new File(sd + "/Texty/.fonts", "b11.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21155&authkey=YOUR_AUTHKEY_155");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b11.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b12.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21154&authkey=YOUR_AUTHKEY_154");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b12.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b13.otf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21156&authkey=YOUR_AUTHKEY_156");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b13.otf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b14.otf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21157&authkey=YOUR_AUTHKEY_157");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b14.otf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b15.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21158&authkey=YOUR_AUTHKEY_158");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b15.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Returns once the requests are queued.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues b6.otf, b7.otf, b8.ttf, b9.ttf and b10.ttf; started by downloadCyrillicFonts10.
     */
    class FontDownloadSeriesB3 extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Same per-file check and enqueue.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // One failure stops the later requests of this task.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;

                f = new File(sd + "/Texty/.fonts", "b6.otf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21169&authkey=YOUR_AUTHKEY_169");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b6.otf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b7.otf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21150&authkey=YOUR_AUTHKEY_150");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b7.otf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b8.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21212&authkey=YOUR_AUTHKEY_212");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b8.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b9.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21152&authkey=YOUR_AUTHKEY_152");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b9.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b10.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21153&authkey=YOUR_AUTHKEY_153");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b10.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Null result, unused.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues b1.otf, b2.ttf, b3.ttf, b4.ttf and b5.otf; started by downloadCyrillicFonts5 for
     * cyrfonts5.
     */
    class FontDownloadSeriesB0 extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Five checks and requests, in order from b1 to b5.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // An exception skips the files after it and is only printed.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;

                f = new File(sd + "/Texty/.fonts", "b1.otf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21164&authkey=YOUR_AUTHKEY_164");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b1.otf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b2.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21165&authkey=YOUR_AUTHKEY_165");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b2.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b3.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21166&authkey=YOUR_AUTHKEY_166");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b3.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b4.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21167&authkey=YOUR_AUTHKEY_167");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b4.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "b5.otf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21168&authkey=YOUR_AUTHKEY_168");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "b5.otf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Returns before any download completes.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }


    /**
     * Queues five named .ttf font files; started by downloadCyrillicFonts40 for cyrfonts40.
     */
    class FontDownloadLatinA extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Same per-file pattern as the Series tasks: exists check, then enqueue with the same
         * destination name.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // One try around all five files; a failure skips the later ones.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;

                // File names here use mixed case and must match exactly in the check and
                // destination.
                f = new File(sd + "/Texty/.fonts", "ElMessiri.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21343&authkey=YOUR_AUTHKEY_343");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "ElMessiri.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "Pattaya.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21345&authkey=YOUR_AUTHKEY_345");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Pattaya.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "Pangolin.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21344&authkey=YOUR_AUTHKEY_344");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Pangolin.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "Spectral.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21342&authkey=YOUR_AUTHKEY_342");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Spectral.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "IBMPlexMono.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21340&authkey=YOUR_AUTHKEY_340");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "IBMPlexMono.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Null result, unused.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }



    /**
     * Queues five named .ttf font files; started by downloadCyrillicFonts35.
     */
    class FontDownloadLatinB extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Five checks and requests in fixed order.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // An exception stops the remaining requests of this task.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;

                f = new File(sd + "/Texty/.fonts", "RubikMonoOne.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21341&authkey=YOUR_AUTHKEY_341");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "RubikMonoOne.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "Kurale.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21339&authkey=YOUR_AUTHKEY_339");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Kurale.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "Rubik.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21348&authkey=YOUR_AUTHKEY_348");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Rubik.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "Caveat.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21347&authkey=YOUR_AUTHKEY_347");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Caveat.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "KosugiMaru.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21346&authkey=YOUR_AUTHKEY_346");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "KosugiMaru.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Returns once the requests are queued.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues five named .ttf font files; started by downloadCyrillicFonts30.
     */
    class FontDownloadLatinC extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Same check-then-enqueue pattern for each file.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // A failure part way leaves later files unrequested.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;

                f = new File(sd + "/Texty/.fonts", "Merriweather.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21354&authkey=YOUR_AUTHKEY_354");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Merriweather.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "Podkova.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21355&authkey=YOUR_AUTHKEY_355");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Podkova.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "Lora.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21356&authkey=YOUR_AUTHKEY_356");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Lora.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "Istok.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21357&authkey=YOUR_AUTHKEY_357");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Istok.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "Marmelad.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21358&authkey=YOUR_AUTHKEY_358");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Marmelad.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Null result, unused.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues five named .ttf font files; started by downloadCyrillicFonts25.
     */
    class FontDownloadLatinD extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Five checks and requests, each skipped when its file already exists.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // One try for all files, so one exception skips the rest.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;

                f = new File(sd + "/Texty/.fonts", "Neucha.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21349&authkey=YOUR_AUTHKEY_349");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Neucha.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "Tinos.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21351&authkey=YOUR_AUTHKEY_351");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Tinos.ttf");
                    downloadManager.enqueue(request);
                }

                // The underscore in this name is part of both the checked and the destination
                // name.
                f = new File(sd + "/Texty/.fonts", "PT_Serif.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21350&authkey=YOUR_AUTHKEY_350");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "PT_Serif.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "EBGaramond.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21353&authkey=YOUR_AUTHKEY_353");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "EBGaramond.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "DidactGothic.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21352&authkey=YOUR_AUTHKEY_352");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "DidactGothic.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Returns before the downloads finish.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }



    /**
     * Queues five font files whose names contain spaces; started by downloadChineseFonts40 for
     * chinfonts40.
     */
    class FontDownloadChineseA extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Same per-file check and enqueue as the other tasks.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // An exception skips the rest of this task's files.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;


                // The space in the file name is kept as is in both the File path and the
                // destination name.
                f = new File(sd + "/Texty/.fonts", "Wang Han ZY.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21321&authkey=YOUR_AUTHKEY_321");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Wang Han ZY.ttf");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "ZCOOL Kuai Le.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21322&authkey=YOUR_AUTHKEY_322");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "ZCOOL Kuai Le.ttf");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "ZCOOL Xiao Wei.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21323&authkey=YOUR_AUTHKEY_323");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "ZCOOL Xiao Wei.ttf");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "Zhan Ku.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21324&authkey=YOUR_AUTHKEY_324");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Zhan Ku.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "ZhanKu Happy.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21328&authkey=YOUR_AUTHKEY_328");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "ZhanKu Happy.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Null result, unused.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues five font files whose names contain spaces; started by downloadChineseFonts35.
     */
    class FontDownloadChineseB extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Five checks and requests in fixed order.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // One failure stops the later requests.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;


                f = new File(sd + "/Texty/.fonts", "Wang Han KDY.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21336&authkey=YOUR_AUTHKEY_336");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Wang Han KDY.ttf");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "Wang Han KT.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21319&authkey=YOUR_AUTHKEY_319");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Wang Han KT.ttf");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "Wang Han Pen.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21333&authkey=YOUR_AUTHKEY_333");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Wang Han Pen.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "Wang Han WCL.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21337&authkey=YOUR_AUTHKEY_337");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Wang Han WCL.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "Wang Han Zong.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21334&authkey=YOUR_AUTHKEY_334");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Wang Han Zong.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Returns once queued.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues five font files, one .otf and four .ttf; started by downloadChineseFonts30.
     */
    class FontDownloadChineseC extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Same check-then-enqueue pattern.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // An exception skips the remaining files.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;


                // The .otf extension here must match in both places.
                f = new File(sd + "/Texty/.fonts", "NotoSerifTC-Bold.otf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21331&authkey=YOUR_AUTHKEY_331");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "NotoSerifTC-Bold.otf");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "RenDong Yang.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21335&authkey=YOUR_AUTHKEY_335");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "RenDong Yang.ttf");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "TSC F Ming.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21326&authkey=YOUR_AUTHKEY_326");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "TSC F Ming.ttf");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "Wang Han CC.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21320&authkey=YOUR_AUTHKEY_320");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Wang Han CC.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "Wang Han Hei.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21338&authkey=YOUR_AUTHKEY_338");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Wang Han Hei.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Null result, unused.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues five font files, three .otf and two with .ttf or .TTF; started by
     * downloadChineseFonts25.
     */
    class FontDownloadChineseD extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Five checks and requests, each skipped when the file exists.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // One try for all files; a failure skips the later ones.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;


                // Upper-case extension and spaces must match exactly between the check and the
                // destination.
                f = new File(sd + "/Texty/.fonts", "Chao Yan Ze.TTF");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21325&authkey=YOUR_AUTHKEY_325");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Chao Yan Ze.TTF");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "Muyao-Softbrush.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21327&authkey=YOUR_AUTHKEY_327");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "Muyao-Softbrush.ttf");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "NotoSansSC-Thin.otf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21329&authkey=YOUR_AUTHKEY_329");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "NotoSansSC-Thin.otf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "NotoSansTC-Thin.otf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21330&authkey=YOUR_AUTHKEY_330");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "NotoSansTC-Thin.otf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "NotoSerifSC-Bold.otf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21332&authkey=YOUR_AUTHKEY_332");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "NotoSerifSC-Bold.otf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Returns before the downloads run.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues chs6.ttf, chs7.ttf, chs8.ttf, chs9.TTF and chs10.TTF; started by
     * downloadChineseFonts20.
     */
    class FontDownloadChineseE extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Same per-file pattern as the other tasks.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // An exception stops the remaining requests of this task.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;


                f = new File(sd + "/Texty/.fonts", "chs6.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21112&authkey=YOUR_AUTHKEY_112");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "chs6.ttf");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "chs7.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21108&authkey=YOUR_AUTHKEY_108");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "chs7.ttf");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "chs8.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21110&authkey=YOUR_AUTHKEY_110");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "chs8.ttf");
                    downloadManager.enqueue(request);
                }


                // The last two files use the upper-case .TTF extension in both places.
                f = new File(sd + "/Texty/.fonts", "chs9.TTF");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21109&authkey=YOUR_AUTHKEY_109");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "chs9.TTF");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "chs10.TTF");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21115&authkey=YOUR_AUTHKEY_115");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "chs10.TTF");
                    downloadManager.enqueue(request);
                }


            } catch (Exception e) { e.printStackTrace(); }

            // Null result, unused.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues chs1.ttf, chs2.ttf, chs3.TTF, chs4.ttf and chs5.ttf; started by
     * downloadChineseFonts15.
     */
    class FontDownloadChineseF extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Five checks and requests, in order from chs1 to chs5.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // One failure skips the files after it.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;

                f = new File(sd + "/Texty/.fonts", "chs1.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21116&authkey=YOUR_AUTHKEY_116");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "chs1.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "chs2.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21113&authkey=YOUR_AUTHKEY_113");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "chs2.ttf");
                    downloadManager.enqueue(request);
                }


                // chs3 is the one upper-case extension in this set.
                f = new File(sd + "/Texty/.fonts", "chs3.TTF");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21114&authkey=YOUR_AUTHKEY_114");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "chs3.TTF");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "chs4.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21117&authkey=YOUR_AUTHKEY_117");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "chs4.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "chs5.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21111&authkey=YOUR_AUTHKEY_111");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "chs5.ttf");
                    downloadManager.enqueue(request);
                }


            } catch (Exception e) { e.printStackTrace(); }

            // Returns once queued.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues ch1.ttf, ch2.TTF, ch3.ttf, ch4.ttf and ch5.ttf; started by downloadChineseFontsH for
     * chinfonts5.
     */
    class FontDownloadChineseH extends AsyncTask<Void, Void, Void> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Same check-then-enqueue pattern for each file.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // An exception skips the rest of this task's files.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;


                f = new File(sd + "/Texty/.fonts", "ch1.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21127&authkey=YOUR_AUTHKEY_127");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "ch1.ttf");
                    downloadManager.enqueue(request);
                }
                // ch2 uses the upper-case extension in both places.
                f = new File(sd + "/Texty/.fonts", "ch2.TTF");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21122&authkey=YOUR_AUTHKEY_122");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "ch2.TTF");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "ch3.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21124&authkey=YOUR_AUTHKEY_124");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "ch3.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "ch4.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21126&authkey=YOUR_AUTHKEY_126");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "ch4.ttf");
                    downloadManager.enqueue(request);
                }
                f = new File(sd + "/Texty/.fonts", "ch5.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21125&authkey=YOUR_AUTHKEY_125");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "ch5.ttf");
                    downloadManager.enqueue(request);
                }

            } catch (Exception e) { e.printStackTrace(); }

            // Null result, unused.
            return null;
        }

        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

    /**
     * Queues ch6.ttf, ch7.TTF, ch8.ttf, ch9.ttf and ch10.ttf; started by downloadChineseFonts10
     * for chinfonts10.
     */
    class FontDownloadChineseG extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Five checks and requests, each skipped when its file already exists in Texty/.fonts.
         */
        @Override
        protected Void doInBackground(Void... arg0) {

            // One try for all five files, so a failure on one skips the later ones and is only
            // printed.
            try {
                File sd = Environment.getExternalStorageDirectory();
                File f;
                DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                Uri Download_Uri;


                f = new File(sd + "/Texty/.fonts", "ch6.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21123&authkey=YOUR_AUTHKEY_123");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "ch6.ttf");
                    downloadManager.enqueue(request);
                }


                // ch7 keeps its upper-case extension in both the check and the destination.
                f = new File(sd + "/Texty/.fonts", "ch7.TTF");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21121&authkey=YOUR_AUTHKEY_121");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "ch7.TTF");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "ch8.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21120&authkey=YOUR_AUTHKEY_120");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "ch8.ttf");
                    downloadManager.enqueue(request);
                }


                f = new File(sd + "/Texty/.fonts", "ch9.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21119&authkey=YOUR_AUTHKEY_119");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "ch9.ttf");
                    downloadManager.enqueue(request);
                }

                f = new File(sd + "/Texty/.fonts", "ch10.ttf");
                if (!f.exists()) {

                    Download_Uri = Uri.parse("https://onedrive.live.com/download?cid=YOUR_CID&resid=YOUR_CID%21118&authkey=YOUR_AUTHKEY_118");
                    DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
                    request.setDestinationInExternalPublicDir("/Texty/.fonts", "ch10.ttf");
                    downloadManager.enqueue(request);
                }


            } catch (Exception e) { e.printStackTrace(); }

            // Returns right after queueing; the download manager finishes the files on its own.
            return null;
        }

        /**
         * Only calls super; nothing on this screen changes when the task ends.
         */
        @Override
        protected void onPostExecute(Void v) {

            super.onPostExecute(v);
        }
    }

}
