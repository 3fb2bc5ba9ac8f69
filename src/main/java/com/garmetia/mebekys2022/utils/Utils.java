package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Baslik;
import com.garmetia.mebekys2022.data.Ders;
import com.garmetia.mebekys2022.data.Soru;
import com.garmetia.mebekys2022.data.SoruKartlari;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that build the menus, tests and question cards from the tables in Constants.
 * Every lookup goes by the displayed name, so renaming an entry in Constants changes which branch
 * a name reaches.
 */
public class Utils {

    /**
     * Builds the topic tree of one course from every TUM_DERSLER row whose first column equals
     * dersAdi. An unknown name gives a Ders with no topics, not null.
     */
    public static Ders getDers(String dersAdi){
        Ders ders = new Ders(dersAdi);
        // Rows are read in table order, so the first row of a topic creates it and later rows only
        // add to it.
        for (String[] konu_altkonu_dizisi : Constants.TUM_DERSLER){
            /**
             * Eğer bu konu_altkonu dizisi, dersAdi'na sahip bir derse ait ise
             */
            if(konu_altkonu_dizisi[0].equals(dersAdi)) {
                // Each row needs at least four columns (course, topic, sub-topic, sub-sub-topic),
                // or indexing column 3 throws.
                String konu_adi = konu_altkonu_dizisi[1];
                String altkonu_adi = konu_altkonu_dizisi[2];
                String subaltkonu_adi = konu_altkonu_dizisi[3];
                // The topic is already there from an earlier row, so only its sub-topics are
                // extended.
                if (ders.getKonuAdlari().contains(konu_adi)) {
                    Ders.Konu konu = ders.getKonu(konu_adi);
                    // First row for this sub-topic under an existing topic: create it and keep a
                    // non-empty sub-sub-topic.
                    if (!konu.getAltKonuAdlari().contains(altkonu_adi)) {
                        Ders.AltKonu altKonu = new Ders.AltKonu(altkonu_adi);
                        if (!subaltkonu_adi.equals(""))
                            altKonu.getSubAltKonular().add(subaltkonu_adi);

                        konu.getAltKonular().add(altKonu);
                    }else{
                        // Later rows for the same sub-topic add their sub-sub-topic to the one
                        // already built.
                        Ders.AltKonu altKonu = konu.getAltKonu(altkonu_adi);
                        altKonu.getSubAltKonular().add(subaltkonu_adi);
                    }
                } else {
                    // First row of a topic.
                    Ders.Konu konu = new Ders.Konu(konu_adi);
                    // An empty sub-topic column makes a topic with no sub-topics.
                    if (!altkonu_adi.equals("")) {
                        Ders.AltKonu altKonu = new Ders.AltKonu(altkonu_adi);

                        if (!subaltkonu_adi.equals(""))
                            altKonu.getSubAltKonular().add(subaltkonu_adi);

                        konu.getAltKonular().add(altKonu);
                    }

                    ders.getKonular().add(konu);
                }
            }

        }
        return ders;
    }

    /**
     * One Baslik per TEST_BASLIKLARI entry, in table order, each starting with an empty
     * sub-heading list.
     */
    public static List<Baslik> getTestBasliklar(){
        List<Baslik> basliklar = new ArrayList<>();
        for (String useless : Constants.TEST_BASLIKLARI){
            basliklar.add(new Baslik(useless,new ArrayList<>()));
        }

        // The fixed indices 0, 4 and 5 must stay in step with the order of TEST_BASLIKLARI. The
        // list needs at least six entries or get(5) throws.
        Baslik baslik0 = basliklar.get(0); // GK
        for (String altBaslik : Constants.TEST_GK_ALTBASLIKLARI){
            baslik0.getAltBasliklar().add(altBaslik);
        }

        Baslik baslik4 = basliklar.get(4); // egitimBilimleri
        for (String altBaslik : Constants.TEST_EGITIMBILIMLERI_ALTBASLIKLARI){
            baslik4.getAltBasliklar().add(altBaslik);
        }

        Baslik baslik5 = basliklar.get(5); // Mevzuat
        for (String altBaslik : Constants.TEST_MEVZUAT_ALTBASLIKLARI){
            baslik5.getAltBasliklar().add(altBaslik);
        }




        return basliklar;
    }

