package com.garmetia.mebekys2022.utils;

public class Utils {

    /**
     * Fills a pair of arrays with school management quiz questions and their answers,
     * the answer of each question at the same index.
     */
    private static void OkulYonetim_SoruVeCevaplariDoldur(final String OkulYonetim_Sorular[], final String OkulYonetim_Cevaplar[]) {
        // Both arrays must have a length of at least 57, because indices 0 through 56 are written.
        // A shorter array throws ArrayIndexOutOfBoundsException partway through. Nothing is rolled
        // back, so every slot written before the failing index keeps its new value. A null
        // question array fails here with NullPointerException, and a null answer array fails one
        // line later. Slots from index 57 up are never touched, so in a freshly created String[]
        // they stay null. The final modifiers only stop the parameters from being reassigned; the
        // element stores still land in the caller's arrays.
        OkulYonetim_Sorular[0] = "Seçilip işe alınan personelin örgüt içerisinde yeteneklerini sergileyip kendilerini gösterme fırsatı tanınarak örgütte kalmaları sağlanması İnsan Kaynakları Yönetiminin Temel İlkelerinden hangisiyle ilgilidir?";
        // Questions and answers are linked only by sharing an index. To insert or remove a pair,
        // change the same index in both arrays. Otherwise every later question is silently matched
        // with its neighbour's answer and nothing fails.
        OkulYonetim_Cevaplar[0] = "Kariyer İlkesi";

        // Trailing spaces are part of the stored text. Several questions end with one and others
        // do not, and the literals are stored exactly as written, without trimming.
        OkulYonetim_Sorular[1] = "İşgörenin büyük bir hatası bulunmadığı sürece işini, statüsünü ve bunlara bağlı olan diğer haklarını kaybedeceği konusunda tereddüt yaşamaması İnsan Kaynakları Yönetiminin Temel İlkelerinden hangisiyle ilgilidir? ";
        OkulYonetim_Cevaplar[1] = "Güvence İlkesi";

        // The curly quotation marks inside this literal are ordinary characters, not string
        // delimiters, so they need no escaping. Only straight double quotes do, as in the literals
        // at index 37 and 40.
        OkulYonetim_Sorular[2] = "“Personelin kuruma katkısı üç unsura dayanmaktadır; beden, fikir ve gönül gücü. İnsan Kaynakları Yönetiminin bu fonksiyonu insanın gönül gücünü etkin kullanması ile direkt alakalıdır. Bu etmen vasıtasıyla özellikle hizmet sektöründe faal olan firmalar verimlilik ve kalite bakımından rakiplerine fark atmaktalardır.” Bu ifadede sözü edilen İnsan Kaynakları Yönetiminin hangi fonksiyonudur? ";
        OkulYonetim_Cevaplar[2] = "Motivasyon";

        OkulYonetim_Sorular[3] = "Örgütsel Sinizm ne demektir? ";
        // Answer length ranges from a single term to a paragraph of several sentences. Code
        // reading these arrays cannot assume an answer is short or fits on one line.
        OkulYonetim_Cevaplar[3] = "Örgütsel Sinizm kavramı çalışanın onu istihdam eden örgüte karşı geliştirdiği negatif tutumlar olarak tanımlanmakta ve bu tutumlar üç boyutta ele alınmaktadır. Örgütsel sinizmde üç boyut vardır. Bunlar inanç boyutu, olumsuz güçlü duygu boyutu ve davranış boyutudur. İnanç boyutunda örgütteki uygulamaların adil olmadığı samimiyetten uzak olduğu, ya da örgütte bir değişim çabası varsa bunun gereksiz boş bir çaba olduğu inancıdır. Olumsuz güçlü duygu boyutunda ise sinik bireyin örgütü kafasında canlandırdığı an öfke ve nefret hissetmesi, hatta kendini örgütten üstün gören bir duygu boyutudur. Davranış boyutu ise bu olumsuz duygu ve düşüncelerin sinik bireyin davranışlarına yansımasıdır. Örgütü sürekli eleştirme ya da olumsuz duyguları sürekli dillendirmedir.";

        OkulYonetim_Sorular[4] = "Çalışanların kendilerini; örgütte kendilerine verilen görevleri yerine getiren bir makine gibi görmeleri, örgütün değerlerinden, tutumlarından, kural ve inançlarından uzaklaşarak kendilerini yalnız hissetmeleri ile örgütte meydana gelen birtakım bölünmeler ve disiplinsiz davranışlara bağlı olarak huzursuzluk duyması  ne olarak ifade edilmektedir? ";
        OkulYonetim_Cevaplar[4] = "Örgütsel yabancılaşma";

        OkulYonetim_Sorular[5] = "Konuşmanın neticelerinin kişisel olarak birileri tarafından hoş karşılanmayacağı korkusuyla kişinin, kendini korumak için bilgiyi etkin bir şekilde elde tutması. Çalışanların, kendi fikirlerinin amir ve üst yönetim tarafından istenmediği ve değerlendirilmediği inancına sahip oldukları için sıklıkla sessiz kalması ne olarak ifade edilmektedir? ";
        // Every index is written by an explicit constant, so the order of these statements does
        // not matter. Writing the same index twice, however, silently keeps only the later pair.
        OkulYonetim_Cevaplar[5] = "Örgütsel Sessizlik";

        OkulYonetim_Sorular[6] = "Çoğunlukla bir sistemdeki rastgelelik ve düzensizlik (kaos) olarak tanımlanır ve istatistikten teolojiye birçok alanda yararlanılır. Sistemlerdeki düzensizlik arttıkça faydalı (iş yapabilir) enerji miktarını azaltır. Faydasız enerjiyi arttırır. Sistemde bu durumu ifade etmek için kullanılan kavrama ne denir?";
        OkulYonetim_Cevaplar[6] = "Entropi";

        OkulYonetim_Sorular[7] = "Sistemin herhangi bir yerinde gerçekleşen bir değişiklik, sistemin tümünün etkilenmesine neden olur. Dolayısıyla, değişimlerin herhangi bir birimi etkilemesi durumunda, organizasyonun her bir biriminin performansı dikkate alınmalıdır. Bu durum sistemin hangi özelliğini ifade eder? ";
        OkulYonetim_Cevaplar[7] = "Bütünlük";

        OkulYonetim_Sorular[8] = "Sistemde çalışan parçaların karşılıklı etkileşimi anlamına gelmektedir. Bir organizasyonda birbirini etkileyen parçaların toplamı, bunların ayrı ayrı çalışması durumunda oluşacak etkiden daha büyük bir etki oluşturur. Sistemin her bir parçası görevini gerçekleştirirken diğer parçaların da performanslarını arttırmaktadır. Sistemde bu durumu analatan kavrama ne denir?";
        OkulYonetim_Cevaplar[8] = "Sinerji";

        OkulYonetim_Sorular[9] = "Örgütün üç önemli öğesi nelerdir? ";
        OkulYonetim_Cevaplar[9] = "Birbiriyle etkileşimde bulunacak bireyler, amaç birliği ve motivasyondur.";

        OkulYonetim_Sorular[10] = "Bir örgütün yaşamını sürdürebilmesi hangi koşullara bağlıdır? ";
        OkulYonetim_Cevaplar[10] = "Etkililik, bir örgütün amaçlarını gerçekleştirmesiyle ya da amaçların gerçekleştirilme derecesiyle ilgilidir. Yeterlilik ise örgütün amaçları doğrultusunda çalışmaya gönüllü yeter sayıda birey bulma ve bu bireylerin gereksinmelerini karşılamayla ilgilidir.";

        OkulYonetim_Sorular[11] = "Örgütte iş bölümü ve iş birliği arasındaki fark nedir? ";
        OkulYonetim_Cevaplar[11] = "İş bölümü, ortak bir işin farklı nitelikteki bireylere paylaştırılması işidir. İş birliği, ortak bir etkinlikte bulunan bireylerin amaç birliği içinde olmalarıdır.";

        OkulYonetim_Sorular[12] = "Örgütte eşgüdüm (koordinasyon) nedir? ";
        OkulYonetim_Cevaplar[12] = "Belli bir amaca ulaşmak için yapılan çalışmaları bütünleştirmek, bu çalışmaların birbirini tamamlamasını sağlamak ve bu çalışmaları yürüten personeli birbirine uyumlu kılmaktır. Uyum, iş birliği ve özendirme eşgüdümün üç temel unsurudur. Okullarda eşgüdümlemeyi okul müdürü yapar.";

        OkulYonetim_Sorular[13] = "Eşgüdüm ve iş birliği arasındaki fark nedir? ";
        OkulYonetim_Cevaplar[13] = "İş birliği, örgüte dâhil olanların aynı amaca ulaşmak için birlikte hareket etmelerini ifade ederken; eşgüdüm ise örgüte katılanların birbirlerinin yaptıklarından haberdar olmalarını ifade eder.";

        OkulYonetim_Sorular[14] = "Eşgüdümün temel ilkeleri nelerdir? ";
        OkulYonetim_Cevaplar[14] = "Öncelik, birliktelik, bütünlük, süreklilik";

        OkulYonetim_Sorular[15] = "Bir bireyin başkalarını etkilemesi ve istediklerini yaptırabilmesi hangi gücü ifade eder? ";
        OkulYonetim_Cevaplar[15] = "Karizmatik Güç";

        OkulYonetim_Sorular[16] = "Bir bireyin örgütte işgal ettiği pozisyondan dolayı sahip olduğu etkileme becerisi hangi gücü ifade eder? ";
        OkulYonetim_Cevaplar[16] = "Yasal Güç";

        OkulYonetim_Sorular[17] = "Yetki ve sorumluluk arasındaki fark nedir? ";
        OkulYonetim_Cevaplar[17] = "Yetki, yöneticinin eyleme geçme ya da eylem geçmeme konusunda başkalarına emir verme hakkıdır. Sorumluluk ise yöneticinin belirli davranışlarda bulunma zorunluluğudur. Yöneticilerin yetki ve sorumluluklarının denk olması gerekmektedir. Yetki aktarılabilir fakat sorumluluk aktarılamaz.";

        OkulYonetim_Sorular[18] = "Örgütte hiyerarşi neyi belirler? ";
        OkulYonetim_Cevaplar[18] = "Örgüt içindeki birimlerin düzenlenmesini, yetki dağılımını, sorumluluğu ve emir komuta zincirini ifade eder ve belirler.";

        OkulYonetim_Sorular[19] = "Örgütte moral nasıl sağlanır? ";
        OkulYonetim_Cevaplar[19] = "Moral ussallık, özdeşlik ve ait olma arasındaki etkileşimin sağlıklı yürütülmesiyle sağlanır.";

        OkulYonetim_Sorular[20] = "Örgütte Ussallık nedir?";
        OkulYonetim_Cevaplar[20] = "Bürokratik beklentilerle örgütsel amaçlar arasındaki uyumdur.";

        OkulYonetim_Sorular[21] = "Örgütte Özdeşlik nedir?";
        OkulYonetim_Cevaplar[21] = "Bireyin gereksinmeleri ve güdüleri ile örgütsel amaçlar arasındaki uyum";

        OkulYonetim_Sorular[22] = "Örgütte Ait Olma nedir? ";
        OkulYonetim_Cevaplar[22] = "Bireyin gereksinmeleri ve güdüleri ile bürokratik beklentiler arasındaki uyum";

        OkulYonetim_Sorular[23] = "Kapalı ve açık sistem arasındaki fark nedir? ";
        OkulYonetim_Cevaplar[23] = "Kapalı sistem çevresine bağımlı değildir. Kapalı sistemler ihtiyaçları olan tüm enerjiye sahiptirler ve herhangi bir dış enerjiye sahip olmaksızın işlevlerini sürdürürler. Açık sistem yaşaması için çevresiyle etkileşim içinde olmalıdır. Açık sistem hem çevresinden kaynak alır, hem de çevreye kaynak verir. Kendini çevreye kapatmaz. Sürekli olarak değişir ve kendisini çevreye uyarlar. Okul bir açık sistemdir.";

        OkulYonetim_Sorular[24] = "Yönetim nedir? ";
        OkulYonetim_Cevaplar[24] = "Bir örgütte amaçlara ulaşmak için örgütte var olan insan ve madde kaynaklarını etkili ve verimli kullanmak için karar almak, planlamak, örgütlemek, eşgüdümlemek, iletişim kurmak, etkilemek (yönlendirmek) ve denetlemektir.";

        OkulYonetim_Sorular[25] = "Formal ve İnformal grup arasındaki fark nedir? ";
        OkulYonetim_Cevaplar[25] = "Formal grup bilinçli ve planlı bir kararla oluşturulmuşken (okuldaki kulüpler gibi) , informal grup ise örgütlerde kendiliğinden ortaya çıkan gruplardır. (Yardımlaşma grupları gibi)";

        OkulYonetim_Sorular[26] = "İnformal grupların olumsuz etkileri nelerdir? ";
        OkulYonetim_Cevaplar[26] = "Dedikodu üretirler. Değişmeye karşı direnirler. İşgöreni gruba uymaya zorlarlar.";

        OkulYonetim_Sorular[27] = "Yönetimde klasik kuramlar ve temsilcilerini belirtiniz? ";
        // This answer is a list joined by embedded "\n" breaks, four items each followed by a
        // newline. The string therefore ends in a trailing line break.
        OkulYonetim_Cevaplar[27] = "A) Bilimsel Yönetim Kuramı ( Taylor)\nB) Yönetsel Kuram (Henri Fayol )\nC) Bürokrasi Kuramı (Max Weber )\nD) Yönetim Süreçleri Kuramı (Luther Gulick)\n";

        OkulYonetim_Sorular[28] = "Eğitim yönetimde klasik kuramların en önemli özellikleri nelerdir? ";
        OkulYonetim_Cevaplar[28] = "Eğitim yönetiminde verimlilik ve etkinlik önem kazanmaya başladı. Eğitime yatırım olarak bakılmaya başlanmıştır. eğitimin sosyal ve psikolojik yönü unutulmuştur. Eğitim yöneticileri doğal grupları görmezlikten geldikleri için çatışmalara neden olmuşlardır.";

        OkulYonetim_Sorular[29] = "Neoklasik kuramların eğitim yönetimine etkileri nelerdir? ";
        OkulYonetim_Cevaplar[29] = "Okul örgütünde informal grupların varlığı kabul edildi ve yöneticiler tarafından dikkate alınmaya başlandı. Çocuğu hayata hazırlama ve hayata uyumunun sağlanması programların genel amacı oldu. Denetimde “Müfettiş teftiş etmez, rehberlik eder” görüşü ağırlık kazandı.";

        OkulYonetim_Sorular[30] = "Yönetimde karar verme süreçleri nelerdir? ";
        // These five list items are also separated by "\n", and the last item is followed by a
        // newline as well.
        OkulYonetim_Cevaplar[30] = "a)Problemin Anlaşılması ve Tanımlanması\nb)Seçenekler Geliştirme\nc)Seçeneklerden Birini Seçme\nd)Kararı Uygulama\ne)Değerlendirme\n";

        OkulYonetim_Sorular[31] = "Planlamada Güvenilirlik nedir? Nasıl sağlanır? ";
        OkulYonetim_Cevaplar[31] = "Planların bizi gerçekleştirmek istenen amaçlara ulaştırmasıyla ilgilidir. Planların güvenirliliğinin artırılması, daha fazla bireyin planlama sürecinde rol oynamasıyla mümkündür. Güvenirliliği artırmanın bir başka yolu da planlama sürecinde uzmanların çalışmasını sağlamaktır.";

        OkulYonetim_Sorular[32] = "Planlamada Ekonomiklik nedir? ";
        OkulYonetim_Cevaplar[32] = "Planlamanın amacını gerçekleştirmek için örgütün kıt kaynaklarını en etkin biçimde kullanmayı sağlamaktır.";

        OkulYonetim_Sorular[33] = "Planlamada Yalınlık ne demektir? ";
        OkulYonetim_Cevaplar[33] = "Planın içeriği, kullandığı yöntemler, uygulanması, izlenmesi, denetimi, değerlendirilmesi uygulayan bütün örgüt üyelerince iyice anlaşılmalıdır.";

        OkulYonetim_Sorular[34] = "Dikey ve kurmay örgütlenme nasıldır? ";
        OkulYonetim_Cevaplar[34] = "Bu örgütlenmede yürütme ve danışma birimleri aynı yapı içerisinde bulunur. Uzmanlığa yer veren bir   biçimidir.";

        OkulYonetim_Sorular[35] = "Komite tipi örgütlenme nasıldır? ";
        OkulYonetim_Cevaplar[35] = "Komite tipi örgütlenmede karar alma ve yürütme yetkisi, birkaç kişiden oluşan gruba verilmiştir.";

        OkulYonetim_Sorular[36] = "İletişim süreci nasıl gerçekleşir? ";
        OkulYonetim_Cevaplar[36] = "Kaynak (kim söyledi), mesaj (ne söyledi), kanal (nasıl söyledi), alıcı (kime söyledi), geri bildirim-dönüt (etkisi ne oldu) şeklinde gerçekleşir.";

        // The \" sequences put straight double quotes inside the question text. Removing a
        // backslash ends the literal early, and the method no longer compiles.
        OkulYonetim_Sorular[37] = "“Bu stratejinin temel kuralı \"kartların ortaya konulmasıdır\". Burada taraflar işbirliği yaparak gerçek problemi, problemin nedenlerini ve farklılıkları yapıcı bir biçimde ortaya koyabilirler. Böylece her iki taraf da ne yapılabileceği konusunda kendi sınırlı bakış açılarını aşabilirler.” İfadesinde çatışma çözmenin hangi yönteminden bahsedilmektedir? ";
        OkulYonetim_Cevaplar[37] = "Problem Çözme";

        OkulYonetim_Sorular[38] = "“Karşılıklı kabul edilebilir bir karara ulaşmak için her iki tarafın da bazı şeylerden vazgeçmesi gerektiği mantığına dayalı bir yaklaşımdır.” İfadesinde çatışma çözmenin hangi yönteminden bahsedilmektedir? ";
        OkulYonetim_Cevaplar[38] = "Uzlaşma";

        OkulYonetim_Sorular[39] = "“Bu tarzı uygulayan yönetici, kendi amaçlarına ulaşmak için sıklıkla diğer tarafın ihtiyaç ve isteklerini göz ardı eder. Kazanmak için her yola başvurabilir.” İfadesinde çatışma çözmenin hangi yönteminden bahsedilmektedir? ";
        OkulYonetim_Cevaplar[39] = "Zorlama";

        // The quoted sentence near the end is wrapped in escaped straight quotes, while other
        // questions use curly quotes. Both kinds are kept as plain text.
        OkulYonetim_Sorular[40] = "Çatışmaya müdahale etmeme, sorumluğu başkasına yükleme ya da geri çekilme şeklinde açıklanabilir. Bu davranışı sergileyen birey, kendi istek ve ihtiyaçlarını olduğu kadar diğer tarafın da istek ve ihtiyaçlarını tatmin etmede başarısız olur. Bu tarz çatışmada bireyin sahip olduğu görüş genelde şudur; \"İş arkadaşlarımla anlaşmazlığa düşeceğime susmayı tercih ederim\" İfadesinde çatışma çözmenin hangi yönteminden bahsedilmektedir? ";
        OkulYonetim_Cevaplar[40] = "Kaçınma";

        OkulYonetim_Sorular[41] = "“Bu tarzda karşı tarafı yatıştırıp onu memnun etmek amacıyla farklılıkları göz ardı ederek iki taraf arasındaki ortak noktalar üzerinde yoğunlaşılır. Daha çok astlarla üstler arasında oluşan çatışmalarda astlar \"durumu kurtarmak\" amacıyla böyle bir strateji izleme yoluna gidebilirler.” İfadesinde çatışma çözmenin hangi yönteminden bahsedilmektedir? ";
        OkulYonetim_Cevaplar[41] = "Uyma";

        OkulYonetim_Sorular[42] = "“Bu yaklaşımda denetçi ve öğretmen arasında; karşılıklı güvene ve -klasik denetimdeki hiyerarşik denetçi üstünlüğünden farklı olarak- eşitlik algısına ve iş birliğine dayalı olan sıcak bir ilişki hâkimdir. Yeni fikirlere açıklık, denetimde tabu niteliğinde olan bazı sınırların ortadan kaldırılması, mevcut sorunlar için kesin çözümler dayatmak yerine durumsal faktörlere göre seçeneklerin ortaya konularak en uygun olan çözümün ortak anlayışla bulunması, yargılayıcı ve suçlayıcı ifadelerden uzak durulması, öğretmenlerin kişiliklerine ve mesleki uygulamalarına saygı duyulması gibi unsurlar, bu yaklaşımın temel özellikleri arasında sayılabilir.” İfadesinde sözü edilen denetim yaklaşımının adı nedir? ";
        OkulYonetim_Cevaplar[42] = "Klinik Denetim";

        OkulYonetim_Sorular[43] = "“Bu denetim yaklaşımı öğretmenlerin temel olarak gözlem, analiz ve dönüt süreci içinde, bir yönetici veya deneticinin gözetiminde ya da tümüyle kendi sorumluluklarında olmak üzere birbirlerini değerlendirdikleri, gönüllülük esasına dayanan esnek bir denetim yaklaşımıdır.” İfadesinde sözü edilen denetim yaklaşımının adı nedir? ";
        OkulYonetim_Cevaplar[43] = "Emsal Denetim";

        OkulYonetim_Sorular[44] = "“Bu denetim yaklaşımı, öğretmenlerin kendi uygulamalarını yansıttıkları, analiz ettikleri, bunları yazarak ve tartışarak diğer meslektaşlarıyla paylaştıkları bir çağdaş denetim yaklaşımıdır. Bu yöntemde öğretmenler, kendilerini değerlendirdikten ve bunları diğer meslektaşlarıyla paylaştıktan sonra, elde ettikleri sonucu yazılı olarak müdür, denetici veya kılavuz rolünde olan, bir üst basamaktaki kişiye iletirler.” İfadesinde sözü edilen denetim yaklaşımının adı nedir? ";
        OkulYonetim_Cevaplar[44] = "Portfolyo değerlendirmesi";

        OkulYonetim_Sorular[45] = "“Bu yaklaşımda denetçi, problemin çözümü için öğretmenin neler yapması gerektiğini belirleyerek onun davranışlarını yönlendirmekte, öğretmenin uygulamalarını okuldaki diğer öğretmenlerin uygulamalarıyla ortak bir standarda kavuşturması için yapması gerekenleri açıklamakta ve bu yolda ona gerekli olan desteği sağlamaktadır.” İfadesinde sözü edilen denetim yaklaşımının adı nedir? ";
        OkulYonetim_Cevaplar[45] = "Gelişimsel/Yönlendirici Denetim";

        OkulYonetim_Sorular[46] = "“Bireyin bilgiyi en iyi şekilde, takip edeceği yolu bizzat kendisinin tercih etmesiyle elde edebileceği varsayımına dayanmaktadır. Bu yaklaşımda denetçi, öğretmeni aktif olarak dinlemekte, problemleri açıklığa kavuşturacak sorular yöneltmekte, öğretmeni bu yolda cesaretlendirmekte ve öğretmenin fikirlerini aldıktan sonra kendisinin konuyla ilgili görüşlerini sunmaktadır.” İfadesinde sözü edilen denetim yaklaşımının adı nedir? ";
        OkulYonetim_Cevaplar[46] = "Gelişimsel/Yönlendirici Olmayan Denetim";

        OkulYonetim_Sorular[47] = "“Bilginin en iyi şekilde, karşılıklı etkileşim ve deneyim sonucunda elde edilebileceği varsayımına dayanmaktadır. Bu yaklaşımda denetçi, problemin nasıl çözülebileceği konusunda öğretmenle müzakere etmeye başlar, öğretmenle tartışarak problemin çabucak çözülmesi için onu tahrik eder ve problemin çözümü için neler yapılması gerektiğini bizzat kendisi yaparak öğretmene gösterir.” İfadesinde sözü edilen denetim yaklaşımının adı nedir? ";
        OkulYonetim_Cevaplar[47] = "Gelişimsel/İşbirlikçi Denetim";

        OkulYonetim_Sorular[48] = "“Bu yaklaşımda öğretmenler kendi profesyonel ve kişisel gelişimlerini başlatma ve sürdürme konusunda inisiyatif almakta, denetçiyle ve meslektaşlarıyla işbirliği içinde ve gerektiğinde onların yardımlarına da başvurarak kendi gelişim süreçlerinin sorumluluğunu üstlenmektedirler. Öğretmenlerin kıdem, gelişim düzeyi vb. değişik kişisel özelliklerine göre farklı denetim hizmetleri aldıkları bu demokratik denetim yaklaşımında öğretmenlerin kişiliklerine değer verilmekte, esnek ve bol seçenekli uygulamalar içinde öğretmenler sürekli olarak desteklenmekte ve güçlendirilmektedirler.” İfadesinde sözü edilen denetim yaklaşımının adı nedir? ";
        OkulYonetim_Cevaplar[48] = "Farklılaştırlmış Denetim";

        OkulYonetim_Sorular[49] = "“Bu denetim yaklaşımı, denetmenin sınıfta meydana gelen önemli ayrıntıları değerlendirebilmedeki bilgi, algı, anlayış ve duyarlığı ile gözlemlediklerini öğretmene açıklamadaki yeterliğine dayanan bir yaklaşım olarak tanımlanabilmektedir. Sınıf ortamı değerlendirilirken de sadece o anda meydana gelen olaylara göre değerlendirme yapmak yeterli değildir. Değerlendirme yapılırken sınıf içerisinde meydana gelen olayların anlamlarının genel bir tanımlamasının yapılmasına özen gösterilmelidir. Bu denetim yaklaşımı önemli olan her şeyin ölçülebileceğini varsaymaktadır.” İfadesinde sözü edilen denetim yaklaşımının adı nedir? ";
        OkulYonetim_Cevaplar[49] = "Sanatsal Denetim";

        OkulYonetim_Sorular[50] = "“Bu yaklaşımda değerlendirici çoğu zaman, çalışma takvimini ve değerlendirmeyi takip etmeyi, çalışma takvimindeki şartnamelere göre öğretmeni değerlendirmeyi bir kenara bırakmaktadır. Bazen denetmen için, öğretmenin amacı, öğrenciye kazandırılacak konuların önceden saptanmasından daha önemlidir. Denetmen uzman olarak görülmektedir. Değerlendirme ise denetmenin öğretmene bir şeyler yaptırmasıdır.” İfadesinde sözü edilen denetim yaklaşımının adı nedir? ";
        OkulYonetim_Cevaplar[50] = "Hesapverilebilir  Denetim";

        // The indices run contiguously from 0 up to here. Skipping a number leaves that slot
        // unwritten, null in a fresh array, with no error raised.
        OkulYonetim_Sorular[51] = "Krize Müdahale Ekibi ne zaman oluşturulur? ";
        OkulYonetim_Cevaplar[51] = "Her Eğitim - Öğretim Yılı başında olası krizlere müdahale edilebilmesi amacıyla oluşturulur.";

        OkulYonetim_Sorular[52] = "Okulda kriz kurulu koordinatörü kimdir? ";
        OkulYonetim_Cevaplar[52] = "Okul müdürüdür.  Koordinatör, kriz çıkmadan önce kriz kurulunu oluşturur.";

        OkulYonetim_Sorular[53] = "Okulda kriz kurulunda iletişim sorumlusu kimdir? ";
        OkulYonetim_Cevaplar[53] = "Müdür yardımcısıdır. Öğretmenler arasındaki telefon zincirini kurar.";

        OkulYonetim_Sorular[54] = "Okulda krizin etkisini azaltıcı çalışmaları planlayan ve uygulayan kimdir? ";
        OkulYonetim_Cevaplar[54] = "Rehber Öğretmen";

        OkulYonetim_Sorular[55] = "Katılımcı-demokratik liderin özellikleri nedir? ";
        OkulYonetim_Cevaplar[55] = "Grubun norm ve değerlerini anlayarak onlara ulaşır. Grupla iş birliği ve uyum içinde çalışır. Kararları ve sorumlulukları grupla paylaşır. Performans ve bireysel doyum yüksektir.";

        // Index 56 is the last pair, giving 57 pairs in total. A new pair would go at index 57 and
        // needs both arrays sized at least 58.
        OkulYonetim_Sorular[56] = "Müsadeci liderin özellikleri nelerdir? ";
        OkulYonetim_Cevaplar[56] = "Amaçlar belirlemeyen, karar vermekten kaçınan ve kendisinin iyi bir dost olduğunu düşünen lider tipidir. Gruba kendi sorumluluğunu da yükler. Grup çalışmalarında dengesizlik, düşük verim beklenebilir.";
    }

}
