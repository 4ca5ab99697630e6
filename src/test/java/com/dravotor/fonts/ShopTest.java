package com.dravotor.fonts;

import static com.dravotor.fonts.EditorScreen.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    /**
     * The unlock flags live in this preferences file, and each key names one unlocked pack.
     */
    private static SharedPreferences flags() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("shop_extra.txt", 0);
    }

    private static int visibility(shop s, int id) {
        return s.findViewById(id).getVisibility();
    }

    @Test
    public void openingShowsPicturesAndLoadingIconsUntilTheAdLoadsAndHidesUnlockedPacks() {
        // Packs that are already flagged start with their rows hidden, while the other rows stay
        // shown.
        flags().edit().putBoolean("extrafonts10", true).putBoolean("chinfonts5", true).commit();
        shop s = Robolectric.buildActivity(shop.class).setup().get();

        assertEquals(View.GONE, visibility(s, R.id.sf_lin10));
        assertEquals(View.GONE, visibility(s, R.id.sof_chin_5));
        assertEquals(View.VISIBLE, visibility(s, R.id.sf_lin5));
        assertNotNull(s.findViewById(R.id.s_font5_pic).getBackground());
        assertNotNull(s.findViewById(R.id.load_s_font5_ic).getAnimation());
        assertEquals(View.VISIBLE, visibility(s, R.id.load_sf_rel5));
        assertEquals(View.GONE, visibility(s, R.id.sf_rel5));

        // For the first 3000 ms each item shows its loading icon. After that the item row shows
        // and the loading row hides.
        idle(3000);
        assertEquals(View.VISIBLE, visibility(s, R.id.sf_rel5));
        assertEquals(View.GONE, visibility(s, R.id.load_sf_rel5));
        assertEquals(View.VISIBLE, visibility(s, R.id.sof_cyr_rel40));
        assertEquals(View.GONE, visibility(s, R.id.load_sof_cyr_rel40));
    }

    @Test
    public void aWatchedAdFromTheEditorsShopUnlocksThePackAndQueuesTheFontDownloadsOfFontPacksOnly() throws Exception {
        List<Runnable> downloadTasks = new ArrayList<>();
        // Download tasks are collected rather than run, so the test can count them and run them
        // when it chooses.
        ShadowPausedAsyncTask.overrideExecutor(downloadTasks::add);
        File fonts = new File(Environment.getExternalStorageDirectory(), "Texty/.fonts");
        fonts.mkdirs();
        // k3.ttf already exists in the fonts folder, so only the other four Korean fonts are
        // queued.
        new File(fonts, "k3.ttf").createNewFile();
        edit e = start();
        click(e, R.id.menu_button);
        // The shop button ends the editor, and the intent it started is used to open the shop.
        assertTrue(ExitCatcher.exits(() -> press(e, R.id.shop_button)));
        shop s = Robolectric.buildActivity(shop.class, shadowOf(e).getNextStartedActivity()).setup().get();
        idle(3000);

        s.findViewById(R.id.sof_kor_rel5).performClick();
        idle(99);
        // The unlock lands exactly 100 ms after the tap, and at 99 ms nothing is stored yet.
        assertTrue(flags().getAll().isEmpty());
        idle(1);
        assertEquals(Set.of("korfonts5"), flags().getAll().keySet());
        assertEquals(View.GONE, visibility(s, R.id.sof_kor_5));
        assertEquals(1, downloadTasks.size());
        downloadTasks.get(0).run();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) s.getSystemService(Context.DOWNLOAD_SERVICE));
        Set<String> queued = new TreeSet<>();
        // The request ids counted here run from 0 up to the request count.
        for (long id = 0; id < downloads.getRequestCount(); id++) {
            queued.add(shadowOf(downloads.getRequest(id)).getDestination().getPath());
        }
        String folder = fonts.getPath() + "/";
        assertEquals(Set.of(folder + "k1.ttf", folder + "k2.ttf", folder + "k4.ttf", folder + "k5.ttf"), queued);

        s.findViewById(R.id.ss_rel16).performClick();
        idle(100);
        assertEquals(Set.of("korfonts5", "extrashapes16"), flags().getAll().keySet());
        assertEquals(View.GONE, visibility(s, R.id.ss_lin16));
        assertEquals(View.VISIBLE, visibility(s, R.id.ss_lin8));
        // Unlocking a shapes pack stores its flag and hides its row but queues no download task.
        assertEquals(1, downloadTasks.size());
    }

    @Test
    public void eachItemUnlocksItsOwnPackOnly() {
        // Download tasks are dropped, so tapping font packs starts nothing.
        ShadowPausedAsyncTask.overrideExecutor(task -> { });
        shop s = Robolectric.buildActivity(shop.class).setup().get();
        idle(3000);
        String[][] packs = {
                {"sf_rel", "extrafonts", "5 10 15 20 25 30 35 40 45 50 55 60"},
                {"ss_rel", "extrashapes", "8 16 24 30 38"},
                {"sof_chin_rel", "chinfonts", "5 10 15 20 25 30 35 40"},
                {"sof_jap_rel", "japfonts", "5 10 15 20"},
                {"sof_kor_rel", "korfonts", "5 10 15 20"},
                {"sof_cyr_rel", "cyrfonts", "5 10 15 20 25 30 35 40"}};
        Set<String> unlocked = new TreeSet<>();
        for (String[] pack : packs) {
            for (String n : pack[2].split(" ")) {
                // Each item is looked up by its id name, for example "sf_rel5", which unlocks
                // "extrafonts5".
                int id = s.getResources().getIdentifier(pack[0] + n, "id", s.getPackageName());
                s.findViewById(id).performClick();
                idle(100);
                unlocked.add(pack[1] + n);
                // After each tap the stored keys must equal exactly the keys unlocked so far, so a
                // tap that set any other pack's flag fails here.
                assertEquals(pack[0] + n, unlocked, new TreeSet<>(flags().getAll().keySet()));
            }
        }
    }

    @Test
    public void backShowsTheExitFrameWhereCancelStaysQuitEndsAndCloseOpensTheEditor() {
        shop s = Robolectric.buildActivity(shop.class).setup().get();

        // Back shows the exit frame in place of the shop.
        s.onBackPressed();
        assertEquals(View.VISIBLE, visibility(s, R.id.exit));
        assertEquals(View.GONE, visibility(s, R.id.shop_rel));
        s.findViewById(R.id.cancel_btn).performClick();
        assertEquals(View.GONE, visibility(s, R.id.exit));
        assertEquals(View.VISIBLE, visibility(s, R.id.shop_rel));

        s.onBackPressed();
        s.findViewById(R.id.quit_btn).performClick();
        // Quit ends the shop 50 ms after the tap.
        assertTrue(ExitCatcher.exits(() -> idle(50)));

        // Close ends the shop and starts the editor.
        assertTrue(ExitCatcher.exits(() -> s.findViewById(R.id.close_shop).performClick()));
        assertEquals(edit.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
    }
}