    /**
     * Maps a test name to a freshly built question array. Returns null for names with no branch,
     * including the group headings 0, 4 and 5 of TEST_BASLIKLARI. A null testAdi throws at the
     * first equals.
     */
    public static Soru[] getTest(String testAdi){
        Soru[] Sorular;

        // Branches are tried in order, so if two tables share a name, the earlier branch wins.
        if (testAdi.equals(Constants.TEST_GK_ALTBASLIKLARI[0])){
            // Each array length is the number of slots its fill method may write. Writing past it
            // throws, and unused slots stay as empty Soru objects.
            Sorular = new Soru[50];
            // The slots are filled with new Soru objects before the fill method runs, so it never
            // finds a null element.
            initializeTest(Sorular);
            CografyaDoldur(Sorular);

        }

        else if (testAdi.equals(Constants.TEST_GK_ALTBASLIKLARI[1])) {
            Sorular = new Soru[80];
            initializeTest(Sorular);
            TarihDoldur(Sorular);
        }
        else if(testAdi.equals(Constants.TEST_GK_ALTBASLIKLARI[2])){
            Sorular = new Soru[28];
            initializeTest(Sorular);
            GundemDoldur(Sorular);
        }
        else if(testAdi.equals(Constants.TEST_BASLIKLARI[1])){
            Sorular = new Soru[150];
            initializeTest(Sorular);
            InkilapDoldur(Sorular);
        }
        else if(testAdi.equals(Constants.TEST_BASLIKLARI[2])) {
            Sorular = new Soru[30];
            initializeTest(Sorular);
            DegerlerEgitimiDoldur(Sorular);
        }
        else if (testAdi.equals(Constants.TEST_BASLIKLARI[3])) {
            Sorular = new Soru[37];
            initializeTest(Sorular);
            EtikDoldur(Sorular);
        }

        else if (testAdi.equals(Constants.TEST_EGITIMBILIMLERI_ALTBASLIKLARI[0])) {
            Sorular = new Soru[100];
            initializeTest(Sorular);
            GelisimPsikolojisiDoldur(Sorular);
        }
        else if (testAdi.equals(Constants.TEST_EGITIMBILIMLERI_ALTBASLIKLARI[1])) {
            Sorular = new Soru[80];
            initializeTest(Sorular);
            OkulYonetimiDenetimiDoldur(Sorular);
        }
        else if (testAdi.equals(Constants.TEST_EGITIMBILIMLERI_ALTBASLIKLARI[2])) {
            Sorular = new Soru[136];
            initializeTest(Sorular);
            OgrenmePsikolojisiDoldur(Sorular);
        }
        else if (testAdi.equals(Constants.TEST_EGITIMBILIMLERI_ALTBASLIKLARI[3])) {
            Sorular = new Soru[200];
            initializeTest(Sorular);
            OgretimIlkeYontemlerDoldur(Sorular);
        }
        else if (testAdi.equals(Constants.TEST_EGITIMBILIMLERI_ALTBASLIKLARI[4])) {
            Sorular = new Soru[50];
            initializeTest(Sorular);
            OgretimTeknolojileriDoldur(Sorular);
        }
        else if (testAdi.equals(Constants.TEST_EGITIMBILIMLERI_ALTBASLIKLARI[5])) {
            Sorular = new Soru[112];
            initializeTest(Sorular);
            OlcmeDegerlendirmeDoldur(Sorular);
        }
        else if (testAdi.equals(Constants.TEST_EGITIMBILIMLERI_ALTBASLIKLARI[6])) {
            Sorular = new Soru[90];
            initializeTest(Sorular);
            ProgramGelistirmeDoldur(Sorular);
        }
        else if (testAdi.equals(Constants.TEST_EGITIMBILIMLERI_ALTBASLIKLARI[7])) {
            Sorular = new Soru[60];
            initializeTest(Sorular);
            RehberlikDoldur(Sorular);
        }
        else if (testAdi.equals(Constants.TEST_EGITIMBILIMLERI_ALTBASLIKLARI[8])) {
            Sorular = new Soru[60];
            initializeTest(Sorular);
            SinifYonetimiDoldur(Sorular);
        }




        else if (testAdi.equals(Constants.TEST_MEVZUAT_ALTBASLIKLARI[0])) {
            Sorular = new Soru[75];
            initializeTest(Sorular);
            SorularTCAnayasaDoldur(Sorular);
        }

        else if (testAdi.equals(Constants.TEST_MEVZUAT_ALTBASLIKLARI[1])) {
            Sorular = new Soru[22];
            initializeTest(Sorular);
            Sorular222Doldur(Sorular);
        }

        else if (testAdi.equals(Constants.TEST_MEVZUAT_ALTBASLIKLARI[2])) {
            Sorular = new Soru[66];
            initializeTest(Sorular);
            Sorular657Doldur(Sorular);
        }

        else if (testAdi.equals(Constants.TEST_MEVZUAT_ALTBASLIKLARI[3])) {
            Sorular = new Soru[20];
            initializeTest(Sorular);
            Sorular1739Doldur(Sorular);
        }

        else if (testAdi.equals(Constants.TEST_MEVZUAT_ALTBASLIKLARI[4])) {
            Sorular = new Soru[7];
            initializeTest(Sorular);
            Sorular3071Doldur(Sorular);
        }

        else if (testAdi.equals(Constants.TEST_MEVZUAT_ALTBASLIKLARI[5])) {
            Sorular = new Soru[15];
            initializeTest(Sorular);
            Sorular4483Doldur(Sorular);
        }

        else if (testAdi.equals(Constants.TEST_MEVZUAT_ALTBASLIKLARI[6])) {
            Sorular = new Soru[25];
            initializeTest(Sorular);
            Sorular4688Doldur(Sorular);
        }

        else if (testAdi.equals(Constants.TEST_MEVZUAT_ALTBASLIKLARI[7])) {
            Sorular = new Soru[43];
            initializeTest(Sorular);
            Sorular5018Doldur(Sorular);
        }

        else if (testAdi.equals(Constants.TEST_MEVZUAT_ALTBASLIKLARI[8])) {
            Sorular = new Soru[26];
            initializeTest(Sorular);
            Sorular5442Doldur(Sorular);
        }

        else if (testAdi.equals(Constants.TEST_MEVZUAT_ALTBASLIKLARI[9])) {
            Sorular = new Soru[25];
            initializeTest(Sorular);
            SorularCumhBaskTeskDoldur(Sorular);
        }

        else {
            // Callers must check for null.
            Sorular = null;
        }

        return Sorular;
    }


