package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

/**
 * Static helper class. The filler below writes quiz content into Soru objects that the caller has
 * already created. It allocates nothing and returns nothing.
 */
public class Utils {
    //Sınıf yönetimi soruları
    private static void SinifYonetimiDoldur(Soru[] SorularSinifYonetimi) {
        // Precondition: the array needs at least 60 elements (indices 0 to 59), and every one must
        // already be a constructed Soru. The method only assigns fields and never creates objects.
        // A shorter array throws ArrayIndexOutOfBoundsException, and a null slot throws
        // NullPointerException. Either way the method stops partway, with earlier entries already
        // filled and later ones untouched.
        SorularSinifYonetimi[0].soru = "Sınıfta aynı anda birçok etkinlik bir arada yapılabilmektedir. Kimi öğrenciler okurken kimileri yazmakta, kimileri tartışmakta olabilirler. Bu durum sınıfın hangi yapısal özelliğidir?";
        SorularSinifYonetimi[0].A_secenegi = "Çok boyutluluk";
        SorularSinifYonetimi[0].B_secenegi = "Yakınlık-Anındalık";
        SorularSinifYonetimi[0].C_secenegi = "Öngörememe";
        SorularSinifYonetimi[0].D_secenegi = "Ortak tarih";
        // DogruSecenek is a single upper-case letter from "A" to "D". It names which of the four
        // option fields of the same index holds the right answer. It stores a position, not the
        // answer text, so swapping or reordering options requires changing this letter to match.
        SorularSinifYonetimi[0].DogruSecenek = "A";

        // Indices 0, 1, 2 and 23 use an identical option list and differ only in the stored
        // letter. For example, "D" means the same choice in entries 2 and 23. If the options are
        // reworded or reordered in one of these entries, the others must follow, or the same
        // letter will name different choices in different questions.
        SorularSinifYonetimi[1].soru = "Sınıfta olaylar anında oluşur ve bunları ileri bir zamanda düşünmek, ertelemek olanaklı değildir. Öğretmenin her olaya yetişmesi, her soruya yanıt olması gerekir. Bu durum sınıfın hangi yapısal özelliğidir?";
        SorularSinifYonetimi[1].A_secenegi = "Çok boyutluluk";
        SorularSinifYonetimi[1].B_secenegi = "Yakınlık-Anındalık";
        SorularSinifYonetimi[1].C_secenegi = "Öngörememe";
        SorularSinifYonetimi[1].D_secenegi = "Ortak tarih";
        SorularSinifYonetimi[1].DogruSecenek = "B";

        SorularSinifYonetimi[2].soru = "Sınıf bir aile gibidir. Sınıfta yıl boyunca yaşanan olumlu ve olumsuz olayları bütün sınıf birlikte yaşar. Bu durum sınıfın hangi yapısal özelliğidir?";
        SorularSinifYonetimi[2].A_secenegi = "Çok boyutluluk";
        SorularSinifYonetimi[2].B_secenegi = "Yakınlık-Anındalık";
        SorularSinifYonetimi[2].C_secenegi = "Öngörememe";
        SorularSinifYonetimi[2].D_secenegi = "Ortak tarih";
        SorularSinifYonetimi[2].DogruSecenek = "D";

        // This question is phrased negatively: it asks which statement is wrong. DogruSecenek
        // therefore points at the false statement, here B, not at a true one. Entries 33, 34, 35,
        // 36, 39, 40, 41, 42 and 44 follow the same rule: the stored letter is the option that
        // does not fit. Editing the wording of any option in these entries can change which one is
        // false, and the letter must be rechecked.
        SorularSinifYonetimi[3].soru = "Sınıf yönetimini etkileyen faktörlerle ilgili aşağıda verilen açıklamalardan hangisi yanlıştır?";
        SorularSinifYonetimi[3].A_secenegi = "Oturma düzenini belirlenirken sınıftaki öğrenci sayısı, işlenecek konunun özellikleri, kullanılacak öğretim yöntemleri ve öğrencilerin özellikleri göz önünde tutulmalıdır.";
        SorularSinifYonetimi[3].B_secenegi = "Öğrenci sayısının fazla olduğu sınıflarda başarı diğerlerine göre daha yüksektir.";
        SorularSinifYonetimi[3].C_secenegi = "Sınıf ortamı dersin amaçlarına göre öğrencinin ilgisini çekecek, onu motive edecek biçimde düzenlenmiş olmalıdır.";
        SorularSinifYonetimi[3].D_secenegi = "Sınıf içi hava sıcaklığı 20-23 derece arasında tutulmalıdır.";
        SorularSinifYonetimi[3].DogruSecenek = "B";

        SorularSinifYonetimi[4].soru = "Sınıf yönetimini etkileyen en önemli faktör aşağıdakilerden hangisidir?";
        SorularSinifYonetimi[4].A_secenegi = "Öğretmen";
        SorularSinifYonetimi[4].B_secenegi = "Öğrenci";
        SorularSinifYonetimi[4].C_secenegi = "Okul yönetimi";
        SorularSinifYonetimi[4].D_secenegi = "Öğretim Materyali";
        SorularSinifYonetimi[4].DogruSecenek = "A";

        SorularSinifYonetimi[5].soru = "Öğrencinin iş ya da etkinlikle meşgul olduğu ve işi başardığı zaman aşağıdakilerden hangisidir?";
        SorularSinifYonetimi[5].A_secenegi = "Planlı zaman";
        SorularSinifYonetimi[5].B_secenegi = "Ayrılmış zaman";
        SorularSinifYonetimi[5].C_secenegi = "Meşgul olunan zaman";
        SorularSinifYonetimi[5].D_secenegi = "Akademik öğrenme zamanı";
        SorularSinifYonetimi[5].DogruSecenek = "D";

        SorularSinifYonetimi[6].soru = "Sınıf kurallarının öğrencilerle birlikte benimsenerek uygulanması, sınıfta öğrenci-öğrenci, öğrenci-öğretmen iletişim ve ilişkilerinin yönetimi sınıf yönetiminin hangi boyutunda yer alır?";
        SorularSinifYonetimi[6].A_secenegi = "Sınıfın fiziksel ortamının yönetimi";
        SorularSinifYonetimi[6].B_secenegi = "Sınıfta ilişki yönetimi";
        SorularSinifYonetimi[6].C_secenegi = "Zaman yönetimi";
        SorularSinifYonetimi[6].D_secenegi = "Davranış Yönetimi";
        SorularSinifYonetimi[6].DogruSecenek = "B";

        SorularSinifYonetimi[7].soru = "Sınıf liderliği bu boyutta önce çıkan kavramdır. Sınıfta olumlu iklimin oluşturulması, eğitim ortamının istenen davranışı sağlayabilir hale getirilmesi; sorunların ortaya çıkmadan önlenmesi ya da ortaya çıkmışsa uygun bir biçimde çözülmesi bu kapsam içinde düşünülebilir. Bu durum sınıf yönetiminin hangi boyutunda yer alır?";
        SorularSinifYonetimi[7].A_secenegi = "Sınıfın fiziksel ortamının yönetimi";
        SorularSinifYonetimi[7].B_secenegi = "Sınıfta ilişki yönetimi";
        SorularSinifYonetimi[7].C_secenegi = "Zaman yönetimi";
        SorularSinifYonetimi[7].D_secenegi = "Davranış Yönetimi";
        SorularSinifYonetimi[7].DogruSecenek = "D";

        // Entries 8 and 9 share one option list of approaches. Entries 10 and 11 share a second
        // list, and 12 to 14 share a third whose first two items overlap the other lists at
        // different letters. For example, "Sistem yaklaşımı" is C in 10 and 11 but A in 12 to 14.
        // A letter is therefore only meaningful together with its own entry's options.
        SorularSinifYonetimi[8].soru = "Bu yaklaşımda öğretmenler kısa bir eğitim alarak, sınıf ortamında istenmeyen davranışta bulunan öğrencilerin sorununu anlamaya çalışır, onlara kendilerini daha iyi anlamaları, yetişkinlerle iş birliği yapmaları ve daha üretici olmaları için yardımcı olurlar. Bu açıklamalar sınıf yönetiminde hangi yaklaşıma aittir?";
        SorularSinifYonetimi[8].A_secenegi = "Davranışçı Yaklaşım";
        SorularSinifYonetimi[8].B_secenegi = "Rehberlik (Danışmanlık) Yaklaşımı";
        SorularSinifYonetimi[8].C_secenegi = "Etkili Öğretmenlik Yaklaşımı";
        SorularSinifYonetimi[8].D_secenegi = "Sistem Yaklaşımı";
        SorularSinifYonetimi[8].DogruSecenek = "B";

        SorularSinifYonetimi[9].soru = "Bu yaklaşımda sınıf ortamında olumsuz öğrenci davranışları pekiştirme, model olma ve ceza gibi tekniklerle değiştirilmeye çalışılır. Bu açıklamalar sınıf yönetiminde hangi yaklaşıma aittir?";
        SorularSinifYonetimi[9].A_secenegi = "Davranışçı Yaklaşım";
        SorularSinifYonetimi[9].B_secenegi = "Rehberlik (Danışmanlık) Yaklaşımı";
        SorularSinifYonetimi[9].C_secenegi = "Etkili Öğretmenlik Yaklaşımı";
        SorularSinifYonetimi[9].D_secenegi = "Sistem Yaklaşımı";
        SorularSinifYonetimi[9].DogruSecenek = "A";

        SorularSinifYonetimi[10].soru = "Bu anlayışın temelinde örgütün kapalı bir makine olduğu yaklaşımı vardır. Öğretmen, öğrenci, araç gereç gibi parçalardan oluşan bu makinede parçalar ne kadar kaliteli, sağlam olursa; yerlerine ne kadar uyarsa o kadar iyi çalışır. Bu yaklaşımda örgütün amaçlarına, etkililiğe, verimliliğe; bu amaçla uzmanlaşma ve iş bölümüne önem verilir. Bu açıklamalar sınıf yönetim model veya yaklaşımlarından hangisine aittir?";
        SorularSinifYonetimi[10].A_secenegi = "Klasik dönem yaklaşımı";
        SorularSinifYonetimi[10].B_secenegi = "Neoklasik dönem yaklaşımı";
        SorularSinifYonetimi[10].C_secenegi = "Sistem yaklaşımı";
        SorularSinifYonetimi[10].D_secenegi = "Amaçlara göre yönetim yaklaşımı";
        SorularSinifYonetimi[10].DogruSecenek = "A";

        SorularSinifYonetimi[11].soru = "Örgüt, insan öğesinin öne çıktığı sosyal bir sistem olarak kabul edilir. İnsanın örgütten beklentilerine, üyelerin karşılıklı etkileşimine, iş doyumuna, tepki ve çatışma yönetimine, liderliğe karar ve iletişim süreçlerine ağırlık verilir. Bu açıklamalar sınıf yönetim model veya yaklaşımlarından hangisine aittir?";
        SorularSinifYonetimi[11].A_secenegi = "Klasik dönem yaklaşımı";
        SorularSinifYonetimi[11].B_secenegi = "Neoklasik dönem yaklaşımı";
        SorularSinifYonetimi[11].C_secenegi = "Sistem yaklaşımı";
        SorularSinifYonetimi[11].D_secenegi = "Amaçlara göre yönetim yaklaşımı";
        SorularSinifYonetimi[11].DogruSecenek = "B";

        SorularSinifYonetimi[12].soru = "Öğretmen hedefleri belirler. Hedeflere ulaştıracak etkinlik planlarını (yıllık ve ünite/ders planlarını) hazırlar. Etkinlikler arası uyumu sağlar, zamanlamayı ayarlar. Etkinlikleri düzenler. Etkinliklerin hedeflere uygun bir biçimde yürütülmesini denetler. Nihayet etkinlikler sonucunda ne ölçüde hedeflere ulaşıldığını belirler. Yaptığı değerlendirmeyi yeni öğretim-öğrenim planlarını hazırlarken ve yeni etkinlikleri düzenlerken kullanır. Bu açıklamalar sınıf yönetim model veya yaklaşımlarından hangisine aittir?";
        SorularSinifYonetimi[12].A_secenegi = "Sistem yaklaşımı";
        SorularSinifYonetimi[12].B_secenegi = "Amaçlara göre yönetim yaklaşımı";
        SorularSinifYonetimi[12].C_secenegi = "İnsan kaynakları yönetimi modeli";
        SorularSinifYonetimi[12].D_secenegi = "Toplam kalite yönetimi kuramı";
        SorularSinifYonetimi[12].DogruSecenek = "B";

        SorularSinifYonetimi[13].soru = "Bu model öncelikle sınıf örgütünün vizyon, misyon ve stratejilerini etkili olarak belirlemeyi ve işlem basamaklarını oluşturmayı amaçlar. Sürecin her aşamasına öğrenci aktif olarak katılmalıdır. Velilerin ve diğer personelin sürece desteği sağlanmalıdır. Bu uygulamada öğrenci başarısı sadece notla değerlendirilmez, öğrenci başarılarını sürekli pekiştirmek esas alınır. Sınıf ortamında korkuya yer yoktur, süreci engelleyecek her türlü engel, bireyler arasında çatışma aşılmalıdır. Takım çalışması, sinerjik, işbirliği esas alınmalıdır. Sürecin katılımcıları elde ettikleri başarılardan gurur duymalıdır. Bu açıklamalar sınıf yönetim model veya yaklaşımlarından hangisine aittir?";
        SorularSinifYonetimi[13].A_secenegi = "Sistem yaklaşımı";
        SorularSinifYonetimi[13].B_secenegi = "Amaçlara göre yönetim yaklaşımı";
        SorularSinifYonetimi[13].C_secenegi = "İnsan kaynakları yönetimi modeli";
        SorularSinifYonetimi[13].D_secenegi = "Toplam kalite yönetimi kuramı";
        SorularSinifYonetimi[13].DogruSecenek = "D";

        SorularSinifYonetimi[14].soru = "Bu model öncelikle sınıfla ilgili her türlü sorunun tespiti ve bu sorunları ortadan kaldıracak önlemlerin alınmasını, öğrencilerin bilgilendirilmesini, ailelere danışmanlık yapılmasını, öğrencilerin çeşitli yönden geliştirilmesini, güdülemeyi, sağlık sorunlarını çözmeyi ve başarının ödüllendirilmesi süreçlerini içine alır. Bu açıklamalar sınıf yönetim model veya yaklaşımlarından hangisine aittir?";
        SorularSinifYonetimi[14].A_secenegi = "Sistem yaklaşımı";
        SorularSinifYonetimi[14].B_secenegi = "Amaçlara göre yönetim yaklaşımı";
        SorularSinifYonetimi[14].C_secenegi = "İnsan kaynakları yönetimi modeli";
        SorularSinifYonetimi[14].D_secenegi = "Toplam kalite yönetimi kuramı";
        SorularSinifYonetimi[14].DogruSecenek = "C";

        // Entries 15 to 18 use one list of four model names. Entries 19 to 22 keep B, C and D but
        // put a different model under A. As a result "A" is the answer for 15 and for 19 and 22,
        // yet names a different model in each group. Copying an entry from one group to the other
        // needs its A option checked.
        SorularSinifYonetimi[15].soru = "Öğretmenin, önceden tek başına belirlediği sınıf kurallarına öğrencilerin sorgulamadan uymaları beklenir. Uzun yıllar eğitim kurumlarında uygulana gelen bu yaklaşımda öğretmenlerden bilgi aktarmaları, öğrencilerden ise öğretmenin aktardığı bilgileri sorgulamadan doğru kabul ederek ezberlemeleri beklenir. Bu açıklamalar sınıf yönetim model veya yaklaşımlarından hangisine aittir?";
        SorularSinifYonetimi[15].A_secenegi = "Geleneksel Model";
        SorularSinifYonetimi[15].B_secenegi = "Tepkisel Model";
        SorularSinifYonetimi[15].C_secenegi = "Önlemsel Model";
        SorularSinifYonetimi[15].D_secenegi = "Gelişimsel Model";
        SorularSinifYonetimi[15].DogruSecenek = "A";

        SorularSinifYonetimi[16].soru = "Bu yaklaşımda, sınıf içinde oluşan istenmeyen durum ya da davranışların değiştirilmesi amaçlanır. Bunun için, sınıfta istenmeyen bir durum ya da davranış ortaya çıktığında hemen karşılık verilmesi söz konusudur. Bu klasik modelde sınıf içinde ödül-ceza gibi düzenleyiciler kullanılır. Etkinliklerin yönelimi sınıfa değil bireyedir. Bu açıklamalar sınıf yönetim model veya yaklaşımlarından hangisine aittir?";
        SorularSinifYonetimi[16].A_secenegi = "Geleneksel Model";
        SorularSinifYonetimi[16].B_secenegi = "Tepkisel Model";
        SorularSinifYonetimi[16].C_secenegi = "Önlemsel Model";
        SorularSinifYonetimi[16].D_secenegi = "Gelişimsel Model";
        SorularSinifYonetimi[16].DogruSecenek = "B";

        SorularSinifYonetimi[17].soru = "Bu modelde sınıf yaşamı işleyişinin kurallarını; istenmeyen davranışları ve bunun olası sonuçlarını öğrencilerle birlikte önceden belirlemek büyük önem taşır. Bu nedenle bu modelde etkinlikler bireyden çok guruba yöneliktir. Bu açıklamalar sınıf yönetim model veya yaklaşımlarından hangisine aittir?";
        SorularSinifYonetimi[17].A_secenegi = "Geleneksel Model";
        SorularSinifYonetimi[17].B_secenegi = "Tepkisel Model";
        SorularSinifYonetimi[17].C_secenegi = "Önlemsel Model";
        SorularSinifYonetimi[17].D_secenegi = "Gelişimsel Model";
        SorularSinifYonetimi[17].DogruSecenek = "C";

        SorularSinifYonetimi[18].soru = "Öğrencilerin fiziksel ve ruhsal gelişim düzeyleri göz önünde bulundurularak gerçekleştirilen sınıf yönetimi yaklaşımdır. Bu yaklaşımda, sınıf içindeki öğretim etkinlikleri ve oluşturulacak kurallarda öğrencilerin gelişim evrelerine uygun seçimler yapılması söz konusudur. Öğretmen bu modelde dönem özelliklerini göz önünde tutarak öğrenci özelliklerini yakından tanımaya sınıf yönetimini ona göre planlayıp yürütmeye çalışır. Bu açıklamalar sınıf yönetim model veya yaklaşımlarından hangisine aittir?";
        SorularSinifYonetimi[18].A_secenegi = "Geleneksel Model";
        SorularSinifYonetimi[18].B_secenegi = "Tepkisel Model";
        SorularSinifYonetimi[18].C_secenegi = "Önlemsel Model";
        SorularSinifYonetimi[18].D_secenegi = "Gelişimsel Model";
        SorularSinifYonetimi[18].DogruSecenek = "D";

        SorularSinifYonetimi[19].soru = "Bu modelde önlemsel sınıf yönetimi modeline öncelik verme, gruba olduğu kadar bireye de yönelme, istenen davranışa ulaşabilmek için istenmeyen davranışın nedenlerini ortadan kaldırma, öğrenci özelliklerini dikkate alma vardır. Bu açıklamalar sınıf yönetim model veya yaklaşımlarından hangisine aittir?";
        SorularSinifYonetimi[19].A_secenegi = "Bütünsel Model";
        SorularSinifYonetimi[19].B_secenegi = "Tepkisel Model";
        SorularSinifYonetimi[19].C_secenegi = "Önlemsel Model";
        SorularSinifYonetimi[19].D_secenegi = "Gelişimsel Model";
        SorularSinifYonetimi[19].DogruSecenek = "A";

        SorularSinifYonetimi[20].soru = "Planlama düşüncesi hâkim olup istenmeyen davranışı veya sonucu öngörme söz konusudur. Sınıf yönetiminin öğrencilerin yaş ve büyüme özelliklerine göre belirlenmesi gerektiğini savunur. Bu özellikleri verilen sınıf yönetim modelinin adı nedir?";
        SorularSinifYonetimi[20].A_secenegi = "Bütünsel Model";
        SorularSinifYonetimi[20].B_secenegi = "Tepkisel Model";
        SorularSinifYonetimi[20].C_secenegi = "Önlemsel Model";
        SorularSinifYonetimi[20].D_secenegi = "Gelişimsel Model";
        SorularSinifYonetimi[20].DogruSecenek = "D";

        SorularSinifYonetimi[21].soru = "Sınıf yönetiminde, her eğitim kademesinde öğrencilerin ihtiyaçları farklılaştığından uygulanacak etkinliklerin ve kuralların da değişmesi gerektiğini savunan modelin adı nedir?";
        SorularSinifYonetimi[21].A_secenegi = "Bütünsel Model";
        SorularSinifYonetimi[21].B_secenegi = "Tepkisel Model";
        SorularSinifYonetimi[21].C_secenegi = "Önlemsel Model";
        SorularSinifYonetimi[21].D_secenegi = "Gelişimsel Model";
        SorularSinifYonetimi[21].DogruSecenek = "D";

        // This is a longer scenario question. Its answer is still a single letter against the
        // model list shared with entries 19 to 21, so the scenario text can change freely as long
        // as the options and letter stay consistent.
        SorularSinifYonetimi[22].soru = "24- Bir öğretmen sene başında öğrencileriyle birlikte sınıf kurallarını oluşturmuş olmasına rağmen zaman zaman bazı kural ihlalleri karşısında sükûnetini koruyarak nedenlerini araştırma ve ortadan kaldırma yoluna gitmiştir. Bu yolla birçok sorunu büyümeden ortadan kaldırmış ve mutlu olmuştur. Fakat bazı disiplin sorunlarının tamamen ortadan kalkmadığını gören öğretmen bazen de kendisi kural koyma yoluna gitmiş ve hatta öğrencilerin yerlerini de sık sık değiştirmiştir. Ancak öğrencilerin ilgi ve ihtiyaçlarını her zaman göz önünde bulundurma ilkesine uygun davranmıştır. Buna göre öğretmenin uygulamaları hangi sınıf yönetimi yaklaşımına uygundur?";
        SorularSinifYonetimi[22].A_secenegi = "Bütünsel Model";
        SorularSinifYonetimi[22].B_secenegi = "Tepkisel Model";
        SorularSinifYonetimi[22].C_secenegi = "Önlemsel Model";
        SorularSinifYonetimi[22].D_secenegi = "Gelişimsel Model";
        SorularSinifYonetimi[22].DogruSecenek = "A";

        SorularSinifYonetimi[23].soru = "Bir ilkokulda, 4-A grup dinamiği çok güzel olan bir sınıftır. Dönem sonu gelmiş, ayrılık vakti yaklaşmıştır. Ertesi yıl ortaokula başlayacakları için farklı okullara ya da sınıflara dağılacaklardır. Bir gün okulun bahçesinde sınıfça otururlar ve sohbet ederler. Öğrencilerden Ahmet, “Hatırlıyor musunuz arkadaşlar, geçen yıl 1 Nisan’da öğretmenimize nasıl şaka yapmıştık?” der ve bütün sınıf gülmeye başlar. Bu olayda sınıfın hangi yapısal özelliği anlatılmaktadır?";
        SorularSinifYonetimi[23].A_secenegi = "Çok boyutluluk";
        SorularSinifYonetimi[23].B_secenegi = "Yakınlık-Anındalık";
        SorularSinifYonetimi[23].C_secenegi = "Öngörememe";
        SorularSinifYonetimi[23].D_secenegi = "Ortak tarih";
        SorularSinifYonetimi[23].DogruSecenek = "D";

        // Entries 24 to 28 share a list of four discipline models. Entry 28 replaces that list
        // with four orderings of the same steps.
        SorularSinifYonetimi[24].soru = "“Öğretmenler, öğrencilerin olumlu davranışlar geliştirmeleri için sözlü yorum, yüz ifadeleri, mimik, gülümseme, hoş söz, not ve yıldız gibi ödül ve pekiştireçler vererek ilgi ve çabayı artırabilirler. Ödüllendirilmeyen, göz ardı edilen ve ceza verilen davranış ise zayıflar ve söner.” Bu açıklamalar sınıfta disiplini sağlama modellerinden hangisine aittir?";
        SorularSinifYonetimi[24].A_secenegi = "Davranış Değiştirme Modeli";
        SorularSinifYonetimi[24].B_secenegi = "Etkili Disiplin Modeli";
        SorularSinifYonetimi[24].C_secenegi = "Kounin (dalga etkisi) Modeli";
        SorularSinifYonetimi[24].D_secenegi = "Ussal (Mantıksal) Sonuçlar Modeli";
        SorularSinifYonetimi[24].DogruSecenek = "A";

        SorularSinifYonetimi[25].soru = "Bu model, öğretmeni sınıfta güçlü bir lider olarak tanımlar. Bu modele göre öğretmen, öğrenmeyi kolaylaştıracak her türlü yapı, rutin ve kuralı saptama hakkına sahiptir. Öğretmen, öğrencilerin ölçütlere uyması için diretir. Öğretmen öncelikle geniş bir disiplin planı hazırlamalıdır. Bu planda sınıfın bütün kuralları, rutinleri, öğretmenin tüm beklentileri açıkça belirtilmeli, buna uygun davranmayan öğrencilere nasıl davranılacağı saptanmalıdır. Bu açıklamalar sınıfta disiplini sağlama modellerinden hangisine aittir?";
        SorularSinifYonetimi[25].A_secenegi = "Davranış Değiştirme Modeli";
        SorularSinifYonetimi[25].B_secenegi = "Etkili Disiplin Modeli";
        SorularSinifYonetimi[25].C_secenegi = "Kounin (dalga etkisi) Modeli";
        SorularSinifYonetimi[25].D_secenegi = "Ussal (Mantıksal) Sonuçlar Modeli";
        SorularSinifYonetimi[25].DogruSecenek = "B";

        SorularSinifYonetimi[26].soru = "Bu modele göre öğretmen, bir öğrencinin istenmeyen davranışını düzeltince, bu durum diğer öğrencilerin de davranışını etkiler. Öğretmen bu modelde öğrencisini yüceltir. Bir olay yaşandığı zaman öğretmen dikkati olumsuz tarafa değil olumlu tarafa çeker. Bu model çeşitliliğin bıkkınlığı azaltmada önemli rol oynadığını belirtmektedir. Öğretmen, farklı yöntem, etkinlik ve materyallerle çeşitlilik sağlayabilir. Bu açıklamalar sınıfta disiplini sağlama modellerinden hangisine aittir?";
        SorularSinifYonetimi[26].A_secenegi = "Davranış Değiştirme Modeli";
        SorularSinifYonetimi[26].B_secenegi = "Etkili Disiplin Modeli";
        SorularSinifYonetimi[26].C_secenegi = "Kounin (dalga etkisi) Modeli";
        SorularSinifYonetimi[26].D_secenegi = "Ussal (Mantıksal) Sonuçlar Modeli";
        SorularSinifYonetimi[26].DogruSecenek = "C";

        SorularSinifYonetimi[27].soru = "Bu modele göre öğrencilerin uygun olmayan davranışlarının temelinde onaylanma, güç gösterisi ve yetersizlikleri kapatma çabası vardır.  Bu doğrultuda öğrencilerin ilgilenilme gereksinimi karşılanırsa uygun olmayan davranışları söner.  Öğrencilere farklı davranış seçenekleri sunulursa sorumluluk sahibi olmaları sağlanabilir. Yalan söyleyen öğrenciye yalana devam ederse ileride ona kimsenin inanmayacağını söylemek bu davranışı değiştirmede daha etkilidir görüşünü savunur. Bu açıklamalar sınıfta disiplini sağlama modellerinden hangisine aittir?";
        SorularSinifYonetimi[27].A_secenegi = "Davranış Değiştirme Modeli";
        SorularSinifYonetimi[27].B_secenegi = "Etkili Disiplin Modeli";
        SorularSinifYonetimi[27].C_secenegi = "Kounin (dalga etkisi) Modeli";
        SorularSinifYonetimi[27].D_secenegi = "Ussal (Mantıksal) Sonuçlar Modeli";
        SorularSinifYonetimi[27].DogruSecenek = "D";

        // All four options here contain the same four hyphen-separated items in different orders.
        // The correct letter depends only on the exact sequence inside each string. Editing one
        // option must keep the four orderings distinct, or two options could become identical.
        SorularSinifYonetimi[28].soru = " Ussal (Mantıksal) sonuçlar modeli göre öğrencilerin uygun olmayan davranışlarının temelinde onaylanma, güç gösterisi ve yetersizlikleri kapatma çabası vardır.  Bu doğrultuda öğrencilerin ilgilenilme gereksinimi karşılanırsa uygun olmayan davranışları söner. Bu modele göre öğrenciler olumsuz davranışlarını hangi sıraya göre değiştirirler?";
        SorularSinifYonetimi[28].A_secenegi = "Dikkat çekme- Güç arayışı- Öç alma arayışı- Yetersizlik gösterme";
        SorularSinifYonetimi[28].B_secenegi = "Güç arayışı- Dikkat çekme-  Öç alma arayışı- Yetersizlik gösterme";
        SorularSinifYonetimi[28].C_secenegi = "Dikkat çekme- Güç arayışı- Yetersizlik gösterme - Öç alma arayışı";
        SorularSinifYonetimi[28].D_secenegi = "Dikkat çekme- Öç alma arayışı-  Güç arayışı- Yetersizlik gösterme";
        SorularSinifYonetimi[28].DogruSecenek = "A";

        // Option A here differs from the list used in 24 to 27, while B, C and D are the same. So
        // "A" in this entry names a different model than "A" in entry 24.
        SorularSinifYonetimi[29].soru = "Öğrenciler kendi davranışlarını kontrol edebilirler. Uygun davranıp davranmamak tercihtir. Sınıf yönetiminin amacı öğrencilerin uygun davranışları yapmasına yardım etmektir. Öğretmen destekleyici, cesaretlendirici olmalı, öğrenciyi anlamalıdır. Öğretmen eleştiriden, utandırmadan, şikâyetten, korkutmadan ve cezadan kaçınmalıdır. Öğretmen öğrencilere kendi duygularını anlamada destek olmalıdır. Kurallar sınıfta hep birlikte oluşturulmalıdır. Bu açıklamalar sınıfta disiplini sağlama modellerinden hangisine aittir?";
        SorularSinifYonetimi[29].A_secenegi = "Glaser (Gerçekçi Terapi) Modeli";
        SorularSinifYonetimi[29].B_secenegi = "Etkili Disiplin Modeli";
        SorularSinifYonetimi[29].C_secenegi = "Kounin (dalga etkisi) Modeli";
        SorularSinifYonetimi[29].D_secenegi = "Ussal (Mantıksal) Sonuçlar Modeli";
        SorularSinifYonetimi[29].DogruSecenek = "A";

        // Entries 30 to 32 share a new list of four discipline models, unrelated to the list
        // above. Their letters refer only to this list.
        SorularSinifYonetimi[30].soru = "Bu modele göre disiplin, bir dizi küçük zaferlerden meydana gelir ve disiplini sağlamada en önemli faktör öğretmendir. Öğretmen, öğrencilerinde görmek istediği davranışlar için öncelikle kendisi iyi bir model olmalıdır. Öğrenci istenmeyen bir davranış sergilediğinde öğrencilere kesinlikle “aptal”, “tembel”, “sorumsuz” gibi kelimeler kullanmak yerine, doğrudan davranış üzerinde yoğunlaşarak durumla ilgili “ben mesajları” (ben hayal kırıklığına uğradım, ben kızgınım gibi) göndermesi gereğini vurgulamaktadır. Bu açıklamalar sınıfta disiplini sağlama modellerinden hangisine aittir?";
        SorularSinifYonetimi[30].A_secenegi = "Jones Disiplin Modeli";
        SorularSinifYonetimi[30].B_secenegi = "Glaser (Gerçekçi Terapi) Modeli";
        SorularSinifYonetimi[30].C_secenegi = "Ginott (Etkili İletişim) Modeli";
        SorularSinifYonetimi[30].D_secenegi = "Canter (Kendine Güvene Dayalı) Disiplin Modeli";
        SorularSinifYonetimi[30].DogruSecenek = "C";

        SorularSinifYonetimi[31].soru = "Öğretmenin beden diline odaklanmıştır. Sınıf yönetiminin %90’ını etkili beden dili kullanmaktan oluşur. Öğretmenler göz kontağı kurmalı, uygun yüz ifadesi takınmalı, öğrenciye yakın durmalıdır. Olumlu davranış ödüllendirilmelidir. Öğretmen olumsuz davranışların devam etmesi durumda kullanılmak için bir dizi davranış tasarlamalıdır. Önce göz kontağı ile uyarma, aileye mektup yazılma eğer bir hafta süre kurallara uyarsa göndermeyeceğini söyleme vb. Bu açıklamalar sınıfta disiplini sağlama modellerinden hangisine aittir?";
        SorularSinifYonetimi[31].A_secenegi = "Jones Disiplin Modeli";
        SorularSinifYonetimi[31].B_secenegi = "Glaser (Gerçekçi Terapi) Modeli";
        SorularSinifYonetimi[31].C_secenegi = "Ginott (Etkili İletişim) Modeli";
        SorularSinifYonetimi[31].D_secenegi = "Canter (Kendine Güvene Dayalı) Disiplin Modeli";
        SorularSinifYonetimi[31].DogruSecenek = "A";

        SorularSinifYonetimi[32].soru = "Bu modelin esası, öğrencilerin sorumlu davranışlar sergilemesi gereği üzerinde yoğunlaşmaktadır. Aile ve toplum için bu şarttır. Öğretmenler, disiplini sağlamak için ilk derste beklenti ve duygularını açıkça belirtmeli, belirlenecek sınıf kurallarını bir yere asmalı ve bu konuda ısrarlı davranmalıdırlar. Öğretmen bütün öğrencilere adil, eşit olmak zorundadır. Yoksa öğrenciler tarafından güveni yitirilebilir. Bu açıklamalar sınıfta disiplini sağlama modellerinden hangisine aittir?";
        SorularSinifYonetimi[32].A_secenegi = "Jones Disiplin Modeli";
        SorularSinifYonetimi[32].B_secenegi = "Glaser (Gerçekçi Terapi) Modeli";
        SorularSinifYonetimi[32].C_secenegi = "Ginott (Etkili İletişim) Modeli";
        SorularSinifYonetimi[32].D_secenegi = "Canter (Kendine Güvene Dayalı) Disiplin Modeli";
        SorularSinifYonetimi[32].DogruSecenek = "D";

        // Entries 33 to 36 each carry four full sentences as options rather than short names. Each
        // stored letter marks the one sentence the question treats as wrong.
        SorularSinifYonetimi[33].soru = "Sınıf yönetiminde öğrenci tiplerine göre öğretmenden beklenen davranışlar aşağıdaki hangi seçenekte yanlış verilmiştir?";
        SorularSinifYonetimi[33].A_secenegi = "Hiperaktif öğenciler: Öğretmene yakın bir sıraya oturtulmalı ve ders esnasında hareket edebilecekleri alanın sınırları çizilmelidir.";
        SorularSinifYonetimi[33].B_secenegi = "Dikkati çabuk dağılan öğrenciler: Sınıfın ortasındaki sıralara oturtulmalıdır.";
        SorularSinifYonetimi[33].C_secenegi = "Motivasyonu düşük öğrenciler: Her bir gelişmeyi kaydetmek üzere bir tablo hazırlanmalı ve her yeni öğrendikleri şey tabloya kaydedilmeli.";
        SorularSinifYonetimi[33].D_secenegi = "Hafızası zayıf öğrenciler: İş küçük parçalara ayrılmalı. Talimatlar en fazla ikişer ikişer verilmeli.";
        SorularSinifYonetimi[33].DogruSecenek = "B";

        SorularSinifYonetimi[34].soru = "Aşağıda sınıf içi disiplin sorunları ve çözümleri ile ilgili yapılan açıklamalardan hangisi yanlıştır?";
        SorularSinifYonetimi[34].A_secenegi = "Sözel uyarılar alay, öfke gibi duygu yükü taşıyan bir ses tonu ile yapılmalıdır.";
        SorularSinifYonetimi[34].B_secenegi = "Ortaya çıkan sorun küçükse, sınıfta yeni sorunlara yol açmayacaksa görmezden gelinebilir.";
        SorularSinifYonetimi[34].C_secenegi = "Öğretmen yanlış davranışı hemen bilinçli ve kasıtlı yapılmış bir davranış olarak tanımlamamalı; bu peşin yargıya göre davranış geliştirmemelidir.";
        SorularSinifYonetimi[34].D_secenegi = "Öğretmen uyarıyı öğrencinin kişiliğine değil, davranışına yönelik olarak yapmalıdır.";
        SorularSinifYonetimi[34].DogruSecenek = "A";

        SorularSinifYonetimi[35].soru = "Aşağıda sınıf içi disiplin sorunları ve çözümleri ile ilgili yapılan açıklamalardan hangisi yanlıştır?";
        SorularSinifYonetimi[35].A_secenegi = "Öğretmen hiperaktif özellikteki öğrencilere yapacak iş bulmalıdır, sorumluluk vermelidir.";
        SorularSinifYonetimi[35].B_secenegi = "Eğer sınıf içinde ortaya çıkan istenmedik davranışlar, derse ilginin azaldığını, öğrencinin dersten koptuğunu gösteriyorsa bu durumda öğretmenin yapacağı en güzel iş derse devam etmektir.";
        SorularSinifYonetimi[35].C_secenegi = "Eğer sorun sınıfın tümüyle ilgili değilse sorun sınıfta tartışılmaktan kaçınılmalıdır, ders aksatılmamalıdır.";
        SorularSinifYonetimi[35].D_secenegi = "Eğer öğrencinin istenmeyen davranışı bir gereksinimden doğmuşsa bu güçlüğü yenmek için öğretmen öğrenciye seçenek davranışlar önermelidir.";
        SorularSinifYonetimi[35].DogruSecenek = "B";

        SorularSinifYonetimi[36].soru = "Karakterlerine göre öğretmen rolleri aşağıdaki seçeneklerin hangisinde yanlış verilmiştir?";
        SorularSinifYonetimi[36].A_secenegi = "Fakirleşmiş Öğretmen: İş ve öğrenci ilgisi düşük en kötü öğretmen tipidir.";
        SorularSinifYonetimi[36].B_secenegi = "Sınıf Öğretmeni: Öğrenci ve iş ilgisi yüksektir. Hem de öğretimde başarılıdır.";
        SorularSinifYonetimi[36].C_secenegi = "Mahalle Kahvesi Öğretmeni: Sınıfta otoriteyi kaybetmiş bunu tekrar kazanmak isteyen öğretmen tipidir.";
        SorularSinifYonetimi[36].D_secenegi = "İş Öğretmeni: Öğrenci ilgisi düşük öğretim ilkesi yüksektir. Öğrenci ilgi ve isteklerini önemsemeyen işine odaklanmış öğretmendir.";
        SorularSinifYonetimi[36].DogruSecenek = "D";

        // Entries 37 and 38 share the same four teacher types in the same order. Entry 37 stores B
        // and entry 38 stores C, so the two answers are told apart only by the letter.
        SorularSinifYonetimi[37].soru = "“En doğru yolun kendi yolu olduğunu söyleyen öğretmen tipidir. Kuralları çok önemser. Kuralları yazdırır. Hayata aktarılmasını ister. Sık sık hatırlatır. Eleştirel ve yaratıcı düşünme becerisini engeller. Tek tip öğrenci yetiştirir. Öğrenciye kısa vadede başarı sağlar. Uzun sürede başarısız olur.” Bu özellikleri verilen öğretmen tipi aşağıdakilerden hangisidir?";
        SorularSinifYonetimi[37].A_secenegi = "Otokratik Öğretmen";
        SorularSinifYonetimi[37].B_secenegi = "Kalıplayıcı Öğretmen";
        SorularSinifYonetimi[37].C_secenegi = "Demokratik Öğretmen";
        SorularSinifYonetimi[37].D_secenegi = "Serbest Bırakan Öğretmen";
        SorularSinifYonetimi[37].DogruSecenek = "B";

        SorularSinifYonetimi[38].soru = "Hangi öğretmen tipi kısa vadede başarısız uzun sürede başarılıdır?";
        SorularSinifYonetimi[38].A_secenegi = "Otokratik Öğretmen";
        SorularSinifYonetimi[38].B_secenegi = "Kalıplayıcı Öğretmen";
        SorularSinifYonetimi[38].C_secenegi = "Demokratik Öğretmen";
        SorularSinifYonetimi[38].D_secenegi = "Serbest Bırakan Öğretmen";
        SorularSinifYonetimi[38].DogruSecenek = "C";

        SorularSinifYonetimi[39].soru = "Öğrenci rollerine göre öğretmen yaklaşımları aşağıdaki seçeneklerin hangisinde yanlış verilmiştir?";
        SorularSinifYonetimi[39].A_secenegi = "Sosyal Öğrenci: Bireyler arası iletişimi kuvvetli olan fakat akademik yönden başarısız öğrenci tipidir. Öğrenciyi sosyal gruplar ve sosyal etkinlikler yoluyla öğretime katmalıyız.";
        SorularSinifYonetimi[39].B_secenegi = "Bağımlı Öğrenci: Karşılaştığı sorunun çözümü için sürekli başkasının yardımına ihtiyacı olan öğrenci tipidir. Özerklik bağımsızlık kazanamamış öğrenci tipidir. Sorumluluk verilip bağımsızlık kazandırılmalıdır.";
        SorularSinifYonetimi[39].C_secenegi = "Silik (Gölge)Öğrenci: Sınıfa göre düzeyi farklılaşmış sıra dışı öğrencidir. Okulu bırakma eğilimi vardır. Çocukların özel sorunları tespit edilerek özel plan ile eğitim verilir.";
        SorularSinifYonetimi[39].D_secenegi = "Başarılı Öğrenci: Akademik eğilimli olan, her yönde (bilişsel, duyuşsal, psikomotor) başarılı öğrenci tipidir. Başarısı tebrik edilmeli, başarısının süreklilik kazanması sağlanmalıdır.";
        SorularSinifYonetimi[39].DogruSecenek = "C";

        // Entries 40 and 41 ask which behaviour should not be done, so each stored letter marks
        // the advice that is wrong.
        SorularSinifYonetimi[40].soru = "Aşağıdakilerden hangisi sınıf içi sözlü (sesli) iletişimde yapılması gereken bir davranış değildir?";
        SorularSinifYonetimi[40].A_secenegi = "Öğretmen monoton ses kullanmamalıdır. Derste sık sık vurgu yapılmalıdır.";
        SorularSinifYonetimi[40].B_secenegi = "Söylenenin net basit anlaşılır olması gerekir. Hızlı konuşmak, şiveli konuşmak, kelimeleri yutmak iletişime engel olur.";
        SorularSinifYonetimi[40].C_secenegi = "Öğretmen öğrencileri etkin bir şekilde dinlemelidir. Bu sesli katılımda evet, sessiz katılımda mimiklerle ifade edilir.";
        SorularSinifYonetimi[40].D_secenegi = "Öğretmen sınıfta ben dilini kullanmamalıdır. Ben dili suçlayıcı dildir. Tepki oluşturur.";
        SorularSinifYonetimi[40].DogruSecenek = "D";

        SorularSinifYonetimi[41].soru = "Aşağıdakilerden hangisi sınıf içi sözsüz (sessiz) iletişimde yapılması gereken bir davranış değildir?";
        SorularSinifYonetimi[41].A_secenegi = "Uzun süreli göz teması kurulmamalıdır. Kısa süreli olmalıdır. Sürekli aynı yere bakılmamalıdır.";
        SorularSinifYonetimi[41].B_secenegi = "Öğrencilerle konuşurken araya belirli bir mesafe konmalıdır.";
        SorularSinifYonetimi[41].C_secenegi = "Beden dilinden etkili bir şekilde yararlanılmalıdır.";
        SorularSinifYonetimi[41].D_secenegi = "Öğrencilerle konuşurken daha samimi olmak için omuza, başa kısa süreli dokunulabilir.";
        SorularSinifYonetimi[41].DogruSecenek = "D";

        SorularSinifYonetimi[42].soru = "Aşağıdakilerden hangisi sınıf kuralları oluşturulurken dikkat edilmesi gerekenler kurallardan biri değildir?";
        SorularSinifYonetimi[42].A_secenegi = "Sınıf kuralları eğitim öğretimin başında konulmalıdır.";
        SorularSinifYonetimi[42].B_secenegi = "Sınıf kuralları öğrenciler ile beraber oluşturulmalıdır.";
        SorularSinifYonetimi[42].C_secenegi = "Sınıf kuralları, istenmeyen davranışları ifade ederek yazılır.";
        SorularSinifYonetimi[42].D_secenegi = "Sınıf kuralları tutarlı olmalı ve herkese eşit olmalıdır.";
        SorularSinifYonetimi[42].DogruSecenek = "C";

        // Entries 43 and 45 share one seating-layout list, and entry 44 repeats the same layouts
        // as statements. Entry 46 uses a different list in which the team layout moves to B and
        // the U layout moves to D. The same layout therefore appears under different letters in
        // neighbouring entries.
        SorularSinifYonetimi[43].soru = "“Eğitim sistemimizde en çok kullanılan yerleşim düzenidir. Tek yönlü bir etkileşim egemendir. Öğretmen merkezli ve bilgi aktarıcı bir etkileşim vardır. Sınıfın küçük ve öğrenci sayısının fazla olduğu durumlarda etkilidir. Tek öğretmenin bulunduğu birleştirilmiş sınıflarda etkilidir.”  Bu açıklamada özellikleri verilen sınıf yerleşim düzeni aşağıdakilerden hangisidir?";
        SorularSinifYonetimi[43].A_secenegi = "Sıralı (Geleneksel) Yerleşim Biçimi";
        SorularSinifYonetimi[43].B_secenegi = "U Tipi Yerleşim Biçimi";
        SorularSinifYonetimi[43].C_secenegi = "Hilal Tipi Yerleşim Biçimi";
        SorularSinifYonetimi[43].D_secenegi = "Küme (Ekip Çalışması) Düzeni Yerleşim Biçimi";
        SorularSinifYonetimi[43].DogruSecenek = "A";

        SorularSinifYonetimi[44].soru = "Aşağıdakilerden hangisi sınıfta “U” tipi yerleşim düzeninin özelliklerinden biri değildir?";
        SorularSinifYonetimi[44].A_secenegi = "Sınıfın küçük ve öğrenci sayısının fazla olduğu durumlarda etkilidir.";
        SorularSinifYonetimi[44].B_secenegi = "Bireysel öğrenmeyi ön planda tutan bir yerleşim biçimidir.";
        SorularSinifYonetimi[44].C_secenegi = "Öğrenciler birbirleri ile kolaylıkla yüz yüze iletişim kurabilirler.";
        SorularSinifYonetimi[44].D_secenegi = "Öğretmen her bir öğrenciye tek tek yaklaşabilme şansına sahiptir.";
        SorularSinifYonetimi[44].DogruSecenek = "A";

        SorularSinifYonetimi[45].soru = "“Öğrencilerin sıra ve masalara bağımlı olmadan, kendi başlarına kullanabildikleri tek kişilik masa ve sandalyelerle sağlanabilen yerleşim düzenidir. Bu yerleşim düzeninde öğrenciler değişik şekillerde oturabilirler. Perde ve tahta rahatlıkla görülebilir. Bireysel öğrenmeyi ön planda tutan bir yerleşim düzenidir.” Bu açıklamada özellikleri verilen sınıf yerleşim düzeni aşağıdakilerden hangisidir?";
        SorularSinifYonetimi[45].A_secenegi = "Sıralı (Geleneksel) Yerleşim Biçimi";
        SorularSinifYonetimi[45].B_secenegi = "U Tipi Yerleşim Biçimi";
        SorularSinifYonetimi[45].C_secenegi = "Hilal Tipi Yerleşim Biçimi";
        SorularSinifYonetimi[45].D_secenegi = "Küme (Ekip Çalışması) Düzeni Yerleşim Biçimi";
        SorularSinifYonetimi[45].DogruSecenek = "C";

        SorularSinifYonetimi[46].soru = "“Öğrencilerin iş birliği yapmalarına, dayanışmalarına ve liderlik özelliklerini geliştirmelerine olanak sağlar. Laboratuvar çalışmaları için uygun bir yerleşim düzenidir.” Bu açıklamada özellikleri verilen sınıf yerleşim düzeni aşağıdakilerden hangisidir?";
        SorularSinifYonetimi[46].A_secenegi = "Yuvarlak Masa Düzeni";
        SorularSinifYonetimi[46].B_secenegi = "Küme (Ekip Çalışması) Düzeni Yerleşim Biçimi";
        SorularSinifYonetimi[46].C_secenegi = "Konferans Masası Yerleşim Biçimi";
        SorularSinifYonetimi[46].D_secenegi = "U Tipi Yerleşim Biçimi";
        SorularSinifYonetimi[46].DogruSecenek = "B";

        // Entries 47 to 49, 54 and 57 share one leadership list. Entries 50 to 53, 55 and 56 share
        // another, except that 53, 55 and 56 put a different type under B than 50 to 52 do. For
        // example, "B" means a different leadership type in entry 51 than in entry 53.
        SorularSinifYonetimi[47].soru = "“Bu liderliğin temelinde toplumun tüm üyelerine, farklı kültürlere, düşüncelere ve tüm farklılıklara saygı gibi ögeler yer almaktadır. Bu özelliğe sahip lider, örgütlerdeki insanların uyması gereken kuralları ve koruması beklenen değerleri oluşturan kişidir.” Bu açıklamalarda özellikleri verilen liderlik tipi aşağıdakilerden hangisidir?";
        SorularSinifYonetimi[47].A_secenegi = "Dağıtımcı Liderlik";
        SorularSinifYonetimi[47].B_secenegi = "Dönüşümcü Liderlik";
        SorularSinifYonetimi[47].C_secenegi = "Öğretim Liderliği";
        SorularSinifYonetimi[47].D_secenegi = "Etik Liderlik";
        SorularSinifYonetimi[47].DogruSecenek = "D";

        SorularSinifYonetimi[48].soru = "“Bu liderlik uzun dönemli bir bakış açısı gerektirmektedir. Bu liderler, uzun dönemde gerçekleşecek amaçlara ulaşabilmek için izleyicilerin yeteneklerinin ortaya çıkarılması ve onların öz güvenlerinin artırılması gerektiğinin bilincindedir. Bu liderliğin; idealleştirilmiş etki, ilham verici motivasyon, entellektüel uyarım ve bireysel destek olmak üzere dört boyutu bulunmaktadır.” Bu açıklamalarda özellikleri verilen liderlik tipi aşağıdakilerden hangisidir?";
        SorularSinifYonetimi[48].A_secenegi = "Dağıtımcı Liderlik";
        SorularSinifYonetimi[48].B_secenegi = "Dönüşümcü Liderlik";
        SorularSinifYonetimi[48].C_secenegi = "Öğretim Liderliği";
        SorularSinifYonetimi[48].D_secenegi = "Etik Liderlik";
        SorularSinifYonetimi[48].DogruSecenek = "B";

        SorularSinifYonetimi[49].soru = "“Bu liderler, bazı görev ve sorumluluklarını astlarıyla paylaşırlar. Bu fikri savunanlar, örgütlerin bir kişinin yönetemeyeceği kadar karmaşık bir yapıya sahip olduğu için örgüt içindeki bireylerin liderliğinin gerekli olduğunu savunurlar. Bu karmaşıklık neticesinde, karmaşık işleri yönetmenin sorumluluğu birçok birey arasında dağıtılmaktadır.” Bu açıklamalarda özellikleri verilen liderlik tipi aşağıdakilerden hangisidir?";
        SorularSinifYonetimi[49].A_secenegi = "Dağıtımcı Liderlik";
        SorularSinifYonetimi[49].B_secenegi = "Dönüşümcü Liderlik";
        SorularSinifYonetimi[49].C_secenegi = "Öğretim Liderliği";
        SorularSinifYonetimi[49].D_secenegi = "Etik Liderlik";
        SorularSinifYonetimi[49].DogruSecenek = "A";

        // Entries 50 to 52 keep the second leadership list in its original form. Their letters A,
        // B and C each name a different type from that same list.
        SorularSinifYonetimi[50].soru = "“Bu bakış açısına göre, liderler örnek insanlardır veya mükemmel kişilik özelliklerine sahip oldukları için sıradan insanların lider olması mümkün değildir. Bu liderler genellikle kaos ve kriz ortamlarında ortaya çıkmaktadır. Bu liderler, toplumda saygı uyandıran, yol gösteren, gelecek için olumlu düşünmeyi özendiren, toplumun önemli şeyleri görmesini kolaylaştıran, insanlara bir misyon kazandıran ve takipçilerini motive edici davranışlarda bulunan liderlerdir.” Bu açıklamalarda özellikleri verilen liderlik tipi aşağıdakilerden hangisidir?";
        SorularSinifYonetimi[50].A_secenegi = "Karizmatik Liderlik";
        SorularSinifYonetimi[50].B_secenegi = "Vizyoner Liderlik";
        SorularSinifYonetimi[50].C_secenegi = "Kültürel Liderlik";
        SorularSinifYonetimi[50].D_secenegi = "Hizmetkar Liderlik";
        SorularSinifYonetimi[50].DogruSecenek = "A";

        SorularSinifYonetimi[51].soru = "“Bu liderliğin üç önemli rolü; yolu görmek, yolda yürümek ve yol olmaktır. Yolu görmek, liderin sezgisini ve düşünce gücünü kullanarak geleceği doğru bir şekilde yorumlayarak takipçilerine ışık tutmasıdır. Yolda yürümek, liderin yolu görmesinin yanında bu yolda yürümeyi başarmasıdır. Yol olmak ise liderin vizyonuyla insanları arkasından sürüklemesidir.” Bu açıklamalarda özellikleri verilen liderlik tipi aşağıdakilerden hangisidir?";
        SorularSinifYonetimi[51].A_secenegi = "Karizmatik Liderlik";
        SorularSinifYonetimi[51].B_secenegi = "Vizyoner Liderlik";
        SorularSinifYonetimi[51].C_secenegi = "Kültürel Liderlik";
        SorularSinifYonetimi[51].D_secenegi = "Hizmetkar Liderlik";
        SorularSinifYonetimi[51].DogruSecenek = "B";

        SorularSinifYonetimi[52].soru = "“Bu liderliğe sahip öğretmen, sınıf yaşamını canlı tutmalı ve kültürel yönden öğrencileri sürekli desteklemelidir.  Bu amaçla değişik törenler, sportif ve kültürel etkinlikler, sınıf içi eğitici çalışmalar, öğrenci velileriyle diyalog halinde olma sınıf yöneticisinin bu liderliğine örnek olabilecek davranışlardır.” Bu açıklamalarda özellikleri verilen liderlik tipi aşağıdakilerden hangisidir?";
        SorularSinifYonetimi[52].A_secenegi = "Karizmatik Liderlik";
        SorularSinifYonetimi[52].B_secenegi = "Vizyoner Liderlik";
        SorularSinifYonetimi[52].C_secenegi = "Kültürel Liderlik";
        SorularSinifYonetimi[52].D_secenegi = "Hizmetkar Liderlik";
        SorularSinifYonetimi[52].DogruSecenek = "C";

        SorularSinifYonetimi[53].soru = "“Bu liderliğin temel bakış açısı izleyenlerin kendi kendilerinin lideri olmasıdır.  Sınıf lideri olarak öğretmen, öğrencilerin her birinin liderlik özelliği sergileyebilmeleri için etkinliklere katılımlarını sağlamalı ve sorumluluk duygusu kazanmalarına yardımcı olmalıdır.” Bu açıklamalarda özellikleri verilen liderlik tipi aşağıdakilerden hangisidir?";
        SorularSinifYonetimi[53].A_secenegi = "Karizmatik Liderlik";
        SorularSinifYonetimi[53].B_secenegi = "Süper liderlik";
        SorularSinifYonetimi[53].C_secenegi = "Kültürel Liderlik";
        SorularSinifYonetimi[53].D_secenegi = "Hizmetkar Liderlik";
        SorularSinifYonetimi[53].DogruSecenek = "B";

        // This entry reuses the first leadership list from entries 47 to 49. Its letter is read
        // against that list, not against the second list used in the entries just before it.
        SorularSinifYonetimi[54].soru = "Mesleğini ve öğrencilerini çok seven Fatih Öğretmen alanıyla ilgili gelişmeleri yakından takip etmekte, her türlü kurs ve seminer imkânını değerlendirerek kendini sürekli yenilemektedir. Öğrendiği yeni bilgileri meslektaşlarıyla paylaşmakta ve öğretme-öğrenme süreçlerinde öğrencilerine de yansıtmaktadır. Buna göre Fatih Öğretmen liderlik türlerinden hangisine sahiptir?";
        SorularSinifYonetimi[54].A_secenegi = "Dağıtımcı Liderlik";
        SorularSinifYonetimi[54].B_secenegi = "Dönüşümcü Liderlik";
        SorularSinifYonetimi[54].C_secenegi = "Öğretim Liderliği";
        SorularSinifYonetimi[54].D_secenegi = "Etik Liderlik";
        SorularSinifYonetimi[54].DogruSecenek = "B";

        SorularSinifYonetimi[55].soru = "“Bu liderler iletişim becerileri sayesinde, “yapılan işe ruhunu koyma” anlayışını kurum kültürü haline getirmektedirler. Bunun sonucu olarak da kurum kültürü, bu liderlik ilkeleri doğrultusunda pekiştirilmekte ve korunmaktadır. Bu liderlik, standart liderlik anlayışlarının “önce insan” ve “hizmet odaklılık” felsefesi temelinde bir liderlik ekolüdür.” Sözü edilen liderlik hangisidir?";
        SorularSinifYonetimi[55].A_secenegi = "Karizmatik Liderlik";
        SorularSinifYonetimi[55].B_secenegi = "Süper liderlik";
        SorularSinifYonetimi[55].C_secenegi = "Kültürel Liderlik";
        SorularSinifYonetimi[55].D_secenegi = "Hizmetkar Liderlik";
        SorularSinifYonetimi[55].DogruSecenek = "D";

        SorularSinifYonetimi[56].soru = "“Hüseyin Öğretmen bir lider olarak, sınıf yaşamını canlı tutmakta ve  düzenlediği  etkinliklerle öğrencileri sürekli desteklemektedir.  Bu amaçla değişik törenler, sportif ve kültürel etkinlikler, sınıf içi eğitici çalışmalar, öğrenci velileriyle diyalog halinde olma gibi örnek olabilecek davranışlar sergilemektedir.” Buna göre, Hüseyin Öğretmen’in sahip olduğu liderlik türü nedir?";
        SorularSinifYonetimi[56].A_secenegi = "Karizmatik Liderlik";
        SorularSinifYonetimi[56].B_secenegi = "Süper liderlik";
        SorularSinifYonetimi[56].C_secenegi = "Kültürel Liderlik";
        SorularSinifYonetimi[56].D_secenegi = "Hizmetkar Liderlik";
        SorularSinifYonetimi[56].DogruSecenek = "C";

        SorularSinifYonetimi[57].soru = "Hakan Öğretmen, bazı görev ve sorumluluklarını öğrencileriyle paylaşmaktadır. Böylece hem öğrencilerinde sorumluluk bilinci geliştirmeyi hem de sınıfta oluşabilecek disiplin sorunlarını önlemeyi hedeflemektedir. Buna göre, Hakan Öğretmen’in sahip olduğu liderlik türü nedir?";
        SorularSinifYonetimi[57].A_secenegi = "Dağıtımcı Liderlik";
        SorularSinifYonetimi[57].B_secenegi = "Dönüşümcü Liderlik";
        SorularSinifYonetimi[57].C_secenegi = "Öğretim Liderliği";
        SorularSinifYonetimi[57].D_secenegi = "Etik Liderlik";
        SorularSinifYonetimi[57].DogruSecenek = "A";

        // Entries 58 and 59 share one list of four sources of power, and their letters refer to
        // that list.
        SorularSinifYonetimi[58].soru = "Fatma Öğretmen dersinde çok başarılıdır. Sınava hazırlanan öğrencilerden gelen soruları, hiçbir tereddüt etmeden çözmektedir. Öğrenciler, Fatma öğretmeni çok sevmekte ve ona saygı göstermektedirler. Fatma öğretmenin bu özelliği, sınıf yönetimini de olumlu etkilemektedir. Fatma Öğretmen’in sınıf yönetiminde etkili olan bu gücünün adı nedir?";
        SorularSinifYonetimi[58].A_secenegi = "Yasal Güç";
        SorularSinifYonetimi[58].B_secenegi = "Referans (müracaat) edilme gücü";
        SorularSinifYonetimi[58].C_secenegi = "Uzmanlık Gücü";
        SorularSinifYonetimi[58].D_secenegi = "Ödül ve Zorlayıcı Güç";
        SorularSinifYonetimi[58].DogruSecenek = "C";

        SorularSinifYonetimi[59].soru = "Ömer Öğretmen, öğrencilerin derse geç gelmeyi alışkanlık haline getirmemeleri önlemek için, hem kendi dersine zamanında giriyor, hem de derse girer girmez yoklamayı alıyor. Ömer Öğretmen’in bu davranışı hangi güçten kaynaklanmaktadır?";
        SorularSinifYonetimi[59].A_secenegi = "Yasal Güç";
        SorularSinifYonetimi[59].B_secenegi = "Referans (müracaat) edilme gücü";
        SorularSinifYonetimi[59].C_secenegi = "Uzmanlık Gücü";
        SorularSinifYonetimi[59].D_secenegi = "Ödül ve Zorlayıcı Güç";
        // This is the last assignment. Index 59 is the highest one written, which is what sets the
        // minimum array length to 60. Adding a question at index 60 raises that minimum for every
        // caller.
        SorularSinifYonetimi[59].DogruSecenek = "A";
    }
}
