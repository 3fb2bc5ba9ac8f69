/*
 * Drives DersTabActivity under Robolectric for the course named by DERS and compares the screen
 * with the Ders model from Utils.getDers. Each test starts the activity through start(), which
 * passes the course name as the SELECTED_DERS extra. The tests then tap rows of the summary list
 * via Screens and check the action-bar title, the chip visibility, the listed names and the
 * intents the activity fires. The fixtures konu and altKonu are the first konu and its first
 * altkonu that has sub-altkonular, which gives every test a three-level path to drill through. The
 * notes test seeds storage before opening the activity.
 */
package com.garmetia.mebekys2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garmetia.mebekys2022.data.Ders;
import com.garmetia.mebekys2022.data.Note;
import com.garmetia.mebekys2022.data.StorageManager;
import com.garmetia.mebekys2022.data.UserData;
import com.garmetia.mebekys2022.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Browsing a course, its breadcrumb, and the notes of the current topic. */
@RunWith(RobolectricTestRunner.class)
public class DersTabActivityTest {

    private static final String DERS = "EĞİTİM BİLİMLERİ";

    private final Ders ders = Utils.getDers(DERS);
    private final Ders.Konu konu = ders.getKonular().get(0);
    /**
     * The row index of this altkonu is looked up with indexOf wherever it is tapped, since it need
     * not be row 0.
     */
    private final Ders.AltKonu altKonu = firstWithSubAltKonular(konu);

    /**
     * Throws AssertionError while the test instance is built, so every test fails at once if the
     * first konu has no altkonu with a third level.
     */
    private static Ders.AltKonu firstWithSubAltKonular(Ders.Konu konu) {
        for (Ders.AltKonu altKonu : konu.getAltKonular()) {
            if (altKonu.hasSubAltKonular()) {
                return altKonu;
            }
        }
        throw new AssertionError("no sub-altkonu under " + konu.getKonuAdi());
    }

