package com.garmetia.mebekys2022.utils;

/**
 * Holds only a private static filler method and no instance state, so the class needs no object to
 * be used.
 */
public class Utils {

    /**
     * Fills the geography question and answer arrays; each answer shares its question's index.
     */
    private static void CografyaSoruVeCevaplariDoldur(String[] Cografya_Sorular, String[] Cografya_Cevaplar) {
        // Preconditions: both arrays must be non-null and hold at least 67 slots, because indices
        // 0 through 66 are written. A null array throws NullPointerException on this first
        // assignment. A shorter array throws ArrayIndexOutOfBoundsException at the first missing
        // index, and every slot written before that point stays filled. Within each pair the
        // question is written before its answer. So if only the answer array is too short, the
        // last question is stored with no matching answer. Arrays longer than 67 keep their
        // existing values past index 66.
        Cografya_Sorular[0] = "Dağların neler üzerinde etkileri vardır? ";
        Cografya_Cevaplar[0] = "Dağlar; iklim, toprak oluşumu, bitki örtüsünün dağılışı, yerleşme ve ekonomik faaliyetler üzerinde etkili olmaktadır.";
        Cografya_Sorular[1] = "Türkiye’deki dağlar genellikle hangi jeolojik zamanda oluşmuştur? ";
        Cografya_Cevaplar[1] = "Türkiye’nin dağları 3. jeolojik zamanda oluşmuş, Alp – Himalaya kıvrım dağ kuşağına dahil genç oluşumlu bir yapıya sahiptir.";
        Cografya_Sorular[2] = "Türkiye’nin dağları içinde yer alan hangi dağlar, 4. jeolojik zamandaki buzullaşmanın etkisinde kalan dağlardır? ";
        Cografya_Cevaplar[2] = "Ağrı, Kaçkar, Bolkar, Buzul Dağları vs.";
        Cografya_Sorular[3] = "Türkiye’nin dağları içinde oluşum yönüyle en çok bulunan dağ türü nedir? ";
        Cografya_Cevaplar[3] = "Kıvrım dağlardır.";
        Cografya_Sorular[4] = "Türkiye’de kırık dağlar en fazla hangi bölgede bulunur? ";
        Cografya_Cevaplar[4] = "Ege bölgesinde bulunur.";
        // The indices run 0 through 66 with no gaps or repeats. Each slot is assigned exactly
        // once, and every question is immediately followed by its answer at the same index.
        Cografya_Sorular[5] = "Türkiyedeki kırık dağlar hangileridir? ";
        Cografya_Cevaplar[5] = "Ege bölgesinde yar alan  Kaz, Madra, Yunt, Boz, Aydın ve Menteşe dağları ile Akdeniz bölgesinde ise tek örnek ise Amanos (Nur) dağlarıdır.";
        Cografya_Sorular[6] = "En fazla volkanik dağ hangi bölgede bulunur? ";
        Cografya_Cevaplar[6] = "İç Anadolu’da bulunur. (Erciyes, Melendiz, Hasan, Karacadağ, Karadağ)";
        Cografya_Sorular[7] = "Lav tabakasının aşırı akışkanlığından dolayı Türkiye’nin en geniş konili volkanik dağı olma özelliğini taşıyan dağın adı nedir? ";
        Cografya_Cevaplar[7] = "Güney Doğu Anadolu bölgesindeki Karacadağ";
        Cografya_Sorular[8] = "En genç oluşumlu volkanik dağın adı nedir? ";
        Cografya_Cevaplar[8] = "Ege Bölgesi’ndeki   Kula Dağları";
        // Unlike most questions here, this one has no trailing space after the question mark. The
        // stored text is kept exactly as written, so entries are not uniform in trailing
        // whitespace.
        Cografya_Sorular[9] = "Hangi bölgelerde volkanik dağ bulunmaz?";
        Cografya_Cevaplar[9] = "Karadeniz ve Akdeniz’de volkanik dağ bulunmaz.";
        Cografya_Sorular[10] = "Kapadokya’da bulunan peri bacaları nasıl oluşmuştur? ";
        Cografya_Cevaplar[10] = "Jeolojik devirlerde aktif birer volkan olan Erciyes Dağı, Hasan Dağı ve Güllü Dağ ile birlikte çok sayıdaki diğer aktif volkanın günümüzden on milyon yıl önce püskürmesi sonucu oluşmuş bir yeryüzü şeklidir.";
        Cografya_Sorular[11] = "Ovit tüneli hangi iki şehri birbirine bağlamaktadır? ";
        Cografya_Cevaplar[11] = "Rize – Erzurum";
        Cografya_Sorular[12] = "Akdeniz bölgesinde yer alan geçitler hangileridir? ";
        // The answer packs four items and an extra memory-aid phrase into one string. The parts
        // are separated only by commas and spaces, so splitting it into items would need care.
        Cografya_Cevaplar[12] = "Çubuk (Antalya- Burdur), Sertavul (Mersin – Konya) ,Gülek (Adana-İç Anadolu),Belen (Çukurova-Amik Ovası)  ŞİFRE: Çok Sayıda Geçit  Bulunur.";
        Cografya_Sorular[13] = "Nur dağları üzerinde bulunan, Hatay’ı (Amik Ovası) Adana’ya (Çukurova) bağlayan geçidin adı nedir? ";
        Cografya_Cevaplar[13] = "Belen Geçidi";
        Cografya_Sorular[14] = "Antalya'dan Burdur’a, göller yöresine geçmek için kullanılan geçidin adı nedir? ";
        Cografya_Cevaplar[14] = "Çubuk Geçidi";
        Cografya_Sorular[15] = "Çukurova’yı İç Anadolu’ya bağlayan geçidin ismi nedir? (Adana’dan Konya’ya gitmek için) ";
        Cografya_Cevaplar[15] = "Gülek geçidi.";
        Cografya_Sorular[16] = "Silifke’yi İç Anadolu bölgesine bağlayan geçidin ismi nedir? (Mersin’in Silifke ilçesi Göksu’nun denize aktığı yerdir. Bu geçitten Konya’ya gidilebilir.) ";
        Cografya_Cevaplar[16] = "Sertavul geçidi.";
        Cografya_Sorular[17] = "Batı Karadeniz bölümü ile İç Anadolu bölgesi arasında ulaşımı sağlayan önemli geçitlerimiz hangileridir? ";
        Cografya_Cevaplar[17] = "Bolu, Ecevit, Ilgaz geçitleridir.";
        Cografya_Sorular[18] = "Doğu Karadeniz bölümü ile Doğu Anadolu bölgesi arasında ulaşımı sağlayan önemli geçitlerimiz hangileridir? ";
        Cografya_Cevaplar[18] = "Zigana, Kop ve Cankurtaran geçitleridir.";
        Cografya_Sorular[19] = "Trabzon’dan Erzurum’a Gümüşhane üzerinden gitmek isteyen bir turist sırasıyla hangi geçitleri kullanır? ";
        Cografya_Cevaplar[19] = "Trabzon’dan Zigana geçidiyle Gümüşhane’ye , Gümüşhane’den Kop geçidiyle ise Erzurum’a gider.";
        // Some questions, like this one and 51 through 58, put the full description of the answer
        // inside the question text. These strings are much longer than the short questions
        // elsewhere, so any fixed-width display must wrap or scroll.
        Cografya_Sorular[20] = "Cankurtaran geçidi nerde bulunmaktadır? ";
        Cografya_Cevaplar[20] = "Bu isimde iki geçit bulunmaktadır. Birisi Bolu ile Ankara arasında iken diğeri Artvin- Rize- Ardahan karayolu üzerinde bulunur.";
        Cografya_Sorular[21] = "Türkiye’nin en büyük delta ovasının adı nedir? ";
        Cografya_Cevaplar[21] = "Seyhan ve Ceyhan nehirlerinin oluşturduğu Çukurova’dır.";
        Cografya_Sorular[22] = "Türkiye’de en çok hangi çeşit ova bulunur? ";
        Cografya_Cevaplar[22] = "Tektonik ova";
        Cografya_Sorular[23] = "Tektonik ovalar nasıl oluşur? ";
        Cografya_Cevaplar[23] = "İç kuvvetlerin ( Orojenez (dağ oluşumu), Epirojenez (kıta oluşumu), volkanizma ve depremler )  etkisiyle çökme sonucu oluşur.";
        Cografya_Sorular[24] = "Marmara bölgesinde delta ovasının oluşmamasının sebebi nedir? ";
        Cografya_Cevaplar[24] = "Buradaki akarsu boylarının kısa olması ve akarsuların yükseltinin az olması sebebiyle aşındırma ve taşıma güçlerinin az olmasıdır.";
        Cografya_Sorular[25] = "En fazla delta ovası hangi bölgededir? Neden? ";
        Cografya_Cevaplar[25] = "Ege bölgesindedir. Bunun sebebi dağların kıyıya dik uzanması sonucu kıyı derinliğinin az olmasıdır.";
        // The answer is stored as text like every other entry, not as a number.
        Cografya_Sorular[26] = "Karstik ovalar en çok hangi bölgede bulunur? ";
        Cografya_Cevaplar[26] = "Genellikle verimsiz olan karstik ovaların en fazla bulunduğu bölge Akdeniz bölgesidir.";
        Cografya_Sorular[27] = "Türkiye’de rafting yapılan önemli akarsularımız hangileridir? ";
        Cografya_Cevaplar[27] = "Çoruh nehri (Artvin), Fırtına Deresi (Rize), Körüçay (Antalya) , Dalaman Çayı (Muğla), Munzur Çayı( Tunceli) ";
        Cografya_Sorular[28] = "Türkiye’de doğup yurt dışına (Basra körfezine) dökülen akarsular hangileridir? ";
        Cografya_Cevaplar[28] = "Fırat ve Dicle";
        Cografya_Sorular[29] = "Türkiye’de doğup yurt dışına (Hazar Gölü) dökülen akarsular hangileridir? ";
        Cografya_Cevaplar[29] = "Aras, Kura ve Arpaçay";
        Cografya_Sorular[30] = "Yurt dışında doğup Türkiye’ye dökülen akarsular hangileridir? ";
        Cografya_Cevaplar[30] = "Asi (Akdeniz) ve Meriç (Ege denizine dökülür.) tir. ";
        Cografya_Sorular[31] = "En uzun akarsuyumuzun adı nedir? ";
        Cografya_Cevaplar[31] = "Kızılırmaktır.";
        Cografya_Sorular[32] = "Kızılırmak üzerinde hangi barajlar bulunur? ";
        Cografya_Cevaplar[32] = "Kesikköprü – Hirfanlı – Altınkaya – Kapulukaya- Derbent - Obruk Barajları";
        Cografya_Sorular[33] = "Çoruh nehri üzerinde hangi barajlar bulunmaktadır? ";
        Cografya_Cevaplar[33] = "Yusufeli – Deriner – Borçka barajları";
        Cografya_Sorular[34] = "“En önemli ithalat limanıdır. Ticaret hacmi oldukça yüksektir. En işlek olan ve gelişmiş limandır.” Burada özellikleri verilen limanımız hangisidir? ";
        Cografya_Cevaplar[34] = "İstanbul Limanı";
        Cografya_Sorular[35] = "“Kıta sahanlığı en geniş olan limandır. Çoğunlukla ağır yük gemileri bu limanı kullanmaktadır. Demir çelik sanayisine dayalı bir şekilde gelişmiştir.” Burada özellikleri verilen limanımız hangisidir? ";
        Cografya_Cevaplar[35] = "İskenderun Limanı";
        Cografya_Sorular[36] = "“En önemli ihracat limanıdır. Hinterlandı çok geniştir. Demiryolu ağı vardır.” Burada özellikleri verilen limanımız hangisidir? ";
        Cografya_Cevaplar[36] = "İzmir Limanı";
        Cografya_Sorular[37] = "“Hinterlandı dar bir limandır. Demir yolu ağı yoktur. Dalgakıran sayısının en fazla liman budur. Doğu Karadeniz Bölümü’nün en önemli limanıdır. İran transit ticaret yolu buradan geçer.” Burada özellikleri verilen limanımız hangisidir? ";
        Cografya_Cevaplar[37] = "Trabzon Limanı";
        Cografya_Sorular[38] = "Türkiye’nin ilk sınır kapısının adı nedir? ";
        Cografya_Cevaplar[38] = "Pazarkule (Yunanistan) Sınır Kapısı’dır.";
        Cografya_Sorular[39] = "En fazla sınır kapımız hangi ülkeyle aramızda bulunmaktadır? ";
        Cografya_Cevaplar[39] = "Suriye ";
        Cografya_Sorular[40] = "Dereköy sınır kapısı hangi ülkeyle aramızda bulunur? ";
        Cografya_Cevaplar[40] = "Bulgaristan";
        Cografya_Sorular[41] = "Hangi sınır kapısı, Türkiye’nin en büyük kara ve demir yolu sınır kapısıdır? ";
        Cografya_Cevaplar[41] = "Kapıkule (Bulgaristan)";
        Cografya_Sorular[42] = "Türkiye’nin en çok sayıda komşu ülkelere sınırı olan ilinin adı nedir? ";
        Cografya_Cevaplar[42] = "IĞDIR. Bunlar Ermenistan, Nahçivan, İran.";
        Cografya_Sorular[43] = "Türkiye’nin Suriye ile hem kara hem demir yolu ulaşımının sağlandığı sınır kapısının adı nedir? ";
        Cografya_Cevaplar[43] = "Çobanbey";
        Cografya_Sorular[44] = "Ülkemizde en yaygın olarak görülen göl çeşidi hangisidir? ";
        Cografya_Cevaplar[44] = "Tektonik göllerdir.";
        Cografya_Sorular[45] = "Karstik göller, ülkemizde en fazla nerede bulunur? ";
        Cografya_Cevaplar[45] = "AKDENİZ BÖLGESİ Toros Dağları’nın batı kesiminde bulunur.";
        Cografya_Sorular[46] = "Başlıca volkanik göllerimiz hangileridir? ";
        Cografya_Cevaplar[46] = "Meke Gölü, Acıgöl, Nemrut ve Gölcük gölleri ile Süphan Dağı’nın yan kraterlerinden birinde bulunan Aygır Gölü’dür.";
        Cografya_Sorular[47] = "Başlıca karstik göllerimiz hangileridir? ";
        // The answer begins with a general explanation before the list of names, and the list is
        // followed by an acronym. Like entry 12, it is a single string with no separator between
        // these parts.
        Cografya_Cevaplar[47] = "Kalkerli arazilerdeki erime çukurlarının su ile dolması sonucu oluşur. Akdeniz ve iç Anadolu’da rastlanır. KEKSAS (Kestel, Elmalı, Kovada, Salda, Avlan, Suğla) şeklinde kodlanarak kolaylıkla akılda tutulabilir.";
        Cografya_Sorular[48] = "Buzul (Sirk) Gölleri, buzul aşındırması sonucu oluşan çanaklarda oluşan su birikintileri sonucunda oluşan göllerdir. Başlıca buzul göllerimiz hangileridir? ";
        Cografya_Cevaplar[48] = "Ağrı, Erciyes, Kaçkar, Uludağ, Bolkar dağlarında görülür.";
        Cografya_Sorular[49] = "Göllerin acı, tatlı, tuzlu, sodalı olmasında neler etkilidir? ";
        // This answer carries embedded blank lines ("\n\n") between its four numbered points and
        // ends with a newline. Whatever shows it must keep line breaks for the list to read as
        // intended.
        Cografya_Cevaplar[49] = "1.Gölün büyüklüğü ve derinliği: Büyüklük ve derinlik arttıkça tuzluluk azalır.\n\n2. Gölün gideğeninin olup olmaması: Göl sularını bir gideğen ile boşaltabiliyorsa suları tatlı olur.\n\n3. İklim: Nemli iklim bölgelerinde göllerin tuzluluğu daha azdır. Genelde tatlı suludurlar.\n\n4. Göl çanağını oluşturan kayaların özelliği\n";
        Cografya_Sorular[50] = "Tektonik kökenli olup karstlaşma da oluşumunda etkili olmuştur. Fazla Sularını bir gidegenle Suğla gölüne oradan da Çarşamba suyu ile Konya Ovası’na boşaltır. Bu yüzden suları tatlıdır. Ortalama derinliği 5-7 m. civarındadır. Türkiye’nin en büyük tatlı su gölüdür. Bu gölümüzün adı nedir? ";
        Cografya_Cevaplar[50] = "Beyşehir Gölü ";
        Cografya_Sorular[51] = "Marmara Bölgesi’nin doğu kesiminde, Adapazarı Ovasını İzmit Körfezi oluğuna birleştiren uzun bir çukurun doğu yarısında yer alan tatlı su gölüdür. Güneyindeki dağlardan inen sularla beslenir. Fazla sularını Çark suyu aracılığı ile Sakarya Nehri’ne Boşaltır. En derin yeri 61 metre olup denizden yüksekliği 31 m.dir. Bu gölümüzün adı nedir? ";
        Cografya_Cevaplar[51] = "Sapanca Gölü";
        Cografya_Sorular[52] = "Denizli ili sınırlarında bulunan gölümüz Türkiye’nin tek doğal sodyum potansiyeline sahiptir. Dışarıya akıntısı olmayan ve derinliği ortalama bir buçuk metre olan gölün önemli bir kısmı yaz döneminde kurumaktadır. Bu gölümüzün adı nedir? ";
        Cografya_Cevaplar[52] = "Acıgöl";
        Cografya_Sorular[53] = "Ülkemizdeki tektonik göllerden biri olan gölümüz, Elâzığ ili sınırları içinde bulunmaktadır. Bu gölün gideğeni, Dicle Nehri’nin kaynağını oluşturmaktadır. Suları tatlı olan bu gölden elektrik enerjisi elde edilmektedir. Bu gölümüzün adı nedir? ";
        Cografya_Cevaplar[53] = "Hazar Gölü";
        Cografya_Sorular[54] = "Ülkemizdeki volkanik göllerden en büyüğüdür. Bitlis ili sınırlarında bulunur. Bu göl, daha çok kar ve yağmur sularıyla beslenir. Bu gölümüzün adı nedir? ";
        Cografya_Cevaplar[54] = "Nemrut Kaldera Gölü";
        Cografya_Sorular[55] = "Ülkemizin “nazar boncuğu” olarak adlandırılan gölümüz, Konya/Karapınar yakınlarında yer alır. Bir patlama çukuru içinde yer alan gölün ortasında ada şeklinde bir volkan konisi bulunmaktadır. Bu gölümüzün adı nedir? ";
        Cografya_Cevaplar[55] = "Meke Tuzlası Gölü";
        Cografya_Sorular[56] = "Büyük Menderes nehrinin taşıdığı alüvyonları, bir körfezin girişinde biriktirmesi ve körfezin zamanla denizden koparak göl hâline gelmesiyle oluşmuştur. Bu gölümüzün adı nedir? ";
        Cografya_Cevaplar[56] = "Çamiçi (Bafa) Gölü ";
        Cografya_Sorular[57] = "Tektonik bir çanağın önünün Nemrut’tan çıkan lavlarla kapanması sonucunda meydana gelmiştir. Kapalı bir havza olan gölümüz, dünyanın en büyük sodalı gölüdür. Sularının yapısından dolayı içinde yaşayan canlı sayısı çok azdır. İnci kefali, bu gölde yaşayan balık türüdür. Bu gölümüzün adı nedir? ";
        Cografya_Cevaplar[57] = "Van Gölü";
        Cografya_Sorular[58] = "En yüksek ve en derin göldür. Sularını Arpaçay ile boşaltır. Suları tatlıdır. Balıkçılık yapılır. Bu gölümüzün adı nedir? ";
        Cografya_Cevaplar[58] = "Çıldır Gölü";
        Cografya_Sorular[59] = "Göller yöresinin başlıca gölleri hangileridir? ";
        Cografya_Cevaplar[59] = "Beyşehir, Eğirdir, Acıgöl, Burdur, Ilgın, Akşehir, Eber, Suğla ve Kovada";
        Cografya_Sorular[60] = "Hangi bölgemizde hiç doğal göl bulunmaz. Bunun nedeni nedir? ";
        Cografya_Cevaplar[60] = "Güney Doğu Anadolu Bölgesinde hiç doğal göl yoktur. Çünkü bu bölgedeki yer şekillerinin çok sade olması ve şiddetli buharlaşmadır. ";
        Cografya_Sorular[61] = "Osmanlı döneminde ilk nüfus sayımı kim zamanında yapılmıştır? ";
        Cografya_Cevaplar[61] = "II.Mahmut";
        Cografya_Sorular[62] = "Cumhuriyet dönemi Türkiye’de ise ilk nüfus sayımı hangi yılda yapılmıştır? ";
        Cografya_Cevaplar[62] = "1923";
        Cografya_Sorular[63] = "Platolar en fazla hangi bölgede görülür? ";
        Cografya_Cevaplar[63] = "İç Anadolu Bölgesi’nde görülür. (Cihanbeyli, Haymana, Uzunyayla, Obruk, Bozok) ";
        // This question also has no trailing space, so comparing entries by exact text would have
        // to allow for that.
        Cografya_Sorular[64] = "Türkiye'de rüzgarların en etkili olduğu bölge neresidir?";
        Cografya_Cevaplar[64] = "İç Anadolu Bölgesi";
        Cografya_Sorular[65] = "Türkiye’de buzul şekillerinin görülmediği alanlar nerelerdir? ";
        Cografya_Cevaplar[65] = "Ege, Trakya ve Güneydoğu";
        Cografya_Sorular[66] = "En büyük adamızın adı nedir? ";
        // Index 66 is the highest one written, so 67 is the smallest usable array length. A new
        // pair goes at index 67, and both arrays must then be allocated one slot larger. Inserting
        // a pair in the middle would shift every later pair to a new index.
        Cografya_Cevaplar[66] = "Gökçeada’dır.";
    }
}
