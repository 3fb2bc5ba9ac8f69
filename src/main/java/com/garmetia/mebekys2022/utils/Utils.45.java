package com.garmetia.mebekys2022.utils;
import com.garmetia.mebekys2022.data.Soru;

/**
 * Holds the 5018 question set as Java string literals. Adding, removing or correcting a question
 * means editing this file and rebuilding.
 */
public class Utils {

    /**
     * Fills slots 0 to 42 of the given array in place and returns nothing, so the caller keeps the
     * array and sees the changes. The array must have at least 43 slots, each already holding a
     * Soru object, because the method never creates one. A shorter array throws
     * ArrayIndexOutOfBoundsException at the first index past its end. A null slot throws
     * NullPointerException. Either way, the slots before the failure have already been
     * overwritten. Slots from 43 upward are left as they were.
     */
    private static void Sorular5018Doldur(Soru[] Sorular5018) {
        // Every block writes all six fields of one slot, so whatever that object held before is
        // fully replaced. A new block that leaves out a field would keep that field's old text. No
        // block reads another, so blocks can be reordered freely. Each index must appear only
        // once, because a repeated index silently overwrites the earlier block.
        Sorular5018[0].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdaki tanımlardan hangisi yanlıştır?";
        Sorular5018[0].A_secenegi = "Harcama birimi: Kamu idaresi bütçesinde ödenek tahsis edilen ve harcama yetkisi bulunan birimidir.";
        Sorular5018[0].B_secenegi = "Kamu malî yönetimi: Kamu kaynaklarının tanımlanmış standartlara uygun olarak etkili, ekonomik ve verimli kullanılmasını sağlayacak yasal ve yönetsel sistem ve süreçlerdir.";
        Sorular5018[0].C_secenegi = "Mahallî idare: Yetkileri belirli bir coğrafi alan ve hizmetlerle sınırlı olarak kamusal faaliyet gösteren belediye, il özel idaresi ile bunlara bağlı veya bunların kurdukları veya üye oldukları birlik ve idarelerdir.";
        Sorular5018[0].D_secenegi = "Stratejik plan: Belirli bir dönemdeki gelir ve gider tahminleri ile bunların uygulanmasına ilişkin hususları gösteren ve usulüne uygun olarak yürürlüğe konulan belgeyi";
        // The answer is stored as the letter of the option field that holds it, so "D" here refers
        // to D_secenegi. The key stays correct only while each option keeps its letter. Swapping
        // two option texts without changing this letter makes the stored answer point at the wrong
        // text.
        Sorular5018[0].DogruSecenek = "D";

        Sorular5018[1].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol  Kanunu’na göre Kamu maliyesinin temel ilkeleriyle ilgili aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular5018[1].A_secenegi = "Kamu malî yönetimi Türkiye Büyük Millet Meclisinin bütçe hakkına uygun şekilde yürütülür.";
        Sorular5018[1].B_secenegi = "İlgili kanunlardaki hükümler saklı kalmak kaydıyla, kamu maliyesi ilkelerinin uygulanmasına ilişkin usul ve esaslar Hazine ve Maliye Bakanlığı tarafından belirlenir ve izlenir.";
        Sorular5018[1].C_secenegi = "Kamu malî yönetimi uyumlu bir bütün olarak oluşturulur ve yürütülür.";
        Sorular5018[1].D_secenegi = "Kamu maliyesi, kamu görevlilerinin hesap verebilmelerini sağlayacak şekilde uygulanır.";
        Sorular5018[1].DogruSecenek = "B";

        Sorular5018[2].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi kamu kaynağının kullanılmasının genel esaslarından biri değildir?";
        Sorular5018[2].A_secenegi = "Malî saydamlık";
        Sorular5018[2].B_secenegi = "Malî disiplin";
        Sorular5018[2].C_secenegi = "Hesap verme sorumluluğu";
        Sorular5018[2].D_secenegi = "Stratejik planlama ve performans esaslı bütçeleme";
        Sorular5018[2].DogruSecenek = "nan";

        // Questions 3 and 4 open with the same long passage and differ only in their last
        // sentence. Only the full text tells them apart, never a leading part of it.
        Sorular5018[3].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre Bakanlar, Cumhurbaşkanı tarafından belirlenen politikaların uygulanması ile bakanlıkların ve bakanlıklara bağlı, ilgili ve ilişkili kuruluşların stratejik planları ile bütçelerinin kalkınma planlarına, yıllık programlara uygun olarak hazırlanması ve uygulanmasından, bu çerçevede diğer bakanlıklarla koordinasyon ve işbirliğini sağlamaktan sorumludur. Bu kapsamda aşağıdakilerden hangisi sorumluluk Millî Eğitim Bakanına ait değildir?";
        Sorular5018[3].A_secenegi = "Yükseköğretim Kurulu";
        Sorular5018[3].B_secenegi = "Üniversiteler";
        Sorular5018[3].C_secenegi = "TÜBİTAK";
        Sorular5018[3].D_secenegi = "Ölçme, Seçme ve Yerleştirme Merkezi Başkanlığı";
        Sorular5018[3].DogruSecenek = "C";

        Sorular5018[4].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre Bakanlar, Cumhurbaşkanı tarafından belirlenen politikaların uygulanması ile bakanlıkların ve bakanlıklara bağlı, ilgili ve ilişkili kuruluşların stratejik planları ile bütçelerinin kalkınma planlarına, yıllık programlara uygun olarak hazırlanması ve uygulanmasından, bu çerçevede diğer bakanlıklarla koordinasyon ve işbirliğini sağlamaktan sorumludur. Bu sorumluluk mahallî idareler için hangi bakanlığa aittir?";
        Sorular5018[4].A_secenegi = "Çevre ve Şehircilik Bakanına";
        Sorular5018[4].B_secenegi = "İçişleri Bakanına";
        Sorular5018[4].C_secenegi = "Hazine ve Maliye Bakanlığına";
        Sorular5018[4].D_secenegi = "Aile, Çalışma ve Sosyal Hizmetler Bakanına";
        Sorular5018[4].DogruSecenek = "A";

        Sorular5018[5].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre Bakanlar; idarelerinin amaçları, hedefleri, stratejileri, varlıkları, yükümlülükleri ve yıllık performans programları konusunda her malî yılın kaçıncı ayı içinde kamuoyunu bilgilendirirler?";
        Sorular5018[5].A_secenegi = "Birinci";
        Sorular5018[5].B_secenegi = "İkinci";
        Sorular5018[5].C_secenegi = "Üçüncü";
        Sorular5018[5].D_secenegi = "Dördüncü";
        Sorular5018[5].DogruSecenek = "A";

        Sorular5018[6].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi üst yöneticilerin, bu kanunda belirtilen sorumluluklarının gereklerini yerine getirdikleri yollardan biri değildir?";
        Sorular5018[6].A_secenegi = "Harcama yetkilileri";
        Sorular5018[6].B_secenegi = "Malî hizmetler birimi";
        Sorular5018[6].C_secenegi = "İç denetçiler";
        Sorular5018[6].D_secenegi = "Dış denetçiler";
        Sorular5018[6].DogruSecenek = "D";

        Sorular5018[7].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi genel yönetim kapsamındaki idarelerin bütçelerinden biri değildir?";
        Sorular5018[7].A_secenegi = "Döner sermaye bütçeleri";
        Sorular5018[7].B_secenegi = "Mahallî idareler bütçeleri";
        Sorular5018[7].C_secenegi = "Sosyal güvenlik kurumları bütçeleri";
        Sorular5018[7].D_secenegi = "Merkezî yönetim bütçesi";
        Sorular5018[7].DogruSecenek = "A";

        Sorular5018[8].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi merkezi yönetim bütçesi kapsamı dışındadır?";
        Sorular5018[8].A_secenegi = "RTÜK";
        Sorular5018[8].B_secenegi = "TÜBİTAK";
        Sorular5018[8].C_secenegi = "TBMM";
        Sorular5018[8].D_secenegi = "Türkiye İş Kurumu Genel Müdürlüğü";
        Sorular5018[8].DogruSecenek = "D";

        Sorular5018[9].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi düzenleyici ve denetleyici kurum bütçesi kapsamı dışındadır?";
        Sorular5018[9].A_secenegi = "Rekabet Kurumu";
        Sorular5018[9].B_secenegi = "Bilgi Teknolojileri ve İletişim Kurumu";
        Sorular5018[9].C_secenegi = "Kamu Denetçiliği Kurumu";
        Sorular5018[9].D_secenegi = "Radyo ve Televizyon Üst Kurulu";
        Sorular5018[9].DogruSecenek = "C";

        Sorular5018[10].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi özel bütçeli kamu idareleri arasında yer almaz?";
        Sorular5018[10].A_secenegi = "Türk Dil Kurumu";
        Sorular5018[10].B_secenegi = "Kamu İhale Kurumu";
        Sorular5018[10].C_secenegi = "Radyo ve Televizyon Üst Kurulu";
        Sorular5018[10].D_secenegi = "Savunma Sanayi Başkanlığı";
        Sorular5018[10].DogruSecenek = "B";

        Sorular5018[11].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi bütçelerin hazırlanması, uygulanması ve kontrolünde uyulması gereken ilkelerden biri değildir?";
        Sorular5018[11].A_secenegi = "Belirli gelirlerin belirli giderlere tahsis edilmesi esastır.";
        Sorular5018[11].B_secenegi = "Bütçelerde gelir ve gider denkliğinin sağlanması esastır.";
        Sorular5018[11].C_secenegi = "Bütçe gelir ve gider tahminleri ile uygulama sonuçlarının raporlanmasında açıklık, doğruluk ve malî saydamlık esas alınır.";
        Sorular5018[11].D_secenegi = "Kamu idarelerinin tüm gelir ve giderleri bütçelerinde gösterilir.";
        Sorular5018[11].DogruSecenek = "A";

        // This stem matches index 11 word for word, though the options and answer differ. Other
        // stems repeat too: 16, 17, 18 and 24 share one, and 22, 28, 29, 30, 32 and 39 share
        // another. Question text is therefore not a unique key, and only the array index
        // identifies a question.
        Sorular5018[12].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi bütçelerin hazırlanması, uygulanması ve kontrolünde uyulması gereken ilkelerden biri değildir?";
        Sorular5018[12].A_secenegi = "Bütçelerde, ödenekler belirli amaçları gerçekleştirmek üzere tahsis edilir.";
        Sorular5018[12].B_secenegi = "Bütçeler, stratejik planlar dikkate alınarak izleyen üç yılın bütçe tahminleriyle birlikte görüşülür ve değerlendirilir.";
        Sorular5018[12].C_secenegi = "Tüm gelir ve giderler gayri safi olarak bütçelerde gösterilir.";
        Sorular5018[12].D_secenegi = "Bütçeler, ait olduğu yıl başlamadan önce Türkiye Büyük Millet Meclisi veya yetkili organlarca kabul edilmedikçe veya onaylanmadıkça uygulanamaz.";
        Sorular5018[12].DogruSecenek = "B";

        Sorular5018[13].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi merkezî yönetim bütçe kanunu teklifini hazırlar ve bu amaçla ilgili kamu idareleri arasında koordinasyonu sağlar?";
        Sorular5018[13].A_secenegi = "Cumhurbaşkanlığı";
        Sorular5018[13].B_secenegi = "Hazine ve Maliye Bakanlığı";
        Sorular5018[13].C_secenegi = "TBMM Başkanlığı";
        Sorular5018[13].D_secenegi = "Devlet Planlama Teşkilatı";
        Sorular5018[13].DogruSecenek = "A";

        Sorular5018[14].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre Merkezî yönetim bütçe kanun teklifi malî yılbaşından en az kaç gün önce Cumhurbaşkanı tarafından Türkiye Büyük Millet Meclisine sunulur?";
        // Numeric choices are kept as digit strings such as "75", not as numbers, so anything
        // doing arithmetic on them has to parse them first.
        Sorular5018[14].A_secenegi = "30";
        Sorular5018[14].B_secenegi = "45";
        Sorular5018[14].C_secenegi = "60";
        Sorular5018[14].D_secenegi = "75";
        Sorular5018[14].DogruSecenek = "D";

        Sorular5018[15].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre bütçelerini Eylül ayı sonuna kadar doğrudan Türkiye Büyük Millet Meclisine, bir örneğini de Cumhurbaşkanlığına gönderen kamu idarelerinden biri değildir?";
        Sorular5018[15].A_secenegi = "Türkiye Büyük Millet Meclisi";
        Sorular5018[15].B_secenegi = "Sayıştay";
        Sorular5018[15].C_secenegi = "Danıştay";
        Sorular5018[15].D_secenegi = "Kamu İhale Kurumu";
        Sorular5018[15].DogruSecenek = "C";

        Sorular5018[16].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular5018[16].A_secenegi = "Merkezî yönetim bütçe kanununun süresinde yürürlüğe konulamaması halinde, geçici bütçe kanunu çıkarılır.";
        Sorular5018[16].B_secenegi = "Geçici bütçe kanununun da çıkarılamaması durumunda, yeni bütçe kanunu kabul edilinceye kadar bir önceki yılın bütçesi yeniden değerleme oranına göre artırılarak uygulanır.";
        Sorular5018[16].C_secenegi = "Merkezî yönetim kapsamındaki kamu idarelerinin bütçelerindeki ödeneklerin yetersiz kalması halinde veya öngörülmeyen hizmetlerin yerine getirilmesi amacıyla, karşılığı gelir gösterilmek kaydıyla, kanunla ek bütçe yapılabilir.";
        Sorular5018[16].D_secenegi = "Kamu yatırım programı, merkezî yönetim bütçe kanununa uygun olarak anılan Kanunun yürürlüğe girdiği tarihten itibaren otuz gün içinde Cumhurbaşkanı kararıyla Resmî Gazetede yayımlanır.";
        Sorular5018[16].DogruSecenek = "D";

        Sorular5018[17].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular5018[17].A_secenegi = "Kamu idareleri, bütçelerinde yer alan ödeneklerin üzerinde harcama yapamaz.";
        Sorular5018[17].B_secenegi = "Cari yılda kullanılmayan ödenekler yıl sonunda iptal edilir.";
        Sorular5018[17].C_secenegi = "Bütçeyle verilen ödenekler, tahsis edildikleri amaçlar doğrultusunda yılı içinde yaptırılan iş, satın alınan mal ve hizmetler ile diğer giderlerin karşılanmasında kullanılır.";
        Sorular5018[17].D_secenegi = "Ayrıntılı harcama ve finansman programlarının hazırlanmasına, vize edilmesine, uygulanmasına ve uygulamanın izlenmesine dair usûl ve esaslar Hazine ve Maliye Bakanlığı tarafından belirlenir.";
        Sorular5018[17].DogruSecenek = "D";

        Sorular5018[18].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular5018[18].A_secenegi = "Merkezî yönetim kapsamındaki kamu idarelerinin bütçeleri arasındaki ödenek aktarmaları kanunla yapılır.";
        Sorular5018[18].B_secenegi = "Merkezî yönetim kapsamındaki kamu idareleri, aktarma yapılacak tertipteki ödeneğin yüzde yirmisine kadar kendi bütçeleri içinde ödenek aktarması yapabilirler.";
        Sorular5018[18].C_secenegi = "Merkezî yönetim kapsamındaki kamu idarelerinde ödenek gönderilmesine ilişkin usul ve esasları belirlemeye Cumhurbaşkanı yetkilidir.";
        Sorular5018[18].D_secenegi = "Kamu idarelerinin bütçeleri içinde; personel giderleri tertiplerinden, aktarma yapılmış tertiplerden ve yedek ödenekten aktarma yapılmış tertiplerden diğer tertiplere ödenek aktarılamaz.";
        Sorular5018[18].DogruSecenek = "C";

        Sorular5018[19].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre Malî yıl içinde yedek ödenekten yapılan aktarmaların tür, tutar ve idareler itibarıyla dağılımı, yılın bitimini takip eden kaç gün içinde Cumhurbaşkanlığı tarafından ilan edilir?";
        Sorular5018[19].A_secenegi = "10";
        Sorular5018[19].B_secenegi = "15";
        Sorular5018[19].C_secenegi = "30";
        Sorular5018[19].D_secenegi = "45";
        Sorular5018[19].DogruSecenek = "B";

        Sorular5018[20].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre ilgili yılda kanunda gösterilen amaçla tahsis edilen örtülü ödenekler toplamı, genel bütçe başlangıç ödenekleri toplamının binde kaçını geçemez?";
        Sorular5018[20].A_secenegi = "5";
        Sorular5018[20].B_secenegi = "10";
        Sorular5018[20].C_secenegi = "15";
        Sorular5018[20].D_secenegi = "20";
        Sorular5018[20].DogruSecenek = "A";

        Sorular5018[21].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre Kamu yatırım projelerinin gerçekleşme ve uygulama sonuçları, ilgili kamu idaresi tarafından izleyen yılın hangi ayının sonuna kadar bir rapor halinde Sayıştay Başkanlığına, Cumhurbaşkanlığına ve Hazine ve Maliye Bakanlığına gönderilir?";
        Sorular5018[21].A_secenegi = "Ocak";
        Sorular5018[21].B_secenegi = "Şubat";
        Sorular5018[21].C_secenegi = "Mart";
        Sorular5018[21].D_secenegi = "Nisan";
        Sorular5018[21].DogruSecenek = "C";

        Sorular5018[22].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi yanlıştır?";
        Sorular5018[22].A_secenegi = "Bütçeyle ödenek tahsis edilen her bir harcama biriminin en üst yöneticisi harcama yetkilisidir.";
        Sorular5018[22].B_secenegi = "Bütçelerden harcama yapılabilmesi, harcama yetkilisinin harcama talimatı vermesiyle mümkündür.";
        Sorular5018[22].C_secenegi = "Harcama yetkilileri, harcama talimatı üzerine; işin yaptırılması, mal veya hizmetin alınması, teslim almaya ilişkin işlemlerin yapılması, belgelendirilmesi ve ödeme için gerekli belgelerin hazırlanması görevlerini yürütürler.";
        Sorular5018[22].D_secenegi = "Yükseköğretim Kurulu ile üniversiteler ve yüksek teknoloji enstitülerinde, harcama yetkilileri ödenek gönderme belgesiyle belirlenir.";
        Sorular5018[22].DogruSecenek = "C";

        Sorular5018[23].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre harcama talimatlarında aşağıdaki bilgilerden hangisinin bulunmasına gerek yoktur?";
        Sorular5018[23].A_secenegi = "Hizmet gerekçesi";
        Sorular5018[23].B_secenegi = "Yükleniciye ait bilgiler";
        Sorular5018[23].C_secenegi = "Yapılacak işin konusu ve tutarı";
        Sorular5018[23].D_secenegi = "Kullanılabilir ödeneği";
        Sorular5018[23].DogruSecenek = "B";

        Sorular5018[24].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular5018[24].A_secenegi = "Ödeme emri belgesine bağlandığı halde ödenemeyen tutarlar, bütçeye gider yazılarak emanet hesaplarına alınır ve buradan ödenir.";
        Sorular5018[24].B_secenegi = "Malın alındığı veya hizmetin yapıldığı malî yılı izleyen onuncu yılın sonuna kadar talep edilmeyen emanet hesaplarındaki tutarlar bütçeye gelir kaydedilir.";
        Sorular5018[24].C_secenegi = "Kamu idarelerinin nakit mevcudunun tüm ödemeleri karşılayamaması halinde giderler, muhasebe kayıtlarına alınma sırasına göre ödenir.";
        Sorular5018[24].D_secenegi = "İlgili olduğu malî yılın sonundan başlayarak beş yıl içinde alacaklıları tarafından geçerli bir mazerete dayanmaksızın, yazılı talep edilmediğinden veya belgeleri verilmediğinden dolayı ödenemeyen borçlar zamanaşımına uğrar.";
        Sorular5018[24].DogruSecenek = "B";

        Sorular5018[25].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre malın alındığı veya hizmetin yapıldığı malî yılı izleyen kaç yılın sonuna kadar talep edilmeyen emanet hesaplarındaki tutarlar bütçeye gelir kaydedilir?";
        Sorular5018[25].A_secenegi = "3";
        Sorular5018[25].B_secenegi = "5";
        Sorular5018[25].C_secenegi = "7";
        Sorular5018[25].D_secenegi = "10";
        Sorular5018[25].DogruSecenek = "B";

        Sorular5018[26].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre ilgili olduğu malî yılın sonundan başlayarak kaç yıl içinde alacaklıları tarafından geçerli bir mazerete dayanmaksızın, yazılı talep edilmediğinden veya belgeleri verilmediğinden dolayı ödenemeyen borçlar zamanaşımına uğrar?";
        Sorular5018[26].A_secenegi = "3";
        Sorular5018[26].B_secenegi = "5";
        Sorular5018[26].C_secenegi = "7";
        Sorular5018[26].D_secenegi = "10";
        Sorular5018[26].DogruSecenek = "B";

        Sorular5018[27].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre sözleşmesinde belirtilmek ve yüklenme tutarının yüzde kaçını geçmemek üzere, yüklenicilere, teminat karşılığında bütçe dışı avans ödenebilir?";
        Sorular5018[27].A_secenegi = "10";
        Sorular5018[27].B_secenegi = "15";
        Sorular5018[27].C_secenegi = "20";
        Sorular5018[27].D_secenegi = "30";
        Sorular5018[27].DogruSecenek = "D";

        Sorular5018[28].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi yanlıştır?";
        Sorular5018[28].A_secenegi = "Herhangi bir gerçek veya tüzel kişi tarafından, kamu hizmetinin karşılığı olarak veya kamu hizmetleriyle ilişkilendirilerek bağış veya yardım toplanamaz, benzeri adlar altında tahsilat yapılamaz.";
        Sorular5018[28].B_secenegi = "Kamu idarelerine yapılan her türlü bağış ve yardımlar gelir kaydedilir. Nakdi olmayan bağış ve yardımlar, ilgili mevzuatına göre değerlemeye tâbi tutularak kayıtlara alınır.";
        Sorular5018[28].C_secenegi = "Kamu yararına kullanılmak üzere kamu idarelerine yapılan şartlı bağış ve yardımlar amacı dışında başka bir tertibe aktarma yapılamaz.";
        Sorular5018[28].D_secenegi = "Bağış ve yardımlar, kullanılmadığı veya amaç dışı kullanıldığı için geri istenildiği takdirde, ilgilisine geri verilmez.";
        Sorular5018[28].DogruSecenek = "D";

        Sorular5018[29].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi yanlıştır?";
        Sorular5018[29].A_secenegi = "Üst yöneticiler ve bütçeyle ödenek tahsis edilen harcama yetkililerince, hesap verme sorumluluğu çerçevesinde, her yıl faaliyet raporu hazırlanır.";
        Sorular5018[29].B_secenegi = "Mahallî idarelerce hazırlanan idare faaliyet raporlarının birer örneği Sayıştay ile Hazine ve Maliye Bakanlığına gönderilir.";
        Sorular5018[29].C_secenegi = "Merkezî yönetim kapsamındaki kamu idareleri ve sosyal güvenlik kurumları, idare faaliyet raporlarının birer örneğini Sayıştaya ve Cumhurbaşkanlığına gönderir.";
        Sorular5018[29].D_secenegi = "Sayıştay, mahallî idarelerin raporları hariç idare faaliyet raporlarını, mahallî idareler genel faaliyet raporunu ve genel faaliyet raporunu, dış denetim sonuçlarını dikkate alarak görüşlerini de belirtmek suretiyle Türkiye Büyük Millet Meclisine sunar.";
        Sorular5018[29].DogruSecenek = "B";

        Sorular5018[30].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi yanlıştır?";
        Sorular5018[30].A_secenegi = "Türkiye Büyük Millet Meclisi, merkezî yönetim bütçe kanununun uygulama sonuçlarını onama yetkisini kesin hesap kanunuyla kullanır.";
        Sorular5018[30].B_secenegi = "Merkezî yönetim kapsamındaki kamu idareleri bütçelerinin kesin hesabının düzenlenmesine ilişkin usul ve esaslar Hazine ve Maliye Bakanlığınca belirlenir.";
        Sorular5018[30].C_secenegi = "Kesin hesap kanunu teklifi, muhasebe kayıtları dikkate alınarak, merkezî yönetim bütçe kanununun şekline uygun olarak Hazine ve Maliye Bakanlığınca Cumhurbaşkanlığınca hazırlanır.";
        Sorular5018[30].D_secenegi = "Kesin hesap kanunu teklifi, bir yıllık uygulama sonuçlarını karşılaştırmalı olarak gösteren değerlendirmeleri içeren gerekçesiyle birlikte izleyen malî yılın Haziran ayı sonuna kadar Cumhurbaşkanı tarafından Türkiye Büyük Millet Meclisine sunulur ve bir örneği Sayıştaya gönderilir.";
        Sorular5018[30].DogruSecenek = "C";

        Sorular5018[31].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre Sayıştay, merkezî yönetim kapsamındaki kamu idareleri için düzenleyeceği genel uygunluk bildirimini, kesin hesap kanun teklifinin verilmesinden başlayarak en geç kaç gün içinde Türkiye Büyük Millet Meclisine sunar?";
        Sorular5018[31].A_secenegi = "30";
        Sorular5018[31].B_secenegi = "45";
        Sorular5018[31].C_secenegi = "60";
        Sorular5018[31].D_secenegi = "75";
        Sorular5018[31].DogruSecenek = "D";

        Sorular5018[32].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi yanlıştır?";
        Sorular5018[32].A_secenegi = "Malî yılın bitimine kadar fiilen yapılmış olan ödemelerden mahsup edilememiş olanların, ödenekleri saklı tutulmak suretiyle, mahsup işlemleri malî yılın bitimini izleyen üç ay içinde yapılabilir.";
        Sorular5018[32].B_secenegi = "Kamu gelir ve giderleri tahakkuk ettirildikleri malî yılın hesaplarında gösterilir.";
        Sorular5018[32].C_secenegi = "Bütçe gelirleri tahsil edildiği, bütçe giderleri ise ödendiği yılda muhasebeleştirilir.";
        Sorular5018[32].D_secenegi = "Kamu hesapları malî yıl esasına göre tutulur.";
        Sorular5018[32].DogruSecenek = "A";

        Sorular5018[33].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre Malî yılın bitimine kadar fiilen yapılmış olan ödemelerden mahsup edilememiş olanların, ödenekleri saklı tutulmak suretiyle, mahsup işlemleri malî yılın bitimini izleyen kaç ay içinde yapılabilir?";
        Sorular5018[33].A_secenegi = "1";
        Sorular5018[33].B_secenegi = "2";
        Sorular5018[33].C_secenegi = "3";
        Sorular5018[33].D_secenegi = "4";
        Sorular5018[33].DogruSecenek = "A";

        Sorular5018[34].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre bir yıla ait malî istatistikler izleyen yılın hangi ayı içinde; hazırlanma, yayımlanma, doğruluk, güvenilirlik ve önceden belirlenmiş standartlara uygunluk bakımından Sayıştay tarafından değerlendirilir?";
        Sorular5018[34].A_secenegi = "Ocak";
        Sorular5018[34].B_secenegi = "Şubat";
        Sorular5018[34].C_secenegi = "Mart";
        Sorular5018[34].D_secenegi = "Nisan";
        Sorular5018[34].DogruSecenek = "C";

        Sorular5018[35].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre Kamu idarelerinin malî yönetim ve kontrol sistemlerinde aşağıdakilerden hangisi bulunmaz?";
        Sorular5018[35].A_secenegi = "Harcama birimleri";
        Sorular5018[35].B_secenegi = "Dış denetim";
        Sorular5018[35].C_secenegi = "Muhasebe ve malî hizmetler";
        Sorular5018[35].D_secenegi = "Ön malî kontrol ";
        Sorular5018[35].DogruSecenek = "B";

        Sorular5018[36].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre dış denetimle ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        Sorular5018[36].A_secenegi = "Dış denetim Sayıştay tarafından yapılır.";
        Sorular5018[36].B_secenegi = "Dış denetim raporu Cumhurbaşkanlığınca TBMM’ye sunulur.";
        Sorular5018[36].C_secenegi = "Dış denetim sırasında, kamu idarelerinin iç denetçileri tarafından düzenlenen raporlar, talep edilmesi halinde Sayıştay denetçilerinin bilgisine sunulur.";
        Sorular5018[36].D_secenegi = "Sayıştay tarafından hesapların hükme bağlanması; genel yönetim kapsamındaki kamu idarelerinin gelir, gider ve mal hesapları ile bu hesaplarla ilgili işlemlerinin yasal düzenlemelere uygun olup olmadığına karar verilmesidir.";
        Sorular5018[36].DogruSecenek = "B";

        Sorular5018[37].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre Kamu zararı oluşturmamakla birlikte bütçelere, ayrıntılı harcama programlarına, serbest bırakma oranlarına aykırı olarak veya ödenek gönderme belgelerindeki ödenek miktarını aşan harcama talimatı veren harcama yetkililerine, her türlü aylık, ödenek, zam ve tazminat dahil yapılan bir aylık net ödemeler toplamının kaç katı tutarına kadar para cezası verilir?";
        // Here the counts are written as words ("Bir", "İki") rather than digits. The same kind of
        // answer is formatted differently from question to question, so code must not assume one
        // format for numeric options.
        Sorular5018[37].A_secenegi = "Bir";
        Sorular5018[37].B_secenegi = "İki";
        Sorular5018[37].C_secenegi = "Üç";
        Sorular5018[37].D_secenegi = "Dört";
        Sorular5018[37].DogruSecenek = "B";

        Sorular5018[38].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre Kamu zararının belirlenmesinde dikkate alınacak esaslar içinde aşağıdakilerden hangisi bulunmaz?";
        Sorular5018[38].A_secenegi = "İş, mal veya hizmet karşılığı olarak belirlenen tutardan fazla ödeme yapılması";
        Sorular5018[38].B_secenegi = "Mal alınmadan, iş veya hizmet yaptırılmadan ödeme yapılması";
        Sorular5018[38].C_secenegi = "İdare gelirlerinin tarh, tahakkuk veya tahsil işlemlerinin mevzuata uygun bir şekilde yapılması";
        Sorular5018[38].D_secenegi = "Mevzuatında öngörülmediği halde ödeme yapılması";
        Sorular5018[38].DogruSecenek = "C";

        Sorular5018[39].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre aşağıdakilerden hangisi yanlıştır?";
        Sorular5018[39].A_secenegi = "Kamu zararının, bu zarara neden olan kamu görevlisinden veya diğer gerçek ve tüzel kişilerden tahsiline ilişkin usûl ve esaslar, Cumhurbaşkanı tarafından çıkarılan kararname ile düzenlenir.";
        Sorular5018[39].B_secenegi = "Kontrol, denetim, inceleme, kesin hükme bağlama veya yargılama sonucunda tespit edilen kamu zararı, zararın oluştuğu tarihten itibaren ilgili mevzuatına göre hesaplanacak faiziyle birlikte ilgililerden tahsil edilir.";
        Sorular5018[39].C_secenegi = "Usulsüz işlemlerle kamu zararına sebep olanlara her türlü aylık, ödenek, zam, tazminat dahil yapılan bir aylık net ödemelerin iki katı tutarına kadar para cezası verilir.";
        Sorular5018[39].D_secenegi = "Yetkisiz tahsil ve ödeme yapanlar hakkında ilgili kanunları uyarınca adli ve idari yönden gerekli işlemler yapılır.";
        Sorular5018[39].DogruSecenek = "A";

        Sorular5018[40].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre Para cezaları, karar verilmesini izleyen ay başından başlamak üzere ve herhangi bir hüküm almaya gerek kalmaksızın; ilgililerine yapılan her türlü aylık, ödenek, zam, tazminat dahil bir aylık net ödemelerin ne kadarlık bir oranında kesilerek tahsil olunur?";
        // Fractions are also stored as words, so the four options are plain labels with no numeric
        // value attached.
        Sorular5018[40].A_secenegi = "İkide bir";
        Sorular5018[40].B_secenegi = "Üçte bir";
        Sorular5018[40].C_secenegi = "Dörtte bir";
        Sorular5018[40].D_secenegi = "Beşte bir";
        Sorular5018[40].DogruSecenek = "C";

        Sorular5018[41].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre Kamu zararının meydana geldiği ve bu Kanunda belirtilen para cezalarının verilmesini gerektiren fiilin işlendiği yılı izleyen malî yılın başından başlamak üzere zamanaşımını kesen ve durduran genel hükümler saklı kalmak kaydıyla kaçıncı yılın sonuna kadar tespit ve tahsil edilemeyen kamu zararları ile para cezaları zamanaşımına uğrar?";
        Sorular5018[41].A_secenegi = "5";
        Sorular5018[41].B_secenegi = "10";
        Sorular5018[41].C_secenegi = "15";
        Sorular5018[41].D_secenegi = "20";
        Sorular5018[41].DogruSecenek = "B";

        // The a) and b) items sit inline inside one string with no line breaks. Any list layout a
        // reader sees has to come from how the text is displayed, not from this data.
        Sorular5018[42].soru = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanunu’na göre; a) Zarurî veya mücbir sebeplerle takip ve tahsil imkânı kalmayan, b) Tahsili için yapılacak takibat giderlerinin asıl alacak tutarından fazla olacağı anlaşılan, kamu alacaklarından merkezî yönetim bütçe kanununda gösterilen tutarlara kadar olanların kayıtlardan çıkarılmasına kim yetkilidir?";
        Sorular5018[42].A_secenegi = "Üst yöneticiler";
        Sorular5018[42].B_secenegi = "Sayıştay";
        Sorular5018[42].C_secenegi = "Hazine ve Maliye Bakanlığı";
        Sorular5018[42].D_secenegi = "Cumhurbaşkanlığı";
        // Index 42 is the last slot written, which is why the array needs at least 43 entries.
        Sorular5018[42].DogruSecenek = "A";
    }
}
