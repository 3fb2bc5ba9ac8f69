package com.garmetia.mebekys2022.utils;

/**
 * Holds static helpers only. The filler below is private, so only methods inside this class can
 * call it.
 */
public class Utils {

    /**
     * Fills two parallel arrays with questions and answers about the civil servants law (657).
     */
    private static void DevletMemurlariSoruVeCevaplariDoldur(String[] DevletMemurlari_Sorular, String[] DevletMemurlari_Cevaplar) {
        // Writes in place into arrays the caller creates and owns. Nothing is returned and lengths
        // are not checked up front. Both arrays must be non-null and at least 63 long, because the
        // last index written is 62. A null array throws NullPointerException on the first write. A
        // shorter array throws ArrayIndexOutOfBoundsException at its first missing slot, and the
        // pairs before that slot stay written. Slots past 62 are left as they were.
        DevletMemurlari_Sorular[0]="Devlet Memurları kanununun (657) temel ilkeleri nelerdir?";
        // Sorular[i] and Cevaplar[i] form one pair, so both must be set at the same index. The
        // lettered list is part of the answer text, not separate choices.
        DevletMemurlari_Cevaplar[0]="a)Sınıflandırma b) Kariyer c) Liyakat";

        // Index order is the only ordering here. Moving a pair means moving both of its lines
        // together, or questions end up showing another question's answer.
        DevletMemurlari_Sorular[1]="657 Sayılı Devlet Memurları Kanunununa göre istihdam şekilleri nelerdir?";
        DevletMemurlari_Cevaplar[1]="a)Memurlar b) sözleşmeli personel c) geçici personel d) işçiler";

        // The inner quotes are escaped with \" so the literal does not end early. The trailing
        // spaces are stored as part of the question.
        DevletMemurlari_Sorular[2]="657 Sayılı Devlet Memurları Kanunununa göre devlet memurları \"Asli Devlet Memurluğuna\" atandıktan sonra en geç kaç ay içinde kurumlarınca düzenlenecek merasimle yetkili amirlerin huzurunda yapacakları yeminle belirtirler ve özlük dosyalarına konulacak aşağıdaki \"Yemin Belgesi\" ni imzalayarak göreve başlarlar?   ";
        // Answers that name a quantity are kept as text, either as words or digits with a unit.
        // Nothing in this method parses or computes them.
        DevletMemurlari_Cevaplar[2]="Bir ay";

        DevletMemurlari_Sorular[3]="657 Sayılı Devlet Memurları Kanunununa göre devlet memuru amirinden aldığı emri, Anayasa, kanun, Cumhurbaşkanlığı kararnamesi ve yönetmelik hükümlerine aykırı görürse ne yapmalıdır? ";
        DevletMemurlari_Cevaplar[3]="Emri yerine getirmez ve bu aykırılığı o emri verene bildirir.";

        DevletMemurlari_Sorular[4]="657 Sayılı Devlet Memurları Kanunununa göre amir emrinde ısrar eder ve bu emrini yazı ile yenilerse, bu durumda ne yapılmalıdır? ";
        DevletMemurlari_Cevaplar[4]="Memur bu emri yapmağa mecburdur. Ancak emrin yerine getirilmesinden doğacak sorumluluk emri verene aittir";

        DevletMemurlari_Sorular[5]="657 Sayılı Devlet Memurları Kanunununa göre konusu suç teşkil eden emir verilmesi durumunda ne yapılmalıdır? ";
        DevletMemurlari_Cevaplar[5]="Emir, hiçbir suretle yerine getirilmez; yerine getiren kimse sorumluluktan kurtulamaz. ";

        DevletMemurlari_Sorular[6]="657 Sayılı Devlet Memurları Kanunununa göre devlet memurunun kasıt, kusur, ihmal veya tedbirsizliği sonucu idare zarara uğratılmışsa ne yapılır";
        DevletMemurlari_Cevaplar[6]="Bu zararın ilgili memur tarafından rayiç bedeli üzerinden ödenmesi esastır. ";

        DevletMemurlari_Sorular[7]="657 Sayılı Devlet Memurları Kanunununa göre kişiler kamu hukukuna tabi görevlerle ilgili olarak uğradıkları zararlardan dolayı kime dava açarlar? ";
        DevletMemurlari_Cevaplar[7]="Bu görevleri yerine getiren personel aleyhine değil, ilgili kurum aleyhine dava açarlar.";

        DevletMemurlari_Sorular[8]="657 Sayılı Devlet Memurları Kanunununa göre devlet memurları mal bildirimini kimler hakkında verirler? ";
        DevletMemurlari_Cevaplar[8]="Devlet memurları, kendileriyle, eşlerine ve velayetleri altındaki çocuklarına ait taşınır ve taşınmaz malları, alacak ve borçları hakkında, özel kanunda yazılı hükümler uyarınca, mal bildirimi verirler. ";

        DevletMemurlari_Sorular[9]="657 Sayılı Devlet Memurları Kanunununa göre devlet memurları, kamu görevleri hakkında basına, haber ajanslarına veya radyo ve televizyon kurumlarına bilgi veya demeç veremezler. O halde bu görevi kim yapar? ";
        DevletMemurlari_Cevaplar[9]="Bu konuda gerekli bilgi ancak bakanın yetkili kılacağı görevli illerde valiler veya yetkili kılacağı görevli tarafından verilebilir. ";

        // The curly quotes “ ” are ordinary characters in Java source and need no escaping, unlike
        // the straight quotes in the earlier question.
        DevletMemurlari_Sorular[10]="657 Sayılı Devlet Memurları Kanunununa göre “Kanunlarda yazılı haller dışında Devlet memurunun memurluğuna son verilmez, aylık ve başka hakları elinden alınamaz.” Hükmü hangi hakla ilgilidir? ";
        // This answer ends with a space. String.equals against a trimmed "Güvenlik" returns false,
        // so an exact comparison has to trim or ignore whitespace first.
        DevletMemurlari_Cevaplar[10]="Güvenlik ";

        DevletMemurlari_Sorular[11]="657 Sayılı Devlet Memurları Kanunununa göre müracaat ve şikayetler nasıl yapılmalıdır? ";
        DevletMemurlari_Cevaplar[11]="Söz veya yazı ile en yakın amirden başlayarak silsile yolu ile şikayet edilen amirler atlanarak yapılır. ";

        DevletMemurlari_Sorular[12]="657 Sayılı Devlet Memurları Kanunununa göre devlet memurları hakkındaki ihbar ve şikayetler, garaz veya mücerret hakaret için, uydurma bir suç isnadı suretiyle yapıldığı ve soruşturma veya yargılamanın tabi olduğu kanuni işlem sonucunda bu isnat sabit olmadığı takdirde nasıl bir işlem yapılır?";
        DevletMemurlari_Cevaplar[12]="Merkezde bu memurun en büyük amiri, illerde valiler, isnatta bulunanlar hakkında kamu davası açılmasını Cumhuriyet Savcılığından isterler.";

        DevletMemurlari_Sorular[13]="657 Sayılı Devlet Memurları Kanunununa göre memurların sendika kurma ,üye olma , grev  hakları var mıdır? ";
        DevletMemurlari_Cevaplar[13]="Söz veya yazı ile en yakın amirden başlayarak silsile yolu ile şikayet edilen amirler atlanarak yapılır. ";

        DevletMemurlari_Sorular[14]="657 Sayılı Devlet Memurları Kanunununa göre devlet memurlarının ticaret ve diğer kazanç getirici faaliyetlerde bulunma yasağın istisnası nelerdir? ";
        DevletMemurlari_Cevaplar[14]="Memurların üyesi oldukları yapı, kalkınma ve tüketim kooperatifleri, kamu kurumu niteliğindeki meslek kuruluşları ve kanunla veya Cumhurbaşkanlığı kararnamesiyle kurulmuş yardım sandıklarının yönetim, denetim ve disiplin kurulları üyelikleri ile özel kanunlarda belirtilen görevler bu yasaklamanın dışındadır.";

        DevletMemurlari_Sorular[15]="657 Sayılı Devlet Memurları Kanunununa göre eşleri, reşit olmayan veya mahcur olan çocukları, yasaklanan faaliyetlerde bulunan memurlar bu durumu kaç gün içinde içinde bağlı oldukları kuruma bildirmekle yükümlüdürler? ";
        // The same answer text appears at several indices; "15 gün" is also used at 20, 27 and 54.
        // Pairing goes only by index, so an answer string cannot be used as a key to find its
        // question.
        DevletMemurlari_Cevaplar[15]="15 gün";

        DevletMemurlari_Sorular[16]="657 Sayılı Devlet Memurları Kanunununa göre hediye alma yasağının kapsamını belirlemeye ve en az genel müdür veya eşiti seviyedeki üst düzey kamu görevlilerince alınan hediyelerin listesini gerektiğinde her takvim yılı sonunda bu görevlilerden istemeye yetkili olan kurum hangisidir? ";
        DevletMemurlari_Cevaplar[16]="Kamu Görevlileri Etik Kurulu";

        DevletMemurlari_Sorular[17]="657 Sayılı Devlet Memurları Kanunununa tabi kurumlarda çalıştırılan memurların sınıfları kaç tanedir? ";
        // Stored as the string "12", not an int, like every other value in these arrays.
        DevletMemurlari_Cevaplar[17]="12";

        DevletMemurlari_Sorular[18]="657 Sayılı Devlet Memurları Kanunununa göre  öğrenim durumları, hizmet sınıfları ve görev unvanları itibariyle azami yükselebilecekleri derecelerin dördüncü kademesinden aylık almaya hak kazanan memurlar kaç yıllık süre içinde herhangi bir disiplin cezası almayanların kazanılmış hak aylıkları kadro şartı aranmaksızın bir üst dereceye yükseltilir? ";
        DevletMemurlari_Cevaplar[18]="son sekiz yıl";

        DevletMemurlari_Sorular[19]="657 Sayılı Devlet Memurları Kanunununa göre genel olarak kaç yaşını tamamlayanlar Devlet memuru olabilirler? ";
        DevletMemurlari_Cevaplar[19]="18 yaş";

        DevletMemurlari_Sorular[20]="657 Sayılı Devlet Memurları Kanunununa göre Devlet Personel Başkanlığı atama yapılacak boş kadroların sınıf ve derecelerini, kadroların bulundukları kurum ve yerlerini, kadrolara alınacak personel sayılarını, alınacak personelin genel ve özel şartlarını, en son başvurma tarihini, başvurulacak mercileri, sınav yerlerini ve zamanlarını ve gerek görülen diğer bilgileri başvurma süresinin bitiminden en az kaç gün önce Resmi Gazete, radyo, televizyon ve ülke çapında tirajı yüksek gazetelerden asgari biri ve uygun görülecek diğer araçlar ile duyurur? ";
        DevletMemurlari_Cevaplar[20]="15 gün";

        DevletMemurlari_Sorular[21]="657 Sayılı Devlet Memurları Kanunununa göre kurum ve kuruluşlar bu Kanuna göre çalıştırdıkları personele ait kadrolarda % kaçı oranında engelli çalıştırmak zorundadır? ";
        DevletMemurlari_Cevaplar[21]="% 3";

        DevletMemurlari_Sorular[22]="657 Sayılı Devlet Memurları Kanunununa göre engelli açığı bulunan kamu kurum ve kuruluşları bir sonraki yıl için alım yapacakları engellilere ilişkin taleplerini her yılın hangi ayının sonuna kadar Devlet Personel Başkanlığına bildirmek zorundadır? ";
        DevletMemurlari_Cevaplar[22]="Ekim";

        DevletMemurlari_Sorular[23]="657 Sayılı Devlet Memurları Kanunununa göre aday olarak atanmış Devlet memurunun adaylık süresi ne kadardır? ";
        DevletMemurlari_Cevaplar[23]="Bir yıldan az iki yıldan çok olamaz.";

        DevletMemurlari_Sorular[24]="657 Sayılı Devlet Memurları Kanunununa göre aday olarak atanan memurlar hangi eğitimlere alınırlar? ";
        DevletMemurlari_Cevaplar[24]="Temel eğitim, hazırlayıcı eğitim ve uygulamalı (staj) eğitim ";

        DevletMemurlari_Sorular[25]="657 Sayılı Devlet Memurları Kanunununa göre asüresi içinde hangi cezayı almış olanların disiplin amirlerinin teklifi ve atamaya yetkili amirin onayı ile ilişikleri kesilir? ";
        DevletMemurlari_Cevaplar[25]="Aylıktan kesme veya kademe ilerlemesinin durdurulması ";

        DevletMemurlari_Sorular[26]="657 Sayılı Devlet Memurları Kanunununa göre adaylık devresi içinde veya sonunda, 56 ncı ve bu madde hükümlerine göre ilişikleri kesilenler (sağlık nedenleri hariç) kaç yıl süre ile Devlet memurluğuna alınmazlar? ";
        DevletMemurlari_Cevaplar[26]="3 yıl";

        DevletMemurlari_Sorular[27]="657 Sayılı Devlet Memurları Kanunununa göre başka yerdeki görevlere atananlar, atama emirlerinin kendilerine tebliğ tarihinden itibaren kaç  gün içerisinde o yere hareket etmek zorundadır?  ";
        DevletMemurlari_Cevaplar[27]="15 gün";

        DevletMemurlari_Sorular[28]="657 Sayılı Devlet Memurları Kanunununa göre bir göreve ilk defa veya yeniden atananlardan belge ile isbatı mümkün zorlayıcı sebepler olmaksızın 62 nci maddedeki süre içinde işe başlamayanlar kaç yıl süreyle Devlet memuru olarak istihdam edilemezler? ";
        DevletMemurlari_Cevaplar[28]="1 yıl";

        DevletMemurlari_Sorular[29]="657 Sayılı Devlet Memurları Kanunununa göre memurlar istekleri ile, kurumlarında kazanılmış hak derecelerinin en çok kaç derece altında aynı veya başka yerlerdeki kadrolara atanabilirler? ";
        DevletMemurlari_Cevaplar[29]="3  derece";

        DevletMemurlari_Sorular[30]="657 Sayılı Devlet Memurları Kanunununa göre devlet memuru iken muvazzaf askerlik hizmetini yapmak üzere silah altına alınanlardan askerlik görevini tamamlayıp memuriyete dönmek isteyenler, terhis tarihinden itibaren kaç gün içinde kurumlarına başvurmak zorundadırlar? ";
        DevletMemurlari_Cevaplar[30]="30 gün";

        DevletMemurlari_Sorular[31]="657 Sayılı Devlet Memurları Kanunununa göre aynı kurumdan ayrılmalar dolayısıyla atanan vekil memurlara vekalet görevinin kaç aydan fazla devam eden süresi için, kurum dışından veya açıktan atananlarla kurum içinden ilkokul öğretmenliğine atanan öğretmenler ile veznedarlık görevine atananlara göreve başladıkları tarihten itibaren vekalet aylığı ödenir? ";
        DevletMemurlari_Cevaplar[31]="3 ay";

        DevletMemurlari_Sorular[32]="657 Sayılı Devlet Memurları Kanunununa göre mezuniyetsiz veya kurumlarınca kabul edilen mazereti olmaksızın görevin terk edilmesi ve bu terkin kesintisiz kaç gün devam etmesi halinde, yazılı müracaat şartı aranmaksızın, çekilme isteğinde bulunulmuş sayılır?";
        DevletMemurlari_Cevaplar[32]="10 gün";

        DevletMemurlari_Sorular[33]="657 Sayılı Devlet Memurları Kanunununa göre “Olağanüstü hal, seferberlik ve savaş hallerinde veya genel hayata müessir afetlere uğrayan yerlerdeki Devlet memurları, çekilme istekleri kabul edilmedikçe veya yerine atanacaklar gelip işe başlamadıkça görevlerini bırakamazlar.” Hükmüne uymayanlar kaç yıl geçmeden Devlet memurluğuna alınamazlar? ";
        DevletMemurlari_Cevaplar[33]="3 yıl";

        DevletMemurlari_Sorular[34]="657 Sayılı Devlet Memurları Kanunununa göre memurların haftalık çalışma süresi genel olarak kaç saattir? ";
        DevletMemurlari_Cevaplar[34]="40 saat";

        DevletMemurlari_Sorular[35]="657 Sayılı Devlet Memurları Kanunununa göre devlet memurlarının yıllık izin süresi nasıl hesaplanır?";
        // Several sentences share one literal with no line breaks. Wrapping is left to whatever
        // displays it, so adding \n here would change the shown text.
        DevletMemurlari_Cevaplar[35]="Hizmeti 1 yıldan on yıla kadar (On yıl dahil) olanlar için yirmi gün, hizmeti on yıldan fazla olanlar için 30 gündür. Zorunlu hallerde bu sürelere gidiş ve dönüş için en çok ikişer gün eklenebilir.";

        DevletMemurlari_Sorular[36]="657 Sayılı Devlet Memurları Kanunununa göre hizmetleri sırasında radyoaktif ışınlarla çalışan personele, her yıl yıllık izinlerine ilaveten kaç aylık sağlık izni verilir? ";
        DevletMemurlari_Cevaplar[36]="1 ay";

        DevletMemurlari_Sorular[37]="657 Sayılı Devlet Memurları Kanunununa göre kadın memura analık izni verilmesi nasıldır? ";
        // Counts are spelled out as words ("sekiz", "onaltı"). They are text and are never turned
        // into numbers.
        DevletMemurlari_Cevaplar[37]="Doğumdan önce sekiz, doğumdan sonra sekiz hafta olmak üzere toplam onaltı hafta süreyle analık izni verilir. Çoğul gebelik durumunda, doğum öncesi sekiz haftalık analık izni süresine iki hafta eklenir.";

        DevletMemurlari_Sorular[38]="657 Sayılı Devlet Memurları Kanunununa göre memura babalık, evlenme ve ölüm izni verilme şekli nasıldır? ";
        DevletMemurlari_Cevaplar[38]="Memura , eşinin doğum yapması hâlinde, isteği üzerine on gün babalık izni; kendisinin veya çocuğunun evlenmesi ya da eşinin, çocuğunun, kendisinin veya eşinin ana, baba ve kardeşinin ölümü hâllerinde isteği üzerine yedi gün izin verilir.";

        DevletMemurlari_Sorular[39]="657 Sayılı Devlet Memurları Kanunununa göre memurlara kullandıkları yasal izinleri dışında merkezde atamaya yetkili amir, ilde vali, ilçede kaymakam ve yurt dışında diplomatik misyon şefi tarafından, birim amirinin muvafakati ile bir yıl içinde toptan veya bölümler hâlinde mazeretleri sebebiyle kaç gün izin verilebilir? ";
        DevletMemurlari_Cevaplar[39]="10 gün";

        DevletMemurlari_Sorular[40]="657 Sayılı Devlet Memurları Kanunununa göre kadın memura, çocuğunu emzirmesi için verilen süt izni nasıl verilir? ";
        DevletMemurlari_Cevaplar[40]="Doğum sonrası analık izni süresinin bitim tarihinden itibaren ilk altı ayda günde üç saat, ikinci altı ayda günde birbuçuk saat süt izni verilir.";

        DevletMemurlari_Sorular[41]="657 Sayılı Devlet Memurları Kanunununa göre memura hastalık izni nasıl verilir? ";
        DevletMemurlari_Cevaplar[41]="Aylık ve özlük hakları korunarak, verilecek raporda gösterilecek lüzum üzerine, kanser, verem ve akıl hastalığı gibi uzun süreli bir tedaviye ihtiyaç gösteren hastalığı hâlinde onsekiz aya kadar, diğer hastalık hâllerinde ise oniki aya kadar izin verilir.";

        DevletMemurlari_Sorular[42]="657 Sayılı Devlet Memurları Kanunununa göre memurun bakmakla yükümlü olduğu veya memur refakat etmediği takdirde hayatı tehlikeye girecek ana, baba, eş ve çocukları ile kardeşlerinden birinin ağır bir kaza geçirmesi veya tedavisi uzun süren bir hastalığının bulunması hâllerinde, bu hâllerin sağlık kurulu raporuyla belgelendirilmesi şartıyla, aylık ve özlük hakları korunarak, kaç aya kadar refakat izni verilir? ";
        DevletMemurlari_Cevaplar[42]="3 ay";

        DevletMemurlari_Sorular[43]="657 Sayılı Devlet Memurları Kanunununa göre memurlara kimler başarı belgesi verebilir? ";
        DevletMemurlari_Cevaplar[43]="Merkezde bağlı veya ilgili bakan, illerde valiler, ilçelerde kaymakamlar tarafından başarı belgesi verilebilir. ";

        DevletMemurlari_Sorular[44]="657 Sayılı Devlet Memurları Kanunununa göre kaç defa başarı belgesi alanlara üstün başarı belgesi verilir? ";
        DevletMemurlari_Cevaplar[44]="3 defa";

        DevletMemurlari_Sorular[45]="657 Sayılı Devlet Memurları Kanunununa göre üstün başarı belgesi verilenlere, merkezde bağlı veya ilgili bakan ve illerde valiler tarafından uygun görülmesi hâlinde en yüksek Devlet memuru aylığının (ek gösterge dâhil) % kaçına kadar ödül verilebilir? ";
        // The "%" is a literal character. It would only act as a format specifier if this string
        // were passed to String.format, which does not happen here.
        DevletMemurlari_Cevaplar[45]="% 200";

        DevletMemurlari_Sorular[46]="657 Sayılı Devlet Memurları Kanunununa göre yıl içinde ödüllendirilen personel sayısı kurumlarınca izleyen yılın hangi ayı sonuna kadar Devlet Personel Başkanlığına bildirilir? ";
        DevletMemurlari_Cevaplar[46]="Ocak ayı";

        DevletMemurlari_Sorular[47]="657 Sayılı Devlet Memurları Kanunununa göre aylıktan kesme cezası alan memurun, brüt aylığından hangi oranlar arasında kesinti yapılır? ";
        // "1/30 - 1/8" is plain text. Java does not evaluate it as a fraction or a range.
        DevletMemurlari_Cevaplar[47]="1/30 - 1/8";

        DevletMemurlari_Sorular[48]="657 Sayılı Devlet Memurları Kanunununa göre fiilin ağırlık derecesine göre memurun, bulunduğu kademede ilerlemesi kaç yıl durdurulabilir? ";
        DevletMemurlari_Cevaplar[48]="1 - 3 yıl";

        DevletMemurlari_Sorular[49]="657 Sayılı Devlet Memurları Kanunununa göre cezanın ağırlaştırılması hangi durumlarda , nasıl olur? ";
        DevletMemurlari_Cevaplar[49]="Disiplin cezası verilmesine sebep olmuş bir fiil veya halin cezaların özlük dosyasından silinmesine ilişkin süre içinde tekerrüründe bir derece ağır ceza uygulanır. Aynı derecede cezayı gerektiren fakat ayrı fiil veya haller nedeniyle verilen disiplin cezalarının üçüncü uygulamasında bir derece ağır ceza verilir.";

        DevletMemurlari_Sorular[50]="657 Sayılı Devlet Memurları Kanunununa göre cezanın hafifletilmesi hangi durumlarda , nasıl olur? ";
        DevletMemurlari_Cevaplar[50]="Geçmiş hizmetleri sırasındaki çalışmaları olumlu olan ve ödül veya başarı belgesi alan memurlar için verilecek cezalarda bir derece hafif olanı uygulanabilir.";

        DevletMemurlari_Sorular[51]="657 Sayılı Devlet Memurları Kanunununa göre memura cezaları vermeye yetkili amirler kimlerdir? ";
        DevletMemurlari_Cevaplar[51]="Uyarma, kınama ve aylıktan kesme cezaları disiplin amirleri tarafından; kademe ilerlemesinin durdurulması cezası, memurun bağlı olduğu kurumdaki disiplin kurulunun kararı alındıktan sonra, atamaya yetkili amirler il disiplin kurullarının kararlarına dayanan hallerde Valiler tarafından verilir.";

        DevletMemurlari_Sorular[52]="657 Sayılı Devlet Memurları Kanunununa göre devlet memurluğundan çıkarma cezası nasıl verilir";
        DevletMemurlari_Cevaplar[52]="Amirlerin bu yoldaki isteği üzerine, memurun bağlı bulunduğu kurumun yüksek disiplin kurulu kararı ile verilir.";

        DevletMemurlari_Sorular[53]="657 Sayılı Devlet Memurları Kanunununa göre disiplin kurulu ve yüksek disiplin kurulunun yetkisi nedir? ";
        DevletMemurlari_Cevaplar[53]="Ayrı bir ceza tayinine yetkisi yoktur, cezayı kabul veya reddeder. Ret halinde atamaya yetkili amirler 15 gün içinde başka bir disiplin cezası vermekte serbesttirler.";

        DevletMemurlari_Sorular[54]="657 Sayılı Devlet Memurları Kanunununa göre disiplin amirleri uyarma, kınama ve aylıktan kesme cezalarını soruşturmanın tamamlandığı günden itibaren kaç gün içinde vermek zorundadırlar? ";
        DevletMemurlari_Cevaplar[54]="15 gün";

        DevletMemurlari_Sorular[55]="657 Sayılı Devlet Memurları Kanunununa göre soruşturmayı yapanın veya yetkili disiplin kurulunun kaç günden az olmamak üzere verdiği süre içinde veya belirtilen bir tarihte savunmasını yapmayan memur, savunma hakkından vazgeçmiş sayılır? ";
        DevletMemurlari_Cevaplar[55]="7 gün";

        DevletMemurlari_Sorular[56]="657 Sayılı Devlet Memurları Kanunununa göre aylıktan kesme cezası ile tecziye edilenler 5 yıl, kademe ilerlemesinin durdurulması cezası ile tecziye edilenler 10 yıl boyunca hangi görevlere atanamazlar? ";
        DevletMemurlari_Cevaplar[56]="Daire başkanı kadrolarına, daire başkanı kadrosunun dengi ve daha üstü kadrolara, bölge ve il teşkilatlarının en üst yönetici kadrolarına, düzenleyici ve denetleyici kurumların başkanlık ve üyeliklerine, vali ve büyükelçi kadrolarına atanamazlar.";

        DevletMemurlari_Sorular[57]="657 Sayılı Devlet Memurları Kanunununa göre devlet memurluğundan çıkarma cezasından başka bir disiplin cezasına çarptırılmış olan memur verilmiş olan cezalarının özlük dosyasından silinmesini hangi şartlarda isteyebilir? ";
        DevletMemurlari_Cevaplar[57]="Uyarma ve kınama cezalarının uygulanmasından 5 sene, diğer cezaların uygulanmasından 10 sene sonra atamaya yetkili amire başvurarak";

        DevletMemurlari_Sorular[58]="657 Sayılı Devlet Memurları Kanunununa göre disiplin cezalarına itiraz nasıl yapılır? ";
        DevletMemurlari_Cevaplar[58]="Disiplin amirleri tarafından verilen uyarma, kınama ve aylıktan kesme cezalarına karşı disiplin kuruluna, kademe ilerlemesinin durdurulması cezasına karşı yüksek disiplin kuruluna itiraz edilebilir.";

        DevletMemurlari_Sorular[59]="657 Sayılı Devlet Memurları Kanunununa göre itirazda süre, kararın ilgiliye tebliği tarihinden itibaren kaç gündür";
        DevletMemurlari_Cevaplar[59]="7 gün";

        DevletMemurlari_Sorular[60]="657 Sayılı Devlet Memurları Kanunununa göre görevinden uzaklaştırılan Devlet memurları hakkında görevden uzaklaştırmayı izleyen kaç iş günü içinde soruşturmaya başlanması şarttır. ";
        // Like several other answers, this one keeps a trailing space inside the literal.
        DevletMemurlari_Cevaplar[60]="10 iş günü ";

        DevletMemurlari_Sorular[61]="657 Sayılı Devlet Memurları Kanunununa göre görevden uzaklaştırılan ve görevi ile ilgili olsun veya olmasın herhangi bir suçtan tutuklanan veya gözaltına alınan memurlara bu süre içinde aylıklarının ne kadarı ödenir? ";
        DevletMemurlari_Cevaplar[61]="üçte ikisi";

        DevletMemurlari_Sorular[62]="657 Sayılı Devlet Memurları Kanunununa göre görevden uzaklaştırma; bir disiplin kovuşturması icabından olduğu takdirde en çok kaç ay devam edebilir? ";
        // This is the last write, at index 62, which sets the minimum length of both arrays at 63.
        // A new pair goes at index 63, and both arrays must then be at least 64 long.
        DevletMemurlari_Cevaplar[62]="3 ay";
    }
}
