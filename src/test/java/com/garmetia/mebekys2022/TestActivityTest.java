/*
 * Opens TestActivity with a heading and a test name as extras, then clicks answer cards and the
 * ÖNCEKİ and SONRAKİ views. The checks cover the 1-based "n/total" counter, the card colours for
 * right and wrong answers, the stops at both ends, the position restored per test on reopening,
 * and the picture shown above some questions. Expected questions are taken from Utils.getTest for
 * the same name.
 */
package com.garmetia.mebekys2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garmetia.mebekys2022.data.Soru;
import com.garmetia.mebekys2022.utils.Constants;
import com.garmetia.mebekys2022.utils.Utils;
import com.google.android.material.card.MaterialCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Taking a test. */
@RunWith(RobolectricTestRunner.class)
public class TestActivityTest {

    /**
     * The same name is sent to the activity and passed to Utils.getTest, so both refer to one
     * question list.
     */
    private static final String MEVZUAT_5018 = "5018 SAYILI KAMU MALİ YÖNETİMİ VE KONTROL KANUNU";
    private static final String OLCME = "ÖLÇME VE DEĞERLENDİRME";
    /**
     * The answer cards for choices A to D, in that order.
     */
    private static final int[] CARDS = {R.id.a_secenegi_cv, R.id.b_secenegi_cv, R.id.c_secenegi_cv, R.id.d_secenegi_cv};

    private static ActivityController<TestActivity> open(String ustBaslik, String test) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestActivity.class)
                .putExtra(TestActivity.UST_BASLIK_ADI, ustBaslik).putExtra(TestActivity.TEST_ADI, test);
        return Robolectric.buildActivity(TestActivity.class, intent).setup();
    }

    private static String text(TestActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The card's background colour state reduced to its default colour, so it can be compared with
     * colour resources.
     */
    private static int colour(TestActivity activity, int card) {
        return ((MaterialCardView) activity.findViewById(card)).getCardBackgroundColor().getDefaultColor();
    }

    private static int resourceColour(int id) {
        return RuntimeEnvironment.getApplication().getResources().getColor(id);
    }

    @Test
    public void answeringMarksTheRightAndTheWrongChoiceOnce() {
        Soru[] sorular = Utils.getTest(MEVZUAT_5018);
        TestActivity activity = open(Constants.MEVZUAT, MEVZUAT_5018).get();
        assertEquals(Constants.MEVZUAT, text(activity, R.id.toolbar_title));
        assertEquals(MEVZUAT_5018, text(activity, R.id.toolbar_subtitle));
        // This test has 43 questions, and the counter starts at 1.
        assertEquals("1/43", text(activity, R.id.kacinci_soru));
        assertEquals(sorular[0].soru, text(activity, R.id.soru_tv));
        assertEquals(sorular[0].A_secenegi, text(activity, R.id.a_secenegi_tv));
        // The colour of an untouched card is the baseline that "not marked" is compared with.
        int plain = colour(activity, R.id.a_secenegi_cv);

        // Only the first pick counts. Picking B marks D, the key here, as right and B as wrong;
        // picking C afterwards leaves C plain.
        activity.findViewById(R.id.b_secenegi_cv).performClick();
        activity.findViewById(R.id.c_secenegi_cv).performClick();
        assertEquals(resourceColour(R.color.Test_DogruCevap), colour(activity, R.id.d_secenegi_cv));
        assertEquals(resourceColour(R.color.Test_YanlisCevap), colour(activity, R.id.b_secenegi_cv));
        assertEquals(plain, colour(activity, R.id.c_secenegi_cv));

        Screens.withText(activity, "SONRAKİ").performClick();
        Screens.withText(activity, "SONRAKİ").performClick();
        // On question 3 all four cards are plain again, so marks belong to the question that was
        // answered.
        assertEquals("3/43", text(activity, R.id.kacinci_soru));
        for (int card : CARDS) {
            assertEquals(plain, colour(activity, card));
        }
        activity.findViewById(R.id.b_secenegi_cv).performClick();
        // B is the key of question 3, so picking it marks it right.
        assertEquals(resourceColour(R.color.Test_DogruCevap), colour(activity, R.id.b_secenegi_cv));
        Screens.withText(activity, "ÖNCEKİ").performClick();
        assertEquals("2/43", text(activity, R.id.kacinci_soru));
        assertEquals(sorular[1].soru, text(activity, R.id.soru_tv));
    }

    @Test
    public void previousAndNextStopAtTheEnds() {
        TestActivity activity = open(Constants.MEVZUAT, "3071 SAYILI DİLEKÇE HAKKININ KULLANILMASINA DAİR KANUN").get();
        // ÖNCEKİ on question 1 stays at 1, and ten SONRAKİ on a 7-question test stop at 7.
        Screens.withText(activity, "ÖNCEKİ").performClick();
        assertEquals("1/7", text(activity, R.id.kacinci_soru));
        for (int i = 0; i < 10; i++) {
            Screens.withText(activity, "SONRAKİ").performClick();
        }
        assertEquals("7/7", text(activity, R.id.kacinci_soru));
    }

    @Test
    public void reopeningResumesAtTheSavedQuestion() {
        // A null heading is accepted. Two steps then destroy saves position 3 for this test, while
        // a test never opened starts at 1.
        ActivityController<TestActivity> controller = open(null, Constants.ETIK);
        Screens.withText(controller.get(), "SONRAKİ").performClick();
        Screens.withText(controller.get(), "SONRAKİ").performClick();
        controller.pause().stop().destroy();
        assertEquals("3/37", text(open(null, Constants.ETIK).get(), R.id.kacinci_soru));
        assertEquals("1/50", text(open(null, "COĞRAFYA").get(), R.id.kacinci_soru));
    }

    @Test
    public void questionsWithAPictureShowIt() {
        ActivityController<TestActivity> controller = open(Constants.EGITIM_BILIMLERI, OLCME);
        TestActivity activity = controller.get();
        // Question 1 has no picture, so the view is GONE, not just empty.
        assertEquals(View.GONE, activity.findViewById(R.id.soru_resim).getVisibility());
        // Ninety-seven steps from question 1 reach question 98.
        for (int i = 0; i < 97; i++) {
            Screens.withText(activity, "SONRAKİ").performClick();
        }
        assertEquals("98/112", text(activity, R.id.kacinci_soru));
        ImageView resim = activity.findViewById(R.id.soru_resim);
        assertEquals(View.VISIBLE, resim.getVisibility());
        assertNotNull(resim.getDrawable());
        ViewGroup soruKarti = (ViewGroup) resim.getParent();
        // The picture is the first child of the question card and the question text the second.
        assertEquals("the picture stands above the text that refers to it", 0, soruKarti.indexOfChild(resim));
        assertEquals(1, soruKarti.indexOfChild(activity.findViewById(R.id.soru_tv)));
        // Questions expected to carry a picture. The inner loop carries at across iterations: from
        // 98, one step reaches 99, then two more reach 101.
        int[] withPicture = {99, 101, 102, 103, 104, 105, 108, 112};
        int at = 98;
        for (int number : withPicture) {
            for (; at < number; at++) {
                Screens.withText(activity, "SONRAKİ").performClick();
            }
            assertNotNull(number + ".jpeg", resim.getDrawable());
        }
    }
}
