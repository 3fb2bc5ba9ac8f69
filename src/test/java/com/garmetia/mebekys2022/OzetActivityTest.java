/*
 * Builds OzetActivity intents from rows of Constants.TUM_DERSLER and checks three behaviours. Each
 * row must open a summary whose first text is its deepest non-empty name. The zoom must stay
 * within 16 to 24 sp on several texts and carry over to another topic. A selection in the first
 * text must be saved as a note of the row's topic through the "NOT EKLE" view, with the result
 * shown in a Snackbar.
 */
package com.garmetia.mebekys2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Selection;
import android.text.Spannable;
import android.util.TypedValue;
import android.widget.TextView;

import com.garmetia.mebekys2022.data.Note;
import com.garmetia.mebekys2022.data.StorageManager;
import com.garmetia.mebekys2022.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** A summary, its zoom, and saving a selection as a note. */
@RunWith(RobolectricTestRunner.class)
public class OzetActivityTest {

    /**
     * A row holds ders, konu, alt konu and sub alt konu in that order; an empty string means that
     * level is absent.
     */
    private static final String[] ROW_5018 =
            {"MEVZUAT", "5018 SAYILI KAMU MALİ YÖNETİMİ VE KONTROL KANUNU", "", ""};

    /** The extras OzetTabFragment sends for a leaf row of TUM_DERSLER. */
    private static ActivityController<OzetActivity> open(String[] row) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OzetActivity.class)
                .putExtra(OzetActivity.DERS_ADI, row[0])
                .putExtra(OzetActivity.KONU_ADI, row[1]);
        // Absent levels are left out of the intent rather than sent as empty strings.
        if (!row[2].isEmpty()) intent.putExtra(OzetActivity.ALT_KONU_ADI, row[2]);
        if (!row[3].isEmpty()) intent.putExtra(OzetActivity.SUB_ALT_KONU_ADI, row[3]);
        return Robolectric.buildActivity(OzetActivity.class, intent).setup();
    }

    private static TextView text(OzetActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void everyLeafOpensTheSummaryOfItsTopic() {
        for (String[] row : Constants.TUM_DERSLER) {
            // The deepest non-empty level names the summary; for ROW_5018 both lower levels are
            // empty, so the konu is the title.
            String leaf = !row[3].isEmpty() ? row[3] : !row[2].isEmpty() ? row[2] : row[1];
            ActivityController<OzetActivity> controller = open(row);
            // The joined row is the failure message, so a failing assertion names the row that
            // failed.
            assertEquals(String.join(" / ", row), leaf, text(controller.get(), R.id.ozet_text_1).getText().toString());
            controller.pause().stop().destroy();
        }
    }

    private static float sp(int size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }

    @Test
    public void zoomStaysWithinItsRangeOnEveryTextAndIsKept() {
        ActivityController<OzetActivity> controller = open(ROW_5018);
        OzetActivity activity = controller.get();
        assertEquals(sp(16), text(activity, R.id.ozet_text_1).getTextSize(), 0.01);
        for (int i = 0; i < 10; i++) {
            activity.findViewById(R.id.fab_yakinlastir).performClick();
        }
        // Ten clicks from 16 stop at 24, on both the first and the fifth text.
        assertEquals(sp(24), text(activity, R.id.ozet_text_1).getTextSize(), 0.01);
        assertEquals(sp(24), text(activity, R.id.ozet_text_5).getTextSize(), 0.01);
        activity.findViewById(R.id.fab_uzaklastir).performClick();
        controller.pause().stop().destroy();

        ActivityController<OzetActivity> next = open(new String[]{"MEVZUAT", "T.C. ANAYASASI", "", ""});
        // A different topic opens at 23, the size left by the last step out, so the zoom is not
        // kept per topic.
        assertEquals(sp(23), text(next.get(), R.id.ozet_text_12).getTextSize(), 0.01);
        for (int i = 0; i < 10; i++) {
            // Ten steps out from 23 stop at the 16 sp floor.
            next.get().findViewById(R.id.fab_uzaklastir).performClick();
        }
        assertEquals(sp(16), text(next.get(), R.id.ozet_text_1).getTextSize(), 0.01);
    }

    @Test
    public void selectedTextBecomesANoteOfTheTopic() {
        OzetActivity activity = open(ROW_5018).get();
        TextView first = text(activity, R.id.ozet_text_1);
        // The ends are given in reverse. The saved content is characters 5 to 11 of "5018 SAYILI
        // ...", which is "SAYILI", so the selection's order does not matter.
        Selection.setSelection((Spannable) first.getText(), 11, 5);
        Screens.withText(activity, "NOT EKLE").performClick();

        assertEquals("Yeni not eklendi.", Screens.snackbar(activity));
        List<Note> notes = new StorageManager(activity).loadUserData().getAllNotes();
        assertEquals(1, notes.size());
        assertEquals("SAYILI", notes.get(0).getContent());
        assertEquals(ROW_5018[0], notes.get(0).getDers());
        assertEquals(ROW_5018[1], notes.get(0).getKonu());
        // The row has no alt konu, so the note stores null, not an empty string.
        assertEquals(null, notes.get(0).getAltKonu());
    }

    @Test
    public void withoutASelectionNothingIsSaved() {
        OzetActivity activity = open(ROW_5018).get();
        // A collapsed selection at 3 counts as no selection.
        Selection.setSelection((Spannable) text(activity, R.id.ozet_text_1).getText(), 3, 3);
        Screens.withText(activity, "NOT EKLE").performClick();
        assertEquals("Not olarak eklemek istediğiniz metni seçin", Screens.snackbar(activity));
        assertTrue(new StorageManager(activity).loadUserData().getAllNotes().isEmpty());
    }
}