    /**
     * Puts a new Soru in every slot. An array of length 0 is left as is.
     */
    private static void initializeTest(Soru[] Sorular){
        for (int i = 0 ; i < Sorular.length ; i++){
            Sorular[i] = new Soru();
        }
    }


    /**
     * Same layout as getTestBasliklar, but over SORUKARTI_BASLIKLARI, where the groups sit at
     * indices 5 and 6. The list needs at least seven entries.
     */
    public static List<Baslik> getSoruKartBasliklar(){
        List<Baslik> basliklar = new ArrayList<>();
        for (String useless : Constants.SORUKARTI_BASLIKLARI){
            basliklar.add(new Baslik(useless,new ArrayList<>()));
        }

        // These indices must follow the order of SORUKARTI_BASLIKLARI.
        Baslik baslik5 = basliklar.get(5); // egitimBilimleri
        for (String altBaslik : Constants.SORUKART_EGITIMBILIMLERI_ALTBASLIKLARI){
            baslik5.getAltBasliklar().add(altBaslik);
        }

        Baslik baslik6 = basliklar.get(6); // Mevzuat
        for (String altBaslik : Constants.SORUKARTLAR_MEVZUAT_ALTBASLIKLARI){
            baslik6.getAltBasliklar().add(altBaslik);
        }


        return basliklar;
    }

