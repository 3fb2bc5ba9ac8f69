package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

/**
 * Static holder for helpers that fill Soru objects in place; it keeps no state of its own, so
 * results depend only on the array passed in.
 */
public class Utils {

    /**
     * Fills the given questions on law 4483 with their texts, options and correct answers.
     */
    private static void Sorular4483Doldur(Soru[] sorular) {
        // The caller must supply at least 15 non-null Soru objects at indices 0 to 14. A shorter
        // array throws ArrayIndexOutOfBoundsException, and a null slot throws NullPointerException
        // partway through, leaving earlier questions filled and later ones untouched. Entries
        // beyond index 14 are never touched, and any text already in the four options, stem or key
        // is overwritten.
        sorular[0].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre soruşturma izni vermeye yetkili amirler hakkında aşağıda verilen açıklamalardan hangisi yanlıştır?";
        sorular[0].A_secenegi = "İlçede görevli memurlar ve diğer kamu görevlileri hakkında kaymakam soruşturma izni verir.";
        sorular[0].B_secenegi = "İlde ve merkez ilçede görevli memurlar ve diğer kamu görevlileri hakkında kaymakam soruşturma izni verir.";
        sorular[0].C_secenegi = "Bölge düzeyinde teşkilatlanan kurum ve kuruluşlarda görev yapan memurlar ve diğer kamu görevlileri hakkında görev yaptıkları ilin valisi soruşturma izni verir.";
        sorular[0].D_secenegi = "Kaymakamlar hakkında vali soruşturma izni verir.";
        // Each DogruSecenek is a single uppercase letter from A to D naming one of the four option
        // fields set just above. If options are reordered or one is rewritten, this letter must
        // move with it, because nothing here checks it.
        sorular[0].DogruSecenek = "B";

        // This stem is character for character the same as those at indices 0 and 2. Only the
        // options tell these three apart, so anything that keys or deduplicates questions by stem
        // text would merge them.
        sorular[1].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre soruşturma izni vermeye yetkili amirler hakkında aşağıda verilen açıklamalardan hangisi yanlıştır?";
        sorular[1].A_secenegi = "Türkiye Büyük Millet Meclisi Genel Sekreteri ve yardımcıları hakkında Türkiye Büyük Millet Cumhurbaşkanı soruşturma izni verir.";
        sorular[1].B_secenegi = "Türkiye Büyük Millet Meclisinde görevli memurlar ve diğer kamu görevlileri hakkında Türkiye Büyük Millet Meclisi Genel Sekreteri soruşturma izni verir.";
        sorular[1].C_secenegi = "Cumhurbaşkanlığında görevli memurlar ve diğer kamu görevlileri hakkında Cumhurbaşkanlığı İdari İşler Başkanı soruşturma izni verir.";
        sorular[1].D_secenegi = "Cumhurbaşkanlığı İdari İşler Başkanı hakkında Cumhurbaşkanı soruşturma izni verir.";
        // The stem asks which statement is wrong, so the key points at the one option meant to be
        // false. Rewording a "yanlıştır" stem into a "doğrudur" one would need a new key, not just
        // new text.
        sorular[1].DogruSecenek = "A";

        sorular[2].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre soruşturma izni vermeye yetkili amirler hakkında aşağıda verilen açıklamalardan hangisi yanlıştır?";
        sorular[2].A_secenegi = "İlçelerdeki belde belediye başkanları ve belde belediye meclisi üyeleri hakkında kaymakam soruşturma izni verir.";
        sorular[2].B_secenegi = "Merkez ilçelerdeki belde belediye başkanları ve belde belediye meclisi üyeleri hakkında kaymakam soruşturma izni verir.";
        sorular[2].C_secenegi = "Köy ve mahalle muhtarları ile bu Kanun kapsamına giren diğer memurlar ve kamu görevlileri hakkında ilçelerde kaymakam soruşturma izni verir.";
        sorular[2].D_secenegi = "Köy ve mahalle muhtarları ile bu Kanun kapsamına giren diğer memurlar ve kamu görevlileri hakkında merkez ilçede vali soruşturma izni verir.";
        sorular[2].DogruSecenek = "B";

        sorular[3].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre aşağıdakilerden hangisi hakkında kaymakamların soruşturma izni verme yetkileri yoktur?";
        sorular[3].A_secenegi = "İlçelerdeki belde belediye başkanları ve belde belediye meclisi üyeleri hakkında";
        sorular[3].B_secenegi = "İlçelere bağlı köy ve mahalle muhtarları ile bu Kanun kapsamına giren diğer memurlar ve kamu görevlileri hakkında";
        sorular[3].C_secenegi = "Merkez ilçelerdeki belde belediye başkanları ve belde belediye meclisi üyeleri hakkında";
        sorular[3].D_secenegi = "İlçede görevli memurlar ve diğer kamu görevlileri hakkında";
        sorular[3].DogruSecenek = "C";

        sorular[4].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre aşağıdakilerden hangisi hakkında soruşturma izni verme yetkisi valilere ait değildir?";
        sorular[4].A_secenegi = "Merkez ilçelerdeki belde belediye başkanları ve belde belediye meclisi üyeleri";
        sorular[4].B_secenegi = "İlde ve merkez ilçede görevli memurlar ve diğer kamu görevlileri";
        sorular[4].C_secenegi = "Merkez ilçelerdeki belde belediye başkanları ve belde belediye meclisi üyeleri hakkında";
        sorular[4].D_secenegi = "İlçede görevli memurlar ve diğer kamu görevlileri hakkında";
        sorular[4].DogruSecenek = "D";

        sorular[5].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre İçişleri Bakanının soruşturma izni verecekleri arasında aşağıdakilerden hangisi yoktur?";
        sorular[5].A_secenegi = "Büyükşehir belediye başkanları";
        sorular[5].B_secenegi = "İl ve ilçe belediye başkanları";
        sorular[5].C_secenegi = "Büyükşehir, il ve ilçe belediye meclisi üyeleri ile il genel meclisi üyeleri";
        sorular[5].D_secenegi = "Merkez ilçelerdeki belde belediye başkanları ve belde belediye meclisi üyeleri";
        sorular[5].DogruSecenek = "D";

        sorular[6].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre memurlar ve diğer kamu görevlileri hakkında yapılacak ihbar ve şikâyetlerin hangi özelliği taşıması her zaman zorunlu değildir?";
        sorular[6].A_secenegi = "İhbar veya şikâyet dilekçesinde dilekçe sahibinin doğru ad, soyad ve imzası ile iş veya ikametgâh adresinin bulunması";
        sorular[6].B_secenegi = "İhbar veya şikâyetlerde kişi veya olay belirtilmesi";
        sorular[6].C_secenegi = "İddiaların ciddî bulgu ve belgelere dayanması";
        sorular[6].D_secenegi = "Soyut ve genel nitelikte olmaması";
        sorular[6].DogruSecenek = "A";

        sorular[7].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre yetkili merci, soruşturma izni konusundaki kararını suçun 5 inci maddenin birinci fıkrasına göre öğrenilmesinden itibaren ön inceleme dahil en geç kaç gün içinde verir?";
        // Numeric answers are kept as plain number strings with no unit. The unit (days) lives
        // only in the stem, so the stem and the options must be edited together.
        sorular[7].A_secenegi = "10";
        sorular[7].B_secenegi = "15";
        sorular[7].C_secenegi = "20";
        sorular[7].D_secenegi = "30";
        sorular[7].DogruSecenek = "D";

        sorular[8].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre yetkili merci, soruşturma izni verilmesine veya verilmemesine ilişkin kararını aşağıdakilerden hangisine bildirmek zorunda değildir?";
        sorular[8].A_secenegi = "Cumhuriyet başsavcılığına";
        sorular[8].B_secenegi = "Hakkında inceleme yapılan memur veya diğer kamu görevlisine";
        sorular[8].C_secenegi = "Hakkında inceleme yapılan memur veya diğer kamu görevlisinin disiplin amirine";
        sorular[8].D_secenegi = "Şikâyet eden kişiye";
        sorular[8].DogruSecenek = "C";

        sorular[9].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre yetkili merci, soruşturma izni verilmesine veya verilmemesine ilişkin kararına itiraz süresi kaç gündür?";
        sorular[9].A_secenegi = "5";
        sorular[9].B_secenegi = "7";
        sorular[9].C_secenegi = "10";
        sorular[9].D_secenegi = "15";
        sorular[9].DogruSecenek = "C";

        sorular[10].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre yetkili merci, soruşturma izni verilmesine veya verilmemesine ilişkin kararına aşağıdakilerden hangisi itirazda bulunamaz?";
        sorular[10].A_secenegi = "Cumhuriyet başsavcılığı";
        sorular[10].B_secenegi = "Hakkında inceleme yapılan memur veya diğer kamu görevlisi";
        sorular[10].C_secenegi = "Hakkında inceleme yapılan memur veya diğer kamu görevlisinin disiplin amiri";
        sorular[10].D_secenegi = "Şikâyet eden kişi";
        sorular[10].DogruSecenek = "C";

        // Here too the key marks the option for which the stated appeal route is wrong, not the
        // one where it applies.
        sorular[11].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre yetkili merciinin kendisi hakkında soruşturma izni verilmesine karşı aşağıdakilerden hangisinin bölge idare mahkemesine başvurması yanlıştır?";
        sorular[11].A_secenegi = "İl genel meclisi üyeleri";
        sorular[11].B_secenegi = "İlçede görevli memurlar ve diğer kamu görevlileri";
        sorular[11].C_secenegi = "İlde ve merkez ilçede görevli memurlar ve diğer kamu görevlileri";
        sorular[11].D_secenegi = "Bölge düzeyinde teşkilatlanan kurum ve kuruluşlarda görev yapan memurlar ve diğer kamu görevlileri";
        sorular[11].DogruSecenek = "A";

        sorular[12].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre yetkili merciinin kendisi hakkında soruşturma izni verilmesine karşı aşağıdakilerden hangisinin Danıştay İkinci Dairesine başvurması yanlıştır?";
        sorular[12].A_secenegi = "İl belediye meclisi üyeleri";
        sorular[12].B_secenegi = "İlçe belediye meclisi üyeleri";
        sorular[12].C_secenegi = "Merkez ilçelerdeki belde belediye başkanları";
        sorular[12].D_secenegi = "İl genel meclisi üyeleri";
        sorular[12].DogruSecenek = "C";

        sorular[13].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        // Options may hold several sentences. Since DogruSecenek refers to the whole option,
        // splitting one would shift the letters after it.
        sorular[13].A_secenegi = "Soruşturma sırasında izin verilen olay ve konudan tamamen ayrı veya farklı bir suç olarak nitelendirilebilecek bir fiil ortaya çıktığında, yeniden izin alınması zorunlu değildir.";
        sorular[13].B_secenegi = "Hazırlık soruşturması genel hükümlere göre yetkili ve görevli Cumhuriyet Başsavcılığı tarafından yapılır.";
        sorular[13].C_secenegi = "Bu Kanun kapsamındaki suçların iştirak halinde işlenmesi durumunda memur olmayan, memur olanla; ast memur, üst memurla aynı mahkemede yargılanır.";
        sorular[13].D_secenegi = "Yetkili mahkemelere yapılan itirazlar, öncelikle incelenir ve en geç üç ay içinde karara bağlanır. Verilen kararlar kesindir.";
        sorular[13].DogruSecenek = "A";

        sorular[14].soru = "4483 Sayılı Memurlar ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanuna göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        sorular[14].A_secenegi = "Yargı mensupları ile yargı kuruluşlarında çalışanlar ve askerler, başka mercilerin ön incelemelerinde görevlendirilemez.";
        sorular[14].B_secenegi = "İzin vermeye yetkili merci, bu Kanun kapsamına giren bir suç işlediğini bizzat veya yukarıdaki maddede yazılı şekilde öğrendiğinde bir ön inceleme başlatır.";
        sorular[14].C_secenegi = "Diğer makam ve memurlarla kamu görevlileri de, bu Kanun kapsamına giren bir suç işlendiğini ihbar, şikayet, bilgi, belge veya bulgulara dayanarak öğrendiklerinde durumu memurun disiplin amirine iletirler.";
        // The last question filled is index 14, which fixes the minimum array length at 15. Adding
        // a question means writing index 15 and making sure every caller allocates and populates
        // at least 16 slots.
        sorular[14].D_secenegi = "Ön inceleme, izin vermeye yetkili merci tarafından bizzat yapılabileceği gibi, görevlendireceği bir veya birkaç denetim elemanı veya hakkında inceleme yapılanın üstü konumundaki memur ve kamu görevlilerinden biri veya birkaçı eliyle de yaptırılabilir.";
        sorular[14].DogruSecenek = "C";
    }


}
