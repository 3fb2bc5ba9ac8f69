package com.garmetia.mebekys2022.utils;

/**
 * Static helper class. The question bank is written into arrays the caller passes in rather than
 * returned, so the caller decides the arrays' size and keeps ownership of them.
 */
public class Utils {

    // Fills the question and answer arrays with entries about the 5018 public financial management and control law.
    private static void Mevzuat5018_SoruVeCevaplariDoldur(String[] Mevzuat5018_Sorular, String[] Mevzuat5018_Cevaplar) {
        // Both arrays must be non-null and hold at least 37 slots, for indices 0 to 36. A null
        // array throws NullPointerException here, before anything is written. A shorter array
        // throws ArrayIndexOutOfBoundsException at the first index it lacks, after the lower
        // entries are already written, so it is left partly filled. Slots above 36 are never
        // touched, and any earlier contents of slots 0 to 36 are overwritten.
        Mevzuat5018_Sorular[0] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre Genel yönetim kapsamındaki kamu idareleri hangileridir? ";
        Mevzuat5018_Cevaplar[0] = "Uluslararası sınıflandırmalara göre belirlenmiş olan, merkezî yönetim kapsamındaki kamu idareleri, sosyal güvenlik kurumları ve mahallî idareler";

        Mevzuat5018_Sorular[1] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre Mahallî idareler hangileridir? ";
        Mevzuat5018_Cevaplar[1] = "Yetkileri belirli bir coğrafi alan ve hizmetlerle sınırlı olarak kamusal faaliyet gösteren belediye, il özel idaresi ile bunlara bağlı veya bunların kurdukları veya üye oldukları birlik ve idarelerdir.";

        Mevzuat5018_Sorular[2] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre kamu maliyesi neleri kapsar? ";
        Mevzuat5018_Cevaplar[2] = "Gelirlerin toplanması, harcamaların yapılması, açıkların finansmanı, kamunun varlık ve borçları ile diğer yükümlülüklerinin yönetimini kapsar.";

        Mevzuat5018_Sorular[3] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre kamu maliyesi, hangi esaslara göre yürütülür? ";
        Mevzuat5018_Cevaplar[3] = "Merkezden ve yerinden yönetim esaslarına göre yönetilir.";

        // Numeric answers like this one are stored as display text that may carry a unit or a
        // symbol, such as "2 yılın" or "% 20". A typed reply therefore has to be compared as text,
        // not as a number.
        Mevzuat5018_Sorular[4] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre bütçeler, stratejik planlar dikkate alınarak izleyen kaç yılın bütçe tahminleriyle birlikte görüşülür ve değerlendirilir? ";
        Mevzuat5018_Cevaplar[4] = "2 yılın";

        Mevzuat5018_Sorular[5] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre bütçelerin uygulanmaya konulması şartı nedir? ";
        Mevzuat5018_Cevaplar[5] = "Ait olduğu yıl başlamadan önce Türkiye Büyük Millet Meclisi veya yetkili organlarca kabul edilmesi veya onaylanması gerekir.";

        Mevzuat5018_Sorular[6] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre bütçe gelir ve gider tahminleri ile uygulama sonuçlarının raporlanmasında neler esas alınır? ";
        Mevzuat5018_Cevaplar[6] = "Açıklık, doğruluk ve malî saydamlık";

        // This answer string is identical to entry 25. Searching the answers array for a given
        // text can match either index, so the index is the only reliable key.
        Mevzuat5018_Sorular[7] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre merkezî yönetim bütçe kanun teklifi malî yılbaşından en az kaç gün önce Cumhurbaşkanı tarafından Türkiye Büyük Millet Meclisine sunulur? ";
        Mevzuat5018_Cevaplar[7] = "75 gün";

        Mevzuat5018_Sorular[8] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre hangi kurumlar bütçelerini Eylül ayı sonuna kadar doğrudan Türkiye Büyük Millet Meclisine, bir örneğini de Cumhurbaşkanlığına gönderirler. ";
        Mevzuat5018_Cevaplar[8] = "Türkiye Büyük Millet Meclisi ve Sayıştay ile Düzenleyici ve denetleyici kurumlar";

        Mevzuat5018_Sorular[9] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre kamu yatırım programı, merkezî yönetim bütçe kanununa uygun olarak anılan Kanunun yürürlüğe girdiği tarihten itibaren kaç gün içinde Cumhurbaşkanı kararıyla Resmî Gazetede yayımlanır? ";
        Mevzuat5018_Cevaplar[9] = "15 gün";

        // The question strings are stored exactly as written. Most end with a space, but this one
        // and entry 27 do not, so code that compares or joins them should not rely on that
        // trailing space.
        Mevzuat5018_Sorular[10] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre merkezî yönetim bütçe kanununun süresinde yürürlüğe konulamaması halinde ne yapılır?";
        Mevzuat5018_Cevaplar[10] = "Geçici bütçe kanunu çıkarılır.";

        Mevzuat5018_Sorular[11] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre geçici bütçe kanununun çıkarılamaması durumunda ne yapılır? ";
        Mevzuat5018_Cevaplar[11] = "Yeni bütçe kanunu kabul edilinceye kadar bir önceki yılın bütçesi yeniden değerleme oranına göre artırılarak uygulanır.";

        Mevzuat5018_Sorular[12] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre genel veya kısmi seferberlik, savaş ilanı veya zorunlu askeri hazırlıkların yapıldığı olağanüstü hallerde hangi kurumların bütçelerindeki mevcut ödenekler, bu idarelerin ödenek toplamları aşılmamak şartıyla, birleştirilerek kullanılabilir? ";
        Mevzuat5018_Cevaplar[12] = "Millî Savunma Bakanlığı, Jandarma Genel Komutanlığı ve Sahil Güvenlik Komutanlığı";

        Mevzuat5018_Sorular[13] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre merkezî yönetim kapsamındaki kamu idarelerinin bütçeleri arasındaki ödenek aktarmaları ne ile yapılır? ";
        Mevzuat5018_Cevaplar[13] = "Kanunla yapılır.";

        Mevzuat5018_Sorular[14] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre kamu idarelerinin bütçeleri içinde hangi tertiplerden diğer tertiplere ödenek aktarılamaz? ";
        Mevzuat5018_Cevaplar[14] = "Personel giderleri tertiplerinden, aktarma yapılmış tertiplerden ve yedek ödenekten aktarma yapılmış tertiplerden";

        Mevzuat5018_Sorular[15] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre merkezî yönetim kapsamındaki kamu idareleri, aktarma yapılacak tertipteki ödeneğin yüzde kaçına kadar kendi bütçeleri içinde ödenek aktarması yapabilirler? ";
        Mevzuat5018_Cevaplar[15] = "% 20";

        Mevzuat5018_Sorular[16] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre örtülü ödenek nedir? ";
        Mevzuat5018_Cevaplar[16] = "Kapalı istihbarat ve kapalı savunma hizmetleri, Devletin millî güvenliği ve yüksek menfaatleri ile Devlet itibarının gerekleri, siyasi, sosyal ve kültürel amaçlar ve olağanüstü hizmetlerle ilgili Devlet ve Hükümet icapları için kullanılmak üzere Cumhurbaşkanlığı bütçesine konulan ödenektir.";

        Mevzuat5018_Sorular[17] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre örtülü ödenek miktarı ne kadardır? ";
        Mevzuat5018_Cevaplar[17] = "İlgili yılda bu amaçla tahsis edilen ödenekler toplamı, genel bütçe başlangıç ödenekleri toplamının binde beşini geçemez.";

        Mevzuat5018_Sorular[18] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre kamu yatırım projelerinin gerçekleşme ve uygulama sonuçları, ilgili kamu idaresi tarafından izleyen yılın Mart ayı sonuna kadar bir rapor halinde hangi kurumlara gönderilir? ";
        Mevzuat5018_Cevaplar[18] = "Sayıştay Başkanlığına, Cumhurbaşkanlığına ve Hazine ve Maliye Bakanlığına";

        Mevzuat5018_Sorular[19] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre bütçeyle ödenek tahsis edilen her bir harcama biriminin hangi yetkilisi harcama yetkilisidir? ";
        Mevzuat5018_Cevaplar[19] = "En üst yöneticisi";

        Mevzuat5018_Sorular[20] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre bütçelerden harcama yapılabilmesi, harcama yetkilisinin ne vermesiyle mümkündür? ";
        Mevzuat5018_Cevaplar[20] = "Harcama talimatı";

        Mevzuat5018_Sorular[21] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre harcama talimatlarında hangi bilgiler yer alır? ";
        Mevzuat5018_Cevaplar[21] = "Hizmet gerekçesi, yapılacak işin konusu ve tutarı, süresi, kullanılabilir ödeneği, gerçekleştirme usulü ile gerçekleştirmeyle görevli olanlara ilişkin bilgiler yer alır.";

        Mevzuat5018_Sorular[22] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre kamu idarelerinin nakit mevcudunun tüm ödemeleri karşılayamaması halinde giderler hangi sıraya göre ödenir? ";
        Mevzuat5018_Cevaplar[22] = "Muhasebe kayıtlarına alınma sırasına göre ödenir.";

        Mevzuat5018_Sorular[23] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre ilgili olduğu malî yılın sonundan başlayarak kaç yıl içinde alacaklıları tarafından geçerli bir mazerete dayanmaksızın, yazılı talep edilmediğinden veya belgeleri verilmediğinden dolayı ödenemeyen borçlar zamanaşımına uğrar? ";
        Mevzuat5018_Cevaplar[23] = "5 yıl";

        Mevzuat5018_Sorular[24] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre Türkiye Büyük Millet Meclisi, merkezî yönetim bütçe kanununun uygulama sonuçlarını onama yetkisini hangi kanunla kullanır? ";
        Mevzuat5018_Cevaplar[24] = "Kesin hesap kanunuyla";

        Mevzuat5018_Sorular[25] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre Sayıştay, merkezî yönetim kapsamındaki kamu idareleri için düzenleyeceği genel uygunluk bildirimini, kesin hesap kanun teklifinin verilmesinden başlayarak en geç kaç gün içinde Türkiye Büyük Millet Meclisine sunar? ";
        Mevzuat5018_Cevaplar[25] = "75 gün";

        Mevzuat5018_Sorular[26] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre genel uygunluk bildirimi hangi raporlar dikkate alınarak hazırlanır? ";
        Mevzuat5018_Cevaplar[26] = "Dış denetim raporları, idare faaliyet raporları ve genel faaliyet raporu";

        Mevzuat5018_Sorular[27] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre kamu idarelerinin malî yönetim ve kontrol sistemleri nelerden oluşur";
        Mevzuat5018_Cevaplar[27] = "Harcama birimleri, muhasebe ve malî hizmetler ile ön malî kontrol ve iç denetimden oluşur.";

        Mevzuat5018_Sorular[28] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre ön malî kontrol neleri kapsar? ";
        Mevzuat5018_Cevaplar[28] = "Harcama birimlerinde işlemlerin gerçekleştirilmesi aşamasında yapılan kontroller ile malî hizmetler birimi tarafından yapılan kontrolleri kapsar.";

        Mevzuat5018_Sorular[29] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre muhasebe yetkilisi adına ve hesabına para ve parayla ifade edilebilen değerleri geçici olarak almaya, vermeye ve göndermeye yetkili olanlar kimdir? ";
        Mevzuat5018_Cevaplar[29] = "Muhasebe yetkilisi mutemedidir.";

        Mevzuat5018_Sorular[30] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre iç denetim ve dış denetim kimler tarafından yapılır? ";
        Mevzuat5018_Cevaplar[30] = "İç denetim kurum tarafından oluşturulan İç Denetim Başkanlığınca, Dış denetim ise Sayıştay tarafından yapılır?";

        Mevzuat5018_Sorular[31] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre Hazine ve Maliye Bakanlığına bağlı İç Denetim Koordinasyon Kurulu, kaç üyeden oluşur? ";
        Mevzuat5018_Cevaplar[31] = "7";

        Mevzuat5018_Sorular[32] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre kamu zararı oluşturmamakla birlikte bütçelere, ayrıntılı harcama programlarına, serbest bırakma oranlarına aykırı olarak veya ödenek gönderme belgelerindeki ödenek miktarını aşan harcama talimatı veren harcama yetkililerine, her türlü aylık, ödenek, zam ve tazminat dahil yapılan bir aylık net ödemeler toplamının kaç katı tutarına kadar para cezası verilir? ";
        Mevzuat5018_Cevaplar[32] = "2 katı";

        Mevzuat5018_Sorular[33] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre kamu zararı nedir? ";
        Mevzuat5018_Cevaplar[33] = "Kamu görevlilerinin kasıt, kusur veya ihmallerinden kaynaklanan mevzuata aykırı karar, işlem veya eylemleri sonucunda kamu kaynağında artışa engel veya eksilmeye neden olunmasıdır. ";

        Mevzuat5018_Sorular[34] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre kontrol, denetim, inceleme, kesin hükme bağlama veya yargılama sonucunda tespit edilen kamu zararı, ilgiliden nasıl tahsil edilir? ";
        Mevzuat5018_Cevaplar[34] = "Zararın oluştuğu tarihten itibaren ilgili mevzuatına göre hesaplanacak faiziyle birlikte ilgililerden tahsil edilir. ";

        Mevzuat5018_Sorular[35] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre bu Kanunda belirtilen para cezaları, ilgili kamu idaresinin kim tarafından verilir? ";
        Mevzuat5018_Cevaplar[35] = "üst yöneticisi ";

        Mevzuat5018_Sorular[36] = "5018 Sayılı Kamu Malî Yönetimi ve Kontrol Kanununa göre kamu zararının meydana geldiği ve bu Kanunda belirtilen para cezalarının verilmesini gerektiren fiilin işlendiği yılı izleyen malî yılın başından başlamak üzere zamanaşımını kesen ve durduran genel hükümler saklı kalmak kaydıyla kaçıncı yılın sonuna kadar tespit ve tahsil edilemeyen kamu zararları ile para cezaları zamanaşımına uğrar? ";
        // Index 36 is the last one written, so 37 is the minimum array length. Adding a question
        // after this one needs arrays of at least 38 slots.
        Mevzuat5018_Cevaplar[36] = "10. Yılın sonuna kadar.";
    }
}
