package com.garmetia.mebekys2022.utils;

public class Utils {

    // Fills the question and answer arrays with text on values education.
    private static void DegerlerSoruVeCevaplariDoldur(String []Degerler_Sorular, String []Degerler_Cevaplar) {
        // Both arrays must be non-null and hold at least 24 slots, indices 0 through 23. A shorter
        // array throws ArrayIndexOutOfBoundsException only after the earlier slots are written, so
        // the caller can be left with a partly filled pair. A null question array fails here
        // before anything is stored. A null answer array fails on the next line, after question 0
        // is already in place.
        Degerler_Sorular[0] = "Öğretim programlarında değerlerimiz nasıl yer almaktadır? ";
        // Each answer goes to the same index as its question, and that index is the only link
        // between them. Reordering, inserting or removing an entry means shifting both arrays
        // together.
        Degerler_Cevaplar[0] = "Öğretim programlarında değerlerimiz, ayrı bir program veya öğrenme alanı, ünite, konu vb. olarak görülmemiştir. Tam aksine bütün eğitim sürecinin nihai gayesi ve ruhu olan değerlerimiz, öğretim programlarının her birinde ve her bir biriminde yer almıştır.";

        // Question texts end in a trailing space, and several wrap their quoted part in
        // typographic quotes. Any code that compares, trims or splits these strings sees those
        // characters as part of the text.
        Degerler_Sorular[1] = "Öğretim programlarında yer alan “kök değerler” hangileridir? ";
        Degerler_Cevaplar[1] = "Adalet, dostluk, dürüstlük, öz denetim, sabır, saygı, sevgi, sorumluluk, vatanseverlik, yardımseverlik.";

        Degerler_Sorular[2] = "“Açık ve anlaşılır olma, doğru sözlü olma, etik davranma, güvenilir olma, sözünde durma” İfadesinde yer alan tutum ve davranışlar hangi değerle ilgilidir? ";
        Degerler_Cevaplar[2] = "Dürüstlük";

        Degerler_Sorular[3] = "“Diğerkâmlık, güven duyma, sadık olma, vefalı olma, yardımlaşma” İfadesinde yer alan tutum ve davranışlar hangi değerle ilgilidir? ";
        Degerler_Cevaplar[3] = "Dostluk";

        Degerler_Sorular[4] = "“Alçakgönüllü olma, başkalarına kendine davranılmasını istediği şekilde davranma, diğer insanların kişiliklerine değer verme” İfadesinde yer alan tutum ve davranışlar hangi değerle ilgilidir? ";
        Degerler_Cevaplar[4] = "Saygı";

        Degerler_Sorular[5] = "“Çalışkan olma, dayanışma, kurallara ve kanunlara uyma, tarihsel ve doğal mirasa duyarlı olma, toplumu önemseme” İfadesinde yer alan tutum ve davranışlar hangi değerle ilgilidir? ";
        Degerler_Cevaplar[5] = "Vatanseverlik";

        Degerler_Sorular[6] = "“Cömert olma, fedakâr olma, iş birliği yapma, merhametli olma, misafirperver olma, paylaşma” İfadesinde yer alan tutum ve davranışlar hangi değerle ilgilidir? ";
        Degerler_Cevaplar[6] = "Yardımseverlik";

        // This question nests a second opening typographic quote inside the outer pair. Unlike a
        // plain double quote, these characters need no escaping in Java source.
        Degerler_Sorular[7] = "“İnsan ilişkilerinin temelinde güven yatar. İnsanların Mevlana’nın deyişiyle “ Ya olduğun gibi görün, ya da göründüğün gibi ol.” şeklinde ifadesini bulan bir insana güvenmemeleri mümkün değildir. Bu yaklaşım kişinin kendi kendini aldatmaması, inandığı değerler çerçevesinde yaşamını oluşturmasıdır.” İfadesinde Robert Edgerton’ın üç yüz uygarlığı inceleyerek tespit ettiği hangi evrensel değerden bahsedilmektedir? ";
        Degerler_Cevaplar[7] = "Kişisel Bütünlük";

        Degerler_Sorular[8] = "1995 yılında UNESCO tarafından desteklenen “Yaşayan Değerler Eğitim Programı” kapsamında Brahma Kumaris’in hazırladığı uluslararası bir proje uygulanmıştır. Bu projede evrensel değerlerin öğrencilere kazandırılmasında nasıl bir yol izlenmiştir? ";
        Degerler_Cevaplar[8] = "Telkin yolu değil, etkinlik temelli yaklaşımlar yaygın olarak kullanılmıştır.";

        Degerler_Sorular[9] = "Birleşmiş Milletler Eğitim, Bilim ve Kültür Örgütü (UNESCO) tarafından değerler eğitimi nasıl tanımlanmaktadır? ";
        Degerler_Cevaplar[9] = "“Çocukların ve gençlerin pozitif değerleri keşfedip geliştirmeleri ve kendi potansiyellerine göre ilerlemeleri için yürütülen eğitimsel gayretler” olarak tanımlanmaktadır.";

        Degerler_Sorular[10] = "Bir kimsenin sahip olduğu değerler arasında sıralama nasıl oluşur? ";
        Degerler_Cevaplar[10] = "Belli değerlere sahip olan bir kişinin, sahip olduğu değerlerin sıralaması her bir değere olan doyumu ile yakından alakalıdır. Her bireyin, değerlere doyumu aynı değildir. Bir kimsenin değerler sıralamasında en üst basamakta olan değerleri, o kimsenin temel değeri olarak görülebilir.";

        Degerler_Sorular[11] = "“Öğretmenler ve yetişkinler tarafından öğrencilere tekrar ettirme yoluyla neyi öğrenip neyi öğrenmeleri gerektiğini ifade eden öğrenme yöntemi sürecidir.” İfadesinde değerler öğretiminin hangi yönteminden bahsedilmektedir? ";
        Degerler_Cevaplar[11] = "Telkin Yaklaşım Yöntemi";

        Degerler_Sorular[12] = "“Şiirler, fabllar, masallar, özlü sözler, biyografiler ve özellikle de öyküler sıkça kullanılır. Öğretici, öğrencilerinden belirli değerleri kabullenmelerini ister ve onların bu değerleri kabullenmelerini sağlayacak öğretim yaşantıları oluşturur.” İfadesinde değerler öğretiminin hangi yönteminden bahsedilmektedir? ";
        Degerler_Cevaplar[12] = "Davranış Değiştirme Yöntemi";

        Degerler_Sorular[13] = "“Bu yaklaşımın temeli bireyin kendi yaşamında neyin önemli olduğunu nasıl belirlediklerine dayanmaktadır. Temel amaç öğrencilerin duygu ve düşüncelerinin farkına varmalarını, değerleri belirleme ve öğrenme süreçlerinde öğrenciyi merkez almayı amaçlamaktadır. Bir değerin kazanımının başarıya ulaşılabilmesi için üç farklı basamağın yer alması gerektiğini ileri sürmektedirler. Bunlar seçme, ödüllendirme ve davranmaktır.” İfadesinde değerler öğretiminin hangi yönteminden bahsedilmektedir? ";
        Degerler_Cevaplar[13] = "Değerleri Belirginleştirme Yaklaşımı";

        Degerler_Sorular[14] = "“Bu öğretim yaklaşımının amacı, öğrencilere, karşılaştıkları değerlerle ilgili sorunlar hakkında karar verebilmek için bilimsel araştırma ve mantıksal düşünme sürecini kullanabilmelerine yardımcı olmaktır. Değerlerle ilgili sorunlarla baş başa kalan öğrenciler sorunlarını çözerken duygularını olaya dâhil etmeden mantıklı karar vermeye çalışmaları bu yaklaşımın temel unsurlarındandır.” İfadesinde değerler öğretiminin hangi yönteminden bahsedilmektedir? ";
        Degerler_Cevaplar[14] = "Değer Analiz Yaklaşımı";

        Degerler_Sorular[15] = "“Bu yeni ahlak eğitimi anlayışında temel değerleri irdelemek, toplumsal etkileşimi sağlamak, mantıksal çözümleme ve akıl yürütmeyi güdülemek, sorumluluğu eşit olarak paylaştırmak, demokratik bir ortamda rol almayı sağlamak esastır. Bu değer öğretimi yaklaşımda önemli olan düşünme ve muhakeme yapabilme gücünü kazandırarak öğretimi gerçekleştirmektir.” İfadesinde değerler öğretiminin hangi yönteminden bahsedilmektedir? ";
        // Unlike most other answers, this one keeps a trailing space, so an exact-match comparison
        // against it has to include that space.
        Degerler_Cevaplar[15] = "Bütüncül (Adil topluluk okulu) Yaklaşım ";

        Degerler_Sorular[16] = "“Ders dışı etkinlikleri de içine alan bir yaklaşımdır. Değerlerin bu yaklaşımla kazanımı sağlanması gerektiğini ifade edenlere göre, ahlaki değer ve normlarını öğretmek için okulun resmi programları hazırlanırken, bu programlara ahlak dersinin eklenmesinin yeterli olmayacağını vurgularlar.” İfadesinde değerler öğretiminin hangi yönteminden bahsedilmektedir? ";
        Degerler_Cevaplar[16] = "Örtük Program Yaklaşımı";

        Degerler_Sorular[17] = "“Bir toplumun geleceğinin iyi yetişmiş ve karakter sahibi insanlara bağlı olduğu tartışma götürmez bir gerçektir ve insanların iyi ahlaki karaktere kendiliğinden sahip olmaları çok mümkün değildir. Bundan dolayıdır ki öğrenim çağına gelmiş her bireyin uygun ahlaki kararlar ve davranışlar sergilemesine yardımcı olacak değerler ve becerilerle donatılması kaçınılmaz olarak okulların temel hedefleri arasındadır.” İfadesinde değerler öğretiminin hangi yönteminden bahsedilmektedir? ";
        Degerler_Cevaplar[17] = "Karakter Eğitimi";

        Degerler_Sorular[18] = "“Bu yaklaşım öğrencilere, değerlerine dayanan kişisel ve sosyal davranışlar için fırsatlar sağlamaktadır. Öğrencilere, kendi kendilerini kişisel sosyal olarak karşılıklı etkileşim içinde olan bir varlık olarak görmeleri konusunda cesaret vermektir.” İfadesinde değerler öğretiminin hangi yönteminden bahsedilmektedir? ";
        Degerler_Cevaplar[18] = "Yaparak Yaşayarak Öğrenme";

        Degerler_Sorular[19] = "Değerler eğitimi nedir? ";
        Degerler_Cevaplar[19] = "Okul içerisinde öğrencilerin pedagojik yönlerini besleyen; pozitif ve ahlak bakımından ilerlemelerini sağlayan, olumlu sosyal ilişkiler geliştirmelerini destekleyen ve hatta akademik başarılarının geliştirilmesini de içeren kapsamlı bir süreçtir.";

        Degerler_Sorular[20] = "Değerler eğitiminin gerekçesi nedir? ";
        Degerler_Cevaplar[20] = "Değerler eğitiminin gerekçesi iki açıdan ifade edilmiştir. İlk olarak, öğrencilerin ve bütün insanlığın yaşamından memnun olması ve daha karakterli bir hayat sürdürmesini sağlamaktır. İkincisi ise; toplumsal çevrenin iyiliğini artırmak için çaba göstermektir. Bu ise insanlar ve diğer varlıklar için sevgi ve şefkat duygularının temel alınması ise gerçekleşebilir.";

        Degerler_Sorular[21] = "Okullarda değerler eğitimi nasıl verilmelidir? ";
        Degerler_Cevaplar[21] = "Okullarda değerler eğitimi birbirinden farklı ve birbirini tamamlayan etkinlikler aracılığıyla sürdürülmelidir. Değerler eğitimi ayrı bir ders olarak değil okul içinde yürütülen faaliyetleri ve bütün ders programlarını içine alan bir müfredat kapsamında sürdürülmelidir. ";

        Degerler_Sorular[22] = "Değer ve değer eğitimi, öğretim programında ve örtük programda nasıl yer almaktadır? ";
        Degerler_Cevaplar[22] = "Öğretim programlarında ahlak eğitimi, karakter eğitimi, vatandaşlık eğitimi, irade eğitimi gibi isimlerle yer aldığı gibi; örtük program çerçevesinde okul kuralları, düzeni, okulun fiziksel ve psikolojik çevresi, okuldaki öğretmen ve yöneticilerin mesajları şeklinde de yer alabilir.";

        // Index 23 is the highest slot written, which is where the 24-slot minimum for both arrays
        // comes from. Adding a pair past it raises that minimum for every caller.
        Degerler_Sorular[23] = "Okullarda değer eğitiminin etkililiğini arttırmak için neler yapılmalıdır? ";
        // Only this answer spans several lines. It is built by concatenation with \n separators.
        // Its first line carries no bullet, while the three after it start with "•". It also ends
        // with a newline, so code that displays or measures it gets that final line break too.
        Degerler_Cevaplar[23] = "Değer öğretiminde tek bir yaklaşımı benimsemek yerine hem doğrudan hem de dolaylı öğretim yaklaşımlarının benimsenmelidir.\n" +
                "• Değer eğitiminin kalıcı ve anlamlı olabilmesi için sınıf, okul ve aile ortamı olumlu bir havaya sahip olması gerekir.\n" +
                "• Değer eğitimi sadece planlanmış eğitim programları değil okulun örtük programı aracılığıyla da gerçekleştirilmelidir.\n" +
                "• Değer eğitiminde okul ve aile işbirliği içinde olmalıdır.\n";
    }

}
