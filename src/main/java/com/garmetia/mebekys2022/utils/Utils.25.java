package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

/**
 * Utils declares no fields, and the filler below is private and static. Only code inside this
 * class can call it, and it keeps no state between calls: all of its effect lands in the array
 * argument.
 */
public class Utils {

    // Fills the history question array with the question text, answer choices and correct option.
    private static void TarihDoldur(Soru[] SorularTarih) {
        // Fills slots 0 through 79 of SorularTarih in place and returns nothing, so the caller's
        // Soru objects are changed directly and nothing new is allocated. The array must have a
        // length of at least 80, and each of those 80 slots must already hold a non-null Soru. A
        // null array throws NullPointerException on the first write. A shorter array throws
        // ArrayIndexOutOfBoundsException at the first missing index. A null slot throws
        // NullPointerException at its first field write. In both of the last two cases every
        // earlier slot has already been written, so a failed call leaves the array partly filled,
        // with no rollback. Slots from 80 upward are never touched. A second call writes the same
        // literals over the same fields, so repeating it changes nothing visible.
        SorularTarih[0].soru = "İlk Türk Devletleri’nde Türkler hükümdarlarına aşağıdakilerden hangi unvanı kullanmamışlardır?";
        SorularTarih[0].A_secenegi = "Han";
        SorularTarih[0].B_secenegi = "Hakan";
        SorularTarih[0].C_secenegi = "Yabgu";
        SorularTarih[0].D_secenegi = "Tigin";
        // DogruSecenek holds one uppercase letter from "A" to "D", matching the prefix of the
        // A_secenegi to D_secenegi field that answers the question. It names a field, not the
        // choice text, and every entry here follows that form. A lowercase letter, an extra space
        // or the full choice text would not equal any of the four letters used elsewhere.
        SorularTarih[0].DogruSecenek = "D";


        // No entry reads or depends on another, and each block writes only its own slot. Blocks
        // can be moved or reordered without effect, provided each index appears once. If the same
        // index is written twice, the later block silently overwrites the earlier one, and no
        // error is raised.
        SorularTarih[1].soru = "Türk hükümdarlarının tahta çıkışı tarih boyunca aşağıdakilerden hangisi gibi meydana gelmemiştir?";
        SorularTarih[1].A_secenegi = "Hanedan üyeleri arasında siyasi ve askeri mücadeleyi kazanan hükümdar olarak tahta çıkıyordu.";
        SorularTarih[1].B_secenegi = "Devletin ileri gelenlerinden oluşan meclisin toplanarak hanedan üyelerinden birini tahta geçirmesi.";
        SorularTarih[1].C_secenegi = "Hanedan üyelerinin kendi aralarından birini hükümdar olarak seçmesi.";
        SorularTarih[1].D_secenegi = "Ekber ve Erşed (En yaşlı ve Olgun) olanın başa geçmesi.";
        // Most prompts are negated: they ask which option did not happen, is not a feature, or is
        // wrong ("meydana gelmemiştir", "değildir", "yanlıştır"). For these the key points at the
        // one option that does not fit the prompt. Three of the four choices are meant to be
        // statements that do fit. Keep that reading when you add entries, so a key means the same
        // thing in every slot.
        SorularTarih[1].DogruSecenek = "C";


        SorularTarih[2].soru = "Türklerdeki “kut anlayışı” ile ilgili aşağıda verilen bilgilerden hangisi doğru değildir?";
        SorularTarih[2].A_secenegi = "Türklerin, devleti yönetme yetkisinin Tanrı tarafından verildiğine inanmalarına denir.";
        SorularTarih[2].B_secenegi = "KUT'un kan yoluyla hükümdarın tüm çocuklarına geçtiğine inanıyorlardı.";
        SorularTarih[2].C_secenegi = "Bu anlayış, Türklerde taht kavgalarına yol açıyordu.";
        SorularTarih[2].D_secenegi = "Bu anlayış, Türk devletlerini ya iç savaş sonucu istikrarsızlığa ya da bölünmeye götürüyordu.";
        SorularTarih[2].DogruSecenek = "B";


        SorularTarih[3].soru = "İslamiyet’ten önce İlk Türk Devletleri’nde aşağıdakilerden hangisi meclise verilen isimlerden biri değildir?";
        SorularTarih[3].A_secenegi = "Divan";
        SorularTarih[3].B_secenegi = "Toy";
        SorularTarih[3].C_secenegi = "Kurultay";
        SorularTarih[3].D_secenegi = "Kengeş";
        SorularTarih[3].DogruSecenek = "A";


        SorularTarih[4].soru = "İslamiyet’ten önce İlk Türk Devletleri’nde, aşağıda Türk ordusu ile ilgili verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[4].A_secenegi = "Türk ordusunun bir kısmı ücretli askerlerden oluşuyordu.";
        SorularTarih[4].B_secenegi = "Türk ordusunda kadın erkek herkes asker sayılırdı.";
        SorularTarih[4].C_secenegi = "Türk ordusunun temeli atlı askerlerden oluşuyordu.";
        SorularTarih[4].D_secenegi = "Türk ordu teşkilatını ilk kuran METE HAN olmuştur.";
        SorularTarih[4].DogruSecenek = "A";


        SorularTarih[5].soru = "İslamiyet’ten önce İlk Türk Devletleri’nde, aşağıdakilerden hangisi Türk toplumunun özelliklerinden biri değildir?";
        SorularTarih[5].A_secenegi = "Genellikle göçebe hayat yaşarlardı.";
        SorularTarih[5].B_secenegi = "Savaşta alınan esirler köle sınıfını oluşturuyordu.";
        SorularTarih[5].C_secenegi = "Ana-babaya itaat esastı.";
        SorularTarih[5].D_secenegi = "Din adamlarının toplumda imtiyazı yoktu.";
        SorularTarih[5].DogruSecenek = "B";


        SorularTarih[6].soru = "İslamiyet’ten önce İlk Türk Devletleri’nde Türkler, din adamlarının kötü veya iyi ruhlarla temas sağladıklarına inanarak bunların büyücülük ve sihir özelliklerine başvururlardı. Bu inançları Anadolu'da hala varlığını sürdürmektedir. Örneğin; Gelinlerin üzerine buğday veya para atmak. Eşikten atlamanın uğursuz kabul edilmesi, kurşun dökmek gibi...Sözü edilen inanç aşağıdakilerden hangisidir?";
        SorularTarih[6].A_secenegi = "Mani Dini";
        SorularTarih[6].B_secenegi = "Atalar Kültü";
        SorularTarih[6].C_secenegi = "Şamanizm";
        SorularTarih[6].D_secenegi = "Göktanrı İnancı";
        SorularTarih[6].DogruSecenek = "C";


        SorularTarih[7].soru = "İslamiyet’ten önce İlk Türk Devletleri’nde, mezarlara ölünün sağlığında öldürdüğü düşman sayısı kadar küçük heykeller dikerlerdi. Bu heykellere ne ad verilirdi?";
        SorularTarih[7].A_secenegi = "Tamu";
        SorularTarih[7].B_secenegi = "Uçmağ";
        SorularTarih[7].C_secenegi = "Yuğ";
        SorularTarih[7].D_secenegi = "Balbal";
        SorularTarih[7].DogruSecenek = "D";


        SorularTarih[8].soru = "Aşağıda verilen destanların ait olduğu Türkler ile eşleştirmelerinden hangisi yanlıştır?";
        // The arrow runs ("---->", "--->", "------>") are plain characters of the displayed
        // choice. Their lengths differ from one option to the next. Nothing in this method reads
        // or splits them; they are stored as written, like the rest of the text.
        SorularTarih[8].A_secenegi = "Hunlar ----> Oğuz Kağan Destanı";
        SorularTarih[8].B_secenegi = "Göktürkler---> Ergenekon Destanı";
        SorularTarih[8].C_secenegi = "Uygurlar------> Göç ve Türeyiş Destanları";
        SorularTarih[8].D_secenegi = "Kırgızlar------> Alper Tunga Destanı";
        SorularTarih[8].DogruSecenek = "D";


        SorularTarih[9].soru = "Orhun Yazıtları ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[9].A_secenegi = "II. Göktürk Devleti zamanında Bilge Kağan, Kültigin ve vezir Tonyukuk adlarına dikilmişlerdir.";
        SorularTarih[9].B_secenegi = "1893 yılında Danimarkalı Bilgin THOMSEN tarafından okunmuştur.";
        SorularTarih[9].C_secenegi = "Günümüzde Kırgızistan toprakları içinde bulunmaktadır.";
        SorularTarih[9].D_secenegi = "Türk Tarihinin ve Türk Edebiyatının ilk yazılı belgeleridir.";
        SorularTarih[9].DogruSecenek = "C";


        // The embedded double quotes are escaped as \" so the literal does not end early. They
        // become part of the stored prompt text, as in slots 16 and 61. A raw " typed into one of
        // these texts would end the string literal and break compilation.
        SorularTarih[10].soru = "Türk-İslam tarihinde \"Eyalet Sistemi\"ni ilk kez kimler meydana getirmişlerdir?";
        SorularTarih[10].A_secenegi = "Selçuklular";
        SorularTarih[10].B_secenegi = "Karahanlılar";
        SorularTarih[10].C_secenegi = "Gazneliler";
        SorularTarih[10].D_secenegi = "Osmanlılar";
        SorularTarih[10].DogruSecenek = "A";


        SorularTarih[11].soru = "İlk Türk İslam Devletleri’nde ordunun maaş ve levazım işlerine bakan divan üyesi kimdir?";
        SorularTarih[11].A_secenegi = "Müstevfi";
        SorularTarih[11].B_secenegi = "Emir-i Dat";
        SorularTarih[11].C_secenegi = "Emir-i Arız";
        SorularTarih[11].D_secenegi = "Subaşı";
        SorularTarih[11].DogruSecenek = "C";


        SorularTarih[12].soru = "İlk Türk İslam Devletleri’nde atama-toprak işlerine bakardı. Divan tarafından yüksek görevlere yapılan tayinlere bakar, dirliklerin dağıtım işlerini yürütür ve bununla ilgili defterlerin tutulmasını sağlardı. Bu divan üyesinin adı nedir?";
        SorularTarih[12].A_secenegi = "Müstevfi";
        SorularTarih[12].B_secenegi = "Pervaneci";
        SorularTarih[12].C_secenegi = "Tuğracı";
        SorularTarih[12].D_secenegi = "Subaşı";
        SorularTarih[12].DogruSecenek = "B";


        SorularTarih[13].soru = "Selçuklularda uygulanan ikta sistemi ile ilgili verilen aşağıdaki bilgilerden hangisi yanlıştır?";
        SorularTarih[13].A_secenegi = "Devlet hazinesinden para harcamadan büyük ve güçlü bir ordu oluşturuluyordu.";
        SorularTarih[13].B_secenegi = "Çiftçiler denetim altına alınıyor ve üretimin en üst seviyede olması sağlanıyordu.";
        SorularTarih[13].C_secenegi = "Fetihleri hızlandırdı.";
        SorularTarih[13].D_secenegi = "İkta sahipleri bulundukları bölgede vakıf arazilerinden yararlanırlardı.";
        SorularTarih[13].DogruSecenek = "D";


        SorularTarih[14].soru = "Ticari hayatı geliştirmek için Anadolu Selçukluları döneminde aşağıdakilerden hangisi yapılmamıştır?";
        SorularTarih[14].A_secenegi = "Ticaret sigortası uygulanmıştır.";
        SorularTarih[14].B_secenegi = "Kervansaraylar yapılmıştır.";
        SorularTarih[14].C_secenegi = "Güvenlik sistemi kurulmuştur.";
        SorularTarih[14].D_secenegi = "Yabancı tüccarlara ayrıcalıklar tanınmamıştır.";
        SorularTarih[14].DogruSecenek = "D";


        SorularTarih[15].soru = "Kervansarayların ilk örneklerini oluşturan ve ilk olarak Karahanlılarda görülen sınır boylarına yaptırılan kalelerdir. Bu kaleler ilk olarak kervanlara barınma olanağı sağlamış ve zamanla kervansaraylara dönmüştür. Bunlara ne denirdi?";
        SorularTarih[15].A_secenegi = "Ribat";
        SorularTarih[15].B_secenegi = "Bedesten";
        SorularTarih[15].C_secenegi = "İmarethane";
        SorularTarih[15].D_secenegi = "Han";
        SorularTarih[15].DogruSecenek = "A";


        // This exact prompt is reused verbatim in slots 16, 18 to 24, 37 to 43, 46 to 53, 58, 75
        // and 79. Entries are told apart only by their array index, never by their soru text.
        // Anything that keys a map, removes duplicates or finds a question by this string would
        // merge these slots into one. Java interns string literals with equal content, so these
        // slots' soru fields also refer to one shared String instance, and == between them is
        // true.
        SorularTarih[16].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        // Apostrophes are mixed across entries. Some use the ASCII ' (as in "Türkçe'dir"), others
        // the typographic ’ (as in "İslamiyet’ten"). Unicode normalization does not map one to the
        // other, so text matching that ignores this will still miss entries after NFC.
        SorularTarih[16].A_secenegi = "Gaznelilerde  resmi dil Türkçe'dir.";
        SorularTarih[16].B_secenegi = "Anadolu'da ilk medrese Danişmentliler tarafından Tokat-Niksar'da kurulmuştur.";
        SorularTarih[16].C_secenegi = "Anadolu Selçuklularında ilk medrese II. Kılıçaslan döneminde Konya-Aksaray'da kurulmuştur.";
        SorularTarih[16].D_secenegi = "Alpaslan zamanında Nizam-ül Mülk tarafından Bağdat'ta \"Nizamiye Medresesi\" kurulmuştur.";
        SorularTarih[16].DogruSecenek = "A";


        SorularTarih[17].soru = "İlk Türk İslam Devletleri zamanında yaşamış aşağıda verilen bilim adamları ve eser eşleştirmelerinden hangisi yanlıştır?";
        SorularTarih[17].A_secenegi = "Ahmet Yesevi --> Divan-ı Hikmet";
        SorularTarih[17].B_secenegi = "Yusuf Has Hacib -> Kutadgu Bilig";
        SorularTarih[17].C_secenegi = "Kaşgarlı Mahmut  ---> Divan-ül Lügat-it Türk";
        SorularTarih[17].D_secenegi = "Edip Ahmet Mahmut Bin Yüknedi (Yuknaki)  ---> Siyasetname";
        SorularTarih[17].DogruSecenek = "D";


        SorularTarih[18].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[18].A_secenegi = "Osmanlı Devleti'nde halka mesleki eğitim veren kuruluş loncalardır.";
        SorularTarih[18].B_secenegi = "Osmanlı Devleti'nde esnafı denetleme yetkisi muhtesip adı verilen kişilere aittir.";
        SorularTarih[18].C_secenegi = "Osmanlı Devleti'nde ticaret yolları üzerinde taşımacılık yapan kişilere Mekkâre Taifesi denir.";
        SorularTarih[18].D_secenegi = "Eyaletlerden alınacak olan verginin peşin olarak hazineye aktarılmasına mültezim denir.";
        SorularTarih[18].DogruSecenek = "D";


        SorularTarih[19].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[19].A_secenegi = "Osmanlı Devleti'nde, Tanzimat Dönemi'ne kadar kadıların vermiş olduğu kararları gerektiğinde yeniden inceleyen ve düzelten kazaskerdir.";
        SorularTarih[19].B_secenegi = "Osmanlı Devleti'nde en büyük idare birimi sancaklardır.";
        SorularTarih[19].C_secenegi = "Eyaletlerde en büyük askeri ve mülk görevli beylerbeyidir.";
        SorularTarih[19].D_secenegi = "Kazaları yöneten, aynı zamanda kazalarda adalet işlerine de bakan kadılardır.";
        SorularTarih[19].DogruSecenek = "B";


        SorularTarih[20].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[20].A_secenegi = "Anadolu Türk siyasi birliğini ilk kez büyük ölçüde Fatih Sultan Mehmet sağladı.";
        SorularTarih[20].B_secenegi = "Şeyh Bedreddin isyanı I. Mehmet (Çelebi) Dönemi'ndedir.";
        SorularTarih[20].C_secenegi = "Kanal Projeleri'ni (Süveyş, Don-Volga gibi.) Sokullu Mehmet Paşa ortaya atmıştır.";
        SorularTarih[20].D_secenegi = "II. Mehmet'in İstanbul’un fethi için döktürdüğü büyük toplara şahi adı verilir.";
        SorularTarih[20].DogruSecenek = "A";


        SorularTarih[21].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[21].A_secenegi = "Rumeli Hisarı'nı (Boğazkesen Hisarı) I. Mehmet yaptırmıştır.";
        SorularTarih[21].B_secenegi = "Anadolu Hisarı'nı (Güzelce Hisar) Yıldırım Bayezid yaptırmıştır.";
        SorularTarih[21].C_secenegi = "Osmanlıyı en çok uğraştıran beylik Karamanoğulları Beyliği’dir.";
        SorularTarih[21].D_secenegi = "Osmanlının Bizans'la yapmış olduğu ilk savaş Koyunhisar (Bafeon) Savaşı’dır.";
        SorularTarih[21].DogruSecenek = "A";


        SorularTarih[22].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[22].A_secenegi = "Kanuni (1. Süleyman) Dönemi'nde Preveze Deniz Savaşıyla Akdeniz Türk gölü haline gelmiştir.";
        SorularTarih[22].B_secenegi = "Yavuz Dönemi'nde Mercidabık-Ridaniye Savaşlarıyla Memluklere son verilmiş ve halifelik Osmanlılara geçmiştir.";
        SorularTarih[22].C_secenegi = "Turnadağ Savaşı ile Dulkadiroğulları Beyliği'ne son vererek Anadolu Türk siyasi birliğini tamamen sağlayan Osmanlı Padişahı Yavuz Sultan Selim' dir.";
        SorularTarih[22].D_secenegi = "Fetret Devri'ne son veren padişah II. Mehmet’tir.";
        SorularTarih[22].DogruSecenek = "D";


        SorularTarih[23].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[23].A_secenegi = "Rumeli Beylerbeyliğini Manastır merkez olmak üzere I. Murat kurmuştur.";
        SorularTarih[23].B_secenegi = "Anadolu Beylerbeyliğini Kütahya merkez olmak üzere Yıldırım Bayezid kurmuştur.";
        SorularTarih[23].C_secenegi = "Hint Deniz Seferleri Kanuni Dönemi'nde gerçekleştirilmiştir.";
        SorularTarih[23].D_secenegi = "Şah kulu Ayaklanması II. Mehmet Dönemi'ndedir.";
        SorularTarih[23].DogruSecenek = "D";


        SorularTarih[24].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[24].A_secenegi = "Osmanlı Devleti'nin merkeziyetçi yönetim sistemini benimsemiş olması siyasi varlığının uzun sürmesinde etkilidir.";
        SorularTarih[24].B_secenegi = "Yavuz Sultan Selim, padişahın mutlak egemenliğini güçlendirmek amacıyla Kanunname-i Ali Osman adlı kanunla kardeş katlini yasal hale getirmiştir.";
        SorularTarih[24].C_secenegi = "Osmanlı Devleti teokratik bir devlettir. Padişahlar XIII. yüzyılda halife unvanını taşımaya başlamışlardır.";
        SorularTarih[24].D_secenegi = "Canberde Gazali, Ahmet Paşa, Baba Zünnun, Kalenderoğlu isyanları Kanuni Dönemi'nde yaşanmıştır.";
        SorularTarih[24].DogruSecenek = "B";


        SorularTarih[25].soru = "Osmanlı Devleti’nde, aşağıda verilenlerden hangisini padişah tarafından verilmez?";
        SorularTarih[25].A_secenegi = "Ferman";
        SorularTarih[25].B_secenegi = "Berat";
        SorularTarih[25].C_secenegi = "Fetva";
        SorularTarih[25].D_secenegi = "Kanunname";
        SorularTarih[25].DogruSecenek = "C";


        SorularTarih[26].soru = "Osmanlı Devleti’nde, Mısır valilerine ne ad verilirdi?";
        SorularTarih[26].A_secenegi = "Tekfur";
        SorularTarih[26].B_secenegi = "Hıdiv";
        SorularTarih[26].C_secenegi = "Halife";
        SorularTarih[26].D_secenegi = "Voyvoda";
        SorularTarih[26].DogruSecenek = "B";


        SorularTarih[27].soru = "Divanıhümayun'da ilmiye sınıfında bulunanlar aşağıdaki verilen görevlerden hangisini yapmazlardı?";
        SorularTarih[27].A_secenegi = "Din İşleri";
        SorularTarih[27].B_secenegi = "Hukuk";
        SorularTarih[27].C_secenegi = "Mali İşler";
        SorularTarih[27].D_secenegi = "Eğitim";
        SorularTarih[27].DogruSecenek = "C";


        SorularTarih[28].soru = "Aşağıdakilerden hangisi Divanıhümayun'da bulunan sınıflardan birisi değildir?";
        SorularTarih[28].A_secenegi = "Rüşdiye";
        SorularTarih[28].B_secenegi = "Kalemiye";
        SorularTarih[28].C_secenegi = "İlmiye";
        SorularTarih[28].D_secenegi = "Seyfiye";
        SorularTarih[28].DogruSecenek = "A";


        SorularTarih[29].soru = "Aşağıdakilerden hangisi Divanıhümayun'da ilmiye sınıfında bulunanlardan birisi değildir?";
        SorularTarih[29].A_secenegi = "Şeyhülislam";
        SorularTarih[29].B_secenegi = "Kazasker";
        SorularTarih[29].C_secenegi = "Defterdar";
        SorularTarih[29].D_secenegi = "Kadılar";
        SorularTarih[29].DogruSecenek = "C";


        SorularTarih[30].soru = "Aşağıdakilerden hangisi Divanıhümayun'da ilmiye sınıfının başında bulunurdu?";
        SorularTarih[30].A_secenegi = "Şeyhülislam";
        SorularTarih[30].B_secenegi = "Kazasker";
        SorularTarih[30].C_secenegi = "Kadı";
        SorularTarih[30].D_secenegi = "Müderris";
        SorularTarih[30].DogruSecenek = "A";


        SorularTarih[31].soru = "Aşağıdakilerden hangisi Divanıhümayun'da kalemiye sınıfının başında bulunurdu?";
        SorularTarih[31].A_secenegi = "Defterdar";
        SorularTarih[31].B_secenegi = "Nişancı";
        SorularTarih[31].C_secenegi = "Reis’ül Küttap";
        SorularTarih[31].D_secenegi = "Kethüda";
        SorularTarih[31].DogruSecenek = "B";


        SorularTarih[32].soru = "Aşağıdakilerden hangisi Osmanlı Devleti’nde Divanıhümayun'da bulanan nişancının görevlerinden biri değildir?";
        SorularTarih[32].A_secenegi = "Rütbe ve dirlik verilecek kimseleri hükümdara teklif etmek";
        SorularTarih[32].B_secenegi = "Padişahın tuğrasını çekmek.";
        SorularTarih[32].C_secenegi = "Dirlikleri dağıtmak, tapu defterlerine işlemek ve kayıtları düzenlemek.";
        SorularTarih[32].D_secenegi = "Fethedilen arazileri tahrir defterlerine yazmak.";
        SorularTarih[32].DogruSecenek = "A";


        SorularTarih[33].soru = "Aşağıdakilerden hangisi Osmanlı Devleti’nde Divanıhümayun'da bulanan defterdarın görevlerinden biri değildir?";
        SorularTarih[33].A_secenegi = "Hazine ile ilgili işlerde hüküm yazmak";
        SorularTarih[33].B_secenegi = "Akçenin değerini korumak";
        SorularTarih[33].C_secenegi = "Bütçeyi hazırlayarak hükümdara sunmak";
        // Option D repeats the text of option D in slot 32 word for word. The two slots keep
        // independent keys, here D and there A. Editing the choice text or the key in one slot has
        // no effect on the other.
        SorularTarih[33].D_secenegi = "Fethedilen arazileri tahrir defterlerine yazmak.";
        SorularTarih[33].DogruSecenek = "D";


        SorularTarih[34].soru = "Aşağıdakilerden hangisi Osmanlı Devleti’nde Divanıhümayun'da bulanan ilmiye sınıfının görevlerinden biri değildir?";
        SorularTarih[34].A_secenegi = "Tedris";
        SorularTarih[34].B_secenegi = "Tevkii";
        SorularTarih[34].C_secenegi = "Kaza";
        SorularTarih[34].D_secenegi = "İfta";
        SorularTarih[34].DogruSecenek = "B";


        SorularTarih[35].soru = "Aşağıdakilerden hangisi Osmanlı Devleti’nde Divanıhümayun'da bulanan kazaskerin görevlerinden biri değildir?";
        SorularTarih[35].A_secenegi = "Kadı, müderris ve din görevlisi atamaları";
        SorularTarih[35].B_secenegi = "Kadı kararlarını bozma, değiştirme ve yeni kararlar oluşturma";
        SorularTarih[35].C_secenegi = "Ordudaki askerî-hukukî ihtilâfları halletmek, seferlere katılarak davalara bakmak";
        SorularTarih[35].D_secenegi = "Divanda yapılan görüşmelerin kayıtlarını tutmak";
        SorularTarih[35].DogruSecenek = "D";


        SorularTarih[36].soru = "Aşağıdakilerden hangisi Divanıhümayun'da seyfiye sınıfında bulunanlardan birisi değildir?";
        SorularTarih[36].A_secenegi = "Kazasker";
        SorularTarih[36].B_secenegi = "Sadrazam";
        SorularTarih[36].C_secenegi = "Yeniçeri Ağası";
        SorularTarih[36].D_secenegi = "Kaptan-ı Derya";
        SorularTarih[36].DogruSecenek = "A";


        SorularTarih[37].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[37].A_secenegi = "Cülus bahşişi, padişah savaşa çıktığında kapıkullarına dağıtılan bahşiştir.";
        SorularTarih[37].B_secenegi = "Osmanlı kara ordusu; kapıkulu askerleri, eyalet askerleri ve yardımcı kuvvetler olarak üçe ayrılır.";
        SorularTarih[37].C_secenegi = "Devşirme sürekli ve düzenli olarak devlet adamı ve asker ihtiyacını karşılamaya dönük bir uygulamadır.";
        SorularTarih[37].D_secenegi = "Osmanlı tarihinde Yeniçeri Ocağı, II. Mahmut tarafından 1826 yılında kaldırılmış, bu olaya tarihte Vakay-ı Hayriye (Hayırlı Olay) denilmiştir.";
        SorularTarih[37].DogruSecenek = "A";


        SorularTarih[38].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[38].A_secenegi = "Osmanlı Devleti'nde donanma komutanına kaptanıderya, donanma askerine levent adı verilir.";
        SorularTarih[38].B_secenegi = "Osmanlı ordu teşkilatının en kalabalık kısmını tımarlı sipahiler oluşturmuştur.";
        SorularTarih[38].C_secenegi = "Serdar-ı Ekrem unvanını Osmanlıda sadrazam, padişahın katılmadığı Divanıhümayun toplantılarında kullanmıştır.";
        SorularTarih[38].D_secenegi = "Osmanlı Devleti’nde Avrupa’daki gelis\u0327melerden yararlanma du\u0308s\u0327u\u0308ncesiyle ilk yenilikler askeri alanda yapılmıs\u0327tır.";
        SorularTarih[38].DogruSecenek = "C";

        SorularTarih[39].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[39].A_secenegi = "İlk Osmanlı Medresesi Orhan Bey Dönemi'nde İznik’te açılmıştır.";
        SorularTarih[39].B_secenegi = "Osmanlı'da ilk müderris Davud-ı Kayseri' dir.";
        SorularTarih[39].C_secenegi = "Medrese öğrencilerine suhte, softa, danişmend denir.";
        SorularTarih[39].D_secenegi = "Sahn-ı Seman (Semaniye) Medreseleri, II. Murat Dönemi'nde açılmıştır.";
        SorularTarih[39].DogruSecenek = "D";


        SorularTarih[40].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[40].A_secenegi = "Osmanlı'da saray eğitimi enderun mektebi, şehzadegan mektebi ve haram olmak üzere üçe ayrılmıştır.";
        SorularTarih[40].B_secenegi = "Haram, Osmanlılarda önceleri Hristiyan çocuklarının alındığı daha sonra Müslüman çocuklanının da alındığı, devlet adamı yetiştiren okuldur.";
        SorularTarih[40].C_secenegi = "Darülfünun, Tanzimat Dönemi'nde açılan üniversite niteliğinde okuldur.";
        SorularTarih[40].D_secenegi = "Osmanlı Devleti’nde medrese ve Enderun temel eg\u0306itim kurumları içerisinde yer alır.";
        SorularTarih[40].DogruSecenek = "B";


        SorularTarih[41].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[41].A_secenegi = "IV. Murat Dönemi'nde 1831 'de İtalyan Giuseppe Donizetti tarafından Mızıka-i Hümayun kurulmuştur.";
        SorularTarih[41].B_secenegi = "1914'te açılan Darülbedayi, 1934'te İstanbul Şehir Tiyatroları adını almıştır.";
        SorularTarih[41].C_secenegi = "Osmanlı Devleti’nde 19. yu\u0308zyıla kadar resim dalında eser verilmemis\u0327tir.";
        SorularTarih[41].D_secenegi = "Osmanlı Devleti’nde minyatu\u0308r, hat, tezhip ve c\u0327inicilik gibi gu\u0308zel sanatlar yer almaktaydı.";
        SorularTarih[41].DogruSecenek = "A";


        SorularTarih[42].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[42].A_secenegi = "Osmanlı Devleti'nde toprak mülk, vakıf ve miri arazi olmak üzere üç birime ayrılmıştı.";
        SorularTarih[42].B_secenegi = "Gelirleri cami, medrese, hastane, imarethane, han ve hamam gibi topluma hizmet veren kuruluşların masrafları için ayrılmış arazilerine vakıf arazisi denirdi.";
        SorularTarih[42].C_secenegi = "Miri arazi, Osmanlı Devleti’nde halkın elinde bulunan tamamen halka ait topraklardı.";
        SorularTarih[42].D_secenegi = "Miri araziyi ekip biçen halka ve köylüye reaya denirdi.";
        SorularTarih[42].DogruSecenek = "C";


        SorularTarih[43].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[43].A_secenegi = "Paşmaklık; Padişahların kızlarına, annelerine ve ailelerine ayrılan topraklardır.";
        SorularTarih[43].B_secenegi = "Malikane, Devlet adamlarına hizmetleri sebebiyle mülk olarak verilen topraklardır.";
        SorularTarih[43].C_secenegi = "Mukataa, gelirleri doğrudan hazineye ayrılan topraklardı.";
        SorularTarih[43].D_secenegi = "Ocaklık, sınır boylarını bekleyen asker ailelerine verilirdi.";
        SorularTarih[43].DogruSecenek = "D";


        SorularTarih[44].soru = "Aşağıdakilerden hangisi dirlik toprak kısımlarından biri değildir?";
        SorularTarih[44].A_secenegi = "Mukataa";
        SorularTarih[44].B_secenegi = "Has";
        SorularTarih[44].C_secenegi = "Zeamet";
        SorularTarih[44].D_secenegi = "Tımar";
        SorularTarih[44].DogruSecenek = "A";


        SorularTarih[45].soru = "Aşağıdakilerden hangisi Osmanlı Devleti’nde, tımarlı sipahilerin görevlerinden biri değildir?";
        SorularTarih[45].A_secenegi = "Toprağı ekip biçmek, sebepsiz olarak üç yıl üst üste boş bırakmamak.";
        SorularTarih[45].B_secenegi = "Bulunduğu bölgenin asayiş ve düzeni sağlamak.";
        SorularTarih[45].C_secenegi = "Cebelu denilen asker yetiştirmek.";
        SorularTarih[45].D_secenegi = "Bayındırlık faaliyetlerini yapmak.";
        SorularTarih[45].DogruSecenek = "A";


        SorularTarih[46].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[46].A_secenegi = "Yenic\u0327eri Ocag\u0306ı ve tımar sisteminin bozulması Osmanlı Devleti’nin zayıflamasında etkili olmus\u0327tur.";
        SorularTarih[46].B_secenegi = "Osmanlılarda devletin vergi gelirlerini toplama yetkisini belirli bir su\u0308re ic\u0327in ve ac\u0327ık artırma yoluyla devretmesi yetki alanlarında vergiyi devlete o\u0308deyerek kars\u0327ılıg\u0306ını vergi yu\u0308ku\u0308mlu\u0308su\u0308 kis\u0327ilerden alması usulu\u0308ne iltizam sistemi denir.";
        SorularTarih[46].C_secenegi = "Osmanlı Devleti’nde tımarlı sipahilerden askerlik ve ekonomik alanlarda yararlanılırdı.";
        SorularTarih[46].D_secenegi = "Osmanlı ordusunun bir kısmını olus\u0327turan kapıkulu piyadesi ve su\u0308varileri devletten maas\u0327 almayan ve su\u0308rekli olmayan askerlerdir.";
        SorularTarih[46].DogruSecenek = "D";


        SorularTarih[47].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[47].A_secenegi = "Osmanlı Devleti’nde XVI. yu\u0308zyılda astronomi bilimiyle ug\u0306ras\u0327arak ilk rasathane kuran bilim adamı Takiyu\u0308ddin Mehmet’tir.";
        SorularTarih[47].B_secenegi = "Fatih Sultan Mehmet’e hocalık yapmıs\u0327 din, tasavvuf ve tıp alanlarındaki c\u0327alıs\u0327malarıyla bilinen u\u0308nlu\u0308 bilgin Aks\u0327emseddin’dir.";
        SorularTarih[47].C_secenegi = "Osmanlılar zamanında Kitabı-ı Bahriye adlı eseriyle ve haritacılık çalışmalarıyla u\u0308nlu\u0308 bilim adamı Ali Kuşçu’dur.";
        SorularTarih[47].D_secenegi = "S\u0327evket Ahmet Pas\u0327a ilk resim sergisini ac\u0327an kis\u0327idir.";
        SorularTarih[47].DogruSecenek = "C";


        SorularTarih[48].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[48].A_secenegi = "Lale Devri’nde mimari alanda etkisi görülen Barok ve Rokoko tarzının ilk eseri Nuru Osmaniye Cami’dir.";
        SorularTarih[48].B_secenegi = "Beylerbeyi, Dolmabahc\u0327e ve Yıldız Sarayı XIX. yu\u0308zyılda Osmanlı Devleti’nin yo\u0308netildig\u0306i yerler arasına girmis\u0327tir.";
        SorularTarih[48].C_secenegi = "Bursa Yes\u0327il Cami  II.Mehmet tarafından yaptırılmıs\u0327tır.";
        SorularTarih[48].D_secenegi = "Osmanlı Devleti'nde önemli saraylar arasında yer alan Dolmabahçe, Beylerbeyi, Yıldız ve Çırağan Saraylarının yapım tarzında Batı etkisi açık bir şekilde görülürken, Topkapı Sarayı'nda Batı etkisi yoktur.";
        SorularTarih[48].DogruSecenek = "C";


        SorularTarih[49].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[49].A_secenegi = "Osmanlı Devleti’nde mimari sanatı gelis\u0327tirmek ic\u0327in menziller, derbentler, bedestenler ve kervansaraylar ins\u0327a edilmis\u0327tir.";
        SorularTarih[49].B_secenegi = "Osmanlı Devleti’nde esnaf tes\u0327kilatına lonca denirdi.";
        SorularTarih[49].C_secenegi = "Osmanlı’da, devletin ihtiyac\u0327 maddelerinin fiyatını belirlemesine narh denir.";
        SorularTarih[49].D_secenegi = "Osmanlı Devleti’nde faaliyet go\u0308steren medrese (eg\u0306itim), imarethane (as\u0327evi), daru\u0308s\u0327s\u0327ifa (hastane), bimarhane (akıl hastanesi) sosyal devlet anlayıs\u0327ı go\u0308sterir.";
        SorularTarih[49].DogruSecenek = "A";


        SorularTarih[50].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[50].A_secenegi = "Osmanlı Devleti’nde ku\u0308c\u0327u\u0308kbas\u0327 hayvan sahiplerinden alınan vergiye resmi ag\u0306nam denirdi.";
        SorularTarih[50].B_secenegi = "Osmanlı Devleti’nde sosyal, kültürel alanda devlete yardımcı olan kurulus\u0327 vakıflardır.";
        SorularTarih[50].C_secenegi = "Osmanlı’da bulundug\u0306u bo\u0308lgenin gu\u0308venlig\u0306i ve u\u0308retimde su\u0308reklilig\u0306ini sag\u0306lamak kapıkulu süvarilerinin go\u0308revidir.";
        SorularTarih[50].D_secenegi = "Osmanlıda esnaf arasındaki rekabeti engelleyerek tekelles\u0327meye sebep olan sistem gedik usulu\u0308du\u0308r.";
        SorularTarih[50].DogruSecenek = "C";


        SorularTarih[51].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[51].A_secenegi = "Osmanlı Devleti’nde devs\u0327irme ko\u0308kenli olmayan go\u0308revliler s\u0327eyhu\u0308lislam, kazasker, kadı ve mu\u0308derristir.";
        SorularTarih[51].B_secenegi = "Osmanlı Devleti’nde devlet memuru olabilmek ic\u0327in Tu\u0308rkc\u0327e bilmek ve Mu\u0308slu\u0308man olmak gerekiyordu.";
        SorularTarih[51].C_secenegi = "Osmanlı Devleti’nde I\u0307stanbul’un belediye is\u0327lerinden sorumlu olan go\u0308revliye s\u0327ehremini denilirdi.";
        SorularTarih[51].D_secenegi = "Devlet adamlarının padis\u0327aha bag\u0306lılık bildirmesine kapıkulu denir.";
        SorularTarih[51].DogruSecenek = "D";


        SorularTarih[52].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[52].A_secenegi = "Osmanlı Devleti’nde 17. yu\u0308zyılda roketle dikey uc\u0327us\u0327u bas\u0327aran Tu\u0308rk bilgin Hezarfen Ahmed Çelebi’dir.";
        SorularTarih[52].B_secenegi = "Matbaanın kurulmasının caiz oldug\u0306u hakkında fetva veren s\u0327eyhu\u0308lislam Yenis\u0327ehirli Abdullah Efendi’dir.";
        SorularTarih[52].C_secenegi = "Cerrehiyatu\u0308’l Haniyye adlı tıp eseri ile u\u0308nlu\u0308 olan bu eserinde cerrahi mu\u0308dahale tekniklerini go\u0308steren u\u0308nlu\u0308 Osmanlı tıp bilgini Sabuncuog\u0306lu S\u0327erafeddin’dir.";
        SorularTarih[52].D_secenegi = "Osmanlı’da Avrupa’da Paris’e ilk gec\u0327ici Tu\u0308rk elc\u0327isi olarak gidip sefaretname adlı eserinde Fransa’nın ic\u0327inde bulundug\u0306u durumu, ku\u0308ltu\u0308ru\u0308 anlatan kis\u0327i Yirmi Sekizinci Mehmet C\u0327elebi’dir.";
        SorularTarih[52].DogruSecenek = "A";


        SorularTarih[53].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[53].A_secenegi = "İlk Türk Devleti, Asya Hun Devleti’dir.";
        SorularTarih[53].B_secenegi = "Onluk Sistem’e dayalı ilk düzenli orduyu kuran Mete Han’dır.";
        SorularTarih[53].C_secenegi = "İlk “Türk” adını kullanan devlet Göktürk Devleti’dir.";
        SorularTarih[53].D_secenegi = "İlk Türk alfabesi, Uygur alfabesidir.";
        SorularTarih[53].DogruSecenek = "D";


        SorularTarih[54].soru = "Aşağıdakilerden hangisi Uygurlara ait bir özellik değildir?";
        SorularTarih[54].A_secenegi = "İlk yerleşik hayata geçen Türk devletidir.";
        SorularTarih[54].B_secenegi = "Madeni parayı kullanan ilk Türk devletidir.";
        SorularTarih[54].C_secenegi = "İlk yazılı hukuka geçen Türk devletidir.";
        SorularTarih[54].D_secenegi = "Minyatür sanatını kullanan ilk Türk devletidir.";
        SorularTarih[54].DogruSecenek = "B";


        SorularTarih[55].soru = "Aşağıdakilerden hangisi Karahanlılara ait bir özellik değildir?";
        SorularTarih[55].A_secenegi = "İlk Türk İslam Devleti’dir.";
        SorularTarih[55].B_secenegi = "İlk kervansaraylar (ribat) yapan Türk devletidir.";
        SorularTarih[55].C_secenegi = "Hindistan’a İslamiyet’i yayan ilk Türk devletidir.";
        SorularTarih[55].D_secenegi = "İlk Türk Posta Teşkilatını kuran devlettir.";
        SorularTarih[55].DogruSecenek = "C";


        SorularTarih[56].soru = "Aşağıdakilerden hangisi Gaznelilere ait bir özellik değildir?";
        SorularTarih[56].A_secenegi = "Hindistan’a İslamiyet’i yayan ilk Türk devletidir.";
        SorularTarih[56].B_secenegi = "İlk devşirme sistemini (guleman ordusu) kuran devlettir.";
        SorularTarih[56].C_secenegi = "Anadolu’da ilk medreseyi açan devlettir.";
        SorularTarih[56].D_secenegi = "Hükümdarları “Sultan” unvanını kullanan ilk Türk devletidir.";
        SorularTarih[56].DogruSecenek = "C";


        SorularTarih[57].soru = "Aşağıdakilerden hangisi Büyük Selçuklu Devleti’ne ait bir özellik değildir?";
        SorularTarih[57].A_secenegi = "İkta sistemini İlk kullanan Türk Devletidir.";
        SorularTarih[57].B_secenegi = "İlk kümbet tarzı mezar yapan Türk Devletidir.";
        SorularTarih[57].C_secenegi = "Nizamiye Medreselerini açan devlettir.";
        SorularTarih[57].D_secenegi = "Büyük Selçuklular Türkçe’yi edebiyat ve devlet dili olarak kullandılar.";
        SorularTarih[57].DogruSecenek = "D";


        SorularTarih[58].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[58].A_secenegi = "Anadolu’da ilk medrese, Anadolu Selçukluları tarafından açılmıştır.";
        SorularTarih[58].B_secenegi = "Anadolu’da Türkçeyi ilk kez resmi dil kabul eden Karamanoğlu Mehmet Beydir.";
        SorularTarih[58].C_secenegi = "Anadolu’da ilk dini nitelikli isyan, Baba İshak (Babailer) İsyanıdır.";
        SorularTarih[58].D_secenegi = "İlk Türk denizcisi Çaka Beydir.";
        SorularTarih[58].DogruSecenek = "A";


        SorularTarih[59].soru = "Osmanlı Devleti’nde aşağıdakilerden hangisi Orhan Bey dönemine ait bir gelişme değildir?";
        SorularTarih[59].A_secenegi = "İlk paranın basılması";
        SorularTarih[59].B_secenegi = "İlk düzenli ordunun kurulması";
        SorularTarih[59].C_secenegi = "İlk medresenin açılması";
        SorularTarih[59].D_secenegi = "Bursa’nın başkent yapılması";
        SorularTarih[59].DogruSecenek = "A";


        SorularTarih[60].soru = "Osmanlı Devleti’nde aşağıdakilerden hangisi Murat Hüdavendigar dönemine ait bir gelişme değildir?";
        SorularTarih[60].A_secenegi = "Veziriazamlık oluşturuldu.";
        SorularTarih[60].B_secenegi = "Edirne başkent oldu.";
        SorularTarih[60].C_secenegi = "Anadolu eyaleti kuruldu.";
        SorularTarih[60].D_secenegi = "Kazaskerlik oluşturuldu.";
        SorularTarih[60].DogruSecenek = "C";


        SorularTarih[61].soru = "Osmanlı Devleti’nde aşağıdakilerden hangisi Yıldırım Bayezid dönemine ait bir gelişme değildir?";
        SorularTarih[61].A_secenegi = "İstanbul ilk kez kuşatıldı.";
        SorularTarih[61].B_secenegi = "Rumeli eyaleti kuruldu.";
        SorularTarih[61].C_secenegi = "Anadolu Hisarı (Güzelcehisar) inşa edildi.";
        SorularTarih[61].D_secenegi = "Halife tarafından Yıldırım'a \"Sultan-ı İklim-i Rum\" unvanı verildi.";
        SorularTarih[61].DogruSecenek = "B";


        SorularTarih[62].soru = "Osmanlı Devleti’nde aşağıdakilerden hangisi Çelebi (I.) Mehmet dönemine ait bir gelişme değildir?";
        SorularTarih[62].A_secenegi = "Şeyh Bedrettin İsyanı";
        SorularTarih[62].B_secenegi = "İlk Osmanlı tersanesinin kurulması";
        SorularTarih[62].C_secenegi = "İlk kez sadrazamların divana başkanlık etmesi";
        SorularTarih[62].D_secenegi = "Osmanlıların ikinci kurucusu olması";
        SorularTarih[62].DogruSecenek = "C";


        SorularTarih[63].soru = "Osmanlı Devleti’nde aşağıdakilerden hangisi Fatih Sultan (II.) Mehmet dönemine ait bir gelişme değildir?";
        SorularTarih[63].A_secenegi = "İlk defa altın para kullanıldı.";
        SorularTarih[63].B_secenegi = "Topkapı Sarayı yapıldı.";
        SorularTarih[63].C_secenegi = "“Nizamı alem için kardeş katli vaciptir.” anlayışı geldi.";
        SorularTarih[63].D_secenegi = "İlk Osmanlı halifesi oldu.";
        SorularTarih[63].DogruSecenek = "D";


        SorularTarih[64].soru = "Osmanlı Devleti’nde aşağıdakilerden hangisi Kanuni Sultan Süleyman dönemine ait bir gelişme değildir?";
        SorularTarih[64].A_secenegi = "Karadeniz Türk gölü haline geldi.";
        SorularTarih[64].B_secenegi = "İlk kapitülasyonlar Fransa’ya verildi.";
        SorularTarih[64].C_secenegi = "Akdeniz Türk gölü haline geldi.";
        SorularTarih[64].D_secenegi = "Şeyhülislam ilk kez divana girdi.";
        SorularTarih[64].DogruSecenek = "A";


        SorularTarih[65].soru = "Osmanlı Devleti’nde aşağıdakilerden hangisi I. Ahmet dönemine ait bir gelişme değildir?";
        SorularTarih[65].A_secenegi = "İlk kez şehzadelerin sancağa gitmemesi";
        SorularTarih[65].B_secenegi = "İlk kez şehzadelerde Kafes Usulü uygulanması";
        SorularTarih[65].C_secenegi = "İlk kez Ekber- Erşed uygulaması";
        SorularTarih[65].D_secenegi = "İlk kez denk bütçenin yapılması";
        SorularTarih[65].DogruSecenek = "D";


        SorularTarih[66].soru = "Osmanlı Devleti’nde aşağıdakilerden hangisi Lale Devri’ne ait bir gelişme değildir?";
        SorularTarih[66].A_secenegi = "Batının üstünlüğünün kabul edildiği ve batının örnek alınarak ıslahatlar yapıldığı ilk dönemdir.";
        SorularTarih[66].B_secenegi = "Devrin Padişahı III. Ahmet, sadrazamı ise Nevşehirli Damat İbrahim Paşa’dır.";
        SorularTarih[66].C_secenegi = "1718 Pasarofça Antlaşması ile başlamış, 1730 Patrona Halil İsyanı ile sona emiştir.";
        SorularTarih[66].D_secenegi = "İlk kez kapitülasyonlar sürekli hale getirildi.";
        SorularTarih[66].DogruSecenek = "D";


        // The prompt is identical to slot 66's. Only the four choices and the key differ, so a
        // lookup by prompt text cannot tell the two questions apart.
        SorularTarih[67].soru = "Osmanlı Devleti’nde aşağıdakilerden hangisi Lale Devri’ne ait bir gelişme değildir?";
        SorularTarih[67].A_secenegi = "İlköğretim ilk kez zorunlu hale getirildi.";
        SorularTarih[67].B_secenegi = "İlk itfaiye örgütü (Tulumbacılar) kuruldu.";
        SorularTarih[67].C_secenegi = "İlk sivil mimari gelişimi (barok-rokoko tarzları) benimsendi.";
        SorularTarih[67].D_secenegi = "Sait Efendi ve İbrahim Müteferrika ilk kez Türk matbaasını kurdu.";
        SorularTarih[67].DogruSecenek = "A";


        SorularTarih[68].soru = "Osmanlı Devleti’nde aşağıdaki verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[68].A_secenegi = "I. Mahmut döneminde ilk kez kapitülasyonlar sürekli hale getirildi.";
        SorularTarih[68].B_secenegi = "İlk iç borçlanma (Esham), III. Mustafa döneminde çıkarıldı.";
        SorularTarih[68].C_secenegi = "İlk dış borçlanma Sultan Abdülmecid tarafından 1854 yılında yapılmıştır.";
        SorularTarih[68].D_secenegi = "II. Selim döneminde Nizam-ı Cedit ordusu kuruldu.";
        SorularTarih[68].DogruSecenek = "D";


        SorularTarih[69].soru = "Osmanlı Devleti’nde aşağıdakilerden hangisi III. Selim dönemine ait bir gelişme değildir?";
        SorularTarih[69].A_secenegi = "Avrupalı devletlerin önemli başkentlerinde (Londra, Paris, Viyana, Berlin) daimî elçilikler açıldı.";
        SorularTarih[69].B_secenegi = "İlk kez padişahın yetkisini kısıtlayan Sened-i İttifak kabul edildi.";
        SorularTarih[69].C_secenegi = "Nizam-ı Cedid adlı yeni bir ordu meydana getirildi.";
        SorularTarih[69].D_secenegi = "Askeri okullarda ilk kez yabancı dil (Fransızca) eğitimi başladı.";
        SorularTarih[69].DogruSecenek = "B";


        SorularTarih[70].soru = "Osmanlı Devleti’nde aşağıdakilerden hangisi II. Mahmut dönemine ait bir gelişme değildir?";
        SorularTarih[70].A_secenegi = "1826 yılında Yeniçeri Ocağı kaldırılmıştır. Bu olay tarihe Vakayi Hayriye olarak geçmiştir.";
        SorularTarih[70].B_secenegi = "Asakiri Mansure-i Muhammediye ordusu kurulmuştur.";
        SorularTarih[70].C_secenegi = "Senedi İttifak ilan edilerek imzalanmıştır. Ayanlara bazı haklar tanınmıştır.";
        SorularTarih[70].D_secenegi = "İlk ulufe alım-satımının yasaklanmıştır.";
        SorularTarih[70].DogruSecenek = "D";


        // The prompt is identical to slots 70 and 72. The three questions differ only in their
        // choices and keys, so they can only be addressed by index.
        SorularTarih[71].soru = "Osmanlı Devleti’nde aşağıdakilerden hangisi II. Mahmut dönemine ait bir gelişme değildir?";
        SorularTarih[71].A_secenegi = "Enderun kaldırılmıştır, memur yetiştiren okullar kurulmuştur.";
        SorularTarih[71].B_secenegi = "Müslüman-gayrimüslim eşitliği ilk kez sağlandı.";
        SorularTarih[71].C_secenegi = "Takvimi Vakayi adında ilk resmi gazete basılmıştır.";
        SorularTarih[71].D_secenegi = "Divan teşkilatı kaldırılmıştır. Bakanlıklar kurulmuştur.";
        SorularTarih[71].DogruSecenek = "B";


        // This is the third slot in a row with the same II. Mahmut prompt as slots 70 and 71.
        // Changing the wording here does not change the other two; each literal is separate in the
        // source even though equal literals share one String at run time.
        SorularTarih[72].soru = "Osmanlı Devleti’nde aşağıdakilerden hangisi II. Mahmut dönemine ait bir gelişme değildir?";
        SorularTarih[72].A_secenegi = "Tımar sistemi tamamen kaldırılmıştır.";
        SorularTarih[72].B_secenegi = "İlk kez yurt dışına talebe gönderilmesi gerçekleşmiştir.";
        SorularTarih[72].C_secenegi = "İlk kez Osmanlı halkının yönetime katılması sağlanmıştır.";
        SorularTarih[72].D_secenegi = "Kılık ve kıyafet alanında değişikliğe gidilmiştir.";
        SorularTarih[72].DogruSecenek = "C";


        SorularTarih[73].soru = "Aşağıdakilerden hangisi Tanzimat Dönemi yeniliklerinden değildir?";
        SorularTarih[73].A_secenegi = "Fransız İhtilalinin benimsediği eşitlik ilkelerini Osmanlı da tanımıştır.";
        SorularTarih[73].B_secenegi = "Askerlik vatan görevi haline getirilmiştir.";
        SorularTarih[73].C_secenegi = "Avrupa hukuk kuralları geçerli olmaya başlamıştır.";
        SorularTarih[73].D_secenegi = "İlk siyasi partiler açıldı.";
        SorularTarih[73].DogruSecenek = "D";


        SorularTarih[74].soru = "Aşağıdakilerden hangisi Tanzimat Fermanı’nın sonuçlarından biri değildir?";
        SorularTarih[74].A_secenegi = "Osmanlıda ilk kez hukuk birliğini sağlanmıştır.";
        SorularTarih[74].B_secenegi = "Avrupalı devletler Osmanlı’nın içişlerine karışmak için fırsat bulmuşlardır.";
        SorularTarih[74].C_secenegi = "Azınlıklar fermandan tam olarak memnun olmadığı gibi, haklarının arttırılmasını da istedi.";
        SorularTarih[74].D_secenegi = "Islahatçılar ile muhafazakârlar arasındaki ayrılık arttı.";
        SorularTarih[74].DogruSecenek = "A";


        SorularTarih[75].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[75].A_secenegi = "İlk dış borç, Abdülmecit döneminde Kırım Savaşı’nda (1854) İngiltere’den alındı.";
        SorularTarih[75].B_secenegi = "Müslüman-gayrimüslim eşitliği ilk kez Tanzimat Fermanı ile sağlandı.";
        SorularTarih[75].C_secenegi = "İlk kez Islahat Fermanı ile gayrimüslimler Müslümanların önüne geçti.";
        SorularTarih[75].D_secenegi = "Islahat Fermanı, I. Abdülhamit tarafından ilan edilmiştir.";
        SorularTarih[75].DogruSecenek = "D";


        // Slots 76 to 78 ask which event belongs to a different reign from the others. The key
        // names the single odd option, not a matching pair. The choices are short labels with no
        // supporting sentence.
        SorularTarih[76].soru = "Aşağıdakilerden hangisi farklı bir padişah döneminde gerçekleşmiştir?";
        SorularTarih[76].A_secenegi = "I. Meşrutiyet ilanı";
        SorularTarih[76].B_secenegi = "Tanzimat Fermanı";
        SorularTarih[76].C_secenegi = "Islahat Fermanı";
        SorularTarih[76].D_secenegi = "Kırım Savaşı";
        SorularTarih[76].DogruSecenek = "A";


        SorularTarih[77].soru = "Aşağıdakilerden hangisi farklı bir padişah döneminde gerçekleşmiştir?";
        SorularTarih[77].A_secenegi = "I. Meşrutiyetin ilanı";
        SorularTarih[77].B_secenegi = "II. Meşrutiyetin ilanı";
        SorularTarih[77].C_secenegi = "Kanun-i Esasi";
        SorularTarih[77].D_secenegi = "Takvim-i Vekayı";
        SorularTarih[77].DogruSecenek = "D";


        SorularTarih[78].soru = "Aşağıdakilerden hangisi farklı bir padişah döneminde gerçekleşmiştir?";
        SorularTarih[78].A_secenegi = "İlk anayasa";
        SorularTarih[78].B_secenegi = "İlk kâğıt para";
        SorularTarih[78].C_secenegi = "İlk meclis";
        SorularTarih[78].D_secenegi = "İlk Medeni Kanun";
        SorularTarih[78].DogruSecenek = "B";


        // This is the last slot written, index 79, which is why the array needs at least 80
        // elements. To add a question, write index 80 and make sure the array passed in is at
        // least 81 long; otherwise the new block throws at its first write. If an index is
        // skipped, that Soru keeps whatever field values it had before the call, and no error is
        // raised.
        SorularTarih[79].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTarih[79].A_secenegi = "İlk siyasi partiler II. Meşrutiyetin ilanıyla açıldı.";
        SorularTarih[79].B_secenegi = "Fransız ihtilali ile ortaya çıkan ilk isyan, Yunan isyanıdır.";
        SorularTarih[79].C_secenegi = "Osmanlı Devleti’nde ilk nüfus sayımı II. Mahmut zamanında yapılmıştır.";
        SorularTarih[79].D_secenegi = "31 Mart Olayı, Osmanlı tarihinde devletin temel düzenini değiştirmek için yapılan ilk ayaklanmadır.";
        SorularTarih[79].DogruSecenek = "B";

    }
}
