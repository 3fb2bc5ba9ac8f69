/*
 * Drives KartActivity for a deck named by the UST_BASLIK_ADI and SORUKARTLARI_ADI extras. It
 * checks the counter, question and answer against the SoruKartlari from
 * Utils.getKartSorularveCevaplar. Tapping R.id.layout toggles the answer, and the ÖNCEKİ and
 * SONRAKİ buttons move one card, stop at either end, and hide the answer after a move. The
 * position persists across activity instances, and the random deck hides both the counter and the
 * previous button.
 */
package com.garmetia.mebekys2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.garmetia.mebekys2022.data.SoruKartlari;
import com.garmetia.mebekys2022.utils.Constants;
import com.garmetia.mebekys2022.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.HashSet;
import java.util.Set;

/** Studying question cards. */
@RunWith(RobolectricTestRunner.class)
public class KartActivityTest {

    /**
     * This deck holds ten cards, as the "1/10" and "10/10" counters assert.
     */
    private static final String DECK = "3071 SAYILI DİLEKÇE HAKKININ KULLANILMASINA DAİR KANUN";

    private static ActivityController<KartActivity> open(String ustBaslik, String deck) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KartActivity.class)
                .putExtra(KartActivity.UST_BASLIK_ADI, ustBaslik).putExtra(KartActivity.SORUKARTLARI_ADI, deck);
        return Robolectric.buildActivity(KartActivity.class, intent).setup();
    }

    private static TextView view(KartActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Finds a button by its visible label rather than by id, so the label strings here must match
     * the screen exactly.
     */
    private static void tap(KartActivity activity, String button) {
        Screens.withText(activity, button).performClick();
    }

    @Test
    public void tappingTheCardShowsAndHidesTheAnswer() {
        SoruKartlari kartlar = Utils.getKartSorularveCevaplar(DECK);
        KartActivity activity = open(Constants.MEVZUAT, DECK).get();
        assertEquals(DECK, view(activity, R.id.toolbar_subtitle).getText().toString());
        assertEquals("1/10", view(activity, R.id.kacinci_soru).getText().toString());
        assertEquals(kartlar.sorular[0], view(activity, R.id.kart_soru).getText().toString());
        assertEquals(View.GONE, view(activity, R.id.kart_cevap).getVisibility());

        activity.findViewById(R.id.layout).performClick();
        assertEquals(View.VISIBLE, view(activity, R.id.kart_cevap).getVisibility());
        assertEquals(kartlar.cevaplar[0], view(activity, R.id.kart_cevap).getText().toString());
        activity.findViewById(R.id.layout).performClick();
        assertEquals(View.GONE, view(activity, R.id.kart_cevap).getVisibility());
    }

    @Test
    public void movingClosesTheAnswerAndStopsAtTheEnds() {
        SoruKartlari kartlar = Utils.getKartSorularveCevaplar(DECK);
        KartActivity activity = open(Constants.MEVZUAT, DECK).get();
        // Pressing ÖNCEKİ on the first card stays at 1/10 rather than wrapping around.
        tap(activity, "ÖNCEKİ");
        assertEquals("1/10", view(activity, R.id.kacinci_soru).getText().toString());
        activity.findViewById(R.id.layout).performClick();
        tap(activity, "SONRAKİ");
        assertEquals(View.GONE, view(activity, R.id.kart_cevap).getVisibility());
        assertEquals(kartlar.sorular[1], view(activity, R.id.kart_soru).getText().toString());
        // From card 2, twelve taps would reach card 14. Landing on 10/10 shows that forward moves
        // stop at the last card.
        for (int i = 0; i < 12; i++) {
            tap(activity, "SONRAKİ");
        }
        assertEquals("10/10", view(activity, R.id.kacinci_soru).getText().toString());
        // The answer is opened before moving back, to show the move hides it. cevaplar[8] is the
        // ninth card, which matches the 9/10 counter.
        activity.findViewById(R.id.layout).performClick();
        tap(activity, "ÖNCEKİ");
        assertEquals("9/10", view(activity, R.id.kacinci_soru).getText().toString());
        assertEquals(View.GONE, view(activity, R.id.kart_cevap).getVisibility());
        activity.findViewById(R.id.layout).performClick();
        assertEquals(kartlar.cevaplar[8], view(activity, R.id.kart_cevap).getText().toString());
    }

    @Test
    public void reopeningResumesAtTheSavedCard() {
        ActivityController<KartActivity> controller = open(Constants.MEVZUAT, DECK);
        tap(controller.get(), "SONRAKİ");
        tap(controller.get(), "SONRAKİ");
        // The first instance goes through pause, stop and destroy before the deck is reopened. A
        // new instance then reads the saved position: two taps from 1/10 give 3/10.
        controller.pause().stop().destroy();
        assertEquals("3/10", view(open(Constants.MEVZUAT, DECK).get(), R.id.kacinci_soru).getText().toString());
        // A different deck opened without a parent starts at its own 1/22, so the moves in the
        // first deck do not carry over.
        assertEquals("1/22", view(open(null, Constants.ETIK).get(), R.id.kacinci_soru).getText().toString());
    }

    /**
     * Twenty draws must show more than ten distinct questions. Repeats are allowed, so this rules
     * out only a fixed or very small pool, and every draw must have a non-empty question and
     * answer.
     */
    @Test
    public void randomCardsComeFromEveryDeckWithoutCounter() {
        KartActivity activity = open(null, "RASTGELE SORULAR").get();
        assertEquals(View.GONE, view(activity, R.id.kacinci_soru).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.onceki_soru_button).getVisibility());
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < 20; i++) {
            String soru = view(activity, R.id.kart_soru).getText().toString();
            assertFalse(soru.isEmpty());
            shown.add(soru);
            activity.findViewById(R.id.layout).performClick();
            assertFalse(view(activity, R.id.kart_cevap).getText().toString().isEmpty());
            tap(activity, "SONRAKİ");
            assertEquals(View.GONE, view(activity, R.id.kart_cevap).getVisibility());
        }
        assertTrue(shown.size() > 10);
    }
}
