/*
 * Holds the fixed Turkish text behind the study material: six course-name constants, four labels,
 * a four-column catalogue of every course, unit, topic and subtopic, and flat heading lists for
 * tests and question cards. Every member is static final and set once when the class is
 * initialised, so there is no state to prepare and no call order to follow. The heading lists
 * repeat, in the same order, names that also appear in columns 0 and 1 of the catalogue. Some
 * lists reuse the course constants, while the catalogue spells every name as its own literal, so
 * only equal text links the lists to the catalogue rows. The question-card heading list holds
 * eight entries: two general-culture unit names, five course names, and one entry that has no row
 * in the catalogue.
 */
package com.garmetia.mebekys2022.utils;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one
 * that carries nothing. String.equals is exact to the character, so small variants here are
 * distinct values: the catalogue uses both ’ (Türkiye’nin) and ' (Dünyası'nda), and both MİLLÎ and
 * Milli.
 */
public class Constants {
    /**
     * These six course names are the exact texts that open column 0 of their rows in TUM_DERSLER.
     * As compile-time constants they are inlined into classes that use them, so changing a value
     * requires recompiling those classes too. Their capitals include İ and Ğ; String.toUpperCase
     * under a non-Turkish default locale turns i into I, not İ, so upper-cased input matches these
     * values only when a Turkish Locale is passed.
     */
    public static final String ETIK                                  ="EĞİTİM VE ÖĞRETİMDE ETİK";
    public static final String DEGERLER_EGITIMI                      ="DEĞERLER EĞİTİMİ";
    /**
     * In the catalogue this course's rows are grouped under the units COĞRAFYA, TARİH, GÜNDEM and
     * TÜRKÇE, in that order, each with a topic in column 2 and an empty column 3.
     */
    public static final String GENEL_KULTUR                          ="GENEL YETENEK VE GENEL KÜLTÜR";
    public static final String ATATURK_ILKELERI                      ="ATATÜRK İLKELERİ VE İNKILAP TARİHİ";
    /**
     * This is the only course whose catalogue rows reach column 3. Its unit names are listed twice
     * below, once for tests and once for question cards.
     */
    public static final String EGITIM_BILIMLERI                      ="EĞİTİM BİLİMLERİ";
    public static final String MEVZUAT                               ="MEVZUAT";

    /**
     * These are plain labels whose text appears in no other member of this class, so editing them
     * changes nothing else here.
     */
    public static final String SINAV_KLAVUZU                         ="SINAV KLAVUZU";
    public static final String SORU_BANKASI                          ="SORU BANKASI";
    /**
     * These are tab titles in capitals. Like every string in this class, they match other text
     * only when it is equal character for character.
     */
    public static final String OZET_TAB_NAME                         ="ÖZET";
    public static final String NOT_TAB_NAME                          ="NOT";
    
