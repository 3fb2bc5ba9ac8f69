package com.garmetia.mebekys2022.utils;

/**
 * Holds the question bank for the classroom management topic as paired string literals. The
 * filling method keeps no state, so every call writes the same fixed content into whatever arrays
 * it is given.
 */
public class Utils {

    /**
     * Fills two parallel arrays with classroom management questions and their answers.
     */
    private static void SinifYonetimi_SoruVeCevaplariDoldur(String[] SinifYonetimi_Sorular, String[] SinifYonetimi_Cevaplar) {

        // Both arrays must be non-null and hold at least 50 slots, because indices 0 through 49
        // are written with no bounds check. If an array is shorter, ArrayIndexOutOfBoundsException
        // stops the method and the slots filled before that point keep their new values. Slots
        // from 50 upward are never touched. Passing the same array for both arguments leaves only
        // answers, since each answer overwrites the question at its index.
        SinifYonetimi_Sorular[0] = "Etkili disiplin modelinin (CANTER) özellikleri nelerdir? ";
        // The answer is split into literals that the compiler folds into one constant. Each piece
        // ends in a space so the numbered points stay separated once joined.
        SinifYonetimi_Cevaplar[0] = "Disiplin planı öğretilmesine karşın olumsuz davranan öğrenciler olursa bu sorunlu öğrenciler için üç farklı yaklaşımdan birine başvurulur. " +
                "1) Öğrenciyle birebir görüşülerek davranışını altındaki neden anlaşılmaya çalışılır. " +
                "2) Öğretmen öğrencisiyle ilişkisini kişisel düzeyde geliştirmeye çalışır. Onu önemsediğini hissettirir. " +
                "3)Öğrencinin bireysel özelliklerine uygun kişisel bir davranış planı çıkarılır.";

        // A question and its answer share an index. Reordering or inserting an entry must move
        // both lines together, or every later pair will be mismatched.
        SinifYonetimi_Sorular[1] = "Öğretmen bu modelde öğrencisini yüceltir. Bir olay yaşandığı zaman öğretmen dikkati olumsuz tarafa değil olumlu tarafa çeker. Örneğin bir sınıfta herkes yaramazlık yaparken yaramazlık yapmayan Elif’e öğretmen herkes içinde teşekkür eder. Bunu gören diğer öğrenciler, “Elif’e öğretmen teşekkür etti. Biz de yaramazlık yapmayıp teşekkür alalım. ” moduna girerler. Bu model hangisidir? ";
        SinifYonetimi_Cevaplar[1] = "Kounin Dalga Etkisi Modeli";

        SinifYonetimi_Sorular[2] = "Mantıksal (Ussal) Sonuçlar Modelinin özellikleri nelerdir? ";
        // Here the separating space sits at the start of the third piece instead of the end of the
        // second. Dropping it would run the closing sentence of the list straight into the next
        // sentence.
        SinifYonetimi_Cevaplar[2] = "Bu modele göre öğrencilerin olumsuz davranış gösterme nedenleri 4 temel amaç/ gereksinmeye bağlı olarak gerçekleşir. " +
                "1. Dikkat çekme 2. Güç elde etme 3. Öç alma 4. Yetersizlik gösterme." +
                " Öğretmenlere, kuralları ve bu kuralların mantıksal sonuçlarını öğrencilerle birlikte belirlemeleri, öğrenci davranışlarına rehberlik ve liderlik ederek demokratik davranışları modellemeleri önerisinde bulunmuştur. ";

        SinifYonetimi_Sorular[3] = "Öğrenciler kendi davranışlarını kontrol edebilirler. Uygun davranıp davranmamak tercihtir. Sınıf yönetiminin amacı öğrencilerin uygun davranışları yapmasına yardım etmektir. Bu modele göre temel olan öğrencilere davranışlarının başkaları üzerindeki etkisini fark ettirmektir. Bu amaçla öğrenciye düzenli aralıklarla davranışlarının başkaları üzerindeki etkisine ilişkin dönüt verilmelidir. Sözü edilen model hangisidir? ";
        SinifYonetimi_Cevaplar[3] = "Glaser (Gerçekçi Terapi) Modeli";

        SinifYonetimi_Sorular[4] = "“Öğretmen, öğrencilerinde görmek istediği davranışlar için öncelikle kendisi iyi bir model olmalıdır. Öğrenci istenmeyen bir davranış sergilediğinde öğrencilere kesinlikle “aptal”, “tembel”, “sorumsuz” gibi kelimeler kullanmak yerine, doğrudan davranış üzerinde yoğunlaşarak durumla ilgili “ben mesajları” (ben hayal kırıklığına uğradım, ben kızgınım gibi) göndermesi gereğini vurgulamaktadır.” Bu anlatılanlarda sözü edilen model hangisidir? ";
        SinifYonetimi_Cevaplar[4] = "Ginott (Etkili İletişim)  Modeli ";

        SinifYonetimi_Sorular[5] = "Öğretmenin beden diline odaklanmıştır. Sınıf yönetiminin %90’ını etkili beden dili kullanmaktan oluşur. Öğretmenler göz kontağı kurmalı, uygun yüz ifadesi takınmalı, öğrenciye yakın durmalıdır. Öğrencilerle film izleme ya da kişisel ilgilere dayalı grup etkinlikleri tasarlamalı, bu etkinliklerin sonunda öğrenciler kendilerinden beklenen davranışları çıkarsayabilmeli ve ifade edebilmelidir. Sözü edilen model hangisidir? ";
        SinifYonetimi_Cevaplar[5] = "Jones Disiplin Modeli";

        SinifYonetimi_Sorular[6] = "Öğretmenler, disiplini sağlamak için ilk derste beklenti ve duygularını açıkça belirtmeli, belirlenecek sınıf kurallarını bir yere asmalı ve bu konuda ısrarlı davranmalıdırlar. Öğretmen bütün öğrencilere adil, eşit olmak zorundadır. Sözü edilen model hangisidir? ";
        SinifYonetimi_Cevaplar[6] = "Canter (Kendine Güvene Dayalı Disiplin) Modeli";

        SinifYonetimi_Sorular[7] = "Öğretmenler çocuklarının davranışlarının nedenlerini araştırmalıdır. Çocuğu anlamadan çocuğun davranışını otomatikman kontrol altına alma umudu beklenmemelidir. Sözü edilen model hangisidir? ";
        SinifYonetimi_Cevaplar[7] = "Psikodinamik Model";

        // Entries 8 to 10 describe teacher types. Runs of consecutive indices with no blank lines
        // between them mark the same kind of topic group further down.
        SinifYonetimi_Sorular[8] = "Öğrenci ilgisi yüksek iş ilgisi düşüktür. Öğrenci ilgi ve isteklerine yönelen öğretimi ihmal eden öğretmendir. Bu özellikler hangi tip öğretmenlikte bulunur? ";
        SinifYonetimi_Cevaplar[8] = "Mahalle Kahvesi Öğretmeni";
        SinifYonetimi_Sorular[9] = "Sınıfta otoriteyi kaybetmiş bunu tekrar kazanmak isteyen öğretmen tipidir. Bu özellikler hangi tip öğretmenlikte bulunur? ";
        SinifYonetimi_Cevaplar[9] = "Yavaşlamış Sarkaç";
        SinifYonetimi_Sorular[10] = "Öğrenci ve iş ilgisi yüksektir. Hem de öğretimde başarılıdır. Bu özellikler hangi tip öğretmenlikte bulunur? ";
        SinifYonetimi_Cevaplar[10] = "Sınıf Öğretmeni";

        SinifYonetimi_Sorular[11] = "Mustafa Öğretmen, sınıfa geç gelen bir öğrencinin bu davranışından oldukça rahatsızlık duymuştur. Öğrenciye geç gelmenin sakıncalarını açıklamış ancak öğrenci, bir sonraki derse yine geç kalmıştır. Bu durumda Mustafa öğretmenin öncelikle yapması gereken nedir? ";

        SinifYonetimi_Cevaplar[11] = "Öğrencinin geç kalma sebebini öğrenmelidir.";

        SinifYonetimi_Sorular[12] = "Öğrencilerle göz teması nasıl olmalıdır? ";

        SinifYonetimi_Cevaplar[12] = "Göz teması, söylenilenlerin önemli olduğu mesajını verir. " +
                "Uzun süreli göz teması kurulmamalıdır. Kısa süreli olmalıdır. Sürekli aynı yere bakılmamalıdır.";

        // Entries 13 to 15 are about seating arrangements.
        SinifYonetimi_Sorular[13] = "İstasyon Çalışması Oturma Düzeninin özelliği nedir? ";

        SinifYonetimi_Cevaplar[13] = "Hem bireysel hem de grupla çalışmalara olanak tanıyan bir oturma düzenidir. ";
        SinifYonetimi_Sorular[14] = "Öğrencinin sorumluluklarının fazla olduğu işbirlikli oturma düzenidir. Kollegyum, panel,forum,münazara gibi aktif grupların yanı sıra pasif seyirci gruplarının yer aldığı oturma düzenidir. Sözü edilen oturma düzeni nedir? ";

        SinifYonetimi_Cevaplar[14] = "Küme Düzeni Temelli Grup";

        SinifYonetimi_Sorular[15] = "Öğrencilerin yüz yüze iletişime geçmelerini sağlayan oturma düzenidir. İletişim becerilerini geliştirmek için seçilen oturma düzenidir. Öğrenci-öğrenci etkileşimi yoğundur. Büyük gruplu tartışma tekniklerinde kullanılır. Sözü edilen oturma düzeni nedir? ";
        SinifYonetimi_Cevaplar[15] = " Büyük Oturma Düzeni";

        // Entries 16 to 22 ask for a management model from a description, and several answers
        // repeat. Entries 18 and 19 share one answer, and 20, 21 and 22 name the same model. An
        // answer string therefore does not identify a single question.
        SinifYonetimi_Sorular[16] = "“Öğretmenin önceden tek başına belirlediği sınıf kurallarına öğrencilerin sorgulamadan uymaları beklenir. Uzun yıllar eğitim kurumlarında uygulana gelen bu yaklaşımda öğretmenlerden bilgi aktarmaları, öğrencilerden ise, öğretmenin aktardığı bilgileri sorgulamadan doğru kabul ederek ezberlemeleri beklenir.” İfadesinde özellikleri verilen sınıf yönetim modelinin adı nedir? ";
        SinifYonetimi_Cevaplar[16] = "Geleneksel Model";

        SinifYonetimi_Sorular[17] = "“Bu yaklaşımda, sınıf içinde oluşan istenmeyen durum ya da davranışların değiştirilmesi amaçlanır. Bunun için, sınıfta istenmeyen bir durum ya da davranış ortaya çıktığında hemen tepki verilmesi söz konusudur. Gruptan çok bireye yönelik tepkileri içeren bu yaklaşımın sınıfta çok sık kullanılması, öğretmenin sınıf yönetimi yeterliklerinin azlığının göstergesi olarak kabul edilir.” İfadesinde özellikleri verilen sınıf yönetim modelinin adı nedir? ";
        SinifYonetimi_Cevaplar[17] = "Tepkisel Model";

        SinifYonetimi_Sorular[18] = "“Öğretmenin sınıfta ortaya çıkabilecek istenmeyen durum ya da davranışları önceden kestirerek önlemler almasını içerir. Bu yaklaşımda, sınıfta öğretimi aksatacak sorunların ortaya çıkmasına olanak vermeyen düzenlemeler yapmak amaçlanır.” İfadesinde özellikleri verilen sınıf yönetim modelinin adı nedir? ";
        SinifYonetimi_Cevaplar[18] = "Önlemsel Model";

        SinifYonetimi_Sorular[19] = "Sınıf yönetiminde “öğretmenlerin, öğrencilerinden gelecekte neleri yapıp neleri yapmayacakları konusundaki beklentilerine ilişkin alınmış hazır kararlar” olarak bilinen sınıf içi kurallar, sınıf yönetimi yaklaşımlarından hangisinin anlayışıdır? ";
        SinifYonetimi_Cevaplar[19] = "Önlemsel Model";

        SinifYonetimi_Sorular[20] = "“Öğrencilerin fiziksel ve ruhsal gelişim düzeyleri göz önünde bulundurularak gerçekleştirilen sınıf yönetimi yaklaşımıdır. Bu yaklaşımda, sınıf içindeki öğretim etkinlikleri ve oluşturulacak kurallarda öğrencilerin gelişim evrelerine uygun seçimler yapılması söz konusudur.” İfadesinde özellikleri verilen sınıf yönetim modelinin adı nedir? ";
        SinifYonetimi_Cevaplar[20] = "Gelişimsel Model";

        SinifYonetimi_Sorular[21] = "Planlama düşüncesi hâkim olup istenmeyen davranışı veya sonucu öngörme söz konusudur. Sınıf yönetiminin öğrencilerin yaş ve büyüme özelliklerine göre belirlenmesi gerektiğini savunur. İfadesinde özellikleri verilen sınıf yönetim modelinin adı nedir? ";
        SinifYonetimi_Cevaplar[21] = "Gelişimsel Model";

        SinifYonetimi_Sorular[22] = "Sınıf yönetiminde, her eğitim kademesinde öğrencilerin ihtiyaçları farklılaştığından uygulanacak etkinliklerin ve kuralların da değişmesi gerektiğini savunan modelin adı nedir? ";
        SinifYonetimi_Cevaplar[22] = "Gelişimsel model";

        // Entries 23 to 26 ask for a management approach rather than a model.
        SinifYonetimi_Sorular[23] = "Bir öğretmen sene başında öğrencileriyle birlikte sınıf kurallarını oluşturmuş olmasına rağmen zaman zaman bazı kural ihlalleri karşısında sükûnetini koruyarak nedenlerini araştırma ve ortadan kaldırma yoluna gitmiştir. Bu yolla birçok sorunu büyümeden ortadan kaldırmış ve mutlu olmuştur. Fakat bazı disiplin sorunlarının tamamen ortadan kalkmadığını gören öğretmen bazen de kendisi kural koyma yoluna gitmiş ve hatta öğrencilerin yerlerini de sık sık değiştirmiştir. Ancak öğrencilerin ilgi ve ihtiyaçlarını her zaman göz önünde bulundurma ilkesine uygun davranmıştır. Buna göre öğretmenin uygulamaları hangi sınıf yönetimi yaklaşımına uygundur? ";
        SinifYonetimi_Cevaplar[23] = "Bütünsel Model";

        SinifYonetimi_Sorular[24] = "“Öğretmenler kısa bir eğitim alarak, sınıf ortamında istenmeyen davranışta bulunan öğrencilerin sorununu anlamaya çalışır, onlara kendilerini daha iyi anlamaları, yetişkinlerle işbirliği yapmaları ve daha üretici olmaları için yardımcı olurlar.” İfadesinde anlatılan sınıf yönetimi yaklaşımının adı nedir? ";
        SinifYonetimi_Cevaplar[24] = "Rehberlik (Danışmanlık) Yaklaşımı";

        SinifYonetimi_Sorular[25] = "“Bu yaklaşımda sınıf ortamında olumsuz öğrenci davranışlarının pekiştirme, model olma, ödül-ceza yöntemleriyle değiştirilmesi temel alınmaktadır.” İfadesinde anlatılan sınıf yönetimi yaklaşımının adı nedir? ";
        SinifYonetimi_Cevaplar[25] = "Davranışçı Yaklaşım";

        SinifYonetimi_Sorular[26] = "“Bu yaklaşımda ‘Öğrencilerin olumsuz davranışları nasıl önlenir?’ sorusu önem kazanmaktadır.” İfadesinde anlatılan sınıf yönetimi yaklaşımının adı nedir? ";
        SinifYonetimi_Cevaplar[26] = "Etkili Öğretmenlik Yaklaşımı";

        // Entries 27 and 28 have the same answer, although the two questions are worded
        // differently.
        SinifYonetimi_Sorular[27] = "Öğrencinin iş ya da etkinlikle meşgul olduğu ve işi başardığı zamana ne denir? ";
        SinifYonetimi_Cevaplar[27] = "Akademik Öğrenme Zamanı";

        SinifYonetimi_Sorular[28] = "Öğrencinin etkinlik ya da işe gerçekten ayırdığı zamana ne denir? ";
        SinifYonetimi_Cevaplar[28] = "Akademik Öğrenme Zamanı";

        // Entries 29 to 31 cover structural features of a class. Entries 29 and 30 share an
        // answer, one reached through a definition and the other through a scenario.
        SinifYonetimi_Sorular[29] = "“Sınıf bir aile gibidir. Sınıfta yıl boyunca yaşanan olumlu ve olumsuz olayları bütün sınıf birlikte yaşar ve yaşananlar ortak bir yaşantı oluşturur.” İfadesinde sınıfın hangi yapısal özelliği anlatılmaktadır? ";
        SinifYonetimi_Cevaplar[29] = "Ortak Tarih";

        SinifYonetimi_Sorular[30] = "Bir ilkokulda, 4-A grup dinamiği çok güzel olan bir sınıftır. Dönem sonu gelmiş, ayrılık vakti yaklaşmıştır. Ertesi yıl ortaokula başlayacakları için farklı okullara ya da sınıflara dağılacaklardır. Bir gün okulun bahçesinde sınıfça otururlar ve sohbet ederler. Öğrencilerden Ahmet, “Hatırlıyor musunuz arkadaşlar, geçen yıl 1 Nisan’da öğretmenimize nasıl şaka yapmıştık?” der ve bütün sınıf gülmeye başlar. Bu olayda sınıfın hangi yapısal özelliği anlatılmaktadır? ";
        SinifYonetimi_Cevaplar[30] = "Ortak Tarih";

        SinifYonetimi_Sorular[31] = "“Ne kadar iyi planlanırsa planlansın sınıfta olabilecek her şeyi önceden tahmin etmek olanaklı değildir. Her şey yolunda giderken bir öğrencinin burnunun kanaması ya da bayılması vb. bir olayı önceden tahmin etmek olanaklı değildir.” İfadesinde sınıfın hangi yapısal özelliği anlatılmaktadır? ";
        SinifYonetimi_Cevaplar[31] = "Öngörememe";

        SinifYonetimi_Sorular[32] = "“Öğretmen ve öğrencilerin çalışma engellerinin en aza indirilmesi, öğretim zamanının etkin kullanılması, etkinliklere öğrencilerin katılımının sağlanmasıdır.” İfadesinde neyin tanımı yapılmaktadır? ";
        SinifYonetimi_Cevaplar[32] = "Sınıf Yönetimi";

        SinifYonetimi_Sorular[33] = "Sınıfta aynı anda birçok etkinlik bir arada yapılabilmektedir. Kimi öğrenciler okurken kimileri yazmakta, kimileri tartışmakta olabilirler. Bu sınıfın hangi özelliğini gösterir? ";
        SinifYonetimi_Cevaplar[33] = "Çok boyutluluk";

        SinifYonetimi_Sorular[34] = "Sınıfta olumlu iklimin oluşturulması, eğitim ortamının istenen davranışı sağlayabilir hale getirilmesi; sorunların ortaya çıkmadan önlenmesi ya da ortaya çıkmışsa uygun bir biçimde çözülmesi sınıf yönetiminin hangi boyutuyla ilgilidir? ";
        SinifYonetimi_Cevaplar[34] = "Davranış Yönetimi";

        // From here through entry 42 the questions ask what a teacher should do, and the answers
        // are free text rather than a single term.
        SinifYonetimi_Sorular[35] = "Sınıfta tartışma ortamı oluştuğunda ne yapılmalıdır? ";
        SinifYonetimi_Cevaplar[35] = "Öğretmen, kendisinin kontrolünü kaybetmemelidir. Öğretmen, ders sırasında bireysel olarak istenmeyen davranışı gösteren öğrenci veya öğrencilerle tartışmaya girmemelidir. İstenmeyen davranışı sergileyen öğrencilerle sınıf dışında konuşmak üzere ayrı bir zaman ayırmalıdır.";

        SinifYonetimi_Sorular[36] = "Sınıfta istenmeyen öğrenci davranışlarını yönetmek isteyen bir öğretmenin öncelikle yapması gereken nedir? ";
        SinifYonetimi_Cevaplar[36] = "Öğrencileriyle birlikte sınıf kurallarını belirlemesi";

        SinifYonetimi_Sorular[37] = "Bir öğretmen dersini anlatım yöntemiyle işlerken, dersin ortalarına doğru öğrenciler arası konuşmaların başladığını, dikkatlerin dağıldığını fark ediyor. Öğretmen bu durumda ne yapmalıdır? ";
        SinifYonetimi_Cevaplar[37] = "Öğretim yöntem veya tekniğini değiştirmesi gerekir.";

        SinifYonetimi_Sorular[38] = "Sınıf içi istenmeyen öğrenci davranışlarının önlenmesine takip edilecek aşamalar nasıl olmalıdır? ";
        SinifYonetimi_Cevaplar[38] = "Göz kontağı kurma, kaşını çatma, baş sallama, yanına yaklaşma, mizahla yaklaşma vb.";

        SinifYonetimi_Sorular[39] = "Öğrenci iyi bir davranış sergilediğinde ödüllendirme nasıl olmalıdır? ";
        SinifYonetimi_Cevaplar[39] = "Öğrencinin iyi davranışı ödüllendirilmeli; ödül kişiye değil, yapılan işe verilmelidir. Örneğin, iyi bir kompozisyon yazan öğrenciye “sen iyi öğrencisin” yerine “yazdığın kompozisyon şu bakımlardan güzel” gibi.";

        SinifYonetimi_Sorular[40] = "İstenmeyen bir davranış ortaya çıktığında, nasıl davranılmalıdır? ";
        SinifYonetimi_Cevaplar[40] = "Davranışın altında yatan faktörler araştırılmalı, kızgınlık ve cezanın öğrenciyi üzeceği ve huzursuz edeceğini göz önünde bulundurarak, davranış giderilmeye çalışılmalıdır.";

        SinifYonetimi_Sorular[41] = "Sınıf kuralları belirlenirken nelere dikkat edilmelidir? ";
        SinifYonetimi_Cevaplar[41] = "Sınıf kuralları öğretmen ve öğrencilerin katılımıyla oluşturulmalıdır. Bunlar mutlaka basit, açık ve anlaşılır olmalıdır. Öğrenciler oluşturulan kurallardan farklı anlamlar çıkarmamalıdır.";

        SinifYonetimi_Sorular[42] = "Öğrencilerin gürültü yaptığı bir sınıfa giren öğretmenin, sessizliği sağlamak için yapması en uygun olan davranış nedir? ";
        SinifYonetimi_Cevaplar[42] = "Kısa bir süre sessiz bekleme";
        // Entries 43 to 49 ask for a leadership type or a source of authority from a scenario.
        // Entries 47 and 48 ask about power, and the rest ask about leadership.
        SinifYonetimi_Sorular[43] = "Mesleğini ve öğrencilerini çok seven Fatih Öğretmen alanıyla ilgili gelişmeleri yakından takip etmekte, her türlü kurs ve seminer imkânını değerlendirerek kendini sürekli yenilemektedir. Öğrendiği yeni bilgileri meslektaşlarıyla paylaşmakta ve öğretme-öğrenme süreçlerinde öğrencilerine de yansıtmaktadır. Buna göre Fatih Öğretmen liderlik türlerinden hangisine sahiptir? ";
        SinifYonetimi_Cevaplar[43] = "Dönüşümcü Liderlik";
        SinifYonetimi_Sorular[44] = "“Bu liderler iletişim becerileri sayesinde, “yapılan işe ruhunu koyma” anlayışını kurum kültürü haline getirmektedirler. Bunun sonucu olarak da kurum kültürü, bu liderlik ilkeleri doğrultusunda pekiştirilmekte ve korunmaktadır. Bu liderlik, standart liderlik anlayışlarının “önce insan” ve “hizmet odaklılık” felsefesi temelinde bir liderlik ekolüdür.” Sözü edilen liderlik hangisidir? ";
        SinifYonetimi_Cevaplar[44] = "Hizmetkar Liderlik";
        SinifYonetimi_Sorular[45] = "“Hüseyin Öğretmen bir lider olarak, sınıf yaşamını canlı tutmakta ve  düzenlediği  etkinliklerle öğrencileri sürekli desteklemektedir.  Bu amaçla değişik törenler, sportif ve kültürel etkinlikler, sınıf içi eğitici çalışmalar, öğrenci velileriyle diyalog halinde olma gibi örnek olabilecek davranışlar sergilemektedir.” Buna göre, Hüseyin Öğretmen’in sahip olduğu liderlik türü nedir? ";
        SinifYonetimi_Cevaplar[45] = "Kültürel Liderlik";
        SinifYonetimi_Sorular[46] = "Hakan Öğretmen, bazı görev ve sorumluluklarını öğrencileriyle paylaşmaktadır. Böylece hem öğrencilerinde sorumluluk bilinci geliştirmeyi hem de sınıfta oluşabilecek disiplin sorunlarını önlemeyi hedeflemektedir. Buna göre, Hakan Öğretmen’in sahip olduğu liderlik türü nedir? ";
        SinifYonetimi_Cevaplar[46] = "Dağıtımcı Liderlik";
        SinifYonetimi_Sorular[47] = "Fatma Öğretmen dersinde çok başarılıdır. Sınava hazırlanan öğrencilerden gelen soruları, hiçbir tereddüt etmeden çözmektedir. Öğrenciler, Fatma öğretmeni çok sevmekte ve ona saygı göstermektedirler. Fatma öğretmenin bu özelliği, sınıf yönetimini de olumlu etkilemektedir. Fatma Öğretmen’in sınıf yönetiminde etkili olan bu gücünün adı nedir? ";
        SinifYonetimi_Cevaplar[47] = "Uzmanlık gücü";
        SinifYonetimi_Sorular[48] = "Ömer Öğretmen, öğrencilerin derse geç gelmeyi alışkanlık haline getirmemeleri önlemek için, hem kendi dersine zamanında giriyor, hem de derse girer girmez yoklamayı alıyor. Ömer Öğretmen’in bu davranışı hangi güçten kaynaklanmaktadır? ";
        SinifYonetimi_Cevaplar[48] = "Yasal Güç";

        // Index 49 is the last slot written, which sets the minimum array length at 50.
        SinifYonetimi_Sorular[49] = "Öğrenciler nereye niçin gittiklerini; neyi niçin öğrendiklerini bilmek isterler ve sürekli değişen amaçlardan ve hedeflerden hoşlanmazlar. Ayşe Öğretmen, öğrencilerine geleceği doğru bir şekilde yorumlayarak onlara ışık tutmaktadır. Ayrıca, sınıf performansıyla dikkat çekip, okul geliştirme etkinliklerinde aktif olarak rol almaktadır. Buna göre, Ayşe Öğretmen hangi liderliğe sahiptir? ";
        SinifYonetimi_Cevaplar[49] = "Vizyoner Liderlik";




    }
}
