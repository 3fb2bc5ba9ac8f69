/*
 * Plain JUnit checks on the static tables in Utils, without Robolectric. It checks the topic tree
 * built for a ders, and that every test question and card is non-blank. It also checks that the
 * Atatürk cards repeat the Atatürk test with its choices, and that one education-sciences test is
 * built from its card deck with a stable key. leaves() turns a heading list into the names a user
 * can open, and dogruSecenek() turns a letter key into the text of that choice.
 */
package com.garmetia.mebekys2022.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.garmetia.mebekys2022.data.Baslik;
import com.garmetia.mebekys2022.data.Ders;
import com.garmetia.mebekys2022.data.Soru;
import com.garmetia.mebekys2022.data.SoruKartlari;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The tables behind the summaries, tests and cards. */
public class UtilsTest {

    /** What a user can open from a heading list: each sub-heading, or the heading itself. */
    private static List<String> leaves(List<Baslik> basliklar) {
        // A heading with sub-headings contributes only those; the heading itself counts only when
        // it has none.
        List<String> leaves = new ArrayList<>();
        for (Baslik baslik : basliklar) {
            if (baslik.hasAltbasliklar()) {
                leaves.addAll(baslik.getAltBasliklar());
            } else {
                leaves.add(baslik.getBaslik());
            }
        }
        return leaves;
    }

    private static String dogruSecenek(Soru soru) {
        // Maps the letter key to that choice's text; any key other than A to D fails the test and
        // names the question.
        switch (soru.DogruSecenek) {
            case "A": return soru.A_secenegi;
            case "B": return soru.B_secenegi;
            case "C": return soru.C_secenegi;
            case "D": return soru.D_secenegi;
            default: throw new AssertionError("key " + soru.DogruSecenek + " of " + soru.soru);
        }
    }

    @Test
    public void getDersBuildsTheTopicTreeInTableOrder() {
        Ders ders = Utils.getDers(Constants.EGITIM_BILIMLERI);
        Ders.Konu gelisim = ders.getKonu("GELİŞİM PSİKOLOJİSİ");
        // Konu, alt konu and sub alt konu lists keep the table's order, so index 0 is the first
        // row of each.
        assertEquals("GELİŞİM PSİKOLOJİSİ", ders.getKonuAdlari().get(0));
        assertEquals(7, gelisim.getAltKonular().size());
        Ders.AltKonu boyutlar = gelisim.getAltKonu("Gelişimin Boyutları");
        assertEquals(5, boyutlar.getSubAltKonular().size());
        assertEquals("Fiziksel Gelişim", boyutlar.getSubAltKonular().get(0));

        Ders mevzuat = Utils.getDers(Constants.MEVZUAT);
        assertEquals(10, mevzuat.getKonular().size());
        // MEVZUAT has ten konular, and the ninth is the 5442 law.
        assertEquals("5442 SAYILI İL İDARESİ KANUNU", mevzuat.getKonuAdlari().get(8));
        assertFalse(mevzuat.getKonu("T.C. ANAYASASI").hasAltKonular());

        // An unknown ders yields a Ders with no konular rather than null.
        assertTrue(Utils.getDers("YOK").getKonular().isEmpty());
    }

    @Test
    public void everyTestIsFilledAndEachKeyNamesAFilledChoice() {
        List<String> tests = leaves(Utils.getTestBasliklar());
        // The headings open 25 tests in all.
        assertEquals(25, tests.size());
        for (String test : tests) {
            Soru[] sorular = Utils.getTest(test);
            assertNotNull(test, sorular);
            for (int i = 0; i < sorular.length; i++) {
                String where = test + " " + (i + 1);
                assertFalse(where, sorular[i].soru.trim().isEmpty());
                // Each question and the choice its key names must be non-blank; a key outside A to
                // D also fails here.
                assertFalse(where, dogruSecenek(sorular[i]).trim().isEmpty());
            }
        }
    }