    private static ActivityController<DersTabActivity> start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DersTabActivity.class)
                .putExtra(MainActivity.SELECTED_DERS, DERS);
        // setup() runs the activity through create, start, resume and visible. The returned
        // controller therefore holds a ready activity that can also be reconfigured.
        return Robolectric.buildActivity(DersTabActivity.class, intent).setup();
    }

    private DersTabActivity open() {
        return start().get();
    }

    private static String title(DersTabActivity activity) {
        return activity.getSupportActionBar().getTitle().toString();
    }

    private static int visibility(DersTabActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /**
     * Walks down from ders to konu to altkonu, then climbs back with the konu chip, a back press
     * and the ders chip. Each level sets the title to its own name and shows that level's chip.
     */
    @Test
    public void drillsDownAndStepsBackUp() {
        DersTabActivity activity = open();
        RecyclerView ozet = activity.findViewById(R.id.recyclerViewOzetTab);
        assertEquals(DERS, title(activity));
        assertEquals(ders.getKonuAdlari(), Screens.rows(ozet));
        assertEquals(View.GONE, visibility(activity, R.id.chip_konu_adi));

        Screens.tapRow(ozet, 0);
        assertEquals(konu.getKonuAdi(), title(activity));
        assertEquals(View.VISIBLE, visibility(activity, R.id.chip_konu_adi));
        assertEquals(konu.getAltKonuAdlari(), Screens.rows(ozet));

        Screens.tapRow(ozet, konu.getAltKonular().indexOf(altKonu));
        assertEquals(altKonu.getAltKonuAdi(), title(activity));
        assertEquals(View.VISIBLE, visibility(activity, R.id.chip_altkonu_adi));
        assertEquals(altKonu.getSubAltKonular(), Screens.rows(ozet));

        activity.findViewById(R.id.chip_konu_adi).performClick();
        assertEquals(konu.getKonuAdi(), title(activity));
        assertEquals(View.GONE, visibility(activity, R.id.chip_altkonu_adi));
        assertEquals(konu.getAltKonuAdlari(), Screens.rows(ozet));

        // From konu level, back moves up to the ders list instead of closing the activity.
        activity.onBackPressed();
        assertEquals(DERS, title(activity));
        assertEquals(View.GONE, visibility(activity, R.id.chip_konu_adi));
        assertEquals(ders.getKonuAdlari(), Screens.rows(ozet));

        // In the second round, back from altkonu level returns one step to konu level. The ders
        // chip then jumps straight from altkonu level to the top and clears the selected altkonu.
        Screens.tapRow(ozet, 0);
        Screens.tapRow(ozet, konu.getAltKonular().indexOf(altKonu));
        activity.onBackPressed();
        assertEquals(konu.getAltKonuAdlari(), Screens.rows(ozet));
        Screens.tapRow(ozet, konu.getAltKonular().indexOf(altKonu));
        activity.findViewById(R.id.chip_ders_adi).performClick();
        assertEquals(DERS, title(activity));
        assertNull(activity.getSelectedAltkonuAdi());
        assertEquals(ders.getKonuAdlari(), Screens.rows(ozet));
    }

    /**
     * At the third level a row is a leaf, so tapping it starts OzetActivity with all four names as
     * extras instead of listing more rows. Index 1 needs at least two sub-altkonular.
     */
    @Test
    public void aLeafOpensItsSummary() {
        DersTabActivity activity = open();
        RecyclerView ozet = activity.findViewById(R.id.recyclerViewOzetTab);
        Screens.tapRow(ozet, 0);
        Screens.tapRow(ozet, konu.getAltKonular().indexOf(altKonu));
        Screens.tapRow(ozet, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(OzetActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(DERS, intent.getStringExtra(OzetActivity.DERS_ADI));
        assertEquals(konu.getKonuAdi(), intent.getStringExtra(OzetActivity.KONU_ADI));
        assertEquals(altKonu.getAltKonuAdi(), intent.getStringExtra(OzetActivity.ALT_KONU_ADI));
        assertEquals(altKonu.getSubAltKonular().get(1), intent.getStringExtra(OzetActivity.SUB_ALT_KONU_ADI));
    }

    /**
     * Rotates after one tap to check that the konu selection survives the configuration change and
     * that the recreated activity still drills down and launches with the right names.
     */
    @Test
    public void drillsAndOpensTheRightSummaryAfterARotation() {
        ActivityController<DersTabActivity> controller = start();
        Screens.tapRow(controller.get().findViewById(R.id.recyclerViewOzetTab), 0);
        // Builds a landscape configuration by swapping width and height in dp. The new height is
        // read from the live configuration because yatay's width has already been overwritten by
        // then.
        Configuration yatay = new Configuration(controller.get().getResources().getConfiguration());
        yatay.orientation = Configuration.ORIENTATION_LANDSCAPE;
        yatay.screenWidthDp = yatay.screenHeightDp;
        yatay.screenHeightDp = controller.get().getResources().getConfiguration().screenWidthDp;
        // configurationChange recreates the activity, so the new instance is taken from get() and
        // its views are looked up again.
        DersTabActivity activity = controller.configurationChange(yatay).get();

        RecyclerView ozet = activity.findViewById(R.id.recyclerViewOzetTab);
        assertEquals(konu.getAltKonuAdlari(), Screens.rows(ozet));
        Screens.tapRow(ozet, konu.getAltKonular().indexOf(altKonu));
        assertEquals(altKonu.getSubAltKonular(), Screens.rows(ozet));
        Screens.tapRow(ozet, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(konu.getKonuAdi(), intent.getStringExtra(OzetActivity.KONU_ADI));
        assertEquals(altKonu.getSubAltKonular().get(1), intent.getStringExtra(OzetActivity.SUB_ALT_KONU_ADI));
    }

    /**
     * Seeds four notes: three for this course at the altkonu, konu and other-konu levels, and one
     * for another course. The test then checks that the note list narrows as the selection
     * deepens.
     */
    @Test
    public void notTabListsTheNotesOfTheSelectionAndOpensThem() {
        List<Note> notes = new ArrayList<>(Arrays.asList(
                new Note(4, DERS, konu.getKonuAdi(), altKonu.getAltKonuAdi(), "alt konu notu"),
                new Note(3, DERS, konu.getKonuAdi(), null, "konu notu"),
                new Note(2, DERS, ders.getKonuAdlari().get(1), null, "başka konu notu"),
                new Note(1, "MEVZUAT", "T.C. ANAYASASI", null, "başka ders notu")));
        // Written before open() so the notes are already stored when the activity is created.
        new StorageManager(RuntimeEnvironment.getApplication()).saveUserData(new UserData(4, notes));

        DersTabActivity activity = open();
        RecyclerView ozet = activity.findViewById(R.id.recyclerViewOzetTab);
        RecyclerView not = activity.findViewById(R.id.recyclerViewNoteTab);
        // At ders level all three notes of this course appear, in the order of ids 4, 3 and 2. The
        // note from the other course does not appear.
        assertEquals(Arrays.asList("alt konu notu", "konu notu", "başka konu notu"), Screens.rows(not));
        Screens.tapRow(ozet, 0);
        assertEquals(Arrays.asList("alt konu notu", "konu notu"), Screens.rows(not));
        Screens.tapRow(ozet, konu.getAltKonular().indexOf(altKonu));
        assertEquals(Arrays.asList("alt konu notu"), Screens.rows(not));

        Screens.tapRow(not, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoteActivity.class.getName(), intent.getComponent().getClassName());
        // -1 is only the fallback, so a missing extra makes the comparison fail.
        assertEquals(NoteActivity.NOTE_EDIT, intent.getIntExtra(NoteActivity.NOTE_TYPE, -1));
        assertEquals(4, intent.getIntExtra(NoteActivity.NOTE_ID, -1));
    }

    /**
     * At konu level the add button opens NoteActivity in add mode with the course and konu names
     * and no altkonu name.
     */
    @Test
    public void addNoteOpensTheEditorForTheSelection() {
        DersTabActivity activity = open();
        Screens.tapRow(activity.findViewById(R.id.recyclerViewOzetTab), 0);
        activity.findViewById(R.id.fab_addnote).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NoteActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(NoteActivity.NOTE_ADD, intent.getIntExtra(NoteActivity.NOTE_TYPE, -1));
        assertEquals(DERS, intent.getStringExtra(NoteActivity.DERS_ADI));
        assertEquals(konu.getKonuAdi(), intent.getStringExtra(NoteActivity.KONU_ADI));
        assertNull(intent.getStringExtra(NoteActivity.ALT_KONU_ADI));
    }
}
