package com.garmetia.mebekys2022.utils;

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
import java.util.List;

/** The tables behind the summaries, tests and cards. */
public class UtilsTest {

    /** What a user can open from a heading list: each sub-heading, or the heading itself. */
    private static List<String> leaves(List<Baslik> basliklar) {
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
        assertEquals("GELİŞİM PSİKOLOJİSİ", ders.getKonuAdlari().get(0));
        assertEquals(7, gelisim.getAltKonular().size());
        Ders.AltKonu boyutlar = gelisim.getAltKonu("Gelişimin Boyutları");
        assertEquals(5, boyutlar.getSubAltKonular().size());
        assertEquals("Fiziksel Gelişim", boyutlar.getSubAltKonular().get(0));

        Ders mevzuat = Utils.getDers(Constants.MEVZUAT);
        assertEquals(10, mevzuat.getKonular().size());
        assertEquals("5442 SAYILI İL İDARESİ KANUNU", mevzuat.getKonuAdlari().get(8));
        assertFalse(mevzuat.getKonu("T.C. ANAYASASI").hasAltKonular());

        assertTrue(Utils.getDers("YOK").getKonular().isEmpty());
    }

    @Test
    public void everyTestIsFilledAndEachKeyNamesAFilledChoice() {
        List<String> tests = leaves(Utils.getTestBasliklar());
        assertEquals(25, tests.size());
        for (String test : tests) {
            Soru[] sorular = Utils.getTest(test);
            assertNotNull(test, sorular);
            for (int i = 0; i < sorular.length; i++) {
                String where = test + " " + (i + 1);
                assertFalse(where, sorular[i].soru.trim().isEmpty());
                assertFalse(where, dogruSecenek(sorular[i]).trim().isEmpty());
            }
        }
    }

    @Test
    public void everyCardDeckIsFilled() {
        for (String deck : leaves(Utils.getSoruKartBasliklar())) {
            if (deck.equals(Constants.SORUKART_EGITIMBILIMLERI_ALTBASLIKLARI[5])) {
                continue; // ÖLÇME VE DEĞERLENDİRME has its own screen
            }
            SoruKartlari kartlar = Utils.getKartSorularveCevaplar(deck);
            assertNotNull(deck, kartlar);
            List<String[]> sorular = new ArrayList<>();
            List<String[]> cevaplar = new ArrayList<>();
            if (kartlar.mRastgele) {
                sorular.addAll(kartlar.rastgeleSorular);
                cevaplar.addAll(kartlar.rastgeleCevaplar);
            } else {
                sorular.add(kartlar.sorular);
                cevaplar.add(kartlar.cevaplar);
            }
            for (int d = 0; d < sorular.size(); d++) {
                assertEquals(deck, sorular.get(d).length, cevaplar.get(d).length);
                for (int i = 0; i < sorular.get(d).length; i++) {
                    assertFalse(deck + " " + d + "/" + i, sorular.get(d)[i].trim().isEmpty());
                    assertFalse(deck + " " + d + "/" + i, cevaplar.get(d)[i].trim().isEmpty());
                }
            }
        }
    }

    @Test
    public void inkilapCardsAreTheInkilapTestWithItsRightAnswers() {
        Soru[] test = Utils.getTest(Constants.ATATURK_ILKELERI);
        SoruKartlari kartlar = Utils.getKartSorularveCevaplar(Constants.ATATURK_ILKELERI);
        assertEquals(127, kartlar.sorular.length);
        for (int i = 0; i < kartlar.sorular.length; i++) {
            assertEquals(test[i].soru, kartlar.sorular[i]);
            assertEquals(dogruSecenek(test[i]), kartlar.cevaplar[i]);
        }
    }

    @Test
    public void ogretimIlkeTestAsksEachCardWithItsAnswerAsTheKey() {
        String ad = Constants.TEST_EGITIMBILIMLERI_ALTBASLIKLARI[3];
        Soru[] test = Utils.getTest(ad);
        SoruKartlari kartlar = Utils.getKartSorularveCevaplar(ad);
        assertEquals(200, test.length);
        for (int i = 0; i < test.length; i++) {
            int kart = i % kartlar.sorular.length;
            assertEquals(kartlar.sorular[kart], test[i].soru);
            assertEquals(kartlar.cevaplar[kart], dogruSecenek(test[i]));
            String[] secenekler = {test[i].A_secenegi, test[i].B_secenegi, test[i].C_secenegi, test[i].D_secenegi};
            int dogru = "ABCD".indexOf(test[i].DogruSecenek);
            assertEquals(kartlar.cevaplar[(kart + 1) % kartlar.cevaplar.length], secenekler[(dogru + 1) % 4]);
        }
        assertEquals("A", test[0].DogruSecenek);
        assertEquals("B", test[1].DogruSecenek);
        assertEquals("D", test[151].DogruSecenek);
    }
}
