/*
 * Checks that the zoom buttons resize all nine summary texts together, within 16 to 24 sp, and
 * that the last size is used by the next activity. The size is compared in pixels, converted from
 * sp with the app's display metrics.
 */
package com.garmetia.mebekys2022;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The Ölçme ve Değerlendirme questions and answers, zoomed and kept at their size. */
@RunWith(RobolectricTestRunner.class)
public class OlcmeDegerlendirmeSorucevapActivityTest {

    /**
     * assertSize checks every one of these views, so a zoom step must reach all nine.
     */
    private static final int[] TEXTS = {R.id.ozet_text_1, R.id.ozet_text_2, R.id.ozet_text_3, R.id.ozet_text_4,
            R.id.ozet_text_5, R.id.ozet_text_6, R.id.ozet_text_7, R.id.ozet_text_8, R.id.ozet_text_9};

    /**
     * getTextSize returns pixels, so the expected sp value is converted the same way; comparisons
     * allow 0.01 px.
     */
    private static float sp(int size) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }

    private static void assertSize(OlcmeDegerlendirmeSorucevapActivity activity, int size) {
        for (int id : TEXTS) {
            assertEquals(sp(size), ((TextView) activity.findViewById(id)).getTextSize(), 0.01);
        }
    }

    @Test
    public void zoomStaysWithinItsRangeAndIsKept() {
        ActivityController<OlcmeDegerlendirmeSorucevapActivity> controller =
                Robolectric.buildActivity(OlcmeDegerlendirmeSorucevapActivity.class).setup();
        OlcmeDegerlendirmeSorucevapActivity activity = controller.get();
        assertEquals("ÖLÇME VE DEĞERLENDİRME", ((TextView) activity.findViewById(R.id.ozet_text_1)).getText().toString());
        assertSize(activity, 16);
        // Zooming out at 16 sp leaves the size at 16: that is the floor.
        activity.findViewById(R.id.fab_uzaklastir).performClick();
        assertSize(activity, 16);
        // Twelve clicks from 16 still end at 24, so the size stops at its ceiling.
        for (int i = 0; i < 12; i++) {
            activity.findViewById(R.id.fab_yakinlastir).performClick();
        }
        assertSize(activity, 24);
        // One step out from 24 gives 23, so a step is 1 sp, and the new activity below opens at
        // 23.
        activity.findViewById(R.id.fab_uzaklastir).performClick();
        controller.pause().stop().destroy();

        assertSize(Robolectric.buildActivity(OlcmeDegerlendirmeSorucevapActivity.class).setup().get(), 23);
    }
}
