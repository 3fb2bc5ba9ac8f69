package com.garmetia.mebekys2022.utils;

/**
 * Keeps static helpers only. The filler below writes into arrays the caller owns and keeps no
 * state of its own, so each call writes the same text into the same slots again.
 */
public class Utils {

    // Fills two parallel arrays with questions and answers about the Turkish constitution.
    private static void AnayasaSoruVeCevaplariDoldur(String[] Anayasa_Sorular, String[] Anayasa_Cevaplar) {
        // Writes slots 0 through 89 of both arrays, so both must be non-null and hold at least 90
        // elements. A shorter array throws ArrayIndexOutOfBoundsException partway through, and the
        // slots written before that point stay filled. Slots from 90 upward are never touched.
        Anayasa_Sorular[0] = "1982 Anayasasına göre, Anayasanın hangi hükümleri değiştirilemez ve değiştirilmesi teklif edilemez? ";
        // Questions and answers are paired only by index: the answer at i belongs to the question
        // at i. To insert, remove or reorder an entry, move both lines together and keep the
        // indices contiguous. Otherwise a question ends up beside its neighbour's answer.
        Anayasa_Cevaplar[0] = "Anayasanın 1 inci maddesindeki Devletin şeklinin Cumhuriyet olduğu hakkındaki hüküm ile, 2 nci maddesindeki Cumhuriyetin nitelikleri ve 3 üncü maddesi hükümleri değiştirilemez ve değiştirilmesi teklif edilemez.";

        Anayasa_Sorular[1] = "1982 Anayasasına göre, Yasama yetkisi kime aittir? ";
        Anayasa_Cevaplar[1] = "Türk Milleti adına Türkiye Büyük Millet Meclisinindir. Bu yetki devredilemez.";

        Anayasa_Sorular[2] = "1982 Anayasasına göre, Yürütme yetkisi ve görevi nasıl yerine getirilir? ";
        Anayasa_Cevaplar[2] = "Cumhurbaşkanı tarafından, Anayasaya ve kanunlara uygun olarak kullanılır ve yerine getirilir.";

        Anayasa_Sorular[3] = "1982 Anayasasına göre, Yargı yetkisi nasıl kullanılır? ";
        Anayasa_Cevaplar[3] = "Türk Milleti adına bağımsız ve tarafsız mahkemelerce kullanılır.";

        Anayasa_Sorular[4] = "1982 Anayasasına göre, Anayasa hükümleri kimleri bağlar? ";
        Anayasa_Cevaplar[4] = "Yasama, yürütme ve yargı organlarını, idare makamlarını ve diğer kuruluş ve kişileri bağlayan temel hukuk kurallarıdır.";

        Anayasa_Sorular[5] = "1982 Anayasasına göre, temel hak ve hürriyetler nasıl sınırlandırılabilir? ";
        Anayasa_Cevaplar[5] = "Özlerine dokunulmaksızın yalnızca Anayasanın ilgili maddelerinde belirtilen sebeplere bağlı olarak ve ancak kanunla sınırlanabilir. Bu sınırlamalar, Anayasanın sözüne ve ruhuna, demokratik toplum düzeninin ve lâik Cumhuriyetin gereklerine ve ölçülülük ilkesine aykırı olamaz.";

        Anayasa_Sorular[6] = "1982 Anayasasına göre, yakalanan veya tutuklanan kişinin hakim karşısına çıkarılma süresi nasıldır? ";
        Anayasa_Cevaplar[6] = "Tutulma yerine en yakın mahkemeye gönderilmesi için gerekli süre hariç en geç kırksekiz saat ve toplu olarak işlenen suçlarda en çok dört gün içinde hâkim önüne çıkarılır. Kimse, bu süreler geçtikten sonra hakim kararı olmaksızın hürriyetinden yoksun bırakılamaz. Bu süreler olağanüstü hal ve savaş hallerinde uzatılabilir.";

        Anayasa_Sorular[7] = "1982 Anayasasına göre, suçluluğu hakkında kuvvetli belirti bulunan kişiler, ancak kaçmalarını, delillerin yokedilmesini veya değiştirilmesini önlemek maksadıyla veya bunlar gibi tutuklamayı zorunlu kılan ve kanunda gösterilen diğer hallerde tutuklama nasıl olur? ";
        Anayasa_Cevaplar[7] = "Hakim kararıyla tutuklanabilir. Hakim kararı olmadan yakalama, ancak suçüstü halinde veya gecikmesinde sakınca bulunan hallerde yapılabilir; bunun şartlarını kanun gösterir.";

        Anayasa_Sorular[8] = "1982 Anayasasına göre, özel hayatın gizliliği, konut dokunulmazlığı, haberleşme hürriyeti, basın hürriyeti , dernek kurma hürriyeti haklarına müdahale nasıl olur? ";
        Anayasa_Cevaplar[8] = "Yetkili merci,  kararını en geç yirmidört saat içinde yetkili hakime bildirir. Yetkili hakim bu kararı en geç kırksekiz saat içinde onaylamazsa, alınan karar hükümsüz sayılır.";

        Anayasa_Sorular[9] = "1982 Anayasasına göre, düzeltme ve cevap hakkı, ancak kişilerin haysiyet ve şereflerine dokunulması veya kendileriyle ilgili gerçeğe aykırı yayınlar yapılması hallerinde tanınır ve kanunla düzenlenir.Düzeltme ve cevap yayımlanmazsa, yayımlanmasının gerekip gerekmediğine hakim tarafından ilgilinin müracaat tarihinden itibaren en geç kaç gün içerisinde karar verilir. ";
        Anayasa_Cevaplar[9] = "7 gün";

        Anayasa_Sorular[10] = "1982 Anayasasına göre, suç ve ceza ile ilgili anayasal hükümler nelerdir?";
        Anayasa_Cevaplar[10] = "Kimse, işlendiği zaman yürürlükte bulunan kanunun suç saymadığı bir fiilden dolayı cezalandırılamaz; kimseye suçu işlediği zaman kanunda o suç için konulmuş olan cezadan daha ağır bir ceza verilemez. Suçluluğu hükmen sabit oluncaya kadar, kimse suçlu sayılamaz. Kanuna aykırı olarak elde edilmiş bulgular, delil olarak kabul edilemez. Ceza sorumluluğu şahsidir.";

        Anayasa_Sorular[11] = "1982 Anayasasına göre, eğitim ve öğrenim hakkı ve ödevi anayasanın kaçıncı maddesinde yer alır? ";
        Anayasa_Cevaplar[11] = "42. Madde";

        Anayasa_Sorular[12] = "1982 Anayasasına göre, toplu sözleşme yapılması sırasında uyuşmazlık çıkması halinde taraflar nereye başvurabilir?";
        Anayasa_Cevaplar[12] = "Kamu Görevlileri Hakem Kuruluna";

        Anayasa_Sorular[13] = "1982 Anayasasına göre, işçilere grev ve lokavtın yasaklandığı hallerde veya ertelendiği durumlarda ertelemenin sonunda, uyuşmazlık nerede çözülür? ";
        Anayasa_Cevaplar[13] = "Yüksek Hakem Kurulunca";

        Anayasa_Sorular[14] = "1982 Anayasasına göre, siyasi Haklar ve Ödevler nelerdir?";
        // This answer embeds "\n" between list items, as entries 64 and 89 also do. Whatever shows
        // the text must render line breaks, or the items run together on one line.
        Anayasa_Cevaplar[14] = "I.Türk vatandaşlığı\nII.Seçme, seçilme ve siyasi faaliyette bulunma hakları\nIII.Siyasi partilerle ilgili hükümler\nIV.Kamu hizmetlerine girme hakkı (Hizmete girme -Mal Bildirimi)\nV.Vatan hizmeti\nVI.Vergi ödevi\nVII.Dilekçe, bilgi edinme ve kamu denetçisine başvurma hakkı\n";

        Anayasa_Sorular[15] = "1982 Anayasasına göre, seçme ve seçilme yaşı kaçtır?  ";
        Anayasa_Cevaplar[15] = "18 yaş";

        Anayasa_Sorular[16] = "1982 Anayasasına göre, seçim kanunlarında yapılan değişiklikler, yürürlüğe girdiği tarihten itibaren kaç içinde yapılacak seçimlerde uygulanmaz? ";
        Anayasa_Cevaplar[16] = "1 yıl";

        Anayasa_Sorular[17] = "1982 Anayasasına göre, kimler oy kullanamaz? ";
        Anayasa_Cevaplar[17] = "Silah altında bulunan er ve erbaşlar ile askeri öğrenciler, taksirli suçlardan hüküm giyenler hariç ceza infaz kurumlarında bulunan hükümlüler oy kullanamazlar.";

        Anayasa_Sorular[18] = "1982 Anayasasına göre, kimler siyasi partilere üye olamazlar? ";
        Anayasa_Cevaplar[18] = "Hakimler ve savcılar, Sayıştay dahil yüksek yargı organları mensupları, kamu kurum ve kuruluşlarının memur statüsündeki görevlileri, yaptıkları hizmet bakımından işçi niteliği taşımayan diğer kamu görevlileri, Silahlı Kuvvetler mensupları ile yükseköğretim öncesi öğrencileri siyasi partilere üye olamazlar.";

        Anayasa_Sorular[19] = "1982 Anayasasına göre, siyasi partilerin kapatılması nasıl gerçekleşir? ";
        Anayasa_Cevaplar[19] = "Yargıtay Cumhuriyet Başsavcısının açacağı dava üzerine Anayasa Mahkemesince kesin olarak karara bağlanır.";

        // This question ends in ";\n", so the stored text carries a trailing line break after the
        // punctuation. Most other questions end in a plain trailing space instead, and that space
        // is also part of the stored text.
        Anayasa_Sorular[20] = "1982 Anayasasına göre, bir siyasi partinin temelli kapatılmasına beyan veya faaliyetleriyle sebep olan kurucuları dahil üyeleri, Anayasa Mahkemesinin temelli kapatmaya ilişkin kesin kararının Resmî Gazetede gerekçeli olarak yayımlanmasından başlayarak kaç yıl süreyle bir başka partinin kurucusu, üyesi, yöneticisi ve deneticisi olamazlar.;\n";
        Anayasa_Cevaplar[20] = "5 yıl";

        Anayasa_Sorular[21] = "1982 Anayasasına göre, Türkiye Büyük Millet Meclisi Başkanlığına bağlı olarak kurulan ve idarenin işleyişiyle ilgili şikâyetleri inceleyen kurumun adı nedir? ";
        Anayasa_Cevaplar[21] = "Kamu Denetçiliği Kurumu";

        Anayasa_Sorular[22] = "1982 Anayasasına göre, Kamu Başdenetçisi Türkiye Büyük Millet Meclisi tarafından gizli oyla kaç yıl için seçilir? ";
        Anayasa_Cevaplar[22] = "4 yıl";

        Anayasa_Sorular[23] = "1982 Anayasasına göre, Türkiye Büyük Millet Meclisi ve Cumhurbaşkanlığı seçimleri kaç yılda bir aynı günde yapılır? ";
        Anayasa_Cevaplar[23] = "5 yıl";

        Anayasa_Sorular[24] = "1982 Anayasasına göre, savaş sebebiyle yeni seçimlerin yapılmasına imkan görülmezse, Türkiye Büyük Millet Meclisi, seçimlerin kaç yıl geriye bırakılmasına karar verebilir? ";
        Anayasa_Cevaplar[24] = "1 yıl";

        Anayasa_Sorular[25] = "1982 Anayasasına göre, ara seçim ile ilgili anayasal hükümler nelerdir? ";
        Anayasa_Cevaplar[25] = "Ara seçim, her seçim döneminde bir defa yapılır ve genel seçimden otuz ay geçmedikçe ara seçime gidilemez. Ancak, boşalan üyeliklerin sayısı, üye tamsayısının yüzde beşini bulduğu hallerde, ara seçimlerinin üç ay içinde yapılmasına karar verilir.Genel seçimlere bir yıl kala, ara seçimi yapılamaz.";

        Anayasa_Sorular[26] = "1982 Anayasasına göre, bir ilin veya seçim çevresinin, Türkiye Büyük Millet Meclisinde üyesinin kalmaması halinde, boşalmayı takip eden kaç günden sonraki ilk Pazar günü ara seçim yapılır";
        Anayasa_Cevaplar[26] = "90 gün";

        Anayasa_Sorular[27] = "1982 Anayasasına göre, yüksek Seçim Kurulu nasıl oluşur?";
        Anayasa_Cevaplar[27] = "Yedi asıl ve dört yedek üyeden oluşur. Üyelerin altısı Yargıtay, beşi Danıştay Genel Kurullarınca kendi üyeleri arasından üye tamsayılarının salt çoğunluğunun gizli oyu ile seçilir. Bu üyeler, salt çoğunluk ve gizli oyla aralarından bir başkan ve bir başkanvekili seçerler.";

        Anayasa_Sorular[28] = "1982 Anayasasına göre, milletvekilliğin düşmesi nasıl gerçekleşir? ";
        Anayasa_Cevaplar[28] = "Meclis çalışmalarına özürsüz veya izinsiz olarak bir ay içerisinde toplam beş birleşim günü katılmayan milletvekilinin milletvekilliğinin düşmesine, durumun Meclis Başkanlık Divanınca tespit edilmesi üzerine, Genel Kurulca üye tamsayısının salt çoğunluğunun oyuyla karar verilebilir.";

        Anayasa_Sorular[29] = "1982 Anayasasına göre, milletvekilliği düşürülen kişi nasıl yol izler? ";
        Anayasa_Cevaplar[29] = "Meclis Genel Kurulu kararının alındığı tarihten başlayarak yedi gün içerisinde ilgili milletvekili veya bir diğer milletvekili, kararın, Anayasaya, kanuna veya İçtüzüğe aykırılığı iddiasıyla iptali için Anayasa Mahkemesine başvurabilir. Anayasa Mahkemesi, iptal istemini onbeş gün içerisinde kesin karara bağlar.";

        Anayasa_Sorular[30] = "1982 Anayasasına göre, usulüne göre yürürlüğe konulmuş Milletlerarası andlaşmaların hükmü nedir? ";
        Anayasa_Cevaplar[30] = "Kanun hükmündedir. Bunlar hakkında Anayasaya aykırılık iddiası ile Anayasa Mahkemesine başvurulamaz. Usulüne göre yürürlüğe konulmuş temel hak ve özgürlüklere ilişkin milletlerarası andlaşmalarla kanunların aynı konuda farklı hükümler içermesi nedeniyle çıkabilecek uyuşmazlıklarda milletlerarası andlaşma hükümleri esas alınır.";

        Anayasa_Sorular[31] = "1982 Anayasasına göre, Türk Silahlı Kuvvetlerinin yabancı ülkelere gönderilmesine veya yabancı silahlı kuvvetlerin Türkiye'de bulunmasına izin verme yetkisi kime aittir? ";
        Anayasa_Cevaplar[31] = "Türkiye Büyük Millet Meclisinindir.";

        Anayasa_Sorular[32] = "1982 Anayasasına göre, Türkiye Büyük Millet Meclisi, her yıl hangi ayın ilk günü kendiliğinden toplanır. ";
        Anayasa_Cevaplar[32] = "Ekim ayı";

        Anayasa_Sorular[33] = "1982 Anayasasına göre, Meclis, bir yasama yılında en çok kaç ay tatil yapabilir? ";
        Anayasa_Cevaplar[33] = "3 ay";

        Anayasa_Sorular[34] = "1982 Anayasasına göre, ara verme veya tatil sırasında Meclisi toplantıya kimler çağırabilir?";
        Anayasa_Cevaplar[34] = "Cumhurbaşkanınca toplantıya çağrılır. Meclis Başkanı da doğrudan doğruya veya üyelerin beşte birinin yazılı istemi üzerine, Meclisi toplantıya çağırır.";

        Anayasa_Sorular[35] = "1982 Anayasasına göre, Türkiye Büyük Millet Meclisinin Başkanlık Divanı kimlerden oluşur? ";
        Anayasa_Cevaplar[35] = "Meclis üyeleri arasından seçilen Meclis Başkanı, Başkanvekilleri, Katip üyeler ve İdare Amirlerinden oluşur.";

        Anayasa_Sorular[36] = "1982 Anayasasına göre, Türkiye Büyük Millet Meclisi Başkanlık Divanı için, bir yasama döneminde kaç seçim yapılır? ";
        Anayasa_Cevaplar[36] = "2";

        Anayasa_Sorular[37] = "1982 Anayasasına göre, siyasi parti grupları, en az kaç üyeden meydana gelir? ";
        Anayasa_Cevaplar[37] = "20 üye";

        Anayasa_Sorular[38] = "1982 Anayasasına göre, Türkiye Büyük Millet Meclisi, yapacağı seçimler dahil bütün işlerinde üye tamsayısının en az kaç milletvekili ile toplanır? ";
        // The count in parentheses assumes 600 members in total. Here 600 / 3 = 200; at entry 48,
        // 600 * 2 / 3 = 400; at entry 54, 600 * 3 / 5 = 360. If that total changes, all three
        // counts must change together.
        Anayasa_Cevaplar[38] = "1/3 (200)";

        Anayasa_Sorular[39] = "1982 Anayasasına göre, Türkiye Büyük Millet Meclisi, hangi yollarla bilgi edinme ve denetleme yetkisini kullanır? ";
        Anayasa_Cevaplar[39] = "Meclis araştırması, genel görüşme, Meclis soruşturması ve yazılı soru yollarıyla ";

        Anayasa_Sorular[40] = "1982 Anayasasına göre, meclis soruşturması kimler hakkında istenir? ";
        Anayasa_Cevaplar[40] = "Cumhurbaşkanı yardımcıları ve bakanlar hakkında ";

        Anayasa_Sorular[41] = "1982 Anayasasına göre, yazılı soru, yazılı olarak en geç kaç gün içinde cevaplanmak üzere milletvekillerinin, Cumhurbaşkanı yardımcıları ve bakanlara yazılı olarak soru sormalarından ibarettir? ";
        Anayasa_Cevaplar[41] = "15 gün";

        Anayasa_Sorular[42] = "1982 Anayasasına göre, Cumhurbaşkanının görev süresi kaç yıldır? Bir kimse en fazla kaç defa Cumhurbaşkanı seçilebilir? ";
        Anayasa_Cevaplar[42] = "5 yıl, 2 defa";

        Anayasa_Sorular[43] = "1982 Anayasasına göre, Cumhurbaşkanlığına kimler aday gösterebilir? ";
        Anayasa_Cevaplar[43] = "Siyasi parti grupları, en son yapılan genel seçimlerde toplam geçerli oyların tek başına veya birlikte en az yüzde beşini almış olan siyasi partiler ile en az yüzbin seçmen aday gösterebilir.";

        Anayasa_Sorular[44] = "1982 Anayasasına göre, Anayasanın hangi kısımları Cumhurbaşkanlığı kararnamesiyle düzenlenemez? ";
        Anayasa_Cevaplar[44] = "İkinci kısmının birinci ve ikinci bölümlerinde yer alan temel haklar, kişi hakları ve ödevleriyle dördüncü bölümde yer alan siyasi haklar ve ödevler ";

        Anayasa_Sorular[45] = "1982 Anayasasına göre, hangi durumlarda Cumhurbaşkanlığı kararnamesi çıkarılamaz? ";
        Anayasa_Cevaplar[45] = "Anayasada münhasıran kanunla düzenlenmesi öngörülen konularda Cumhurbaşkanlığı kararnamesi çıkarılamaz. Kanunda açıkça düzenlenen konularda Cumhurbaşkanlığı kararnamesi çıkarılamaz.";

        Anayasa_Sorular[46] = "1982 Anayasasına göre, Cumhurbaşkanlığı kararnamesi ile kanunlarda farklı hükümler bulunması halinde ne olur? ";
        Anayasa_Cevaplar[46] = "Kanun hükümleri uygulanır.";

        Anayasa_Sorular[47] = "1982 Anayasasına göre, Cumhurbaşkanı hakkında, bir suç işlediği iddiasıyla soruşturma açılması nasıl gerçekleşir? ";
        Anayasa_Cevaplar[47] = "Türkiye Büyük Millet Meclisi üye tamsayısının salt çoğunluğunun vereceği önergeyle soruşturma açılması istenebilir. Meclis, önergeyi en geç bir ay içinde görüşür ve üye tamsayısının beşte üçünün gizli oyuyla soruşturma açılmasına karar verebilir.";

        Anayasa_Sorular[48] = "1982 Anayasasına göre, Türkiye Büyük Millet Meclisi, Cumhurbaşkanı hakkında üye tamsayısının ne kadarının gizli oyuyla Yüce Divana sevk kararı alabilir? ";
        Anayasa_Cevaplar[48] = "üçte ikisinin (400 Milletvekili)";

        Anayasa_Sorular[49] = "1982 Anayasasına göre, Cumhurbaşkanlığı makamının herhangi bir nedenle boşalması halinde, kaç gün içinde Cumhurbaşkanı seçimi yapılır? ";
        Anayasa_Cevaplar[49] = "45 gün";

        Anayasa_Sorular[50] = "1982 Anayasasına göre, Cumhurbaşkanının hastalık ve yurt dışına çıkma gibi sebeplerle geçici olarak görevinden ayrılması hallerinde, KİM, Cumhurbaşkanına vekâlet eder ve Cumhurbaşkanına ait yetkileri kullanır? ";
        Anayasa_Cevaplar[50] = "Cumhurbaşkanı yardımcısı";

        Anayasa_Sorular[51] = "1982 Anayasasına göre, kimler, Devlet Denetleme Kurulunun görev alanı dışındadır? ";
        Anayasa_Cevaplar[51] = "Yargı organları";

        Anayasa_Sorular[52] = "1982 Anayasasına göre, Devlet Denetleme Kurulunun işleyişi, üyelerinin görev süresi ve diğer özlük işleri neyle düzenlenir? ";
        Anayasa_Cevaplar[52] = "Cumhurbaşkanlığı kararnamesiyle düzenlenir.";

        Anayasa_Sorular[53] = "1982 Anayasasına göre, Devlet Denetleme Kurulunun Başkan ve üyeleri kim tarafından atanır? ";
        Anayasa_Cevaplar[53] = "Cumhurbaşkanınca atanır.";

        Anayasa_Sorular[54] = "1982 Anayasasına göre, Türkiye Büyük Millet Meclisi seçimlerin yenilenmesine kaç üyenin oyuyla karar verilir? ";
        Anayasa_Cevaplar[54] = "Üye tamsayısının beşte üç( 360 ) çoğunluğuyla seçimlerin yenilenmesine karar verebilir.";

        Anayasa_Sorular[55] = "1982 Anayasasına göre, Milli güvenliğin sağlanmasından ve Silahlı Kuvvetlerin yurt savunmasına hazırlanmasından, Türkiye Büyük Millet Meclisine karşı kim sorumludur? ";
        Anayasa_Cevaplar[55] = "Cumhurbaşkanı";

        Anayasa_Sorular[56] = "1982 Anayasasına göre, Millî Güvenlik Kurulu kimlerden oluşur? ";
        Anayasa_Cevaplar[56] = "Cumhurbaşkanının başkanlığında, Cumhurbaşkanı yardımcıları, Adalet, Millî Savunma, İçişleri, Dışişleri Bakanları, Genelkurmay Başkanı, Kara, Deniz ve Hava kuvvetleri komutanlarından kurulur.";

        Anayasa_Sorular[57] = "1982 Anayasasına göre, Milli Güvenlik Kurulunun gündemi nasıl düzenlenir? ";
        Anayasa_Cevaplar[57] = "Cumhurbaşkanı yardımcıları ve Genelkurmay Başkanının önerileri dikkate alınarak Cumhurbaşkanınca düzenlenir.";

        Anayasa_Sorular[58] = "1982 Anayasasına göre, Milli Güvenlik Kurulu Genel Sekreterliğinin teşkilatı ve görevleri ne ile düzenlenir? ";
        Anayasa_Cevaplar[58] = "Cumhurbaşkanlığı kararnamesiyle";

        Anayasa_Sorular[59] = "1982 Anayasasına göre, Cumhurbaşkanınca, yurdun tamamında veya bir bölgesinde, süresi kaç ayı geçmemek üzere olağanüstü hal ilan edebilir? ";
        Anayasa_Cevaplar[59] = "6 ay ";

        Anayasa_Sorular[60] = "1982 Anayasasına göre, Cumhurbaşkanının talebiyle Türkiye Büyük Millet Meclisi her defasında kaç ayı geçmemek üzere süreyi uzatabilir? ";
        Anayasa_Cevaplar[60] = "4 ay";

        Anayasa_Sorular[61] = "1982 Anayasasına göre, İdarenin Kamu tüzelkişiliği ne ile kurulur? ";
        Anayasa_Cevaplar[61] = "Kanunla veya Cumhurbaşkanlığı kararnamesiyle kurulur.";

        Anayasa_Sorular[62] = "1982 Anayasasına göre, yönetmelikleri kimler çıkarabilir? ";
        Anayasa_Cevaplar[62] = "Cumhurbaşkanı, bakanlıklar ve kamu tüzelkişileri";

        Anayasa_Sorular[63] = "1982 Anayasasına göre, Yüksek Askerî Şûranın hangi kararları hariç her türlü ilişik kesme kararlarına karşı yargı yolu açıktır? ";
        Anayasa_Cevaplar[63] = "Terfi işlemleri ile kadrosuzluk nedeniyle emekliye ayırma";

        Anayasa_Sorular[64] = "1982 Anayasasına göre, kanun, hangi hallerde yürütmenin durdurulması kararı verilmesini sınırlayabilir? ";
        Anayasa_Cevaplar[64] = "olağanüstü hallerde, seferberlik ve savaş halinde ayrıca milli güvenlik, kamu düzeni, genel sağlık nedenleri ile \n";

        Anayasa_Sorular[65] = "1982 Anayasasına göre, yargı kararı nasıl verilemez? ";
        Anayasa_Cevaplar[65] = "Yürütme görevinin kanunlarda gösterilen şekil ve esaslara uygun olarak yerine getirilmesini kısıtlayacak, idari eylem ve işlem niteliğinde veya takdir yetkisini kaldıracak biçimde yargı kararı verilemez.";

        Anayasa_Sorular[66] = "1982 Anayasasına göre, Yargı yetkisi, nasıl kullanılamaz? ";
        Anayasa_Cevaplar[66] = "İdarî eylem ve işlemlerin hukuka uygunluğunun denetimi ile sınırlı olup, hiçbir surette yerindelik denetimi şeklinde kullanılamaz.";

        Anayasa_Sorular[67] = "1982 Anayasasına göre, Türkiye, merkezi idare kuruluşu bakımından nelere göre  illere; iller de diğer kademeli bölümlere ayrılır? ";
        Anayasa_Cevaplar[67] = "Coğrafya durumuna, ekonomik şartlara ve kamu hizmetlerinin gereklerine göre";

        Anayasa_Sorular[68] = "1982 Anayasasına göre, İllerin idaresi hangi esasa dayanır? ";
        Anayasa_Cevaplar[68] = "Yetki genişliği";

        Anayasa_Sorular[69] = "1982 Anayasasına göre, Merkezi idare, mahalli idareler üzerinde ne tür yetkisi vardır? ";
        Anayasa_Cevaplar[69] = "idari vesayet yetkisi";

        Anayasa_Sorular[70] = "1982 Anayasasına göre, üniversitelere rektör ve dekan atamasını kim yapar? ";
        Anayasa_Cevaplar[70] = "Rektörler Cumhurbaşkanınca, dekanlar ise Yükseköğretim Kurulunca seçilir ve atanır.";

        Anayasa_Sorular[71] = "1982 Anayasasına göre, Radyo ve televizyon faaliyetlerini düzenlemek ve denetlemek amacıyla kurulan Radyo ve Televizyon Üst Kurulu kaç üyeden oluşur? ";
        Anayasa_Cevaplar[71] = "9 üyeden";

        Anayasa_Sorular[72] = "1982 Anayasasına göre, Anayasada yer alan idari  Kurum ve Kuruluşlar hangileridir? ";
        Anayasa_Cevaplar[72] = "Yükseköğretim Kurulu, Radyo ve Televizyon Üst Kurulu, Atatürk Kültür, Dil ve Tarih Yüksek Kurumu, Diyanet İşleri Başkanlığı";

        Anayasa_Sorular[73] = "1982 Anayasasına göre, “Hakimler ve savcılar azlolunamaz, kendileri istemedikçe Anayasada gösterilen yaştan önce emekliye ayrılamaz.” Hükmü neyi ifade eder?";
        Anayasa_Cevaplar[73] = "Hakimlik ve savcılık teminatı";

        Anayasa_Sorular[74] = "1982 Anayasasına göre, hakimler ve savcılar kaç yaşını bitirinceye kadar hizmet görürler? ";
        Anayasa_Cevaplar[74] = "65 yaş";

        Anayasa_Sorular[75] = "1982 Anayasasına göre, hangi mahkemeler dışında askerî mahkemeler kurulamaz? ";
        Anayasa_Cevaplar[75] = "Disiplin Mahkemeleri";

        Anayasa_Sorular[76] = "1982 Anayasasına göre, Anayasa Mahkemesi kaç üyeden kurulur? ";
        Anayasa_Cevaplar[76] = "15 üyeden";

        Anayasa_Sorular[77] = "1982 Anayasasına göre, Anayasa Mahkemesi üyeleri kaç yıl için seçilirler. ";
        Anayasa_Cevaplar[77] = "12 yıl";

        Anayasa_Sorular[78] = "1982 Anayasasına göre, Anayasa Mahkemesinin görevi nedir? ";
        Anayasa_Cevaplar[78] = "Kanunların, Cumhurbaşkanlığı kararnamelerinin ve Türkiye Büyük Millet Meclisi İçtüzüğünün Anayasaya şekil ve esas bakımlarından uygunluğunu denetler ve bireysel başvuruları karara bağlar. Anayasa değişikliklerini ise sadece şekil bakımından inceler ve denetler.";

        Anayasa_Sorular[79] = "1982 Anayasasına göre, Anayasa Mahkemesinin işin esasına girerek verdiği red kararının Resmî Gazetede yayımlanmasından sonra kaç yıl geçmedikçe aynı kanun hükmünün Anayasaya aykırılığı iddiasıyla tekrar başvuruda bulunulamaz? ";
        Anayasa_Cevaplar[79] = "10 yıl";

        Anayasa_Sorular[80] = "1982 Anayasasına göre, Adliye mahkemelerince verilen ve kanunun başka bir adli yargı merciine bırakmadığı karar ve hükümlerin son inceleme mercii neresidir? ";
        Anayasa_Cevaplar[80] = "Yargıtay";

        Anayasa_Sorular[81] = "1982 Anayasasına göre, İdari mahkemelerce verilen ve kanunun başka bir idari yargı merciine bırakmadığı karar ve hükümlerin son inceleme mercii neresidir? ";
        Anayasa_Cevaplar[81] = "Danıştay";

        Anayasa_Sorular[82] = "1982 Anayasasına göre, Adli ve idari yargı mercileri arasındaki görev ve hüküm uyuşmazlıklarını kesin olarak çözümlemeye yetkili mahkeme hangisidir? ";
        Anayasa_Cevaplar[82] = "Uyuşmazlık Mahkemesi";

        Anayasa_Sorular[83] = "1982 Anayasasına göre, Hâkimler ve Savcılar Kurulu kaç üyeden oluşur? ";
        Anayasa_Cevaplar[83] = "13 üyeden";

        Anayasa_Sorular[84] = "1982 Anayasasına göre, Merkezî yönetim bütçesi kapsamındaki kamu idareleri ile sosyal güvenlik kurumlarının bütün gelir ve giderleri ile mallarını Türkiye Büyük Millet Meclisi adına denetlemek ve sorumluların hesap ve işlemlerini kesin hükme bağlamak ve kanunlarla verilen inceleme, denetleme ve hükme bağlama işlerini yapmakla görevli olan mahkeme hangisidir? ";
        Anayasa_Cevaplar[84] = "Sayıştay";

        Anayasa_Sorular[85] = "1982 Anayasasına göre, vergi, benzeri mali yükümlülükler ve ödevler hakkında Danıştay ile Sayıştay kararları arasındaki uyuşmazlıklarda hangisini kararları esas alınır? ";
        Anayasa_Cevaplar[85] = "Danıştay";

        Anayasa_Sorular[86] = "1982 Anayasasına göre, mahallî idarelerin hesap ve işlemlerinin denetimi ve kesin hükme bağlanması kim tarafından yapılır? ";
        Anayasa_Cevaplar[86] = "Sayıştay";

        Anayasa_Sorular[87] = "1982 Anayasasına göre, Cumhurbaşkanı bütçe kanun teklifini, malî yılbaşından en az kaç gün önce, Türkiye Büyük Millet Meclisine sunar? ";
        Anayasa_Cevaplar[87] = "75 gün";

        Anayasa_Sorular[88] = "1982 Anayasasına göre, münhasıran hangi suçlar için genel ve özel af çıkarılamaz? ";
        Anayasa_Cevaplar[88] = "Orman suçları";

        Anayasa_Sorular[89] = "1982 Anayasasına göre, kaç tane inkılap kanunu anayasayla koruma altına alınmıştır? ";
        // This answer starts with a count, then gives a numbered list with one item per line. The
        // whole answer is held in one string, so it has to be edited as a single literal.
        Anayasa_Cevaplar[89] = "8 \n 1. Tevhidi Tedrisat Kanunu;\n2. Şapka İktisası Hakkında Kanun;\n3. Tekke ve Zaviyelerle Türbelerin Seddine ve Türbedarlıklar ile Bir Takım Unvanların Men ve İlgasına Dair Kanun;\n4. Türk Kanunu Medenisiyle kabul edilen, evlenme akdinin evlendirme memuru önünde yapılacağına dair medeni nikah esası ile aynı kanunun 110 uncu maddesi hükmü;\n5. Beynelmilel Erkamın Kabulü Hakkında Kanun;\n6. Türk Harflerinin Kabul ve Tatbiki hakkında Kanun;\n";
    }
}
