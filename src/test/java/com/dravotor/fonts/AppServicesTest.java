package com.dravotor.fonts;

import static com.dravotor.fonts.EditorScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.android.vending.billing.Billing;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Rate, mail, ads, the pro subscription, the timers, the cache, exit and the shop. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {

    private static boolean rated(edit e) {
        return e.getSharedPreferences("rate.txt", 0).getBoolean("rated_app", false);
    }

    @Test
    public void ratingClosesTheRatePanelAfterItsTimerAndStoresRated() {
        edit e = start();
        open(e, R.id.menu_button);
        e.findViewById(R.id.rate_button).performClick();
        assertShown(e, View.VISIBLE, R.id.rate_panel);
        assertShown(e, View.GONE, R.id.toolbar_panel, R.id.tools_panel, R.id.font_panel, R.id.shadow_panel, R.id.bottom_bar);
        e.findViewById(R.id.rate_now_button).performClick();
        assertShown(e, View.VISIBLE, R.id.rate_overlay);
        // As text editing leaves it (EditModeClick), so that the restore can be seen.
        e.findViewById(R.id.workspace).setVisibility(View.GONE);
        for (int id : new int[] {R.id.edit_panel, R.id.side_menu}) {
            e.findViewById(id).setVisibility(View.VISIBLE);
        }
        // The rating lands exactly 5000 ms after Rate now. At 4999 ms nothing is stored, and the
        // extra 1 ms crosses the deadline.
        idle(4999);
        assertFalse(rated(e));
        idle(1);
        assertShown(e, View.GONE, R.id.rate_panel, R.id.rate_overlay, R.id.rate_button, R.id.edit_panel, R.id.side_menu);
        assertShown(e, View.VISIBLE, R.id.toolbar_panel, R.id.bottom_bar, R.id.workspace, R.id.rated_badge,
                R.id.feedback_button);
        assertTrue(rated(e));
    }

    @Test
    public void laterRestoresTheToolsAndStopsThePendingRating() {
        edit e = start();
        open(e, R.id.menu_button);
        e.findViewById(R.id.rate_button).performClick();
        e.findViewById(R.id.rate_now_button).performClick();
        idle(1000);
        e.findViewById(R.id.rate_later_button).performClick();
        assertShown(e, View.GONE, R.id.rate_panel, R.id.font_panel, R.id.color_panel, R.id.stroke_panel);
        assertShown(e, View.VISIBLE, R.id.toolbar_panel, R.id.menu_panel, R.id.tools_panel, R.id.bottom_bar);
        // Later comes 1 s into the 5 s wait. Running 5 s more passes the old deadline, so a stored
        // flag or a shown badge would mean the timer was never stopped.
        idle(5000);
        assertFalse(rated(e));
        assertShown(e, View.GONE, R.id.rated_badge);
    }

    @Test
    public void feedbackAndTranslateOfferAMailToSupport() {
        edit e = start();
        int[] buttons = {R.id.feedback_button, R.id.translate_button};
        String[][] expected = {{"Texty", e.getString(R.string.mail_txt1)},
                {e.getString(R.string.locali_txt1), e.getString(R.string.locali_txt2) + e.getString(R.string.locali_txt3)}};
        // The feedback button comes 5 s after Rate now; the menu then opens from its label.
        open(e, R.id.menu_button, R.id.rate_button, R.id.rate_now_button);
        idle(5000);
        open(e, R.id.primary_menu_label);
        for (int i = 0; i < buttons.length; i++) {
            String[] x = expected[i];
            e.findViewById(buttons[i]).performClick();
            Intent chooser = shadowOf(e).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals(e.getString(R.string.mail_txt2), chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, mail.getAction());
            assertEquals("[support@mail.example]", Arrays.toString(mail.getStringArrayExtra(Intent.EXTRA_EMAIL)));
            assertEquals(x[0], mail.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(x[1], mail.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void theAdButtonPlaysTheInterstitialLoadsANewOneAndShowsTheHouseAd() {
        edit e = start();
        // An interstitial is loaded at start, so the button has one to play.
        assertTrue(ReflectionHelpers.<Boolean>getField(e.interstitialAd, "loaded"));
        open(e, R.id.menu_button);
        e.findViewById(R.id.show_ad_button).performClick();
        // The stand-in's show used up the loaded ad; the closed callback loaded the next one.
        assertTrue(ReflectionHelpers.<Boolean>getField(e.interstitialAd, "loaded"));
        assertShown(e, View.VISIBLE, R.id.loading_view, R.id.main_banner);
        // 75 ms after the click, the loading view and the banner give way to the house ad.
        idle(75);
        assertShown(e, View.GONE, R.id.loading_view, R.id.main_banner);
        assertShown(e, View.VISIBLE, R.id.ad_view);
        ImageView ad = e.findViewById(R.id.ad_image);
        assertEquals(R.drawable.mype_ad, shadowOf(ad.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theFreeVersionAsksForProUnpaidAndItsCardComesAndGoes() {
        edit e = start();
        List<String> asked = new ArrayList<>();
        Billing billing = e.billing;
        // Wraps the billing to record each product id while still handing on to the original
        // object, so its purchase flow runs unchanged.
        e.billing = new Billing(e) {
            @Override
            public boolean purchase(Activity activity, String productId) {
                asked.add(productId);
                return billing.purchase(activity, productId);
            }
        };

        // Pro check at 3 s, intro card at 8 s, gone at 18 s, back at 78 s, gone at 88 s; the card asks for pro.
        long[] at = {7500, 1500, 8500, 2000, 58000, 2000, 8000, 2000};
        // The idle steps add up to 7.5, 9, 17.5, 19.5, 77.5, 79.5, 87.5 and 89.5 s. Each check
        // lands within a second before or after a switch, so a timer that runs early or late fails
        // here.
        int[] card = {View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE};
        for (int i = 0; i < at.length; i++) {
            idle(at[i]);
            assertShown(e, card[i], R.id.intro_card);
            assertShown(e, View.VISIBLE, R.id.main_banner);
            // At 9 s the card is up. Buy asks for the monthly product once, and the unpaid flow
            // must leave the stored pro flag false.
            if (i == 1) {
                e.findViewById(R.id.buy_pro_button).performClick();
                assertEquals(List.of("500fonts_month"), asked);
                assertFalse(e.getSharedPreferences("pro_abo.txt", 0).getBoolean("pro_abo", false));
            }
        }
    }

    @Test
    public void aStoredProFlagHidesTheAdsAndTheFreeVersionCard() {
        // Uses commit rather than apply, so the flag is written before start() reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("pro_abo.txt", Context.MODE_PRIVATE).edit()
                .putBoolean("pro_abo", true).commit();
        edit e = start();
        e.findViewById(R.id.ad_view).setVisibility(View.VISIBLE);
        // The pro check runs at 3 s. At 2.5 s the ads are still up, and by 3 s they are gone.
        idle(2500);
        assertShown(e, View.VISIBLE, R.id.main_banner, R.id.ad_view);
        idle(500);
        assertShown(e, View.GONE, R.id.main_banner, R.id.ad_view, R.id.intro_card);
        // 90 s passes both intro times (8 s and 78 s), so a card would show here if the pro flag
        // did not suppress it.
        idle(90000);
        assertShown(e, View.GONE, R.id.intro_card);
    }

    @Test
    public void theAutoScrollOfAnAnimatedTextEndsAtTheTopWithItsButtonBack() {
        edit e = start();
        // Both start disabled, so re-enabling the button is the one visible sign that the scroll
        // has ended.
        e.findViewById(R.id.auto_scroll_pause).setEnabled(false);
        e.findViewById(R.id.auto_scroll_button).setEnabled(false);
        open(e, R.id.edit_text_button);
        e.findViewById(R.id.submit_text_button).performClick();
        // The scroll ends exactly 1500 ms after submit.
        idle(1499);
        assertFalse(e.findViewById(R.id.auto_scroll_button).isEnabled());
        idle(1);
        assertTrue(e.findViewById(R.id.auto_scroll_button).isEnabled());
        assertEquals(0, e.findViewById(R.id.scroll_view).getScrollY());
    }

    @Test
    public void aCachedRenderIsShownOnTheCanvasAndEmptiesTheText() throws Exception {
        File cache = new File(Environment.getExternalStorageDirectory(), "Texty/.cache/cache.png");
        assertTrue(cache.getParentFile().mkdirs());
        try (FileOutputStream out = new FileOutputStream(cache)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        edit e = start();
        ((TextView) e.findViewById(R.id.add_text_label)).setText("x");
        // The canvas is still up at 900 ms, and the cached render replaces it at 1000 ms.
        idle(900);
        assertShown(e, View.VISIBLE, R.id.canvas_layout);
        idle(100);
        assertNotNull(((ImageView) e.findViewById(R.id.canvas_image)).getDrawable());
        assertShown(e, View.GONE, R.id.canvas_layout, R.id.empty_hint);
        assertShown(e, View.VISIBLE, R.id.result_layout, R.id.text_panel);
        for (int id : new int[] {R.id.main_text, R.id.outline_text, R.id.shadow_text, R.id.back_text, R.id.caption_text}) {
            assertEquals("", text(e, id));
        }
        assertEquals(e.getString(R.string.addtext_txt), text(e, R.id.add_text_label));
    }

    @Test
    public void withoutACachedRenderTheCanvasStaysAsItIs() {
        edit e = start();
        String before = text(e, R.id.main_text);
        idle(1000);
        assertShown(e, View.VISIBLE, R.id.canvas_layout);
        assertShown(e, View.GONE, R.id.result_layout);
        assertEquals(before, text(e, R.id.main_text));
        // A non-empty start text is what makes the equality above prove that nothing was cleared.
        assertFalse(before.isEmpty());
    }

    @Test
    public void exitEndsTheApp() {
        edit e = start();
        open(e, R.id.menu_button);
        assertTrue(ExitCatcher.exits(() -> e.findViewById(R.id.exit_button).performClick()));
        assertTrue(e.isFinishing());
    }

    @Test
    public void theShopButtonStartsTheShopAndEndsTheEditor() {
        edit e = start();
        open(e, R.id.menu_button);
        assertTrue(ExitCatcher.exits(() -> e.findViewById(R.id.shop_button).performClick()));
        // The shop is started before the app ends, so it is the next recorded activity.
        assertEquals(shop.class.getName(), shadowOf(e).getNextStartedActivity().getComponent().getClassName());
    }
}