    /**
     * Each row holds four strings: column 0 is the course, then up to three narrower levels, with
     * an empty string (never null) where a level is absent. Depth differs by course:
     * general-culture rows fill three columns (GENEL YETENEK VE GENEL KÜLTÜR, COĞRAFYA,
     * Göllerimiz, ""); ATATURK_ILKELERI, DEGERLER_EGITIMI, ETIK and MEVZUAT rows fill only columns
     * 0 and 1; educational-sciences rows may fill all four. A topic with subtopics takes one row
     * per subtopic, so Gelişimin Boyutları spans five consecutive rows that differ only in column
     * 3. Each course's rows are contiguous.
     */
    public static final String[][] TUM_DERSLER =                      {
                /*0.Konuların dahil olduğu Ders*/
                    /*1.Konunun dahil olduğu Ünite*/
                        /*2.Konu Başlığı*/
                            /*3.Alt Konu Başlığı*/

        {"GENEL YETENEK VE GENEL KÜLTÜR","COĞRAFYA","Türkiye’nin Yeryüzü Şekilleri",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","COĞRAFYA","Ülkemizde Bulunan Limanlar ve Genel Özellikleri",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","COĞRAFYA","Sınır Kapılarımız",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","COĞRAFYA","Göllerimiz",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","COĞRAFYA","Türkiye’de Nüfus ve Göç Sorunları",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","COĞRAFYA","Türkiye Coğrafyası Kısa Bilgiler",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","COĞRAFYA","Dünya Coğrafyası Kısa Bilgiler",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","COĞRAFYA","İllerimizin En Önemli Özellikleri",""},

        {"GENEL YETENEK VE GENEL KÜLTÜR","TARİH","İlk Türk Devletlerinde Kültür ve Medeniyet",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","TARİH","İlk Türk-İslam Devletlerinde Kültür ve Medeniyet",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","TARİH","Osmanlılarda Kültür ve Medeniyet",""},

        {"GENEL YETENEK VE GENEL KÜLTÜR","TARİH","Türk Tarihinde İlkler",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","TARİH","Türk ve Dünya Tarihinde İlkler",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","TARİH","Türk Dünyası'nda Alfabe",""},

        {"GENEL YETENEK VE GENEL KÜLTÜR","GÜNDEM","2019 Yılı Türkiye ve Dünya Gündemi",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","GÜNDEM","2020 Yılı Türkiye ve Dünya Gündemi",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","GÜNDEM","2021 Yılı Türkiye ve Dünya Gündemi",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","GÜNDEM","UNESCO",""},

        {"GENEL YETENEK VE GENEL KÜLTÜR","TÜRKÇE","Yazım Kuralları",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","TÜRKÇE","Noktalama İşaretleri",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","TÜRKÇE","Anlatım Biçimleri",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","TÜRKÇE","Düşünceyi Geliştirme Yolları",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","TÜRKÇE","Yazı Türleri",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","TÜRKÇE","Şiir Türleri",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","TÜRKÇE","Dilbilgisinde Altın Kurallar",""},
        {"GENEL YETENEK VE GENEL KÜLTÜR","TÜRKÇE","Paragraf Soruları Nasıl Çözülür",""},

        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","İnkılap Tarihi Kronolojik Sıralama","",""},
        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","I. Dünya Savaşı Öncesi Durum","",""},
        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","I. Dünya Savaşı","",""},
        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","Mondros Mütarekesi ve Sonrası","",""},
        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","Kurtuluş Savaşı Hazırlık Dönemi","",""},
        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","Kurtuluş Savaşı’nda Cepheler","",""},
        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","İnkılap Çalışmaları","",""},
        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","Çok Partili Siyasi Hayata Geçiş Denemeleri","",""},
        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","Dış Politika","",""},
        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","Atatürk İlkeleri","",""},
        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","II. Dünya Savaşı","",""},
        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","Anayasalarımız","",""},

        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","İnkılap Tarihinde İlkler","",""},
        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","Mustafa Kemal Atatürk'ün Öğrenim Hayatı","",""},
        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","Cumhuriyet Döneminde Açılan Okullar","",""},
        {"ATATÜRK İLKELERİ VE İNKILAP TARİHİ","Millî Mücadele Döneminde Türk Basını","",""},

        {"DEĞERLER EĞİTİMİ","Değer Kavramı ve Değerlerimiz","",""},
        {"DEĞERLER EĞİTİMİ","Evrensel Değerler","",""},
        {"DEĞERLER EĞİTİMİ","Değerler Eğitimi","",""},
        {"DEĞERLER EĞİTİMİ","Değerlerin Sınıflandırılması","",""},
        {"DEĞERLER EĞİTİMİ","Değerlerin Öğretimi Yaklaşımları","",""},
        {"DEĞERLER EĞİTİMİ","Değerler Eğitimi Uygulamaları","",""},
        {"DEĞERLER EĞİTİMİ","Okullarda Değerler Eğitimi","",""},
        {"DEĞERLER EĞİTİMİ","Felsefe ve Değerler Eğitimi","",""},

        {"EĞİTİM VE ÖĞRETİMDE ETİK","Etik kavramı","",""},
        {"EĞİTİM VE ÖĞRETİMDE ETİK","İş Ahlakı ve Ahlak Teorileri","",""},
        {"EĞİTİM VE ÖĞRETİMDE ETİK","Normatif Ahlak Teorileri","",""},
        {"EĞİTİM VE ÖĞRETİMDE ETİK","Normatif Olmayan Ahlak Teorileri","",""},
        {"EĞİTİM VE ÖĞRETİMDE ETİK","İş Ahlakı Eğitimi ve Etik Kodlar","",""},
        {"EĞİTİM VE ÖĞRETİMDE ETİK","Etik Kuramlar","",""},
        {"EĞİTİM VE ÖĞRETİMDE ETİK","Eğitim ve Öğretimde Etik","",""},
        {"EĞİTİM VE ÖĞRETİMDE ETİK","Kamu Görevlileri Etik Sözleşmesi","",""},
        {"EĞİTİM VE ÖĞRETİMDE ETİK","MEB Etik Programı","",""},
        {"EĞİTİM VE ÖĞRETİMDE ETİK","Etik Karar Verme Yaklaşımları","",""},
        {"EĞİTİM VE ÖĞRETİMDE ETİK","Kamu Yönetimi Etiğinin Felsefi Temelleri","",""},
        {"EĞİTİM VE ÖĞRETİMDE ETİK","Etik Dışı Davranışlar","",""},
        {"EĞİTİM VE ÖĞRETİMDE ETİK","Mesleki Etik","",""},
        {"EĞİTİM VE ÖĞRETİMDE ETİK","Etik İlkeler","",""},
        {"EĞİTİM VE ÖĞRETİMDE ETİK","Kamu Yönetiminde Hesap Verebilme Türleri","",""},

        {"EĞİTİM BİLİMLERİ","GELİŞİM PSİKOLOJİSİ","Eğitim ve Psikoloji İlişkisi",""},
        {"EĞİTİM BİLİMLERİ","GELİŞİM PSİKOLOJİSİ","Gelişim ile İlgili Kavramlar",""},
        {"EĞİTİM BİLİMLERİ","GELİŞİM PSİKOLOJİSİ","Gelişimin Temel İlkeleri",""},
        {"EĞİTİM BİLİMLERİ","GELİŞİM PSİKOLOJİSİ","Gelişim Dönemleri",""},
        {"EĞİTİM BİLİMLERİ","GELİŞİM PSİKOLOJİSİ","Gelişim Ödevleri",""},
        {"EĞİTİM BİLİMLERİ","GELİŞİM PSİKOLOJİSİ","Gelişimin Boyutları","Fiziksel Gelişim"},
        {"EĞİTİM BİLİMLERİ","GELİŞİM PSİKOLOJİSİ","Gelişimin Boyutları","Bilişsel Gelişim"},
        {"EĞİTİM BİLİMLERİ","GELİŞİM PSİKOLOJİSİ","Gelişimin Boyutları","Dil Gelişimi"},
        {"EĞİTİM BİLİMLERİ","GELİŞİM PSİKOLOJİSİ","Gelişimin Boyutları","Kişilik Gelişimi"},
        {"EĞİTİM BİLİMLERİ","GELİŞİM PSİKOLOJİSİ","Gelişimin Boyutları","Ahlak Gelişimi"},
        {"EĞİTİM BİLİMLERİ","GELİŞİM PSİKOLOJİSİ","Başlıca Düşünme Becerileri",""},

        {"EĞİTİM BİLİMLERİ","OKUL YÖNETİMİ VE DENETİMİ","İnsan Kaynakları",""},
        {"EĞİTİM BİLİMLERİ","OKUL YÖNETİMİ VE DENETİMİ","Örgütün Yapısı ve Özellikleri",""},
        {"EĞİTİM BİLİMLERİ","OKUL YÖNETİMİ VE DENETİMİ","Sistem ve Özellikleri",""},
        {"EĞİTİM BİLİMLERİ","OKUL YÖNETİMİ VE DENETİMİ","Yönetim ve Eğitim Yönetimi",""},
        {"EĞİTİM BİLİMLERİ","OKUL YÖNETİMİ VE DENETİMİ","Örgütlerde Gruplar",""},
        {"EĞİTİM BİLİMLERİ","OKUL YÖNETİMİ VE DENETİMİ","Örgütte Yönetim Kuramları","Klasik Kuramlar ve Temsilcileri"},
        {"EĞİTİM BİLİMLERİ","OKUL YÖNETİMİ VE DENETİMİ","Örgütte Yönetim Kuramları","Neoklasik Kuramlar ve Temsilcileri"},
        {"EĞİTİM BİLİMLERİ","OKUL YÖNETİMİ VE DENETİMİ","Örgütte Yönetim Kuramları","Çağdaş Kuram ve Temsilcileri"},
        {"EĞİTİM BİLİMLERİ","OKUL YÖNETİMİ VE DENETİMİ","Örgütte Yönetim Süreçleri",""},
        {"EĞİTİM BİLİMLERİ","OKUL YÖNETİMİ VE DENETİMİ","Okul Denetimi",""},
        {"EĞİTİM BİLİMLERİ","OKUL YÖNETİMİ VE DENETİMİ","Okulda Kriz Yönetimi",""},
        {"EĞİTİM BİLİMLERİ","OKUL YÖNETİMİ VE DENETİMİ","Okul Müdürünün Okul-Aile Birliğindeki Görevleri",""},
        {"EĞİTİM BİLİMLERİ","OKUL YÖNETİMİ VE DENETİMİ","Okulda Başlıca Stres Kaynakları",""},

        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğrenmenin Tanımları",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğrenmeyi Etkileyen Faktörler",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğretim Hizmetinin Öğeleri",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğrenmenin Özellikleri",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğrenme Stilleri",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğrenme Kuramları","Klasik Koşullanma Kuramı"},
        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğrenme Kuramları","Edimsel Koşullanma Kuramı"},
        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğrenme Kuramları","Bağlaşım (Araçsal Koşullanma ) Kuramı"},
        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğrenme Kuramları","Guthrie Bitişiklik Kuramı"},
        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğrenme Kuramları","Sosyal Öğrenme Kuramı"},
        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğrenme Kuramları","Bilgi İşleme Kuramı"},
        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğrenme Kuramları","Gestalt Kuramı"},
        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğrenme Kuramları","Beyin Temelli Öğrenme Kuramı"},
        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğrenme Kuramları","Yapılandırmacılık"},
        {"EĞİTİM BİLİMLERİ","ÖĞRENME PSİKOLOJİSİ","Öğrenilenleri Aktarma ve Ket Vurma",""},

        {"EĞİTİM BİLİMLERİ","ÖĞRETİM İLKE VE YÖNTEMLERİ","İletişim ve Öğrenme",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM İLKE VE YÖNTEMLERİ","Öğretim Etkinliklerinin Planlanması ve Uygulanması",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM İLKE VE YÖNTEMLERİ","Öğretim İlkeleri ve Açıklamaları",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM İLKE VE YÖNTEMLERİ","Öğretimde Strateji, Yöntem ve Teknik Kavramları",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM İLKE VE YÖNTEMLERİ","Öğretim Stratejileri ve Açıklamaları",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM İLKE VE YÖNTEMLERİ","Öğretme- Öğrenme Modelleri (Yaklaşımları)",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM İLKE VE YÖNTEMLERİ","Başlıca Öğretme-Öğrenme Teknikleri",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM İLKE VE YÖNTEMLERİ","Düşünme Biçimleri",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM İLKE VE YÖNTEMLERİ","Bir Dersin İşleniş Aşamaları",""},

        {"EĞİTİM BİLİMLERİ","ÖĞRETİM TEKNOLOJİLERİ VE MATERYAL TASARIMLARI","Eğitim ve Öğretim Teknolojileri",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM TEKNOLOJİLERİ VE MATERYAL TASARIMLARI","Öğretimde Teknoloji ve Materyallerin Temel İşlevleri",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM TEKNOLOJİLERİ VE MATERYAL TASARIMLARI","Öğretim Teknolojisi ve Materyal Geliştirme",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM TEKNOLOJİLERİ VE MATERYAL TASARIMLARI","Öğretimde Kullanılan Materyaller",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM TEKNOLOJİLERİ VE MATERYAL TASARIMLARI","Öğretim Materyallerinin Seçimini Etkileyen Faktörler",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM TEKNOLOJİLERİ VE MATERYAL TASARIMLARI","Görsel Materyal Hazırlama İlkeleri",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM TEKNOLOJİLERİ VE MATERYAL TASARIMLARI","Görsel Materyaldeki Unsurlar",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM TEKNOLOJİLERİ VE MATERYAL TASARIMLARI","Araç-Gereç Kavramları",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM TEKNOLOJİLERİ VE MATERYAL TASARIMLARI","Ders Kitaplarının Özellikleri",""},
        {"EĞİTİM BİLİMLERİ","ÖĞRETİM TEKNOLOJİLERİ VE MATERYAL TASARIMLARI","Alternatif Materyal Geliştirme",""},

        {"EĞİTİM BİLİMLERİ","ÖLÇME VE DEĞERLENDİRME","Ölçmeyle İlgili Temel Kavramlar",""},
        {"EĞİTİM BİLİMLERİ","ÖLÇME VE DEĞERLENDİRME","Değerlendirmeyle İlgili Kavramlar",""},
        {"EĞİTİM BİLİMLERİ","ÖLÇME VE DEĞERLENDİRME","Ölçekler ve Ölçmede Hata",""},
        {"EĞİTİM BİLİMLERİ","ÖLÇME VE DEĞERLENDİRME","Ölçme Aracında Bulunması Gereken Nitelikler",""},
        {"EĞİTİM BİLİMLERİ","ÖLÇME VE DEĞERLENDİRME","Test (Sınav) Türleri",""},
        {"EĞİTİM BİLİMLERİ","ÖLÇME VE DEĞERLENDİRME","Ölçme ve Değerlendirmede Çağdaş Yaklaşımlar",""},
        {"EĞİTİM BİLİMLERİ","ÖLÇME VE DEĞERLENDİRME","İstatistikte Geçen Temel Kavramlar",""},
        {"EĞİTİM BİLİMLERİ","ÖLÇME VE DEĞERLENDİRME","Merkezi Yığılma Ölçüleri",""},
        {"EĞİTİM BİLİMLERİ","ÖLÇME VE DEĞERLENDİRME","Merkezi (Dağılım-Yayılım) Değişim Ölçüleri",""},
        {"EĞİTİM BİLİMLERİ","ÖLÇME VE DEĞERLENDİRME","Test Analizi",""},
        {"EĞİTİM BİLİMLERİ","ÖLÇME VE DEĞERLENDİRME","Madde Analizi",""},

        {"EĞİTİM BİLİMLERİ","PROGRAM GELİŞTİRME","Eğitimin Tanımı",""},
        {"EĞİTİM BİLİMLERİ","PROGRAM GELİŞTİRME","Eğitimin Türleri",""},
        {"EĞİTİM BİLİMLERİ","PROGRAM GELİŞTİRME","Eğitim Felsefesi Akımları",""},
        {"EĞİTİM BİLİMLERİ","PROGRAM GELİŞTİRME","Eğitimin İşlevleri",""},
        {"EĞİTİM BİLİMLERİ","PROGRAM GELİŞTİRME","Program Çeşitleri",""},
        {"EĞİTİM BİLİMLERİ","PROGRAM GELİŞTİRME","Program Geliştirme",""},
        {"EĞİTİM BİLİMLERİ","PROGRAM GELİŞTİRME","Program Geliştirmede İhtiyaç Belirleme Yaklaşımları",""},
        {"EĞİTİM BİLİMLERİ","PROGRAM GELİŞTİRME","Program Geliştirmede İhtiyaç Belirleme Teknikleri",""},
        {"EĞİTİM BİLİMLERİ","PROGRAM GELİŞTİRME","Eğitim Programında Hedeflerin Gruplandırılması",""},
        {"EĞİTİM BİLİMLERİ","PROGRAM GELİŞTİRME","Eğitim Programında İçerik Düzenleme İlkeleri",""},
        {"EĞİTİM BİLİMLERİ","PROGRAM GELİŞTİRME","Eğitim Programında İçerik Düzenleme Yaklaşımları",""},
        {"EĞİTİM BİLİMLERİ","PROGRAM GELİŞTİRME","Eğitim Programında Eğitim Durumları",""},
        {"EĞİTİM BİLİMLERİ","PROGRAM GELİŞTİRME","Eğitim Programı Tasarımları",""},
        {"EĞİTİM BİLİMLERİ","PROGRAM GELİŞTİRME","Milli Eğitimin Temel İlkeleri",""},

        {"EĞİTİM BİLİMLERİ","REHBERLİK VE ÖZEL EĞİTİM","Rehberliğin Temel İlkeleri ve Açıklamaları",""},
        {"EĞİTİM BİLİMLERİ","REHBERLİK VE ÖZEL EĞİTİM","Başlıca Rehberlik Türleri","Hizmet Alanlarına Göre Rehberlik"},
        {"EĞİTİM BİLİMLERİ","REHBERLİK VE ÖZEL EĞİTİM","Başlıca Rehberlik Türleri","Birey Sayısına Göre Rehberlik"},
        {"EĞİTİM BİLİMLERİ","REHBERLİK VE ÖZEL EĞİTİM","Başlıca Rehberlik Türleri","Temel İşlevlerine Göre Rehberlik"},
        {"EĞİTİM BİLİMLERİ","REHBERLİK VE ÖZEL EĞİTİM","Başlıca Rehberlik Türleri","Problem Alanlarına Göre Rehberlik"},
        {"EĞİTİM BİLİMLERİ","REHBERLİK VE ÖZEL EĞİTİM","Başlıca Rehberlik Türleri","Öğretim Kademelerine Göre Rehberlik"},
        {"EĞİTİM BİLİMLERİ","REHBERLİK VE ÖZEL EĞİTİM","Rehberlik Modelleri",""},
        {"EĞİTİM BİLİMLERİ","REHBERLİK VE ÖZEL EĞİTİM","İnsancıl (Hümanist) Kuramın Rehberlik Anlayışı",""},
        {"EĞİTİM BİLİMLERİ","REHBERLİK VE ÖZEL EĞİTİM","Rehberlik ve Psikolojik Danışmanın Karşılaştırılması",""},
        {"EĞİTİM BİLİMLERİ","REHBERLİK VE ÖZEL EĞİTİM","Psikolojik Danışma Hizmetleri",""},
        {"EĞİTİM BİLİMLERİ","REHBERLİK VE ÖZEL EĞİTİM","Rehberlikte Hizmet Alanları",""},
        {"EĞİTİM BİLİMLERİ","REHBERLİK VE ÖZEL EĞİTİM","Bireyi Tanıma Teknikleri",""},
        {"EĞİTİM BİLİMLERİ","REHBERLİK VE ÖZEL EĞİTİM","Millî Eğitim Bakanlığı Rehberlik Hizmetleri Yönetmeliği",""},

        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Sınıf Yönetimi ile İlgili Tanımlar",""},
        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Sınıf Yönetiminin Özellikleri",""},
        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Sınıf Yönetiminin Amaçları",""},
        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Sınıfın Yapısal Özellikleri",""},
        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Sınıf Yönetimini Etkileyen Faktörler",""},
        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Zamanın Etkili Kullanılmasını Sağlama",""},
        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Sınıf Yönetiminin Boyutları",""},
        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Sınıf Yönetiminde Başlıca Yaklaşımlar",""},
        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Sınıf Yönetim Modelleri",""},
        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Sınıfta Disiplin Yönetimi",""},
        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Sınıfta Disiplini Sağlama Modelleri",""},
        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Sınıf Yönetiminde Öğretmen Rolleri",""},
        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Sınıf Yönetiminde İletişim",""},
        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Sınıfta Yerleşim Düzeni",""},
        {"EĞİTİM BİLİMLERİ","SINIF YÖNETİMİ","Başlıca Liderlik Türleri",""},

        {"MEVZUAT","T.C. ANAYASASI","",""},
        {"MEVZUAT","222 SAYILI İLKÖĞRETİM VE EĞİTİM KANUNU","",""},
        {"MEVZUAT","657 SAYILI DEVLET MEMURLARI KANUNU","",""},
        {"MEVZUAT","1739 SAYILI MİLLÎ EĞİTİM TEMEL KANUNU","",""},
        {"MEVZUAT","3071 SAYILI DİLEKÇE HAKKININ KULLANILMASINA DAİR KANUN","",""},
        {"MEVZUAT","4483 SAYILI MEMURLAR VE DİĞER KAMU GÖREVLİLERİNİN YARGILANMASI HAKKINDA KANUN","",""},
        {"MEVZUAT","4688 SAYILI KAMU GÖREVLİLERİ SENDİKALARI VE TOPLU SÖZLEŞME KANUNU","",""},
        {"MEVZUAT","5018 SAYILI KAMU MALİ YÖNETİMİ VE KONTROL KANUNU","",""},
        {"MEVZUAT","5442 SAYILI İL İDARESİ KANUNU","",""},
        {"MEVZUAT","CUMHURBAŞKANLIĞI TEŞKİLATINDA MEB","",""},

    };

    /**
     * Lists the six course names in the same order as their blocks in TUM_DERSLER; for example,
     * index 4 is EGITIM_BILIMLERI, whose rows form the fifth block. The elements reuse the
     * constants, so renaming a constant changes this list but not the catalogue rows. Declaring
     * the array final fixes only the reference, so its elements can still be overwritten, and
     * every reader of this shared array would then see the change.
     */
    public static final String[] TEST_BASLIKLARI  =
            {
                    GENEL_KULTUR,
                    ATATURK_ILKELERI,
                    DEGERLER_EGITIMI,
                    ETIK,
                    EGITIM_BILIMLERI,
                    MEVZUAT,

            };

    /**
     * Each of these three entries equals column 1 of a block of GENEL_KULTUR rows, in catalogue
     * order. For example, TARİH matches the six rows starting with İlk Türk Devletlerinde Kültür
     * ve Medeniyet, and GÜNDEM matches the four rows ending with UNESCO.
     */
    public static final String[] TEST_GK_ALTBASLIKLARI =
            {
                    "COĞRAFYA",
                    "TARİH",
                    "GÜNDEM",

            };

    /**
     * These nine unit names of EGITIM_BILIMLERI are spelled and ordered exactly as column 1 of its
     * catalogue rows, so index i names the (i+1)-th unit block. For example, index 5, ÖLÇME VE
     * DEĞERLENDİRME, is the sixth block, and none of its rows has a subtopic. Only the blocks at
     * indices 0, 1, 2 and 7 contain rows with column 3 filled.
     */
    public static final String[] TEST_EGITIMBILIMLERI_ALTBASLIKLARI =
            {
                    "GELİŞİM PSİKOLOJİSİ",
                    "OKUL YÖNETİMİ VE DENETİMİ",
                    "ÖĞRENME PSİKOLOJİSİ",
                    "ÖĞRETİM İLKE VE YÖNTEMLERİ",
                    "ÖĞRETİM TEKNOLOJİLERİ VE MATERYAL TASARIMLARI",
                    "ÖLÇME VE DEĞERLENDİRME",
                    "PROGRAM GELİŞTİRME",
                    "REHBERLİK VE ÖZEL EĞİTİM",
                    "SINIF YÖNETİMİ"

            };

    /**
     * These ten legislation headings are identical to column 1 of the MEVZUAT rows and in the same
     * order. Because those rows leave columns 2 and 3 empty, each entry here corresponds to
     * exactly one catalogue row. The trailing comma after the last entry is legal Java and adds no
     * element, so the length stays 10.
     */
    public static final String[] TEST_MEVZUAT_ALTBASLIKLARI =
            {
                    "T.C. ANAYASASI",
                    "222 SAYILI İLKÖĞRETİM VE EĞİTİM KANUNU",
                    "657 SAYILI DEVLET MEMURLARI KANUNU",
                    "1739 SAYILI MİLLÎ EĞİTİM TEMEL KANUNU",
                    "3071 SAYILI DİLEKÇE HAKKININ KULLANILMASINA DAİR KANUN",
                    "4483 SAYILI MEMURLAR VE DİĞER KAMU GÖREVLİLERİNİN YARGILANMASI HAKKINDA KANUN",
                    "4688 SAYILI KAMU GÖREVLİLERİ SENDİKALARI VE TOPLU SÖZLEŞME KANUNU",
                    "5018 SAYILI KAMU MALİ YÖNETİMİ VE KONTROL KANUNU",
                    "5442 SAYILI İL İDARESİ KANUNU",
                    "CUMHURBAŞKANLIĞI TEŞKİLATINDA MEB",
            };

    /*
        SORUKART
     */
        public static final String[] SORUKARTI_BASLIKLARI =
            {
                    "COĞRAFYA",
                    "TARİH",
                    ATATURK_ILKELERI,
                    DEGERLER_EGITIMI,
                    ETIK,
                    EGITIM_BILIMLERI,
                    MEVZUAT,
                    "RASTGELE SORULAR",
            };

    /**
     * Holds the same nine names in the same order as TEST_EGITIMBILIMLERI_ALTBASLIKLARI, but as a
     * separate array, because each initialiser creates its own array. Writing into one therefore
     * leaves the other unchanged, and a renamed unit must be edited here, in that list and in
     * TUM_DERSLER. Equal string literals are interned, so matching entries in the two arrays are
     * the same String instances.
     */
    public static final String[] SORUKART_EGITIMBILIMLERI_ALTBASLIKLARI =
            {
                    "GELİŞİM PSİKOLOJİSİ",
                    "OKUL YÖNETİMİ VE DENETİMİ",
                    "ÖĞRENME PSİKOLOJİSİ",
                    "ÖĞRETİM İLKE VE YÖNTEMLERİ",
                    "ÖĞRETİM TEKNOLOJİLERİ VE MATERYAL TASARIMLARI",
                    "ÖLÇME VE DEĞERLENDİRME",
                    "PROGRAM GELİŞTİRME",
                    "REHBERLİK VE ÖZEL EĞİTİM",
                    "SINIF YÖNETİMİ"

            };

    /**
     * These ten headings match TEST_MEVZUAT_ALTBASLIKLARI entry for entry and column 1 of the
     * MEVZUAT rows. The question-card heading list above names this course through the MEVZUAT
     * constant, whereas these entries are independent literals, so a change to any one copy must
     * be repeated by hand in the others.
     */
    public static final String[] SORUKARTLAR_MEVZUAT_ALTBASLIKLARI =
            {
                    "T.C. ANAYASASI",
                    "222 SAYILI İLKÖĞRETİM VE EĞİTİM KANUNU",
                    "657 SAYILI DEVLET MEMURLARI KANUNU",
                    "1739 SAYILI MİLLÎ EĞİTİM TEMEL KANUNU",
                    "3071 SAYILI DİLEKÇE HAKKININ KULLANILMASINA DAİR KANUN",
                    "4483 SAYILI MEMURLAR VE DİĞER KAMU GÖREVLİLERİNİN YARGILANMASI HAKKINDA KANUN",
                    "4688 SAYILI KAMU GÖREVLİLERİ SENDİKALARI VE TOPLU SÖZLEŞME KANUNU",
                    "5018 SAYILI KAMU MALİ YÖNETİMİ VE KONTROL KANUNU",
                    "5442 SAYILI İL İDARESİ KANUNU",
                    "CUMHURBAŞKANLIĞI TEŞKİLATINDA MEB",
            };
}
