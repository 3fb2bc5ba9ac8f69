package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

/**
 * Static helper class. The method shown is private, so only code inside Utils can call it. It does
 * not create any Soru objects. It only writes fixed text into objects the caller has already put
 * in the array.
 */
public class Utils {
    /**
     * Fills the learning-psychology questions with their text, the four answer choices and the
     * letter of the correct choice.
     */
    private static void OgrenmePsikolojisiDoldur(Soru SorularOgrenmePsikolojisi[]) {
        // Precondition: the array must be non-null and hold at least 136 elements, with a non-null
        // Soru at every index from 0 to 135. A null array, or a null slot at index k, throws
        // NullPointerException at the first write to that slot. An array of length 100 throws
        // ArrayIndexOutOfBoundsException at the first write to index 100. Nothing is rolled back
        // in either case. Entries written before the failure keep their new values, and later
        // entries keep whatever they held before.
        SorularOgrenmePsikolojisi[0].soru = "Aşağıdaki “öğrenme” tanımlarından hangisi beyin temelli öğrenme kuramına göre yapılmıştır?  ";
        // Each field is replaced by plain assignment, so the caller's objects change in place and
        // the method returns nothing. A second call writes the same values again. If one Soru
        // instance sits at two indices, it ends with the content of the higher index, because that
        // assignment runs later.
        SorularOgrenmePsikolojisi[0].A_secenegi = "Öğrenme, bireyin bir davranışının pekiştirilerek tekrarlanma olasılığının artırılması durumudur.";
        // Strings are stored exactly as written, and no trimming happens here. The stem above ends
        // in two spaces and this choice ends in one. Any equality test, length check or layout
        // that uses these values sees that whitespace.
        SorularOgrenmePsikolojisi[0].B_secenegi = "Öğrenme, biyokimyasal ya da elektrokimyasal bir değişmedir. ";
        // The Turkish letters and typographic quotes in these literals are read correctly only if
        // the source is compiled with the same character encoding it was saved in. Under a
        // different encoding each one becomes other characters in the stored text.
        SorularOgrenmePsikolojisi[0].C_secenegi = "Öğrenme, öğrenenin zihinsel süreçlerinin bir ürünüdür.";
        SorularOgrenmePsikolojisi[0].D_secenegi = "Öğrenme, öğrenenin sahip olduğu değer yargıları ve yaşantıları tarafından üretilen bilgilerdir.";
        // DogruSecenek is a String holding a single uppercase letter. The letter names which of
        // A_secenegi to D_secenegi carries the correct text, and every entry here uses exactly
        // "A", "B", "C" or "D". The letter points at a position, not at the text. Swapping the
        // contents of two choice fields without updating this letter silently marks a different
        // answer as correct.
        SorularOgrenmePsikolojisi[0].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[1].soru = "Aşağıdaki öğrenme çeşitlerinden hangisi doğrudan gözlenemez?";
        // The curly quotes inside this literal are ordinary characters of the string. Replacing
        // them with the ASCII double quote would end the literal early unless the quote is escaped
        // as \".
        SorularOgrenmePsikolojisi[1].A_secenegi = "Öğrenme bir tür “alışkanlık kazanma” dır.";
        SorularOgrenmePsikolojisi[1].B_secenegi = "Öğrenme “davranış” değişikliğidir.";
        SorularOgrenmePsikolojisi[1].C_secenegi = "Öğrenme bir “yapma” durumudur.";
        SorularOgrenmePsikolojisi[1].D_secenegi = "Öğrenme bir “kavrama” durumudur";
        SorularOgrenmePsikolojisi[1].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[2].soru = "Aşağıdakilerden hangisi öğrenme sonucu oluşan duyuşsal davranışlardan biri değildir?";
        SorularOgrenmePsikolojisi[2].A_secenegi = "İlgi";
        SorularOgrenmePsikolojisi[2].B_secenegi = "Tutum";
        SorularOgrenmePsikolojisi[2].C_secenegi = "Düşünce";
        SorularOgrenmePsikolojisi[2].D_secenegi = "Cesaret";
        SorularOgrenmePsikolojisi[2].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[3].soru = "Aşağıdakilerden hangisi öğrenme sonucu oluşan bilişsel davranışlardan biri değildir?";
        SorularOgrenmePsikolojisi[3].A_secenegi = "Algılama";
        SorularOgrenmePsikolojisi[3].B_secenegi = "İlgi";
        SorularOgrenmePsikolojisi[3].C_secenegi = "Kavrama";
        SorularOgrenmePsikolojisi[3].D_secenegi = "Düşünce";
        SorularOgrenmePsikolojisi[3].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[4].soru = "Aşağıdakilerden hangisi öğrenme sonucu oluşan psikomotor davranışlardan biri değildir?";
        SorularOgrenmePsikolojisi[4].A_secenegi = "Yürümek ";
        SorularOgrenmePsikolojisi[4].B_secenegi = "Koşmak";
        SorularOgrenmePsikolojisi[4].C_secenegi = "Yazmak";
        SorularOgrenmePsikolojisi[4].D_secenegi = "Okumak";
        SorularOgrenmePsikolojisi[4].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[5].soru = "Gardner, zekâyı, bir kişide bulunması gereken üç özelliğe göre tanımlamıştır. Aşağıdakilerden hangisi bunlardan biri değildir?";
        SorularOgrenmePsikolojisi[5].A_secenegi = "Zekâ, zihnin değişme ve kendini yenileme gücüdür.";
        SorularOgrenmePsikolojisi[5].B_secenegi = "Zekâ, bir ya da birden fazla kültürde değer bulan bir ürün ortaya koyabilmedir.";
        SorularOgrenmePsikolojisi[5].C_secenegi = "Zekâ, gerçek hayatta karşılaştığı sorunlara etkili ve verimli çözümler üretebilme becerisidir.";
        SorularOgrenmePsikolojisi[5].D_secenegi = "Zekâ, çözüme kavuşturulması gereken yeni ve karmaşık sorunları keşfetme becerisidir.";
        SorularOgrenmePsikolojisi[5].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[6].soru = "Herhangi bir konuda istenilen öğrenmelerin gerçekleşebilmesi için öğrencinin o davranışın gerektirdiği bilişsel, duyuşsal ve devinsel yeterliğe sahip olması gerekir. Buna ne denir?";
        SorularOgrenmePsikolojisi[6].A_secenegi = "Hazırbulunuşluk";
        SorularOgrenmePsikolojisi[6].B_secenegi = "Öz Düzenleme Kapasitesi";
        SorularOgrenmePsikolojisi[6].C_secenegi = "Öz yeterlik";
        SorularOgrenmePsikolojisi[6].D_secenegi = "Güdülenme (Motivasyon)";
        SorularOgrenmePsikolojisi[6].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[7].soru = "Belli bir konu ya da ünitenin öğrenilmesi için gerekli olan ön koşul niteliğinde önceki öğrenmelerle kazanılmış bilgi, beceri ve yeterliklere ne ad verilir?";
        SorularOgrenmePsikolojisi[7].A_secenegi = "Duyuşsal giriş özellikleri";
        SorularOgrenmePsikolojisi[7].B_secenegi = "Bilişsel giriş davranışları";
        SorularOgrenmePsikolojisi[7].C_secenegi = "Devinişsel yeterlik";
        SorularOgrenmePsikolojisi[7].D_secenegi = "Sembolleştirme";
        SorularOgrenmePsikolojisi[7].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[8].soru = "Öğrenme kavramları ile ilgili olarak aşağıda verilenlerden hangisi yanlıştır?";
        SorularOgrenmePsikolojisi[8].A_secenegi = "Dolaylı öğrenme kapasitesi, bireylerin başkalarının davranışlarını ve bu davranışların sonuçlarını gözlemleyerek gerçekleştirdikleri öğrenmelerdir. ";
        SorularOgrenmePsikolojisi[8].B_secenegi = "Öğrenme biçimi, bireyin kendisini çevreleyen uyarıcıları algılama, işleme, düzenleme ve anlamlandırma konusundaki tutarlı ve karakteristik yaklaşımıdır.";
        SorularOgrenmePsikolojisi[8].C_secenegi = "Öğrenme stili, öğrencilerin nasıl algıladığı, öğrenme çevresiyle nasıl etkileşimde bulunduğu ve bu çevreye yönelik tepkilerin az çok kalıcı göstergeleri olan bilişsel, duyuşsal ve fizyolojik özelliklerdir.";
        SorularOgrenmePsikolojisi[8].D_secenegi = "Öğrenme stratejisi kişinin duygularını, düşüncelerini ve eylemlerini amaçlarına ulaşacak şekilde yönlendirmesi için gösterdiği sistemli çabalardır. ";
        SorularOgrenmePsikolojisi[8].DogruSecenek = "D";

        // This stem is identical to the stem of entry 8. The two entries differ only in their
        // choices and their answer letter. Code that looks up a question by its text rather than
        // its index would find two matches.
        SorularOgrenmePsikolojisi[9].soru = "Öğrenme kavramları ile ilgili olarak aşağıda verilenlerden hangisi yanlıştır?";
        SorularOgrenmePsikolojisi[9].A_secenegi = "Öz yeterlik, bireylerin belirlenmiş bir performans hedefine ulaşmak için gerekli etkinlikleri düzenleme ve gerçekleştirme konusunda bireysel yeteneklerine ilişkin algılamalarıdır.";
        SorularOgrenmePsikolojisi[9].B_secenegi = "Sembolleştirme, bilginin anlamlandırılması ve yorumlanması sürecidir. ";
        SorularOgrenmePsikolojisi[9].C_secenegi = "Akademik benlik, öğrencinin öğrenme özgeçmişine dayalı olarak, hedeflerle tutarlı öğrenme düzeyine ulaşıp ulaşmayacağına ilişkin kendini algılayış tarzıdır.";
        SorularOgrenmePsikolojisi[9].D_secenegi = "Güdülenme (Motivasyon), bireyi belli etkinlikleri gerçekleştirmeye yönelten, enerji ve cesaret veren bilişsel, duyuşsal ve fizyolojik boyutları olan bir güçlenme durumudur. ";
        SorularOgrenmePsikolojisi[9].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[10].soru = "Güdülenme (Motivasyon) ile ilgili olarak aşağıda verilenlerden hangisi yanlıştır?";
        SorularOgrenmePsikolojisi[10].A_secenegi = "Organizmayı bir işe başlatan, işi ısrarlı – kararlı bir şekilde devam ettiren her türlü içsel ve dışsal güç, güdülenmedir.";
        SorularOgrenmePsikolojisi[10].B_secenegi = "Güdünün kaynağı fizyolojik ihtiyaçlarsa (açlık, susuzluk, cinsellik vb.) “birincil güdüler” etkisi altındadır.";
        SorularOgrenmePsikolojisi[10].C_secenegi = "“İkincil güdüler” sosyal güdülerdir. Sevgi, saygı, başarı, onaylanma vb. güdüler buna örnektir.";
        SorularOgrenmePsikolojisi[10].D_secenegi = "İkincil güdülerin amacı organizmanın hayatta kalmasını sağlamaktır.";
        SorularOgrenmePsikolojisi[10].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[11].soru = "Aşağıdakilerden hangisi güdülenmeyi etkileyen temel öğelerden biri değildir? ";
        SorularOgrenmePsikolojisi[11].A_secenegi = "Genel uyarılmışlık hali";
        SorularOgrenmePsikolojisi[11].B_secenegi = "Amacın birey için taşıdığı değer";
        SorularOgrenmePsikolojisi[11].C_secenegi = "Bireyin amaca ulaşma beklentisi";
        SorularOgrenmePsikolojisi[11].D_secenegi = "Bireyin yapılan/yapılacak olan işe yönelik duygusal tepkisi";
        SorularOgrenmePsikolojisi[11].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[12].soru = "Genel uyarılmışlık hali ile ilgili verilen aşağıdaki bilgilerden hangisi yanlıştır?";
        SorularOgrenmePsikolojisi[12].A_secenegi = "Kişinin bilincinin açık ve tamamen uyanık olması, enerjisini yapacağı işe verebilmesidir. ";
        SorularOgrenmePsikolojisi[12].B_secenegi = "Genel uyarılmışlık hali çok yüksek ya da çok düşükse öğrenme bundan olumlu etkilenir.";
        SorularOgrenmePsikolojisi[12].C_secenegi = "Uyarılmışlık düzeyi, bireyin çevreden gelen uyarıcıları alma derecesidir.";
        SorularOgrenmePsikolojisi[12].D_secenegi = "Herhangi bir öğrenmenin gerçekleşebilmesi için bireyin belli bir uyarılmışlık düzeyine gelmiş olması, yani çevreden gelen uyarıcılara belirli bir ölçüde açık olması gerekir.";
        SorularOgrenmePsikolojisi[12].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[13].soru = "Dikkat çekmek için öğretme-öğrenme sürecinde öğrencilere isimleriyle seslenmek hangi tür uyarıcılar grubuna girmektedir?";
        SorularOgrenmePsikolojisi[13].A_secenegi = "Fiziksel Uyarıcılar";
        SorularOgrenmePsikolojisi[13].B_secenegi = "Aykırı Uyarıcılar";
        SorularOgrenmePsikolojisi[13].C_secenegi = "Duygusal Uyarıcılar";
        SorularOgrenmePsikolojisi[13].D_secenegi = "Emir Verici Uyarıcılar";
        SorularOgrenmePsikolojisi[13].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[14].soru = "Organizmanın doğuştan sahip olduğu yeterliklerin kendiliğinden (öğrenme olmaksızın) ortaya çıkarak ulaşabileceği düzeye ulaşmasına ne denir?";
        SorularOgrenmePsikolojisi[14].A_secenegi = "Türe Özgü Hazır Oluş";
        SorularOgrenmePsikolojisi[14].B_secenegi = "Olgunlaşma";
        SorularOgrenmePsikolojisi[14].C_secenegi = "Genel Uyarılmışlık Hali";
        SorularOgrenmePsikolojisi[14].D_secenegi = "Güdülenme (Motivasyon)";
        SorularOgrenmePsikolojisi[14].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[15].soru = "Öğretme- öğrenme sürecindeki etkileşimlerin tam olarak istenen sıra ve düzeyde gerçekleştirilmesine ve bu etkileşimlerin amaçlanan davranış değişikliği gerçekleşinceye kadar sürdürülmesine ne denir?";
        SorularOgrenmePsikolojisi[15].A_secenegi = "Öğrenme Stilleri ";
        SorularOgrenmePsikolojisi[15].B_secenegi = "Öğretim Hizmeti";
        SorularOgrenmePsikolojisi[15].C_secenegi = "Öğretim Yöntemleri";
        SorularOgrenmePsikolojisi[15].D_secenegi = "Öğretim Stratejileri";
        SorularOgrenmePsikolojisi[15].DogruSecenek = "B";

        // Entries 16 and 17 repeat the same four choices in the same order but have different
        // answer letters (C and A). Each entry holds its own copy of the strings. Changing the
        // wording of one choice means changing it in both entries, and reordering the choices
        // means rechecking both letters.
        SorularOgrenmePsikolojisi[16].soru = "Aşağıdakilerden hangisi öğretim hizmetinin temel öğelerinden biri değildir?";
        SorularOgrenmePsikolojisi[16].A_secenegi = "İpuçları";
        SorularOgrenmePsikolojisi[16].B_secenegi = "Pekiştirme";
        SorularOgrenmePsikolojisi[16].C_secenegi = "Motivasyon";
        SorularOgrenmePsikolojisi[16].D_secenegi = "Katılım";
        SorularOgrenmePsikolojisi[16].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[17].soru = "Öğrenme sürecinde öğrenciye neyi öğreneceğini, bunları öğrenirken ne yapacağını anlatmak için kullanılan mesajların tümüne ne denir?  ";
        SorularOgrenmePsikolojisi[17].A_secenegi = "İpuçları";
        SorularOgrenmePsikolojisi[17].B_secenegi = "Pekiştirme";
        SorularOgrenmePsikolojisi[17].C_secenegi = "Motivasyon";
        SorularOgrenmePsikolojisi[17].D_secenegi = "Katılım";
        SorularOgrenmePsikolojisi[17].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[18].soru = "Aşağıdakilerden hangisi öğrenilmiş zincirleme davranışlara örnektir?";
        SorularOgrenmePsikolojisi[18].A_secenegi = "Nesne ismi söyleme";
        SorularOgrenmePsikolojisi[18].B_secenegi = "Düğmeye basma";
        SorularOgrenmePsikolojisi[18].C_secenegi = "Sıraya oturma";
        SorularOgrenmePsikolojisi[18].D_secenegi = "Okuma yazmayı öğrenme";
        SorularOgrenmePsikolojisi[18].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[19].soru = "Kolb’un yaşantısal öğrenme stili modeline göre hangi öğrenme biçimine sahip kişilerin diğer kişilerle birlikte olmaktan mutlu olduklarını; gerçek yaşantıdan zevk aldıklarını, yeni görüş ve düşüncelere açık ve incelemeye istekli olduklarını, genelde sezgilere dayalı karar verme ve yapısal olmayan durumlarda başarılı olduklarını vurgulamıştır?";
        SorularOgrenmePsikolojisi[19].A_secenegi = "Somut Yaşantı";
        SorularOgrenmePsikolojisi[19].B_secenegi = "Yansıtıcı gözlem";
        SorularOgrenmePsikolojisi[19].C_secenegi = "Soyut kavramsallaştırma";
        SorularOgrenmePsikolojisi[19].D_secenegi = "Aktif yaşantı";
        SorularOgrenmePsikolojisi[19].DogruSecenek = "A";

        // Entries 19 through 22 share one four-choice list, and each entry answers with a
        // different letter, A through D in turn. Because each DogruSecenek depends on that fixed
        // order, a reorder applied to only some of the four entries would leave their letters
        // pointing at the wrong text.
        SorularOgrenmePsikolojisi[20].soru = "Kolb’un yaşantısal öğrenme stili modeline göre hangi öğrenme biçimine sahip kişiler düşünce ve olayları dikkatlice gözlemleyerek farklı görüş açılarından değerlendirme süreci üzerine odaklanmıştır?";
        SorularOgrenmePsikolojisi[20].A_secenegi = "Somut Yaşantı";
        SorularOgrenmePsikolojisi[20].B_secenegi = "Yansıtıcı gözlem";
        SorularOgrenmePsikolojisi[20].C_secenegi = "Soyut kavramsallaştırma";
        SorularOgrenmePsikolojisi[20].D_secenegi = "Aktif yaşantı";
        SorularOgrenmePsikolojisi[20].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[21].soru = "Kolb’un yaşantısal öğrenme stili modeline göre hangi öğrenme biçimine sahip kişiler öğrenirken, problem ya da durumları anlamak için hislerden ziyade mantık ve fikirleri kullanırlar?";
        SorularOgrenmePsikolojisi[21].A_secenegi = "Somut Yaşantı";
        SorularOgrenmePsikolojisi[21].B_secenegi = "Yansıtıcı gözlem";
        SorularOgrenmePsikolojisi[21].C_secenegi = "Soyut kavramsallaştırma";
        SorularOgrenmePsikolojisi[21].D_secenegi = "Aktif yaşantı";
        SorularOgrenmePsikolojisi[21].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[22].soru = "Kolb’un yaşantısal öğrenme stili modeline göre hangi öğrenme biçimine sahip kişiler çevreleri üzerinde etkili, başladıkları işi tamamlama ve hedeflerine ulaşabilmek için risk alma konusunda duyarlı ve başarılı oldukları belirtilmektedir?";
        SorularOgrenmePsikolojisi[22].A_secenegi = "Somut Yaşantı";
        SorularOgrenmePsikolojisi[22].B_secenegi = "Yansıtıcı gözlem";
        SorularOgrenmePsikolojisi[22].C_secenegi = "Soyut kavramsallaştırma";
        SorularOgrenmePsikolojisi[22].D_secenegi = "Aktif yaşantı";
        SorularOgrenmePsikolojisi[22].DogruSecenek = "D";

        // The four choices of this entry are combinations of the terms used as choices in entries
        // 19 to 22. If those terms are renamed there, these strings have to be edited separately
        // to match.
        SorularOgrenmePsikolojisi[23].soru = "Kolb’un yaşantısal öğrenme stili modeline göre öğrenme biçimleri arasındaki ilişki aşağıdakilerden hangisinde yanlış verilmiştir? ";
        SorularOgrenmePsikolojisi[23].A_secenegi = "Soyut kavramsallaştırma + aktif yaşantı = ayrıştıran";
        SorularOgrenmePsikolojisi[23].B_secenegi = "Soyut kavramsallaştırma + yansıtıcı gözlem = özümseyen";
        SorularOgrenmePsikolojisi[23].C_secenegi = "Somut yaşantı + yansıtıcı gözlem = değiştiren";
        SorularOgrenmePsikolojisi[23].D_secenegi = "Somut yaşantı ve aktif yaşantı = buluşçu";
        SorularOgrenmePsikolojisi[23].DogruSecenek = "D";

        // Entries 24 through 27 share one four-choice list. Two of its strings end in a trailing
        // space and two do not. Each entry repeats that exact spelling, so a comparison between
        // choices from different entries stays consistent only if every copy is edited the same
        // way.
        SorularOgrenmePsikolojisi[24].soru = "Somut durumları birçok açıdan gözden geçirirler ve ilişkileri anlamlı bir şekilde örgütlerler. Öğrenme durumunda sabırlı, nesnel, dikkatli yargıda bulunurlar ancak, eylemde bulunmazlar. Düşünceleri biçimlendirirken kendi duygu ve düşüncelerini ön planda tutarlar. Genellikle sosyal alanlarda uzmanlaşırlar. Bu özelliklere sahip kişiler Kolb’un yaşantısal öğrenme stili modeline göre hangi öğrenme stiline girerler?";
        SorularOgrenmePsikolojisi[24].A_secenegi = "Ayrıştıran ";
        SorularOgrenmePsikolojisi[24].B_secenegi = "Özümseyen ";
        SorularOgrenmePsikolojisi[24].C_secenegi = "Değiştiren";
        SorularOgrenmePsikolojisi[24].D_secenegi = "Yerleştiren";
        SorularOgrenmePsikolojisi[24].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[25].soru = "Planlama yapma, kararları yürütme ve yeni deneyimler içinde yer alma belli başlı özellikleridir. Öğrenme ortamında açık fikirlidirler ve değişimlere kolay uyum sağlarlar. Yaparak ve hissederek öğrenme söz konusudur. Bu özelliklere sahip kişiler Kolb’un yaşantısal öğrenme stili modeline göre hangi öğrenme stiline girerler?";
        SorularOgrenmePsikolojisi[25].A_secenegi = "Ayrıştıran ";
        SorularOgrenmePsikolojisi[25].B_secenegi = "Özümseyen ";
        SorularOgrenmePsikolojisi[25].C_secenegi = "Değiştiren";
        SorularOgrenmePsikolojisi[25].D_secenegi = "Yerleştiren";
        SorularOgrenmePsikolojisi[25].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[26].soru = "Kavramsal modeller yaratmak en belirgin özelliklerdir. Öğrenirken soyut kavramlar ve fikirler üzerinde odaklanırlar. Bilgiyi işlemek için fırsatlara ihtiyaç duyarlar. Genellikle matematik ve temel bilimlerde uzmanlaşırlar. Bu özelliklere sahip kişiler Kolb’un yaşantısal öğrenme stili modeline göre hangi öğrenme stiline girerler?";
        SorularOgrenmePsikolojisi[26].A_secenegi = "Ayrıştıran ";
        SorularOgrenmePsikolojisi[26].B_secenegi = "Özümseyen ";
        SorularOgrenmePsikolojisi[26].C_secenegi = "Değiştiren";
        SorularOgrenmePsikolojisi[26].D_secenegi = "Yerleştiren";
        SorularOgrenmePsikolojisi[26].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[27].soru = "Problem çözme, karar verme, mantıksal analiz ve sistematik planlama belirgin özellikleridir. Problem çözerken sistemli olarak planlama yaparlar. Yaparak öğrenme bunlar için önemlidir. Bu özelliklere sahip kişiler Kolb’un yaşantısal öğrenme stili modeline göre hangi öğrenme stiline girerler?";
        SorularOgrenmePsikolojisi[27].A_secenegi = "Ayrıştıran ";
        SorularOgrenmePsikolojisi[27].B_secenegi = "Özümseyen ";
        SorularOgrenmePsikolojisi[27].C_secenegi = "Değiştiren";
        SorularOgrenmePsikolojisi[27].D_secenegi = "Yerleştiren";
        SorularOgrenmePsikolojisi[27].DogruSecenek = "A";

        // This list shares three of its choices with entries 29 to 32 but has a different first
        // choice. Copying the list from a neighbouring entry without checking would change what
        // choice A says here.
        SorularOgrenmePsikolojisi[28].soru = "Aşağıdakilerden hangisi McCarthy öğrenme stillerinden biri değildir?";
        SorularOgrenmePsikolojisi[28].A_secenegi = "Görsel öğrenenler";
        SorularOgrenmePsikolojisi[28].B_secenegi = "Buluşçu öğrenenler";
        SorularOgrenmePsikolojisi[28].C_secenegi = "Analitik öğrenenler";
        SorularOgrenmePsikolojisi[28].D_secenegi = "Dinamik öğrenenler";
        SorularOgrenmePsikolojisi[28].DogruSecenek = "A";

        // Entries 29 through 32 share one four-choice list, with a trailing space on the first
        // choice only. The answer letters for these four entries are B, C, A and D, so each letter
        // depends on the choice order staying as written.
        SorularOgrenmePsikolojisi[29].soru = "Bu tip öğrenenler, daha çok, bireysel olarak anlamlandırmayı benimserler. Yeni bilgilerin öğrenilmesinde ve anlamlandırılmasında bireysel düşünce yapıları ile ilişkilerini düşünürler. Grup çalışmalarını, disiplinler arası çalışmaları ve beyin fırtınası uygulamalarını daha çok tercih ederler. Bu özelliklere sahip kişiler McCarthy öğrenme stillerinden hangisine girerler?";
        SorularOgrenmePsikolojisi[29].A_secenegi = "Sağduyulu öğrenenler ";
        SorularOgrenmePsikolojisi[29].B_secenegi = "Buluşçu öğrenenler";
        SorularOgrenmePsikolojisi[29].C_secenegi = "Analitik öğrenenler";
        SorularOgrenmePsikolojisi[29].D_secenegi = "Dinamik öğrenenler";
        SorularOgrenmePsikolojisi[29].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[30].soru = "Bu tip öğrenenler, temel bilgi kuramlarını kendi anlamalarını geliştirmek için çok iyi kullanır ve öğrenirler. Direkt anlatım, veri analizi, bağımsız araştırma yapmayı çok severler. Alanında uzman kişiler ile bilgi paylaşımına önem verirler. Bu özelliklere sahip kişiler McCarthy öğrenme stillerinden hangisine girerler?";
        SorularOgrenmePsikolojisi[30].A_secenegi = "Sağduyulu öğrenenler ";
        SorularOgrenmePsikolojisi[30].B_secenegi = "Buluşçu öğrenenler";
        SorularOgrenmePsikolojisi[30].C_secenegi = "Analitik öğrenenler";
        SorularOgrenmePsikolojisi[30].D_secenegi = "Dinamik öğrenenler";
        SorularOgrenmePsikolojisi[30].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[31].soru = "Bu tipte öğrenenler ise, çoğunlukla bir bilgiyi kabul etmeden önce denemek, yanılmak ve görmek isterler. Öğrenme sürecinde deneysel çalışmalara çok önem verirler. Bu özelliklere sahip kişiler McCarthy öğrenme stillerinden hangisine girerler?";
        SorularOgrenmePsikolojisi[31].A_secenegi = "Sağduyulu öğrenenler ";
        SorularOgrenmePsikolojisi[31].B_secenegi = "Buluşçu öğrenenler";
        SorularOgrenmePsikolojisi[31].C_secenegi = "Analitik öğrenenler";
        SorularOgrenmePsikolojisi[31].D_secenegi = "Dinamik öğrenenler";
        SorularOgrenmePsikolojisi[31].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[32].soru = "Bu tip öğrenenler de bireyselleştirilmiş keşif, araştırma etkinliklerini tercih ederler. Kendi önsezilerini kullanmada oldukça iyidirler ve bağımsız çalışmalarda başarılı ve aktif roller alabilirler. Bu özelliklere sahip kişiler McCarthy öğrenme stillerinden hangisine girerler?";
        SorularOgrenmePsikolojisi[32].A_secenegi = "Sağduyulu öğrenenler ";
        SorularOgrenmePsikolojisi[32].B_secenegi = "Buluşçu öğrenenler";
        SorularOgrenmePsikolojisi[32].C_secenegi = "Analitik öğrenenler";
        SorularOgrenmePsikolojisi[32].D_secenegi = "Dinamik öğrenenler";
        SorularOgrenmePsikolojisi[32].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[33].soru = "Öğretmen, kendi bulduğu bir cümleyi yazmak için tahtaya gelmek isteyen olup olmadığını sorunca, bir öğrenci sırasından kalkar tahtaya bir cümle yazar. Tam o sırada öğretmeninin yüzüne bakar ve onun gülümseyen yüzünü izler. Öğrenci başarısından hoşnut, sırasına oturdu. Bu olayda öğretmenin gülümsemesi, öğrenmeyi etkileyen aşağıdaki faktörlerden hangisiyle açıklanır?";
        SorularOgrenmePsikolojisi[33].A_secenegi = "İpucu";
        SorularOgrenmePsikolojisi[33].B_secenegi = "Pekiştirme";
        SorularOgrenmePsikolojisi[33].C_secenegi = "Katılım";
        SorularOgrenmePsikolojisi[33].D_secenegi = "Dönüt (Geri Bildirim)";
        SorularOgrenmePsikolojisi[33].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[34].soru = "Klasik koşullanma ile ilgili aşağıda verilenlerden hangisi yanlıştır?";
        SorularOgrenmePsikolojisi[34].A_secenegi = "Pavlov’un deneyinde köpeğe ekmek sunulduğunda köpeğin salya salgılaması olayında ekmek koşulsuz uyaran, salgı koşulsuz tepkidir.";
        SorularOgrenmePsikolojisi[34].B_secenegi = "Koşulsuz tepki herhangi bir öğrenme yaşantısına bağlı olmaksızın koşulsuz uyarana karşı ortaya çıkan tepkidir.";
        SorularOgrenmePsikolojisi[34].C_secenegi = "Koşullu uyaran, organizmada herhangi bir tepkiye yol açmayan, uyaran olarak tanımlanabilir.";
        SorularOgrenmePsikolojisi[34].D_secenegi = "Başlangıçta nötr uyaran olan zil sesi yiyecek ile eşleşerek sunulduğu için zamanla koşullu uyaran olma özelliği kazanmıştır.";
        SorularOgrenmePsikolojisi[34].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[35].soru = "Pavlov’un deneyinde normalde köpek, zil sesine tepkide bulunmazken; yiyecek ile birlikte sunulduğu için köpek her iki uyaranın birlikte sunulması durumunda da salya salgılamıştır. Zaman içinde köpeğin yalnızca zil sesi sunulduğunda bile salya salgıladığı görülmüştür. Sonuçta köpek, zil çaldığında yiyecek geleceğini öğrenmiştir. Bu olayda zil sesinin rolü sırasıyla hangi kavramlarla açıklanır?";
        SorularOgrenmePsikolojisi[35].A_secenegi = "Koşulsuz uyaran – koşullu tepki";
        SorularOgrenmePsikolojisi[35].B_secenegi = "Koşullu uyaran – koşullu tepki";
        SorularOgrenmePsikolojisi[35].C_secenegi = "Nötr uyaran- koşullu uyaran";
        SorularOgrenmePsikolojisi[35].D_secenegi = "Koşullu uyaran – nötr uyaran";
        SorularOgrenmePsikolojisi[35].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[36].soru = "Klasik koşullanma kuramında, koşullu uyaran(zil) ile koşulsuz uyaranın (yiyecek) birbirine yakın aralıklarla sunulması ilkesine ne denilmektedir?";
        SorularOgrenmePsikolojisi[36].A_secenegi = "Bitişiklik-Yakınlık";
        SorularOgrenmePsikolojisi[36].B_secenegi = "Habercilik";
        SorularOgrenmePsikolojisi[36].C_secenegi = "Pekiştirme";
        SorularOgrenmePsikolojisi[36].D_secenegi = "Sönme";
        SorularOgrenmePsikolojisi[36].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[37].soru = "Koşullu uyaranın, kendisinden sonra koşulsuz uyaranın geleceğini anımsatmasına habercilik denir. Habercilikle ilgili aşağıda verilenlerden hangisi yanlıştır?";
        SorularOgrenmePsikolojisi[37].A_secenegi = "Koşullu uyarıcının kendisinden sonra koşulsuz bir uyarıcının geleceğini haber vermesine olumlu habercilik denir.";
        SorularOgrenmePsikolojisi[37].B_secenegi = "Koşullu uyarıcı kendisinden sonra ortamdan bir koşulsuz uyarıcının çıkacağını haber vermesine olumsuz habercilik denir.";
        SorularOgrenmePsikolojisi[37].C_secenegi = "Olumlu ve olumsuz habercilik deneğin uyarıcıdan olumlu ya da olumsuz etkilenmesine göre olmaz.";
        SorularOgrenmePsikolojisi[37].D_secenegi = "Koşulsuz uyarıcı ortama veriliyorsa olumsuz, ortamdan uzaklaştırılıyorsa olumlu habercilik yapılmış olur.";
        SorularOgrenmePsikolojisi[37].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[38].soru = "Koşullu uyaranın, kendisinden sonra koşulsuz uyaranın geleceğini anımsatmasına habercilik denir. Aşağıdakilerden hangisi olumsuz haberciliğe örnektir?";
        SorularOgrenmePsikolojisi[38].A_secenegi = "Zilin, ortama elektrik şokunun verileceğini haber vermesi.";
        SorularOgrenmePsikolojisi[38].B_secenegi = "Zilin, ortamdan elektrik şokunun kaldırılacağını haber vermesi.";
        SorularOgrenmePsikolojisi[38].C_secenegi = "Zilin, yakında köpeğe yemek geleceğini haber vermesi.";
        SorularOgrenmePsikolojisi[38].D_secenegi = "Zil sesinin, yiyecekle birlikte verilmesi.";
        SorularOgrenmePsikolojisi[38].DogruSecenek = "B";

        // This stem matches the stem of entry 41 word for word. The two entries can be told apart
        // only by index or by their choices.
        SorularOgrenmePsikolojisi[39].soru = "Klasik koşullama ile ilgili aşağıda verilen ifadelerden hangisi yanlıştır?";
        SorularOgrenmePsikolojisi[39].A_secenegi = "Klasik koşullama kuramına göre pekiştirme, öğrenmede koşulsuz uyaranın oluşturduğu hoşa giden durum olarak tanımlanır.";
        SorularOgrenmePsikolojisi[39].B_secenegi = "Sönme, koşullu uyaranın uzunca bir süre tek başına sunulması durumunda koşullu tepkinin azalarak ortadan kalkmasıdır.";
        SorularOgrenmePsikolojisi[39].C_secenegi = "Genelleme, belirli bir uyarana karşı sunulan koşullu tepkinin benzer uyaranların varlığında da gerçekleşmesidir.";
        SorularOgrenmePsikolojisi[39].D_secenegi = "Ayırt etme, koşulsuz uyaranın diğer uyaranlardan ayırt edilerek uygun tepkide bulunulmasıdır.";
        SorularOgrenmePsikolojisi[39].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[40].soru = "Uzun süre köpeğe yalnızca zil sesinin sunulması, zaman içinde köpeğin zil sesine karşı salya salgılama davranışının azalmasına ve zamanla tamamen ortadan kalkmasına neden olmaktadır. Klasik koşullamada buna ne denir?";
        SorularOgrenmePsikolojisi[40].A_secenegi = "Pekiştirme";
        SorularOgrenmePsikolojisi[40].B_secenegi = "Sönme";
        SorularOgrenmePsikolojisi[40].C_secenegi = "Genelleme";
        SorularOgrenmePsikolojisi[40].D_secenegi = "Ayırt etme";
        SorularOgrenmePsikolojisi[40].DogruSecenek = "B";

        // Same stem as entry 39. Choices and answer letter differ.
        SorularOgrenmePsikolojisi[41].soru = "Klasik koşullama ile ilgili aşağıda verilen ifadelerden hangisi yanlıştır?";
        SorularOgrenmePsikolojisi[41].A_secenegi = "Sönme olayından uzun bir süre sonra, zil sesinin ardından yiyecek sunulduğunda köpeklerin salya salgılama tepkisini tekrar gösterdikleri görülmüştür. Bu sürece kendiliğinden geri gelme denir.";
        SorularOgrenmePsikolojisi[41].B_secenegi = "Bir alışkanlığı kazandırma veya yok etme işlemine zıt tepki denir. Zıt tepki, sevilen bir durumla sevilmeyen bir durumun bir arada verilmesiyle alışkanlık değiştirme işlemidir.";
        SorularOgrenmePsikolojisi[41].C_secenegi = "Koşullandığımız uyarıcıya karşı olan tutumları değiştirmek için yapılan işleme karşıt koşullanma denir.";
        SorularOgrenmePsikolojisi[41].D_secenegi = "Zıt tepki ile karşıt koşullanma aynı şeyi ifade eder.";
        SorularOgrenmePsikolojisi[41].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[42].soru = "Öğretmenden dayak yiyen bir öğrenci öğretmenden korkar. Daha sonra öğretmen bu çocuğa iyi davranınca korkusu, sevgiye dönüşür. Bu olay klasik koşullamada ne ile ifade edilir?";
        SorularOgrenmePsikolojisi[42].A_secenegi = "Kendiliğinden geri gelme";
        SorularOgrenmePsikolojisi[42].B_secenegi = "Zıt tepki";
        SorularOgrenmePsikolojisi[42].C_secenegi = "Karşıt koşullanma";
        SorularOgrenmePsikolojisi[42].D_secenegi = "Sönme";
        SorularOgrenmePsikolojisi[42].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[43].soru = "Klasik koşullanma türleri ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOgrenmePsikolojisi[43].A_secenegi = "İki nötr uyarıcının, bir koşulsuz uyarıcıyla aynı anda eşleşerek ikisinin birden koşullu uyarıcı haline gelmesine birleşik koşullanma denir.";
        SorularOgrenmePsikolojisi[43].B_secenegi = "Bir nötr uyarıcının koşullu uyarıcı haline geldikten sonra ikinci bir nötr uyarıcının da koşullu uyarıcı haline gelmesine yol açmasına üst düzey (dereceli) koşullanma denir.";
        SorularOgrenmePsikolojisi[43].C_secenegi = "Önceden eşleşmiş olan iki nötr uyarıcıdan biri; koşullu uyarıcı haline geldiğinde diğer nötr uyarıcı da koşullanma sürecinde yer almamasına rağmen, koşullu uyarıcı haline gelmesine duyusal ön koşullanma denir.";
        SorularOgrenmePsikolojisi[43].D_secenegi = "Üst düzey (dereceli) koşullanma nötr uyarıcıların koşullu uyarıcı haline gelmesi aynı anda oluşmuştur.";
        SorularOgrenmePsikolojisi[43].DogruSecenek = "D";

        // Entries 44 through 47 share one four-choice list in the same order. Their answers are A,
        // B, C and B, so two of them point at the same position. Reordering the list means
        // updating all four letters together.
        SorularOgrenmePsikolojisi[44].soru = "Yavuz, okul bahçesinde top oynarken öğretmeninin park halinde bulunan arabasının yan aynasının kırılmasına neden olmuştur. O sırada bahçede bulunan öğretmeni koşarak arabanın yanına gelmiş ve Yavuz’u dayakla cezalandırmıştır. Bu olaydan sonra Yavuz hem öğretmenini gördüğünde hem de onun arabasını gördüğünde kendisini kötü hissetmiştir. Bu olay klasik koşullamada ne ile ifade edilir?";
        SorularOgrenmePsikolojisi[44].A_secenegi = "Birleşik koşullanma";
        SorularOgrenmePsikolojisi[44].B_secenegi = "Üst düzey (dereceli) koşullanma";
        SorularOgrenmePsikolojisi[44].C_secenegi = "Duyusal ön koşullanma";
        SorularOgrenmePsikolojisi[44].D_secenegi = "Karşıt koşullanma";
        SorularOgrenmePsikolojisi[44].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[45].soru = "Öğretmeninden dayak yiyen Ahmet bu olaydan sonra öğretmenini gördüğünde korkar olmuştur. İlerleyen günlerde Ahmet, bir gün öğretmenini yeni aldığı arabasına binerken görmüş ve bu olaydan sonra bu arabayı gördüğünde de kendisini kötü hissetmiştir. Bu olay klasik koşullamada ne ile ifade edilir?";
        SorularOgrenmePsikolojisi[45].A_secenegi = "Birleşik koşullanma";
        SorularOgrenmePsikolojisi[45].B_secenegi = "Üst düzey (dereceli) koşullanma";
        SorularOgrenmePsikolojisi[45].C_secenegi = "Duyusal ön koşullanma";
        SorularOgrenmePsikolojisi[45].D_secenegi = "Karşıt koşullanma";
        SorularOgrenmePsikolojisi[45].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[46].soru = "Selim, her sabah öğretmeninin okula arabasıyla geldiğini görmektedir. Bir gün öğretmeni sınıfta Selim’i yaramazlık yaptığı için dayakla cezalandırmış ve bu olaydan sonra Selim, öğretmenini gördüğünde korkmaya başlamıştır. Selim öğretmeninin arabasını görünce de kendisini kötü hissetmiştir. Bu olay klasik koşullamada ne ile ifade edilir?";
        SorularOgrenmePsikolojisi[46].A_secenegi = "Birleşik koşullanma";
        SorularOgrenmePsikolojisi[46].B_secenegi = "Üst düzey (dereceli) koşullanma";
        SorularOgrenmePsikolojisi[46].C_secenegi = "Duyusal ön koşullanma";
        SorularOgrenmePsikolojisi[46].D_secenegi = "Karşıt koşullanma";
        SorularOgrenmePsikolojisi[46].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[47].soru = "Ali, arkadaşı Veli ile tartışmış ve araları açılmıştır. Ali daha sonraları, Veli’nin arkadaşı Ahmet’ten de rahatsız olmaya başlamıştır. Ali’nin Ahmet’ten rahatsız olması hangi kavramla açıklanabilir?";
        SorularOgrenmePsikolojisi[47].A_secenegi = "Birleşik koşullanma";
        SorularOgrenmePsikolojisi[47].B_secenegi = "Üst düzey (dereceli) koşullanma";
        SorularOgrenmePsikolojisi[47].C_secenegi = "Duyusal ön koşullanma";
        SorularOgrenmePsikolojisi[47].D_secenegi = "Karşıt koşullanma";
        SorularOgrenmePsikolojisi[47].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[48].soru = "Klasik koşullama ve edimsel koşullama kuramlarının karşılaştırılması aşağıdakilerin hangisinde yanlış yapılmıştır?";
        SorularOgrenmePsikolojisi[48].A_secenegi = "İki öğrenme kuramı arasındaki en temel benzerlik her ikisinde de öğrenmenin bir koşullama ile gerçekleşmesidir.";
        SorularOgrenmePsikolojisi[48].B_secenegi = "Her iki öğrenme kuramında da genelleme, ayırt etme, sönme ve kendiliğinden geri gelme süreçleri söz konusudur.";
        SorularOgrenmePsikolojisi[48].C_secenegi = "Klasik koşullama kuramında uyaran-tepki ilişkisi söz konusuyken, edimsel koşullama kuramında ise uyaran-tepki-uyaran ilişkisi söz konusudur.";
        SorularOgrenmePsikolojisi[48].D_secenegi = "Klasik koşullama kuramına göre öğretimi hedeflenen davranış bir kez sergiledikten sonra pekiştirilmeli ve öğrenme sağlanmalıdır.";
        SorularOgrenmePsikolojisi[48].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[49].soru = "Aşağıdakilerden hangisi edimsel koşullamada şekil verme tekniğinin özelliklerinden biri değildir?  ";
        SorularOgrenmePsikolojisi[49].A_secenegi = "Şekil verme tekniğinde yeni bir davranış, davranışın ardışık yaklaşıkları sergilendikçe pekiştirilmesi yoluyla kazandırılır.";
        SorularOgrenmePsikolojisi[49].B_secenegi = "Şekil verme tekniği, bir davranışın kendisini oluşturan daha basit öğretilebilir davranışlara (tek basamaklı) bölünerek öğretilmesidir.";
        SorularOgrenmePsikolojisi[49].C_secenegi = "Şekil verme tekniği davranış için basamak analizi yapma ile başlar.";
        SorularOgrenmePsikolojisi[49].D_secenegi = "Şekil verme tekniği hedef davranışın öğretiminde ipucu kullanmanın olası ve pratik olmadığı durumlarda kullanılır.";
        SorularOgrenmePsikolojisi[49].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[50].soru = "Aşağıdakilerden hangisi edimsel koşullamada zincirleme tekniğinin özelliklerinden biri değildir?  ";
        SorularOgrenmePsikolojisi[50].A_secenegi = "Zincirleme, bir davranışın kendisini oluşturan daha basit öğretilebilir davranışlara (tek basamaklı) bölünerek öğretilmesidir.";
        SorularOgrenmePsikolojisi[50].B_secenegi = "Özellikle öz bakım ve günlük yaşam becerilerinin öğretiminde kullanılır.";
        SorularOgrenmePsikolojisi[50].C_secenegi = "Sıra, aşama ve hiyerarşi içeren psikomotor davranışlar kazandırması tekniğidir.";
        SorularOgrenmePsikolojisi[50].D_secenegi = "Geriye zincirleme tekniğinde, beceri analizindeki davranışın oluşum sıralamasında bireyin yapamadığı ilk basamaktan başlanır ve bu basamakta ölçüt karşılandıktan sonra bir sonraki basamağın öğretimine geçilir.";
        SorularOgrenmePsikolojisi[50].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[51].soru = "Bir öğrencinin, girdiği bir sınavdaki başarısını o gün giymiş olduğu bir kıyafete bağlaması ve diğer sınavlara da aynı kıyafetle gitmeye karar vermesi aşağıdaki kavramların hangisiyle açıklanır?";
        SorularOgrenmePsikolojisi[51].A_secenegi = "Batıl Davranış";
        SorularOgrenmePsikolojisi[51].B_secenegi = "Karşı Pekiştirme";
        SorularOgrenmePsikolojisi[51].C_secenegi = "Şekil Verme";
        SorularOgrenmePsikolojisi[51].D_secenegi = "Zincirleme";
        SorularOgrenmePsikolojisi[51].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[52].soru = "Pekiştirme ile ilgili aşağıda verilenlerden hangisi yanlıştır?";
        SorularOgrenmePsikolojisi[52].A_secenegi = "Pekiştirme izlediği davranışın oluşum sıklığını ya da süresini artıran olay ya da durum olarak tanımlanır.";
        SorularOgrenmePsikolojisi[52].B_secenegi = "Olumlu pekiştirme, davranışı izleyen durumda ortama hoşa giden bir uyaranın eklenmesiyle davranışın ilerideki gerçekleşme süresinin ya da sıklığının arttırılmasıdır.";
        SorularOgrenmePsikolojisi[52].C_secenegi = "Bir davranışı izleyen durumda ortamdan davranışa neden olan itici uyaranın çekilmesiyle davranışın ileride gerçekleşme sıklığı ya da süresinin artmasına yol açan duruma olumsuz pekiştirme denir.";
        SorularOgrenmePsikolojisi[52].D_secenegi = "Bir davranış pekiştirildiğinde olumlu pekiştirmede davranışın görülmesinde artış olurken olumsuz pekiştirmede davranışın görülmesinde azalış görülür.";
        SorularOgrenmePsikolojisi[52].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[53].soru = "Gürültü yapan komşuları uyardığında gürültülerinin kesildiğini gören bir kişinin benzer durumlarda aynı davranışı tekrarlaması aşağıdaki kavramların hangisiyle açıklanır?";
        SorularOgrenmePsikolojisi[53].A_secenegi = "Karşı pekiştirme";
        SorularOgrenmePsikolojisi[53].B_secenegi = "Olumlu pekiştirme";
        SorularOgrenmePsikolojisi[53].C_secenegi = "Olumsuz pekiştirme";
        SorularOgrenmePsikolojisi[53].D_secenegi = "Ayırt Edici Uyarıcı";
        SorularOgrenmePsikolojisi[53].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[54].soru = "Ortama eklenip çıkarıldığı zaman bir davranışın yapılma sayısını ve sıklığını artıran, azaltan uyarıcılara pekiştireç denir. Aşağıda pekiştireç türleri ile ilgili verilen bilgilerden hangisi yanlıştır?";
        SorularOgrenmePsikolojisi[54].A_secenegi = "Ortama eklendiği zaman davranışın yapılma sıklığını artıran ve sürekli hale gelmesini sağlayan pekiştireçlere olumlu pekiştireç denir.";
        SorularOgrenmePsikolojisi[54].B_secenegi = "Ortama eklendiğinde davranışın sıklığını azaltan uyarıcılara olumsuz pekiştireç denir.";
        SorularOgrenmePsikolojisi[54].C_secenegi = "Pekiştireçler etkilerine göre olumlu-olumsuz pekiştireçler, ihtiyaç türlerine göre ise birincil ve ikincil pekiştireçler olarak ikiye ayrılır.";
        SorularOgrenmePsikolojisi[54].D_secenegi = "Gülümseme, aferin , tebrik etme, övme, sarılma, kucaklama gibi pekiştireçler sembolik pekiştireçlerdir.";
        SorularOgrenmePsikolojisi[54].DogruSecenek = "D";

        // Entries 55 through 58 all begin with the same long sentence, repeated in full inside
        // each literal. Editing that sentence means editing four separate strings.
        SorularOgrenmePsikolojisi[55].soru = "Pekiştireçler etkilerine göre olumlu-olumsuz pekiştireçler, ihtiyaç türlerine göre ise birincil ve ikincil pekiştireçler olarak ikiye ayrılır. Aşağıdakilerden hangisi birincil olumlu pekiştireçlerden biri değildir? ";
        SorularOgrenmePsikolojisi[55].A_secenegi = "Yiyecek-içecek";
        SorularOgrenmePsikolojisi[55].B_secenegi = "Nefes alma";
        SorularOgrenmePsikolojisi[55].C_secenegi = "Gülümseme";
        SorularOgrenmePsikolojisi[55].D_secenegi = "Uyku";
        SorularOgrenmePsikolojisi[55].DogruSecenek = "C";

        // Entries 56 and 57 share their first two choices but ask opposite questions. Their
        // answers are A and B, so the same text is correct in one entry and a wrong choice in the
        // other.
        SorularOgrenmePsikolojisi[56].soru = "Pekiştireçler etkilerine göre olumlu-olumsuz pekiştireçler, ihtiyaç türlerine göre ise birincil ve ikincil pekiştireçler olarak ikiye ayrılır. Aşağıdakilerden hangisi ikincil olumsuz pekiştireçlerden biri değildir? ";
        SorularOgrenmePsikolojisi[56].A_secenegi = "Tokat atmak";
        SorularOgrenmePsikolojisi[56].B_secenegi = "Azarlamak";
        SorularOgrenmePsikolojisi[56].C_secenegi = "Hakaret etmek";
        SorularOgrenmePsikolojisi[56].D_secenegi = "Düşük puan vermek";
        SorularOgrenmePsikolojisi[56].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[57].soru = "Pekiştireçler etkilerine göre olumlu-olumsuz pekiştireçler, ihtiyaç türlerine göre ise birincil ve ikincil pekiştireçler olarak ikiye ayrılır. Aşağıdakilerden hangisi birincil olumsuz pekiştireçlerden biri değildir? ";
        SorularOgrenmePsikolojisi[57].A_secenegi = "Tokat atmak";
        SorularOgrenmePsikolojisi[57].B_secenegi = "Azarlamak";
        SorularOgrenmePsikolojisi[57].C_secenegi = "Elektrik şoku vermek";
        SorularOgrenmePsikolojisi[57].D_secenegi = "Kulak çekmek";
        SorularOgrenmePsikolojisi[57].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[58].soru = "Pekiştireçler etkilerine göre olumlu-olumsuz pekiştireçler, ihtiyaç türlerine göre ise birincil ve ikincil pekiştireçler olarak ikiye ayrılır. Aşağıdakilerden hangisi ikincil olumlu pekiştireçlerden biri değildir?";
        SorularOgrenmePsikolojisi[58].A_secenegi = "Tebrik etme";
        SorularOgrenmePsikolojisi[58].B_secenegi = "Çikolata verme";
        SorularOgrenmePsikolojisi[58].C_secenegi = "Bilgisayar oynamaya izin verme";
        SorularOgrenmePsikolojisi[58].D_secenegi = "Yıldız verme";
        SorularOgrenmePsikolojisi[58].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[59].soru = "Olumsuz pekiştireç organizmanın hoşlanmadığı uyarıcılardır. Bu uyarıcılar ortama eklendiğinde, yani uygulandığında 1. Tip Ceza olur. Olumsuz pekiştirme ise organizmanın hoşlanmadığı bir uyarıcının ortamdan çıkarılmasıdır. Buna göre aşağıdakilerden hangisi olumsuz pekiştirmedir?";
        SorularOgrenmePsikolojisi[59].A_secenegi = "Çocuğa başarısızlığından dolayı bilgisayarda oyun oynamayı yasaklamak.";
        SorularOgrenmePsikolojisi[59].B_secenegi = "Çocuk ders çalışırken televizyonu kapatmak.";
        SorularOgrenmePsikolojisi[59].C_secenegi = "Çocuğu başarısından dolayı tebrik etmek.";
        SorularOgrenmePsikolojisi[59].D_secenegi = "Çocuğa yaramazlığından dolayı tokat atmak.";
        SorularOgrenmePsikolojisi[59].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[60].soru = "Pekiştirme tarifesi olumlu ya da olumsuz pekiştirmenin ne sıklıkla ya da ne süreyle gerçekleşeceğini belirler. Aşağıdakilerden hangisinde pekiştirme tarifeleri yanlış tanımlanmıştır?";
        SorularOgrenmePsikolojisi[60].A_secenegi = "Sürekli pekiştirme, artırılacak hedef davranışın her sergilenişinde pekiştirecin sunulmasıdır.";
        SorularOgrenmePsikolojisi[60].B_secenegi = "Sabit oranlı pekiştirmede bir oran belirlenir ve davranış o oranda sergilendiğinde pekiştireç sunulur.";
        SorularOgrenmePsikolojisi[60].C_secenegi = "Değişken oranlı pekiştirmede ortalama bir oran belirlenir ve belli bir zaman diliminde (örneğin, bir gün) bu ortalamaya ulaşılacak şekilde pekiştirme yapılır.";
        SorularOgrenmePsikolojisi[60].D_secenegi = "Sabit zaman aralıklı pekiştirme, ortalama bir süre belirlenir ve belirlenen bu ortalama sürede davranışın sergilenmesi pekiştirilir.";
        SorularOgrenmePsikolojisi[60].DogruSecenek = "D";

        // Entries 61, 62 and 67 share one four-choice list but do not sit next to each other. A
        // change to this list that is applied only to nearby entries would miss entry 67.
        SorularOgrenmePsikolojisi[61].soru = "Bir öğretmen öğrencilerine, derse katılımlarını artırmak için derste aldıkları her 5 artıyı performans değerlendirmede 10  puan olarak hesaplayacağını söylemiştir. Bu öğretmenin kullandığı pekiştirecin adı nedir?";
        SorularOgrenmePsikolojisi[61].A_secenegi = "Sabit oranlı pekiştirmede";
        SorularOgrenmePsikolojisi[61].B_secenegi = "Değişken oranlı pekiştirmede";
        SorularOgrenmePsikolojisi[61].C_secenegi = "Sabit zaman aralıklı pekiştirme";
        SorularOgrenmePsikolojisi[61].D_secenegi = "Değişken zaman aralıklı pekiştirmede";
        SorularOgrenmePsikolojisi[61].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[62].soru = "Bir öğretmen her dönem sonu öğrencileriyle pastaneye gitmeyi, öğrencilerine pasta ikram etmeyi gelenek haline getirmiştir. Okuldan mezun olan öğrenciler, öğretmenin bu davranışını uzun yıllar geçse de unutmamışlardır. Bu öğretmenin kullandığı pekiştirecin adı nedir?";
        SorularOgrenmePsikolojisi[62].A_secenegi = "Sabit oranlı pekiştirmede";
        SorularOgrenmePsikolojisi[62].B_secenegi = "Değişken oranlı pekiştirmede";
        SorularOgrenmePsikolojisi[62].C_secenegi = "Sabit zaman aralıklı pekiştirme";
        SorularOgrenmePsikolojisi[62].D_secenegi = "Değişken zaman aralıklı pekiştirmede";
        SorularOgrenmePsikolojisi[62].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[63].soru = "İzlediği davranışın oluşum sıklığını azaltan davranış sonrası çevresel olay ya da duruma ceza denir. Ceza da olumlu ve olumsuz olmak üzere ikiye ayrılır. Aşağıdakilerden hangisi 1.Tür Ceza (Olumlu cez değildir?";
        SorularOgrenmePsikolojisi[63].A_secenegi = "Eleştirme";
        SorularOgrenmePsikolojisi[63].B_secenegi = "Azarlama";
        SorularOgrenmePsikolojisi[63].C_secenegi = "Oyuncağını alma";
        SorularOgrenmePsikolojisi[63].D_secenegi = "Tokat atma ";
        SorularOgrenmePsikolojisi[63].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[64].soru = "Aşağıdakilerden hangisi Skinner’ın cezaya alternatif önerilerinden biri değildir?";
        SorularOgrenmePsikolojisi[64].A_secenegi = "Ara verme";
        SorularOgrenmePsikolojisi[64].B_secenegi = "Bıktırma ";
        SorularOgrenmePsikolojisi[64].C_secenegi = "Görmezden gelme";
        SorularOgrenmePsikolojisi[64].D_secenegi = "Ayırt etme";
        SorularOgrenmePsikolojisi[64].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[65].soru = "Mutlaka ceza verilecekse aşağıdakilerden hangisinde olduğu gibi davranmak yanlıştır?";
        SorularOgrenmePsikolojisi[65].A_secenegi = "Cezadan önce mutlaka uyarı yapılmalıdır.";
        SorularOgrenmePsikolojisi[65].B_secenegi = "Ceza verilirken tutarlı olunmalıdır.";
        SorularOgrenmePsikolojisi[65].C_secenegi = "Ceza gülerek verilmelidir.";
        SorularOgrenmePsikolojisi[65].D_secenegi = "Geciktirilmeden uygulanmalıdır.";
        SorularOgrenmePsikolojisi[65].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[66].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOgrenmePsikolojisi[66].A_secenegi = "Sönme, daha önce pekiştirilmiş davranışın pekiştirilmemeye başlanması; buna bağlı olarak davranışın azalması ve ortadan kalkması olarak tanımlanır.";
        SorularOgrenmePsikolojisi[66].B_secenegi = "Sönme uygulamasının başında davranışta artış ve çeşitlenme olabilir. Bu duruma, bıktırma yöntemi denmektedir.";
        SorularOgrenmePsikolojisi[66].C_secenegi = "Bir uyarana verilen tepkinin benzer uyaranların varlığında da tekrarlanmasına uyaran genellemesi denir.";
        SorularOgrenmePsikolojisi[66].D_secenegi = "Tepki genellemesi, uyaranın sabit kalıp verilen tepkinin çeşitlendiği genellemedir.";
        SorularOgrenmePsikolojisi[66].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[67].soru = "Bir firma sahibi, çalışanlarına daha fazla üretim yapmalarını sağlamak için prim vermede nasıl bir uygulama yapmalıdır?";
        SorularOgrenmePsikolojisi[67].A_secenegi = "Sabit oranlı pekiştirmede";
        SorularOgrenmePsikolojisi[67].B_secenegi = "Değişken oranlı pekiştirmede";
        SorularOgrenmePsikolojisi[67].C_secenegi = "Sabit zaman aralıklı pekiştirme";
        SorularOgrenmePsikolojisi[67].D_secenegi = "Değişken zaman aralıklı pekiştirmede";
        SorularOgrenmePsikolojisi[67].DogruSecenek = "A";

        // Entries 68 through 70 share one four-choice list and answer A, B and C in turn. Choice D
        // is never the answer in this group.
        SorularOgrenmePsikolojisi[68].soru = "Thorndike öğrenmeyle ilgili uyarıcı-tepki bağının kuvvetlenmesi amacıyla geliştirdiği kanunların birinde “Bir kişi etkinlik göstermeye hazır ise etkinliği yapması da ona mutluluk verir.  Bir kişi etkinliği göstermeye hazır fakat etkinliği yapmasına izin verilmese bu durum bireyde kızgınlık yaratır. Bir kişi etkinliği yapmaya hazır değil ve etkinliği yapmaya zorlanırsa kızgınlık duyar.” açıklamasında bulunuyor. Bu kanun aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[68].A_secenegi = "Hazırbulunuşluk Kanunu";
        SorularOgrenmePsikolojisi[68].B_secenegi = "Tekrar Kanunu";
        SorularOgrenmePsikolojisi[68].C_secenegi = "Etki Kanunu";
        SorularOgrenmePsikolojisi[68].D_secenegi = "Tepki Çeşitliliği";
        SorularOgrenmePsikolojisi[68].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[69].soru = "Thorndike öğrenmeyle ilgili uyarıcı-tepki bağının kuvvetlenmesi amacıyla geliştirdiği kanunların birinde “Uyarıcı ve tepki arasındaki bağ kullanıldıkça güçlenir. Tekrar devam etmediğinde ya da sinirsel bağ kullanılmadığında uyarıcı durumlar ve tepkiler arasında bağlaşımlar zayıflar.” açıklamasında bulunuyor. Bu kanun aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[69].A_secenegi = "Hazırbulunuşluk Kanunu";
        SorularOgrenmePsikolojisi[69].B_secenegi = "Tekrar Kanunu";
        SorularOgrenmePsikolojisi[69].C_secenegi = "Etki Kanunu";
        SorularOgrenmePsikolojisi[69].D_secenegi = "Tepki Çeşitliliği";
        SorularOgrenmePsikolojisi[69].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[70].soru = "Thorndike öğrenmeyle ilgili uyarıcı-tepki bağının kuvvetlenmesi amacıyla geliştirdiği kanunların birinde “Uyarıcıya karşı yapılan tepki haz verici bir durum yaratırsa uyarıcı ve tepki arasındaki bağın gücü artmaktadır. Ancak tepki tatmin edici bir sonuç yaratmazsa yani cezalandırılırsa bağın gücüne bir etkisi olmamaktadır. Bir başka deyişle pekiştirilen tepkinin gücü artmakta cezalandırılan tepkinin gücü ise azalmamaktadır.” ";
        SorularOgrenmePsikolojisi[70].A_secenegi = "Hazırbulunuşluk Kanunu";
        SorularOgrenmePsikolojisi[70].B_secenegi = "Tekrar Kanunu";
        SorularOgrenmePsikolojisi[70].C_secenegi = "Etki Kanunu";
        SorularOgrenmePsikolojisi[70].D_secenegi = "Tepki Çeşitliliği";
        SorularOgrenmePsikolojisi[70].DogruSecenek = "C";

        // Entries 71 to 75 use lists that are nearly identical. Entries 71, 73 and 74 match
        // exactly, entry 72 replaces choice C, and entry 75 replaces choice A. A copy taken from
        // the wrong neighbour changes one choice without any visible sign.
        SorularOgrenmePsikolojisi[71].soru = "Bu ilke bireyin bir problem karşısında, daha güçlü olan elemanları seçerek onlara tepki yapacağını ifade eder. Özellikle insanlar bir problemin önemsiz elemanlarını bırakarak esas elemanları seçip öncelikle onlara tepki verir, böylelikle analitik sezgisel öğrenme mümkün olur. Thorndike tarafından geliştirilen bu ilke aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[71].A_secenegi = "Öğelerin gücü";
        SorularOgrenmePsikolojisi[71].B_secenegi = "Tepki analojisi";
        SorularOgrenmePsikolojisi[71].C_secenegi = "Çağrışımsal geçiş ilkesi";
        SorularOgrenmePsikolojisi[71].D_secenegi = "Ait olma (bağdaşm ilkesi";
        SorularOgrenmePsikolojisi[71].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[72].soru = "Birey yeni karşılaştığı durumdaki uyarıcılara nasıl tepki verir? Thorndike bireyin uyarıcıları geçmişte tepki verdiği uyarıcılara benzeterek, onları özümseyerek (kendi repertuarına uydurarak) yeni duruma tepki göstereceğini ifade etmiştir. Bireyin tepkileri daima kendi repertuarından çıkan tepkilerdir ve birey geçmişle şimdiki durum arasında benzerlik kurarak tepki verir. Thorndike tarafından geliştirilen bu ilke aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[72].A_secenegi = "Öğelerin gücü";
        SorularOgrenmePsikolojisi[72].B_secenegi = "Tepki analojisi";
        SorularOgrenmePsikolojisi[72].C_secenegi = "Tepki çeşitliliği";
        SorularOgrenmePsikolojisi[72].D_secenegi = "Ait olma (bağdaşm ilkesi";
        SorularOgrenmePsikolojisi[72].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[73].soru = "Organizmanın tepki verdiği bir uyarıcı ile yeni bir uyarıcının eşleştirilmesi ve daha önce tepki verdiği uyarıcının yavaş yavaş çekilmesi nedeniyle, yeni uyarıcıya da aynı tepkiyi vermeye başlama sürecidir. Örnek olarak köpeğin bir el işaretine iki ayak üstünde durması verilebilir. Köpek ilk başta kendisine et uzatıldığı için iki ayak üstüne kalkar. Kalkarken “kalk” sözcüğü duyarsa sonradan bu sözcük el işareti ile birleşirse, yeterince tekrardan sonra sadece el işaretine kalkacaktır. Thorndike tarafından geliştirilen bu ilke aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[73].A_secenegi = "Öğelerin gücü";
        SorularOgrenmePsikolojisi[73].B_secenegi = "Tepki analojisi";
        SorularOgrenmePsikolojisi[73].C_secenegi = "Çağrışımsal geçiş ilkesi";
        SorularOgrenmePsikolojisi[73].D_secenegi = "Ait olma (bağdaşm ilkesi";
        SorularOgrenmePsikolojisi[73].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[74].soru = "Reklamlarda önce saygın, güvenilir kişiler sonra tanıtımı yapılan ürün verilir. Bir süre bu iki uyarıcı beraber verilir. Sonra reklam süresi kısılır ve sadece tanıtılan ürün verilmesine rağmen bizde bu ürünün kaliteli, güvenilir olduğuna dair inanç oluşur. Bu anlatılanlar öğrenme psikolojisinde hangi kavramla anlatılır?";
        SorularOgrenmePsikolojisi[74].A_secenegi = "Öğelerin gücü";
        SorularOgrenmePsikolojisi[74].B_secenegi = "Tepki analojisi";
        SorularOgrenmePsikolojisi[74].C_secenegi = "Çağrışımsal geçiş ilkesi";
        SorularOgrenmePsikolojisi[74].D_secenegi = "Ait olma (bağdaşm ilkesi";
        SorularOgrenmePsikolojisi[74].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[75].soru = "Thorndike denme yanılma ve öğrenme yasalarından hareketle öğrenmenin davranışta azar azar meydana gelen bir değişimle gerçekleştiği sonucuna varmıştır. Bundan dolayı bir konu ya da davranış öğrenilirken konu ya da davranış en küçük parçaya bölünmeli, aşama aşama öğrenilmelidir. Bu anlatılanlar öğrenme psikolojisinde hangi kavramla anlatılır?";
        SorularOgrenmePsikolojisi[75].A_secenegi = "Küçük adımlar ilkesi";
        SorularOgrenmePsikolojisi[75].B_secenegi = "Tepki analojisi";
        SorularOgrenmePsikolojisi[75].C_secenegi = "Çağrışımsal geçiş ilkesi";
        SorularOgrenmePsikolojisi[75].D_secenegi = "Ait olma (bağdaşm ilkesi";
        SorularOgrenmePsikolojisi[75].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[76].soru = "Aşağıdakilerden hangisi Guthrie ve Bitişiklik Kuramına göre yanlıştır?";
        SorularOgrenmePsikolojisi[76].A_secenegi = "Öğrenme için pekiştirmeye ve tekrara gerek yoktur.";
        SorularOgrenmePsikolojisi[76].B_secenegi = "Beceri, her biri tek bir denemede öğrenilen çok sayıdaki uyarıcı tepki bağlarından (hareket ve etkinlikten) oluşmaktadır.";
        SorularOgrenmePsikolojisi[76].C_secenegi = "Ceza öğrenmede etkisizdir ve cezaya alternatif yöntemler kullanılmalıdır.";
        SorularOgrenmePsikolojisi[76].D_secenegi = "Bir konu ya da davranış öğrenilirken konu ya da davranış en küçük parçaya bölünmeli adım adım öğrenilmelidir.";
        SorularOgrenmePsikolojisi[76].DogruSecenek = "D";

        // Entries 77 through 81 share one four-choice list. Entries 78, 80 and 81 also open their
        // stems with the same sentence as this one. Entries 78 and 79 both answer B.
        SorularOgrenmePsikolojisi[77].soru = "Guthrie’ye göre istenmeyen davranışlar dört yolla ortadan kaldırılabilir. Aşağıdakilerden hangisi bunlardan biri değildir?";
        SorularOgrenmePsikolojisi[77].A_secenegi = "Çağrışımsal Geçiş Yöntemi";
        SorularOgrenmePsikolojisi[77].B_secenegi = "Eşik (Alıştırm Yöntemi";
        SorularOgrenmePsikolojisi[77].C_secenegi = "Zıt Tepki Yöntemi";
        SorularOgrenmePsikolojisi[77].D_secenegi = "Bıktırma (Yorm Yöntemi";
        SorularOgrenmePsikolojisi[77].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[78].soru = "Guthrie’ye göre istenmeyen davranışlar dört yolla ortadan kaldırılabilir. Bunlardan biri korkunun dışındaki istenmeyen davranışların ortadan kaldırılmasında kullanılır. Uyarıcı yavaş yavaş arttırılırken, tepki yavaş yavaş azalacaktır. Bu yöntem aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[78].A_secenegi = "Çağrışımsal Geçiş Yöntemi";
        SorularOgrenmePsikolojisi[78].B_secenegi = "Eşik (Alıştırm Yöntemi";
        SorularOgrenmePsikolojisi[78].C_secenegi = "Zıt Tepki Yöntemi";
        SorularOgrenmePsikolojisi[78].D_secenegi = "Bıktırma (Yorm Yöntemi";
        SorularOgrenmePsikolojisi[78].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[79].soru = "Gece evde yalnız olan Alperen, duyduğu bir sesten korkar. Ancak bu sesin iyi kapanmamış bir pencereden geldiğini fark eder ve rahatlar. Daha sonra aynı sesleri tekrar duyduğunda etkilenmez. Alperen’in aynı sesleri tekrar duyduğunda etkilenmemesini en iyi açıklayan kavram nedir?";
        SorularOgrenmePsikolojisi[79].A_secenegi = "Çağrışımsal Geçiş Yöntemi";
        SorularOgrenmePsikolojisi[79].B_secenegi = "Eşik (Alıştırm Yöntemi";
        SorularOgrenmePsikolojisi[79].C_secenegi = "Zıt Tepki Yöntemi";
        SorularOgrenmePsikolojisi[79].D_secenegi = "Bıktırma (Yorm Yöntemi";
        SorularOgrenmePsikolojisi[79].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[80].soru = "Guthrie’ye göre istenmeyen davranışlar dört yolla ortadan kaldırılabilir.  Bunlardan birinde olumlu uyarıcıyla, olumsuz uyarıcı aynı anda verilerek istenmeyen tepki ortadan kaldırılıyor. Çocuk köpekten korkuyor, annesine güveniyorsa eğer, annesinin yanında köpek ile gezerse istenmeyen korku ortadan kalkar. Bu yöntem aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[80].A_secenegi = "Çağrışımsal Geçiş Yöntemi";
        SorularOgrenmePsikolojisi[80].B_secenegi = "Eşik (Alıştırm Yöntemi";
        SorularOgrenmePsikolojisi[80].C_secenegi = "Zıt Tepki Yöntemi";
        SorularOgrenmePsikolojisi[80].D_secenegi = "Bıktırma (Yorm Yöntemi";
        SorularOgrenmePsikolojisi[80].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[81].soru = "Guthrie’ye göre istenmeyen davranışlar dört yolla ortadan kaldırılabilir.  Bunlardan biri de kişi, istenmeyen tepkiyi vermekten bıkıncaya kadar uyarıcıya maruz bırakılır. Zamanla kişi bu tepkiyi göstermekten yorulacağı için aynı uyarıcıya karşı istenmeyen bu tepkiyi göstermekten vazgeçer. Bu yöntem aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[81].A_secenegi = "Çağrışımsal Geçiş Yöntemi";
        SorularOgrenmePsikolojisi[81].B_secenegi = "Eşik (Alıştırm Yöntemi";
        SorularOgrenmePsikolojisi[81].C_secenegi = "Zıt Tepki Yöntemi";
        SorularOgrenmePsikolojisi[81].D_secenegi = "Bıktırma (Yorm Yöntemi";
        SorularOgrenmePsikolojisi[81].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[82].soru = "Aşağıdakilerden hangisi gözleyerek öğrenmenin özelliklerinden biri değildir?";
        SorularOgrenmePsikolojisi[82].A_secenegi = "Öğrenme, bireyin gözlediği kişi ya da davranışları bilişsel olarak izlemesi yoluyla gerçekleşir.";
        SorularOgrenmePsikolojisi[82].B_secenegi = "Öğrenmenin gerçekleşmesi için, bireyin bir etkinliği bizzat yerine getirmesi gerekir. ";
        SorularOgrenmePsikolojisi[82].C_secenegi = "Gözleyerek öğrenmenin olabilmesi için ortamda bir model olmalıdır.";
        SorularOgrenmePsikolojisi[82].D_secenegi = "Gözleyerek öğrenme kuramına göre olumlu davranışlar gibi olumsuz davranışlar da gözleyerek öğrenme yoluyla öğrenilebilir.";
        SorularOgrenmePsikolojisi[82].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[83].soru = "Aşağıdakilerden hangisi gözleyerek öğrenme kuramının süreçlerinden biri değildir?";
        SorularOgrenmePsikolojisi[83].A_secenegi = "Dikkati Yöneltme";
        SorularOgrenmePsikolojisi[83].B_secenegi = "Anımsama (Hatırlam";
        SorularOgrenmePsikolojisi[83].C_secenegi = "Davranışı Sergileme";
        SorularOgrenmePsikolojisi[83].D_secenegi = "Sembolleştirme";
        SorularOgrenmePsikolojisi[83].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[84].soru = "Otomobille gezmeyi çok seven beş yaşındaki Mehmet’e babası doğum gününde akülü bir oyuncak araba almıştır. Mehmet oyuncak arabasına biner binmez emniyet kemerini takmıştır. Mehmet’in bu davranışı nasıl bir öğrenme çeşididir?";
        SorularOgrenmePsikolojisi[84].A_secenegi = "Deneme yanılma yoluyla öğrenme";
        SorularOgrenmePsikolojisi[84].B_secenegi = "Dolaylı öğrenme";
        SorularOgrenmePsikolojisi[84].C_secenegi = "Gözlem yoluyla öğrenme";
        SorularOgrenmePsikolojisi[84].D_secenegi = "Gizil öğrenme";
        SorularOgrenmePsikolojisi[84].DogruSecenek = "C";

        // Entries 85 to 90 share most of their choices. Entries 85 and 86 are identical, entries
        // 87 to 89 replace choice C, and entry 90 replaces choices B and C. Each entry's letter
        // must be checked against its own list, not against the group's.
        SorularOgrenmePsikolojisi[85].soru = "İnsanların kendi davranışlarını kontrol edebilme, etkileme, yönlendirme yeteneğidir. Her insan kendi davranışlarından sorumludur. Bir sınava hazırlanmak için bireyin kendisini diğer etkinliklerden alıkoyabilmesi buna örnektir. Kısacası bireyin öncelik belirlemesi ve plan yapmasıdır. Bu durum sosyal öğrenme kuramına göre aşağıdaki kavramlardan hangisiyle açıklanabilir?";
        SorularOgrenmePsikolojisi[85].A_secenegi = "Öz Düzenleme Kapasitesi";
        SorularOgrenmePsikolojisi[85].B_secenegi = "Öz Yargılama (Yansıtm Kapasitesi";
        SorularOgrenmePsikolojisi[85].C_secenegi = "Öngörü Kapasitesi";
        SorularOgrenmePsikolojisi[85].D_secenegi = "Sembolleştirme Kapasitesi";
        SorularOgrenmePsikolojisi[85].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[86].soru = "Ahmet Bey arkadaşı Ali Bey ile sohbet etmektedir. Ahmet Bey “Azizim; benim oğlan okuldan geldikten sonra üzerini değiştirir, elini yüzünü yıkadıktan sonra bir süre dinlenir. Ardından yemeğini yer ve derslerini bitirir. Eğer saat ’dan önce zamanı kalmışsa televizyon izler ve uyur. Biz onu takip etmeyiz, o ne yapacağına kendi karar verir.” der. Ali Bey iç geçirir ve “Nerde! Bizim oğlanda bunların hiçbiri yok.” diyerek sitem eder. Sosyal öğrenme kuramına göre Ahmet Bey’in oğlunda hangi kapasite gelişmiştir?";
        SorularOgrenmePsikolojisi[86].A_secenegi = "Öz Düzenleme Kapasitesi";
        SorularOgrenmePsikolojisi[86].B_secenegi = "Öz Yargılama (Yansıtm Kapasitesi";
        SorularOgrenmePsikolojisi[86].C_secenegi = "Öngörü Kapasitesi";
        SorularOgrenmePsikolojisi[86].D_secenegi = "Sembolleştirme Kapasitesi";
        SorularOgrenmePsikolojisi[86].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[87].soru = "Bandura’ya göre bireysel faktörler, bireyin davranışı ve çevre, karşılıklı olarak birbirlerini etkilemekte ve bu etkileşimler bireyin sonraki davranışını belirlemektedir. Davranış çevreyi, çevre ise davranışı değiştirebilir. Bu durum sosyal öğrenme kuramına göre aşağıdaki kavramlardan hangisiyle açıklanabilir?";
        SorularOgrenmePsikolojisi[87].A_secenegi = "Öz Düzenleme Kapasitesi";
        SorularOgrenmePsikolojisi[87].B_secenegi = "Öz Yargılama (Yansıtm Kapasitesi";
        SorularOgrenmePsikolojisi[87].C_secenegi = "Karşılıklı Belirleyicilik ";
        SorularOgrenmePsikolojisi[87].D_secenegi = "Sembolleştirme Kapasitesi";
        SorularOgrenmePsikolojisi[87].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[88].soru = "Bir öğretmen sınıfa girer. Henüz derse başlamadan, öğrencilerden birini yaptığı disiplinsiz davranışından dolayı öğreniciyi sert bir dille uyarır. Bütün öğrenciler birden susarak yerlerine otururlar. Ortam gerilir, ders boyu sınıftan hiç ses çıkmaz. Öğretmen bu durumda öğrencilerin derse katılmamasından yakınır. Bu durum sosyal öğrenme kuramına göre hangi kavramla açıklanır?";
        SorularOgrenmePsikolojisi[88].A_secenegi = "Öz Düzenleme Kapasitesi";
        SorularOgrenmePsikolojisi[88].B_secenegi = "Öz Yargılama (Yansıtm Kapasitesi";
        SorularOgrenmePsikolojisi[88].C_secenegi = "Karşılıklı Belirleyicilik ";
        SorularOgrenmePsikolojisi[88].D_secenegi = "Sembolleştirme Kapasitesi";
        SorularOgrenmePsikolojisi[88].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[89].soru = "Bu kapasitesi gelişmiş bireyler, kendileri hakkında gerçekçi bir bakış açısına sahiptirler. Yapabilecekleri, başarılı olabilecekleri konularla, başarılı olamayacağı konuları objektif bir bakış açısıyla ortaya koyarlar. Bu kapasite sosyal öğrenme kuramına göre aşağıdaki kavramlardan hangisiyle açıklanabilir?";
        SorularOgrenmePsikolojisi[89].A_secenegi = "Öz Düzenleme Kapasitesi";
        SorularOgrenmePsikolojisi[89].B_secenegi = "Öz Yargılama (Yansıtm Kapasitesi";
        SorularOgrenmePsikolojisi[89].C_secenegi = "Karşılıklı Belirleyicilik ";
        SorularOgrenmePsikolojisi[89].D_secenegi = "Sembolleştirme Kapasitesi";
        SorularOgrenmePsikolojisi[89].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[90].soru = "“Ben kendi başıma ödevimi yapamıyorum. Yaptıklarım da istediğim gibi olmuyor.” diyen bir öğrencinin yaşadığı bu sorun sosyal öğrenme kuramına göre aşağıdakilerden hangisinin eksikliğiyle açıklanır?";
        SorularOgrenmePsikolojisi[90].A_secenegi = "Öz Düzenleme Kapasitesi";
        SorularOgrenmePsikolojisi[90].B_secenegi = "Öz yeterlik kapasitesi ";
        SorularOgrenmePsikolojisi[90].C_secenegi = "Karşılıklı Belirleyicilik ";
        SorularOgrenmePsikolojisi[90].D_secenegi = "Sembolleştirme Kapasitesi";
        SorularOgrenmePsikolojisi[90].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[91].soru = "Bireyin belirli bir problemi ya da görevi başarıp başaramayacağına ilişkin kendi beklentileri sosyal öğrenme kuramına göre öz yeterliğin hangi yönünü gösterir?";
        SorularOgrenmePsikolojisi[91].A_secenegi = "Doğrudan Yaşantı";
        SorularOgrenmePsikolojisi[91].B_secenegi = "Dolaylı yaşantılar";
        SorularOgrenmePsikolojisi[91].C_secenegi = "Sözel ikna";
        SorularOgrenmePsikolojisi[91].D_secenegi = "Psikolojik durum";
        SorularOgrenmePsikolojisi[91].DogruSecenek = "D";

        // Entries 92 and 93 share one four-choice list and both answer B.
        SorularOgrenmePsikolojisi[92].soru = "Modelin gösterdiği tepkileri (korku, sevgi, kaygı gibi) gözleyeninde gösterme eğiliminde olmasıdır. Örneğin, annenin böcekten korkup koltuğun üstüne çıkmasını gören çocuğunda aynı tepkilerde bulunması. Bu durum sosyal öğrenme kuramına göre öğrenmeyi etkileyen öğrenme yollarından hangisiyle ifade edilir?";
        SorularOgrenmePsikolojisi[92].A_secenegi = "Dolaylı Pekiştirme";
        SorularOgrenmePsikolojisi[92].B_secenegi = "Dolaylı Duygusallık";
        SorularOgrenmePsikolojisi[92].C_secenegi = "Dolaylı Ceza";
        SorularOgrenmePsikolojisi[92].D_secenegi = "Dolaylı Güdülenme";
        SorularOgrenmePsikolojisi[92].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[93].soru = "Ali ve Veli evlerinin bahçesinde birlikte oynarlarken bahçede büyük bir hindi görmüşlerdir. Önceleri hindiden korkmayan Ali, Veli'nin çığlık atarak eve doğru koştuğunu görünce bir süre duraklamış ve ardından o da çığlık atarak eve koşmuştur. O günden sonra Ali ne zaman hindi görse ortamdan koşarak uzaklaşmıştır. Ali'nin hindilerden korkmaya başlaması, sosyal öğrenme kuramına göre hangi kavramla açıklanır?";
        SorularOgrenmePsikolojisi[93].A_secenegi = "Dolaylı Pekiştirme";
        SorularOgrenmePsikolojisi[93].B_secenegi = "Dolaylı Duygusallık";
        SorularOgrenmePsikolojisi[93].C_secenegi = "Dolaylı Ceza";
        SorularOgrenmePsikolojisi[93].D_secenegi = "Dolaylı Güdülenme";
        SorularOgrenmePsikolojisi[93].DogruSecenek = "B";

        // Entries 94 through 97 share one four-choice list and answer A, B, C and D in turn, one
        // per position.
        SorularOgrenmePsikolojisi[94].soru = "Bireyin gösterdiği olumlu bir özelliğin onunla ilgili genel bir düşünceyi ortaya çıkarmasıdır. Örneğin, dersi dikkatli dinleyen birisi için sorumlu, dürüst, düşünceli gibi genel yargılara ulaşılabilmesi. Bu durum aşağıdaki kavramlardan hangisiyle açıklanır?";
        SorularOgrenmePsikolojisi[94].A_secenegi = "Halo Etkisi";
        SorularOgrenmePsikolojisi[94].B_secenegi = "Horn Etkisi";
        SorularOgrenmePsikolojisi[94].C_secenegi = "Crespi Etkisi";
        SorularOgrenmePsikolojisi[94].D_secenegi = "Genellenmiş Taklit";
        SorularOgrenmePsikolojisi[94].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[95].soru = "Bireyin gösterdiği olumsuz bir özelliğin onunla ilgili genel bir düşünceyi ortaya çıkarmasıdır. Örneğin, bir kişinin hiç selam vermeyen komşusu için kötü, ahlaksız, soğuk gibi genel yargılara ulaşılabilmesi. Bu durum aşağıdaki kavramlardan hangisiyle açıklanır?";
        SorularOgrenmePsikolojisi[95].A_secenegi = "Halo Etkisi";
        SorularOgrenmePsikolojisi[95].B_secenegi = "Horn Etkisi";
        SorularOgrenmePsikolojisi[95].C_secenegi = "Crespi Etkisi";
        SorularOgrenmePsikolojisi[95].D_secenegi = "Genellenmiş Taklit";
        SorularOgrenmePsikolojisi[95].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[96].soru = "Pekiştirecin miktarı arttırıldığında organizmanın daha sık, hızlı ve hatasız tepkiler vermesidir. Artması ya da azalması organizmanın davranışı üzerinde etkili olur. Bu durum aşağıdaki kavramlardan hangisiyle açıklanır?";
        SorularOgrenmePsikolojisi[96].A_secenegi = "Halo Etkisi";
        SorularOgrenmePsikolojisi[96].B_secenegi = "Horn Etkisi";
        SorularOgrenmePsikolojisi[96].C_secenegi = "Crespi Etkisi";
        SorularOgrenmePsikolojisi[96].D_secenegi = "Genellenmiş Taklit";
        SorularOgrenmePsikolojisi[96].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[97].soru = "Modelin bir davranışını sergileyen birey bu yöndeki davranışı pekiştirildiğinde modelin başka davranışlarını da sergilemesine ne denir?";
        SorularOgrenmePsikolojisi[97].A_secenegi = "Halo Etkisi";
        SorularOgrenmePsikolojisi[97].B_secenegi = "Horn Etkisi";
        SorularOgrenmePsikolojisi[97].C_secenegi = "Crespi Etkisi";
        SorularOgrenmePsikolojisi[97].D_secenegi = "Genellenmiş Taklit";
        SorularOgrenmePsikolojisi[97].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[98].soru = "Bu kurama göre öğrenme, bireyin sahip olduğu bellek sisteminde yaptığı çeşitli zihinsel işlemler sonunda gerçekleşir. Yapılan zihinsel işlemlerle bilgi işlenir ve birey tarafından öğrenilir. Bu kuram, bilginin belleğe nasıl girdiğini, orada nasıl depolandığını ve gerekli olduğunda oradan nasıl geri getirildiğini açıklayan bir kuramdır. Bu kuram aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[98].A_secenegi = "Gözleyerek (Sosyal) Öğrenme Kuramı";
        SorularOgrenmePsikolojisi[98].B_secenegi = "Bitişiklik Kuramı";
        SorularOgrenmePsikolojisi[98].C_secenegi = "Bağlaşım (Araçsal Koşullanm Kuramı";
        SorularOgrenmePsikolojisi[98].D_secenegi = "Bilgi İşleme Kuramı";
        SorularOgrenmePsikolojisi[98].DogruSecenek = "D";

        // Entries 99 and 100 share one four-choice list, answering C and D.
        SorularOgrenmePsikolojisi[99].soru = "Bu tür bilgi, bir etkinliğin nasıl yapıldığına ilişkin bilgidir. Başka bir deyişle, bu bilgide “nasılı bilme” vardır. Örneğin bir çocuk, eve giderken caddede yeşil ışık yandığı zaman karşıya geçiyorsa, bu bilgiye sahiptir demektir. Bu bilgi türü aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[99].A_secenegi = "Kavramsal bilgi";
        SorularOgrenmePsikolojisi[99].B_secenegi = "Açıklayıcı bilgi";
        SorularOgrenmePsikolojisi[99].C_secenegi = "İşlemsel bilgi";
        SorularOgrenmePsikolojisi[99].D_secenegi = "Koşul bilgisi";
        SorularOgrenmePsikolojisi[99].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[100].soru = "Bir bilginin “ne zaman ve niçin kullanılacağı”na ilişkin bilgidir. Birçok öğrenci, olayları ve yapılacak işlemleri bilir, ancak bunları uygulama zamanını belirlemede güçlük çeker. Bu bilgi türü aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[100].A_secenegi = "Kavramsal bilgi";
        SorularOgrenmePsikolojisi[100].B_secenegi = "Açıklayıcı bilgi";
        SorularOgrenmePsikolojisi[100].C_secenegi = "İşlemsel bilgi";
        SorularOgrenmePsikolojisi[100].D_secenegi = "Koşul bilgisi";
        SorularOgrenmePsikolojisi[100].DogruSecenek = "D";

        // Entries 101 and 102 share one four-choice list, answering A and B.
        SorularOgrenmePsikolojisi[101].soru = "Bu bellek, çevreden gelen uyarıcıların dikkat edilinceye ya da daha ileri bir işlemden geçirilinceye kadar kısa süreliğine tutulduğu bilgi deposudur. Bu belleğin kapasitesi oldukça geniş, hatta sınırsızdır. Bu bellek, öğrenme ya da bilgi işleme sürecinin ilk aşamasını oluşturur. Sözü edilen bellek aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[101].A_secenegi = "Duyusal Bellek";
        SorularOgrenmePsikolojisi[101].B_secenegi = "İşleyen Bellek";
        SorularOgrenmePsikolojisi[101].C_secenegi = "Uzun Süreli Bellek";
        SorularOgrenmePsikolojisi[101].D_secenegi = "İşlemsel Bellek";
        SorularOgrenmePsikolojisi[101].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[102].soru = "Bu bellek, üzerinde düşünülen bilginin geçici olarak tutulduğu bilgi deposudur. Bilgi işleme sürecinin ikinci aşamasını oluşturan bu bellek, “kısa süreli bellek” olarak da adlandırılmaktadır. Sözü edilen bellek aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[102].A_secenegi = "Duyusal Bellek";
        SorularOgrenmePsikolojisi[102].B_secenegi = "İşleyen Bellek";
        SorularOgrenmePsikolojisi[102].C_secenegi = "Uzun Süreli Bellek";
        SorularOgrenmePsikolojisi[102].D_secenegi = "İşlemsel Bellek";
        SorularOgrenmePsikolojisi[102].DogruSecenek = "B";

        // The four choices here are the same three phrases in different orders. The answer letter
        // is the only thing that fixes which order counts as correct. Reordering the choices
        // without moving the letter changes the accepted sequence.
        SorularOgrenmePsikolojisi[103].soru = "Bilgi işleme kuramına göre bir bilginin öğrenilmesinde sırasıyla hangi belleklerde işlem yapılır?";
        SorularOgrenmePsikolojisi[103].A_secenegi = "Duyusal bellek – İşleyen bellek – Uzun süreli bellek";
        SorularOgrenmePsikolojisi[103].B_secenegi = "Duyusal bellek– Uzun süreli bellek – İşleyen bellek ";
        SorularOgrenmePsikolojisi[103].C_secenegi = "İşleyen bellek – Uzun süreli bellek- Duyusal bellek ";
        SorularOgrenmePsikolojisi[103].D_secenegi = "İşleyen bellek – Duyusal bellek –Uzun süreli bellek";
        SorularOgrenmePsikolojisi[103].DogruSecenek = "A";

        // Entries 104 through 107 and entry 115 share one four-choice list, and entry 115 sits
        // apart from the others. An edit to this list has to reach index 115 as well.
        SorularOgrenmePsikolojisi[104].soru = "Uzun süreli bellek, bilgilerin sürekli ve geri getirilerek kullanılmaya elverişli biçimde saklandığı depodur. Aşağıdakilerden hangisi herhangi bir şeyin nasıl yapıldığıyla ilgili bilgilerin depolandığı uzun süreli belleğin bir bölümüdür?";
        SorularOgrenmePsikolojisi[104].A_secenegi = "Anlamsal bellek";
        SorularOgrenmePsikolojisi[104].B_secenegi = "Anısal Bellek";
        SorularOgrenmePsikolojisi[104].C_secenegi = "İşlemsel Bellek";
        SorularOgrenmePsikolojisi[104].D_secenegi = "Duyusal Bellek";
        SorularOgrenmePsikolojisi[104].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[105].soru = "Bir sürücü adayı, direksiyon kursunda araba kullanmasını uygulamalı olarak görür. Usta öğretici tarafından öğrendiklerinin pekiştirilmesi için bol bol egzersiz yaptırılır. Sürücü adayı bu kursta en çok hangi bellek türünü kullanmıştır?";
        SorularOgrenmePsikolojisi[105].A_secenegi = "Anlamsal bellek";
        SorularOgrenmePsikolojisi[105].B_secenegi = "Anısal Bellek";
        SorularOgrenmePsikolojisi[105].C_secenegi = "İşlemsel Bellek";
        SorularOgrenmePsikolojisi[105].D_secenegi = "Duyusal Bellek";
        SorularOgrenmePsikolojisi[105].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[106].soru = "Genel bilgilerin, dil bilgisinin, kavramların, olguların, kuralların ve genellemelerin depolandığı bellek bölümüdür. Çevremizde gördüğümüz olaylarla ilgili bilgiler, okulda derslerde öğrenilen bilgiler çoğunlukla bu bellekte depolanır. Bu bellek türü aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[106].A_secenegi = "Anlamsal bellek";
        SorularOgrenmePsikolojisi[106].B_secenegi = "Anısal Bellek";
        SorularOgrenmePsikolojisi[106].C_secenegi = "İşlemsel Bellek";
        SorularOgrenmePsikolojisi[106].D_secenegi = "Duyusal Bellek";
        SorularOgrenmePsikolojisi[106].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[107].soru = "Bu bellek, bireyin kendi yaşamındaki olaylarla ilgili bilgilerin depolandığı bellek bölümüdür. Bu bellekte, genellikle belirli bir yer ve zamana bağlı bilgiler depolanır. Bu bellek türü aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[107].A_secenegi = "Anlamsal bellek";
        SorularOgrenmePsikolojisi[107].B_secenegi = "Anısal Bellek";
        SorularOgrenmePsikolojisi[107].C_secenegi = "İşlemsel Bellek";
        SorularOgrenmePsikolojisi[107].D_secenegi = "Duyusal Bellek";
        SorularOgrenmePsikolojisi[107].DogruSecenek = "B";

        // As in entry 103, the choices here are permutations of the same items. Choices A and D
        // differ only in the order of two steps, so an edit that touches one of them must keep
        // them distinguishable.
        SorularOgrenmePsikolojisi[108].soru = "Bilgi işleme modelinin bilişsel süreçleri aşağıdakilerden hangisinde sırayla verilmiştir?";
        SorularOgrenmePsikolojisi[108].A_secenegi = "Dikkat- Algı- Tekrar- Kodlama- Geri getirme";
        SorularOgrenmePsikolojisi[108].B_secenegi = "Algı- Dikkat- Tekrar- Kodlama- Geri getirme";
        SorularOgrenmePsikolojisi[108].C_secenegi = "Dikkat- Kodlama-Algı- Tekrar- Geri getirme";
        SorularOgrenmePsikolojisi[108].D_secenegi = "Dikkat- Algı- Kodlama -Tekrar- Geri getirme";
        SorularOgrenmePsikolojisi[108].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[109].soru = "Aşağıdakilerden hangileri bilgilerin duyusal bellekten işleyen belleğe aktarılmasında yararlanılan süreçlerdir?";
        SorularOgrenmePsikolojisi[109].A_secenegi = "Dikkat ve algı";
        SorularOgrenmePsikolojisi[109].B_secenegi = "Tekrar ve kodlama";
        SorularOgrenmePsikolojisi[109].C_secenegi = "Kodlama ve geri getirme";
        SorularOgrenmePsikolojisi[109].D_secenegi = "Algı ve kodlama";
        SorularOgrenmePsikolojisi[109].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[110].soru = "Duyusal belleğe alınan ham bilgiyi yorumlama, anlamlandırma sürecine ne ad verilir?";
        SorularOgrenmePsikolojisi[110].A_secenegi = "Dikkat";
        SorularOgrenmePsikolojisi[110].B_secenegi = "Algı";
        SorularOgrenmePsikolojisi[110].C_secenegi = "Kodlama";
        SorularOgrenmePsikolojisi[110].D_secenegi = "Örgütleme";
        SorularOgrenmePsikolojisi[110].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[111].soru = "Aşağıdakilerin hangisinde öğrenmede bilişsel yaklaşım ile davranışçı yaklaşımın karşılaştırılması yanlış yapılmıştır?  ";
        SorularOgrenmePsikolojisi[111].A_secenegi = "Davranışçı yaklaşıma göre, öğrenilen şey davranıştır. Bilişsel yaklaşıma göreyse bilgi öğrenilir.";
        SorularOgrenmePsikolojisi[111].B_secenegi = "Bilişsel kuramlar kavrama ve algılamaya, davranışçı kuramlar ise şartlanmaya ağırlık verir.";
        SorularOgrenmePsikolojisi[111].C_secenegi = "Davranışçı kuramlar gözlenemeyen süreçlere, bilişsel kuramlar ise gözlenebilen davranışlara ağırlık verir.";
        SorularOgrenmePsikolojisi[111].D_secenegi = "Bilişsel kuramlar zihinsel olaylara, davranış kuramlar ise tepkilere odaklanır. ";
        SorularOgrenmePsikolojisi[111].DogruSecenek = "C";

        // Entries 112 through 114 share one four-choice list in the same order, answering D, C and
        // A.
        SorularOgrenmePsikolojisi[112].soru = "Gestalt kuramına göre; bütün, parçaların toplamından farklı bir anlam ifade eder ve birey, bütünü parçalarına ayrıştırarak değil, bütünlük içinde algılar. Gestalt nesneleri algılama ilkeleri geliştirmiştir. Bu ilkelerden hangisi, “Eğer iki nesne mekânsal yakınlık içinde veya küçük zaman aralıklarında birlikte gözlemlenmişlerse bu nesnelerin birlikte algılanma ihtimali yüksektir” şeklinde ifade edilmiştir?";
        SorularOgrenmePsikolojisi[112].A_secenegi = "Şekil-Zemin İlişkisi";
        SorularOgrenmePsikolojisi[112].B_secenegi = "Yakınlık İlkesi";
        SorularOgrenmePsikolojisi[112].C_secenegi = "Ortak Kader İlkesi";
        SorularOgrenmePsikolojisi[112].D_secenegi = "Geçmiş Deneyim İlkesi";
        SorularOgrenmePsikolojisi[112].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[113].soru = "Gestalt kuramının geliştirdiği bu ilkeye göre nesneler düzgün bir yörünge şeklinde ilerleyen sıralar olarak algılanır. Bu ilke aynı hareket eğilimi ve sonuçta aynı yörünge üzerinde olan bir araya gruplanmış nesneleri ifade eder. Bu algılama ilkesi aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[113].A_secenegi = "Şekil-Zemin İlişkisi";
        SorularOgrenmePsikolojisi[113].B_secenegi = "Yakınlık İlkesi";
        SorularOgrenmePsikolojisi[113].C_secenegi = "Ortak Kader İlkesi";
        SorularOgrenmePsikolojisi[113].D_secenegi = "Geçmiş Deneyim İlkesi";
        SorularOgrenmePsikolojisi[113].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[114].soru = "Faruk Öğretmen, öğrencilerine yaptıkları sunumlarla ilgili dönüt verirken “Sunumunuz sırasında bilgisayardaki ses ve görüntüler çok dikkat çekiciydi, bu da sizin anlatımınızın geride kalmasına neden oldu. Oysa ders anlatırken bilgisayarı yalnızca bir araç olarak kullanmalısınız, sunumda ön planda olan sizin anlattıklarınız olmalı.” demiştir. Faruk Öğretmen verdiği bu dönütle, Gestalt kuramının algı yasalarından hangisini vurgulamıştır?";
        SorularOgrenmePsikolojisi[114].A_secenegi = "Şekil-Zemin İlişkisi";
        SorularOgrenmePsikolojisi[114].B_secenegi = "Yakınlık İlkesi";
        SorularOgrenmePsikolojisi[114].C_secenegi = "Ortak Kader İlkesi";
        SorularOgrenmePsikolojisi[114].D_secenegi = "Geçmiş Deneyim İlkesi";
        SorularOgrenmePsikolojisi[114].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[115].soru = "Bir babaanne torununa, eski günlerden bahsederken bazen torununun doğduğu günü de anlatmaktadır. Saat kaçta doğduğunu, o gün havanın nasıl olduğunu, ona hangi renk kıyafetler giydirdiğini en ince ayrıntısına kadar hatırlamaktadır. Bilgiyi işleme modeline göre, babaannenin kullandığı bellek türünün adı nedir?";
        SorularOgrenmePsikolojisi[115].A_secenegi = "Anlamsal bellek";
        SorularOgrenmePsikolojisi[115].B_secenegi = "Anısal Bellek";
        SorularOgrenmePsikolojisi[115].C_secenegi = "İşlemsel Bellek";
        SorularOgrenmePsikolojisi[115].D_secenegi = "Duyusal Bellek";
        SorularOgrenmePsikolojisi[115].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[116].soru = "Gestalt yaklaşımına göre sonraki tüm yaşantılar bellekte var olan önceki tüm yaşantılarla anlam kazanır. Bu kurama göre unutmanın nedeni, bellek izinin yeniden düzenleme sırasında, orijinal olayın kaybedilmesi ve bozulmasıdır. Bu açıklamalar aşağıdaki kavramların hangisiyle ilgilidir?";
        SorularOgrenmePsikolojisi[116].A_secenegi = "Yaşantı Bellek İzi";
        SorularOgrenmePsikolojisi[116].B_secenegi = "İçgüdüsel (Kavrama Yoluyla, Sezgisel) Öğrenme";
        SorularOgrenmePsikolojisi[116].C_secenegi = "Üretici Düşünme";
        SorularOgrenmePsikolojisi[116].D_secenegi = "Gizil (Örtük/Farkına Varmadan) Öğrenme";
        SorularOgrenmePsikolojisi[116].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[117].soru = "Unutmayı, “hatırlamaya yardımcı olacak yeterli ipuçlarının olmaması” şeklinde açıklayan öğrenme kuramı hangisidir?";
        SorularOgrenmePsikolojisi[117].A_secenegi = "Gözleyerek (Sosyal) Öğrenme Kuramı";
        SorularOgrenmePsikolojisi[117].B_secenegi = "Bitişiklik Kuramı";
        SorularOgrenmePsikolojisi[117].C_secenegi = "Gestalt Kuramı";
        SorularOgrenmePsikolojisi[117].D_secenegi = "Bilgi İşleme Kuramı";
        SorularOgrenmePsikolojisi[117].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[118].soru = "Problemin çözümü bireyin kendisi tarafından bulunur. Burada anlamaya dayalı öğrenme söz konusudur. Transfer edilebilir ve uzun süre hatırlanabilir. Bu süreçte dışsal pekiştireç yoktur, içsel pekiştireç söz konusudur. Gestalt yaklaşımına göre bu öğrenme biçimi aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[118].A_secenegi = "Sezgisel Öğrenme";
        SorularOgrenmePsikolojisi[118].B_secenegi = "Üretici Düşünme";
        SorularOgrenmePsikolojisi[118].C_secenegi = "Gizil Öğrenme";
        SorularOgrenmePsikolojisi[118].D_secenegi = "İçgüdüsel Öğrenme ";
        SorularOgrenmePsikolojisi[118].DogruSecenek = "B";

        // Entries 119 to 121 share their first three choices. Choice D of entry 119 differs from
        // choice D of entries 120 and 121, so the three lists are not interchangeable.
        SorularOgrenmePsikolojisi[119].soru = "Aşağıdakilerden hangisi Gestalt kuramının özelliklerinden biri değildir?";
        SorularOgrenmePsikolojisi[119].A_secenegi = "Gestalt yaklaşımında bireyler öncelikle bütünü görürler.";
        SorularOgrenmePsikolojisi[119].B_secenegi = "Gestalt kuramına göre ezber yerine kavrayarak ya da sezerek öğrenmek daha önemlidir.";
        SorularOgrenmePsikolojisi[119].C_secenegi = "Gestalt kuramına göre öğrenmede sadece fiziksel çevre değil psikolojik çevrede önemlidir.";
        SorularOgrenmePsikolojisi[119].D_secenegi = "Gestalt kuramına göre öğrenmede dışsal pekiştireç daha önemlidir.";
        SorularOgrenmePsikolojisi[119].DogruSecenek = "D";

        // Entries 120 and 121 share one identical four-choice list, answering A and B.
        SorularOgrenmePsikolojisi[120].soru = "Gestalt kuramının hangi ilkesine göre, öğretmenlerin bir dersin ayrıntılarını anlatmadan önce dersin genel amacını ve program içindeki yerini açıklaması öğrencilerin öğrenmesinde daha etkili olacaktır?";
        SorularOgrenmePsikolojisi[120].A_secenegi = "Gestalt yaklaşımında bireyler öncelikle bütünü görürler.";
        SorularOgrenmePsikolojisi[120].B_secenegi = "Gestalt kuramına göre ezber yerine kavrayarak ya da sezerek öğrenmek daha önemlidir.";
        SorularOgrenmePsikolojisi[120].C_secenegi = "Gestalt kuramına göre öğrenmede sadece fiziksel çevre değil psikolojik çevrede önemlidir.";
        SorularOgrenmePsikolojisi[120].D_secenegi = "Gestalt kuramına göre öğrenmede içsel pekiştireç daha önemlidir.";
        SorularOgrenmePsikolojisi[120].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[121].soru = "Gestalt kuramının hangi ilkesine göre, öğrencilerin problemlerin çözümü için meraklarını uyandırmak ve onların kendi çabalarıyla problemleri çözmeleri için ipuçları vererek motivasyonlarını artırmak daha etkili olacaktır?";
        SorularOgrenmePsikolojisi[121].A_secenegi = "Gestalt yaklaşımında bireyler öncelikle bütünü görürler.";
        SorularOgrenmePsikolojisi[121].B_secenegi = "Gestalt kuramına göre ezber yerine kavrayarak ya da sezerek öğrenmek daha önemlidir.";
        SorularOgrenmePsikolojisi[121].C_secenegi = "Gestalt kuramına göre öğrenmede sadece fiziksel çevre değil psikolojik çevrede önemlidir.";
        SorularOgrenmePsikolojisi[121].D_secenegi = "Gestalt kuramına göre öğrenmede içsel pekiştireç daha önemlidir.";
        SorularOgrenmePsikolojisi[121].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[122].soru = "Gestalt psikologlarına göre algılarımız alandan etkilendiği gibi hatırladığımız şeyler daha önce algıladığımız şeylerden kalan izlerdir. Buna göre öğretmenler  nasıl yol izlemelidirler? ";
        SorularOgrenmePsikolojisi[122].A_secenegi = "Öğretmenler dersin işlenişinde farklı duyu organlarına hitap edecek araç, gereç ve materyallerden faydalanmalı ve farklı yöntem ve teknikleri dikkate almalıdır.";
        SorularOgrenmePsikolojisi[122].B_secenegi = "Öğrenme durumunda sık tekrar bilginin kalıcılığını artıracağından öğretmenlerin de farklı problemler ve uygulamalarla tekrarlar yaptırmaları öğrencilerin öğrenmesini daha kalıcı hale getirecektir.";
        SorularOgrenmePsikolojisi[122].C_secenegi = "Öğrencilerin kendi amaç ve hedeflerini belirlemeleri sağlanmalı ve hatta kendilerini değerlendirmeleri için ortam sağlanmalıdır.";
        SorularOgrenmePsikolojisi[122].D_secenegi = "Öğretmenlerin bir dersin ayrıntılarını anlatmadan önce dersin genel amacını ve program içindeki yerini açıklaması öğrencilerin öğrenmesinde daha etkili olacaktır.";
        SorularOgrenmePsikolojisi[122].DogruSecenek = "B";

        // The choices are orderings of the same three phrases, so this entry behaves like entry
        // 103: only the answer letter records the intended order.
        SorularOgrenmePsikolojisi[123].soru = "Beyin temelli öğrenme kuramına göre, öğretme- öğrenme süreci üç önemli aşamadan oluşmaktadır. Bunlar hangi seçenekte sırayla verilmiştir?";
        SorularOgrenmePsikolojisi[123].A_secenegi = "Almaya Hazır Olma - Uyumlu daldırma - Etkin Süreçleme";
        SorularOgrenmePsikolojisi[123].B_secenegi = "Uyumlu daldırma - Almaya Hazır Olma - Etkin Süreçleme";
        SorularOgrenmePsikolojisi[123].C_secenegi = "Etkin Süreçleme - Almaya Hazır Olma - Uyumlu daldırma ";
        SorularOgrenmePsikolojisi[123].D_secenegi = "Almaya Hazır Olma - Etkin Süreçleme- Uyumlu daldırma";
        SorularOgrenmePsikolojisi[123].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[124].soru = "Beyinde sağ ve sol olmak üzere iki yarı küre bulunmaktadır. İki yarı kürede de işlevler açısından farklılıklar olmasına karşın belli bir bütünlük ve ortak görevler de vardır. Birisi bilgiyi parçalara ayırırken diğeri de bütünleştirerek algılamayı kolaylaştırır. Bu durum beyin temelli öğrenmenin hangi ilkesiyle ilgilidir?";
        SorularOgrenmePsikolojisi[124].A_secenegi = "Beyin, paralel bir işlemcidir.";
        SorularOgrenmePsikolojisi[124].B_secenegi = "Öğrenme, tüm fizyoloji ile ilgilidir.";
        SorularOgrenmePsikolojisi[124].C_secenegi = "Beyin, parça ve bütünü aynı anda işler.";
        SorularOgrenmePsikolojisi[124].D_secenegi = "Öğrenme, bilinç ve bilinç dışı süreçleri içerir.";
        SorularOgrenmePsikolojisi[124].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[125].soru = "Beyin, kendi içsel kurallarına göre işleyen fizyolojik bir organdır. Öğrenme de nefes alıp verme gibi doğaldır. Bu doğal süreç; içinde bulunan çevre, beslenme, yaşantılar, duygular gibi çeşitli nedenlerle engellenebilir, yavaşlatılabilir ya da hızlandırabilir. Bu durum beyin temelli öğrenmenin hangi ilkesiyle ilgilidir?";
        SorularOgrenmePsikolojisi[125].A_secenegi = "Beyin, paralel bir işlemcidir.";
        SorularOgrenmePsikolojisi[125].B_secenegi = "Öğrenme, tüm fizyoloji ile ilgilidir.";
        SorularOgrenmePsikolojisi[125].C_secenegi = "Beyin, parça ve bütünü aynı anda işler.";
        SorularOgrenmePsikolojisi[125].D_secenegi = "Öğrenme, bilinç ve bilinç dışı süreçleri içerir.";
        SorularOgrenmePsikolojisi[125].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[126].soru = "Bir öğretmen ders anlatırken öğrencileriyle göz teması kurmakta, bir önceki derste işlenen konuların temel hatlarını tekrar vurgulamakta ve yeni bir konuyu basitten karmaşığa doğru anlatmaktadır. Öğretmenin izlediği bu yol öğrenme kuramlarından hangisiyle ilişkilidir?";
        SorularOgrenmePsikolojisi[126].A_secenegi = "Gözleyerek (Sosyal) Öğrenme Kuramı";
        SorularOgrenmePsikolojisi[126].B_secenegi = "Beyin Temelli Öğrenme Kuramı";
        SorularOgrenmePsikolojisi[126].C_secenegi = "Gestalt Kuramı";
        SorularOgrenmePsikolojisi[126].D_secenegi = "Bilgi İşleme Kuramı";
        SorularOgrenmePsikolojisi[126].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[127].soru = "Yapılandırıcı yaklaşıma göre aşağıdakilerden hangisi bilginin özelliklerinden biri değildir?";
        SorularOgrenmePsikolojisi[127].A_secenegi = "Bilgi bireyin kendisi tarafından yapılandırılır.";
        SorularOgrenmePsikolojisi[127].B_secenegi = "Bilgi değişken bir yapıya sahiptir.";
        SorularOgrenmePsikolojisi[127].C_secenegi = "Bilgi onu öğrenen kişiden bağımsızdır.";
        SorularOgrenmePsikolojisi[127].D_secenegi = "Bilgi bir birikim sonucu oluşur.";
        SorularOgrenmePsikolojisi[127].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[128].soru = "Aşağıdakilerden hangisi öğrenmede yapılandırıcılık kuramının özelliklerinden biri değildir?";
        SorularOgrenmePsikolojisi[128].A_secenegi = "Öğrenme bir buluşun ya da bir keşfin sonucudur.";
        SorularOgrenmePsikolojisi[128].B_secenegi = "Öğrenme, durumsaldır, sosyaldir ve çevresel koşullardan etkilenir.";
        SorularOgrenmePsikolojisi[128].C_secenegi = "Öğrenme, bireyin yaşadığı toplumsal ve kültürel doku içinde gerçekleştirdiği bilinçli bir etkinliktir.";
        SorularOgrenmePsikolojisi[128].D_secenegi = "Öğrenme, öğretmen merkezli, etkin katılımı gerektirmeyen, nesnel bir anlam oluşturma sürecidir.";
        SorularOgrenmePsikolojisi[128].DogruSecenek = "D";

        SorularOgrenmePsikolojisi[129].soru = "Aşağıdakilerden hangisi yapılandırmacılığın öğretime ilişkin temel ögelerinden biri değildir?";
        SorularOgrenmePsikolojisi[129].A_secenegi = "Ön Bilginin Harekete Geçirilmesi";
        SorularOgrenmePsikolojisi[129].B_secenegi = "Yeni Bilgilerin Kazanılması";
        SorularOgrenmePsikolojisi[129].C_secenegi = "Bilginin uzun süreli belleğe aktarılması";
        SorularOgrenmePsikolojisi[129].D_secenegi = "Bilginin Uygulanması";
        SorularOgrenmePsikolojisi[129].DogruSecenek = "C";

        SorularOgrenmePsikolojisi[130].soru = "Öğrenilen bilgi ya da davranışın diğer durumlarda da olumlu şekilde uygulanması ve öğrenmeyi olumlu etkilemesidir. Traktör kullanan birisinin otomobili daha kolay kullanabilmesi, daktilo ile yazan birinin bilgisayar ile yazmayı kolay öğrenebilmesi buna örnektir. Bu anlatılanlar aşağıdaki hangi kavramla ilişkilidir?";
        SorularOgrenmePsikolojisi[130].A_secenegi = "Olumlu Aktarma (Pozitif Transfer)";
        SorularOgrenmePsikolojisi[130].B_secenegi = "Olumsuz Aktarma (Negatif Transfer)";
        SorularOgrenmePsikolojisi[130].C_secenegi = "Nötr Transfer";
        SorularOgrenmePsikolojisi[130].D_secenegi = "Ket vurma";
        SorularOgrenmePsikolojisi[130].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[131].soru = "Aşağıdaki açıklamalardan hangisi yanlıştır?";
        SorularOgrenmePsikolojisi[131].A_secenegi = "Ket vurma, öğrenilmiş olan bir materyalin hatırlanması sürecinde oluşan engelleyici ve bozucu etkidir.";
        SorularOgrenmePsikolojisi[131].B_secenegi = "Olumsuz trasfer ile ket vurma arasında fark yoktur.";
        SorularOgrenmePsikolojisi[131].C_secenegi = "Trasfer olumlu olduğunda öğrenmeyi destekler, olumsuz olduğunda ise öğrenmeyi güçleştirir.";
        SorularOgrenmePsikolojisi[131].D_secenegi = "Ket vurmada (ileriye- geriye) hatırlamaya bozucu etki söz konusudur.";
        SorularOgrenmePsikolojisi[131].DogruSecenek = "B";

        // Entries 132 through 135 share one four-choice list, answering A, B, A and B. Only
        // choices A and B are ever correct within this group.
        SorularOgrenmePsikolojisi[132].soru = "Önceki öğrenmenin yeni öğrenmeyi karıştırması ve zorlaştırması hangi kavramla açıklanır?";
        SorularOgrenmePsikolojisi[132].A_secenegi = "İleriye Ket Vurma";
        SorularOgrenmePsikolojisi[132].B_secenegi = "Geriye Ket Vurma";
        SorularOgrenmePsikolojisi[132].C_secenegi = "Olumlu Aktarma";
        SorularOgrenmePsikolojisi[132].D_secenegi = "Olumsuz Aktarma";
        SorularOgrenmePsikolojisi[132].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[133].soru = "Ali’nin yeni öğrendiği İngilizcedeki bazı kelimelerin karşılığına ilişkin bilgileri önceki bildiği Fransızcadaki bazı kelimelerin karşılığını karıştırmasına ve unutmasına neden olmuştur. Bu durumu anlatan kavram aşağıdakilerden hangisidir? ";
        SorularOgrenmePsikolojisi[133].A_secenegi = "İleriye Ket Vurma";
        SorularOgrenmePsikolojisi[133].B_secenegi = "Geriye Ket Vurma";
        SorularOgrenmePsikolojisi[133].C_secenegi = "Olumlu Aktarma";
        SorularOgrenmePsikolojisi[133].D_secenegi = "Olumsuz Aktarma";
        SorularOgrenmePsikolojisi[133].DogruSecenek = "B";

        SorularOgrenmePsikolojisi[134].soru = "Bir çocuk 23  Nisan için yeni bir şiir ezberliyor. Daha sonra öğretmeni ezberlediğin şiiri oku dediğinde ise geçen yıl ezberlediği şiir aklına geliyor ve onu okumaya başlıyor. Bu durumu anlatan kavram aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[134].A_secenegi = "İleriye Ket Vurma";
        SorularOgrenmePsikolojisi[134].B_secenegi = "Geriye Ket Vurma";
        SorularOgrenmePsikolojisi[134].C_secenegi = "Olumlu Aktarma";
        SorularOgrenmePsikolojisi[134].D_secenegi = "Olumsuz Aktarma";
        SorularOgrenmePsikolojisi[134].DogruSecenek = "A";

        SorularOgrenmePsikolojisi[135].soru = "Bir adam İngilizce kursuna gitmekte ve her gün yeni kelimeler, kavramlar öğrenmekte. Bir gün kurs hocası eski bilgilere dair bir soru sorduğunda bu adam yeni öğrendiklerinden cevap verip eskiyi o an hatırlamıyor. Bu durumu anlatan kavram aşağıdakilerden hangisidir?";
        SorularOgrenmePsikolojisi[135].A_secenegi = "İleriye Ket Vurma";
        SorularOgrenmePsikolojisi[135].B_secenegi = "Geriye Ket Vurma";
        SorularOgrenmePsikolojisi[135].C_secenegi = "Olumlu Aktarma";
        SorularOgrenmePsikolojisi[135].D_secenegi = "Olumsuz Aktarma";
        // Index 135 is the last entry written, which is why the array needs a length of at least
        // 136. Slots from index 136 onward, if any, are left unchanged.
        SorularOgrenmePsikolojisi[135].DogruSecenek = "B";
    }
}