    /**
     * Returns the question/answer card set for a heading or sub-heading name. Returns null for
     * names with no branch, and a null name throws at the first equals.
     */
    public static SoruKartlari getKartSorularveCevaplar(String soruKartBasligiAdi){

        String[] Sorular;
        String[] Cevaplar;

        if (soruKartBasligiAdi.equals(Constants.SORUKARTI_BASLIKLARI[0])){
            // Questions and answers are paired by index, so both arrays of a branch must have the
            // same length. Example: entry 10 of Cevaplar answers entry 10 of Sorular.
            Sorular = new String[67];
            Cevaplar = new String[67];

            CografyaSoruVeCevaplariDoldur(Sorular,Cevaplar);
        }

        else if (soruKartBasligiAdi.equals(Constants.SORUKARTI_BASLIKLARI[1])){
            Sorular = new String[132];
            Cevaplar = new String[132];

            TarihSoruVeCevaplariDoldur(Sorular,Cevaplar);
        }

        else if (soruKartBasligiAdi.equals(Constants.SORUKARTI_BASLIKLARI[2])){
           
            Sorular = new String[127];
            Cevaplar = new String[127];
            InkilapSoruVeCevaplariDoldur(Sorular,Cevaplar);
        }

        else if (soruKartBasligiAdi.equals(Constants.SORUKARTI_BASLIKLARI[3])){

            Sorular = new String[24];
            Cevaplar = new String[24];
            DegerlerSoruVeCevaplariDoldur(Sorular,Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKARTI_BASLIKLARI[4])){
            
            Sorular = new String[22];
            Cevaplar = new String[22];
            EtikSoruVeCevaplariDoldur(Sorular,Cevaplar);
            
        }


        else if (soruKartBasligiAdi.equals(Constants.SORUKART_EGITIMBILIMLERI_ALTBASLIKLARI[0])) {
            Sorular = new String[63];
            Cevaplar = new String[63];

            GelisimPsik_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKART_EGITIMBILIMLERI_ALTBASLIKLARI[1])) {
            Sorular = new String[57];
            Cevaplar = new String[57];

            OkulYonetim_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKART_EGITIMBILIMLERI_ALTBASLIKLARI[2])) {
            Sorular = new String[81];
            Cevaplar = new String[81];

            OgrenmePsik_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKART_EGITIMBILIMLERI_ALTBASLIKLARI[3])) {
            Sorular = new String[151];
            Cevaplar = new String[151];

            OgretimIlkeYontem_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKART_EGITIMBILIMLERI_ALTBASLIKLARI[4])) {

            Sorular = new String[25];
            Cevaplar = new String[25];

            OgretimTeknoloji_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKART_EGITIMBILIMLERI_ALTBASLIKLARI[6])) {
            Sorular = new String[53];
            Cevaplar = new String[53];

            ProgramGelistirme_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKART_EGITIMBILIMLERI_ALTBASLIKLARI[7])) {
            Sorular = new String[90];
            Cevaplar = new String[90];

            Rehberlik_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKART_EGITIMBILIMLERI_ALTBASLIKLARI[8])) {
            Sorular = new String[50];
            Cevaplar = new String[50];

            SinifYonetimi_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }



        else if (soruKartBasligiAdi.equals(Constants.SORUKARTLAR_MEVZUAT_ALTBASLIKLARI[0])) {
            Sorular = new String[90];
            Cevaplar = new String[90];

            AnayasaSoruVeCevaplariDoldur(Sorular, Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKARTLAR_MEVZUAT_ALTBASLIKLARI[1])) {
            Sorular = new String[26];
            Cevaplar = new String[26];

            Mevzuat222_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKARTLAR_MEVZUAT_ALTBASLIKLARI[2])) {
            Sorular = new String[63];
            Cevaplar = new String[63];

            DevletMemurlariSoruVeCevaplariDoldur(Sorular, Cevaplar);
        }

        else if (soruKartBasligiAdi.equals(Constants.SORUKARTLAR_MEVZUAT_ALTBASLIKLARI[3])) {
            Sorular = new String[32];
            Cevaplar = new String[32];

            Mevzuat1739_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }

        else if (soruKartBasligiAdi.equals(Constants.SORUKARTLAR_MEVZUAT_ALTBASLIKLARI[4])) {
            Sorular = new String[10];
            Cevaplar = new String[10];

            Mevzuat3071_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKARTLAR_MEVZUAT_ALTBASLIKLARI[5])) {
            Sorular = new String[20];
            Cevaplar = new String[20];

            Mevzuat4483_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKARTLAR_MEVZUAT_ALTBASLIKLARI[6])) {
            Sorular = new String[29];
            Cevaplar = new String[29];

            Mevzuat4688_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKARTLAR_MEVZUAT_ALTBASLIKLARI[7])) {
            Sorular = new String[37];
            Cevaplar = new String[37];

            Mevzuat5018_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKARTLAR_MEVZUAT_ALTBASLIKLARI[8])) {
            Sorular = new String[32];
            Cevaplar = new String[32];

            Mevzuat5442_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }
        else if (soruKartBasligiAdi.equals(Constants.SORUKARTLAR_MEVZUAT_ALTBASLIKLARI[9])) {
            Sorular = new String[38];
            Cevaplar = new String[38];

           MevzuatCumhTesk_SoruVeCevaplariDoldur(Sorular, Cevaplar);
        }


        else if (soruKartBasligiAdi.equals(Constants.SORUKARTI_BASLIKLARI[7])){
            // This set is returned exactly as KarisikSoruVeCevaplarDoldur builds it, with no
            // arrays sized here.
            return KarisikSoruVeCevaplarDoldur();
        }


        else {
            // The early returns here and above are what let Java treat both arrays as assigned at
            // the final return.
            return null;
        }

        // Reached only from branches that assigned both arrays.
        return new SoruKartlari(Sorular,Cevaplar);
    }



}
