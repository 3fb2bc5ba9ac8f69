package com.garmetia.mebekys2022.utils;
import com.garmetia.mebekys2022.data.SoruKartlari;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the question and answer sets for every category of the card deck.
 */
public class Utils {

    //Sorular ve cevaplar array'ini oluşturan metot
    private static SoruKartlari KarisikSoruVeCevaplarDoldur() {
        //Sorular ve cevaplar arraylist'leri
        List<String[]> sorularListesi = new ArrayList<>();
        // The two lists run in parallel: the arrays added at position i of each list hold the
        // questions and answers of the same category, so every add must go to both lists, in the
        // same order.
        List<String[]> cevaplarListesi = new ArrayList<>();
        //Coğrafya soruları ve cevaplarını dolduruyr
        String[] cografyaSorular = new String[67];
        // Each answers array has the same length as its questions array so that answer j belongs
        // to question j. Changing one size without the other breaks that pairing.
        String[] cografyaCevaplar = new String[67];
        // The arrays are filled in place by the called method. Any slot it leaves unset stays
        // null, since a new String array starts out all null.
        CografyaSoruVeCevaplariDoldur(cografyaSorular, cografyaCevaplar);
        // The order of these add calls fixes each category's index in both lists: this geography
        // block is index 0, history 1, and so on, up to the last block at index 22. Inserting or
        // moving a block shifts the index of every category after it.
        sorularListesi.add(cografyaSorular);
        cevaplarListesi.add(cografyaCevaplar);
        //Tarih soruları ve cevaplarını dolduruyr
        String[] tarihSorular = new String[132];
        String[] tarihCevaplar = new String[132];
        TarihSoruVeCevaplariDoldur(tarihSorular, tarihCevaplar);
        sorularListesi.add(tarihSorular);
        cevaplarListesi.add(tarihCevaplar);
        //Inkilap soruları ve cevaplarını dolduruyr
        String[] inkilapSorular = new String[127];
        String[] inkilapCevaplar = new String[127];
        InkilapSoruVeCevaplariDoldur(inkilapSorular, inkilapCevaplar);
        sorularListesi.add(inkilapSorular);
        cevaplarListesi.add(inkilapCevaplar);
        //Degerler soruları ve cevaplarını dolduruyr
        String[] degerlerSorular = new String[24];
        String[] degerlerCevaplar = new String[24];
        DegerlerSoruVeCevaplariDoldur(degerlerSorular, degerlerCevaplar);
        sorularListesi.add(degerlerSorular);
        cevaplarListesi.add(degerlerCevaplar);
        //Etik soruları ve cevaplarını dolduruyr
        String[] etikSorular = new String[22];
        String[] etikCevaplar = new String[22];
        EtikSoruVeCevaplariDoldur(etikSorular, etikCevaplar);
        sorularListesi.add(etikSorular);
        cevaplarListesi.add(etikCevaplar);
        //GelisimPsik soruları ve cevaplarını dolduruyr
        String[] gelisimPsikSorular = new String[63];
        String[] gelisimPsikCevaplar = new String[63];
        GelisimPsik_SoruVeCevaplariDoldur(gelisimPsikSorular, gelisimPsikCevaplar);
        sorularListesi.add(gelisimPsikSorular);
        cevaplarListesi.add(gelisimPsikCevaplar);
        //OkulYonetim soruları ve cevaplarını dolduruyr
        String[] okulYonetimSorular = new String[57];
        String[] okulYonetimCevaplar = new String[57];
        OkulYonetim_SoruVeCevaplariDoldur(okulYonetimSorular, okulYonetimCevaplar);
        sorularListesi.add(okulYonetimSorular);
        cevaplarListesi.add(okulYonetimCevaplar);
        //OgrenmePsik soruları ve cevaplarını dolduruyr
        String[] ogrenmePsikSorular = new String[81];
        String[] ogrenmePsikCevaplar = new String[81];
        OgrenmePsik_SoruVeCevaplariDoldur(ogrenmePsikSorular, ogrenmePsikCevaplar);
        sorularListesi.add(ogrenmePsikSorular);
        cevaplarListesi.add(ogrenmePsikCevaplar);
        //OgretimIlkeYontem soruları ve cevaplarını dolduruyr
        String[] ogretimIlkeYontemSorular = new String[151];
        String[] ogretimIlkeYontemCevaplar = new String[151];
        OgretimIlkeYontem_SoruVeCevaplariDoldur(ogretimIlkeYontemSorular, ogretimIlkeYontemCevaplar);
        sorularListesi.add(ogretimIlkeYontemSorular);
        cevaplarListesi.add(ogretimIlkeYontemCevaplar);
        //OgretimTeknoloji soruları ve cevaplarını dolduruyr
        String[] ogretimTeknolojiSorular = new String[25];
        String[] ogretimTeknolojiCevaplar = new String[25];
        OgretimTeknoloji_SoruVeCevaplariDoldur(ogretimTeknolojiSorular, ogretimTeknolojiCevaplar);
        sorularListesi.add(ogretimTeknolojiSorular);
        cevaplarListesi.add(ogretimTeknolojiCevaplar);
        //ProgramGelistirme soruları ve cevaplarını dolduruyr
        String[] programGelistirmeSorular = new String[53];
        String[] programGelistirmeCevaplar = new String[53];
        ProgramGelistirme_SoruVeCevaplariDoldur(programGelistirmeSorular, programGelistirmeCevaplar);
        sorularListesi.add(programGelistirmeSorular);
        cevaplarListesi.add(programGelistirmeCevaplar);
        //Rehberlik soruları ve cevaplarını dolduruyr
        String[] rehberlikSorular = new String[90];
        String[] rehberlikCevaplar = new String[90];
        Rehberlik_SoruVeCevaplariDoldur(rehberlikSorular, rehberlikCevaplar);
        sorularListesi.add(rehberlikSorular);
        cevaplarListesi.add(rehberlikCevaplar);
        //Sınıf yönetimi soruları ve cevaplarını dolduruyr
        String[] sinifYonetimiSorular = new String[50];
        String[] sinifYonetimiCevaplar = new String[50];
        SinifYonetimi_SoruVeCevaplariDoldur(sinifYonetimiSorular, sinifYonetimiCevaplar);
        sorularListesi.add(sinifYonetimiSorular);
        cevaplarListesi.add(sinifYonetimiCevaplar);
        //Anayasa soruları ve cevaplarını dolduruyr
        String[] anayasaSorular = new String[90];
        String[] anayasaCevaplar = new String[90];
        AnayasaSoruVeCevaplariDoldur(anayasaSorular, anayasaCevaplar);
        sorularListesi.add(anayasaSorular);
        cevaplarListesi.add(anayasaCevaplar);
        //222 soruları ve cevaplarını dolduruyr
        String[] mevzuat222Sorular = new String[26];
        String[] mevzuat222Cevaplar = new String[26];
        Mevzuat222_SoruVeCevaplariDoldur(mevzuat222Sorular, mevzuat222Cevaplar);
        sorularListesi.add(mevzuat222Sorular);
        cevaplarListesi.add(mevzuat222Cevaplar);
        //Devlet memurları soruları ve cevaplarını dolduruyr
        String[] devletMemurlariSorular = new String[63];
        String[] devletMemurlariCevaplar = new String[63];
        DevletMemurlariSoruVeCevaplariDoldur(devletMemurlariSorular, devletMemurlariCevaplar);
        sorularListesi.add(devletMemurlariSorular);
        cevaplarListesi.add(devletMemurlariCevaplar);
        //1739 soruları ve cevaplarını dolduruyr
        String[] mevzuat1739Sorular = new String[32];
        String[] mevzuat1739Cevaplar = new String[32];
        Mevzuat1739_SoruVeCevaplariDoldur(mevzuat1739Sorular, mevzuat1739Cevaplar);
        sorularListesi.add(mevzuat1739Sorular);
        cevaplarListesi.add(mevzuat1739Cevaplar);
        //3071 soruları ve cevaplarını dolduruyr
        String[] mevzuat3071Sorular = new String[10];
        String[] mevzuat3071Cevaplar = new String[10];
        Mevzuat3071_SoruVeCevaplariDoldur(mevzuat3071Sorular, mevzuat3071Cevaplar);
        sorularListesi.add(mevzuat3071Sorular);
        cevaplarListesi.add(mevzuat3071Cevaplar);
        //4483 soruları ve cevaplarını dolduruyr
        String[] mevzuat4483Sorular = new String[20];
        String[] mevzuat4483Cevaplar = new String[20];
        Mevzuat4483_SoruVeCevaplariDoldur(mevzuat4483Sorular, mevzuat4483Cevaplar);
        sorularListesi.add(mevzuat4483Sorular);
        cevaplarListesi.add(mevzuat4483Cevaplar);
        //4688 soruları ve cevaplarını dolduruyr
        String[] mevzuat4688Sorular = new String[29];
        String[] mevzuat4688Cevaplar = new String[29];
        Mevzuat4688_SoruVeCevaplariDoldur(mevzuat4688Sorular, mevzuat4688Cevaplar);
        sorularListesi.add(mevzuat4688Sorular);
        cevaplarListesi.add(mevzuat4688Cevaplar);
        //5018 soruları ve cevaplarını dolduruyr
        String[] mevzuat5018Sorular = new String[37];
        String[] mevzuat5018Cevaplar = new String[37];
        Mevzuat5018_SoruVeCevaplariDoldur(mevzuat5018Sorular, mevzuat5018Cevaplar);
        sorularListesi.add(mevzuat5018Sorular);
        cevaplarListesi.add(mevzuat5018Cevaplar);
        //5442 soruları ve cevaplarını dolduruyr
        String[] mevzuat5442Sorular = new String[32];
        String[] mevzuat5442Cevaplar = new String[32];
        Mevzuat5442_SoruVeCevaplariDoldur(mevzuat5442Sorular, mevzuat5442Cevaplar);
        sorularListesi.add(mevzuat5442Sorular);
        cevaplarListesi.add(mevzuat5442Cevaplar);
        //Cumhurbaşkanlığı TEŞKİLATI soruları ve cevaplarını dolduruyr
        String[] mevzuatCumhTeskSorular = new String[38];
        String[] mevzuatCumhTeskCevaplar = new String[38];
        MevzuatCumhTesk_SoruVeCevaplariDoldur(mevzuatCumhTeskSorular, mevzuatCumhTeskCevaplar);
        sorularListesi.add(mevzuatCumhTeskSorular);
        // This is the last category, at index 22 in both lists.
        cevaplarListesi.add(mevzuatCumhTeskCevaplar);

        // Twenty-three categories are passed on, holding 1319 question slots in all (67 + 132 +
        // 127 + ... + 38). Adding questions to a category means raising both array sizes in its
        // block.
        return new SoruKartlari(sorularListesi, cevaplarListesi);
    }

}
