package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

/**
 * Static holder for the question bank fill routines. Nothing here creates Soru objects; the
 * routine below only writes fields into instances that already sit in the array it is given.
 */
public class Utils {

    /**
     * Fills slots 0 to 65 of the given array, 66 questions in all. Preconditions: the array holds
     * at least 66 elements, and every slot from 0 to 65 already refers to a Soru instance. A null
     * array or a null slot throws NullPointerException, and an array shorter than 66 throws
     * ArrayIndexOutOfBoundsException. Either failure leaves the slots before the failing one
     * already overwritten, so the array ends up half filled. Slots from 66 upward are never
     * touched. Each slot has to hold its own instance: if one object were placed in two slots, the
     * later block would overwrite the earlier one and both slots would show the same question.
     */
    private static void Sorular657Doldur(Soru[] Sorular657) {

        // Every block writes the same five fields of one slot: the question text, the four option
        // texts and the answer letter. The order of the five assignments inside a block does not
        // matter. Every field must be written, though, because a field left out keeps whatever
        // value the instance already had. Each index is used exactly once, in ascending order. A
        // copied block whose index is not changed silently replaces an earlier question and leaves
        // its own slot unwritten.
        Sorular657[0].soru = "Aşağıdakilerden hangisi 657 Devlet Memurları Kanunu’nun temel ilkelerinden biri değildir?";
        Sorular657[0].A_secenegi = "Sınıflandırma";
        Sorular657[0].B_secenegi = "Kariyer";
        Sorular657[0].C_secenegi = "Liyakat";
        Sorular657[0].D_secenegi = "Sadakat";
        // The answer is stored as one uppercase letter from "A" to "D", not as the answer text.
        // The letter names the option field that holds the answer. Changing an option's text
        // therefore needs no change here, but moving an answer to another option does.
        Sorular657[0].DogruSecenek = "D";

        Sorular657[1].soru = "Aşağıdakilerden hangisi 657 Devlet Memurları Kanunu’na göre aşağıdakilerdem hangisi istihdam şekillerinden biri değildir?";
        Sorular657[1].A_secenegi = "Memurlar";
        // Option texts are stored exactly as written, including the trailing spaces here and in
        // slots 2 and 13. Any code that compares option texts or measures their length sees those
        // characters.
        Sorular657[1].B_secenegi = "Sözleşmeli personel      ";
        Sorular657[1].C_secenegi = "Teknik Personel";
        Sorular657[1].D_secenegi = "İşçiler";
        Sorular657[1].DogruSecenek = "C";

        Sorular657[2].soru = "Mevcut kuruluş biçimine bakılmaksızın, Devlet ve diğer kamu tüzel kişiliklerince genel idare esaslarına göre yürütülen asli ve sürekli kamu hizmetlerini ifa ile görevlendirilenler 657 Devlet Memurları Kanunu’na göre aşağıdaki hangisi istihdam şekline girer?";
        Sorular657[2].A_secenegi = "Memurlar";
        Sorular657[2].B_secenegi = "Sözleşmeli personel      ";
        Sorular657[2].C_secenegi = "Geçici personel      ";
        Sorular657[2].D_secenegi = "İşçiler";
        Sorular657[2].DogruSecenek = "A";

        Sorular657[3].soru = "657 Devlet Memurları Kanunu’na göre sözleşmeli personel olarak istihdam edilenler, hizmet sözleşmesi esaslarına aykırı hareket etmesi nedeniyle kurumlarınca sözleşmelerinin feshedilmesi veya sözleşme dönemi içerisinde Cumhurbaşkanı kararı ile belirlenen istisnalar hariç sözleşmeyi tek taraflı feshetmeleri halinde, fesih tarihinden itibaren ne kadar süre geçmedikçe kurumların sözleşmeli personel pozisyonlarında istihdam edilemezler?";
        Sorular657[3].A_secenegi = "6 ay";
        Sorular657[3].B_secenegi = "12 ay";
        Sorular657[3].C_secenegi = "18 ay";
        Sorular657[3].D_secenegi = "24 ay";
        Sorular657[3].DogruSecenek = "B";


        Sorular657[4].soru = "657 Devlet Memurları Kanunu’na göre ödevler ve Sorumluluklarla ilgili aşağıda yapılan açıklamalardan hangisi yanlıştır?";
        Sorular657[4].A_secenegi = "Devlet memurlarının bireysel çalışmaları esastır.";
        Sorular657[4].B_secenegi = "Devlet memuru amirinden aldığı emri, Anayasa, kanun, Cumhurbaşkanlığı kararnamesi ve yönetmelik hükümlerine aykırı görürse, yerine getirmez ve bu aykırılığı o emri verene bildirir.";
        Sorular657[4].C_secenegi = "Amir emrinde ısrar eder ve bu emrini yazı ile yenilerse, memur bu emri yapmağa mecburdur. Ancak emrin yerine getirilmesinden doğacak sorumluluk emri verene aittir.";
        Sorular657[4].D_secenegi = "Konusu suç teşkil eden emir, hiçbir suretle yerine getirilmez; yerine getiren kimse sorumluluktan kurtulamaz.";
        // For questions that ask which statement is wrong ("yanlıştır") or which item does not
        // belong ("değildir", "aranmaz", "yapılamaz"), the letter points at the false or
        // non-matching option, not at a true statement. Here "A" marks the single false statement
        // among the four.
        Sorular657[4].DogruSecenek = "A";

        // This question text is word for word the same as the one in slot 4, and only the options
        // and the letter differ. Question text is therefore not a unique key, and any lookup or
        // de-duplication has to go by index. The same holds for slots 6/7, 8/9, 31 to 33, 38/39,
        // 40 to 43, 44/45, 46 to 49, 50/51, and 59, 60 and 62.
        Sorular657[5].soru = "657 Devlet Memurları Kanunu’na göre ödevler ve Sorumluluklarla ilgili aşağıda yapılan açıklamalardan hangisi yanlıştır?";
        Sorular657[5].A_secenegi = "Devlet memurunun kasıt, kusur, ihmal veya tedbirsizliği sonucu idare zarara uğratılmışsa, bu zararın ilgili memur tarafından rayiç bedeli üzerinden ödenmesi esastır.";
        Sorular657[5].B_secenegi = "Kişiler kamu hukukuna tabi görevlerle ilgili olarak uğradıkları zararlardan dolayı bu görevleri yerine getiren personel aleyhine dava açarlar.";
        Sorular657[5].C_secenegi = "Devlet memurları, kendileriyle, eşlerine ve velayetleri altındaki çocuklarına ait taşınır ve taşınmaz malları, alacak ve borçları hakkında, özel kanunda yazılı hükümler uyarınca, mal bildirimi verirler.";
        Sorular657[5].D_secenegi = "Devlet Memurları, kamu görevleri hakkında basına, haber ajanslarına veya radyo ve televizyon kurumlarına bilgi veya demeç veremezler.";
        Sorular657[5].DogruSecenek = "B";


        Sorular657[6].soru = "657 Devlet Memurları Kanunu’na göre Devlet memurlarının genel hakları ile ilgili aşağıda yapılan açıklamalardan hangisi yanlıştır?";
        Sorular657[6].A_secenegi = "Devlet memurları, bu kanun ve diğer mevzuata göre tayin ve tespit olunup yürürlükte bulunan hükümlerin kendileri hakkında farklı uygulanmasını istemek hakkına sahiptirler.";
        Sorular657[6].B_secenegi = "Kanunlarda yazılı haller dışında Devlet memurunun memurluğuna son verilmez, aylık ve başka hakları elinden alınamaz.";
        Sorular657[6].C_secenegi = "Devlet memurları, bu kanunda belirtilen esaslara göre memurluktan çekilebilirler.";
        Sorular657[6].D_secenegi = "Devlet memurları kurumlarıyla ilgili resmi ve şahsi işlerinden dolayı müracaat; amirleri veya kurumları tarafından kendilerine uygulanan idari eylem ve işlemlerden dolayı şikâyet ve dava açma hakkına sahiptirler.";
        Sorular657[6].DogruSecenek = "A";


        Sorular657[7].soru = "657 Devlet Memurları Kanunu’na göre Devlet memurlarının genel hakları ile ilgili aşağıda yapılan açıklamalardan hangisi yanlıştır?";
        Sorular657[7].A_secenegi = "Müracaat ve şikayetler sadece yazı ile en yakın amirden başlayarak silsile yolu ile şikâyet edilen amirler atlanarak yapılır.";
        Sorular657[7].B_secenegi = "Devlet memurları, Anayasada ve özel kanununda belirtilen hükümler uyarınca sendikalar ve üst kuruluşlar kurabilir ve bunlara üye olabilirler.";
        Sorular657[7].C_secenegi = "Devlet memurlarının görevleri ile ilgili veya görevleri sırasında işledikleri suçlardan dolayı soruşturma ve kovuşturma yapılması ve haklarında dava açılması özel hükümlere tabidir.";
        Sorular657[7].D_secenegi = "Devlet memurları hakkındaki ihbar ve şikayetler, garaz veya müccerret hakaret için, uydurma bir suç isnadı suretiyle yapıldığı ve soruşturma veya yargılamanın tabi olduğu kanuni işlem sonucunda bu isnat sabit olmadığı takdirde, merkezde bu memurun en büyük amiri, illerde valiler, isnatta bulunanlar hakkında kamu davası açılmasını Cumhuriyet Savcılığından isterler.";
        Sorular657[7].DogruSecenek = "A";


        Sorular657[8].soru = "657 Devlet Memurları Kanunu’na göre yasaklarla ile ilgili aşağıda yapılan açıklamalardan hangisi yanlıştır?";
        Sorular657[8].A_secenegi = "Devlet memurlarının kamu hizmetlerini aksatacak şekilde memurluktan kasıtlı olarak birlikte çekilmeleri veya görevlerine gelmemeleri veya görevlerine gelipte Devlet hizmetlerinin ve işlerinin yavaşlatılması veya aksatılması sonucunu doğuracak eylem ve hareketlerde bulunmaları yasaktır.";
        Sorular657[8].B_secenegi = "Devlet memurlarının greve karar vermeleri, grev tertiplemeleri, ilan etmeleri, bu yolda propaganda yapmaları yasaktır.";
        Sorular657[8].C_secenegi = "Eşleri, reşit olmayan veya mahcur olan çocukları, yasaklanan faaliyetlerde bulunan memurlar bu durumu 30 gün içinde bağlı oldukları kuruma bildirmekle yükümlüdürler.";
        Sorular657[8].D_secenegi = "Devlet memurlarının doğrudan doğruya veya aracı eliyle hediye istemeleri ve görevleri sırasında olmasa dahi menfaat sağlama amacı ile hediye kabul etmeleri veya iş sahiplerinden borç para istemeleri ve almaları yasaktır.";
        Sorular657[8].DogruSecenek = "C";

        Sorular657[9].soru = "657 Devlet Memurları Kanunu’na göre yasaklarla ile ilgili aşağıda yapılan açıklamalardan hangisi yanlıştır?";
        Sorular657[9].A_secenegi = "Kamu Görevlileri Etik Kurulu, hediye alma yasağının kapsamını belirlemeye ve en az genel müdür veya eşiti seviyedeki üst düzey kamu görevlilerince alınan hediyelerin listesini gerektiğinde her takvim yılı sonunda bu görevlilerden istemeye yetkilidir.";
        Sorular657[9].B_secenegi = "Memurların üyesi oldukları yapı, kalkınma ve tüketim kooperatifleri, kamu kurumu niteliğindeki meslek kuruluşları ve kanunla veya Cumhurbaşkanlığı kararnamesiyle kurulmuş yardım sandıklarının yönetim, denetim ve disiplin kurulları üyelikleri ile özel kanunlarda belirtilen görevler yasak kapsamındadır.";
        Sorular657[9].C_secenegi = "Devlet memurlarının kamu hizmetleri ile ilgili gizli bilgileri görevlerinden ayrılmış bile olsalar, yetkili bakanın yazılı izni olmadıkça açıklamaları yasaktır.";
        Sorular657[9].D_secenegi = "Devlet memurunun, denetimi altında bulunan veya kendi görevi veya mensup olduğu kurum ile ilgisi olan bir teşebbüsten, doğrudan doğruya veya aracı eliyle her ne ad altında olursa olsun bir menfaat sağlaması yasaktır.";
        Sorular657[9].DogruSecenek = "B";


        Sorular657[10].soru = "657 Devlet Memurları Kanunu’na göre çalışanlar kaç sınıfta gruplandırılmıştır?";
        Sorular657[10].A_secenegi = "6";
        Sorular657[10].B_secenegi = "8";
        Sorular657[10].C_secenegi = "10";
        Sorular657[10].D_secenegi = "12";
        Sorular657[10].DogruSecenek = "D";


        Sorular657[11].soru = "657 Devlet Memurları Kanunu’na göre öğrenim durumları, hizmet sınıfları ve görev unvanları itibariyle azami yükselebilecekleri derecelerin dördüncü kademesinden aylık almaya hak kazanan ve son kaç yıllık süre içinde herhangi bir disiplin cezası almayanların kazanılmış hak aylıkları kadro şartı aranmaksızın bir üst dereceye yükseltilir?";
        Sorular657[11].A_secenegi = "5";
        Sorular657[11].B_secenegi = "6";
        Sorular657[11].C_secenegi = "7";
        Sorular657[11].D_secenegi = "8";
        Sorular657[11].DogruSecenek = "D";

        // Answers of the form "9/3" are plain text made of two numbers joined by a slash, the way
        // the question phrases "derece ve kademe". Nothing parses them, so they sort and compare
        // as strings.
        Sorular657[12].soru = "657 Devlet Memurları Kanunu’na göre 6 yıl süreli yüksek öğrenim mezunu olanlar hangi derece ve kademeden işe başlarlar?";
        Sorular657[12].A_secenegi = "9/1";
        Sorular657[12].B_secenegi = "9/2";
        Sorular657[12].C_secenegi = "9/3";
        Sorular657[12].D_secenegi = "10/3";
        Sorular657[12].DogruSecenek = "C";


        Sorular657[13].soru = "657 Devlet Memurları Kanunu’na göre engelli personel çalıştırma yükümlülüğü hakkında aşağıda yapılan açıklamalardan hangisi yanlıştır?";
        Sorular657[13].A_secenegi = "Kurum ve kuruluşlar bu Kanuna göre çalıştırdıkları personele ait kadrolarda % 3 oranında engelli çalıştırmak zorundadır.";
        Sorular657[13].B_secenegi = " % 3’ün hesaplanmasında ilgili kurum veya kuruluşun (yurtdışı teşkilat dahil) toplam dolu kadro sayısı dikkate alınır.";
        Sorular657[13].C_secenegi = "Engelli açığı bulunan kamu kurum ve kuruluşları bir sonraki yıl için alım yapacakları engellilere ilişkin taleplerini her yılın Ekim ayının sonuna kadar Devlet Personel Başkanlığına bildirmek zorundadır.";
        Sorular657[13].D_secenegi = "Engelli personel çalıştırma yükümlüğünün yerine getirilmesinin takip ve denetimi ile engellilerin Devlet memurluğuna yerleştirilmesinden Devlet Personel Başkanlığı sorumludur.";
        Sorular657[13].DogruSecenek = "B";

        Sorular657[14].soru = "657 Devlet Memurları Kanunu’na göre aday memurlarla ilgili aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular657[14].A_secenegi = "Adaylık süresi içinde aylıktan uyarma veya kınama cezası almış olanların disiplin amirlerinin teklifi ve atamaya yetkili amirin onayı ile ilişikleri kesilir.";
        Sorular657[14].B_secenegi = "Adaylık süresi içinde temel ve hazırlayıcı eğitim ve staj devrelerinin her birinde başarısız olanlarla adaylık süresi içinde hal ve hareketlerinde memuriyetle bağdaşmayacak durumları, göreve devamsızlıkları tespit edilenlerin disiplin amirlerinin teklifi ve atamaya yetkili amirin onayı ile ilişkileri kesilir.";
        Sorular657[14].C_secenegi = "Aday olarak atanan memurların önce bütün memurların ortak vasıfları ile ilgili temel eğitime, bilahara sınıfları ile ilgili hazırlayıcı eğitime ve staja tabi tutulmaları ve Devlet memuru olarak atanabilmeleri için başarılı olmaları şarttır.";
        Sorular657[14].D_secenegi = "Aday olarak atanmış Devlet memurunun adaylık süresi bir yıldan az iki yıldan çok olamaz ve bu süre içinde aday memurun başka kurumlara nakli yapılamaz.";
        Sorular657[14].DogruSecenek = "A";


        Sorular657[15].soru = "657 Devlet Memurları Kanunu’na göre adaylık devresi içinde veya sonunda, 56 ncı ve bu madde hükümlerine göre ilişikleri kesilenler (sağlık nedenleri hariç) kaç yıl süre ile Devlet memurluğuna alınmazlar?";
        Sorular657[15].A_secenegi = "1";
        Sorular657[15].B_secenegi = "2";
        Sorular657[15].C_secenegi = "3";
        Sorular657[15].D_secenegi = "4";
        Sorular657[15].DogruSecenek = "C";

        Sorular657[16].soru = "657 Devlet Memurları Kanunu’na göre başka yerdeki görevlere atananlar, atama emirlerinin kendilerine tebliğ tarihinden itibaren kaç gün içerisinde o yere hareket ederek belli yol süresini, izleyen iş günü içinde işe başlamak zorundadırlar?";
        Sorular657[16].A_secenegi = "10";
        Sorular657[16].B_secenegi = "15";
        Sorular657[16].C_secenegi = "20";
        Sorular657[16].D_secenegi = "30";
        Sorular657[16].DogruSecenek = "B";


        // The options refer to an article number, and the rule behind slot 16 sets a day count.
        // Option C adds a further 10 days on top of that period. If the article reference or the
        // day counts are edited, check slots 16 and 17 together.
        Sorular657[17].soru = "657 Devlet Memurları Kanunu’na göre yeni görev yerine ilk defa veya yeniden atananlardan 62 nci maddedeki süre içinde işe başlamayanlar hakkında aşağıdaki işlemlerden hangisi yapılamaz?";
        Sorular657[17].A_secenegi = "Bir göreve ilk defa veya yeniden atananlardan belge ile isbatı mümkün zorlayıcı sebepler olmaksızın 62 nci maddedeki süre içinde işe başlamayanların atanmaları iptal edilir ve bunlar 1 yıl süreyle Devlet memuru olarak istihdam edilemezler.";
        Sorular657[17].B_secenegi = "Bunların belge ile isbatı mümkün zorlayıcı sebepler nedeniyle göreve başlamama hali bir ayı aştığı takdirde atama işlemi atamaya yetkili makamlarca iptal edilir.";
        Sorular657[17].C_secenegi = "Başka yerdeki bir göreve atananlardan 62 nci maddedeki süre içinde hareket ederek belli yol süresi sonunda yeni görevlerine başlamayanlara, eski görevlerinden ayrılış ve yeni görevlerine başlayış tarihleri arasında aylık verilmemek şartı ile 10 günlük bir süre daha verilebilir.";
        Sorular657[17].D_secenegi = "Belge ile isbatı mümkün zorlayıcı sebepler olmaksızın 10 günlük süre sonunda da yeni görevlerinde işe başlamayanlar memuriyetten çekilmiş sayılırlar.";
        Sorular657[17].DogruSecenek = "B";


        Sorular657[18].soru = "657 Devlet Memurları Kanunu’na göre Devlet memurluğunda ilerleme ve yükselmelerle ilgili aşağıda verilenlerden hangisi yanlıştır?";
        Sorular657[18].A_secenegi = "Memurun kademe ilerlemesinin yapılabilmesi için bulunduğu kademede en az bir yıl çalışmış olması ve bulunduğu derecede ilerleyebileceği bir kademenin bulunması şartları aranır.";
        Sorular657[18].B_secenegi = "Kurumlar, görev ve unvan eşitliği gözetmeden kazanılmış hak aylık dereceleriyle memurları bulundukları kadro derecelerine eşit kurum içinde aynı veya başka yerlerdeki diğer kadrolara naklen atayabilirler.";
        Sorular657[18].C_secenegi = "Son sekiz yıl içinde herhangi bir disiplin cezası almayan memurlara, aylık derecelerinin yükseltilmesinde dikkate alınmak üzere bir kademe ilerlemesi uygulanır.";
        Sorular657[18].D_secenegi = "Memurlar istekleri ile, kurumlarında kazanılmış hak derecelerinin en çok bir derece altında aynı veya başka yerlerdeki kadrolara atanabilirler.";
        Sorular657[18].DogruSecenek = "D";

        Sorular657[19].soru = "657 Devlet Memurları Kanunu’na göre Devlet memurluğunda Derece yükselmesi yapılabilmesi için aşağıdaki şartlardan hangisi aranmaz?";
        Sorular657[19].A_secenegi = "Kurumlarınca açılacak seçme veya yarışma sınavlarında başarı göstermek";
        Sorular657[19].B_secenegi = "Derecesi içinde en az 3 yıl ve bu derecenin 3’üncü kademesinde 1 yıl bulunmuş olmak";
        Sorular657[19].C_secenegi = "Kadronun tahsis edildiği görev için öngörülen nitelikleri elde etmiş olmak";
        Sorular657[19].D_secenegi = "Üst derecelerden boş bir kadronun bulunması";
        Sorular657[19].DogruSecenek = "A";

        // This is a two-blank question, and the question says the numbers go in order
        // ("sırasıyla"). Each option lists the first blank's value, a hyphen, then the second
        // blank's value. So the answer "10-21" fills the first blank with 10 and the second with
        // 21. Reordering the pair in an option changes its meaning.
        Sorular657[20].soru = "657 Devlet Memurları Kanunu’na göre yabancı memleketlerin resmî kurumları veya uluslararası kuruluşlarda kurumlarının muvafakati ile görev alacak memurlara, ilgili Bakanın onayı ile (her üç yılda bir Bakan onayı yenilenmek kaydıyla) memuriyeti süresince yabancı memleketlerin resmî kurumlarında ……. yıla, uluslararası kuruluşlarda …… yıla kadar aylıksız izin verilebilir. Yukarıdaki boşluklara hangi sayılar sırasıyla gelmelidir?";
        Sorular657[20].A_secenegi = "8-10";
        Sorular657[20].B_secenegi = "10-12";
        Sorular657[20].C_secenegi = "0-15";
        Sorular657[20].D_secenegi = "10-21";
        Sorular657[20].DogruSecenek = "D";

        Sorular657[21].soru = "657 Devlet Memurları Kanunu’na göre mesleklerine ait öğrenimini bitirerek Devlet memurluğuna alınmış ve asli memur olarak atanmış olanlardan mesleklerine ait hizmetlerde yetiştirilmek, eğitilmek, bilgilerini artırmak veya staj yapmak üzere dış memleketlere: a) Kurumlarınca açılacak seçme veya yarışma sınavlarında başarı gösterenlere, b) Dış burslara dayanılarak gönderilenlere, kaç yıla kadar ayrılma müsaadesi verilebilir?";
        Sorular657[21].A_secenegi = "1";
        Sorular657[21].B_secenegi = "2";
        Sorular657[21].C_secenegi = "3";
        Sorular657[21].D_secenegi = "4";
        Sorular657[21].DogruSecenek = "B";


        // This is also a two-blank question, with values given in order as "first-second". In
        // answer D, "30-30", the first 30 fills the application period and the second 30 fills the
        // start period.
        Sorular657[22].soru = "Devlet memuru iken muvazzaf askerlik hizmetini yapmak üzere silah altına alınanlardan askerlik görevini tamamlayıp memuriyete dönmek isteyenler, terhis tarihinden itibaren …… gün içinde kurumlarına başvurmak ve kurumları da başvurma tarihinden itibaren azami …… gün içinde ilgilileri göreve başlatmak zorundadırlar. Yukarıdaki boşluklara hangi sayılar sırasıyla gelmelidir?";
        Sorular657[22].A_secenegi = "15-15";
        Sorular657[22].B_secenegi = "10-10";
        Sorular657[22].C_secenegi = "30-10";
        Sorular657[22].D_secenegi = "30-30";
        Sorular657[22].DogruSecenek = "D";

        Sorular657[23].soru = "Aynı kurumdan ayrılmalar dolayısıyla atanan vekil memurlara vekalet görevinin kaç aydan fazla devam eden süresi için vekalet aylığı ödenir?";
        Sorular657[23].A_secenegi = "4";
        Sorular657[23].B_secenegi = "3";
        Sorular657[23].C_secenegi = "2";
        Sorular657[23].D_secenegi = "1";
        Sorular657[23].DogruSecenek = "B";

        Sorular657[24].soru = "Kaç defadan fazla olmamak üzere memurluktan kendi istekleriyle çekilenlerden veya bu Kanun hükümlerine göre çekilmiş sayılanlardan tekrar memurluğa dönmek isteyenler, ayrıldıkları sınıfta boş kadro bulunmak ve bu sınıfın niteliklerini taşımak şartıyla ayrıldıkları tarihte almakta oldukları aylık derecesine eşit bir derecenin aynı kademesine veya 71 inci madde hükümlerine uyulmak suretiyle diğer bir sınıfta eşit derecedeki kadrolara atanabilirler?";
        Sorular657[24].A_secenegi = "1";
        Sorular657[24].B_secenegi = "2";
        Sorular657[24].C_secenegi = "3";
        Sorular657[24].D_secenegi = "4";
        Sorular657[24].DogruSecenek = "B";

        Sorular657[25].soru = "657 Devlet Memurları Kanunu’na göre mezuniyetsiz veya kurumlarınca kabul edilen mazereti olmaksızın görevin terk edilmesi ve bu terkin kesintisiz kaç gün devam etmesi halinde, yazılı müracaat şartı aranmaksızın, çekilme isteğinde bulunulmuş sayılır?";
        Sorular657[25].A_secenegi = "10";
        Sorular657[25].B_secenegi = "15";
        Sorular657[25].C_secenegi = "20";
        Sorular657[25].D_secenegi = "30";
        Sorular657[25].DogruSecenek = "A";

        // The answer "1" here must stay consistent with the text quoted in slot 28. That text
        // repeats this rule as "bir aya kadar", one month. Editing one of the two means checking
        // the other.
        Sorular657[26].soru = "657 Devlet Memurları Kanunu’na göre çekilmek isteyen memur yerine atanan kimsenin gelmesine veya çekilme isteğinin kabulüne kadar görevine devam eder. Yerine atanan kimse kaç aya kadar gelmediği veya yerine bir vekil atanmadığı takdirde, üstüne haber vererek görevini bırakabilir?";
        Sorular657[26].A_secenegi = "1";
        Sorular657[26].B_secenegi = "2";
        Sorular657[26].C_secenegi = "3";
        Sorular657[26].D_secenegi = "4";
        Sorular657[26].DogruSecenek = "A";

        Sorular657[27].soru = "657 Devlet Memurları Kanunu’na göre “Çekilen Devlet memurlarından devir ve teslim ile yükümlü olanlar, bu işlemlerin sonuna kadar görevlerini bırakamazlar.” hükmüne aykırı hareket edenler kaç yıl geçmeden tekrar memurluğa dönemezler?";
        Sorular657[27].A_secenegi = "1";
        Sorular657[27].B_secenegi = "2";
        Sorular657[27].C_secenegi = "3";
        Sorular657[27].D_secenegi = "4";
        Sorular657[27].DogruSecenek = "C";

        // This question quotes the rule that slot 26 asks about. The quoted "bir aya kadar"
        // matches slot 26's answer A, "1", and the two should be kept consistent.
        Sorular657[28].soru = "657 Devlet Memurları Kanunu’na göre “Çekilmek istiyen memur yerine atanan kimsenin gelmesine veya çekilme isteğinin kabulüne kadar görevine devam eder. Yerine atanan kimse bir aya kadar gelmediği veya yerine bir vekil atanmadığı takdirde, üstüne haber vererek görevini bırakabilir.” hükmüne aykırı hareket edenler kaç yıl geçmeden tekrar memurluğa dönemezler?";
        Sorular657[28].A_secenegi = "1";
        Sorular657[28].B_secenegi = "2";
        Sorular657[28].C_secenegi = "3";
        Sorular657[28].D_secenegi = "4";
        Sorular657[28].DogruSecenek = "A";

        Sorular657[29].soru = "657 Devlet Memurları Kanunu’na göre “Olağanüstü hal, seferberlik ve savaş hallerinde veya genel hayata müessir afetlere uğrayan yerlerdeki Devlet memurları, çekilme istekleri kabul edilmedikçe veya yerine atanacaklar gelip işe başlamadıkça görevlerini bırakamazlar.” hükmüne aykırı hareket edenler kaç yıl geçmeden tekrar memurluğa dönemezler?";
        Sorular657[29].A_secenegi = "1";
        Sorular657[29].B_secenegi = "2";
        Sorular657[29].C_secenegi = "3";
        Sorular657[29].D_secenegi = "Hiçbir surette memurluğa geri dönemezler.";
        // Unlike the neighbouring questions, whose options are all bare numbers, option D here is
        // a sentence. Code that treats these options as numeric would fail on it, so they are best
        // kept as display text.
        Sorular657[29].DogruSecenek = "D";

        Sorular657[30].soru = "657 Devlet Memurları Kanunu’na göre usulüne uygun memurluktan çekilenler kaç ay geçmeden tekrar memurluğa dönemezler?";
        Sorular657[30].A_secenegi = "1";
        Sorular657[30].B_secenegi = "3";
        Sorular657[30].C_secenegi = "6";
        Sorular657[30].D_secenegi = "12";
        Sorular657[30].DogruSecenek = "C";

        Sorular657[31].soru = "657 Devlet Memurları Kanunu’na göre izinlerle ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        Sorular657[31].A_secenegi = "Devlet memurlarının yıllık izin süresi, hizmeti 1 yıldan on yıla kadar (On yıl dahil) olanlar için yirmi gün, hizmeti on yıldan fazla olanlar için 30 gündür. Zorunlu hallerde bu sürelere gidiş ve dönüş için en çok ikişer gün eklenebilir.";
        Sorular657[31].B_secenegi = "Yıllık izinler, amirin uygun bulacağı zamanlarda, toptan veya ihtiyaca göre kısım kısım kullanılabilir. Birbirini izleyen iki yılın izni bir arada verilebilir. Cari yıl ile bir önceki yıl hariç, önceki yıllara ait kullanılmayan izin hakları düşer.";
        Sorular657[31].C_secenegi = "Öğretmenler yaz tatili ile dinlenme tatillerinde izinli sayılırlar. Bunlara, hastalık ve diğer mazeret izinleri dışında, ayrıca yıllık izin verilmez.";
        Sorular657[31].D_secenegi = "Hizmetleri sırasında radyoaktif ışınlarla çalışan personele, her yıl yıllık izinlerine ilaveten 10 günlük sağlık izni verilir.";
        Sorular657[31].DogruSecenek = "D";

        Sorular657[32].soru = "657 Devlet Memurları Kanunu’na göre izinlerle ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        // The "(A) ve (B)" in this option text are letters from the quoted law, not this
        // question's option letters. They have no link to the answer letter below.
        Sorular657[32].A_secenegi = "(A) ve (B) fıkralarında belirtilen hâller (doğum, evlenme, ölüm) dışında, merkezde atamaya yetkili amir, ilde vali, ilçede kaymakam ve yurt dışında diplomatik misyon şefi tarafından, birim amirinin muvafakati ile bir yıl içinde toptan veya bölümler hâlinde, mazeretleri sebebiyle memurlara on beş gün izin verilebilir.";
        Sorular657[32].B_secenegi = "Kadın memura; doğumdan önce sekiz, doğumdan sonra sekiz hafta olmak üzere toplam on altı hafta süreyle analık izni verilir. Çoğul gebelik durumunda, doğum öncesi sekiz haftalık analık izni süresine iki hafta eklenir.";
        Sorular657[32].C_secenegi = "Memura, eşinin doğum yapması hâlinde, isteği üzerine on gün babalık izni; kendisinin veya çocuğunun evlenmesi ya da eşinin, çocuğunun, kendisinin veya eşinin ana, baba ve kardeşinin ölümü hâllerinde isteği üzerine yedi gün izin verilir.";
        Sorular657[32].D_secenegi = "Kadın memura, çocuğunu emzirmesi için doğum sonrası analık izni süresinin bitim tarihinden itibaren ilk altı ayda günde üç saat, ikinci altı ayda günde bir buçuk saat süt izni verilir.";
        Sorular657[32].DogruSecenek = "A";

        Sorular657[33].soru = "657 Devlet Memurları Kanunu’na göre izinlerle ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        Sorular657[33].A_secenegi = "Memura, aylık ve özlük hakları korunarak, verilecek raporda gösterilecek lüzum üzerine, kanser, verem ve akıl hastalığı gibi uzun süreli bir tedaviye ihtiyaç gösteren hastalığı hâlinde oniki aya kadar izin verilir.";
        Sorular657[33].B_secenegi = "Görevi sırasında veya görevinden dolayı bir kazaya veya saldırıya uğrayan veya bir meslek hastalığına tutulan memur, iyileşinceye kadar izinli sayılır.";
        Sorular657[33].C_secenegi = "Ayrıca, memurun bakmakla yükümlü olduğu veya memur refakat etmediği takdirde hayatı tehlikeye girecek ana, baba, eş ve çocukları ile kardeşlerinden birinin ağır bir kaza geçirmesi veya tedavisi uzun süren bir hastalığının bulunması hâllerinde, bu hâllerin sağlık kurulu raporuyla belgelendirilmesi şartıyla, aylık ve özlük hakları korunarak, üç aya kadar izin verilir.";
        Sorular657[33].D_secenegi = "Doğum yapan memura, 104 üncü madde uyarınca verilen doğum sonrası analık izni süresinin veya aynı maddenin (F) fıkrası uyarınca verilen izin süresinin bitiminden; eşi doğum yapan memura ise, doğum tarihinden itibaren istekleri üzerine yirmidört aya kadar aylıksız izin verilir.";
        Sorular657[33].DogruSecenek = "A";

        Sorular657[34].soru = "657 Devlet Memurları Kanunu’na göre aylıksız izin süresinin bitiminden önce mazereti gerektiren sebebin ortadan kalkması hâlinde, kaç gün içinde göreve dönülmesi zorunludur.";
        Sorular657[34].A_secenegi = "7";
        Sorular657[34].B_secenegi = "10";
        Sorular657[34].C_secenegi = "15";
        Sorular657[34].D_secenegi = "30";
        Sorular657[34].DogruSecenek = "B";

        Sorular657[35].soru = "657 Devlet Memurları Kanunu’na göre aşağıdakilerden hangisi memurlara “Başarı Belgesi” verenler arasında yer almaz?";
        Sorular657[35].A_secenegi = "Genel Müdür";
        Sorular657[35].B_secenegi = "Kaymakam";
        Sorular657[35].C_secenegi = "Vali";
        Sorular657[35].D_secenegi = "Bakan";
        Sorular657[35].DogruSecenek = "A";


        Sorular657[36].soru = "657 Devlet Memurları Kanunu’na göre başarı, üstün başarı değerlendirmesi ve ödül ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        Sorular657[36].A_secenegi = "Üç defa başarı belgesi alanlara üstün başarı belgesi verilir.";
        Sorular657[36].B_secenegi = "Üstün başarı belgesi verilenlere, merkezde bağlı veya ilgili bakan ve illerde valiler tarafından uygun görülmesi hâlinde en yüksek Devlet memuru aylığının (ek gösterge dâhil) % 200’üne kadar ödül verilebilir.";
        Sorular657[36].C_secenegi = "Yıl içinde ödüllendirilen personel sayısı kurumlarınca izleyen yılın Şubat ayı sonuna kadar Devlet Personel Başkanlığına bildirilir.";
        Sorular657[36].D_secenegi = "Bu maddeye göre bir malî yıl içinde ödüllendirileceklerin sayısı, kurumun yılbaşındaki dolu kadro mevcudunun binde onundan, Gümrük Müsteşarlığı, Millî Eğitim Bakanlığı ve Emniyet Genel Müdürlüğü ile Jandarma Genel Komutanlığı ve Sahil Güvenlik Komutanlığı kadroları için binde yirmisinden fazla olamaz.";
        Sorular657[36].DogruSecenek = "C";


        Sorular657[37].soru = "657 Devlet Memurları Kanunu’na göre disiplin cezalarıyla ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        Sorular657[37].A_secenegi = "Uyarma: Memura, görevinde ve davranışlarında daha dikkatli olması gerektiğinin sözlü olarak bildirilmesidir.";
        Sorular657[37].B_secenegi = "Kınama: Memura, görevinde ve davranışlarında kusurlu olduğunun yazı ile bildirilmesidir.";
        Sorular657[37].C_secenegi = "Aylıktan kesme: Memurun, brüt aylığından 1/30 - 1/8 arasında kesinti yapılmasıdır.";
        Sorular657[37].D_secenegi = "Kademe ilerlemesinin durdurulması: Fiilin ağırlık derecesine göre memurun, bulunduğu kademede ilerlemesinin 1 - 3 yıl durdurulmasıdır.";
        Sorular657[37].DogruSecenek = "A";

        Sorular657[38].soru = "657 Devlet Memurları Kanunu’na aşağıdakilerden hangisi “uyarma” cezasını gerektiren fiil ve hallerden biri değildir?";
        Sorular657[38].A_secenegi = "Özürsüz veya izinsiz olarak göreve geç gelmek, erken ayrılmak, görev mahallini terk etmek";
        Sorular657[38].B_secenegi = "Usulsüz müracaat veya şikâyette bulunmak";
        Sorular657[38].C_secenegi = "Görev sırasında amire hal ve hareketi ile saygısız davranmak";
        Sorular657[38].D_secenegi = "Belirlenen kılık ve kıyafet hükümlerine aykırı davranmak";
        Sorular657[38].DogruSecenek = "C";

        Sorular657[39].soru = "657 Devlet Memurları Kanunu’na aşağıdakilerden hangisi “uyarma” cezasını gerektiren fiil ve hallerden biri değildir?";
        Sorular657[39].A_secenegi = "Kurumca belirlenen tasurruf tedbirlerine riayet etmemek";
        Sorular657[39].B_secenegi = "Eşlerinin, reşit olmayan veya mahcur olan çocuklarının kazanç getiren sürekli faaliyetlerini belirlenen sürede kurumuna bildirmemek";
        Sorular657[39].C_secenegi = "Görevin işbirliği içinde yapılması ilkesine aykırı davranışlarda bulunmak.";
        Sorular657[39].D_secenegi = "Görevine veya iş sahiplerine karşı kayıtsızlık göstermek veya ilgisiz kalmak";
        Sorular657[39].DogruSecenek = "B";

        Sorular657[40].soru = "657 Devlet Memurları Kanunu’na aşağıdakilerden hangisi “kınama” cezasını gerektiren fiil ve hallerden biri değildir?";
        Sorular657[40].A_secenegi = "Eşlerinin, reşit olmayan veya mahcur olan çocuklarının kazanç getiren sürekli faaliyetlerini belirlenen sürede kurumuna bildirmemek";
        Sorular657[40].B_secenegi = "Görev sırasında amire hal ve hareketi ile saygısız davranmak";
        Sorular657[40].C_secenegi = "Hizmet dışında Devlet memurunun itibar ve güven duygusunu sarsacak nitelikte davranışlarda bulunmak";
        Sorular657[40].D_secenegi = "Belirlenen kılık ve kıyafet hükümlerine aykırı davranmak";
        Sorular657[40].DogruSecenek = "D";

        Sorular657[41].soru = "657 Devlet Memurları Kanunu’na aşağıdakilerden hangisi “kınama” cezasını gerektiren fiil ve hallerden biri değildir?";
        Sorular657[41].A_secenegi = "Devlete ait resmi araç,gereç ve benzeri eşyayı özel işlerinde kullanmak";
        Sorular657[41].B_secenegi = "Devlete ait resmi belge, araç, gereç ve benzeri eşyayı kaybetmek";
        Sorular657[41].C_secenegi = "Devlete ait resmi belge, araç, gereç ve benzerlerini özel menfaat sağlamak için kullanmak";
        Sorular657[41].D_secenegi = "İş arkadaşlarına, maiyetindeki personele ve iş sahiplerine kötü muamelede bulunmak";
        Sorular657[41].DogruSecenek = "C";

        Sorular657[42].soru = "657 Devlet Memurları Kanunu’na aşağıdakilerden hangisi “kınama” cezasını gerektiren fiil ve hallerden biri değildir?";
        Sorular657[42].A_secenegi = "İş arkadaşlarına ve iş sahiplerine söz veya hareketle sataşmak";
        Sorular657[42].B_secenegi = "Özürsüz olarak bir veya iki gün göreve gelmemek";
        Sorular657[42].C_secenegi = "Görev mahallinde genel ahlak ve edep dışı davranışlarda bulunmak ve bu tür yazı yazmak, işaret, resim ve benzeri şekiller çizmek ve yapmak";
        Sorular657[42].D_secenegi = "Verilen emirlere itiraz etmek";
        Sorular657[42].DogruSecenek = "B";

        Sorular657[43].soru = "657 Devlet Memurları Kanunu’na aşağıdakilerden hangisi “kınama” cezasını gerektiren fiil ve hallerden biri değildir?";
        Sorular657[43].A_secenegi = "Görevle ilgili konularda yükümlü olduğu kişilere yalan ve yanlış beyanda bulunmak";
        Sorular657[43].B_secenegi = "Borçlarını kasten ödemeyerek hakkında yasal yollara başvurulmasına neden olmak";
        Sorular657[43].C_secenegi = "Kurumların huzur, sükûn ve çalışma düzenini bozmak.";
        Sorular657[43].D_secenegi = "Yetkili olmadığı halde basına, haber ajanslarına veya radyo ve televizyon kurumlarına bilgi veya demeç vermek.";
        Sorular657[43].DogruSecenek = "A";

        Sorular657[44].soru = "657 Devlet Memurları Kanunu’na aşağıdakilerden hangisi “aylıktan kesme” cezasını gerektiren fiil ve hallerden biri değildir?";
        Sorular657[44].A_secenegi = "Özürsüz olarak bir veya iki gün göreve gelmemek";
        Sorular657[44].B_secenegi = "Devlete ait resmî belge, araç, gereç ve benzerlerini özel menfaat sağlamak için kullanmak";
        Sorular657[44].C_secenegi = "Görevle ilgili konularda yükümlü olduğu kişilere yalan ve yanlış beyanda bulunmak";
        Sorular657[44].D_secenegi = "Görevi ile ilgili olarak her ne şekilde olursa olsun çıkar sağlamak";
        Sorular657[44].DogruSecenek = "D";

        Sorular657[45].soru = "657 Devlet Memurları Kanunu’na aşağıdakilerden hangisi “aylıktan kesme” cezasını gerektiren fiil ve hallerden biri değildir?";
        Sorular657[45].A_secenegi = "Amirine veya maiyetindekilere karşı küçük düşürücü veya aşağılayıcı fiil ve hareketler yapmak";
        Sorular657[45].B_secenegi = "Görev sırasında amirine sözle saygısızlık etmek";
        Sorular657[45].C_secenegi = "Görev yeri sınırları içerisinde herhangi bir yerin toplantı, tören ve benzeri amaçlarla izinsiz olarak kullanılmasına yardımcı olmak";
        Sorular657[45].D_secenegi = "Hizmet içinde Devlet memurunun itibar ve güven duygusunu sarsacak nitelikte davranışlarda bulunmak";
        Sorular657[45].DogruSecenek = "A";

        Sorular657[46].soru = "657 Devlet Memurları Kanunu’na aşağıdakilerden hangisi “kademe ilerlemesinin durdurulması” cezasını gerektiren fiil ve hallerden biri değildir?";
        Sorular657[46].A_secenegi = "Göreve sarhoş gelmek, görev yerinde alkollü içki içmek";
        Sorular657[46].B_secenegi = "Yetki almadan gizli bilgileri açıklamak";
        Sorular657[46].C_secenegi = "Özürsüz ve kesintisiz 3 - 9 gün göreve gelmemek";
        Sorular657[46].D_secenegi = "Görevi ile ilgili olarak her ne şekilde olursa olsun çıkar sağlamak";
        Sorular657[46].DogruSecenek = "B";

        Sorular657[47].soru = "657 Devlet Memurları Kanunu’na aşağıdakilerden hangisi “kademe ilerlemesinin durdurulması” cezasını gerektiren fiil ve hallerden biri değildir?";
        Sorular657[47].A_secenegi = "Amirine veya maiyetindekilere karşı küçük düşürücü veya aşağılayıcı fiil ve hareketler yapmak";
        Sorular657[47].B_secenegi = "Görev yeri sınırları içinde herhangi bir yeri toplantı, tören ve benzeri amaçlarla izinsiz kullanmak veya kullandırmak";
        Sorular657[47].C_secenegi = "Savaş, olağanüstü hâl veya genel afetlere ilişkin konularda amirlerin verdiği görev veya emirleri yapmamak";
        Sorular657[47].D_secenegi = "Gerçeğe aykırı rapor ve belge düzenlemek";
        Sorular657[47].DogruSecenek = "C";

        Sorular657[48].soru = "657 Devlet Memurları Kanunu’na aşağıdakilerden hangisi “kademe ilerlemesinin durdurulması” cezasını gerektiren fiil ve hallerden biri değildir?";
        Sorular657[48].A_secenegi = "Ticaret yapmak veya Devlet memurlarına yasaklanan diğer kazanç getirici faaliyetlerde bulunmak";
        Sorular657[48].B_secenegi = "Belirlenen durum ve sürelerde mal bildiriminde bulunmamak";
        Sorular657[48].C_secenegi = "Verilen görev ve emirleri kasten yapmamak";
        Sorular657[48].D_secenegi = "Hizmet içinde Devlet memurunun itibar ve güven duygusunu sarsacak nitelikte davranışlarda bulunmak";
        Sorular657[48].DogruSecenek = "D";

        Sorular657[49].soru = "657 Devlet Memurları Kanunu’na aşağıdakilerden hangisi “kademe ilerlemesinin durdurulması” cezasını gerektiren fiil ve hallerden biri değildir?";
        Sorular657[49].A_secenegi = "Herhangi bir siyasi parti yararına veya zararına fiilen faaliyette bulunmak.";
        Sorular657[49].B_secenegi = "Devlet itibarını zedelemek veya zorunlu bir sebebe dayanmaksızın borcunu ödemeden yurda dönmek";
        Sorular657[49].C_secenegi = "Özürsüz olarak bir yılda toplam 20 gün göreve gelmemek";
        Sorular657[49].D_secenegi = "Amirine, maiyetindekilere, iş arkadaşları veya iş sahiplerine hakarette bulunmak veya bunları tehdit etmek";
        Sorular657[49].DogruSecenek = "C";

        Sorular657[50].soru = "657 Devlet Memurları Kanunu’na aşağıdakilerden hangisi “memurluktan çıkarma” cezasını gerektiren fiil ve hallerden biri değildir?";
        Sorular657[50].A_secenegi = "Yetki almadan gizli bilgileri açıklamak";
        Sorular657[50].B_secenegi = "Özürsüz olarak bir yılda toplam 20 gün göreve gelmemek";
        Sorular657[50].C_secenegi = "Savaş, olağanüstü hâl veya genel afetlere ilişkin konularda amirlerin verdiği görev veya emirleri yapmamak";
        Sorular657[50].D_secenegi = "Herhangi bir siyasi parti yararına veya zararına fiilen faaliyette bulunmak.";
        Sorular657[50].DogruSecenek = "D";

        Sorular657[51].soru = "657 Devlet Memurları Kanunu’na aşağıdakilerden hangisi “memurluktan çıkarma” cezasını gerektiren fiil ve hallerden biri değildir?";
        Sorular657[51].A_secenegi = "Özürsüz ve kesintisiz 3 - 9 gün göreve gelmemek";
        Sorular657[51].B_secenegi = "Amirlerine, maiyetindekilere ve iş sahiplerine fiili tecavüzde bulunmak";
        Sorular657[51].C_secenegi = "Memurluk sıfatı ile bağdaşmayacak nitelik ve derecede yüz kızartıcı ve utanç verici hareketlerde bulunmak";
        Sorular657[51].D_secenegi = "Yurt dışında Devletin itibarını düşürecek veya görev haysiyetini zedeleyecek tutum ve davranışlarda bulunmak";
        Sorular657[51].DogruSecenek = "A";

        Sorular657[52].soru = "657 Devlet Memurları Kanunu’na göre disiplin cezalarıyla ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        Sorular657[52].A_secenegi = "Disiplin cezası verilmesine sebep olmuş bir fiil veya halin cezaların özlük dosyasından silinmesine ilişkin süre içinde tekerrüründe bir derece ağır ceza uygulanır.";
        Sorular657[52].B_secenegi = "Aynı derecede cezayı gerektiren fakat ayrı fiil veya haller nedeniyle verilen disiplin cezalarının üçüncü uygulamasında bir derece ağır ceza verilir.";
        Sorular657[52].C_secenegi = "Geçmiş hizmetleri sırasındaki çalışmaları olumlu olan ve ödül veya başarı belgesi alan memurlar için verilecek cezalarda bir derece hafif olanı uygulanabilir.";
        Sorular657[52].D_secenegi = "Bu kanunun 125. maddesinde sayılan ve disiplin cezası verilmesini gerektiren fiil ve hallere nitelik ve ağırlıkları itibariyle benzer eylemlerde bulunanlara herhangi bir ceza verilemez.";
        Sorular657[52].DogruSecenek = "D";

        Sorular657[53].soru = "657 Devlet Memurları Kanunu’na göre öğrenim durumları nedeniyle yükselebilecekleri kadroların son kademelerinde bulunan Devlet memurlarının, kademe ilerlemesinin durdurulması cezasının verilmesini gerektiren hallerde, nasıl bir yol izlenir?";
        Sorular657[53].A_secenegi = "Brüt aylıklarının ¼’ü – ½’si kesilir.";
        Sorular657[53].B_secenegi = "Derhal görevlerine son verilir.";
        Sorular657[53].C_secenegi = "Emekli edilir.";
        Sorular657[53].D_secenegi = "Görev yeri değiştirilir.";
        Sorular657[53].DogruSecenek = "A";


        Sorular657[54].soru = "657 Devlet Memurları Kanunu’na göre disiplin cezası vermeye yetkili amir ve kurullar ile ilgili aşağıda verilen açıklamalardan hangisi yanlıştır?";
        Sorular657[54].A_secenegi = "Uyarma, kınama ve aylıktan kesme cezaları disiplin amirleri tarafından verilir.";
        Sorular657[54].B_secenegi = "Kademe ilerlemesinin durdurulması cezası, memurun bağlı olduğu kurumdaki disiplin kurulunun kararı alındıktan sonra, atamaya yetkili amirler il disiplin kurullarının kararlarına dayanan hallerde Valiler tarafından verilir.";
        Sorular657[54].C_secenegi = "Disiplin kurulu ve yüksek disiplin kurulunun cezayı reddetmesi halinde atamaya yetkili amirler 10 gün içinde başka bir disiplin cezası vermekte serbesttirler.";
        Sorular657[54].D_secenegi = "Devlet memurluğundan çıkarma cezası amirlerin bu yoldaki isteği üzerine, memurun bağlı bulunduğu kurumun yüksek disiplin kurulu kararı ile verilir.";
        Sorular657[54].DogruSecenek = "C";

        // This question and slot 416's question depend on each other. Here the answer B names the
        // penalty that is the exception, and slot 56 asks for the time limit of that same penalty.
        // Changing which penalty is the answer here means rewording slot 56.
        Sorular657[55].soru = "657 Devlet Memurları Kanunu’na göre bu Kanunun 125 inci maddesinde sayılan fiil ve halleri işleyenler hakkında, bu fiil ve hallerin işlendiğinin öğrenildiği tarihten itibaren aşağıdaki cezaların hangisinde bir ay içinde disiplin soruşturmasına başlanmadığı takdirde disiplin cezası verme yetkisi zamanaşımına uğramaz?";
        Sorular657[55].A_secenegi = "Kademe ilerlemesinin durdurulması";
        Sorular657[55].B_secenegi = "Memurluktan çıkarma";
        Sorular657[55].C_secenegi = "Aylıktan kesme";
        Sorular657[55].D_secenegi = "Kınama";
        Sorular657[55].DogruSecenek = "B";

        // This asks for the time limit of the penalty picked as the answer in slot 55
        // ("memurluktan çıkarma"). The answer D, "6", is the month count for that penalty only.
        Sorular657[56].soru = "657 Devlet Memurları Kanunu’na göre göre bu Kanunun 125 inci maddesinde sayılan “memurluktan çıkarma” cezasını gerektiren fiil ve hallerin işlendiğinin öğrenildiği tarihten itibaren kaç ay içinde disiplin soruşturmasına başlanmadığı takdirde disiplin cezası verme yetkisi zamanaşımına uğrar?";
        Sorular657[56].A_secenegi = "1";
        Sorular657[56].B_secenegi = "2";
        Sorular657[56].C_secenegi = "3";
        Sorular657[56].D_secenegi = "6";
        Sorular657[56].DogruSecenek = "D";

        Sorular657[57].soru = "657 Devlet Memurları Kanunu’na göre disiplin cezasını gerektiren fiil ve hallerin işlendiği tarihten itibaren kaç yıl içinde disiplin cezası verilmediği takdirde ceza verme yetkisi zamanaşımına uğrar?";
        Sorular657[57].A_secenegi = "1";
        Sorular657[57].B_secenegi = "2";
        Sorular657[57].C_secenegi = "3";
        Sorular657[57].D_secenegi = "5";
        Sorular657[57].DogruSecenek = "B";

        Sorular657[58].soru = "657 Devlet Memurları Kanunu’na göre disiplin cezası vermede karar süresi ile ilgili aşağıdaki verilen bilgilerden hangisi yanlıştır?";
        Sorular657[58].A_secenegi = "Memurluktan çıkarma cezası için disiplin amirleri tarafından yaptırılan soruşturmaya ait dosya, memurun bağlı bulunduğu kurumun yüksek disiplin kuruluna tevdiinden itibaren azami üç ay içinde bu kurulca, karara bağlanır.";
        Sorular657[58].B_secenegi = "Disiplin amirleri uyarma, kınama ve aylıktan kesme cezalarını, soruşturmanın tamamlandığı günden itibaren 15 gün içinde vermek zorundadırlar.";
        Sorular657[58].C_secenegi = "Kademe ilerlemesinin durdurulması cezasını gerektiren hallerde soruşturma dosyası, kararını bildirmek üzere yetkili disiplin kuruluna 15 gün içinde tevdi edilir.";
        Sorular657[58].D_secenegi = "Disiplin kurulu, dosyayı aldığı tarihten itibaren 30 gün içinde soruşturma evrakına göre kararını bildirir.";
        Sorular657[58].DogruSecenek = "A";

        Sorular657[59].soru = "657 Devlet Memurları Kanunu’na göre disiplin işlemleri ile ilgili aşağıdaki verilen bilgilerden hangisi yanlıştır?";
        Sorular657[59].A_secenegi = "Devlet memuru hakkında savunması alınmadan disiplin cezası verilemez.";
        Sorular657[59].B_secenegi = "Soruşturmayı yapanın veya yetkili disiplin kurulunun 7 günden az olmamak üzere verdiği süre içinde veya belirtilen bir tarihte savunmasını yapmayan memur, savunma hakkından vazgeçmiş sayılır.";
        Sorular657[59].C_secenegi = "Aynı olaydan dolayı memur hakkında ceza mahkemesinde kovuşturmaya başlanmış olması, disiplin kovuşturmasını geciktiremez.";
        Sorular657[59].D_secenegi = "Memurun ceza kanununa göre mahkûm olmaması halinde, ayrıca disiplin cezası verilemez.";
        Sorular657[59].DogruSecenek = "D";

        Sorular657[60].soru = "657 Devlet Memurları Kanunu’na göre disiplin işlemleri ile ilgili aşağıdaki verilen bilgilerden hangisi yanlıştır?";
        Sorular657[60].A_secenegi = "Disiplin cezaları verildiği tarihten itibaren hüküm ifade eder ve derhal uygulanır.";
        Sorular657[60].B_secenegi = "Aylıktan kesme cezası ile tecziye edilenler 10 yıl boyunca daire başkanı kadrolarına, daire başkanı kadrosunun dengi ve daha üstü kadrolara, bölge ve il teşkilatlarının en üst yönetici kadrolarına, düzenleyici ve denetleyici kurumların başkanlık ve üyeliklerine, vali ve büyükelçi kadrolarına atanamazlar.";
        Sorular657[60].C_secenegi = "Verilen disiplin cezaları üst disiplin amirine, Devlet memurluğundan çıkarma cezası ayrıca Devlet Personel Başkanlığına bildirilir.";
        Sorular657[60].D_secenegi = "Aylıktan kesme cezası, cezanın veriliş tarihini takip eden aybaşında uygulanır.";
        Sorular657[60].DogruSecenek = "B";

        // This is a two-blank question with values in order. The first number is the period for
        // "uyarma ve kınama" and the second is for the other penalties. So the answer "5-10" means
        // 5 years for the first group and 10 years for the second.
        Sorular657[61].soru = "657 Devlet Memurları Kanunu’na göre Devlet memurluğundan çıkarma cezasından başka bir disiplin cezasına çarptırılmış olan memur uyarma ve kınama cezalarının uygulanmasından …… sene, diğer cezaların uygulanmasından …… sene sonra atamaya yetkili amire başvurarak, verilmiş olan cezalarının özlük dosyasından silinmesini isteyebilir. Boş bırakılan yerlere aşağıdaki sırasıyla aşağıdaki sayılardan hangisi gelmelidir?";
        Sorular657[61].A_secenegi = "5-10";
        Sorular657[61].B_secenegi = "3-5";
        Sorular657[61].C_secenegi = "1-3";
        Sorular657[61].D_secenegi = "10-15";
        Sorular657[61].DogruSecenek = "A";

        Sorular657[62].soru = "657 Devlet Memurları Kanunu’na göre disiplin işlemleri ile ilgili aşağıdaki verilen bilgilerden hangisi yanlıştır?";
        Sorular657[62].A_secenegi = "Disiplin amirleri tarafından verilen uyarma, kınama ve aylıktan kesme cezalarına karşı disiplin kuruluna, kademe ilerlemesinin durdurulması cezasına karşı yüksek disiplin kuruluna itiraz edilebilir.";
        Sorular657[62].B_secenegi = "İtirazda süre, kararın ilgiliye tebliği tarihinden itibaren on gündür. Süresi içinde itiraz edilmeyen disiplin cezaları kesinleşir.";
        Sorular657[62].C_secenegi = "İtiraz mercileri, itiraz dilekçesi ile karar ve eklerinin kendilerine intikalinden itibaren otuz gün içinde kararlarını vermek zorundadır.";
        Sorular657[62].D_secenegi = "İtirazın kabulü hâlinde, disiplin amirleri kararı gözden geçirerek verilen cezayı hafifletebilir veya tamamen kaldırabilirler.";
        Sorular657[62].DogruSecenek = "B";

        Sorular657[63].soru = "657 Devlet Memurları Kanunu’na göre Devlet kamu hizmetlerinin gerektirdiği hallerde, görevi başında kalmasında sakınca görülecek Devlet memurlarını görevden uzaklaştırmaya yetkililerden   biri değildir?";
        Sorular657[63].A_secenegi = "Atamaya yetkili amirler";
        Sorular657[63].B_secenegi = "Bakanlık ve genel müdürlük müfettişleri";
        Sorular657[63].C_secenegi = "İlköğretim Müfettişleri";
        Sorular657[63].D_secenegi = "İlçelerde kaymakamlar";
        Sorular657[63].DogruSecenek = "C";


        Sorular657[64].soru = "657 Devlet Memurları Kanunu’na göre görevden uzaklaştırma işlemleri ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        Sorular657[64].A_secenegi = "Valiler ve kaymakamlar tarafından alınan görevden uzaklaştırma tedbiri, memurun kurumuna derhal bildirilir.";
        Sorular657[64].B_secenegi = "Görevinden uzaklaştırılan Devlet memurları hakkında görevden uzaklaştırmayı izleyen 30 iş günü içinde soruşturmaya başlanması şarttır.";
        Sorular657[64].C_secenegi = "Haklarında mahkemelerce cezai kovuşturma yapılan Devlet memurları da 138 inci maddedeki yetkililer tarafından görevden uzaklaştırılabilirler.";
        Sorular657[64].D_secenegi = "Görevden uzaklaştırılan ve görevi ile ilgili olsun veya olmasın herhangi bir suçtan tutuklanan veya gözaltına alınan memurlara bu süre içinde aylıklarının üçte ikisi ödenir.";
        Sorular657[64].DogruSecenek = "B";

        // This is a single-blank question, so every option is one number with no hyphen, unlike
        // the two-blank questions in slots 20, 22 and 61.
        Sorular657[65].soru = "657 Devlet Memurları Kanunu’na göre görevden uzaklaştırma; bir disiplin kovuşturması icabından olduğu takdirde en çok …..  ay devam edebilir. Bu süre sonunda hakkında bir karar verilmediği takdirde memur görevine başlatılır. Boş bırakılan yere aşağıdakilerden hangisi gelmelidir?";
        Sorular657[65].A_secenegi = "1";
        Sorular657[65].B_secenegi = "2";
        Sorular657[65].C_secenegi = "3";
        Sorular657[65].D_secenegi = "6";
        // This is the last slot written, index 65. That is why the array passed in needs a length
        // of at least 66. Adding a question means using index 66 and making sure the caller's
        // array grows to match.
        Sorular657[65].DogruSecenek = "C";
    }
}
