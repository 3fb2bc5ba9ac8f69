/*
 * Checks the two heading screens, TestlerActivity and KartlarActivity, against the arrays in
 * Constants. The top list shows the headings. Tapping a heading that has sub-headings replaces the
 * rows and sets the action-bar subtitle, while tapping a leaf starts the study screen with the
 * parent heading and item name as extras. A back press returns to the top list and clears the
 * subtitle. Row indexes are fixed numbers, so reordering a Constants array changes which heading
 * each tap hits.
 */
package com.garmetia.mebekys2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garmetia.mebekys2022.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The heading lists of the tests and of the question cards. */
@RunWith(RobolectricTestRunner.class)
public class HeadingListsTest {

    private static CharSequence subtitle(AppCompatActivity activity) {
        return activity.getSupportActionBar().getSubtitle();
    }

    @Test
    public void testHeadingsOpenTheirSubHeadingsAndTests() {
        TestlerActivity activity = Robolectric.buildActivity(TestlerActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerViewTestler);
        assertEquals(Arrays.asList(Constants.TEST_BASLIKLARI), Screens.rows(list));

        // Index 4 is EGITIM_BILIMLERI, a heading with sub-headings. Its sub-heading at index 5 is
        // a test launched with that heading as UST_BASLIK_ADI.
        Screens.tapRow(list, 4);
        assertEquals(Constants.EGITIM_BILIMLERI, subtitle(activity));
        assertEquals(Arrays.asList(Constants.TEST_EGITIMBILIMLERI_ALTBASLIKLARI), Screens.rows(list));
        Screens.tapRow(list, 5);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Constants.EGITIM_BILIMLERI, intent.getStringExtra(TestActivity.UST_BASLIK_ADI));
        assertEquals("ÖLÇME VE DEĞERLENDİRME", intent.getStringExtra(TestActivity.TEST_ADI));

        activity.onBackPressed();
        assertNull(subtitle(activity));
        assertEquals(Arrays.asList(Constants.TEST_BASLIKLARI), Screens.rows(list));
        // Row 1 is a top-level test with no sub-headings, so it launches without a parent heading
        // extra.
        Screens.tapRow(list, 1);
        intent = shadowOf(activity).getNextStartedActivity();
        assertNull(intent.getStringExtra(TestActivity.UST_BASLIK_ADI));
        assertEquals(Constants.ATATURK_ILKELERI, intent.getStringExtra(TestActivity.TEST_ADI));
    }

    @Test
    public void cardHeadingsOpenTheirDecksAndTheOlcmeScreen() {
        KartlarActivity activity = Robolectric.buildActivity(KartlarActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerViewKartlar);
        assertEquals(Arrays.asList(Constants.SORUKARTI_BASLIKLARI), Screens.rows(list));

        // Index 6 is MEVZUAT, and its sub-heading at index 8 launches KartActivity with MEVZUAT as
        // the parent.
        Screens.tapRow(list, 6);
        assertEquals(Constants.MEVZUAT, subtitle(activity));
        assertEquals(Arrays.asList(Constants.SORUKARTLAR_MEVZUAT_ALTBASLIKLARI), Screens.rows(list));
        Screens.tapRow(list, 8);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(KartActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Constants.MEVZUAT, intent.getStringExtra(KartActivity.UST_BASLIK_ADI));
        assertEquals("5442 SAYILI İL İDARESİ KANUNU", intent.getStringExtra(KartActivity.SORUKARTLARI_ADI));

        activity.onBackPressed();
        assertNull(subtitle(activity));
        // Heading 5 and then its sub-heading 5 reach the entry that opens
        // OlcmeDegerlendirmeSorucevapActivity instead of KartActivity.
        Screens.tapRow(list, 5);
        Screens.tapRow(list, 5);
        assertEquals(OlcmeDegerlendirmeSorucevapActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.onBackPressed();
        // Row 7 of the top list is the random-questions deck, which launches without a parent
        // heading.
        Screens.tapRow(list, 7);
        intent = shadowOf(activity).getNextStartedActivity();
        assertNull(intent.getStringExtra(KartActivity.UST_BASLIK_ADI));
        assertEquals("RASTGELE SORULAR", intent.getStringExtra(KartActivity.SORUKARTLARI_ADI));
    }
}
