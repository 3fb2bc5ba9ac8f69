package com.garmetia.mebekys2022.utils;

/**
 * Holds static helpers only and keeps no state of its own, so the fill method below can run any
 * number of times. Each run writes the same 132 question and answer pairs again.
 */
public class Utils {
    // Fills the arrays with Turkish history quiz questions and their answers.
    private static void TarihSoruVeCevaplariDoldur(String[] Tarih_Sorular, String[] Tarih_Cevaplar){
        // Both arrays are filled in place and must each have room for indices 0 through 131, so
        // each needs a length of at least 132. A shorter array throws
        // ArrayIndexOutOfBoundsException at its first missing index. A null array throws
        // NullPointerException at the first assignment. Every pair is written question first, then
        // answer. So if Tarih_Cevaplar is shorter than Tarih_Sorular, the failure comes after
        // Tarih_Sorular[k] is already set, and that question is left without its answer. Slots
        // written before any failure keep their new text, because nothing is rolled back. Slots
        // beyond 131 are never touched, so a longer array keeps whatever it held there, which is
        // null for a freshly created String array. Existing contents at 0 through 131 are
        // overwritten without being read.
        Tarih_Sorular[0] = "İlk Türk Devletlerinde ileri gelenlerin toplanıp kararlar aldığı meclise ne denirdi? ";
        // A question and its answer are tied only by sharing the same index in the two arrays.
        // Nothing else links them. Inserting or removing an entry in the middle means shifting
        // every later index in both arrays together. If one array is renumbered and the other is
        // not, every later question shows the wrong answer with no error.
        Tarih_Cevaplar[0] = "Kengeş, toy veya kurultay denirdi.";
        Tarih_Sorular[1] = "Kut Anlayışı Nedir? ";
        Tarih_Cevaplar[1] = "Türkler devleti yönetme yetkisinin TANRI tarafından verildiğine inanıyorlardı. Tanrı tarafından verilen bu yönetme hakkına KUT diyorlardı. KUT'un kan yoluyla hükümdarın tüm erkek çocuklarına geçtiğine inanıyorlardı.";
        Tarih_Sorular[2] = "Kut anlayışı Türk devletlerini nasıl etkilemiştir? ";
        Tarih_Cevaplar[2] = "Bütün hanedan üyelerinde kut olduğundan kendine siyasi ve askeri bakımdan güvenen kişi TAHT KAVGASINA girebiliyordu. Bu durum Türk devletlerini ya iç savaş sonucu istikrarsızlığa ya da bölünmeye götürüyordu.";
        Tarih_Sorular[3] = "İkili Yönetim (Çifte Krallık) Nedir? ";
        Tarih_Cevaplar[3] = "Türk Devletlerinde hükümdar yönetimi kolaylaştırmak için ülkeyi SOL(Doğu) ve SAĞ(Batı) olmak üzere ikiye ayırırdı. Ortada (Merkezde) ise asıl hükümdar bulunurdu. Sağ ve Solda ise Hanedan üyelerinden YABGU'lar bulunurdu.";
        Tarih_Sorular[4] = "Türk toplumunda köle sınıfı yoktu. Neden? ";
        Tarih_Cevaplar[4] = "Çünkü yaşam biçimleri göçebe olduğundan savaşta elde ettikleri esirleri çalıştırmaya elverişli değildi.";
        Tarih_Sorular[5] = "Türk ordu teşkilatını ilk kuran kim olmuştur? ";
        Tarih_Cevaplar[5] = "Meta Han olmuştur. Mete Han Orduyu 10'luk sisteme göre teşkilatlandırmıştı. Onluk sistem daha sonra tüm Türk devletlerinde kullanılmıştır.";
        Tarih_Sorular[6] = "Türk ordusunu hangi silahlar kullanılırdı? ";
        Tarih_Cevaplar[6] = "Ok, yay, kement, kılıç, kargı, süngü, kalkan vb";
        // Most questions end with a space after the question mark, but this one and a few others
        // do not. Several answers also end with a space, and index 104 starts with one. Code that
        // joins, measures or compares these strings should trim them first. It should not assume a
        // fixed trailing character.
        Tarih_Sorular[7] = "Türklerde, Hükümdarın başkanlık ettiği ve siyasi suçlara bakan yüksek mahkemeye ne adı verilirdi?";
        Tarih_Cevaplar[7] = "YARGU";
        Tarih_Sorular[8] = "İslam öncesi Türklerin din ve inanışları genelde nasıldı? ";
        Tarih_Cevaplar[8] = "Dört farklı inanışları vardı. Bunlar; 1- Tabiat Kuvvetlerine İnanma, 2- Atalar Kültü, 3-Şamanizm, 4- Göktanrı Dini";
        Tarih_Sorular[9] = "Türklerde, ölmüş büyüklere ve atalara ait hatıralar kutsal sayılır ve saygı gösterilirdi. Bu inanca ne denir? ";
        Tarih_Cevaplar[9] = "Atalar Kültü";
        Tarih_Sorular[10] = "Din adamlarının kötü veya iyi ruhlarla temas sağladıklarına inanılarak bunların büyücülük ve sihir özelliklerine başvururlardı. Bu inançları Anadolu'da hala varlığını sürdürmektedir. Örneğin; Gelinlerin üzerine buğday veya para atmak. Eşikten atlamanın uğursuz kabul edilmesi, kurşun dökmek gibi...Türklerdeki bu inanca ne denir? ";
        Tarih_Cevaplar[10] = "Şamanizm";
        Tarih_Sorular[11] = "Mezarlara ölünün, sağlığında öldürdüğü düşman sayısı kadar küçük heykeller dikerlerdi. İnanışa göre, yeniden dirilecek kişi atıyla cennete gidecek ve öldürdüğü düşmanlar sonraki yaşamında ona hizmet edeceklerdir. Bu küçük heykellere ne denirdi? ";
        Tarih_Cevaplar[11] = "BALBAL";
        Tarih_Sorular[12] = "Yoğ (yuğ) ne demektir? ";
        Tarih_Cevaplar[12] = "İlk Türklerin ölüleri için yaptıkları cenaze törenleridir.";
        Tarih_Sorular[13] = "Çin-Türk mücadelesinin temel nedeni nedir? ";
        Tarih_Cevaplar[13] = "İpek Yoluna hâkim olmaktı.";
        Tarih_Sorular[14] = "Türkler tarih boyunca hangi alfabelerini kullanmışlardır? ";
        Tarih_Cevaplar[14] = "Göktürk, Uygur, Soğd, Brahmi, Süryani, Arap , Kiril ve Latin";
        Tarih_Sorular[15] = "Yenisey kitabeleri nelerden oluşur? ";
        Tarih_Cevaplar[15] = "Kırgızlar'ın mezar taşlarına yazdıkları yazılardan oluşur.";
        Tarih_Sorular[16] = "Orhun Kitabeleri II. Göktürk Devleti zamanında kimler adına dikilmiştir? ";
        Tarih_Cevaplar[16] = "Bilge Kağan, Kültigin ve vezir Tonyukuk adlarına dikilmişlerdir.";
        Tarih_Sorular[17] = "Orhun Kitabeleri kim tarafından okunmuştur? ";
        Tarih_Cevaplar[17] = "Bu yazılar 1893 yılında Danimarkalı Bilgin THOMSEN tarafından okunmuştur.";
        Tarih_Sorular[18] = "Orhun Kitabeleri nerede bulunmuştur? ";
        Tarih_Cevaplar[18] = "Yazıtlar, 1889 yılında Moğolistan'da Orhun Vadisi'nde bulunmuşlardır.";
        Tarih_Sorular[19] = "Orhun Yazıtlarının önemi nedir? ";
        Tarih_Cevaplar[19] = "a)Türk Tarihinin ve Türk Edebiyatının ilk yazılı belgeleri olmaları bakımından önemlidir. b) Bu kitabelerden Türklerin o günkü yaşayışlarını inançlarını öğreniyoruz. Ayrıca kitabeler gelecekteki Türk Milleti içinde çarpıcı öğütler vermesi bakımından önemlidirler.";
        Tarih_Sorular[20] = "İlk Türk Devletlerinden hangisi tahta harflerden matbaayı ve pamuktan kâğıdı yapmışlardır? ";
        Tarih_Cevaplar[20] = "Uygurlar";
        Tarih_Sorular[21] = "Kazakistan'ın başkenti Alma Ata yakınlarında bir kurgandan çıkarılan Altın Adam Heykeli hangi sanatın ne kadar geliştiğini gösterir? ";
        Tarih_Cevaplar[21] = "Türk maden sanatı";
        Tarih_Sorular[22] = "Nerde bulunan halı dünyanın en eski halısıdır? ";
        Tarih_Cevaplar[22] = "Altaylarda Pazırık Kurganı'nda ";
        // The backslash-quote escapes put literal double quote characters into the text. They are
        // part of the displayed question and do not end the string.
        Tarih_Sorular[23] = "Türklerde \"Sultan\" unvanını ilk kullanan hükümdar kimdir? ";
        Tarih_Cevaplar[23] = "Gazneli Mahmut'tur.";
        Tarih_Sorular[24] = "Selçuklularda hükümdara \"Yabgu\" denilirken hangi olaydan sonra \"Sultan\" denilmeye başlanmıştır? ";
        Tarih_Cevaplar[24] = "Tuğrul Bey'in Bağdat'ı almasından sonra";
        Tarih_Sorular[25] = "Kimler Türk-İslam tarihinde ilk kez \"Eyalet Sistemi\"ni meydana getirmişlerdir? ";
        Tarih_Cevaplar[25] = "Selçuklular";
        Tarih_Sorular[26] = "Sultan başkentten ayrıldığı zaman yerine bakan divan üyesine ne denirdi? ";
        Tarih_Cevaplar[26] = "Niyabet-i Saltanat (Naip)";
        Tarih_Sorular[27] = "Devletin mali işlerini yürüten divan üyesine ne denirdi? ";
        Tarih_Cevaplar[27] = "Müstevfi";
        Tarih_Sorular[28] = "Atama-toprak işlerine bakardı. Divan tarafından yüksek görevlere yapılan tayinlere bakar, dirliklerin (ikta, has ve tımarlar) dağıtım işlerini yürütür ve bununla ilgili defterlerin tutulmasını sağlardı. İlk Türk İslam Devletlerinde bu işi yapan divan üyesine ne denirdi? ";
        Tarih_Cevaplar[28] = "Pervaneci";
        Tarih_Sorular[29] = "Divandaki yazışma işlerine bakar. Sultanın emir ve fermanlarını yazardı. Bu divan üyesine ne denirdi? ";
        Tarih_Cevaplar[29] = "Tuğracı";
        Tarih_Sorular[30] = "Şehirlerde valilik yaparlardı. Şehirlerin güvenliğinden sorumluydular. Çevredeki askerlere komutanlık ederlerdi. Sözü edilen devlet adamına ne denirdi? ";
        Tarih_Cevaplar[30] = "Subaşı";
        Tarih_Sorular[31] = "Küçük yaşta eyaletlere gönderilen meliklerin yanında onlara yönetim tecrübesi kazandırmak için Oğuz beylerinden bilgili, tecrübeli ve değerli kişilere ne ad verilirdi? ";
        Tarih_Cevaplar[31] = "ATABEY";
        Tarih_Sorular[32] = "Türk-İslam tarihinde ilk kez kendisine bağlı ücretli askerlerden oluşan \"Hassa Ordusu\"nu kim kurmuştur? ";
        Tarih_Cevaplar[32] = "Gazneli Sultan Mahmud";
        Tarih_Sorular[33] = "Gulam sistemi nedir? ";
        Tarih_Cevaplar[33] = "İslam devletlerinde hükümdarın korunmasından görevli olan birliğe verilen isimdir. Gulam kölelerden oluşurdu. Gulam birliği görevini Osmanlı'da yerine getiren askeri birlik Kapıkulu sipahileri olmuştur.";
        Tarih_Sorular[34] = "Tımarlı Sipahi ne demektir? ";
        Tarih_Cevaplar[34] = "Osmanlı ordusunun en önemli atlı kuvvetleri idi. Dirlik sahiplerinin beslemek zorunda oldukları atlı askerlerdir (bu askerlere \"cebelü\" adı verilirdi). Bu askerleri has, zeamet ve tımar sahipleri besledikleri için devlete ekonomik yönden yük olmazlardı. Tamamen Türklerden oluşuyordu. Ordunun en kalabalık ve önemli sınıfıdır. Devletten maaş almaz, ganimet elde etmezlerdi. Barış döneminde bölgenin güvenliğinden sorumludurlar.";
        Tarih_Sorular[35] = "İkta Sistemi nedir? ";
        Tarih_Cevaplar[35] = "Tımarlı Sipahi, Vezir Nizam-ül Mülk'ün ilk kez Tuğrul Bey zamanında uyguladığı \"İkta Sistemi\" ile yetiştiriliyordu. Bu sistemle toprak ürünlerinden alınan vergi karşılığında atlı asker yetiştiriliyordu.";
        Tarih_Sorular[36] = "Osmanlılarda, ikta sisteminin yerini ne almıştır? ";
        Tarih_Cevaplar[36] = "Dirlik sistemi";
        Tarih_Sorular[37] = "Devlet görevlilerinin ve sipahilerin ihtiyaçlarının karşılandığı devlet topraklarıdır. Bunlara \"Miri\" topraklar denir, işletmesi halka aitti. Bu topraklara ne ad verilirdi? ";
        Tarih_Cevaplar[37] = "Dirlik";
        Tarih_Sorular[38] = "Devlete başarılı hizmetleri olan kimselere sultanın bağışladığı topraklara ne ad verilirdi? ";
        Tarih_Cevaplar[38] = "Mülk";
        Tarih_Sorular[39] = "Gelirleri hayır kurumlarına ve sosyal tesislere ayrılan topraklara ne ad verilirdi? ";
        Tarih_Cevaplar[39] = "Vakıf";
        Tarih_Sorular[40] = "Lonca Teşkilatı nedir? ";
        Tarih_Cevaplar[40] = "Osmanlı Devleti'nde esnafların üye oldukları teşkilata verilen isimdi. Her esnafın bir loncaya kayıtlı olması gerekirdi. Bu şekilde kayıtlı olduğu loncanın koruması altında bulunurdu. Lonca Teşkilatı günümüzdeki \"Tabipler Odası-Mimarlar Odası-Esnaf ve Sanatkarlar Birliği-Şoförler Cemiyeti\" gibi teşkilatlanmalarla benzerlik göstermekteydi.";
        Tarih_Sorular[41] = "Gedik ne demektir? ";
        Tarih_Cevaplar[41] = "Osmanlı Devleti'nde dükkân açabilme hakkına \"Gedik\" adı verilirdi. Gedik'e sahip olabilmenin bazı şartları vardı. Sırasıyla çıraklık-kalfalık yapıp ustalık belgesi almaya hak kazanmak gerekliydi.";
        Tarih_Sorular[42] = "Ticari hayatı geliştirmek için Anadolu Selçukluları döneminde hangi eserler yapılmıştır? ";
        Tarih_Cevaplar[42] = "\"Han\" ve \"Kervansaraylar\" yapılmıştır.";
        Tarih_Sorular[43] = "Ribat ne demektir? ";
        Tarih_Cevaplar[43] = "Kervansarayların ilk örneklerini oluşturan ve ilk olarak Karahanlılarda görülen sınır boylarına yaptırılan kalelerdir. Bu kaleler ilk olarak kervanlara barınma olanağı sağlamış ve zamanla kervansaraylara dönmüştür.";
        Tarih_Sorular[44] = "\"Siyasetname\" adlı eseri olan Vezir Nizam-ül Mülk kim zamanında yaşamıştır? ";
        Tarih_Cevaplar[44] = "Büyük Selçuklular ";
        Tarih_Sorular[45] = "Anadolu'da ilk medrese kimler tarafından Tokat-Niksar'da kurulmuştur? ";
        Tarih_Cevaplar[45] = "Danişmentliler ";
        Tarih_Sorular[46] = "Anadolu Selçuklularında ilk medrese nerede kurulmuştur? ";
        Tarih_Cevaplar[46] = "II. Kılıçaslan döneminde Konya-Aksaray'da kurulmuştur.";
        Tarih_Sorular[47] = "Büyük Selçuklular zamanında ilk medrese nerede açılmıştır? ";
        Tarih_Cevaplar[47] = "Tuğrul Bey zamanında Nişabur'da";
        Tarih_Sorular[48] = "Türkçeyi devlet yönetiminin resmi dili olarak kullanan Anadolu'daki ilk Türk devleti hangisidir? ";
        Tarih_Cevaplar[48] = "Karamanoğlu Mehmet Bey";
        // This question uses the ASCII apostrophe. Many other entries, for example the answer at
        // index 57 and the question at index 70, use the typographic right single quotation mark
        // U+2019 instead. Matching or splitting on one of these characters will not find the
        // other, so searches across the whole set need to handle both.
        Tarih_Sorular[49] = "Batılılarca, hekimlerin önderi olarak bilinir ve 'Büyük Üstad' ismi ile tanınır. İbn-i Sina, tıp alanında yedi asır boyunca temel kaynak eser olarak süre gelen El-Kanun fi't-Tıb (Tıbbın Kanunu) adlı kitabı ile ünlenmiş ve bu kitap Avrupa üniversitelerinde 17. asrın ortalarına kadar tıp biliminde temel eser olarak okutulmuştur. Kimdir bu Türk Bilim adamı? ";
        Tarih_Cevaplar[49] = "İbn-i Sina";
        Tarih_Sorular[50] = "Türklerin manevi hayatına asırlarca hükmeden, Türk halk sufilik geleneğinin kurucusu; Arslan Baba'dan teslim aldığı emaneti insanlara \"Hikmet\"leri aracılığıyla damla damla özümseten; kutsal emaneti Horasan Erenleriyle dünyanın dört bir bucağına ulaştıran; Türk diliyle yazdığı hikmetleriyle dilimizin gelişmesi ve zenginleşmesine büyük katkısı olan \"Pir-i Türkistan\", büyük Veli öncü şair kimdir? ";
        Tarih_Cevaplar[50] = "Ahmet Yesevi";
        Tarih_Sorular[51] = "Karahanlı Devleti zamanında yaşamış, Türk-İslam tarihi ve kültürü açısından son derece önemli olan Kutadgu Bilig (\"mutluluk veren bilgi\", \"hükümet olma bilgisi\" gibi anlamlara gelir.) adlı ilk siyasetnamesini yazmıştır. Türk edebiyatında ilk nazım şeklini de o kullanmıştır. Bu nazım şekli de mesnevidir. Sözü edilen Türk şair ve düşünürü kimdir? ";
        Tarih_Cevaplar[51] = "Yusuf Has Hacib";
        Tarih_Sorular[52] = "Divan-ül Lügat-it Türk adlı eserini Türkçe'nin Arapça'ya üstünlüğünü kanıtlamak için yazmıştır. \"Türk Dili'nin Toplu Sözlüğü\" anlamına gelen bu eser,  Türkçenin ilk sözlüğü ve dilbilgisi kitabıdır. Türk dilini Araplara öğretmek amacıyla ve Arapça olarak yazılmıştır. Bu eserin sahibi büyük Türk dil bilimcisi kimdir? ";
        Tarih_Cevaplar[52] = "Kaşgarlı Mahmud";
        Tarih_Sorular[53] = "Anadolu ve Rumeli Hisarını kim yaptırmıştır? ";
        Tarih_Cevaplar[53] = "Anadolu Hisarı'nı (Güzelce Hisar) Yıldırım Bayezid, Rumeli Hisarı'nı (Boğazkesen Hisarı) II. Mehmet (Fatih Sultan Mehmet) yaptırmıştır.";
        Tarih_Sorular[54] = "Ferman, adalet name, hattı hümayun, kanunname ve berat kim tarafından yayımlanan belgelerdir? ";
        Tarih_Cevaplar[54] = "Padişah";
        Tarih_Sorular[55] = "Tekfur, voyvoda, hıdiv nedir? ";
        Tarih_Cevaplar[55] = "Bizans valilerine tekfur, Eflak-Bağdan yöneticilerinin voyvoda, Mısır valilerine hıdiv denir.";
        Tarih_Sorular[56] = "Divan-ı Hümayun'da, İlmiye sınıfından kimler bulunurdu? ";
        Tarih_Cevaplar[56] = "Kazaskerler, Şeyhülislam, Kadı, Müderris";
        Tarih_Sorular[57] = "Kazaskerin görevi nedir? ";
        Tarih_Cevaplar[57] = "Kadı ve müderrislerin atamasını yapar veya görevden alırdı. I. Murat Dönemi’nde kurulmuş, Fatih Sultan Mehmet Dönemi’nde Anadolu Kazaskeri ve Rumeli Kazaskeri olmak üzere sayıları ikiye çıkmıştı.";
        Tarih_Sorular[58] = "Şeyhülislamın görevi nedir? ";
        Tarih_Cevaplar[58] = "Divan’da alınan kararların İslam dinine uygun olup olmadığı konusunda fetva verirdi. II. Murat Dönemi’nde oluşturulan şeyhülislamlık makamına ilk gelen kişi Molla Fenari’ydi. Yükselme Dönemi’nde mevkisi arttı. İlmiye sınıfının başı oldu. Kanuni Sultan Süleyman Dönemi’nden itibaren divan üyesi oldu.";
        Tarih_Sorular[59] = "Divan-ı Hümayun'da, Seyfiye sınıfından kimler bulunurdu? ";
        Tarih_Cevaplar[59] = "Sadrazam, Kubbealtı Vezirleri, Yeniçeri Ağası, Kaptanı-ı Derya , beylerbeyi, sancak beyi";
        Tarih_Sorular[60] = "Veziriazamın (Sadrazam) görevi nedir?";
        Tarih_Cevaplar[60] = "İlk Veziriazam, Çandarlı Halil Hayreddin Paşa’ydı. Veziriazamlar hükümdarın mutlak vekili olduklarından, onun yüzük şeklindeki tuğralı mührünü taşırdı.";
        Tarih_Sorular[61] = "Divan-ı Hümayun'da, Kalemiye  sınıfından kimler bulunurdu? ";
        Tarih_Cevaplar[61] = "Nişancı, Defterdar, Reisülküttap.";
        Tarih_Sorular[62] = "Nişancının görevi nedir? ";
        Tarih_Cevaplar[62] = "Osmanlı devlet teşkilatında, Divan-ı Hümayun üyelerinden olup, padişah adına yazılacak fermanlara, beratlara, namelere, hükümdarın imzası demek olan tuğrayı çekmekle görevli memurdu. “Muvakki, tevkii ve tuğrai” isimleriyle de anılırdı.";
        Tarih_Sorular[63] = "Defterdarın görevi nedir? ";
        Tarih_Cevaplar[63] = "Devletin gelir ve gider işleriyle uğraşırdı. I. Murat’tan itibaren Divan-ı Hümayun’a katılmaya başlamıştı.";
        Tarih_Sorular[64] = "Osmanlı Devleti'nde en büyük idare birimi nedir? ";
        Tarih_Cevaplar[64] = "Eyalettir. Beylerbeyi tarafından yönetilir.";
        Tarih_Sorular[65] = "İltizam ve Mültezim neye denir? ";
        Tarih_Cevaplar[65] = "Eyaletlerden alınacak olan verginin peşin olarak hazineye aktarılmasına iltizam, vergileri toplayan kişiye mültezim denir.";
        Tarih_Sorular[66] = "Muhtesip kime denir? ";
        Tarih_Cevaplar[66] = "Osmanlı Devleti'nde esnafı denetleme yetkisi muhtesip adı verilen kişilere aittir.";
        Tarih_Sorular[67] = "Ticaret yolları üzerinde taşımacılık yapan kişilere ne denir. ";
        Tarih_Cevaplar[67] = "Mekkâre Taifesi";
        Tarih_Sorular[68] = "Sahn-ı Seman (Semaniye) Medreseleri kimin zamanında açılmıştır? ";
        Tarih_Cevaplar[68] = "II. Mehmet (Fatih) Dönemi'nde";
        Tarih_Sorular[69] = "Osmanlı'da saray eğitimi hangi kısımlardan oluşmuştur? ";
        Tarih_Cevaplar[69] = "Enderun mektebi, şehzadegan mektebi ve haram olmak üzere üç bölümden oluşmuştur.";
        Tarih_Sorular[70] = "Enderun’da kimler eğitim görürdü? ";
        Tarih_Cevaplar[70] = "Osmanlılarda önceleri Hristiyan çocuklarının alındığı daha sonra Müslüman çocuklanının da alındığı, devlet adamı yetiştiren okuldur.";
        Tarih_Sorular[71] = "Osmanlı Devleti'nde yapılan hangi saraylarda batı etkisi görülmektedir? ";
        Tarih_Cevaplar[71] = "Dolmabahçe, Beylerbeyi, Yıldız ve Çırağan Saraylarının yapım tarzında Batı etkisi açık bir şekilde görülürken, Topkapı Sarayı'nda Batı etkisi yoktur.";
        Tarih_Sorular[72] = "Osmanlı ordu teşkilatının en kalabalık kısmını hangi birlikler oluşturmuştur? ";
        Tarih_Cevaplar[72] = "Tımarlı sipahiler";
        Tarih_Sorular[73] = "Osmanlı'da ilk bankasının adı nedir? ";
        Tarih_Cevaplar[73] = "Bank-ı Dersaadettir.";
        Tarih_Sorular[74] = "İstanbul'un en yüksek mülki amiri kimdir? ";
        Tarih_Cevaplar[74] = "Taht Kadısıdır.";
        Tarih_Sorular[75] = "Topkapı Sarayı’nda hangi kısımlar bulunur? ";
        Tarih_Cevaplar[75] = "Topkapı Sarayı Fatih Sultan Mehmed tarafından 1478’de yaptırılmış olup Birun, Enderun ve Harem olmak üzere üç kısma ayrılmıştır.";
        Tarih_Sorular[76] = "Gelirleri doğrudan hazineye aktarılan araziler hangileridir? ";
        Tarih_Cevaplar[76] = "Mukataa topraklardır.";
        Tarih_Sorular[77] = "Osmanlı devletinde fethedilen yerlerde uygulanacak idari teşkilat ve sistem çerçevesinde, tayin olunan heyetler marifetiyle nüfus, arazi ve emlakin tespit ve kaydedilmesi işlemine tahrir bu bilgilerin kaydedildiği deftere de tapu tahrir defteri denirdi. Kaç çeşit tahrir defteri vardı? ";
        Tarih_Cevaplar[77] = "Tahrir defterleri; icmal, mufassal, cizye ve avarız olmak üzere dörde ayrılır.";
        Tarih_Sorular[78] = "Osmanlı devletinde tahrir işlemini kim yapardı? ";
        Tarih_Cevaplar[78] = "Tahrir işlemi merkezi bürokraside Tevki‘nin (Nişancı) nezareti altında yürütülür, bölgede tahrir işlemini idare edene de il-yazıcısı, tahrir emini, vilâyet kâtibi, mübâşir veya muharrir denirdi.";
        Tarih_Sorular[79] = "Kimin zamanında 1831 'de İtalyan Giuseppe Donizetti tarafından Mızıka-i Hümayun kurulmuştur?";
        Tarih_Cevaplar[79] = "II. Mahmut Dönemi'nde";
        Tarih_Sorular[80] = "1914'te açılan Darülbedayi, 1934'te hangi adı almıştır? ";
        Tarih_Cevaplar[80] = "İstanbul Şehir Tiyatroları";
        Tarih_Sorular[81] = "1917'de Osmanlı'da ilk resmi müzik okulu hangi adla açılmıştır? ";
        Tarih_Cevaplar[81] = "Darülelhan";
        Tarih_Sorular[82] = "Osmanlı Devleti’nde 19. yüzyıla kadar, devlet ve ülke sorunlarının go\u0308ru\u0308s\u0327u\u0308lu\u0308p karara bag\u0306landıg\u0306ı en u\u0308st yo\u0308netim ve en u\u0308st mahkeme organı nedir? ";
        Tarih_Cevaplar[82] = "Divan-ı Hu\u0308mayun’dur.";
        Tarih_Sorular[83] = "Osmanlı Devleti’nde 19. yu\u0308zyıla kadar hangi dalda eser verilmemiştir? ";
        Tarih_Cevaplar[83] = "Resim dalında";
        Tarih_Sorular[84] = "Osmanlı Devleti’nde hangi gu\u0308zel sanatlar yer almaktaydı? ";
        Tarih_Cevaplar[84] = "Minyatu\u0308r, hat, tezhip ve c\u0327inicilik ";
        Tarih_Sorular[85] = "Osmanlı Devleti’nde hangi kurumlar temel eg\u0306itim kurumları içerisinde yer alır? ";
        Tarih_Cevaplar[85] = "Medrese ve Enderun";
        Tarih_Sorular[86] = "Osmanlı Devleti’nde Avrupa’daki gelişmelerden yararlanma du\u0308s\u0327u\u0308ncesiyle ilk yenilikler hangi alanda yapılmıs\u0327tır? ";
        Tarih_Cevaplar[86] = "Askeri alanda";
        Tarih_Sorular[87] = "Osmanlı Devleti’nin 18. yu\u0308zyıldan itibaren Avrupa u\u0308lkelerine elc\u0327iler go\u0308ndermesinin sebebi nedir? ";
        Tarih_Cevaplar[87] = "Osmanlı Devleti’nin gelis\u0327en Avrupa’yı yakından tanıma isteg\u0306idir.";
        Tarih_Sorular[88] = "Hangi yapıların bozulması Osmanlı Devleti’nin zayıflamasında etkili olmus\u0327tur? ";
        Tarih_Cevaplar[88] = "Yeniçeri Ocağı ve tımar sistemi";
        Tarih_Sorular[89] = "Osmanlı Devleti’ne sırasıyla nereler bas\u0327kentlik yapmıs\u0327tır? ";
        Tarih_Cevaplar[89] = "So\u0308g\u0306u\u0308t, Karacahisar, I\u0307znik, Bursa, Edirne ve I\u0307stanbul ";
        Tarih_Sorular[90] = "Osmanlı Devleti’nde dirlik toprakları kaça ayrılır? ";
        Tarih_Cevaplar[90] = "Has, zeamet ve tımar olmak u\u0308zere u\u0308c\u0327e ayrılır.";
        Tarih_Sorular[91] = "Osmanlı Devleti’nde ticareti gelis\u0327tirmek ic\u0327in hangi yapılar inşa edilmis\u0327tir? ";
        Tarih_Cevaplar[91] = "Menziller, derbentler, bedestenler ve kervansaraylar";
        Tarih_Sorular[92] = "Fatih Sultan Mehmet’e hocalık yapmıs\u0327 din, tasavvuf ve tıp alanlarındaki c\u0327alıs\u0327malarıyla bilinen u\u0308nlu\u0308 bilgin kimdir? ";
        Tarih_Cevaplar[92] = "Aks\u0327emseddin’dir.";
        Tarih_Sorular[93] = "Matematik ve astronomi bakımından Osmanlı Türklerinin oldukça parlak çağı, Fâtih zamanında Türkistan'dan İstanbul'a gelen hangi bilim adamı ile başlar? ";
        Tarih_Cevaplar[93] = "Alaeddin Ali bin Muhammed Kuşçu (Ali Kuşçu)";
        Tarih_Sorular[94] = "Osmanlı Devleti’nde 19.yu\u0308zyılda gu\u0308zel sanatlar dalında eg\u0306itim ve o\u0308g\u0306retim yapmak u\u0308zere ac\u0327ılan ve mu\u0308du\u0308rlu\u0308g\u0306u\u0308ne Osman Hamdi Bey’in getirildig\u0306i okulun adı nedir? ";
        Tarih_Cevaplar[94] = "Sanayi Nefise Mektebi’dir.";
        Tarih_Sorular[95] = "Fatih Do\u0308neminde devlet adamı yetis\u0327tirmek amacıyla ac\u0327ılan okulun adı nedir? ";
        Tarih_Cevaplar[95] = "Enderun’dur.";
        Tarih_Sorular[96] = "Osmanlı Devleti’nde resmi tarih yazarlarına ne denir? ";
        Tarih_Cevaplar[96] = "Vakanu\u0308vis";
        Tarih_Sorular[97] = "Osmanlılar zamanında Kitabı-ı Bahriye adlı eseriyle ve haritacılık çalışmalarıyla u\u0308nlu\u0308 bilim adamı kimdir? ";
        Tarih_Cevaplar[97] = "Piri Reis’tir.";
        Tarih_Sorular[98] = "Osmanlı Devleti’nde miras, ticaret ve bos\u0327anma davalarını karara bag\u0306layan go\u0308revli kimdi? ";
        Tarih_Cevaplar[98] = "Kadıydı.";
        Tarih_Sorular[99] = "Selc\u0327uklularda atabey adı verilen s\u0327ehzadelerin hocasının Osmanlı Devleti’ndeki adına ne denirdi? ";
        Tarih_Cevaplar[99] = "Lala";
        Tarih_Sorular[100] = "Osmanlılarda devletin vergi gelirlerini toplama yetkisini belirli bir su\u0308re ic\u0327in ve ac\u0327ık arttırma yoluyla devretmesi yetki alanlarında vergiyi devlete o\u0308deyerek kars\u0327ılıg\u0306ını vergi yu\u0308ku\u0308mlu\u0308su\u0308 kis\u0327ilerden alması usulu\u0308ne ne denir? ";
        Tarih_Cevaplar[100] = "İltizam sistemi";
        Tarih_Sorular[101] = "Hristiyan c\u0327ocukların asker yetis\u0327tirmek amacıyla toplandıg\u0306ı sisteme ne denir? ";
        Tarih_Cevaplar[101] = "Devs\u0327irme";
        Tarih_Sorular[102] = "Gaznelilerde gulam sistemiyle benzerlik go\u0308steren Osmanlı sistemi nedir? ";
        Tarih_Cevaplar[102] = "Devs\u0327irme sistemidir.";
        Tarih_Sorular[103] = "Osmanlı Devleli’nde kis\u0327iler arasındaki anlas\u0327mazlıkları devlet adına c\u0327o\u0308zen yetkili kimdir? ";
        Tarih_Cevaplar[103] = "Kadıdır.";
        Tarih_Sorular[104] = "Osmanlı ordusunun bir kısmını olus\u0327turan hangi birlikler devletten maas\u0327 alan ve su\u0308rekli olan askerlerdir? ";
        // This answer begins with a space, so it will look indented or misaligned if shown
        // untrimmed next to the others.
        Tarih_Cevaplar[104] = " Kapıkulu piyadesi ve su\u0308varileri";
        Tarih_Sorular[105] = "Osmanlı Devleti’nde tımarlı sipahilerden hangi alanlarda yararlanılırdı? ";
        Tarih_Cevaplar[105] = "Askerlik ve ekonomik alanlarda";
        Tarih_Sorular[106] = "Enderun Mektebi ic\u0327in hangi birlikten o\u0308g\u0306renci alınırdı? ";
        Tarih_Cevaplar[106] = "Acemiog\u0306lanlar ocag\u0306ından";
        Tarih_Sorular[107] = "III. Ahmet C\u0327es\u0327mesi, Laleli Cami, Selimiye Kıs\u0327lası ve Nur-u Osmaniye Camisi hangi devrin en o\u0308nemli eserleridir? ";
        Tarih_Cevaplar[107] = "Lale Devri’nin";
        Tarih_Sorular[108] = "Hangi saraylar, XIX. yu\u0308zyılda Osmanlı Devleti’nin yo\u0308netildig\u0306i yerler arasına girmis\u0327tir? ";
        Tarih_Cevaplar[108] = "Beylerbeyi, Dolmabahc\u0327e ve Yıldız Sarayı";
        Tarih_Sorular[109] = "Osmanlı’da idari birimleri kimler yönetirdi? ";
        Tarih_Cevaplar[109] = "Eyaleti beylerbeyi ; Sancakları, sancakbeyi; Kazaları, kadılar;  Ko\u0308yleri, ko\u0308y kethu\u0308dası yo\u0308netir.";
        Tarih_Sorular[110] = "Osmanlı’da bulundug\u0306u bo\u0308lgenin gu\u0308venlig\u0306i ve u\u0308retimde su\u0308reklilig\u0306ini sag\u0306lamak kimin go\u0308revidir? ";
        Tarih_Cevaplar[110] = "Tımarlı sipahinin";
        Tarih_Sorular[111] = "Osmanlı Devleti’nde s\u0327eyhu\u0308lislam hangi do\u0308nemden itibaren divana katılmaya bas\u0327lamıs\u0327tır? ";
        Tarih_Cevaplar[111] = "Yu\u0308kselme";
        Tarih_Sorular[112] = "Osmanlı Devleti’nin ilk resmi tarih yazıcısı kimdir? ";
        Tarih_Cevaplar[112] = "Naima’dır.";
        Tarih_Sorular[113] = "Osmanlı’da, Avrupa’da Paris’e ilk gec\u0327ici Tu\u0308rk elc\u0327isi olarak gidip sefaretname adlı eserinde Fransa’nın ic\u0327inde bulundug\u0306u durumu, ku\u0308ltu\u0308ru\u0308 anlatan kis\u0327i kimdir? ";
        Tarih_Cevaplar[113] = "Yirmi Sekizinci Mehmet C\u0327elebi’dir.";
        Tarih_Sorular[114] = "Lale Devri’nde mimari alanda etkisi go\u0308ru\u0308len Barok ve Rokoko tarzının ilk eseri nedir? ";
        Tarih_Cevaplar[114] = "Nur-u Osmaniye Cami’dir.";
        Tarih_Sorular[115] = "Osmanlı Devleti’nde devs\u0327irme ko\u0308kenli olmayan go\u0308revliler kimlerdir? ";
        Tarih_Cevaplar[115] = "Şeyhu\u0308lislam, kazasker, kadı ve mu\u0308derristir. ";
        Tarih_Sorular[116] = "Osmanlıda fen dersleri ile ilgili c\u0327eviri yapmak ders kitaplarının sec\u0327imine karar vermek amacıyla kurulan akademik kurulun adı nedir? ";
        Tarih_Cevaplar[116] = "Encu\u0308meni Danıs\u0327’tır.";
        Tarih_Sorular[117] = "Osmanlı Devleti’nde I\u0307stanbul’un belediye is\u0327lerinden sorumlu olan go\u0308revliye ne denilirdi? ";
        Tarih_Cevaplar[117] = "Şehremini";
        Tarih_Sorular[118] = "Osmanlıda c\u0327ıkarılan yasa ve tu\u0308zu\u0308klerin yayımlanması amacıyla Tanzimat Do\u0308ne¬minde c\u0327ıkarılan bugu\u0308nku\u0308 resmi gazete o\u0308zellig\u0306i tas\u0327ıyan dergi nedir? ";
        Tarih_Cevaplar[118] = "Du\u0308stur’dur.";
        Tarih_Sorular[119] = "Osmanlı Devleti’nde XVI. yu\u0308zyılda astronomi bilimiyle ug\u0306ras\u0327arak ilk rasathane kuran bilim adamı kimdir? ";
        Tarih_Cevaplar[119] = "Takiyu\u0308ddin Mehmet’tir.";
        // The circumflex in this word is stored as a combining U+0302 after the base letter, not
        // as a precomposed character. The normalization note at index 82 applies here too.
        Tarih_Sorular[120] = "Osmanlı Devleti’nde vezir-i azam sefere c\u0327ıktıg\u0306ında yerine veka\u0302let eden kis\u0327iye ne denir? ";
        Tarih_Cevaplar[120] = "Sadaret kaymakamı";
        Tarih_Sorular[121] = "Osmanlı’da, devletin ihtiyac\u0327 maddelerinin fiyatını belirlemesine ne denir? ";
        Tarih_Cevaplar[121] = "Narh";
        Tarih_Sorular[122] = "Cerrehiyatu\u0308’l Haniyye adlı tıp eseri ile u\u0308nlu\u0308 olan bu eserinde cerrahi mu\u0308dahale tekniklerini go\u0308steren u\u0308nlu\u0308 Osmanlı tıp bilgini kimdir? ";
        Tarih_Cevaplar[122] = "Sabuncuog\u0306lu S\u0327erafeddin’dir.";
        Tarih_Sorular[123] = "II. Mahmut Do\u0308neminde c\u0327ıkarılan ilk resmi gazetenin adı nedir? ";
        Tarih_Cevaplar[123] = "Takvim-i Vekayi’dir.";
        Tarih_Sorular[124] = "Osmanlı Devleti’nde faaliyet go\u0308steren sosyal mekanlar nelerdir? ";
        Tarih_Cevaplar[124] = "Medrese (eg\u0306itim), imarethane (as\u0327evi), daru\u0308s\u0327s\u0327ifa (hastane), bimarhane (akıl hastanesi) . Bu mekanlar sosyal devlet anlayıs\u0327ı go\u0308sterir.";
        Tarih_Sorular[125] = "Osmanlı Devleti’nde 17. yu\u0308zyılda roketle dikey uc\u0327us\u0327u bas\u0327aran Tu\u0308rk bilgin kimdir? ";
        Tarih_Cevaplar[125] = "Lagari Hasan C\u0327elebi’dir.";
        Tarih_Sorular[126] = "Matbaanın kurulmasının caiz oldug\u0306u hakkında fetva veren s\u0327eyhu\u0308lislam kimdir? ";
        Tarih_Cevaplar[126] = "Yenis\u0327ehirli Abdullah Efendi’dir. ";
        Tarih_Sorular[127] = "Osmanlı Devleti’nde ku\u0308c\u0327u\u0308kbas\u0327 hayvan sahiplerinden alınan vergiye ne denirdi? ";
        Tarih_Cevaplar[127] = "Resmi ag\u0306nam";
        Tarih_Sorular[128] = "Uygurlarda ilkler nelerdir? ";
        Tarih_Cevaplar[128] = "İlk yerleşik hayata geçen, İlk tarım çalışmaları yapan, İlk Türk mimarisi örneklerini veren, Minyatürü ilk kullanan, İlk matbaa-kâğıt kullanan, İlk yazılı hukuka geçen Türk devletidir.";
        Tarih_Sorular[129] = "İlk Türk-İslam Eseri olan Kutadgu Bilig kim tarafından ne zaman yazılmıştır? ";
        Tarih_Cevaplar[129] = "Karahanlı Devleti zamanında Yusuf Has Hacip tarafından yazıldı";
        Tarih_Sorular[130] = "Karahanlı Devletinde ilkler nelerdir? ";
        Tarih_Cevaplar[130] = "İlk Türk İslam devletidir. İlk Türk İslam eserleri bu zamanda verilmiştir. Türkçe ilk kez resmi dil olmuştur. İlk Posta teşkilatı kurulmuştur. İlk kervansaraylar(ribat) yapılmıştır.";
        Tarih_Sorular[131] = "Gaznelilerde ilkler nelerdir? ";
        // Index 131 is the last slot written, so callers must allocate arrays of at least 132
        // elements. If entries are appended or removed here, that minimum changes in step. An
        // array sized for the old count then either throws at the new last index or keeps stale
        // null slots at the end.
        Tarih_Cevaplar[131] = "İlk “Sultan” ünvanı kullanılmıştır (Gazneli Mahmut). İlk Hindistan’a İslamiyeti yaymışlardır. İlk devşirme sistemini (Guleman Ordusu) kurmuşlardır.";
    }
}
