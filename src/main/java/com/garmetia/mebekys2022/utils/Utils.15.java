package com.garmetia.mebekys2022.utils;

/**
 * Holds static helpers. The filler shown here is private, so only code inside this class can call
 * it.
 */
public class Utils  {

    /**
     * Fills the question and answer arrays for the Mevzuat 222 law section.
     */
    private static void Mevzuat222_SoruVeCevaplariDoldur(String [] Mevzuat222_Sorular, String []  Mevzuat222_Cevaplar) {
        // The caller must create both arrays with at least 26 slots each. Indices 0 to 25 are
        // written, and a shorter array throws ArrayIndexOutOfBoundsException partway through,
        // leaving the earlier slots already filled. Slots past 25 keep whatever they held before.
        // Question i always pairs with answer i, so any entry added, removed or moved must change
        // both arrays at the same index.
        Mevzuat222_Sorular[0] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre mecburi ilköğretim çağı kimleri kapsar? ";
        Mevzuat222_Cevaplar[0] = "6-14 yaş grubundaki çocukları kapsar. İlkokulların birinci sınıflarına o yılın 31 Aralık tarihinde 72 ayını dolduran çocukların kaydı yapılır.";
        Mevzuat222_Sorular[1] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre mecburi olan İlköğretim kurumları hangileridir? ";
        // Multi-line answers hold one list item per line, with "\n" breaks inside the string. They
        // read as lists only where newlines are shown. The + joins constant strings, so the pieces
        // are combined at compile time rather than on each call.
        Mevzuat222_Cevaplar[1] = "a)İlköğretim okulları (gündüzlü, pansiyonlu, yatılı ilköğretim okulları ve gezici okullar), \n" +
                                 "b)Yetiştirici ve tamamlayıcı sınıflar ve kurslar, \n" +
                                 "c)Özel eğitime muhtaç çocuklar için kurulacak okullar ve sınıflar. \n";
        Mevzuat222_Sorular[2] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre isteğe bağlı İlköğretim kurumları hangileridir?";
        // The leading space after "\n" and the trailing "\n" are part of the stored text, and any
        // view shows them as they are.
        Mevzuat222_Cevaplar[2] = "a) Okul öncesi eğitim kurumları, \n b) Tamamlayıcı sınıflar ve kurslar. \n";
        Mevzuat222_Sorular[3] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre İlköğretim kurumları nasıl kurulabilir? ";
        Mevzuat222_Cevaplar[3] = "İlkokul ve ortaokul olarak bağımsız okullar hâlinde kurulması esastır. Ancak imkân ve şartlara göre ortaokullar, ilkokullarla veya liselerle birlikte de kurulabilir. ";
        Mevzuat222_Sorular[4] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre nüfusun az veya dağınık olduğu yerlerde İlköğretim kurumları nasıl kurulabilir? ";
        Mevzuat222_Cevaplar[4] = "Köyler gruplaştırılarak, merkezi durumda olan veya durumu uygun bulunan köylerde ilköğretim bölge okulları ve bunlara bağlı pansiyonlar, gruplaştırmanın mümkün olmadığı yerlerde ise yatılı ilköğretim bölge okulları veya gezici okullar açılabilir. Gezici okullarda gezici öğretmenler görevlendirilir. ";
        Mevzuat222_Sorular[5] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre yetiştirici ve tamamlayıcı sınıflar ve kursları kimler açabilir? ";
        Mevzuat222_Cevaplar[5] = "Gerçek ve tüzel kişilerle, belediyeler, özel idareler ve Devlet tarafından açılabilir. ";
        Mevzuat222_Sorular[6] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre isteğe bağlı tamamlayıcı sınıflarda ve kurslarda kimlere öğretim yapılır? ";
        Mevzuat222_Cevaplar[6] = "İlköğrenim çağı dışına çıkmış olup da üst dereceli öğrenim kurumlarına gidememiş olan yurttaşlardan genel bilgilerini artırmak ve kendilerinin daha iyi bir iş ve üretim unsuru olarak yetiştirilmeleri amacıyla öğretim yapılır. ";
        Mevzuat222_Sorular[7] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre İlköğretim kurumlarının açılma, kapanma ve öğretime ara verme zamanları nasıl düzenlenir? ";
        Mevzuat222_Cevaplar[7] = "Milli Eğitim Bakanlığınca çıkarılacak yönetmelikle düzenlenir. ";
        Mevzuat222_Sorular[8] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre tek öğretmenli okullarda görevli öğretmenlerin yaz tatili izinleri nasıl ayarlanır? ";
        Mevzuat222_Cevaplar[8] = "Bölge ilköğretim müfettişleriyle, İlçe eğitim müdürü tarafından okul ve kurumların korunması da gözönünde tutularak ayarlanır.";
        Mevzuat222_Sorular[9] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre mecburi ilköğrenim çağına giren çocuğu okula kimler kayıt ettirmek zorundadır? ";
        Mevzuat222_Cevaplar[9] = "Her veli yahut vasi veya aile başkanı, çocuğunu zamanında ilköğretim okuluna yazdırmakla yükümlüdür.";
        Mevzuat222_Sorular[10] = "222 Sayılı İlköğretim ve Eğitim Kanununda sözü geçen \"aile başkanı\" deyiminden maksat nedir? ";
        Mevzuat222_Cevaplar[10] = "Veli veya vasi durumunda bulunmadığı halde ilköğretime devama mecbur olan çocukları sürekli olarak yanında bulunduran veya barındıran, yahut da çalıştırandır.";
        Mevzuat222_Sorular[11] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre mecburi öğrenim çağını bitirdiği öğretim yılı sonuna kadar ilköğretim okulunu bitiremeyen çocukların durumu ne olur?";
        Mevzuat222_Cevaplar[11] = "İlköğrenimlerini tamamlamak üzere en çok iki öğretim yılı daha okula devamlarına izin verilir.";
        Mevzuat222_Sorular[12] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre bir öğretim yılının süresi nasıl hesaplanır? ";
        Mevzuat222_Cevaplar[12] = "Bir öğretim yılı, okulda, derslerin başlamasından bir hafta önceki tarihten, son sınıf sınavlarının bittiği güne kadarki süredir.";
        // This question carries the whole rule and asks only for the day count, which keeps the
        // matching answer a bare number.
        Mevzuat222_Sorular[13] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre her yıl derslere başlamadan en az kaç gün önce, muhtarlar okul müdürüyle iş birliği yaparak köy ve mahallelerindeki mecburi öğrenim çağında bulunan çocukların künyelerini gösterir üç nüsha çizelge hazırlayıp birer nüshasını okul idarecilerine ve ilçe eğitim müdürlüğüne verir. Diğer nüshasını da yanlarında saklarlar?";
        Mevzuat222_Cevaplar[13] = "15 gün";
        Mevzuat222_Sorular[14] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre mecburi öğrenim çağında olup da belirli zaman içerisinde okula yazdırılmayan çocukların kaydı nasıl yapılır? ";
        Mevzuat222_Cevaplar[14] = "Okul müdürleri kendiliklerinden okula kaydeder ve devam ettirilmesini veli yahut vasi veya aile başkanlarına bildirirler. Bu gibi çocuklar yine de okula gelmezlerse; haklarında devamsız öğrenciler gibi işlem yapılır.";
        Mevzuat222_Sorular[15] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre nüfus hüviyet cüzdanı bulunmayan veya henüz nüfus kaydı yaptırılmamış bulunan çocukların yaşları nasıl belirlenir?";
        Mevzuat222_Cevaplar[15] = "Çocuklar görülmek suretiyle, ihtiyar kurullarınca tayin ve tespit olunarak bunlar da mecburi öğrenim çağında olanlar çizelgesine yazılırlar.";
        Mevzuat222_Sorular[16] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre birleştirilmiş sınıflar da dahil olmak üzere bir öğretmene düşen öğrenci sayısı kaçtan fazla olamaz? ";
        Mevzuat222_Cevaplar[16] = "40 dan";
        Mevzuat222_Sorular[17] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre her yıl Eylül ayının kaçıncı haftası \"İlköğretim haftası\" dır? ";
        Mevzuat222_Cevaplar[17] = "3. Haftası";
        Mevzuat222_Sorular[18] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre her öğrenci velisi yahut vasisi veya aile başkanı çocuğunun mecburi ilköğretim kurumuna muntazaman devamını sağlamakla ve özrü yüzünden okula gidemeyen çocuğun durumunu en geç kaç gün içinde okul idaresine bildirmekle yükümlüdür? ";
        Mevzuat222_Cevaplar[18] = "3 gün";
        Mevzuat222_Sorular[19] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre zorlayıcı sebepler dışında çocuğun ailesi yanında kalmasını gerektiren ailede ölüm, yaralanma, düğün, askere gitme, bağ, bahçe, tarla ve sürüde tarım ve hastalık savaşı yapılması gibi sebeplerle öğrencilere bir yıl içinde kaç günü geçmemek üzere okul idarelerince izin verilir? ";
        Mevzuat222_Cevaplar[19] = "15 gün";
        // Amounts such as "15 TL" and "100 TL" are plain text. Nothing in this method parses or
        // computes with them, so they can be edited freely as strings.
        Mevzuat222_Sorular[20] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre muhtarlıkça veya mülkî amirce yapılan tebliğe rağmen çocuğunu okula göndermeyen veli veya vasiye okul idaresince tespit edilen çocuğun okula devam etmediği beher gün için kaç Türk Lirası idarî para cezası verilir? ";
        Mevzuat222_Cevaplar[20] = "15 TL";
        Mevzuat222_Sorular[21] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre okul idareleri ve mülkî amirliklerce bu Kanuna göre usulen sorulacak sorulara cevap vermekten kaçınanlar ile gerçeğe uymayan beyanda bulunanlara kaç Türk Lirası idarî para cezası verilir? ";
        Mevzuat222_Cevaplar[21] = "100 TL";
        Mevzuat222_Sorular[22] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre meyhane, kahvehane, kıraathane, bar, elektronik oyun merkezleri gibi umuma açık yerler ile açık alkollü içki satılan yerlerin, okul binalarından kapıdan kapıya en az kaç metre uzaklıkta bulunması zorunludur? ";
        Mevzuat222_Cevaplar[22] = "100 metre";
        // This question refers back to the workplaces and the 100-metre rule of entry 22
        // ("yukarıda belirtilen işyerleri"). It reads correctly only when shown right after that
        // entry, so keep indices 22 and 23 adjacent and in this order.
        Mevzuat222_Sorular[23] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre turizmin yoğun olduğu yörelerdeki okulların tatil olduğu dönemlerde yukarıda belirtilen işyerleri ile okullar arasında 100 metre şartı aranmaz. Bununla ilgili esaslar nasıl belirlenir? ";
        Mevzuat222_Cevaplar[23] = "İçişleri, Milli Eğitim, Sağlık, Kültür ve Turizm bakanlıklarının müştereken hazırlayacakları yönetmelikle belirlenir.";
        Mevzuat222_Sorular[24] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre her köy okulunun bitişiğinde veya yakınında kaç dekarlık bir uygulama bahçesi bulunur? ";
        Mevzuat222_Cevaplar[24] = "2 dekardan az ve 10 dekardan çok olamaz.";
        // Entry 25 is the last index written. Adding an entry means using index 26 and making sure
        // callers size both arrays to at least 27.
        Mevzuat222_Sorular[25] = "222 Sayılı İlköğretim ve Eğitim Kanununa göre köy okullarına gelir sağlamak üzere, tahsis edilen araziden ve okul uygulama bahçesinden elde edilen gelirler hariç köy bütçelerine her yıl genel gelirlerinin en az % kaçı oranında ödenek konur? ";
        Mevzuat222_Cevaplar[25] = "% 10";
    }
}