    @Test
    public void everyCardDeckIsFilled() {
        for (String deck : leaves(Utils.getSoruKartBasliklar())) {
            // Index 5 of the card headings is skipped here.
            if (deck.equals(Constants.SORUKART_EGITIMBILIMLERI_ALTBASLIKLARI[5])) {
                continue; // ÖLÇME VE DEĞERLENDİRME has its own screen
            }
            SoruKartlari kartlar = Utils.getKartSorularveCevaplar(deck);
            assertNotNull(deck, kartlar);
            List<String[]> sorular = new ArrayList<>();
            List<String[]> cevaplar = new ArrayList<>();
            // Random decks hold several question and answer array pairs, the others one pair; both
            // go into lists so the same checks apply.
            if (kartlar.mRastgele) {
                sorular.addAll(kartlar.rastgeleSorular);
                cevaplar.addAll(kartlar.rastgeleCevaplar);
            } else {
                sorular.add(kartlar.sorular);
                cevaplar.add(kartlar.cevaplar);
            }
            for (int d = 0; d < sorular.size(); d++) {
                // Each question array must be as long as its answer array.
                assertEquals(deck, sorular.get(d).length, cevaplar.get(d).length);
                for (int i = 0; i < sorular.get(d).length; i++) {
                    assertFalse(deck + " " + d + "/" + i, sorular.get(d)[i].trim().isEmpty());
                    assertFalse(deck + " " + d + "/" + i, cevaplar.get(d)[i].trim().isEmpty());
                }
            }
        }
    }

    @Test
    public void inkilapCardsAskTheInkilapTestWithItsChoicesAndRightAnswers() {
        Soru[] test = Utils.getTest(Constants.ATATURK_ILKELERI);
        SoruKartlari kartlar = Utils.getKartSorularveCevaplar(Constants.ATATURK_ILKELERI);
        // One card per question of the 127-question Atatürk test.
        assertEquals(127, kartlar.sorular.length);
        for (int i = 0; i < kartlar.sorular.length; i++) {
            // Card i is test question i followed by its four choices, each prefixed "A) " to "D) "
            // on its own line, and its answer is the right choice's text. The split on "\n" needs
            // the question and choices to hold no newline.
            assertArrayEquals(new String[]{test[i].soru, "A) " + test[i].A_secenegi, "B) " + test[i].B_secenegi,
                    "C) " + test[i].C_secenegi, "D) " + test[i].D_secenegi}, kartlar.sorular[i].split("\n"));
            assertEquals(dogruSecenek(test[i]), kartlar.cevaplar[i]);
        }
    }

    @Test
    public void ogretimIlkeTestAsksEachCardAmongDifferentAnswersWithAKeyThatFollowsNoCycle() {
        String ad = Constants.TEST_EGITIMBILIMLERI_ALTBASLIKLARI[3];
        Soru[] test = Utils.getTest(ad);
        SoruKartlari kartlar = Utils.getKartSorularveCevaplar(ad);
        // 200 questions drawn from the deck in a cycle: question i uses card i mod the number of
        // cards.
        assertEquals(200, test.length);
        StringBuilder anahtar = new StringBuilder();
        int donguyeUyan = 0;
        for (int i = 0; i < test.length; i++) {
            int kart = i % kartlar.sorular.length;
            assertEquals(kartlar.sorular[kart], test[i].soru);
            assertEquals(kartlar.cevaplar[kart], dogruSecenek(test[i]));
            List<String> beklenen = new ArrayList<>();
            // The wrong choices expected are the next three distinct answers after the card's own,
            // wrapping around the deck. For answers [x, y, x, z, w], card 0 gets y, z, w, since
            // the second x is skipped. The loop ends only if the deck holds at least three answers
            // other than the card's own.
            for (int sonraki = kart + 1; beklenen.size() < 3; sonraki++) {
                String cevap = kartlar.cevaplar[sonraki % kartlar.cevaplar.length];
                if (!cevap.equals(kartlar.cevaplar[kart]) && !beklenen.contains(cevap)) {
                    beklenen.add(cevap);
                }
            }
            List<String> yanlislar = new ArrayList<>(Arrays.asList(
                    test[i].A_secenegi, test[i].B_secenegi, test[i].C_secenegi, test[i].D_secenegi));
            // remove(int) drops the right choice by its index, leaving the three wrong ones in A
            // to D order.
            yanlislar.remove("ABCD".indexOf(test[i].DogruSecenek));
            assertEquals(ad + " " + (i + 1), beklenen, yanlislar);
            anahtar.append(test[i].DogruSecenek);
            // Counts keys that follow the cycle A, B, C, D, A and so on; fewer than half, so under
            // 100, may match.
            if (test[i].DogruSecenek.charAt(0) == "ABCD".charAt(i % 4)) {
                donguyeUyan++;
            }
        }
        assertTrue(donguyeUyan < test.length / 2);
        // Every letter from A to D is a key at least once.
        for (char harf : "ABCD".toCharArray()) {
            assertTrue(anahtar.indexOf(String.valueOf(harf)) >= 0);
        }
        StringBuilder yeniden = new StringBuilder();
        // A second call to getTest must give the same key sequence, so the keys do not change
        // between calls.
        for (Soru soru : Utils.getTest(ad)) {
            yeniden.append(soru.DogruSecenek);
        }
        assertEquals(anahtar.toString(), yeniden.toString());
    }
}
