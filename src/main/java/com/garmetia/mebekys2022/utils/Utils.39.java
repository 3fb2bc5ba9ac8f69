package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

/**
 * The class holds no state of its own; the only method here is static and works entirely on the
 * array passed to it.
 */
public class Utils {

    /*
     * Fills the given array of question objects with the quiz items for
     * law 222 on primary education.
     */
    private static void Sorular222Doldur(Soru[] Sorular222) {
        // The array must have at least 22 slots, indices 0 to 21, and every slot must already hold
        // a Soru object, because this method only assigns fields and never creates elements. A
        // null slot throws NullPointerException and a shorter array throws
        // ArrayIndexOutOfBoundsException. Either way the earlier entries have already been
        // overwritten, so a failure leaves the array partly filled. Slots past index 21 are left
        // untouched.
        Sorular222[0].soru = " Aşağıdakilerden hangisi 222 sayılı  İlköğretim ve Eğitim Kanununa göre yanlış bilgidir?";
        // The texts contain Turkish letters such as ş, ğ and İ, so the source must be compiled
        // with the encoding it is saved in, normally UTF-8. Otherwise these characters reach the
        // screen garbled.
        Sorular222[0].A_secenegi = "Mecburi ilköğretim çağı, 6-14 yaş grubundaki çocukları kapsar.";
        Sorular222[0].B_secenegi = "İlkokulların birinci sınıflarına o yılın 31 Aralık tarihinde 72 ayını dolduran çocukların kaydı yapılır.";
        Sorular222[0].C_secenegi = "İlköğretim, ilköğrenim kurumlarında verilir; öğrenim çağında bulunan kız ve erkek çocuklar için mecburi, Devlet okullarında parasızdır.";
        Sorular222[0].D_secenegi = "Çocuğun gelişim durumuna bağlı olarak okula erken başlaması veya kaydının ertelenmesi ile ilgili hususlar kanunla düzenlenir.";
        // DogruSecenek holds the correct answer as a single uppercase letter from "A" to "D". The
        // letter names which of A_secenegi to D_secenegi holds that answer, so here the D_secenegi
        // text is the expected answer. Code that checks a user's choice must compare in this same
        // letter form.
        Sorular222[0].DogruSecenek = "D";

        // Each block sets the question text, the four options and the answer letter for one index.
        // Nothing is cleared first, so a field left out of a block keeps whatever value that Soru
        // object already had.
        Sorular222[1].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre aşağıdakilerden hangisi imtihanla ve yaşlarına göre layık oldukları ilköğretim okulu sınıflarına veya mezuniyet imtihanlarına alınmazlar?";
        Sorular222[1].A_secenegi = "Mecburi öğretim çağında olup da memleket dışında olanlar.";
        Sorular222[1].B_secenegi = "Mecburi öğretim çağında olup da oturduğu yerde okul bulunmayanlar.";
        Sorular222[1].C_secenegi = "Mecburi öğretim çağının dışında olup da açık öğretimde kayıtlı bulunanlar.";
        Sorular222[1].D_secenegi = "Mecburi öğretim çağında olup da sağlık durumu dolayısıyla ilköğretim okuluna devam edemeyenler.";
        Sorular222[1].DogruSecenek = "C";

        Sorular222[2].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre aşağıdakilerden hangisi mecburi İlköğretim kurumlarından biri değildir?";
        Sorular222[2].A_secenegi = "İlköğretim okulları";
        Sorular222[2].B_secenegi = "Tamamlayıcı sınıflar ve kurslar";
        Sorular222[2].C_secenegi = "Yetiştirici ve tamamlayıcı sınıflar ve kurslar";
        Sorular222[2].D_secenegi = "Özel eğitime muhtaç çocuklar için kurulacak okullar ve sınıflar.";
        Sorular222[2].DogruSecenek = "B";

        // Items that ask for the false statement ("yanlış") use the answer letter to point at the
        // one incorrect option. When option texts are edited, the letter must still mark the false
        // statement, not a true one.
        Sorular222[3].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular222[3].A_secenegi = "Nüfusun az veya dağınık olduğu yerlerde; köyler gruplaştırılarak, merkezi durumda olan veya durumu uygun bulunan köylerde yatılı ilköğretim bölge okulları veya gezici okullar açılabilir.";
        Sorular222[3].B_secenegi = "İlköğretim; 1 inci maddede belirtilen amacı gerçekleştirmek için kurulmuş dört yıl süreli ve zorunlu ilkokul ile dört yıl süreli ve zorunlu ortaokuldan oluşan bir Milli Eğitim ve Öğretim Kurumudur.";
        Sorular222[3].C_secenegi = "İlköğretim kurumlarının ilkokul ve ortaokul olarak bağımsız okullar hâlinde kurulması esastır. Ancak imkân ve şartlara göre ortaokullar, ilkokullarla veya liselerle birlikte de kurulabilir.";
        Sorular222[3].D_secenegi = "Şehir ve kasabalarda, ihtiyaca göre yatılı veya pansiyonlu okullar kurulabilir.";
        Sorular222[3].DogruSecenek = "A";

        // Items 2 and 4 use the same four option texts and both expect B, but they are separate
        // assignments. Editing one block does not change the other.
        Sorular222[4].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre aşağıdakilerin hangisinde ilköğrenim çağı dışına çıkmış olup da üst dereceli öğrenim kurumlarına gidememiş olan yurttaşlardan genel bilgilerini artırmak ve kendilerinin daha iyi bir iş ve üretim unsuru olarak yetiştirilmeleri amacıyla öğretim yapılır?";
        Sorular222[4].A_secenegi = "İlköğretim okulları";
        Sorular222[4].B_secenegi = "Tamamlayıcı sınıflar ve kurslar";
        Sorular222[4].C_secenegi = "Yetiştirici ve tamamlayıcı sınıflar ve kurslar";
        Sorular222[4].D_secenegi = "Özel eğitime muhtaç çocuklar için kurulacak okullar ve sınıflar.";
        Sorular222[4].DogruSecenek = "B";

        Sorular222[5].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular222[5].A_secenegi = "İlköğretim okulların yaz tatili, sınavların bitimi tarihinden yeni öğretim yılının başına kadar sürer.";
        Sorular222[5].B_secenegi = "Öğretmenler, yaz tatili içinde aralıksız bir ay izinlidirler.";
        Sorular222[5].C_secenegi = "Tek öğretmenli okullarda görevli öğretmenlerin yaz tatili izinleri, bölge ilköğretim müfettişleriyle, İlçe eğitim müdürü tarafından okul ve kurumların korunması da gözönünde tutularak ayarlanır.";
        Sorular222[5].D_secenegi = "Öğretmenler kanunlarla veya Cumhurbaşkanlığı kararnameleriyle kendilerine verilen işlerden başka, meslek dışı herhangi bir görevle yükümlü tutulamazlar.";
        Sorular222[5].DogruSecenek = "B";

        // The backslash-escaped quotes become literal double quotes inside the question text.
        Sorular222[6].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre aşağıdaki \"aile başkanı\" olarak tanımlanmamıştır?";
        Sorular222[6].A_secenegi = "İlköğretime devama mecbur olan çocukları sürekli olarak yanında bulunduran";
        Sorular222[6].B_secenegi = "İlköğretime devama mecbur olan çocukları barındıran";
        Sorular222[6].C_secenegi = "İlköğretime devama mecbur olan çocukların vasisi olan";
        Sorular222[6].D_secenegi = "İlköğretime devama mecbur olan çocukları çalıştıran";
        Sorular222[6].DogruSecenek = "C";

        // For choices that are words or numbers, the answer letter marks a position, not a value.
        // Here B selects "İki".
        Sorular222[7].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre mecburi öğrenim çağını bitirdiği öğretim yılı sonuna kadar ilköğretim okulunu bitiremeyen çocukların ilköğrenimlerini tamamlamak üzere en çok kaç öğretim yılı daha okula devamlarına izin verilir?";
        Sorular222[7].A_secenegi = "Bir";
        Sorular222[7].B_secenegi = "İki";
        Sorular222[7].C_secenegi = "Üç";
        Sorular222[7].D_secenegi = "Dört";
        Sorular222[7].DogruSecenek = "B";

        Sorular222[8].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular222[8].A_secenegi = "Nüfus hüviyet cüzdanı bulunmayan veya henüz nüfus kaydı yaptırılmamış bulunan çocukların yaşları, çocuklar görülmek suretiyle, okul idaresince tayin ve tespit olunur.";
        Sorular222[8].B_secenegi = "Bir öğretim yılı, okulda, derslerin başlamasından bir hafta önceki tarihten, son sınıf sınavlarının bittiği güne kadarki süredir.";
        Sorular222[8].C_secenegi = "Mecburi öğrenim çağında olup da belirli zaman içerisinde okula yazdırılmayan çocukları, okul müdürleri kendiliklerinden okula kaydeder.";
        Sorular222[8].D_secenegi = "Her yıl derslere başlamadan en az 15 gün önce, muhtarlar okul müdürüyle iş birliği yaparak köy ve mahallelerindeki mecburi öğrenim çağında bulunan çocukların künyelerini gösterir üç nüsha çizelge hazırlarlar.";
        Sorular222[8].DogruSecenek = "A";

        // The numeric choices are stored as text. C selects "40" by its slot, so reordering the
        // options means the letter must be changed as well.
        Sorular222[9].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre birleştirilmiş sınıflar da dahil olmak üzere bir öğretmene düşen öğrenci sayısı kaçtan fazla olamaz?";
        Sorular222[9].A_secenegi = "30";
        Sorular222[9].B_secenegi = "35";
        Sorular222[9].C_secenegi = "40";
        Sorular222[9].D_secenegi = "45";
        Sorular222[9].DogruSecenek = "C";

        Sorular222[10].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre her yıl Eylül ayının kaçıncı haftası \"İlköğretim haftası\" dır?";
        Sorular222[10].A_secenegi = "Birinci";
        Sorular222[10].B_secenegi = "İkinci";
        Sorular222[10].C_secenegi = "Üçüncü";
        Sorular222[10].D_secenegi = "Dördüncü";
        Sorular222[10].DogruSecenek = "C";

        Sorular222[11].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre her öğrenci velisi yahut vasisi veya aile başkanı çocuğunun mecburi ilköğretim kurumuna muntazaman devamını sağlamakla ve özrü yüzünden okula gidemeyen çocuğun durumunu en geç kaç gün içinde okul idaresine bildirmekle yükümlüdür?";
        Sorular222[11].A_secenegi = "1";
        Sorular222[11].B_secenegi = "2";
        Sorular222[11].C_secenegi = "3";
        Sorular222[11].D_secenegi = "4";
        Sorular222[11].DogruSecenek = "C";

        Sorular222[12].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre aşağıdakilerden hangisi ilköğrenim çağındaki çocukların mecburi ilköğretim kurumlarına devamlarını sağlamakla veli yahut vasi veya aile başkanlarına ve okul idarelerine yardımla ve her türlü tedbiri almakla vazifeliler arasında bulunmaz?";
        Sorular222[12].A_secenegi = "Okul idaresi";
        Sorular222[12].B_secenegi = "Mülki amirler";
        Sorular222[12].C_secenegi = "İlköğretim müfettişleri";
        Sorular222[12].D_secenegi = "Zabıta teşkilatı";
        Sorular222[12].DogruSecenek = "A";

        // The question refers to article 55 by number inside the text itself. Nothing in the code
        // links to that article.
        Sorular222[13].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre, 55 inci maddenin ikinci fıkrasında yazılı zorlayıcı sebepler dışında çocuğun ailesi yanında kalmasını gerektiren ailede ölüm, yaralanma, düğün, askere gitme, bağ, bahçe, tarla ve sürüde tarım ve hastalık savaşı yapılması gibi sebeplerle öğrencilere bir yıl içinde kaç günü geçmemek üzere okul idarelerince izin verilir?";
        Sorular222[13].A_secenegi = "5";
        Sorular222[13].B_secenegi = "10";
        Sorular222[13].C_secenegi = "15";
        Sorular222[13].D_secenegi = "20";
        Sorular222[13].DogruSecenek = "C";

        Sorular222[14].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre hangi durumdaki öğrencinin veli veya vasi veya aile başkanları, okul idaresince köylerde muhtarlığa, diğer yerlerde mülki amirliğe çocuğun okula gönderilmemesi sebebiyle bildirilenler arasında yer almaz?";
        Sorular222[14].A_secenegi = "Verilen izin müddetini geçiren";
        Sorular222[14].B_secenegi = "Geç nakil yaptıran";
        Sorular222[14].C_secenegi = "Okul çevresi dışına çıkarak izini kaybettiren";
        Sorular222[14].D_secenegi = "Çocuğunu okula geç gönderen";
        Sorular222[14].DogruSecenek = "D";

        Sorular222[15].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular222[15].A_secenegi = "Muhtarlıkça veya mülkî amirce yapılan tebliğe rağmen çocuğunu okula göndermeyen veli veya vasiye okul idaresince tespit edilen çocuğun okula devam etmediği beher gün için onbeş Türk Lirası idarî para cezası verilir.";
        Sorular222[15].B_secenegi = "Aldığı idari para cezasına rağmen çocuğunu okula göndermeyen veya göndermeme sebeplerini okul idaresine bildirmeyen çocuğun veli veya vasisine beşyüz Türk Lirası idarî para cezası verilir.";
        Sorular222[15].C_secenegi = "Okul idareleri ve mülkî amirliklerce bu Kanuna göre usulen sorulacak sorulara cevap vermekten kaçınanlar ile gerçeğe uymayan beyanda bulunanlara yüz Türk Lirası idarî para cezası verilir.";
        Sorular222[15].D_secenegi = "Bu Kanunda yazılı olan idarî para cezaları okul idaresi tarafından verilir.";
        Sorular222[15].DogruSecenek = "D";

        Sorular222[16].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre şehir, kasaba ve köy okulları arsalarıyla köy okullarına gelir sağlayacak arazi ve uygulama bahçeleri için lüzumlu toprakların seçilmesi amacıyla teşekkül edecek komisyonda hangi kurumdan eleman bulunmaz?";
        Sorular222[16].A_secenegi = "Emniyet";
        Sorular222[16].B_secenegi = "Maliye";
        Sorular222[16].C_secenegi = "Tapu";
        Sorular222[16].D_secenegi = "Tarım";
        Sorular222[16].DogruSecenek = "A";

        Sorular222[17].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre şehir, kasaba ve köy okulları arsalarıyla köy okullarına gelir sağlayacak arazi ve uygulama bahçeleri için lüzumlu toprakların seçilmesi amacıyla teşekkül edecek komisyonda aşağıdakilerden hangisi bulunmaz?";
        Sorular222[17].A_secenegi = "İlçe eğitim müdürü";
        Sorular222[17].B_secenegi = "İlköğretim Müfettişi";
        Sorular222[17].C_secenegi = "Okul Müdürü";
        Sorular222[17].D_secenegi = "Mahalle veya köy muhtarı";
        Sorular222[17].DogruSecenek = "C";

        Sorular222[18].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular222[18].A_secenegi = "Okul binalarının sağlık, eğitim-öğretim ve ulaşım bakımından elverişli bir mahalde olması göz önünde bulundurulur.";
        Sorular222[18].B_secenegi = "Meyhane, kahvehane, kıraathane, bar, elektronik oyun merkezleri gibi umuma açık yerler ile açık alkollü içki satılan yerlerin, okul binalarından kapıdan kapıya en az 100 metre uzaklıkta bulunması zorunludur.";
        Sorular222[18].C_secenegi = "Turizmin yoğun olduğu yörelerdeki okulların tatil ve açık olduğu dönemlerde yukarıda belirtilen işyerleri ile okullar arasında 100 metre şartı aranmaz.";
        Sorular222[18].D_secenegi = "Bununla ilgili esaslar İçişleri, Milli Eğitim, Sağlık, Kültür ve Turizm bakanlıklarının müştereken hazırlayacakları yönetmelikle belirlenir.";
        Sorular222[18].DogruSecenek = "C";

        Sorular222[19].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular222[19].A_secenegi = "Okula gelir sağlamak maksadıyla seçilen topraklar, 100 dekardan fazla olamaz.";
        Sorular222[19].B_secenegi = "Satın alma veya kamulaştırmak, köy okulları için köy tüzel kişiliğine, şehir ve kasaba okulları için özel idareye aittir.";
        Sorular222[19].C_secenegi = "Her köy okulunun bitişiğinde veya yakınında 2 dekardan az ve 10 dekardan çok olmamak üzere, bir uygulama bahçesi bulunur.";
        Sorular222[19].D_secenegi = "Uygulama bahçelerinden elde edilen gelir veya ürünler okul ihtiyaçlarına ve öğrenci beslenmesine sarf edilmek üzere köy bütçelerine gelir kaydedilir.";
        Sorular222[19].DogruSecenek = "A";

        Sorular222[20].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre İlköğretime ait gelir kaynakları ile ilgili aşağıda yapılan açıklamalardan hangisi yanlıştır?";
        Sorular222[20].A_secenegi = "Her yıl Devlet gelirlerinin % 3 ünden az olmamak üzere Devlet bütçesinden yapılacak yardımlar";
        Sorular222[20].B_secenegi = "Özel idare bütçelerine, bu kanun hükümleri gereğince sağlanacak gelirler hariç ve 1960 mali yılında ilköğretime tahsis edilen miktardan az olmamak üzere, yıllık gelirlerinin en az % 20 si oranında konulacak ödenekler";
        Sorular222[20].C_secenegi = "Köy okullarına gelir sağlamak üzere, tahsis edilen araziden ve okul uygulama bahçesinden elde edilen gelirler hariç köy bütçelerine her yıl genel gelirlerinin en az % 20 si oranında konulacak ödenekler";
        Sorular222[20].D_secenegi = "Mahkemelerce hükmolunanlar da dahil olmak üzere bu Kanuna göre verilecek para cezaları";
        Sorular222[20].DogruSecenek = "C";

        Sorular222[21].soru = "222 sayılı  İlköğretim ve Eğitim Kanununa göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular222[21].A_secenegi = "İlköğretim okulu öğretmenlerinin oturmaları için yapılmış ve yapılacak konutlardan köylerde olanlar, öğretmenlere parasız olarak tahsis olunur ve başka iş için kullanılamaz.";
        Sorular222[21].B_secenegi = "Şehir ve kasaba okulları içinde veya civarında öğretmen ve müdürlerin oturmaları için yapılmış olan konutlar, aynı okulda görevli öğretmen ve müdürlerden başkasına da verilebilir.";
        Sorular222[21].C_secenegi = "76 ve 77 nci maddelerde gösterilen gelirler, ödenekler, yardımlar, tahsillerini mütaakıp ilgili dairelerce özel idarelere yatırılır.";
        Sorular222[21].D_secenegi = "Bu gelir ve ödenekler özel idarelerce \"İlköğretim gelir ve ödenekleri\" adiyle açılacak ayrı bir hesaba alınır.";
        // Index 21 is the last entry, so the caller's array needs exactly this many filled slots.
        // A new question would go at index 22, and any array passed in would then need at least 23
        // slots.
        Sorular222[21].DogruSecenek = "B";

    }
}
