package com.garmetia.mebekys2022.utils;

/**
 * Static-only helper class. The member shown writes question and answer text into arrays that the
 * caller allocates and owns.
 */
public class Utils {
    // Fills two parallel arrays with guidance questions and their answers.
    private static void Rehberlik_SoruVeCevaplariDoldur(String[] Rehberlik_Sorular, String[] Rehberlik_Cevaplar) {

        // Both arrays must be non-null and hold at least 90 elements, because indexes 0 through 89
        // are written. A null array throws NullPointerException on this first write. Slots from 90
        // upward are never touched and keep whatever the caller stored there.
        Rehberlik_Sorular[0] = "Rehberliğin hangi ilkesini benimsemiş bir eğitimci öncelikle öğrencilerine rehberlik hizmetlerini tanıtır ve onları bu hizmetlerinden yararlanmaları konusunda cesaretlendirir ve destekler.";
        Rehberlik_Cevaplar[0] = "Gönüllülük";

        // These literals contain Turkish letters and typographic quotes and apostrophes. The
        // source file must be compiled with the encoding it was saved in, usually UTF-8. Otherwise
        // every non-ASCII character in the displayed text is garbled.
        Rehberlik_Sorular[1] = "Rehberliğin bu ilkesi temelde öğretmen ve öğrenci arasında güven oluşmasını sağlar. Güven ilişkisinin kurulması ile öğrenciler içtenlikle ihtiyaç duyduklarında kendilerini öğretmenlerine ve psikolojik danışmanlara açabilir. Bu noktada bu kişilerden beklenen öğrencilerin mahremiyetlerine saygı duymak onların izni olmadan bu özel bilgileri bir başkası ile paylaşmamaktır. Bu durum rehberliğin hangi ilkesiyle açıklanabilir? ";
        Rehberlik_Cevaplar[1] = "Gizlilik İlkesi";

        Rehberlik_Sorular[2] = "Rehberlik ve Psikolojik Danışma ne demektir? ";
        Rehberlik_Cevaplar[2] = "Bireylere çevredeki olanaklardan haberdar edilmesi için sunulan hizmetlere rehberlik; bireylerin kendilerini anlayabilmeleri ve kişisel problemleri ile başa çıkabilmeleri için uzman kişilerce verilen hizmetlere ise psikolojik danışma denilmektedir.";

        Rehberlik_Sorular[3] = "Problem devam edip bireyin hayatında kökleşmiş bir sorun haline geldikten sonra sunulan yardımlar hangi tür rehberliktir? ";
        // This answer ends with a space, and many questions here end with one too. Any exact
        // String.equals check against user input must match that whitespace, or the input must be
        // trimmed before comparing.
        Rehberlik_Cevaplar[3] = "İyileştirici rehberlik ";

        Rehberlik_Sorular[4] = "Problem anında veya problemden hemen sonra sunulan rehberlik ne tür rehberliktir? ";
        Rehberlik_Cevaplar[4] = "Krize müdahale edici";

        Rehberlik_Sorular[5] = "Derslerinde başarısızlık yaşayan bir öğrenciye yapılan yardımlar, düşük benlik algısına sahip bir bireye yapılan rehberlik ve öfkesini kontrol edemeyen bir bireye öfkesini kontrol edebilmesi için yapılan yardımlar hangi tür rehberliğe girer? ";
        Rehberlik_Cevaplar[5] = "İyileştirici /Çare Bulucu/ Düzeltici/ Sağaltıcı Rehberlik";

        Rehberlik_Sorular[6] = "Okulun fiziki ortamının tanıtılması, okul kuralları hakkında öğrencilerin bilgilendirilmesi ve oryantasyon hizmetleri hangi tür rehberliktir? ";
        Rehberlik_Cevaplar[6] = "Uyum Sağlayıcı Rehberlik";

        Rehberlik_Sorular[7] = "Okul rehber öğretmeni tarafından okul rehberlik programının yapılması, sınıf rehber öğretmenlerin sınıf rehberlik programını hazırlamaları ve eğitim programcılarının rehberlik ilkeleri hakkında bilgilendirilmesi hangi tür rehberliktir? ";
        Rehberlik_Cevaplar[7] = "Ayarlayıcı Rehberlik";

        Rehberlik_Sorular[8] = "Öğretim programı içerisinde rehberlik faaliyetlerinin normal bir ders gibi sürdürülmesini savunan yaklaşımdır. Aynı zamanda öğretmenlere yapılan rehberliği de kapsar. Bu yaklaşıma göre rehberliğin amacı, eğitimin amaçlarının geliştirilmesine yardımcı olmaktır. Sözü edilen rehberlik hangisidir? ";
        Rehberlik_Cevaplar[8] = "Tamamlayıcı Rehberlik";

        Rehberlik_Sorular[9] = "Öğrencilerin yetenek ve ilgilileri doğrultusunda herhangi bir okul, meslek veya bölüm seçmeleri amacıyla yapılan etkinlikleri kapsar. Öğrencinin yetenek ve ilgilerine uygun bir eğitsel kulübe yönlendirilmesi ve sözel alana yatkın olan bir öğrencinin sözel bölümü seçmesi için yapılan çalışmalar hangi tür rehberliktir? ";
        Rehberlik_Cevaplar[9] = "Yöneltici Rehberlik";

        Rehberlik_Sorular[10] = "Her bir birey kendini gerçekleştirme eğilimindedir. Bu anlayışa göre rehberlik yaşam boyu devam eden bir süreçtir. Rehberlik sadece sorunlu bireylere yönelik değildir. İnsan yaşamının olduğu her dönemde rehberliğe ihtiyaç olabilir. Yüksek öğretimde eş seçimini kolaylaştırmak amacıyla yapılan çeşitli etkinlikler bu rehberliğe örnek olarak verilebilir. Sözü edilen rehberlik hangisidir? ";
        Rehberlik_Cevaplar[10] = "Geliştirici (Gelişimsel) Rehberlik";

        Rehberlik_Sorular[11] = "Öğrencin başarılarını artırmaya yönelik yapılan rehberliktir. Öğrencilerin etkili öğrenme ve çalışma becerileri geliştirmelerine yardım etme, olarak ele alınır. Sözü edilen rehberlik hangisidir? ";
        Rehberlik_Cevaplar[11] = "Eğitsel Rehberlik";

        Rehberlik_Sorular[12] = "Okul rehber öğretmeninin, ödev teslimi ve proje hazırlama görevlerini zamanında tamamlamayan öğrencilere zaman kullanımı hakkında bilgi vermesi hangi tür rehberliktir? ";
        // Answers repeat across indexes, as at 11 and 12, 29 to 31, 39 to 42, and 78 to 80. So
        // answer text cannot identify its question; only the shared index links a pair. A search
        // by answer finds the first matching slot, not necessarily the intended one.
        Rehberlik_Cevaplar[12] = "Eğitsel Rehberlik";

        Rehberlik_Sorular[13] = "İletişim becerileni geliştirme, kendine güven, korku, kaygı gibi iç yaşamla ilgili problemler, kimlik kazanma ve kimlik gelişimi, aile ve aile içi yaşantılarla ilgili problemler hangi tür rehberliğin konusudur? ";
        Rehberlik_Cevaplar[13] = "Kişisel – Sosyal Rehberlik";

        Rehberlik_Sorular[14] = "Öğrenci kişilik hizmetlerinden hangisi barınma ve beslenme hizmetlerini kapsamaktadır? ";
        Rehberlik_Cevaplar[14] = "Sosyal Yardım";

        Rehberlik_Sorular[15] = "Personel alımında kullanılan Mesleki Yeterlik Envanteri’nin yordama geçerliğine ilişkin kanıt toplamak için işe yerleştirilen bireylerden alınan hangi bilgiler kullanılabilir? ";
        Rehberlik_Cevaplar[15] = "İşe alındıktan sonraki iş performansları";

        Rehberlik_Sorular[16] = "Tunahan, matematik dersinde başarılı olmak için çok çalışmasına rağmen bir türlü istediği notu alamamaktadır. Sınıf öğretmenine “Başarılı olmak için elimden geleni yapıyorum ama başaramıyorum.” Derken gözyaşlarını tutamamıştır. Bu durumda öğretmen, Tunahan’a nasıl bir sözel tepki verirse empati kurmuş olur? ";
        Rehberlik_Cevaplar[16] = "Çok çabalamana rağmen istediğin sonuca ulaşamamaktan bunaldın, umutsuzluğa kapılıyorsun.";

        Rehberlik_Sorular[17] = "Altıncı sınıf öğrencisi Elif; annesine okulun çok yoğun olduğundan, öğretmenlerin kendilerinden çok şey beklediğinden ve sürekli olarak ödev verdiklerinden dert yanmıştır. Buna göre annesi Elif’e nasıl bir söz söylerse empati kurmuş olur? ";
        Rehberlik_Cevaplar[17] = "Ödevlerinin üstesinden gelemeyeceğinden endişeleniyorsun.";

        Rehberlik_Sorular[18] = "Ülkemizde rehberliğin ilk başladığı, en yoğun olarak yapıldığı ve rehberliğin en fazla geliştiği öğretim kademesi hangisidir? ";
        Rehberlik_Cevaplar[18] = "Ortaöğretim";

        Rehberlik_Sorular[19] = "Bireyin mesleki gelişim süreci eğitim kademelerinin hangi döneminde başlar? ";
        Rehberlik_Cevaplar[19] = "Okulöncesi dönemde";

        Rehberlik_Sorular[20] = "Hangi kademelerde daha çok grup rehberliği yapılır? ";
        Rehberlik_Cevaplar[20] = "Okul öncesi eğitim ile ilköğretim I. Kademesinde";

        Rehberlik_Sorular[21] = "Hangi kademelerde daha çok kişisel sosyal rehberlik yapılır? ";
        Rehberlik_Cevaplar[21] = "Okul Öncesi ve Yüksek Öğretimde";

        Rehberlik_Sorular[22] = "İlköğretim II. kademesinde daha yoğunlukta hangi tür rehberlikler yapılır? ";
        Rehberlik_Cevaplar[22] = "Eğitsel ve Mesleki Rehberlik";

        Rehberlik_Sorular[23] = "Bir öğrencinin severek yaptığı faaliyetleri içeren ve severek çalışacağını düşündüğü bir mesleğe karar kılması, meslek seçiminde belirleyici olarak hangi etkeni öncelikle dikkate aldığını gösterir? ";
        Rehberlik_Cevaplar[23] = "İlgi";

        Rehberlik_Sorular[24] = "Bir okul psikolojik danışmanı, mesleki rehberlik çalışmaları kapsamında, öğrencilerinin aile ortamlarında yetişme tarzlarını ve anne babası tarafından karşılanan veya karşılanmayan psikolojik gereksinimlerini araştırarak mesleğe yönelme davranışlarını anlamaya çalışmaktadır. Bu psikolojik danışman mesleki gelişim kuramlarından hangisine göre hareket etmektedir? ";
        Rehberlik_Cevaplar[24] = "Roe’nun Kuramı";

        Rehberlik_Sorular[25] = "Bir okulun Psikolojik danışmanı, yaptığı mesleki rehberlik çalışmalarında mesleklerin gerektirdiği niteliklerle, öğrencilerin sahip oldukları nitelikleri keşfedip daha sonra bunları eşleştirme yoluna gitmiştir. Bu rehberlik öğretmeni hangi mesleki rehberlik kuramını esas almıştır? ";
        Rehberlik_Cevaplar[25] = "Parsons’ın özellik- faktör kuramı";

        Rehberlik_Sorular[26] = "Rehberlikte hangi yaklaşım, bireysel ayrılıkların anlaşılması ve bireysel ihtiyaçların karşılanması amaçlarına yöneliktir? ";
        Rehberlik_Cevaplar[26] = "Klinik Yaklaşım ";

        Rehberlik_Sorular[27] = "Psikolojik Danışmanın rehberlikten farkı nedir? ";
        // This answer spans several lines through embedded \t and \n and ends with a newline.
        // Whatever displays it must render line breaks and tabs. Concatenating literals with +
        // forms a constant expression that Java joins at compile time, so splitting it across
        // lines costs nothing at run time.
        Rehberlik_Cevaplar[27] = "a)\tRehberliğe göre özel bir yardım hizmetidir.\n" +
                "b)\tPsikolojik danışma duyuşsal nitelikli konu ve problemlere yöneliktir. Yani duygusal boyut ön plandadır.\n" +
                "c)\tRehberliğe göre daha yoğun bilgi ve beceri gerektirir.\n" +
                "d)\tYalnızca alan uzmanları tarafından yapılır.\n" +
                "e)\tUygun bir ortamda ve sınırlı zaman diliminde yürütülür.\n" +
                "f)\tPsikolojik Danışmada  Danışman ve Danışan vardır. Bu ikisi arasında “Terapatik İlişki” kurulur. Terapatik İlişki = İyileştiren, Rahatlatan, Deşarj eden manasına gelir.\n";

        Rehberlik_Sorular[28] = "Öğrencileri yeni bir duruma veya yeni bir ortama alıştırmak amacıyla yürütülen çalışmaları içermektedir. Eğitim – Öğretim kurumlarında okula başlama, okul değişikliği, sınıf değişikliği, sistem değişikliği vb. durumlarda ihtiyaç duyulmaktadır. Öğrencilere doğrudan sunulan bu hizmetin adı nedir? ";
        Rehberlik_Cevaplar[28] = "Oryantasyon Hizmeti";

        Rehberlik_Sorular[29] = "Öğrencinin kendisine değil, öğrenciyle yakından ilgili diğer bireylere ortak bir anlayış, yol, tutum, akıl, dil oluşturmak, iş birliği yapmak amacıyla bilgi verme, görüş alışverişinde bulunmaya ne denir? ";
        Rehberlik_Cevaplar[29] = "Müşavirlik (Konsültasyon) denir.";

        Rehberlik_Sorular[30] = "İlkokula başlayan İsmet, sınıf arkadaşlarının aksine yazı yazarken sol elini kullanmaktadır. Anne babası onu sağ elini kullanmaya zorlamaktadır. Ailesinin bu tutumu İsmet’te gerginliğe ve kekemeliğe neden olmuştur. Bu durumda aileye öncelikle verilmesi gereken rehberlik yardımı hangisi olmalıdır? ";
        // This string is identical to the answers at 29 and 31. Identical literals are interned to
        // one String object, which is harmless because String is immutable. Editing the literal on
        // one line changes only that slot.
        Rehberlik_Cevaplar[30] = "Müşavirlik (Konsültasyon) denir.";

        Rehberlik_Sorular[31] = "Okulda daha etkili bir öğrenme ortamı oluşturma, olumsuz öğretmen davranışlarını değiştirme ve evde öğrenciyi olumsuz etkileyen koşulları olumluya dönüştürme çalışmaları aşağıdaki rehberlik hizmetlerinden hangisinin kapsamında yer alır? ";
        Rehberlik_Cevaplar[31] = "Müşavirlik (Konsültasyon) denir.";

        Rehberlik_Sorular[32] = "Ayşe sınıfta yapacağı çalışmaları planlama ve bitirmede yetersizlik göstermekte, zamanı verimli kullanamamaktadır. Ayrıca ders çalışma ve ödev yapma konusunda dikkat dağınıklığı sorunu yaşamaktadır. Bu nedenle öğretmeni okul psikolojik danışmanıyla görüşür. Buna göre okul psikolojik danışmanının, Ayşe’nin öğretmenine nasıl davranmasını önermesi uygundur? ";
        Rehberlik_Cevaplar[32] = "Ayşe’ye kısa süreli hedefler belirlemesini önermelidir.";

        Rehberlik_Sorular[33] = "“Okul rehber öğretmeni Ali Bey, kendisine başvuran Ahmet’in mekanik aletler konusunda yetenekli olduğunu fark eder. Ahmet’in de isteği doğrultusunda, endüstri meslek lisesine devam etmesi için ailesiyle görüşür. Ailesinin desteklemesiyle Ahmet, öğrenimine endüstri meslek lisesinde devam eder. İlerleyen aylarda Ahmet’i okulunda ziyaret eden Ali Bey, onun oldukça mutlu olduğunu görür ve öğretmenlerinden de başarılı ve uyumlu bir öğrenci olduğunu öğrenir.” Buna göre Rehber öğretmenin uyguladığı rehberlik hizmetleri sırasıyla nelerdir? ";
        Rehberlik_Cevaplar[33] = "Bireyi tanıma – Müşavirlik – Yöneltme/Yerleştirme – İzleme/Değerlendirme";

        Rehberlik_Sorular[34] = "Özel gereksinimli öğrencilerin ebeveynleriyle görüşme yapılırken öncelikle neye dikkat edilmelidir? ";
        Rehberlik_Cevaplar[34] = "Görüşmelere öğrencinin güçlü yanları hakkında konuşarak başlanmalıdır.";

        Rehberlik_Sorular[35] = "Oyun tekniklerinden yararlanılarak kişilerin insan ilişkileri konusundaki durumlarını görmeyi ve onlara kişiler arası ilişki kurma becerilerini kazandırmayı amaçlayan tekniğin adı nedir? ";
        Rehberlik_Cevaplar[35] = "Sosyodrama Etkinliği";

        Rehberlik_Sorular[36] = "Sınıfındaki öğrenciler arasındaki ilişkilerin yapısını, lider öğrencileri ve dışlanmış öğrencileri belirlemek isteyen bir öğretmen bireyi tanıma tekniklerinden hangisini uygulamalıdır? ";
        Rehberlik_Cevaplar[36] = "Sosyometri";

        Rehberlik_Sorular[37] = "Terapatik bir gözlem ve tedavi aracı olan ve yöntemde bireyin iç dünyasına yönelik duygularını tavırlarını dramatizasyon ya da oyun teknikleri ile ifade ederek iç görü kazanması amaçlanır. Teknik uzmanlık ister. Sadece bu konuda eğitilmiş kişiler tarafından uygulanabilir. Bu tekniğin adı nedir? ";
        Rehberlik_Cevaplar[37] = "Psikodrama Etkinliği";

        // The question text here nearly repeats the one at 76, and 39 nearly repeats 74. Question
        // text is therefore not a unique key either; code that needs to tell entries apart must
        // use the index.
        Rehberlik_Sorular[38] = "Rehberlik hizmetleri yürütme komisyonunda hangi eğitim kurumları hariç okul öğrenci temsilcisi de bulunur? ";
        Rehberlik_Cevaplar[38] = "Okul Öncesi Eğitim Kurumları";

        Rehberlik_Sorular[39] = "Rehberlik hizmetleri yürütme komisyonu başkanı kimdir? ";
        Rehberlik_Cevaplar[39] = "Okul Müdürü";

        Rehberlik_Sorular[40] = "Rehberlik servisince hazırlanan yıllık çerçeve planını ders yılının başladığı ilk ay içerisinde, yıl sonu çalışma raporunun bir örneğini ise ders yılının tamamlandığı ay içerisinde bağlı bulunduğu rehberlik ve araştırma merkezine kim gönderir? ";
        Rehberlik_Cevaplar[40] = "Okul Müdürü";

        Rehberlik_Sorular[41] = "“Okulun psikolojik danışman ihtiyacını, öğrenci sayısını ve bu sayıdaki artışı dikkate alarak belirlemek; durumu, bulunduğu il veya ilçe millî eğitim müdürlüğünün ilgili birimine bildirmek” kimin görevidir? ";
        Rehberlik_Cevaplar[41] = "Okul Müdürü";

        Rehberlik_Sorular[42] = "Eğitim kurumunun rehberlik hizmetlerinin yürütülmesi ile ilgili yıllık çerçeve planın hazırlanmasını sağlayan ve uygulanmasını izleyen kimdir? ";
        Rehberlik_Cevaplar[42] = "Okul Müdürü";

        Rehberlik_Sorular[43] = "Rehberlik hizmetlerinin nitelikli bir şekilde yürütülebilmesi için öğrencilerin devam durumu, başarı durumu, sosyal kulüp çalışmaları gibi bilgi ve belgeleri rehberlik servisi ile paylaşan ve iş birliği yapan kimdir? ";
        Rehberlik_Cevaplar[43] = "Müdür Yardımcısı";

        Rehberlik_Sorular[44] = "Okul Rehberlik öğretmeninin görevlerinden bazılarını belirtiniz. ";
        // Like index 27, this answer is a lettered multi-line list joined with \t and \n. A
        // display that collapses whitespace or shows one line only would lose the list structure.
        Rehberlik_Cevaplar[44] = "a)\tYıllık çerçeve planını, bağlı olduğu rehberlik ve araştırma merkezinin hazırladığı çerçeve planı temel alarak eğitim kurumunun türüne ve öğrencilerin ihtiyaçlarına göre hazırlar.\n" +
                "b)\tDestek eğitim odasında eğitim alan kaynaştırma öğrencilerinin gelişimini takip eder.\n" +
                "c)\tÖzel eğitim ihtiyacı olan öğrenciler ve ailelerine yönelik eğitim hizmetlerinin yürütülmesinde ilgili kişi, kurum ve kuruluşlarla iş birliği yapar.\n" +
                "d)\tMesleki yönelim faaliyetlerinde güncel veri ve gelişmelerden faydalanmak için ilgili kurum ve kuruluşlarla işbirliği yapar.\n" +
                "e)\tÖğrencilerle yürütülen rehberlik çalışmalarının kayıtlarını tutar ve sonrasında öğrenciyi izler.\n";

        Rehberlik_Sorular[45] = "Sınıf rehber öğretmeninin görevlerinden bazılarını belirtiniz. ";
        Rehberlik_Cevaplar[45] = "a)\tEğitim kurumunun yıllık rehberlik planı çerçevesinde sınıfının yıllık çalışmalarını planlar. Bu planlamanın bir örneğini ders yılının ilk ayı içinde rehberlik servisine iletir.\n" +
                "b)\tBireyi tanıma tekniklerinden uzmanlık bilgisi gerektirmeyenleri sınıfında uygulayarak sonuçlarını rehberlik öğretmeni ile paylaşır.\n" +
                "c)\te-Okul sistemindeki öğrenci gelişim dosyalarının sınıf rehberlik hizmetleri ile ilgili bölümlerini doldurur, gerektiğinde rehberlik servisiyle iş birliği yapar.\n" +
                "d)\tBireyselleştirilmiş eğitim planının hazırlanmasında görev alır.\n" +
                "e)\tSınıfıyla ilgili yürüttüğü rehberlik çalışmalarını, rehberlik hizmetleri ile ilgili ihtiyaç ve önerilerini belirten raporu ders yılı sonunda rehberlik servisine iletir.\n" +
                "f)\tKaynaştırma programı çerçevesinde sınıfındaki öğrenme aktivitelerini çeşitlendirmek, kaynaştırma öğrencileri için sınıf ortamını düzenlemek, okul psikolojik danışmanı ve aileyle iş birliği yapmak, kaynaştırma öğrencilerinin başarısı için yöntem ve materyalleri uyarlamak.\n";

        Rehberlik_Sorular[46] = "Sınıf öğretmeni öğrencileriyle ilgili bilgi topladığı dosyada hangi bilgilere yer vermemelidir? ";
        Rehberlik_Cevaplar[46] = "Psikiyatri Raporları";

        Rehberlik_Sorular[47] = "Özel eğitime ihtiyacı olan çocukların kaynaştırma programına dâhil edilmesi için gerekli olan raporu veren birim ve değerlendirme süreci nedir?  ";
        Rehberlik_Cevaplar[47] = "RAM özel eğitim bölümü, Eğitsel tanılama";

        Rehberlik_Sorular[48] = "Üniversitelerin ergoterapi alanında lisans eğitimi almış rehberlik ve araştırma merkezlerinde bireylerin günlük yaşam aktivitelerine katılımlarını geliştirmek amacıyla hizmet sunan personele ne ad verilir? ";
        Rehberlik_Cevaplar[48] = "Ergoterapist";

        Rehberlik_Sorular[49] = "Üniversitelerin psikoloji alanında lisans eğitimi almış rehberlik ve araştırma merkezlerinde atipik ve uyum güçlüğü olan çocuklara tanılama ve terapi hizmetleri veren personele ne ad verilir? ";
        Rehberlik_Cevaplar[49] = "Psikolog";

        Rehberlik_Sorular[50] = "Psikolojik ölçme araçları konusunda lisans veya lisansüstü eğitim almış rehberlik ve araştırma merkezlerinde tarama, inceleme, tespit, teşhis ve benzeri amaçlarla kullanılacak psikolojik ölçme araçlarını uygulamayı bilen ve gerekli olanları geliştiren personele ne ad verilir? ";
        Rehberlik_Cevaplar[50] = "Psikometrist";

        Rehberlik_Sorular[51] = "Eğitim kurumlarındaki rehberlik servisleri ile rehberlik ve araştırma merkezlerinde rehberlik hizmetlerini yürüten personele ne ad verilir? ";
        Rehberlik_Cevaplar[51] = "Rehberlik öğretmeni";

        Rehberlik_Sorular[52] = "Rehberlik ve araştırma merkezlerinde danışanlarla ilgili olarak verilecek hizmetlerin planlanması için gerekli sosyal, ekonomik ve kültürel bilgileri toplayan, değerlendiren ve hizmetlerin verilmesinde sosyal hizmet kurumları arasında eşgüdümü sağlayan personele ne ad verilir? ";
        Rehberlik_Cevaplar[52] = "Sosyal Çalışmacı";

        Rehberlik_Sorular[53] = "Bireyin yetenek, ilgi, ihtiyaç, değer, kişilik özellikleri, imkân ve koşullarıyla uyumlu eğitsel kararlar alması; eğitime ilişkin olumlu tutum geliştirmesi ve hayat boyu öğrenme sürecinde bireyin gelişimine destek olunması amacıyla bireye ve ailesine sunulan hizmet hangi rehberlik türüdür? ";
        Rehberlik_Cevaplar[53] = "Eğitsel rehberlik";

        Rehberlik_Sorular[54] = "Bireyin kendini ve meslekleri tanıması; yetenek, ilgi, ihtiyaç, değer ve kişilik özellikleri doğrultusunda mesleğe yönelik seçimler yapması; mesleğe hazırlanması, başlaması, mesleğini sürdürmesi ve hayat boyu öğrenme sürecinde kendini geliştirmesi için birey ve ailesine sunulan hizmet hangi rehberlik türüdür? ";
        Rehberlik_Cevaplar[54] = "Mesleki rehberlik";

        Rehberlik_Sorular[55] = "Bireyin bilişsel, sosyal, duygusal, ahlaki ve davranışsal gelişimini desteklemek amacıyla kendini tanıması; karar verme ve problem çözme gibi sosyal beceriler ile yaşam becerilerini geliştirmesi ve sorumluluk sahibi bir birey olarak hayatına devam edebilmesi için bireye ve ailesine sunulan hizmet hangi rehberlik türüdür? ";
        Rehberlik_Cevaplar[55] = "Kişisel/Sosyal rehberlik";

        Rehberlik_Sorular[56] = "Hangi kanun kapsamında çocuklar hakkında koruyucu ve destekleyici danışmanlık tedbiri kararı verilir? ";
        Rehberlik_Cevaplar[56] = "5395 sayılı Çocuk Koruma Kanunu";

        Rehberlik_Sorular[57] = "Adli makamlarca danışmanlık tedbiri kararı verildiği durumlarda, danışmanlık tedbiri uygulamaları kim tarafından yerine getirilir? ";
        Rehberlik_Cevaplar[57] = "Rehberlik servisi";

        Rehberlik_Sorular[58] = "Bireye ilişkin eğitim sürecinde karşılaşılan sorunların değerlendirilmesi, bireye ve ailesine rehberlik hizmeti sunulması amacıyla gerçekleştirilen aile ziyaretlerine kimler katılır? ";
        Rehberlik_Cevaplar[58] = "Rehberlik öğretmeni ve rehberlik hizmetleri yürütme komisyonu üyesi en az iki kişi";

        Rehberlik_Sorular[59] = "Rehberlik hizmetleri il danışma komisyonu, ne zaman toplanır? ";
        Rehberlik_Cevaplar[59] = "Eylül ve Haziran aylarında olmak üzere yılda en az iki kez toplanır.";

        // Runs of spaces inside this question are part of the literal and are kept verbatim. Exact
        // comparisons and length-based layout see them as ordinary characters.
        Rehberlik_Sorular[60] = "Rehberlik hizmetleri il danışma komisyonu, il milli eğitim müdürü veya il milli eğitim müdür yardımcısının       veya şube müdürünün başkanlığında olmak üzere kimlerden oluşur? ";
        // Each line of this answer begins with a run of spaces, so the string does not start with
        // a visible character. Trimming it changes only the first line, because the leading spaces
        // on later lines follow a \n.
        Rehberlik_Cevaplar[60] = "       a) Özel eğitim ve rehberlik hizmetlerinden sorumlu ilçe şube müdürlerinden,\n" +
                "       b) Rehberlik ve araştırma merkezi müdürlerinden,\n" +
                "       c) Rehberlik ve araştırma merkezlerinin rehberlik hizmetleri bölüm başkanlarından,\n" +
                "       ç) Örgün ve yaygın eğitim kurumlarının her tür ve kademesinden seçilen en az birer müdür ve bu kurumlarda görev yapan en az birer rehberlik öğretmeninden, oluşur.\n";

        Rehberlik_Sorular[61] = "İl veya ilçelerdeki rehberlik hizmetleri ile özel eğitim hizmetlerinin planlanması, koordineli bir şekilde yürütülmesi, sunulan hizmetlerin izlenmesi ve değerlendirilmesinin sağlanması amacıyla faaliyet yürüten kurumun adı nedir? ";
        Rehberlik_Cevaplar[61] = "Rehberlik ve araştırma merkezi (RAM)";

        Rehberlik_Sorular[62] = "Rehberlik ve araştırma merkezleri hangi bölümlerden oluşur? ";
        Rehberlik_Cevaplar[62] = "Rehberlik hizmetleri bölümü ile özel eğitim hizmetleri bölümünden oluşur.";

        Rehberlik_Sorular[63] = "“Eğitim kurumlarından gönderilen yıllık çalışma programı ile çalışma raporları incelenir, değerlendirilir ve sonuçları raporlaştırılarak rehberlik ve araştırma merkezi müdürüne iletilir.” İfadesinde yer alan görev hangi bölüme aittir? ";
        Rehberlik_Cevaplar[63] = "Rehberlik hizmetleri bölümü";

        Rehberlik_Sorular[64] = "“Eğitsel değerlendirme ve tanılama hizmetlerinden yararlanmak üzere rehberlik ve araştırma merkezine başvuran ya da yönlendirilen bireylere; randevu verilir, dosya açılır ve gerekli hizmetler sunulur.” İfadesinde yer   alan görev hangi bölüme aittir? ";
        Rehberlik_Cevaplar[64] = "Özel eğitim hizmetleri bölümü";

        Rehberlik_Sorular[65] = "“Rehberlik ve araştırma merkezi çalışmalarında kullanılan psikolojik ölçme araçlarının, danışan dosyalarının ve diğer kayıtların güvenliğini, gizliliğini ve standartlarına uygun kullanılmasını sağlar.”  İfadesindeki görev kime aittir? ";
        Rehberlik_Cevaplar[65] = "RAM Müdürüne aittir.";

        Rehberlik_Sorular[66] = "“Rehberlik ve araştırma merkezinin personel, özlük, bütçe, ayniyat, demirbaş işleri ve hizmetlerin gerektirdiği araç ve gereçlerin sağlanması için çalışmalar yapar.” İfadesindeki görev kime aittir? ";
        Rehberlik_Cevaplar[66] = "RAM Müdürüne aittir.";

        Rehberlik_Sorular[67] = "“Rehberlik ve araştırma merkezinde görevli memurlarla, yardımcı hizmetler sınıfındaki personelin iş bölümünü düzenler, müdürün onayından sonra iş ve işlemlerin yürütülmesini sağlar.” İfadesindeki görev kime aittir? ";
        Rehberlik_Cevaplar[67] = "Rehberlik ve araştırma merkezi müdür yardımcılarının görevleri";

        Rehberlik_Sorular[68] = "“Rehberlik ve araştırma merkezinin muayene, teslim alma ve sayım komisyonlarına başkanlık eder, bu konulardaki işlemleri yürütür.” İfadesindeki görev kime aittir? ";
        Rehberlik_Cevaplar[68] = "Rehberlik ve araştırma merkezi müdür yardımcılarının görevleri";

        Rehberlik_Sorular[69] = "“Rehberlik ve araştırma merkezinin depo, arşiv ve toplantı salonu gibi mekânlarının düzenli bir şekilde hizmete hazır bulundurulmasını ve korunmasını sağlar.” İfadesindeki görev kime aittir? ";
        Rehberlik_Cevaplar[69] = "Rehberlik ve araştırma merkezi müdür yardımcılarının görevleri";

        Rehberlik_Sorular[70] = "“Destek eğitim önerilen bireylerin, engel türü ve derecesine, gelişim özelliklerine uygun eğitim planını hazırlar ve sonuçlarını değerlendirir.” İfadesindeki görev kime aittir? ";
        Rehberlik_Cevaplar[70] = "Özel eğitim öğretmeninin görevleri";

        Rehberlik_Sorular[71] = "“Psikososyal, koruma, önleme ve krize müdahale hizmetleri ekibinde yer alır.” İfadesindeki görev kime aittir? ";
        Rehberlik_Cevaplar[71] = "Rehberlik öğretmeninin görevleri";

        Rehberlik_Sorular[72] = "“Görevlendirildiği takdirde danışmanlık tedbir kararı alınmış çocuğa ve çocuğun bakımından sorumlu olan kişilere ilgili mevzuat hükümlerince danışmanlık tedbiri hizmeti sağlar.” İfadesindeki görev kime aittir? ";
        Rehberlik_Cevaplar[72] = "Rehberlik öğretmeninin görevleri";

        Rehberlik_Sorular[73] = "Merkez komisyonu kimlerden oluşur? ";
        Rehberlik_Cevaplar[73] = "Rehberlik ve araştırma merkezinde görevli idareci ve öğretmenlerden oluşur.";

        Rehberlik_Sorular[74] = "Rehberlik hizmetleri yürütme komisyonunun başkanı kimdir? ";
        Rehberlik_Cevaplar[74] = "Eğitim kurumu müdürü";

        Rehberlik_Sorular[75] = "Rehberlik hizmetleri yürütme komisyonunun sürekli üyesi kimdir?";
        Rehberlik_Cevaplar[75] = "Rehberlik öğretmenleri";

        Rehberlik_Sorular[76] = "Hangi kurumdaki Rehberlik hizmetleri yürütme komisyonunun okul öğrenci temsilcisi olmaz? ";
        Rehberlik_Cevaplar[76] = "Okul öncesi eğitim kurumlarında";

        Rehberlik_Sorular[77] = "Rehberlik hizmetleri yürütme komisyonunun toplantısı ne zaman yapılır? ";
        Rehberlik_Cevaplar[77] = "Öğretmenler kurulu toplantısının yapıldığı tarihten itibaren en geç bir ay içerisinde yapılır.";

        Rehberlik_Sorular[78] = "“Eğitim kurumunun rehberlik hizmetlerinin yürütülmesi ile ilgili yıllık çerçeve planın hazırlanmasını sağlar ve uygulanmasını izler.” İfadesindeki görev kime aittir? ";
        Rehberlik_Cevaplar[78] = "Eğitim kurumu müdürünün görevidir.";

        Rehberlik_Sorular[79] = "“Rehberlik servisince hazırlanan yıllık çerçeve planını ders yılının başladığı ilk ay içerisinde, yıl sonu çalışma raporunun bir örneğini ise ders yılının tamamlandığı ay içerisinde bağlı bulunduğu rehberlik ve araştırma merkezine gönderir.” İfadesindeki görev kime aittir?  ";
        Rehberlik_Cevaplar[79] = "Eğitim kurumu müdürünün görevidir.";

        Rehberlik_Sorular[80] = "“Rehberlik hizmetlerinin nitelikli bir şekilde yürütülebilmesi için öğrencilerin devam durumu, başarı durumu, sosyal kulüp çalışmaları gibi bilgi ve belgeleri rehberlik servisi ile paylaşır ve iş birliği yapar.” İfadesindeki görev kime aittir?  ";
        Rehberlik_Cevaplar[80] = "Eğitim kurumu müdürünün görevidir.";

        Rehberlik_Sorular[81] = "“Mesleklerin özelliklerini, ön koşullarını, eğitim, yetiştirilme ve staj olanaklarını, çalışma koşullarını; verilen bursları, eğitim ve iş gücü yetiştirme programlarını öğrenciler, öğretmenler ve velilerle paylaşır.” İfadesindeki görev kime aittir?  ";
        Rehberlik_Cevaplar[81] = "Rehberlik öğretmeninin görevi";

        Rehberlik_Sorular[82] = "“Eğitim kurumuna ve pansiyona yeni kayıt olan ya da nakil yoluyla gelen öğrencilere yapılacak uyum çalışmasını planlar.” İfadesindeki görev kime aittir?  ";
        Rehberlik_Cevaplar[82] = "Rehberlik öğretmeninin görevi";

        Rehberlik_Sorular[83] = "“Sunduğu hizmetlerin etkililiğini ve verimliliğini artırmak amacıyla araştırma, izleme ve değerlendirme çalışmaları yapar.” İfadesindeki görev kime aittir?  ";
        Rehberlik_Cevaplar[83] = "Rehberlik öğretmeninin görevi";

        Rehberlik_Sorular[84] = "Rehberlik servislerinde görevli rehberlik öğretmenlerinin çalışma süreleri haftalık kaç iş saatidir? ";
        // The only all-digit answer, stored as the text "30" rather than a number. A String.equals
        // check would reject "30 " or " 30", and numeric handling would need Integer.parseInt.
        Rehberlik_Cevaplar[84] = "30";

        Rehberlik_Sorular[85] = "Bireyi tanıma tekniklerinden uzmanlık bilgisi gerektirmeyenleri sınıfta uygulamak kimin görevidir? ";
        Rehberlik_Cevaplar[85] = "Sınıf rehber öğretmeninin görevi";

        Rehberlik_Sorular[86] = "“Eğitim kurumu idarecileri, öğretmenler, eğitim kurumu personeli ve ailelere yönelik rehberlik hizmetleri hakkında işbirliği sağlanması için müşavirlik yapar.” İfadesindeki görev kime aittir?  ";
        Rehberlik_Cevaplar[86] = "Rehberlik öğretmeninin görevi";

        Rehberlik_Sorular[87] = "“İhtiyaçlar doğrultusunda, ailelere, öğrencilere, öğretmenlere ve idarecilere yönelik ilgili kurum ve kuruluşlarla iş birliği yaparak eğitim etkinlikleri gerçekleştirir.” İfadesindeki görev kime aittir?  ";
        Rehberlik_Cevaplar[87] = "Rehberlik öğretmeninin görevi";

        Rehberlik_Sorular[88] = "“Hakkında danışmanlık tedbir kararı alınan çocuğa ve çocuğun bakımından sorumlu kişilere hizmet sunar.” İfadesindeki görev kime aittir?  ";
        Rehberlik_Cevaplar[88] = "Rehberlik öğretmeninin görevi";

        Rehberlik_Sorular[89] = "Lise öğrencisi Emre, okulda gerek öğretmenleriyle gerekse arkadaşlarıyla etkileşimlerinde öne çıkmak için çok çaba göstermektedir. Bunun için öğretmenlerinin verdiği tüm ödevleri en iyi şekilde yapmaya çalışmakta, okul içi faaliyetlerde sorumluluk almakta ve hem öğretmenleri hem de arkadaşları tarafından tanınmak istemektedir. Emre’nin bu davranışı, Maslow’un ihtiyaçlar hiyerarşisinin hangi basamağındaki ihtiyaçlarını karşılamaya yöneliktir? ";
        // Index 89 is the last slot written, which sets the minimum array length of 90. Appending
        // a pair means writing index 90 in both arrays, and every caller's allocation must then
        // grow to at least 91.
        Rehberlik_Cevaplar[89] = "Saygı";

    }
}
