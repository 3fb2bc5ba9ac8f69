package com.garmetia.mebekys2022.utils;
import com.garmetia.mebekys2022.data.Soru;

/**
 * Holds static helpers. The question-filling method is private, so only code inside this class can
 * run it.
 */
public class Utils {

    /*
     * Fills the agenda question array with quiz questions, their four answer choices
     * and the correct answer for each one.
     */
    private static void GundemDoldur(Soru[] SorularGundem){

        // Every slot from 0 through 27 is written in place and nothing is allocated here. The
        // caller must pass an array of at least 28 elements, each already holding a Soru object. A
        // shorter array throws ArrayIndexOutOfBoundsException at the first missing index, and a
        // null slot throws NullPointerException. Any slots past 27 are left untouched.
        SorularGundem[0].soru="2020 Yılı Cumhurbaşkanlığı Kültür ve Sanat Büyük Ödülleri ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?  ";
        SorularGundem[0].A_secenegi="“Kültür Tarihi” ödülü, Sadettin Ökten’e verildi.";
        SorularGundem[0].B_secenegi="“Sosyal Bilimler” ödülü, İbrahim Tenekeci’ye verildi.";
        SorularGundem[0].C_secenegi="“Sinema” ödülü, Derviş Zaim’e verildi.";
        SorularGundem[0].D_secenegi="“Müzik” ödülü, Özdemir Erdoğan’a verildi.";
        // DogruSecenek stores the letter of one of the four choice fields, always an upper-case
        // "A" to "D" in this method. This question asks which statement is false, so the stored
        // letter points at the false statement rather than a true one.
        SorularGundem[0].DogruSecenek="B";

        // Each block writes six fields of one slot. When a block is copied, all six indices must
        // change together. Otherwise the new text overwrites part of another question and leaves a
        // record mixing two questions.
        SorularGundem[1].soru="TBMM, 2021 yılını ne yılı olarak ilan etmiştir?";
        SorularGundem[1].A_secenegi="İstiklal Marşı yılı";
        SorularGundem[1].B_secenegi="Sağlık çalışanlarına saygı yılı";
        SorularGundem[1].C_secenegi="Suda tasarruf yılı";
        SorularGundem[1].D_secenegi="Demokrasi yılı";
        SorularGundem[1].DogruSecenek="A";

        SorularGundem[2].soru="Kültür ve Turizm Bakanlığı, 2021 yılını ne yılı olarak ilan etti?";
        SorularGundem[2].A_secenegi="Yunus Emre’yi anma yılı";
        SorularGundem[2].B_secenegi="Mevlana’yı anma yılı";
        SorularGundem[2].C_secenegi="Hacı Bektaş Veli'yi anma yılı";
        SorularGundem[2].D_secenegi="Mehmet Akif Ersoy’u anma yılı";
        SorularGundem[2].DogruSecenek="C";

        // Like slot 0, this question is phrased in the negative, so the stored letter marks the
        // event that did not happen.
        SorularGundem[3].soru="2020 yılında Türkiye’de aşağıda verilen olaylardan hangisi gerçekleşmemiştir?";
        SorularGundem[3].A_secenegi="Ayasofya-i Kebir Cami-i Şerifi 86 yıl aradan sonra ibadete açıldı.";
        SorularGundem[3].B_secenegi="Karadeniz’de doğal gaz rezervi keşfedildi.";
        SorularGundem[3].C_secenegi="Heybeliada, Demokrasi ve Özgürlükler Adası olarak tekrar açıldı.";
        SorularGundem[3].D_secenegi="Covid-19’la mücadele kapsamında “Hayat Eve Sığar” mobil uygulaması başlatıldı.";
        SorularGundem[3].DogruSecenek="C";

        SorularGundem[4].soru="2020 yılında Tüketici Fiyat Endeksi (TÜFE) kaç olarak gerçekleşmiştir? ";
        SorularGundem[4].A_secenegi="% 11,5";
        SorularGundem[4].B_secenegi="% 12,3";
        SorularGundem[4].C_secenegi="% 13,6";
        SorularGundem[4].D_secenegi="% 14,6";
        SorularGundem[4].DogruSecenek="D";

        SorularGundem[5].soru="UNESCO 2020 yılını ne yılı olarak ilan etti?";
        SorularGundem[5].A_secenegi="Bilge Tonyukuk yılı";
        SorularGundem[5].B_secenegi="Hacı Bektaş Veli yılı";
        SorularGundem[5].C_secenegi="Ahmet Yesevi Yılı";
        SorularGundem[5].D_secenegi="Yunus Emre Yılı";
        SorularGundem[5].DogruSecenek="A";

        // Negatively phrased as well: the stored letter marks the name that is absent from the
        // list.
        SorularGundem[6].soru="UNESCO 40. Genel Konferansı İdari ve Mali İşler (APX) Komisyonu’nda 2021 Yılı içinde Anma ve Kutlama Yıl Dönümü olarak belirlenenler arasında aşağıdakilerden hangisi yoktur?";
        // Trailing spaces inside choice strings are kept exactly as written. Any code that
        // compares, trims or measures choice text will see them.
        SorularGundem[6].A_secenegi="Hacı Bektaş Veli ";
        SorularGundem[6].B_secenegi="Yunus Emre";
        SorularGundem[6].C_secenegi="Ahi Evran";
        SorularGundem[6].D_secenegi="Mevlâna";
        SorularGundem[6].DogruSecenek="D";

        SorularGundem[7].soru="TÜRKSOY, 2020 Yılı Türk Dünyası Kültür Başkenti olarak nereyi seçmiştir?";
        SorularGundem[7].A_secenegi="Özbekistan’ın Hiva şehri";
        SorularGundem[7].B_secenegi="Azerbaycan’ın Şeki  şehri";
        SorularGundem[7].C_secenegi="Türkiye’nin Kastamonu şehri";
        SorularGundem[7].D_secenegi="Tataristan’ın Kazan şehri";
        SorularGundem[7].DogruSecenek="A";

        SorularGundem[8].soru="TÜRKSOY tarafından Türk Dünyası Kültür Başkenti olarak seçilen iki ilimiz aşağıdakilerden hangisidir?";
        SorularGundem[8].A_secenegi="Konya – Şanlıurfa";
        SorularGundem[8].B_secenegi="Eskişehir- Kastamonu";
        SorularGundem[8].C_secenegi="Bursa – Manisa";
        SorularGundem[8].D_secenegi="İstanbul-Ankara ";
        SorularGundem[8].DogruSecenek="B";

        SorularGundem[9].soru="TÜRKSOY, 2019 yılını ne yılı olarak ilan etmiştir?";
        SorularGundem[9].A_secenegi="Haldun Taner Yılı";
        SorularGundem[9].B_secenegi="Yusuf Has Hacip Yılı";
        SorularGundem[9].C_secenegi="Cengiz Aytmatov Yılı";
        SorularGundem[9].D_secenegi="Aşık Veysel Yılı";
        SorularGundem[9].DogruSecenek="D";

        SorularGundem[10].soru="İİT(İslam İşbirliği Teşkilatı), 2020 yılında İslam Dünyası Turizm Başkenti olarak nereyi seçmiştir? ";
        SorularGundem[10].A_secenegi="Azerbaycan'ın Gebele şehri";
        SorularGundem[10].B_secenegi="Türkiye’nin Konya şehri";
        SorularGundem[10].C_secenegi="İran’ın Tebriz şehri";
        SorularGundem[10].D_secenegi="Suudi Arabistan’ın Medine şehri";
        SorularGundem[10].DogruSecenek="A";

        // Another "which is wrong" question, so the stored letter names the incorrect pairing.
        SorularGundem[11].soru="AB Dönem Başkanlıkları ile ilgili verilen aşağıdaki bilgilerden hangisi yanlıştır?";
        SorularGundem[11].A_secenegi="Ocak-Haziran 2020: Hırvatistan";
        SorularGundem[11].B_secenegi="Temmuz- Aralık 2020: Almanya";
        SorularGundem[11].C_secenegi="Ocak-Haziran 2021: Fransa";
        SorularGundem[11].D_secenegi="Temmuz- Aralık 2021: Slovenya ";
        SorularGundem[11].DogruSecenek="C";

        SorularGundem[12].soru="2020 Ocak ayında hayatını kaybeden, TEMA Vakfı’nın kurucusu olan, Toprak Dede olarak bilinen kişinin adı nedir?";
        SorularGundem[12].A_secenegi="Hayrettin Karaca";
        SorularGundem[12].B_secenegi="Ahmet Mete Işıkara";
        SorularGundem[12].C_secenegi="Hikmet Temel Akarsu";
        SorularGundem[12].D_secenegi="Numan Sabit ESİN";
        SorularGundem[12].DogruSecenek="A";

        SorularGundem[13].soru="Kültür ve Turizm Bakanlığı 2020 yılını ne yılı olarak ilan etmiştir?";
        SorularGundem[13].A_secenegi="Patara Yılı";
        SorularGundem[13].B_secenegi="Göbeklitepe Yılı";
        SorularGundem[13].C_secenegi="Troia Yılı";
        SorularGundem[13].D_secenegi="Bergama Yılı ";
        SorularGundem[13].DogruSecenek="A";

        SorularGundem[14].soru="2020 Oscar Ödülleri'nde En İyi Film seçilerek, Oscar tarihinde ilk kez İngilizce olmayan bir yapım olarak bu ödülü kazanan filmin adı nedir?";
        SorularGundem[14].A_secenegi="Yeşil Rehber";
        SorularGundem[14].B_secenegi="Suyun Sesi";
        SorularGundem[14].C_secenegi="Parazit";
        SorularGundem[14].D_secenegi="Ay Işığı";
        SorularGundem[14].DogruSecenek="C";

        // The inner quotation marks are escaped with backslashes so the question text keeps them.
        // The typographic quotes in the same string need no escaping.
        SorularGundem[15].soru="Temmuz 2020’de kaybettiğimiz Usta yazar, 1970'lerden itibaren roman ve hikaye yazarlığına yöneldi, \"Ölmeye Yatmak\" adlı ilk romanını 1973'te, \"Yüksek Gerilim\" adlı ilk hikaye kitabını ise 1974'te okuyucunun beğenisine sundu. Dar Zamanlar alt başlığıyla yayımlanan \"Ölmeye Yatmak\", \"Bir Düğün Gecesi\" ve \"Hayır...\" adlı üç romanında zamanı yazdığı romanların en önemli figürü haline getiren yazar, Çağdaş Türk romanında bir “zaman ustası” olarak değerlendirilir. Bu yazarımızın adı nedir?";
        SorularGundem[15].A_secenegi="Muhterem Nur";
        SorularGundem[15].B_secenegi="Adalet Ağaoğlu";
        SorularGundem[15].C_secenegi="Timur Selçuk";
        SorularGundem[15].D_secenegi="Halil Kumova";
        SorularGundem[15].DogruSecenek="B";

        SorularGundem[16].soru="47. Uluslararası Emmy Ödüllerinde “Şahsiyet” isimli dizide oynayarak Uluslararası En İyi Erkek Oyuncu Ödülünü alan Türk Oyuncunun adı nedir?";
        SorularGundem[16].A_secenegi="Metin Akdülger";
        SorularGundem[16].B_secenegi="Hüseyin Avni Danyal";
        SorularGundem[16].C_secenegi="Haluk Bilginer";
        SorularGundem[16].D_secenegi="Necip Memilli";
        SorularGundem[16].DogruSecenek="C";

        SorularGundem[17].soru="BM, 2020 yılını ne yılı olarak ilan etmiştir? ";
        SorularGundem[17].A_secenegi="Farabi Yılı";
        SorularGundem[17].B_secenegi="İbn-i Sina Yılı";
        SorularGundem[17].C_secenegi="İbn-i Heysem Yılı";
        SorularGundem[17].D_secenegi="Biruni Yılı";
        SorularGundem[17].DogruSecenek="A";

        SorularGundem[18].soru="2020 Haziran ayında BM 75. Kurul başkanı seçilen İlk Türk Devlet adamı kimdir?";
        SorularGundem[18].A_secenegi="Feridun Hadi Sinirlioğlu";
        SorularGundem[18].B_secenegi="Yaşar Halit Çevik";
        SorularGundem[18].C_secenegi="Volkan BOZKIR";
        SorularGundem[18].D_secenegi="Ertuğrul Apakan";
        SorularGundem[18].DogruSecenek="C";

        SorularGundem[19].soru="Ülkelerin Deniz Kuvvetleri tarafından, gemilere olası tehlike, emniyet ve hava raporları ve uyarılarında bulunmaya yardımcı olan uluslararası haberleşme sistemine ne denir?";
        SorularGundem[19].A_secenegi="Ültimatom  ";
        SorularGundem[19].B_secenegi="Navtex";
        SorularGundem[19].C_secenegi="Nota";
        SorularGundem[19].D_secenegi="Akeus";
        SorularGundem[19].DogruSecenek="B";

        SorularGundem[20].soru="ABD’deki “Üstün Zekalılar Okuluna” seçilen ilk Türk kimdir?";
        SorularGundem[20].A_secenegi="Eren Akdoğan";
        SorularGundem[20].B_secenegi="Muhammed Hakan Nayiş";
        SorularGundem[20].C_secenegi="Mustafa Aydın";
        SorularGundem[20].D_secenegi="Tuna Sürücü";
        SorularGundem[20].DogruSecenek="A";

        SorularGundem[21].soru="Polonya`da düzenlenen Virtüs Dünya Salon Atletizm Şampiyonası`nda özel sporcu Fatma Damla Altın, hangi branşta dünya şampiyonu oldu?";
        // The run of spaces after the text is part of the stored choice, the same as the shorter
        // trailing spaces elsewhere.
        SorularGundem[21].A_secenegi="1500 metre                     ";
        SorularGundem[21].B_secenegi="Yüksek atlama";
        SorularGundem[21].C_secenegi="Pentatlon";
        SorularGundem[21].D_secenegi="3 adım atlama";
        SorularGundem[21].DogruSecenek="C";

        SorularGundem[22].soru="2020 Avrupa Güreş Şampiyonası’nda Avrupa Şampiyonu olarak altın madalya alan sporcumuz kimdir?";
        SorularGundem[22].A_secenegi="Süleyman Atlı ";
        SorularGundem[22].B_secenegi="Süleyman Karadeniz";
        SorularGundem[22].C_secenegi="Rıza Kayaalp";
        SorularGundem[22].D_secenegi="Taha Akgül";
        SorularGundem[22].DogruSecenek="B";

        SorularGundem[23].soru="Dünya Botanik EXPO’su 2021 yılında hangi ilimizde yapılacaktır?";
        SorularGundem[23].A_secenegi="Adana";
        SorularGundem[23].B_secenegi="Mersin";
        SorularGundem[23].C_secenegi="İzmir";
        SorularGundem[23].D_secenegi="Hatay";
        SorularGundem[23].DogruSecenek="D";

        // Here the stored letter marks the event that did not take place in the asked year, in
        // line with the other negatively phrased questions.
        SorularGundem[24].soru="Aşağıdakilerden hangisi 2020 yılında gerçekleşen olaylardan biri değildir?";
        SorularGundem[24].A_secenegi="Türkiye'nin ilk uçan arabası olarak tanıtılan Cezeri, Teknofest Gaziantep'te havalandı.";
        SorularGundem[24].B_secenegi="Türk diplomat Volkan Bozkır, Birleşmiş Milletler 75. Genel Kurulu Başkanlığına seçildi.";
        SorularGundem[24].C_secenegi="İdlib'te Suriye Hükûmeti tarafından Türk konvoyuna saldırı sonucu 33 asker şehit oldu, 32 asker yaralandı.";
        SorularGundem[24].D_secenegi="Türkiye, Fırat Kalkanı Harekâtı'nı başlattı.";
        SorularGundem[24].DogruSecenek="D";

        SorularGundem[25].soru="Türkiye’nin 8 Ocak 2021 tarihinde uzaya gönderdiği haberleşme uydusunun adı nedir?";
        SorularGundem[25].A_secenegi="TÜRKSAT 3A";
        SorularGundem[25].B_secenegi="TÜRKSAT 4A";
        SorularGundem[25].C_secenegi="TÜRKSAT 4B";
        SorularGundem[25].D_secenegi="TÜRKSAT 5A";
        SorularGundem[25].DogruSecenek="D";

        SorularGundem[26].soru="Kişisel gelişim kitapları ve bilimsel makalelerinde Türk insanının düşünce, duygu ve davranışlarını inceleyen, \"İçimizdeki Çocuk\" ,  \"Savaşçı\" ve  \"Öğretmenim Bir Bakar Mısın?\" adlı eserleri bulunan, Şubat 2021'de kaybettiğimiz ünlü yazar/psikolog aşağıdakiler hangisidir?";
        SorularGundem[26].A_secenegi="Erol Güngör";
        SorularGundem[26].B_secenegi="Doğan Cüceloğlu";
        SorularGundem[26].C_secenegi="Hale Bacakoğlu";
        SorularGundem[26].D_secenegi="Ayten Zara";
        SorularGundem[26].DogruSecenek="B";

        SorularGundem[27].soru="Corona virüse karşı aşı geliştiren Uğur Şahin ve Özlem Türece'nin kurucularından olduğu Almanya merkezli firmanın adı nedir?";
        SorularGundem[27].A_secenegi="Biontech";
        SorularGundem[27].B_secenegi="Pfizer";
        SorularGundem[27].C_secenegi="Amgen";
        SorularGundem[27].D_secenegi="Sinovac";
        // Slot 27 is the last one written. A new question goes at index 28 and needs a caller
        // array of at least 29 elements, or the first write to it throws.
        SorularGundem[27].DogruSecenek="A";
    }
}
