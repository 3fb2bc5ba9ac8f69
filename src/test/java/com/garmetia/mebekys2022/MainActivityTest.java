/*
 * Exercises MainActivity under Robolectric: the course and tool cards, the trial panels driven by
 * the "MainActivity" shared preferences, the purchase path when no store item is available, and
 * the intent each menu item sends. open() builds a fresh activity and idles the main looper, so
 * work posted during startup has run before any assertion. Within one test, preferences persist
 * across activity instances, which is how a later instance sees the trial start date written by an
 * earlier one. Robolectric resets them between tests.
 */
package com.garmetia.mebekys2022;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The main screen, its trial, purchase, menu and cards. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The toast text expected from each purchase attempt in this environment.
     */
    private static final String ITEM_UNAVAILABLE = "Ürün şu an mevcut değil, lütfen daha sonra tekrar deneyin.";

    private MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever the activity posted to the main looper during setup, so the panel states
        // are final when the test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static int visibility(MainActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static SharedPreferences mainPreferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
    }

    /**
     * On first open all eight cards are visible, with saydam_panel and info_panel_1 shown and
     * info_panel_2 hidden.
     */
    @Test
    public void firstOpenShowsTheCardsUnderTheTrialPanel() {
        MainActivity activity = open();
        int[] cards = {R.id.card_gygk, R.id.card_ataturk, R.id.card_degerler_egitimi, R.id.card_etik,
                R.id.card_egitim_bilimleri, R.id.card_mevzuat, R.id.card_testler, R.id.card_soru_kartlari};
        for (int card : cards) {
            assertEquals(View.VISIBLE, visibility(activity, card));
        }
        assertEquals(View.VISIBLE, visibility(activity, R.id.saydam_panel));
        assertEquals(View.VISIBLE, visibility(activity, R.id.info_panel_1));
        assertEquals(View.GONE, visibility(activity, R.id.info_panel_2));
    }

    /**
     * Clicking the trial button hides the panels and stores APP_START_DATE, and a reopen keeps
     * them hidden. Backdating the stored date then makes the next open show info_panel_2 and
     * premium_button instead of info_panel_1.
     */
    @Test
    public void trialStartsOnceAndEndsAfterAnHour() throws Exception {
        MainActivity activity = open();
        activity.findViewById(R.id.trial_button).performClick();
        assertEquals(View.GONE, visibility(activity, R.id.saydam_panel));
        assertEquals(View.GONE, visibility(activity, R.id.info_panel_1));
        String start = mainPreferences().getString("APP_START_DATE", null);
        assertNotNull(start);

        MainActivity reopened = open();
        assertEquals(View.GONE, visibility(reopened, R.id.saydam_panel));

        // 2 * 3600 * 1000L is 7,200,000 ms, two hours before now and so past the one-hour limit in
        // the test name. The L keeps the product in long arithmetic.
        String twoHoursAgo = new SimpleDateFormat("dd-M-yyyy HH:mm:ss")
                .format(new Date(System.currentTimeMillis() - 2 * 3600 * 1000L));
        // commit() writes synchronously, so the next open() reads the backdated value.
        mainPreferences().edit().putString("APP_START_DATE", twoHoursAgo).commit();
        MainActivity expired = open();
        assertEquals(View.VISIBLE, visibility(expired, R.id.saydam_panel));
        assertEquals(View.VISIBLE, visibility(expired, R.id.info_panel_2));
        assertEquals(View.VISIBLE, visibility(expired, R.id.premium_button));
        assertEquals(View.GONE, visibility(expired, R.id.info_panel_1));
    }

    /**
     * Both entry points, the menu item and premium_button, show the unavailable toast. The premium
     * flag stays false both in memory and in preferences.
     */
    @Test
    public void purchaseFindsNoStoreAndLeavesTheUserUnpaid() {
        MainActivity activity = open();
        shadowOf(activity).clickMenuItem(R.id.menu_satinal);
        assertEquals(ITEM_UNAVAILABLE, ShadowToast.getTextOfLatestToast());
        // Reset so that the second assertion cannot pass on the toast left by the menu click.
        ShadowToast.reset();
        activity.findViewById(R.id.premium_button).performClick();
        assertEquals(ITEM_UNAVAILABLE, ShadowToast.getTextOfLatestToast());
        assertFalse(activity.checkPremiumLocally());
        assertFalse(mainPreferences().getBoolean(MainActivity.PREMIUM_PREF_NAME, false));
    }

    @Test
    public void menuOpensTheGuide() {
        MainActivity activity = open();
        shadowOf(activity).clickMenuItem(R.id.menu_klavuz);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(SinavKlavuzuActivity.class.getName(), intent.getComponent().getClassName());
        // The guide is built from the captured intent so it receives any extras MainActivity put
        // on it.
        SinavKlavuzuActivity guide = Robolectric.buildActivity(SinavKlavuzuActivity.class, intent).setup().get();
        assertEquals("SINAV KLAVUZU", ((TextView) guide.findViewById(R.id.ozet_text_1)).getText().toString());
    }

    /**
     * First only a browser resolver is registered, and checkActivities(true) makes Robolectric
     * throw when no activity resolves an intent. The rating item must therefore fall back to the
     * web URL, and once a market resolver is added, the same item opens the market URL.
     */
    @Test
    public void rateGoesToTheMarketAndElseToTheWebStore() {
        MainActivity activity = open();
        String market = "market://details?id=com.garmetia.mebekys2022";
        String web = "http://play.google.com/store/apps/details?id=com.garmetia.mebekys2022";
        ShadowActivity shadow = shadowOf(activity);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), resolver("browser"));
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        shadow.clickMenuItem(R.id.menu_degerlendir);
        assertEquals(web, shadow.getNextStartedActivity().getDataString());

        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(market)), resolver("market"));
        shadow.clickMenuItem(R.id.menu_degerlendir);
        assertEquals(market, shadow.getNextStartedActivity().getDataString());
    }

    /**
     * Builds a ResolveInfo with a made-up package and activity name, enough for the shadow package
     * manager to report that an intent has a handler.
     */
    private static ResolveInfo resolver(String name) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example." + name;
        info.activityInfo.name = "com.example." + name + ".Main";
        return info;
    }

    /**
     * Both menu items wrap an ACTION_SENDTO mailto intent in a chooser that has the same
     * recipient, and only the subject differs. The arrays are matched by index.
     */
    @Test
    public void contactAndFaultReportWriteToTheContactAddress() {
        MainActivity activity = open();
        int[] items = {R.id.menu_bizeulasin, R.id.menu_hatabildir};
        String[] subjects = {"Meb EKYS Hakkında", "Meb EKYS Sorun Bildir"};
        for (int i = 0; i < items.length; i++) {
            shadowOf(activity).clickMenuItem(items[i]);
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The mail intent itself travels inside the chooser as its EXTRA_INTENT.
            Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto:", mail.getDataString());
            assertArrayEquals(new String[]{"contact@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
            assertEquals(subjects[i], mail.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    /**
     * The six course cards each start DersTabActivity with the course name as SELECTED_DERS,
     * matched by index to names. The test and soru-karti cards open their own list screens.
     */
    @Test
    public void eachCardOpensItsScreen() {
        MainActivity activity = open();
        int[] courses = {R.id.card_gygk, R.id.card_ataturk, R.id.card_degerler_egitimi, R.id.card_etik,
                R.id.card_egitim_bilimleri, R.id.card_mevzuat};
        String[] names = {"GENEL YETENEK VE GENEL KÜLTÜR", "ATATÜRK İLKELERİ VE İNKILAP TARİHİ",
                "DEĞERLER EĞİTİMİ", "EĞİTİM VE ÖĞRETİMDE ETİK", "EĞİTİM BİLİMLERİ", "MEVZUAT"};
        for (int i = 0; i < courses.length; i++) {
            activity.findViewById(courses[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(DersTabActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(names[i], intent.getStringExtra(MainActivity.SELECTED_DERS));
        }
        activity.findViewById(R.id.card_testler).performClick();
        assertEquals(TestlerActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.card_soru_kartlari).performClick();
        assertEquals(KartlarActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
