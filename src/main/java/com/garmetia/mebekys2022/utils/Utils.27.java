package com.garmetia.mebekys2022.utils;
import com.garmetia.mebekys2022.data.Soru;

/**
 * Only static members appear in this class. The fill routine is private, so only code inside Utils
 * can call it. The question data reaches other classes only through whatever Utils exposes.
 */
public class Utils {

    // Fills the reform-history question set with its questions and answer choices.
    private static void InkilapDoldur(Soru[] SorularInkilap) {
        // The caller must pass an array with at least 150 elements, and slots 0 to 149 must each
        // already hold a Soru instance, because this method only assigns fields and never
        // constructs objects. A shorter array throws ArrayIndexOutOfBoundsException at the first
        // missing index, and a null slot throws NullPointerException. In both cases every earlier
        // entry has already been written, so the array is left partly filled. Slots past 149 are
        // not touched.
        SorularInkilap[0].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en sonda gelir?";
        // Every string holds Turkish letters and typographic quotes typed directly into the
        // source. The file must be compiled with the same character encoding it is saved in, or
        // letters such as ı, ş, ğ and ’ end up as different characters inside the compiled
        // strings.
        SorularInkilap[0].A_secenegi = "Islahat Fermanı";
        SorularInkilap[0].B_secenegi = "Tanzimat Fermanı";
        SorularInkilap[0].C_secenegi = "31 Mart Vakası (Ayaklanması)";
        SorularInkilap[0].D_secenegi = "Birinci Meşrutiyet (Kanun-u Esasinin) ilanı";
        // Each answer is one uppercase letter, A to D, naming one of the four option fields of the
        // same index. No entry uses lowercase, a word or the option text, so new entries should
        // keep this single-letter form. This stem asks for the event that comes last, so the
        // letter points at the latest option, not the earliest.
        SorularInkilap[0].DogruSecenek = "C";
        // Each entry is exactly six assignments in a fixed order: stem, options A to D, then the
        // answer letter. Indices run from 0 to 149 with no gap, and none is written twice. Adding
        // a question means appending index 150 and enlarging the caller's array by one, or the new
        // line throws.
        SorularInkilap[1].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en önde gelir?";
        SorularInkilap[1].A_secenegi = "II. Abdülhamid’in tahttan indirilişi";
        SorularInkilap[1].B_secenegi = "İkinci Meşrutiyetin İlanı";
        SorularInkilap[1].C_secenegi = "31 Mart Vakası (Ayaklanması)";
        SorularInkilap[1].D_secenegi = "İttihat ve Terakki’nin kuruluşu";
        SorularInkilap[1].DogruSecenek = "D";
        // The chronology stems switch between "en önde" (earliest) and "en sonda" (latest) from
        // entry to entry. The stem wording alone decides which end of the sequence is correct.
        // Changing one phrase to the other without also changing DogruSecenek makes the stored
        // letter point at the opposite end.
        SorularInkilap[2].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en sonda gelir?";
        SorularInkilap[2].A_secenegi = "İkinci Balkan Savaşı";
        SorularInkilap[2].B_secenegi = "18 Mart Çanakkale Türk zaferi";
        SorularInkilap[2].C_secenegi = "İki Alman gemisinin Çanakkale’ye sığınması (Yavuz ve Midilli)";
        SorularInkilap[2].D_secenegi = "27 Aralık Sarıkamış Taarruzu.";
        SorularInkilap[2].DogruSecenek = "B";
        SorularInkilap[3].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en önde gelir?";
        SorularInkilap[3].A_secenegi = "Mondros Mütarekesi";
        SorularInkilap[3].B_secenegi = "İngilizlerin Musul’u işgal etmesi";
        SorularInkilap[3].C_secenegi = "Türk Ordusunun Kut’ül Amara’da İngilizleri kuşatması";
        SorularInkilap[3].D_secenegi = "Rusya’da ihtilal ve çarın istifası.";
        SorularInkilap[3].DogruSecenek = "C";
        SorularInkilap[4].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en sonda gelir?";
        SorularInkilap[4].A_secenegi = "Yunanlıların İzmir’i işgal etmesi";
        SorularInkilap[4].B_secenegi = "Mustafa Kemal’in 9. Ordu Müfettişi olması";
        SorularInkilap[4].C_secenegi = "Antep, Maraş, Urfa, Adana’yı İngilizlerin işgal etmesi";
        SorularInkilap[4].D_secenegi = "Mustafa Kemal Paşa’nı Samsun’a ayak basması";
        SorularInkilap[4].DogruSecenek = "D";
        SorularInkilap[5].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en önde gelir?";
        SorularInkilap[5].A_secenegi = "Amasya Genelgesi";
        SorularInkilap[5].B_secenegi = "Amasya Görüşmesi";
        SorularInkilap[5].C_secenegi = "Sivas Kongresi";
        SorularInkilap[5].D_secenegi = "Erzurum Kongresi";
        SorularInkilap[5].DogruSecenek = "A";
        SorularInkilap[6].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en sonda gelir?";
        SorularInkilap[6].A_secenegi = "Mustafa Kemal Paşa’nın Ankara’ya gelmesi";
        SorularInkilap[6].B_secenegi = "Mustafa Kemal’in askerlikten istifa etmesi";
        SorularInkilap[6].C_secenegi = "Balıkesir Kongresi";
        SorularInkilap[6].D_secenegi = "Erzurum Kongresi";
        SorularInkilap[6].DogruSecenek = "A";
        SorularInkilap[7].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en önde gelir?";
        SorularInkilap[7].A_secenegi = "Misak-ı Millî’nin kabul edilmesi";
        SorularInkilap[7].B_secenegi = "İngilizler İstanbul’u işgal etmesi";
        SorularInkilap[7].C_secenegi = "Amasya Görüşmesi";
        SorularInkilap[7].D_secenegi = "TBMM’nin açılması";
        SorularInkilap[7].DogruSecenek = "C";
        SorularInkilap[8].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en sonda gelir?";
        SorularInkilap[8].A_secenegi = "Gümrü Anlaşması";
        SorularInkilap[8].B_secenegi = "Moskova Antlaşması";
        SorularInkilap[8].C_secenegi = "Ankara Antlaşması";
        SorularInkilap[8].D_secenegi = "Kars Anlaşması";
        SorularInkilap[8].DogruSecenek = "C";
        // Entries 8 and 9 both ask for the latest event and sit next to each other. A stem
        // repeated on neighbouring indices does not mean the entries can be merged, because their
        // options and letters differ.
        SorularInkilap[9].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en sonda gelir?";
        SorularInkilap[9].A_secenegi = "Sakarya Meydan Savaşı";
        SorularInkilap[9].B_secenegi = "Başkomutan Meydan Muharebesi";
        SorularInkilap[9].C_secenegi = "İkinci İnönü Zaferi";
        SorularInkilap[9].D_secenegi = "Birinci İnönü Zaferi";
        SorularInkilap[9].DogruSecenek = "B";
        SorularInkilap[10].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en sonda gelir?";
        SorularInkilap[10].A_secenegi = "Tekalif-i Milliye Emirleri";
        SorularInkilap[10].B_secenegi = "İstiklal Marşı’nın kabulü";
        SorularInkilap[10].C_secenegi = "Teşkilat-ı Esasiye kanununun kabulü";
        SorularInkilap[10].D_secenegi = "TBMM’nin açılması";
        SorularInkilap[10].DogruSecenek = "A";
        SorularInkilap[11].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en önde gelir?";
        SorularInkilap[11].A_secenegi = "Lozan Konferansı";
        SorularInkilap[11].B_secenegi = "Mudanya Mütarekesi";
        SorularInkilap[11].C_secenegi = "Ankara’nın başkent olması";
        SorularInkilap[11].D_secenegi = "İzmir’in kurtuluşu";
        SorularInkilap[11].DogruSecenek = "D";
        SorularInkilap[12].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en önde gelir?";
        SorularInkilap[12].A_secenegi = "TBMM’nin 2. defa açılması";
        SorularInkilap[12].B_secenegi = "Mustafa Kemal’in Cumhurbaşkanı seçilmesi";
        SorularInkilap[12].C_secenegi = "Ankara’nın Başkent olması";
        SorularInkilap[12].D_secenegi = "Halk Fırkası’nın kurulması";
        SorularInkilap[12].DogruSecenek = "D";
        // Unlike its neighbours, this stem asks which event happened on a different date from the
        // rest. Its letter therefore marks the odd one out, not an end of a sequence.
        SorularInkilap[13].soru = "Aşağıdaki tarihi olaylardan hangisi farklı bir tarihte gerçekleşmiştir?";
        SorularInkilap[13].A_secenegi = "Tevhid-i Tedrisat Kanunu";
        SorularInkilap[13].B_secenegi = "Teşkilat-ı Esasiye Kanunu";
        SorularInkilap[13].C_secenegi = "Şeriye ve Evkaf vekaletlerinin kaldırılması";
        SorularInkilap[13].D_secenegi = "Hilafetin kaldırılması";
        SorularInkilap[13].DogruSecenek = "B";
        // Entries 14 to 19 return to the "earliest event" form, so each letter here names the
        // option placed first in time.
        SorularInkilap[14].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en önde gelir?";
        SorularInkilap[14].A_secenegi = "Takrir-i Sükun kanununun çıkarılması";
        SorularInkilap[14].B_secenegi = "Şeyh Sait İsyanı";
        SorularInkilap[14].C_secenegi = "Terakkiperver Cumhuriyet Fırkasının kapatılışı";
        SorularInkilap[14].D_secenegi = "Musul’un elden çıkması";
        SorularInkilap[14].DogruSecenek = "B";
        SorularInkilap[15].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en önde gelir?";
        SorularInkilap[15].A_secenegi = "Türk Tarih Kurumu’nun kuruluşu";
        SorularInkilap[15].B_secenegi = "Türk Dili Kurumu’nun kurulması";
        SorularInkilap[15].C_secenegi = "Yeni Türk Harflerinin kabulü";
        SorularInkilap[15].D_secenegi = "Medeni Kanun’un kabulü";
        SorularInkilap[15].DogruSecenek = "D";
        SorularInkilap[16].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en önde gelir?";
        SorularInkilap[16].A_secenegi = "Türk kadınlarına milletvekili seçme ve seçilme hakkının verilmesi";
        SorularInkilap[16].B_secenegi = "Belediye seçimlerinde Türk kadınlarına seçme ve seçilme hakkının verilmesi";
        SorularInkilap[16].C_secenegi = "Medeni Kanun’un kabulü";
        SorularInkilap[16].D_secenegi = "Türk kadınlarına köy İhtiyar heyetlerine seçme ve seçilme hakkının tanınması";
        SorularInkilap[16].DogruSecenek = "C";
        SorularInkilap[17].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en önde gelir?";
        SorularInkilap[17].A_secenegi = "Köy Enstitülerin kurulması";
        SorularInkilap[17].B_secenegi = "Millet Mekteplerinin açılması";
        SorularInkilap[17].C_secenegi = "Yeni Türk Harflerinin kabulü";
        SorularInkilap[17].D_secenegi = "İstanbul Üniversitesinin Kurulması";
        SorularInkilap[17].DogruSecenek = "C";
        SorularInkilap[18].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en önde gelir?";
        SorularInkilap[18].A_secenegi = "Sadabat Paktı";
        SorularInkilap[18].B_secenegi = "Hatay’ın Anavatana Katılması";
        SorularInkilap[18].C_secenegi = "Balkan Antantı";
        SorularInkilap[18].D_secenegi = "Montreux Boğazlar Sözleşmesi";
        SorularInkilap[18].DogruSecenek = "C";
        SorularInkilap[19].soru = "Aşağıdaki tarihi olaylardan hangisi kronolojik sıralamada en önde gelir?";
        SorularInkilap[19].A_secenegi = "Birleşmiş Milletlerin kurulması";
        SorularInkilap[19].B_secenegi = "NATO’nun kurulması";
        SorularInkilap[19].C_secenegi = "Varşova Paktı";
        SorularInkilap[19].D_secenegi = "II. Dünya Savaşı";
        SorularInkilap[19].DogruSecenek = "D";
        // From here on most stems are negative ("değildir", "is not"). For those, the stored
        // letter names the one option the stem singles out as not fitting, not the option that
        // matches the topic.
        SorularInkilap[20].soru = "Aşağıdakilerden hangisi Trablusgarp Savaşı ile ilgili bir gelişme değildir?";
        SorularInkilap[20].A_secenegi = "Balkan Savaşlarının çıkmış olması üzerine Osmanlı Devleti barış istemek zorunda kalmış, 1912 Uşi Antlaşması’nı imzalanmıştır.";
        SorularInkilap[20].B_secenegi = "Osmanlı Devleti Kuzey Afrika’daki son topraklarını da kaybetmiştir. Osmanlı’nın güçsüzlüğü anlaşılmıştır.";
        SorularInkilap[20].C_secenegi = "Ege adaları Yunanlılar tarafından işgal edilmiştir. Sonunda 1913-Londra Antlaşması imzalanmıştır.";
        SorularInkilap[20].D_secenegi = "Mustafa Kemal’in ilk askeri başarıları Derne ve Tobruk’ta elde ettiği başarılardır.";
        SorularInkilap[20].DogruSecenek = "C";
        // The answer letters are spread across A to D, with no fixed position for the correct
        // option. Reordering the option fields of an entry therefore requires rewriting its
        // DogruSecenek to the new position.
        SorularInkilap[21].soru = "Aşağıdakilerden hangisi I. Balkan Savaşı ile ilgili bir gelişme değildir?";
        SorularInkilap[21].A_secenegi = "Karadağ, Yunanistan, Sırbistan ve Bulgaristan’dan oluşan Balkan ittifakı Osmanlı Devleti’ne karşı oluşturdular.";
        SorularInkilap[21].B_secenegi = "İtalya Osmanlı Devleti’ni barışa zorlamak için On iki Ada’yı işgal etmiş, Çanakkale Boğazı’nı abluka altına almıştır.";
        SorularInkilap[21].C_secenegi = "Rauf Bey, Hamidiye zırhlısı ile başarılı mücadeleler vermişse de Ege adaları Yunanlılar tarafından işgal edilmiştir.";
        SorularInkilap[21].D_secenegi = "Balkanlar’da Osmanlılardan ayrılan en son topluluk olan Arnavutlar da bağımsızlıklarını ilan etmişlerdir.";
        SorularInkilap[21].DogruSecenek = "B";
        SorularInkilap[22].soru = "Aşağıdakilerden hangisi II. Balkan Savaşı sonucunda imzalanan bir anlaşma değildir?";
        SorularInkilap[22].A_secenegi = "Londra Antlaşması";
        SorularInkilap[22].B_secenegi = "Bükreş Antlaşması";
        SorularInkilap[22].C_secenegi = "İstanbul Antlaşması";
        SorularInkilap[22].D_secenegi = "Atina Antlaşması";
        SorularInkilap[22].DogruSecenek = "A";
        // Option texts may contain years and treaty names as plain characters; nothing here parses
        // them. Changing a year inside an option changes only displayed text, never which letter
        // is stored as correct.
        SorularInkilap[23].soru = "Aşağıdakilerden hangisi II. Balkan Savaşı sonucunda imzalanan bir anlaşmalarla ilgili doğru bilgi değildir?";
        SorularInkilap[23].A_secenegi = "Bükreş Antlaşması, Osmanlı hariç Balkan devletlerinin kendi aralarında yaptıkları ve Bulgaristan’ın paylaşıldığı bir anlaşmadır.";
        SorularInkilap[23].B_secenegi = "1913 İstanbul Antlaşması, Osmanlı ile Bulgaristan arasında imzalanmıştır. Edirne geri alınmış Meriç nehri sınır kabul edilmiştir.";
        SorularInkilap[23].C_secenegi = "1913 Atina Antlaşması, Osmanlı ile Yunanistan arasında imzalanmıştır. Girit, Selanik ve Yanya’nın Yunanistan’a ait olduğu kabul edilmiştir.";
        SorularInkilap[23].D_secenegi = "1914 İstanbul Antlaşması, Osmanlı ile Bulgaristan arasında yapılmıştır. Sadece Müslüman azınlığın durumu görüşülmüştür.";
        SorularInkilap[23].DogruSecenek = "D";
        SorularInkilap[24].soru = "Aşağıdakilerden hangisi I. Dünya Savaşı ile ilgili bir gelişme değildir?";
        SorularInkilap[24].A_secenegi = "Avusturya ile Sırbistan arasında başlayan savaş, Almanya, Rusya, Fransa ve İngiltere’nin de savaşa katılmasıyla bir dünya savaşı haline dönüşmüştür.";
        SorularInkilap[24].B_secenegi = "Bulgaristan, savaş başlayınca taraf değiştirmiştir.";
        SorularInkilap[24].C_secenegi = "İngiltere’nin önünden kaçan “Goben” ve “Breslav” adlı iki Alman gemisinin ‘Yavuz” ve “Midilli” adı verilerek satın alındığının ilan edilmesi";
        SorularInkilap[24].D_secenegi = "Yunanistan savaşa en son katılan devlettir.";
        SorularInkilap[24].DogruSecenek = "B";
        // Several stems and options end with one or more trailing spaces, and these are kept
        // verbatim in the stored strings. Trimming them changes the stored text but not the answer
        // letter, which never carries spaces.
        SorularInkilap[25].soru = "Aşağıdakilerden hangisi Osmanlı Devleti’nin I. Dünya Savaşı’nda açtığı savunma cephelerinden biri değildir? ";
        SorularInkilap[25].A_secenegi = "Hicaz – Yemen cephesi";
        SorularInkilap[25].B_secenegi = "Kafkas cephesi";
        SorularInkilap[25].C_secenegi = "Çanakkale cephesi";
        SorularInkilap[25].D_secenegi = "Irak cephesi";
        SorularInkilap[25].DogruSecenek = "B";
        SorularInkilap[26].soru = "Aşağıdakilerden hangisi Osmanlı Devleti’nin I. Dünya Savaşı’nda müttefiklerine yardım amaçlı açtığı cephelerinden biri değildir? ";
        SorularInkilap[26].A_secenegi = "Kanal cephesi";
        SorularInkilap[26].B_secenegi = "Romanya cephesi";
        SorularInkilap[26].C_secenegi = "Makedonya cephesi";
        SorularInkilap[26].D_secenegi = "Galiçya cephesi";
        SorularInkilap[26].DogruSecenek = "A";
        SorularInkilap[27].soru = "İngiltere, Rusya’ya karadan yardım yapmak ve petrol bölgelerini ele geçirmek amacıyla taarruza geçmiş ise de Osmanlı orduları tarafından Kut’ül-Amare bölgesinde durdurulmuşlardır. Bu gelişme I. Dünya Savaşı’nda hangi cephede gerçekleşmiştir?";
        SorularInkilap[27].A_secenegi = "Kanal cephesi";
        SorularInkilap[27].B_secenegi = "Irak cephesi";
        SorularInkilap[27].C_secenegi = "Suriye cephesi";
        SorularInkilap[27].D_secenegi = "Yemen cephesi";
        SorularInkilap[27].DogruSecenek = "B";
        SorularInkilap[28].soru = "Mustafa Kemal’in l. Dünya Savaşı’ndaki son görevi hangi cephede olmuştur? ";
        SorularInkilap[28].A_secenegi = "Kanal cephesi";
        SorularInkilap[28].B_secenegi = "Irak cephesi";
        SorularInkilap[28].C_secenegi = "Suriye cephesi";
        SorularInkilap[28].D_secenegi = "Yemen cephesi";
        SorularInkilap[28].DogruSecenek = "C";
        // A stem can span several clauses and run long; it is still one Java string literal with
        // no embedded line break. Any wrapping on screen comes from whatever displays it, not from
        // this data.
        SorularInkilap[29].soru = "Aşağıdakilerden hangisi, A.B.D başkanı Wilson’un, I. Dünya Savaş’ı sonrası düzeni sağlamak ve barışı korumak amacıyla yayınladığı ilkelerden biri değildir?";
        SorularInkilap[29].A_secenegi = "Boğazlar bütün devletlere açık olacak.";
        SorularInkilap[29].B_secenegi = "Gizli anlaşmalar iptal edilecek, barış görüşmeleri açık olacak.";
        SorularInkilap[29].C_secenegi = "Mağlup devletlerden savaş tazminatı alınacak.";
        SorularInkilap[29].D_secenegi = "Savaş sonrası toprak işgali olmayacak";
        SorularInkilap[29].DogruSecenek = "C";
        SorularInkilap[30].soru = "Aşağıdakilerden hangisi I. Dünya Savaş’ı sırasında İngiltere ve Fransa’nın Osmanlı topraklarını paylaştıkları gizli anlaşmadır?";
        SorularInkilap[30].A_secenegi = "Sykes – Picot Antlaşması";
        SorularInkilap[30].B_secenegi = "Saint Jean de Maurienne Antlaşması";
        SorularInkilap[30].C_secenegi = "Londra Antlaşması";
        SorularInkilap[30].D_secenegi = "Petrograd Antlaşması";
        SorularInkilap[30].DogruSecenek = "A";
        SorularInkilap[31].soru = "Aşağıdakilerden hangisi I. Dünya Savaş’ı sonuçlarından biri değildir?";
        SorularInkilap[31].A_secenegi = "Bazı büyük devletler yıkılmış, yeni devletler kurulmuştur.";
        SorularInkilap[31].B_secenegi = "Bazı devletlerde rejim değişikliği meydana gelmiştir.";
        SorularInkilap[31].C_secenegi = "Milletler Cemiyeti (Cemiyeti Akvam) kurulmuştur.";
        SorularInkilap[31].D_secenegi = "NATO kurulmuştur.";
        SorularInkilap[31].DogruSecenek = "D";
        SorularInkilap[32].soru = "Aşağıdakilerden hangisi I. Dünya Savaş’ı sonunda bazı devletlerde meydana gelen rejim değişikliklerinden biri değildir?";
        SorularInkilap[32].A_secenegi = "Türkiye’de Cumhuriyet ilan edildi.";
        SorularInkilap[32].B_secenegi = "Rusya’da Komünizm ilan edildi.";
        SorularInkilap[32].C_secenegi = "Almanya’da Nazizm ilan edildi.";
        SorularInkilap[32].D_secenegi = "İtalya’da Cumhuriyet ilan edildi.";
        SorularInkilap[32].DogruSecenek = "D";
        SorularInkilap[33].soru = "Aşağıdakilerden hangisi I. Dünya Savaş’ı sonunda kurulan devletlerden biri değildir?";
        SorularInkilap[33].A_secenegi = "Avusturya";
        SorularInkilap[33].B_secenegi = "Macaristan";
        SorularInkilap[33].C_secenegi = "Ukrayna";
        SorularInkilap[33].D_secenegi = "Yunanistan";
        SorularInkilap[33].DogruSecenek = "D";
        SorularInkilap[34].soru = "Aşağıdakilerden hangisi I. Dünya Savaş’ı sonunda imzalanan antlaşmalar ve ilgili devletler arası eşleştirme yanlış verilmiştir? ";
        SorularInkilap[34].A_secenegi = "Bulgaristan ile Neuılly(Nöyi) Antlaşması";
        SorularInkilap[34].B_secenegi = "İtalya ile Trianon (Triyanon) Antlaşması";
        SorularInkilap[34].C_secenegi = "Osmanlı ile Sevres (Sevr) Antlaşması";
        SorularInkilap[34].D_secenegi = "Almanya ile Wersaılles(Versay) Antlaşması";
        SorularInkilap[34].DogruSecenek = "B";
        SorularInkilap[35].soru = "Aşağıdakilerden hangisi I. Dünya Savaş’ı sonrası İtilaf Devletlerinin Osmanlı Devleti’ne imzalattırdıkları Mondros Mütarekesi’nin maddelerinden biri değildir?";
        SorularInkilap[35].A_secenegi = "İtilaf devletleri ve Osmanlı Devleti esirleri karşılıklı serbest bırakacaklardır. ";
        SorularInkilap[35].B_secenegi = "Boğazlar İtilaf devletleri denetimine bırakılacaktır.";
        SorularInkilap[35].C_secenegi = "İtilaf devletleri güvenliklerini tehlikeli gördükleri bölgeleri işgal edebileceklerdir.";
        SorularInkilap[35].D_secenegi = "Osmanlı silah ve cephanesi İtilaf devletlerine teslim edilecektir.";
        SorularInkilap[35].DogruSecenek = "A";
        // Entries 36, 37 and 38 reuse most or all of the same option wording but expect different
        // letters. An option text is not tied to a fixed letter, so copy an option list to a new
        // entry only together with that entry's own answer.
        SorularInkilap[36].soru = "Aşağıdakilerden hangisi Mondros Mütarekesi’nden sonra kurulan milli varlığa düşman cemiyetlerden biri değildir? ";
        SorularInkilap[36].A_secenegi = "Hürriyet ve İtilaf Fırkası";
        SorularInkilap[36].B_secenegi = "Kilikyalılar Cemiyeti";
        SorularInkilap[36].C_secenegi = "Teali İslam Cemiyeti";
        SorularInkilap[36].D_secenegi = "Wilson Prensipleri Cemiyeti";
        SorularInkilap[36].DogruSecenek = "B";
        SorularInkilap[37].soru = "Aşağıdakilerden hangisi Mondros Mütarekesi’nden sonra kurulan yararlı (milli) cemiyetler cemiyetlerden biri değildir? ";
        SorularInkilap[37].A_secenegi = "Kilikyalılar Cemiyeti";
        SorularInkilap[37].B_secenegi = "Milli Kongre Cemiyeti";
        SorularInkilap[37].C_secenegi = "Hürriyet ve İtilaf Fırkası";
        SorularInkilap[37].D_secenegi = "Harekat-ı Milliye ve Redd-i İlhak Cemiyeti";
        SorularInkilap[37].DogruSecenek = "C";
        // This stem asks for the one matching society, not a non-matching one, even though its
        // options match entry 37 word for word. Its letter is chosen on that basis.
        SorularInkilap[38].soru = "Aşağıdakilerden hangisi Mondros Mütarekesi’nden sonra Çukurova bölgesini Ermenilere ve Fransızlara karşı savunma amacıyla kurulmuştur?";
        SorularInkilap[38].A_secenegi = "Kilikyalılar Cemiyeti";
        SorularInkilap[38].B_secenegi = "Milli Kongre Cemiyeti";
        SorularInkilap[38].C_secenegi = "Hürriyet ve İtilaf Fırkası";
        SorularInkilap[38].D_secenegi = "Harekat-ı Milliye ve Redd-i İlhak Cemiyeti";
        SorularInkilap[38].DogruSecenek = "A";
        SorularInkilap[39].soru = "Birinci Dünya Savaş’ı sonrası İtilaf devletlerinin temsilcileri mağlup devletleri ile yapacakları barış antlaşmalarının şartlarını belirlemek için Paris’te toplanmıştır. Buradaki hangi olay İtilaf devletleri arasında ilk kez ikilik çıkmasına sebep olmuştur?";
        SorularInkilap[39].A_secenegi = "Gizli anlaşmaların feshedilmesi";
        SorularInkilap[39].B_secenegi = "Batı Anadolu’nun Yunanistan’a bırakılması";
        SorularInkilap[39].C_secenegi = "Manda ve himaye fikrinin ortaya atılması";
        SorularInkilap[39].D_secenegi = "Sevr antlaşmasını sonraya bırakmaları";
        SorularInkilap[39].DogruSecenek = "B";
        SorularInkilap[40].soru = "Yunanlıların Paris Konferansında alınan karara dayanarak 15 Mayıs 1919’da İzmir’i işgal etmesinden sonra İzmir’de hangi cemiyet kurulmuştur?";
        SorularInkilap[40].A_secenegi = "Kilikyalılar Cemiyeti";
        SorularInkilap[40].B_secenegi = "Milli Kongre Cemiyeti";
        SorularInkilap[40].C_secenegi = "Redd-i İlhak Cemiyeti";
        SorularInkilap[40].D_secenegi = "Hürriyet ve İtilaf Fırkası";
        SorularInkilap[40].DogruSecenek = "C";
        SorularInkilap[41].soru = "Aşağıdakilerden hangisi Kuvay-ı Milliye’nin özelliklerinden biri değildir?";
        SorularInkilap[41].A_secenegi = "Halkın kurduğu bölgesel direniş güçleridir.";
        SorularInkilap[41].B_secenegi = "TBMM’ye karşı çıkan isyanların bastırılmasında etkili olmuşlar.";
        SorularInkilap[41].C_secenegi = "Lozan antlaşmasından sonra ortaya çıkmıştır.";
        SorularInkilap[41].D_secenegi = "Düzenli ordunun çekirdeğini oluşturmuşlardır.";
        SorularInkilap[41].DogruSecenek = "C";
        // Entries 42 to 53 cover the congress and circular topics, and several options recur
        // across them with identical text. Each letter applies only within its own index, never
        // across entries.
        SorularInkilap[42].soru = "Aşağıdakilerden hangisi Amasya Genelgesi maddeleri içinde yer almaz?";
        SorularInkilap[42].A_secenegi = "Vatanın bütünlüğü ve milletin İstiklali tehlikededir.";
        SorularInkilap[42].B_secenegi = "Milli sınırlar içerisinde vatan bir bütündür parçalanamaz.";
        SorularInkilap[42].C_secenegi = "Milletin haklarını tüm dünyaya duyuracak bir kurul toplanmalıdır.";
        SorularInkilap[42].D_secenegi = "Milletin istiklalini yine milletin azim ve kararı kurtaracaktır.";
        SorularInkilap[42].DogruSecenek = "B";
        SorularInkilap[43].soru = "Aşağıdakilerden hangisi Amasya Genelgesi’nin özelliklerinden biri değildir?";
        SorularInkilap[43].A_secenegi = "Türk inkılabının ihtilal safhası başlamıştır.";
        SorularInkilap[43].B_secenegi = "İlk kez millet egemenliğine dayalı bir yönetim kurulacağından bahsedilmiştir.";
        SorularInkilap[43].C_secenegi = "İlk kez manda ve himaye reddedilmiştir.";
        SorularInkilap[43].D_secenegi = "Halk milli mücadeleye davet edilmiştir.";
        SorularInkilap[43].DogruSecenek = "C";
        SorularInkilap[44].soru = "Amasya Genelgesi’nde yer alan hangi madde Kurtuluş Savaşı’nın amaç ve yönteminden bahsetmektedir?";
        SorularInkilap[44].A_secenegi = "Vatanın bütünlüğü ve milletin İstiklali tehlikededir.";
        SorularInkilap[44].B_secenegi = "Milletin istiklalini yine milletin azim ve kararı kurtaracaktır.";
        SorularInkilap[44].C_secenegi = "İstanbul hükümeti üzerine aldığı vazifenin gereğini yerine getirememekte, bu da milletimizi yok göstermektedir.";
        SorularInkilap[44].D_secenegi = "Milletin haklarını tüm dünyaya duyuracak bir kurul toplanmalıdır.";
        SorularInkilap[44].DogruSecenek = "B";
        SorularInkilap[45].soru = "Aşağıda Amasya Genelgesi ile verilen bilgilerden hangisi yanlıştır?";
        SorularInkilap[45].A_secenegi = "Sivas Kongresi’ne çağrı yapılmıştır.";
        SorularInkilap[45].B_secenegi = "Erzurum Kongresi’nin toplanacağı duyurulmuştur.";
        SorularInkilap[45].C_secenegi = "Mustafa Kemal’in, İstanbul Hükümeti tarafından daha sonra padişah tarafından geri çağrılmasına sebep olmuştur.";
        SorularInkilap[45].D_secenegi = "İstanbul Hükümeti’nin istifa etmesine sebep olmuştur.";
        SorularInkilap[45].DogruSecenek = "D";
        SorularInkilap[46].soru = "Aşağıdakilerden hangisi Erzurum Kongresi’nde alınan kararlardan biri değildir?";
        SorularInkilap[46].A_secenegi = "Milli sınırlar içerisinde vatan bir bütündür parçalanamaz.";
        SorularInkilap[46].B_secenegi = "Manda ve himaye kabul edilemez.";
        SorularInkilap[46].C_secenegi = "Vatanın bütünlüğü ve milletin İstiklali tehlikededir.";
        SorularInkilap[46].D_secenegi = "İşgallere karşı topyekûn savunmaya geçilecektir.";
        SorularInkilap[46].DogruSecenek = "C";
        SorularInkilap[47].soru = "Aşağıdakilerden hangisi Erzurum Kongresi’nin özelliklerinden biri değildir?";
        SorularInkilap[47].A_secenegi = "Toplanışı yönüyle bölgesel, kararları yönüyle millidir.";
        SorularInkilap[47].B_secenegi = "Misak-ı Milli’nin temelini oluşturmuştur.";
        SorularInkilap[47].C_secenegi = "İhtilal özelliği belirgindir.";
        SorularInkilap[47].D_secenegi = "İlk kez millet egemenliğine dayalı bir yönetim kurulacağından bahsedilmiştir.";
        SorularInkilap[47].DogruSecenek = "D";
        SorularInkilap[48].soru = "“Azınlıklara milli birliğimizi ve sosyal dengemizi bozacak haklar verilemez.” açıklamasına aşağıdakilerden hangisinde yer verilmiştir?";
        SorularInkilap[48].A_secenegi = "Havza Genelgesi";
        SorularInkilap[48].B_secenegi = "Amasya Genelgesi";
        SorularInkilap[48].C_secenegi = "Erzurum Kongresi";
        SorularInkilap[48].D_secenegi = "Sivas Kongresi";
        SorularInkilap[48].DogruSecenek = "C";
        SorularInkilap[49].soru = "Aşağıdakilerden hangisi Sivas Kongresi’nin özelliklerinden biri değildir?";
        SorularInkilap[49].A_secenegi = "Kurtuluş Savaşı bütün vatana yayılmış, millete mal edilmiştir.";
        SorularInkilap[49].B_secenegi = "Toplanması ve aldığı kararlar yönüyle millidir.";
        SorularInkilap[49].C_secenegi = "Manda ve himaye kesin olarak reddedilmiştir.";
        SorularInkilap[49].D_secenegi = "Erzurum Kongresi kararlarından habersizdir.";
        SorularInkilap[49].DogruSecenek = "D";
        SorularInkilap[50].soru = "Aşağıdakilerden hangisi Sivas Kongresi’nde alınan kararlardan biri değildir?";
        SorularInkilap[50].A_secenegi = "Bütün cemiyetler “Anadolu ve Rumeli Müdafaa-i Hukuk Cemiyeti” adı altında birleştirilmiştir.";
        SorularInkilap[50].B_secenegi = "Yurdun bölünmesini düşünen, Ermeni ve Rum devleti kurmayı amaçlayan cemiyetlerin çalışmalarına izin verilemez.";
        SorularInkilap[50].C_secenegi = "Ayvalık kıyılarından başlayan Soma, Akhisar, Salihli, Nazilli kasabalarından geçen bir hat üzerinde Batı cephesi oluşturulmuştur.";
        SorularInkilap[50].D_secenegi = "Ali Fuat Paşa Batı Cephesi Komutanlığı’na getirilmiş, böylece Temsil Heyeti yürütme gücünü ilk kez kullanmıştır.";
        SorularInkilap[50].DogruSecenek = "C";
        SorularInkilap[51].soru = "Aşağıdakilerden hangisi Sivas Kongresi’nin sonuçlarından biri değildir?";
        SorularInkilap[51].A_secenegi = "Anadolu’daki gelişmeleri önleyemeyen Damat Ferit Paşa istifa etmiş ve yerine Ali Rıza Paşa kabinesi kurulmuştur.";
        SorularInkilap[51].B_secenegi = "Mustafa Kemal’in güç ve otoritesi artmış milli bir lider olarak ortaya çıkmıştır.";
        SorularInkilap[51].C_secenegi = "Temsil Heyeti ile İstanbul Hükümeti arasında Amasya Görüşme ’sinin yapılmasını sağlamıştır.";
        SorularInkilap[51].D_secenegi = "Mustafa Kemal, askerlikten istifa etmiştir.";
        SorularInkilap[51].DogruSecenek = "D";
        // This stem asks positively ("ilk kez tanınmış"), between negative stems on either side.
        // The stored letter names the matching option here.
        SorularInkilap[52].soru = "Aşağıdakilerden hangisiyle Temsil Heyeti, İstanbul hükümeti tarafından ilk kez tanınmış oldu?";
        SorularInkilap[52].A_secenegi = "Amasya Görüşmeleri";
        SorularInkilap[52].B_secenegi = "Son Osmanlı Mebusan Meclisi’nin toplanması";
        SorularInkilap[52].C_secenegi = "Sivas Kongresi";
        SorularInkilap[52].D_secenegi = "Amasya Genelgesi";
        SorularInkilap[52].DogruSecenek = "A";
        SorularInkilap[53].soru = "Aşağıdakilerden hangisi Temsil Heyeti’nin merkezinin Ankara’ya taşınmasının nedenlerinden biri değildir?";
        SorularInkilap[53].A_secenegi = "Ulaşım ve haberleşme yönünden elverişli olması";
        SorularInkilap[53].B_secenegi = "Doğu cephesine yakınlığı";
        SorularInkilap[53].C_secenegi = "Güvenli bir bölge olması";
        SorularInkilap[53].D_secenegi = "İstanbul’daki meclisin çalışmalarının daha yakından takip edilebilmesi";
        SorularInkilap[53].DogruSecenek = "B";
        SorularInkilap[54].soru = "Aşağıdakilerden hangisi Son Osmanlı Mebusan Meclisi’ndeki gelişmelerden biri değildir?";
        SorularInkilap[54].A_secenegi = "Misak-ı Milli kararlan kabul ve ilan edilmiştir.";
        SorularInkilap[54].B_secenegi = "Mustafa Kemal meclis başkanı seçilmiştir.";
        SorularInkilap[54].C_secenegi = "Felah-ı Vatan adlı bir grup oluşturulmuştur.";
        SorularInkilap[54].D_secenegi = "İstanbul’da toplanmıştır.";
        SorularInkilap[54].DogruSecenek = "B";
        SorularInkilap[55].soru = "Aşağıdakilerden hangisi Misak-I Milli’nin özelliklerinden biri değildir?";
        SorularInkilap[55].A_secenegi = "TBMM tarafından kabul ve ilan edilmiştir.";
        SorularInkilap[55].B_secenegi = "Yeni kurulacak Türk devletinin sınırlarını tespit etmiştir.";
        SorularInkilap[55].C_secenegi = "Erzurum ve Sivas Kongresi kararlarına dayanır.";
        SorularInkilap[55].D_secenegi = "Wilson ilkeleri esas alınmıştır.";
        SorularInkilap[55].DogruSecenek = "A";
        SorularInkilap[56].soru = "Aşağıdakilerden hangisi Misak-ı Milli’nin Son Osmanlı Mebusan Meclisi’nde kabul edilmesinin sonuçlarından biri değildir? ";
        SorularInkilap[56].A_secenegi = "Ali Rıza Paşa istifa etmiş, Salih Paşa hükümeti kurulmuştur.";
        SorularInkilap[56].B_secenegi = "İtilaf devletleri İstanbul’u işgal etmişlerdir.";
        SorularInkilap[56].C_secenegi = "Anadolu’da yeni bir meclisin toplanması tartışmasız kabul edilir hale gelmiştir.";
        SorularInkilap[56].D_secenegi = "Temsil Heyeti ilk kez İstanbul Hükümeti tarafından tanınmış olmaktadır.";
        SorularInkilap[56].DogruSecenek = "D";
        SorularInkilap[57].soru = "Aşağıdakilerden hangisi İlk TBMM’de alınan kararlardan biri değildir?";
        SorularInkilap[57].A_secenegi = "Yeni bir hükümet kurmak zorunludur.";
        SorularInkilap[57].B_secenegi = "TBMM’nin üzerinde hiçbir güç yoktur.";
        SorularInkilap[57].C_secenegi = "Padişah ve halife baskı ve zorlamadan kurtulduğu zaman meclisin aldığı karara göre uygun olan yerini alır.";
        SorularInkilap[57].D_secenegi = "Güçler ayrılığı (yasama, yürütme, yargı) ilkesi benimsenmiştir.";
        SorularInkilap[57].DogruSecenek = "D";
        SorularInkilap[58].soru = "Aşağıdakilerden hangisi İlk TBMM’nin özelliklerinden biri değildir?";
        SorularInkilap[58].A_secenegi = "Olağanüstü yetkilere sahip, sert tedbirler alan ihtilalci meclistir.";
        SorularInkilap[58].B_secenegi = "Kurtuluştan sonra yapılacak inkılaplar bu meclisin gündemini oluşturmayacaktır.";
        SorularInkilap[58].C_secenegi = "29 Ekim 1923’te cumhuriyeti ilan etmiştir.";
        SorularInkilap[58].D_secenegi = "20 Ocak 1921’de Teşkilat-ı Esasiye adıyla ilk anayasa hazırlanmıştır.";
        SorularInkilap[58].DogruSecenek = "C";
        SorularInkilap[59].soru = "Aşağıdakilerden hangisi İlk TBMM’nin gerçekleştirdiği tek inkılaptır?";
        SorularInkilap[59].A_secenegi = "Halifeliğin kaldırılması";
        SorularInkilap[59].B_secenegi = "Cumhuriyetin ilanı";
        SorularInkilap[59].C_secenegi = "Saltanatın kaldırılması";
        SorularInkilap[59].D_secenegi = "Soyadı Kanunu’nun Kabulü";
        SorularInkilap[59].DogruSecenek = "C";
        // Entries 60 and 61 ask for the option that is an uprising of the named kind, a positive
        // match. Entries 63 to 65 go back to asking for the non-matching option.
        SorularInkilap[60].soru = "Aşağıdakilerden hangisi TBMM’ye karşı İstanbul Hükümeti tarafından çıkarılan isyanlardır?";
        SorularInkilap[60].A_secenegi = "Anzavur ve Kuvay-ı İnzibatiye İsyanları";
        SorularInkilap[60].B_secenegi = "Milli Aşireti İsyanı";
        SorularInkilap[60].C_secenegi = "Çerkez Ethem İsyanı";
        SorularInkilap[60].D_secenegi = "Demirci Mehmet Efe İsyanı";
        SorularInkilap[60].DogruSecenek = "A";
        SorularInkilap[61].soru = "Aşağıdakilerden hangisi TBMM’ye karşı Kuvay-ı  Milliyeciler tarafından çıkarılan isyanlardan biridir?";
        SorularInkilap[61].A_secenegi = "Ali Batı İsyanı";
        SorularInkilap[61].B_secenegi = "Demirci Mehmet Efe İsyanı";
        SorularInkilap[61].C_secenegi = "Şeyh Eşref İsyanı";
        SorularInkilap[61].D_secenegi = "Delibaş Mehmet İsyanı";
        SorularInkilap[61].DogruSecenek = "B";
        SorularInkilap[62].soru = "Damat Ferit Paşa İngilizlerden aldığı destekle 18 Nisan 1920’de düzenli bir askeri birlik kurmuştur. Hilafet Ordusu diye bilinen bu birliğin kuruluş gayesi ise devlet yasalarını uygulayan hükumet memurlarını zor kullanarak görevini yapmaya engel olan Kuva-yı Milliye adını taşıyan eşkıyaları tepelemek şeklinde açıklanmıştır. TBMM’ye karşı yapılan bu isyanın adı nedir?";
        SorularInkilap[62].A_secenegi = "Kuva-yı İnzibatiye isyanı";
        SorularInkilap[62].B_secenegi = "Anzavur Ayaklanması";
        SorularInkilap[62].C_secenegi = "Koçgiri İsyanı";
        SorularInkilap[62].D_secenegi = "Ali Batı İsyanı";
        SorularInkilap[62].DogruSecenek = "A";
        // In pairing questions, each option joins a name and a place with a dash. The letter names
        // the whole pair the stem calls wrongly matched, not either half alone.
        SorularInkilap[63].soru = "Aşağıdakilerden hangisinde TBMM’ye karşı çıkarılan isyan ile bölge eşleştirilmesi yanlış verilmiştir?";
        SorularInkilap[63].A_secenegi = "Çopur Musa İsyanı – Afyon";
        SorularInkilap[63].B_secenegi = "Delibaş Mehmet İsyanı -Konya";
        SorularInkilap[63].C_secenegi = "Çapanoğlu İsyanı – Tunceli";
        SorularInkilap[63].D_secenegi = "Milli Aşireti İsyanı -Urfa";
        SorularInkilap[63].DogruSecenek = "C";
        SorularInkilap[64].soru = "Aşağıdakilerden hangisi TBMM’nin isyanları bastırmak için aldığı önlemlerden biri değildir?";
        SorularInkilap[64].A_secenegi = "Hıyanet-i Vataniye Kanunu çıkarılmıştır.";
        SorularInkilap[64].B_secenegi = "İstanbul hükümeti ile anlaşma yoluna gidilmiştir.";
        SorularInkilap[64].C_secenegi = "Üyeleri milletvekillerinden oluşan İstiklal Mahkemeleri kurulmuştur.";
        SorularInkilap[64].D_secenegi = "Gezici “Nasihat Heyetleri” oluşturulmuştur.";
        SorularInkilap[64].DogruSecenek = "B";
        SorularInkilap[65].soru = "Aşağıdakilerden hangisi TBMM’ye karşı başlatılan isyanların sonuçlarından biri değildir?";
        SorularInkilap[65].A_secenegi = "Millî mücadelenin uzamasına ve kurtuluşun gecikmesine sebep olmuştur.";
        SorularInkilap[65].B_secenegi = "Boş yere kardeş kanı akıtılmış, cephane harcanmıştır.";
        SorularInkilap[65].C_secenegi = "İsyanların bastırılmasıyla Anadolu’da TBMM’nin güç ve otoritesi artmıştır.";
        SorularInkilap[65].D_secenegi = "Yunanlıların ilerlemesine engel olmuştur. ";
        SorularInkilap[65].DogruSecenek = "D";
        SorularInkilap[66].soru = "Birinci Dünya Savaş’ı sonrası İtilaf devletlerin, diğer mağlup devletleriyle yaptıkları barış antlaşmalarının şartları Paris Konferansı’nda belirlendiği halde Sevr’in şartları San Remo görüşmelerinde ortaya konmuştur. Aşağıdakilerden hangisi bu gecikmenin sebeplerinden biri değildir? ";
        SorularInkilap[66].A_secenegi = "Osmanlı’yı paylaşma konusunda anlaşmaya varamamaları";
        SorularInkilap[66].B_secenegi = "Geçen süre içerisinde daha fazla toprak işgal etmek istemeleri";
        SorularInkilap[66].C_secenegi = "Bir ateşkes antlaşması olan Mondros’un bir barış antlaşması gibi hükümler taşıması.";
        SorularInkilap[66].D_secenegi = "İstanbul Hükümeti’nin TBMM ile birlikte hareket etmesi.";
        SorularInkilap[66].DogruSecenek = "D";
        SorularInkilap[67].soru = "Aşağıdakilerden hangisi Sevr Antlaşmasının hukuki geçerliliği olmayan ölü doğmuş bir antlaşma olarak kalmasını sağlamıştır?";
        SorularInkilap[67].A_secenegi = "Mebusan Meclisi tarafından onaylanmaması";
        SorularInkilap[67].B_secenegi = "İstanbul Hükümeti tarafından onaylanmaması";
        SorularInkilap[67].C_secenegi = "Çok ağır şartlar taşıması";
        SorularInkilap[67].D_secenegi = "Sevr yerine Lozan Barış Antlaşmasının imzalanması";
        SorularInkilap[67].DogruSecenek = "A";
        SorularInkilap[68].soru = "Aşağıdakilerden hangisi Ermenilerle yapılan Gümrü Antlaşması’nın maddelerinden biri değildir?";
        SorularInkilap[68].A_secenegi = "Doğu Anadolu’da Ermenilerin çoğunlukta olduğu kabul edilmiştir.";
        SorularInkilap[68].B_secenegi = "Ermenistan TBMM’nin onaylamadığı hiçbir anlaşmayı imzalamayacak.";
        SorularInkilap[68].C_secenegi = "Berlin Antlaşması ile kaybedilen Kars çevresi ile Ardahan’ın bir bölümü TBMM’ye bırakılacak.";
        SorularInkilap[68].D_secenegi = "Çıldır gölü ile Aras nehri sınır olacak.";
        SorularInkilap[68].DogruSecenek = "A";
        SorularInkilap[69].soru = "Aşağıdakilerden hangisi Ermenilerle yapılan Gümrü Antlaşması’nın özelliklerinden biri değildir?";
        SorularInkilap[69].A_secenegi = "TBMM’nin ilk askeri ve siyasi zaferidir.";
        SorularInkilap[69].B_secenegi = "Ermeni meselesi çözüme kavuşturulmuştur.";
        SorularInkilap[69].C_secenegi = "Misak-ı Milli tamamen gerçekleştirilmiştir.";
        SorularInkilap[69].D_secenegi = "Halkın TBMM’ye güveni artmıştır.";
        SorularInkilap[69].DogruSecenek = "C";
        SorularInkilap[70].soru = "Aşağıdakilerden hangisi Güney Cephesi’nde yaşanan gelişmelerden biri değildir?";
        SorularInkilap[70].A_secenegi = "Güney cephesindeki başarılar bir şehir halkının düzenli orduya karşı kazandığı başarılardır.";
        SorularInkilap[70].B_secenegi = "Bu cephede düzenli ordu kurulamamıştır.";
        SorularInkilap[70].C_secenegi = "Fransızlar Sakarya Savaşı’ndan sonra imzalanan Ankara Antlaşması’yla askerlerini çekmişlerdir.";
        SorularInkilap[70].D_secenegi = "Ankara Antlaşması ile Suriye sınırımız son halini almıştır.";
        SorularInkilap[70].DogruSecenek = "D";
        SorularInkilap[71].soru = "Mondros Mütarekesi sonrası Anadolu’yu işgal eden hangi devletle silahlı mücadeleye girişilmemiştir?";
        // "Fransa " keeps its trailing space. Other option texts naming the same country in other
        // entries have none, so the same word is not always the same string.
        SorularInkilap[71].A_secenegi = "Fransa ";
        SorularInkilap[71].B_secenegi = "İngiltere";
        SorularInkilap[71].C_secenegi = "İtalya";
        SorularInkilap[71].D_secenegi = "Yunanistan";
        SorularInkilap[71].DogruSecenek = "C";
        SorularInkilap[72].soru = "Aşağıdakilerden hangisi I. İnönü Savaşı’nın sonuçlarından biri değildir?";
        SorularInkilap[72].A_secenegi = "Mustafa Kemal çektiği bir telgrafla İsmet Paşa’yı tebrik etmiştir.";
        SorularInkilap[72].B_secenegi = "TBMM’nin kurduğu düzenli orduların ilk zaferidir.";
        SorularInkilap[72].C_secenegi = "Düzenli ordu çalışmaları sona ermiş milli birlik ve bütünlük sağlanmıştır.";
        SorularInkilap[72].D_secenegi = "Halkın kendisine ve düzenli orduya duyduğu güven artmıştır.";
        SorularInkilap[72].DogruSecenek = "A";
        SorularInkilap[73].soru = "Aşağıdakilerden hangisi I. İnönü Savaşı sonrası gerçekleşen gelişmelerden biri değildir? ";
        SorularInkilap[73].A_secenegi = "Teşkilatı Esasiye kabul edilmiştir.";
        SorularInkilap[73].B_secenegi = "Fransızlarla Ankara Antlaşması imzalanmıştır.";
        SorularInkilap[73].C_secenegi = "İstiklal Marşı kabul edilmiştir.";
        SorularInkilap[73].D_secenegi = "Ruslarla Moskova Antlaşması imzalanmıştır.";
        SorularInkilap[73].DogruSecenek = "B";
        SorularInkilap[74].soru = "Aşağıdakilerden hangisi l. İnönü zaferinden sonra İtalya ve Fransa’nın ısrarıyla Londra’da yapılan konferansta yaşanan bir gelişme değildir? ";
        SorularInkilap[74].A_secenegi = "Yunan ordusuna zaman kazandırılmaya çalışılmıştır.";
        SorularInkilap[74].B_secenegi = "Hem İstanbul Hükümeti hem de TBMM davet edilmiştir.";
        SorularInkilap[74].C_secenegi = "TBMM’nin varlığı itilaf devletleri tarafından resmen tanınmıştır.";
        SorularInkilap[74].D_secenegi = "İstanbul hükümeti ile TBMM arasındaki görüş ayrılığı artmıştır.";
        SorularInkilap[74].DogruSecenek = "D";
        // Options "Afganistan" and "İran " differ in trailing whitespace as well as in text. The
        // correct option is identified only by the letter, so whitespace in option text never
        // affects which answer is stored.
        SorularInkilap[75].soru = "Aşağıdakilerden hangisi TBMM’yi tanıyan ilk Müslüman Asya devletidir? ";
        SorularInkilap[75].A_secenegi = "Pakistan";
        SorularInkilap[75].B_secenegi = "Afganistan";
        SorularInkilap[75].C_secenegi = "Irak";
        SorularInkilap[75].D_secenegi = "İran ";
        SorularInkilap[75].DogruSecenek = "B";
        SorularInkilap[76].soru = "Aşağıdakilerden hangisi l. İnönü zaferinden sonra Ruslarla imzalanan Moskova Antlaşması ile ilgili bir sonuç değildir?";
        SorularInkilap[76].A_secenegi = "Doğu sınırımız kesin olarak çizilmiştir.";
        SorularInkilap[76].B_secenegi = "Kapitülasyonların kaldırılması ilk kez Sovyet Rusya tarafından kabul edilmiştir.";
        SorularInkilap[76].C_secenegi = "İlk kez bir Avrupa devleti tarafından TBMM ve Misak-ı Milli tanınmıştır.";
        SorularInkilap[76].D_secenegi = "Osmanlı Devleti’yle Çarlık Rusya arasında imzalanan anlaşmalar geçersiz sayılmıştır.";
        SorularInkilap[76].DogruSecenek = "A";
        // Entries 77 and 78 have word-for-word identical stems but different options and letters.
        // A stem does not identify a question; only the array index does. A lookup by stem text
        // would match more than one entry.
        SorularInkilap[77].soru = "Aşağıdakilerden hangisi Kütahya – Eskişehir Muharebeleri sonucunda yaşanan bir gelişme değildir?";
        SorularInkilap[77].A_secenegi = "İstiklal mahkemeleri yeniden kuruldu.";
        SorularInkilap[77].B_secenegi = "Tekalif-i Milliye emirleri çıkarıldı.";
        SorularInkilap[77].C_secenegi = "Düzenli orduya duyulan güven artmıştır.";
        SorularInkilap[77].D_secenegi = "Başkomutanlık yasası çıkarıldı.";
        SorularInkilap[77].DogruSecenek = "C";
        SorularInkilap[78].soru = "Aşağıdakilerden hangisi Kütahya – Eskişehir Muharebeleri sonucunda yaşanan bir gelişme değildir?";
        SorularInkilap[78].A_secenegi = "Yunanlılar Sakarya Nehri’ne kadar olan yerleri işgal etti.";
        SorularInkilap[78].B_secenegi = "Halkta ve mecliste bir panik başladı.";
        SorularInkilap[78].C_secenegi = "Meclisi Kayseri’ye taşıma ve yeniden Kuvay-ı Milliye’ye dönme tartışmaları başladı.";
        SorularInkilap[78].D_secenegi = "1683 II. Viyana kuşatmasından beri devam eden geri çekilme son bulmuştur.";
        SorularInkilap[78].DogruSecenek = "D";
        SorularInkilap[79].soru = "Aşağıdaki savaşların hangisinde Mustafa Kemal’in “Hattı müdafaa yoktur, sathı müdafaa vardır. O satıh bütün vatandır…” sözüyle uyguladığı yeni taktik başarıyla uygulanmış, Yunanlıların ilerlemeleri durdurulmuştur?";
        SorularInkilap[79].A_secenegi = "I. İnönü Savaşı";
        SorularInkilap[79].B_secenegi = "II. İnönü Savaşı";
        SorularInkilap[79].C_secenegi = "Sakarya Savaşı";
        SorularInkilap[79].D_secenegi = "Başkomutanlık Meydan Muharebesi";
        SorularInkilap[79].DogruSecenek = "C";
        // Entries 80 and 81 repeat the identical-stem pattern of 77 and 78: same wording,
        // different option sets, different correct letters.
        SorularInkilap[80].soru = "Aşağıdakilerden hangisi Sakarya Savaş’ı sonuçlarından biri değildir?";
        SorularInkilap[80].A_secenegi = "Sovyet Cumhuriyetleri’yle Moskova Antlaşması imzalanmıştır.";
        SorularInkilap[80].B_secenegi = "Fransa ile Ankara Antlaşması imzalanmıştır.";
        SorularInkilap[80].C_secenegi = "İtalyanlar Anadolu’yu tamamen boşaltmışlardır.";
        SorularInkilap[80].D_secenegi = "Yunanlıların taarruz gücü kırılmış, savunmaya çekilmiştir.";
        SorularInkilap[80].DogruSecenek = "A";
        SorularInkilap[81].soru = "Aşağıdakilerden hangisi Sakarya Savaş’ı sonuçlarından biri değildir?";
        SorularInkilap[81].A_secenegi = "II. Viyana kuşatmasından beri devam eden geri çekilme son bulmuştur.";
        SorularInkilap[81].B_secenegi = "Mustafa Kemal’e gazilik unvanı ve mareşallik rütbesi verilmiştir.";
        SorularInkilap[81].C_secenegi = "Başkomutanlık yasası çıkarıldı.";
        SorularInkilap[81].D_secenegi = "Sovyet Cumhuriyetleri’yle Kars Antlaşması imzalanmıştır.";
        SorularInkilap[81].DogruSecenek = "C";
        // The options are ordered sequences whose separators mix en dashes and hyphens with uneven
        // spacing. These are literal characters of each string, and the letter names the whole
        // sequence, not its parts.
        SorularInkilap[82].soru = "Aşağıdakilerden seçeneklerin hangisinde “doğu sınırımız” ile ilgili yapılan antlaşmalar kronolojik olarak doğru verilmiştir?";
        SorularInkilap[82].A_secenegi = "Moskova – Kars- Gümrü";
        SorularInkilap[82].B_secenegi = "Moskova – Gümrü- Kars";
        SorularInkilap[82].C_secenegi = "Kars -Moskova- Gümrü";
        SorularInkilap[82].D_secenegi = "Gümrü- Moskova – Kars ";
        SorularInkilap[82].DogruSecenek = "D";
        SorularInkilap[83].soru = "Aşağıdakilerden hangisi Ankara Antlaşması sonuçlarından biri değildir?";
        SorularInkilap[83].A_secenegi = "Güney cephesi kapanmış, buradaki askerlerimiz batıya kaydırılmıştır.";
        SorularInkilap[83].B_secenegi = "TBMM’yi ve Misak-ı Milli’yi tanıyan ilk itilaf devleti Fransa olmuştur.";
        SorularInkilap[83].C_secenegi = "Hatay anavatana kavuşmuştur.";
        SorularInkilap[83].D_secenegi = "Caber Kalesi Türk bayrağı altında, Türk mülkü olarak kalmıştır.";
        SorularInkilap[83].DogruSecenek = "C";
        SorularInkilap[84].soru = "Aşağıdakilerden hangisi Başkomutanlık Meydan Muharebesi ile ilgili gelişmelerden biri değildir? ";
        SorularInkilap[84].A_secenegi = "Türk ordusu bir yıl kadar hazırlık devresi geçirmiş.";
        SorularInkilap[84].B_secenegi = "Dumlupınar mevkiinde 30 Ağustos’ta Başkomutanlık Meydan Muharebesi ile Yunan ordusu büyük ölçüde imha edilmiştir.";
        SorularInkilap[84].C_secenegi = "“Ordular, ilk hedefiniz Akdeniz’dir. İleri!” emriyle harekete geçen Türk ordusu 9 Eylül’de İzmir’i kurtarmıştır.";
        SorularInkilap[84].D_secenegi = "Savaş sonunda Mondros Ateşkes Antlaşması imzalanmıştır.";
        SorularInkilap[84].DogruSecenek = "D";
        SorularInkilap[85].soru = "Aşağıdakilerden hangisi Mudanya Ateşkes Antlaşması sonuçlarından biri değildir?";
        SorularInkilap[85].A_secenegi = "Kurtuluş Savaşı’nın askeri safhası sona ermiş, siyasi safhası başlamıştır.";
        SorularInkilap[85].B_secenegi = "Osmanlı Devleti hukuken sona ermiştir.";
        SorularInkilap[85].C_secenegi = "Savaşılmadan Doğu Trakya, Marmara ve İstanbul çevresi kurtarılmıştır.";
        SorularInkilap[85].D_secenegi = "İstanbul ve Boğazlar İtilaf devletlerinin denetimine bırakılmıştır.";
        SorularInkilap[85].DogruSecenek = "D";
        SorularInkilap[86].soru = "Aşağıdaki devletlerden hangisi Mudanya Ateşkes Antlaşması’na katılmamıştır? ";
        SorularInkilap[86].A_secenegi = "İngiltere";
        SorularInkilap[86].B_secenegi = "Yunanistan";
        SorularInkilap[86].C_secenegi = "İtalya";
        SorularInkilap[86].D_secenegi = "Fransa";
        SorularInkilap[86].DogruSecenek = "B";
        // The stem embeds a date inside the question text. Only the string holds it, so an edit to
        // the date changes nothing else in the entry.
        SorularInkilap[87].soru = "Aşağıdakilerden hangisi 1 Kasım 1922’de Saltanatın kaldırılmasının bir sonucu değildir?";
        SorularInkilap[87].A_secenegi = "Osmanlı Devleti resmen sona erdi.";
        SorularInkilap[87].B_secenegi = "Laikliğin ilk aşaması gerçekleşti.";
        SorularInkilap[87].C_secenegi = "Halifelik de sona ermiş oldu.";
        SorularInkilap[87].D_secenegi = "Milli egemenlik yolunda önemli bir adım atıldı.";
        SorularInkilap[87].DogruSecenek = "C";
        SorularInkilap[88].soru = "Aşağıdakilerden hangisi 1 Kasım 1922’de Saltanatın kaldırılmasıyla ilgili yanlış bir bilgidir?";
        SorularInkilap[88].A_secenegi = "Lozan’da İtilaf devletlerinin ikilik çıkarma girişimi önlenmiştir.";
        SorularInkilap[88].B_secenegi = "Karar, II. TBMM tarafından alınmıştır.";
        SorularInkilap[88].C_secenegi = "Vahdettin sadece halife unvanını kullanarak İngilizlere müracaat etmiş ve ülkeyi terk etmiştir.";
        SorularInkilap[88].D_secenegi = "TBMM Vahdettin’deki halifelik sıfatından İngilizlerin faydalanmasını engellemek için halifeliği Osmanlı hanedanından Abdülmecit Efendi’ye vermiştir.";
        SorularInkilap[88].DogruSecenek = "B";
        SorularInkilap[89].soru = "Aşağıdakilerden hangisi Lozan Barış Antlaşmasının sonuçlarından biri değildir?";
        SorularInkilap[89].A_secenegi = "Musul meselesi Lozan’da çözülemeyen ve sonraya bırakılan tek meseledir.";
        SorularInkilap[89].B_secenegi = "Azınlıklar, Türkiye vatandaşı kabul edilerek ayrıcalıkları kaldırılmıştır. ";
        SorularInkilap[89].C_secenegi = "Savaş tazminatı olarak Yunanlılardan Karaağaç kasabası alınmıştır.";
        SorularInkilap[89].D_secenegi = "Patrikhane yurt dışına çıkarılmıştır.";
        SorularInkilap[89].DogruSecenek = "D";
        SorularInkilap[90].soru = "Aşağıda verilenlerden hangisi Lozan Barış Antlaşmasıyla ilgili değildir?";
        SorularInkilap[90].A_secenegi = "12 Ada Yunanlılara bırakılmıştır.";
        SorularInkilap[90].B_secenegi = "TBMM Kapitülasyonlar ve Ermeni yurdu meselesinde taviz verilmemesini istemiştir.";
        SorularInkilap[90].C_secenegi = "Boğazlar konusunda Sovyetler ve Bulgaristan da katılmıştır.";
        SorularInkilap[90].D_secenegi = "TBMM’yi İsmet Paşa temsil etmiştir.";
        SorularInkilap[90].DogruSecenek = "A";
        SorularInkilap[91].soru = "Aşağıdakilerden hangisi Lozan Barış Antlaşmasının özelliklerinden biri değildir?";
        SorularInkilap[91].A_secenegi = "Türk isteklerine en fazla direnen devletler İtalya ve Yunanistan’dır.";
        SorularInkilap[91].B_secenegi = "l. Dünya Savaşı’nın en son imzalanan barış anlaşmasıdır. ";
        SorularInkilap[91].C_secenegi = "Uluslararası bir anlaşmadır ve geçerliliğini günümüzde de korumaktadır.";
        SorularInkilap[91].D_secenegi = "Sevr’in geçersiz olduğu kabul ettirilmiştir.";
        SorularInkilap[91].DogruSecenek = "A";
        SorularInkilap[92].soru = "Aşağıdakilerden hangisi II. TBMM tarafından gerçekleştirilmemiştir?";
        SorularInkilap[92].A_secenegi = "Cumhuriyetin ilanı";
        SorularInkilap[92].B_secenegi = "Saltanatın kaldırılması";
        SorularInkilap[92].C_secenegi = "Halifeliğin kaldırılması";
        SorularInkilap[92].D_secenegi = "Lozan Antlaşmasının onaylanması";
        SorularInkilap[92].DogruSecenek = "B";
        SorularInkilap[93].soru = "Aşağıdakilerden hangisi cumhuriyetin ilanının sonuçlarından biri değildir?";
        SorularInkilap[93].A_secenegi = "Devlet rejiminin adı belirlenmiştir.";
        SorularInkilap[93].B_secenegi = "Mustafa Kemal cumhurbaşkanı, İsmet Paşa başbakan, Fethi Bey meclis başkanı seçilmiştir.";
        SorularInkilap[93].C_secenegi = "Meclis hükümeti sisteminden kabine sistemine geçildi.";
        SorularInkilap[93].D_secenegi = "Çok partili bir meclis oluştu.";
        SorularInkilap[93].DogruSecenek = "D";
        // Like 87 and 88, this stem carries its date in the text. Entries with similar stems
        // around it have different options and letters and are not interchangeable.
        SorularInkilap[94].soru = "Aşağıdakilerden hangisi 3 Mart 1924’te halifeliğin kaldırılmasını gerekli kılan sebeplerden biri değildir?";
        SorularInkilap[94].A_secenegi = "Son halife Abdülmecit Efendi’nin saltanatı çağrıştıran davranışları";
        SorularInkilap[94].B_secenegi = "Halifeliğin inkılapların ve laikliğe geçişin önündeki en büyük engel olması";
        SorularInkilap[94].C_secenegi = "Halifelik makamının eski işlevini kaybetmesi";
        SorularInkilap[94].D_secenegi = "Halifeliğin başka İslam ülkelerine geçmesi";
        SorularInkilap[94].DogruSecenek = "D";
        SorularInkilap[95].soru = "Aşağıdakilerden hangisi 3 Mart 1924’te gerçekleşen inkılaplardan biri değildir?";
        SorularInkilap[95].A_secenegi = "Erkân-ı Harbiye Vekaleti kaldırılması";
        SorularInkilap[95].B_secenegi = "Saltanatın Kaldırılması";
        SorularInkilap[95].C_secenegi = "Tevhid-i Tedrisat Kanunu kabul edilmesi";
        SorularInkilap[95].D_secenegi = "Harbiye Nezareti kaldırılması";
        SorularInkilap[95].DogruSecenek = "B";
        SorularInkilap[96].soru = "Aşağıdakilerden hangisi siyasi alanda yapılan inkılaplardan biri değildir?";
        SorularInkilap[96].A_secenegi = "Saltanatın kaldırılması";
        SorularInkilap[96].B_secenegi = "Halifeliğin kaldırılması";
        SorularInkilap[96].C_secenegi = "Kabotaj Kanunu’nun Çıkarılması";
        SorularInkilap[96].D_secenegi = "Ankara’nın başkent olması";
        SorularInkilap[96].DogruSecenek = "C";
        SorularInkilap[97].soru = "Aşağıdakilerden hangisi siyasi yapılan inkılaplardan biri değildir?";
        SorularInkilap[97].A_secenegi = "Cumhuriyetin ilanı";
        SorularInkilap[97].B_secenegi = "Ordunun siyasetten ayrılması";
        SorularInkilap[97].C_secenegi = "Anayasa’dan “Devletin dini İslam’dır.” ibaresinin çıkarılması";
        SorularInkilap[97].D_secenegi = "Medeni Kanun’un Kabulü";
        SorularInkilap[97].DogruSecenek = "D";
        SorularInkilap[98].soru = "Aşağıdakilerden hangisi eğitim ve kültür alanında yapılan inkılaplardan biri değildir?";
        SorularInkilap[98].A_secenegi = "Medeni Kanun’un Kabulü";
        SorularInkilap[98].B_secenegi = "Tevhid-i Tedrisat Kanunu";
        SorularInkilap[98].C_secenegi = "Türk Tarih Kurumu’nun Kurulması";
        SorularInkilap[98].D_secenegi = "Türk Dil Kurumu’nun Kurulması";
        SorularInkilap[98].DogruSecenek = "A";
        SorularInkilap[99].soru = "Aşağıdakilerden hangisi toplumsal alanda yapılan inkılaplardan biri değildir?";
        SorularInkilap[99].A_secenegi = "Şapka Kanunu";
        SorularInkilap[99].B_secenegi = "Soyadı Kanunu’nun Kabulü";
        SorularInkilap[99].C_secenegi = "Teşvik-i Sanayi Kanunu";
        SorularInkilap[99].D_secenegi = "Tekke, Zaviye ve Türbelerin Kapatılması";
        SorularInkilap[99].DogruSecenek = "C";
        // Entries 96 to 100 sort reforms into fields (political, education and culture, social,
        // economic). The same reform name appears as an option in more than one of them with a
        // different role, so each letter is valid only for its own stem.
        SorularInkilap[100].soru = "Aşağıdakilerden hangisi ekonomik alanda yapılan inkılaplardan biri değildir?";
        SorularInkilap[100].A_secenegi = "Teşvik-i Sanayi Kanunu";
        SorularInkilap[100].B_secenegi = "Aşar Vergisi’nin Kaldırılması";
        SorularInkilap[100].C_secenegi = "Tevhid-i Tedrisat Kanunu";
        SorularInkilap[100].D_secenegi = "Kabotaj Kanunu’nun Çıkarılması";
        SorularInkilap[100].DogruSecenek = "C";
        SorularInkilap[101].soru = "I. TBMM içinde yer alan aşağıdaki gruplardan hangisi Mustafa Kemal’in kurduğu gruptur? ";
        SorularInkilap[101].A_secenegi = "Müdafaa-i Hukuk Grubu";
        SorularInkilap[101].B_secenegi = "Islahat Grubu";
        SorularInkilap[101].C_secenegi = "Tesanüt Grubu";
        SorularInkilap[101].D_secenegi = "Yeşil Ordu Grubu";
        SorularInkilap[101].DogruSecenek = "A";
        SorularInkilap[102].soru = "Aşağıdakilerden hangisi Şeyh Said ayaklanmasının sonuçlarından biri değildir?";
        SorularInkilap[102].A_secenegi = "Serbest Cumhuriyet Fırkası’nın kapatılmasına sebep oldu.";
        SorularInkilap[102].B_secenegi = "Musul sorununun aleyhimize çözümlenmesine sebep oldu.";
        SorularInkilap[102].C_secenegi = "Çok partili hayata geçişin ilk denemesinin başarısız olmasına yol açtı.";
        SorularInkilap[102].D_secenegi = "Fethi Bey Hükümeti’nin istifasına sebep oldu. ";
        SorularInkilap[102].DogruSecenek = "A";
        SorularInkilap[103].soru = "Türkiye Cumhuriyeti tarihinde, TBMM’de kurulan ilk muhalefet partisi aşağıdakilerden hangisidir?";
        SorularInkilap[103].A_secenegi = "Serbest Cumhuriyet Fırkası";
        SorularInkilap[103].B_secenegi = "Terakkiperver Cumhuriyet Fırkası";
        SorularInkilap[103].C_secenegi = "Cumhuriyet Halk Fırkası";
        SorularInkilap[103].D_secenegi = "Adalet Partisi";
        SorularInkilap[103].DogruSecenek = "B";
        SorularInkilap[104].soru = "Aşağıdakilerden hangisi Balkan Antantına katılan ülkelerden biri değildir?";
        SorularInkilap[104].A_secenegi = "İtalya";
        SorularInkilap[104].B_secenegi = "Yunanistan ";
        SorularInkilap[104].C_secenegi = "Romanya";
        SorularInkilap[104].D_secenegi = "Yugoslavya";
        SorularInkilap[104].DogruSecenek = "A";
        SorularInkilap[105].soru = "Balkan Antantı aşağıdaki ülkelerden hangisinin Balkanlar’da ve Akdeniz’de egemenlik kurmak istemesine karşı kurulmuştur? ";
        SorularInkilap[105].A_secenegi = "İtalya";
        SorularInkilap[105].B_secenegi = "Yunanistan ";
        SorularInkilap[105].C_secenegi = "Romanya";
        SorularInkilap[105].D_secenegi = "Yugoslavya";
        SorularInkilap[105].DogruSecenek = "A";
        SorularInkilap[106].soru = "Aşağıdakilerden hangisi Montrö Boğazlar Sözleşmesi’nin maddelerinden biri değildir?";
        SorularInkilap[106].A_secenegi = "Boğazlar Komisyonu kaldırıldı, idaresi Türkiye’ye bırakıldı. ";
        SorularInkilap[106].B_secenegi = "Türkiye boğazların her iki yakasını silahsızlandıracaktır.";
        SorularInkilap[106].C_secenegi = "Türkiye savaş zamanında boğazları istediği gibi açıp-kapatabilecektir.";
        SorularInkilap[106].D_secenegi = "Barış zamanında ticaret gemilerinin boğazlardan geçişleri serbest olacak, savaş gemilerinin geçişleri ise izne tabi olacaktır.";
        SorularInkilap[106].DogruSecenek = "B";
        SorularInkilap[107].soru = "Aşağıdaki ülkelerden hangisinin Habeşistan’a saldırması ve güneyde yayılmacı politika izlemesi karşısında Sadabat Paktı kurulmuştur?";
        SorularInkilap[107].A_secenegi = "İngiltere";
        SorularInkilap[107].B_secenegi = "Fransa";
        SorularInkilap[107].C_secenegi = "Almanya";
        SorularInkilap[107].D_secenegi = "İtalya";
        SorularInkilap[107].DogruSecenek = "D";
        // Entries 108 and 109 share an identical stem; only their options and letters tell them
        // apart, as with 77 and 78.
        SorularInkilap[108].soru = "Aşağıdakilerden hangisi cumhuriyete geçiş için yapılan hazırlıklardan biri değildir?";
        SorularInkilap[108].A_secenegi = "Amasya Genelgesi’nin yayımlanması.";
        SorularInkilap[108].B_secenegi = "Teşkilat-ı Esasiye Kanunu’nun hazırlanması.";
        SorularInkilap[108].C_secenegi = "Saltanatın kaldırılması.";
        SorularInkilap[108].D_secenegi = "Halifeliğin kaldırılması.";
        SorularInkilap[108].DogruSecenek = "D";
        SorularInkilap[109].soru = "Aşağıdakilerden hangisi cumhuriyete geçiş için yapılan hazırlıklardan biri değildir?";
        SorularInkilap[109].A_secenegi = "Birinci TBMM’nin açılması.";
        SorularInkilap[109].B_secenegi = "Erzurum ve Sivas kongrelerinde “ulusal egemenlik” doğrultusunda kararlar alınması.";
        SorularInkilap[109].C_secenegi = "Kadınlara seçme ve seçilme hakkı tanınması.";
        SorularInkilap[109].D_secenegi = "İkinci TBMM’nin açılması.";
        SorularInkilap[109].DogruSecenek = "C";
        SorularInkilap[110].soru = "Aşağıdakilerden hangisi Cumhuriyetçilik ilkesi doğrultusunda yapılan yeniliklerden biri değildir?";
        SorularInkilap[110].A_secenegi = "Halifeliğin kaldırılması.";
        SorularInkilap[110].B_secenegi = "İkinci TBMM’nin açılması.";
        SorularInkilap[110].C_secenegi = "1924 Anayasası’nın hazırlanması.";
        SorularInkilap[110].D_secenegi = "Kadınlara seçme ve seçilme hakkı tanınması.";
        SorularInkilap[110].DogruSecenek = "B";
        SorularInkilap[111].soru = "Aşağıdakilerden hangisi Atatürk’ün milliyetçilik anlayışının özelliklerinden biri değildir?";
        SorularInkilap[111].A_secenegi = "Sınıf ayrıcalığı ve ırk üstünlüğü yoktur.";
        SorularInkilap[111].B_secenegi = "Yabancı sermayenin ulusal çıkarlar doğrultusunda kullanılmasına karşıdır. ";
        SorularInkilap[111].C_secenegi = "Akılcı, barış yanlısı ve insancıldır. ";
        SorularInkilap[111].D_secenegi = "Ulusal çıkarları savunur; fakat, başka ulusların varlık ve çıkarlarına da saygı gösterir. ";
        SorularInkilap[111].DogruSecenek = "B";
        SorularInkilap[112].soru = "Aşağıdakilerden hangisi milliyetçilik ilkesi doğrultusunda yapılan yeniliklerden biri değildir? ";
        SorularInkilap[112].A_secenegi = "Türk Tarih Kurumu’nun kurularak, Türklerin kurdukları uygarlıkların araştırılması ve insanlık tarihine yaptıkları katkının açığa çıkarılması.";
        SorularInkilap[112].B_secenegi = "Türk Dil Kurumu’nun kurularak, Türk dilinin inceliklerinin ve öz kaynaklarının araştırılması.";
        SorularInkilap[112].C_secenegi = "Milli ekonomiye geçilerek, yabancı işletmelerin millileştirilmesi.";
        SorularInkilap[112].D_secenegi = "Türk kadınına seçme ve seçilme hakkının verilmesi.";
        SorularInkilap[112].DogruSecenek = "D";
        // "Devletçilik" is stored with four trailing spaces here and in entries 118 and 119, while
        // the other principle names beside it have none. Comparing option strings across entries
        // must allow for that difference.
        SorularInkilap[113].soru = "Aşağıdaki Atatürk ilkelerinden hangisi toplumsal barışı sağlamayı, sınıf ayrıcalığını önlemeyi, halkın temel sorunlarını çözmeyi ve devlet yönetimine katılmada tüm bireylere eşit imkanlar tanımayı hedefler?";
        SorularInkilap[113].A_secenegi = "Cumhuriyetçilik";
        SorularInkilap[113].B_secenegi = "Milliyetçilik";
        SorularInkilap[113].C_secenegi = "Halkçılık";
        SorularInkilap[113].D_secenegi = "Devletçilik    ";
        SorularInkilap[113].DogruSecenek = "C";
        SorularInkilap[114].soru = "Halkçılık ilkesi aşağıdaki hangi iki ilkenin doğal sonucudur?";
        SorularInkilap[114].A_secenegi = "Milliyetçilik – Devletçilik";
        SorularInkilap[114].B_secenegi = "Milliyetçilik – Cumhuriyetçilik";
        SorularInkilap[114].C_secenegi = "Devletçilik – Laiklik";
        SorularInkilap[114].D_secenegi = "Laiklik – Milliyetçilik";
        SorularInkilap[114].DogruSecenek = "B";
        SorularInkilap[115].soru = "Aşağıdakilerden hangisi halkçılık ilkesi doğrultusunda yapılan yeniliklerden biri değildir?";
        SorularInkilap[115].A_secenegi = "Soyadı Yasası’nın kabulü.";
        SorularInkilap[115].B_secenegi = "Kabotaj Kanunu’nun kabul edilmesi";
        SorularInkilap[115].C_secenegi = "Aşar vergisinin kaldırılması.";
        SorularInkilap[115].D_secenegi = "Kadınlara, yönetime katılma hakkı tanınması.";
        SorularInkilap[115].DogruSecenek = "B";
        // Entries 116 and 117 share an identical stem. Their options overlap but their correct
        // letters differ, so the index is the only identity.
        SorularInkilap[116].soru = "Aşağıdakilerden hangisi laiklik ilkesi doğrultusunda yapılan yeniliklerden biri değildir?";
        SorularInkilap[116].A_secenegi = "Medeni Kanun’un kabulü";
        SorularInkilap[116].B_secenegi = "Tevhid-i Tedrisat Kanunu’nun kabulü.";
        SorularInkilap[116].C_secenegi = "Soyadı Yasası’nın kabulü.";
        SorularInkilap[116].D_secenegi = "Kıyafet değişikliği.";
        SorularInkilap[116].DogruSecenek = "C";
        SorularInkilap[117].soru = "Aşağıdakilerden hangisi laiklik ilkesi doğrultusunda yapılan yeniliklerden biri değildir?";
        SorularInkilap[117].A_secenegi = "Yeni alfabenin kabulü.";
        SorularInkilap[117].B_secenegi = "Kadınlara, yönetime katılma hakkı tanınması.";
        SorularInkilap[117].C_secenegi = "Medeni Kanun’un kabulü";
        SorularInkilap[117].D_secenegi = "Kıyafet değişikliği.";
        SorularInkilap[117].DogruSecenek = "B";
        // The quotes around the phrase in this stem are straight ASCII double quotes, so they must
        // be escaped with a backslash inside the Java literal. Every other stem uses typographic
        // quotes (“ ” or ’), which need no escape.
        SorularInkilap[118].soru = "Hangi ilke doğrultusunda \"Planlı Ekonomi\"ye geçilmiş; büyük fabrikalar, bankalar ve üretme çiftlikleri kurulmuştur?";
        SorularInkilap[118].A_secenegi = "Cumhuriyetçilik";
        SorularInkilap[118].B_secenegi = "Milliyetçilik";
        SorularInkilap[118].C_secenegi = "Halkçılık";
        SorularInkilap[118].D_secenegi = "Devletçilik    ";
        SorularInkilap[118].DogruSecenek = "D";
        SorularInkilap[119].soru = "Aşağıdaki ilkelerden hangisi toplumsal kurumların ve devlet düzeninin belli bir süreçte değiştirilmesi ve modernleştirilmesi düşüncesine açık olmayı amaçlar?";
        SorularInkilap[119].A_secenegi = "İnkılapçılık";
        SorularInkilap[119].B_secenegi = "Milliyetçilik";
        SorularInkilap[119].C_secenegi = "Halkçılık";
        SorularInkilap[119].D_secenegi = "Devletçilik    ";
        SorularInkilap[119].DogruSecenek = "A";
        // Entries 120 to 123 reuse one four-option list with only option C changing in 122. The
        // correct letter moves with the stem's wording, not with the list.
        SorularInkilap[120].soru = "Aşağıdaki bütünleyici ilkelerden hangisi Cumhuriyetçilik ilkesini bütünler. Demokratik bir devlet düzeninin kurulmasının ön şartıdır. Halk iradesinin yönetime tam olarak yansımasını gerektirir?";
        SorularInkilap[120].A_secenegi = "Özgürlük ve bağımsızlık";
        SorularInkilap[120].B_secenegi = "Milli egemenlik";
        SorularInkilap[120].C_secenegi = "Milli birlik ve bütünlük";
        SorularInkilap[120].D_secenegi = "Çağdaşlık";
        SorularInkilap[120].DogruSecenek = "B";
        SorularInkilap[121].soru = "Aşağıdaki bütünleyici ilkelerden hangisi İnkılapçılık ilkesini bütünler. Tüm yönlerden modern bir toplumun oluşturulmasını ve Batı uygarlığının yakalanmasını hedefler?";
        SorularInkilap[121].A_secenegi = "Özgürlük ve bağımsızlık";
        SorularInkilap[121].B_secenegi = "Milli egemenlik";
        SorularInkilap[121].C_secenegi = "Milli birlik ve bütünlük";
        SorularInkilap[121].D_secenegi = "Çağdaşlık";
        SorularInkilap[121].DogruSecenek = "D";
        SorularInkilap[122].soru = "Aşağıdaki bütünleyici ilkelerden hangisi Laiklik ve cumhuriyetçilik ilkelerini bütünler. Rasyonel bilim ve pozitif düşünceyi devlet ve toplum hayatına egemen kılmayı hedefler?";
        SorularInkilap[122].A_secenegi = "Özgürlük ve bağımsızlık";
        SorularInkilap[122].B_secenegi = "Milli egemenlik";
        SorularInkilap[122].C_secenegi = "Akılcılık ve bilimcilik";
        SorularInkilap[122].D_secenegi = "Çağdaşlık";
        SorularInkilap[122].DogruSecenek = "C";
        SorularInkilap[123].soru = "Aşağıdaki bütünleyici ilkelerden hangisi Milliyetçilik ilkesinin doğal sonucudur. Ulusal çıkarların korunması, güçlü bir ulusal devletin kurulması, siyasi, sosyal, kültürel, ekonomik yönlerden toplumun ulusça kalkınabilmesinin ön şartıdır?";
        SorularInkilap[123].A_secenegi = "Özgürlük ve bağımsızlık";
        SorularInkilap[123].B_secenegi = "Milli egemenlik";
        SorularInkilap[123].C_secenegi = "Milli birlik ve bütünlük";
        SorularInkilap[123].D_secenegi = "Çağdaşlık";
        SorularInkilap[123].DogruSecenek = "C";
        SorularInkilap[124].soru = "Aşağıdakilerden hangisi İkinci Dünya Savaş’ının ortaya çıkmasının sebeplerinden biri değildir?";
        SorularInkilap[124].A_secenegi = "İtalya ve Almanya’nın saldırgan tutumları";
        SorularInkilap[124].B_secenegi = "Komünizm tehlikesinin artması";
        SorularInkilap[124].C_secenegi = "ABD’nin sömürgeci faaliyetlere girişmesi";
        SorularInkilap[124].D_secenegi = "İtalya’nın, l. Dünya Savaşı’ndan galip bir devlet olarak çıkmasına rağmen aradığını bulamaması";
        SorularInkilap[124].DogruSecenek = "C";
        SorularInkilap[125].soru = "Aşağıdakilerden hangisi İkinci Dünya Savaşı’ndaki “Mihver Devletler” den biri değildir?";
        SorularInkilap[125].A_secenegi = "Almanya";
        SorularInkilap[125].B_secenegi = "İtalya";
        SorularInkilap[125].C_secenegi = "Japonya";
        SorularInkilap[125].D_secenegi = "Rusya";
        SorularInkilap[125].DogruSecenek = "D";
        SorularInkilap[126].soru = "Aşağıdakilerden hangisi İkinci Dünya Savaşı’ndaki “Müttefik Devletler” den biri değildir?";
        SorularInkilap[126].A_secenegi = "İngiltere";
        SorularInkilap[126].B_secenegi = "Fransa";
        SorularInkilap[126].C_secenegi = "ABD";
        SorularInkilap[126].D_secenegi = "Almanya";
        SorularInkilap[126].DogruSecenek = "D";
        SorularInkilap[127].soru = "Aşağıdakilerden hangisi İkinci Dünya Savaşı’nın sonuçlarından biri değildir?";
        SorularInkilap[127].A_secenegi = "Birleşmiş Milletler Cemiyeti kuruldu.";
        SorularInkilap[127].B_secenegi = "Savaş sonrası SSCB’nin komünizmi yayma çalışmalarına karşı NATO (Kuzey Atlantik Paktı) kuruldu.";
        SorularInkilap[127].C_secenegi = "NATO’ya karşı Sovyetler liderliğinde Varşova Paktı kuruldu.";
        SorularInkilap[127].D_secenegi = "İİT (İslam İşbirliği Teşkilatı) kuruldu.";
        SorularInkilap[127].DogruSecenek = "D";
        SorularInkilap[128].soru = "Aşağıdakilerden hangisi İkinci Dünya Savaşı’ndan sonra kurulan devletlerden biri değildir?";
        SorularInkilap[128].A_secenegi = "İsrail";
        SorularInkilap[128].B_secenegi = "Mısır";
        SorularInkilap[128].C_secenegi = "Libya";
        SorularInkilap[128].D_secenegi = "Irak";
        SorularInkilap[128].DogruSecenek = "D";
        SorularInkilap[129].soru = "İlk kez atom bombası aşağıdaki savaşlardan hangisinde kullanıldı?";
        SorularInkilap[129].A_secenegi = "Birinci Dünya Savaşı";
        SorularInkilap[129].B_secenegi = "İkinci Dünya Savaşı";
        SorularInkilap[129].C_secenegi = "Kore Savaşı";
        SorularInkilap[129].D_secenegi = "Körfez Savaşı";
        SorularInkilap[129].DogruSecenek = "B";
        // Entries 130 to 133 compare constitutions by features, and the same feature text appears
        // as an option under different constitutions with different outcomes. Copying an option
        // between these entries can change which letter is correct.
        SorularInkilap[130].soru = "Aşağıdakilerden hangisi 1921 Anayasasının (Teşkilat-I Esasiye) özelliklerinden biri değildir?";
        SorularInkilap[130].A_secenegi = "Anayasa mahkemesi kurulmuştur.";
        SorularInkilap[130].B_secenegi = "Şeriat hükümlerini uygulama, kanun koyma, kaldırma, antlaşma yapma TBMM’ye aittir.";
        SorularInkilap[130].C_secenegi = "“Güçler birliği” ilkesi geçerlidir.";
        SorularInkilap[130].D_secenegi = "Meclis hükümeti sistemi getirilmiştir.";
        SorularInkilap[130].DogruSecenek = "A";
        SorularInkilap[131].soru = "Aşağıdakilerden hangisi 1924 Anayasasının özelliklerinden biri değildir?";
        SorularInkilap[131].A_secenegi = "“Güçler birliği” ilkesi geçerlidir.";
        SorularInkilap[131].B_secenegi = "Sosyal Hukuk Devleti esası getirilmiştir.";
        SorularInkilap[131].C_secenegi = "Devletin dini İslam, dili Türkçe, başkenti Ankara’dır.";
        SorularInkilap[131].D_secenegi = "Cumhurbaşkanı, TBMM tarafından kendi üyeleri arasından 4 yıllığına seçilir.";
        SorularInkilap[131].DogruSecenek = "B";
        SorularInkilap[132].soru = "Aşağıdakilerden hangisi 1961 Anayasasının özelliklerinden biri değildir?";
        SorularInkilap[132].A_secenegi = "“Güçler birliği” ilkesi geçerlidir.";
        SorularInkilap[132].B_secenegi = "Türkiye Büyük Millet Meclisi, Millet Meclisi ve Cumhuriyet Senatosu’ndan meydana gelir.";
        SorularInkilap[132].C_secenegi = "Sosyal Hukuk Devleti esası getirilmiştir.";
        SorularInkilap[132].D_secenegi = "Anayasa mahkemesi kurulmuştur.";
        SorularInkilap[132].DogruSecenek = "A";
        SorularInkilap[133].soru = "Aşağıdakilerden hangisi 1961 Anayasasının özelliklerinden biri değildir?";
        SorularInkilap[133].A_secenegi = "Nispi temsil sistemi getirilmiştir.";
        SorularInkilap[133].B_secenegi = "Devlet Planlama Örgütü kurulmuştur";
        SorularInkilap[133].C_secenegi = "Meclis hükümeti sistemi getirilmiştir.";
        SorularInkilap[133].D_secenegi = "Yargı bağımsız mahkemelere verilmiştir.";
        SorularInkilap[133].DogruSecenek = "C";
        // Entries 134 to 143 all share this exact stem, ten in a row. Here the letter names the
        // single statement the stem calls false ("yanlış"), not a true one.
        SorularInkilap[134].soru = "Aşağıdakilerden hangisinde, T.C. İnkılap Tarihindeki ilklerden birisi yanlış verilmiştir?";
        SorularInkilap[134].A_secenegi = "Osmanlı Devleti ilk kez Sevr antlaşmasıyla fiilen sona ermiştir.";
        SorularInkilap[134].B_secenegi = "İlk işgal İngilizler tarafından Musul’da gerçekleşti.";
        SorularInkilap[134].C_secenegi = "İşgallere karşı ilk direniş Hatay-Dörtyol’da Fransızlara karşı gerçekleşti.";
        SorularInkilap[134].D_secenegi = "İlk kurulan cemiyet Trakya-Paşaeli Cemiyeti’dir.";
        SorularInkilap[134].DogruSecenek = "A";
        SorularInkilap[135].soru = "Aşağıdakilerden hangisinde, T.C. İnkılap Tarihindeki ilklerden birisi yanlış verilmiştir?";
        SorularInkilap[135].A_secenegi = "Manda fikri ilk kez Paris Barış Konferansında ortaya çıktı.";
        SorularInkilap[135].B_secenegi = "Cumhuriyet ilk belirtisi, Amasya Genelgesi’nde ortaya çıkmıştır.";
        SorularInkilap[135].C_secenegi = "Mustafa Kemal’in ilk ihtilal bildirisi Havza Genelgesi’dir.";
        SorularInkilap[135].D_secenegi = "İlk milli kararların alınması Erzurum Kongresi’nde olmuştur.";
        SorularInkilap[135].DogruSecenek = "C";
        SorularInkilap[136].soru = "Aşağıdakilerden hangisinde, T.C. İnkılap Tarihindeki ilklerden birisi yanlış verilmiştir?";
        SorularInkilap[136].A_secenegi = "Manda fikri İlk kez Erzurum Kongresi’nde reddedildi.";
        SorularInkilap[136].B_secenegi = "İlk Milli Kongre Sivas Kongresi’dir.";
        SorularInkilap[136].C_secenegi = "İlk kez cemiyetler, Sivas Kongresinde birleştirildi.";
        SorularInkilap[136].D_secenegi = "Temsil Heyeti’nin ilk siyasi başarısı Gümrü anlaşmasıdır.";
        SorularInkilap[136].DogruSecenek = "D";
        SorularInkilap[137].soru = "Aşağıdakilerden hangisinde, T.C. İnkılap Tarihindeki ilklerden birisi yanlış verilmiştir?";
        SorularInkilap[137].A_secenegi = "İlk kez Amasya Genelgesi sonrası Temsil Heyeti, İstanbul hükümeti tarafından hukuken tanınmıştır.";
        SorularInkilap[137].B_secenegi = "Kurtuluş Savaşı’nın ilk resmi bildirisi Misak-ı Milli’dir.";
        SorularInkilap[137].C_secenegi = "Milli Sınır kavramı İlk kez Erzurum Kongresi’nde kullanılmıştır.";
        SorularInkilap[137].D_secenegi = "Milli sınırların belirlenmesi ilk kez Misak-ı Milli’de olmuştur.";
        SorularInkilap[137].DogruSecenek = "A";
        SorularInkilap[138].soru = "Aşağıdakilerden hangisinde, T.C. İnkılap Tarihindeki ilklerden birisi yanlış verilmiştir?";
        SorularInkilap[138].A_secenegi = "TBMM’nin ilk geçici meclis başkanı Sinop Milletvekili Şerif Beydir.";
        SorularInkilap[138].B_secenegi = "Yeni Türk Devleti’nin İlk Anayasası 20 Ocak 1921 Teşkilat-ı Esasiye’dir.";
        SorularInkilap[138].C_secenegi = "TBMM’nin çıkardığı ilk kanun Aşar vergisinin kaldırılmasıdır. ";
        SorularInkilap[138].D_secenegi = "TBMM’nin ilk siyasi başarısı Gümrü Antlaşması’dır.";
        SorularInkilap[138].DogruSecenek = "C";
        SorularInkilap[139].soru = "Aşağıdakilerden hangisinde, T.C. İnkılap Tarihindeki ilklerden birisi yanlış verilmiştir?";
        SorularInkilap[139].A_secenegi = "Düzenli ordunun ilk askeri başarısı Sakarya Savaşı’dır. ";
        SorularInkilap[139].B_secenegi = "TBMM’yi tanıyan ilk batılı devlet Rusya’dır.";
        SorularInkilap[139].C_secenegi = "TBMM’yi tanıyan ilk İtilaf Devleti Fransa’dır. ";
        SorularInkilap[139].D_secenegi = "Anadolu’yu İlk terk eden işgalci devlet İtalya’dır.";
        SorularInkilap[139].DogruSecenek = "A";
        SorularInkilap[140].soru = "Aşağıdakilerden hangisinde, T.C. İnkılap Tarihindeki ilklerden birisi yanlış verilmiştir?";
        SorularInkilap[140].A_secenegi = "İtilaf devletleri TBMM’yi ilk kez hukuken Londra Konferansında tanıdılar.";
        SorularInkilap[140].B_secenegi = "Doğu sınırımız son şeklini Moskova Antlaşması ile almıştır.";
        SorularInkilap[140].C_secenegi = "Güney sınırımız son şeklini Ankara Antlaşması ile almıştır.";
        SorularInkilap[140].D_secenegi = "Batı sınırımız son şeklini Lozan Antlaşması ile almıştır.";
        SorularInkilap[140].DogruSecenek = "B";
        SorularInkilap[141].soru = "Aşağıdakilerden hangisinde, T.C. İnkılap Tarihindeki ilklerden birisi yanlış verilmiştir?";
        SorularInkilap[141].A_secenegi = "Düzenli ordunun İlk ve tek yenilgisi Eskişehir-Kütahya Muharebesi’dir.";
        SorularInkilap[141].B_secenegi = "Mustafa Kemal ilk kez “Başkomutan” olarak Sakarya’da savaştı.";
        SorularInkilap[141].C_secenegi = "İlk Genelkurmay Başkanı İsmet İnönü’dür.";
        SorularInkilap[141].D_secenegi = "İkinci TBMM’nin ilk Meclis Başkanı Ali Fethi Beydir. ";
        SorularInkilap[141].DogruSecenek = "C";
        SorularInkilap[142].soru = "Aşağıdakilerden hangisinde, T.C. İnkılap Tarihindeki ilklerden birisi yanlış verilmiştir?";
        SorularInkilap[142].A_secenegi = "T.C. ilk siyasi partisi Cumhuriyet Halk Fırkası’dır.";
        SorularInkilap[142].B_secenegi = "T.C. ilk muhalefet partisi Terakkiperver Cumhuriyet Fırkası’dır.";
        SorularInkilap[142].C_secenegi = "Güçler birliği İlk kez 1924 Anayasasında yer alır.";
        SorularInkilap[142].D_secenegi = "Güçler ayrılığı İlk kez 1961 Anayasasında yer alır.";
        SorularInkilap[142].DogruSecenek = "C";
        SorularInkilap[143].soru = "Aşağıdakilerden hangisinde, T.C. İnkılap Tarihindeki ilklerden birisi yanlış verilmiştir?";
        SorularInkilap[143].A_secenegi = "İlk kez çok partili hayata 1950’de geçildi.";
        SorularInkilap[143].B_secenegi = "Kurtuluş Savaşı’nın fiilen bitişi Mudanya Ateşkes Antlaşması ile olmuştur.";
        SorularInkilap[143].C_secenegi = "Kurtuluş Savaşı’nın resmen bitişi Lozan Antlaşması ile olmuştur.";
        SorularInkilap[143].D_secenegi = "Laikliğin ilk aşaması Saltanatın kaldırılmasıdır.";
        SorularInkilap[143].DogruSecenek = "A";
        SorularInkilap[144].soru = "Mustafa Kemal aşağıdaki okullardan hangisinden bitirmeden ayrılmıştır?";
        SorularInkilap[144].A_secenegi = "Selânik Askerî Rüştiyesi";
        SorularInkilap[144].B_secenegi = "Selânik Mülkiye Rüştiyesi";
        SorularInkilap[144].C_secenegi = "Manastır Askerî İdadisi";
        // The ASCII apostrophe inside a double-quoted Java string needs no escape. The data mixes
        // this ASCII ' with the typographic ’, and the two are different characters, so matching
        // or searching text must allow for both forms.
        SorularInkilap[144].D_secenegi = "İstanbul'da Harp Okulu";
        SorularInkilap[144].DogruSecenek = "B";
        SorularInkilap[145].soru = "Atatürk’e aşağıdaki okullardan hangisinde matematik öğretmeni tarafından Mustafa ismine Kemal ismi ilave edilmiştir? ";
        SorularInkilap[145].A_secenegi = "Selânik Askerî Rüştiyesi";
        SorularInkilap[145].B_secenegi = "Selânik Mülkiye Rüştiyesi";
        SorularInkilap[145].C_secenegi = "Manastır Askerî İdadisi";
        SorularInkilap[145].D_secenegi = "İstanbul'da Harp Okulu";
        SorularInkilap[145].DogruSecenek = "A";
        SorularInkilap[146].soru = "Türkiye Cumhuriyeti’nin ilk yüksekokulu aşağıdakilerden hangisidir? ";
        SorularInkilap[146].A_secenegi = "Ankara Adliye Hukuk Mektebi ";
        SorularInkilap[146].B_secenegi = "Ziraat Enstitüsü";
        SorularInkilap[146].C_secenegi = "Güzel Sanatlar Akademisi";
        SorularInkilap[146].D_secenegi = "Ankara Dil-Tarih ve Coğrafya Fakültesi";
        SorularInkilap[146].DogruSecenek = "A";
        SorularInkilap[147].soru = "Aşağıdakilerden hangisi Millî Mücadeleyi destekleyen basın arasında yer almaz?";
        SorularInkilap[147].A_secenegi = "Vakit";
        SorularInkilap[147].B_secenegi = "Alemdar";
        SorularInkilap[147].C_secenegi = "Dersaadet";
        SorularInkilap[147].D_secenegi = "Sebîlü'rreşâd";
        SorularInkilap[147].DogruSecenek = "B";
        SorularInkilap[148].soru = "Aşağıdakilerden hangisi Millî Mücadele’nin aleyhine olan basın arasında yer almaz?";
        SorularInkilap[148].A_secenegi = "Dergâh ";
        SorularInkilap[148].B_secenegi = "Alemdar";
        SorularInkilap[148].C_secenegi = "Selamet";
        SorularInkilap[148].D_secenegi = "İrşat";
        SorularInkilap[148].DogruSecenek = "A";
        // This is index 149, the last slot the method writes. The caller's array must be at least
        // 150 long for this line to succeed; a longer array simply keeps whatever its later slots
        // already held.
        SorularInkilap[149].soru = "Kurtuluş Savaşı sırasında başkanlığını Mustafa Kemal Paşa’nın yaptığı Anadolu ve Rumeli Müdafaa-i Hukuk Cemiyeti Heyet-i Temsiliyesi’nin yayın organı olarak 10 Ocak 1920’de Ankara’da yayın hayatına başlayan Türkçe gazete aşağıdakilerden hangisidir?";
        SorularInkilap[149].A_secenegi = "İrade-i Milliye";
        SorularInkilap[149].B_secenegi = "Hâkimiyet-i Milliye";
        SorularInkilap[149].C_secenegi = "Gaye-i Milliye";
        SorularInkilap[149].D_secenegi = "Misâk-ı Millî";
        SorularInkilap[149].DogruSecenek = "B";
    }
}
