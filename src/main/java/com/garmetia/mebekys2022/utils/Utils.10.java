package com.garmetia.mebekys2022.utils;

/**
 * Static helper. The shown method writes into arrays the caller passes in and returns nothing, so
 * the caller decides their size and lifetime.
 */
public class Utils {

    /**
     * Fills the two arrays with question and answer pairs for the educational
     * technology quiz; the question at an index belongs to the answer at the same index.
     */
    private static void OgretimTeknoloji_SoruVeCevaplariDoldur(String[] OgretimTeknoloji_Sorular, String[] OgretimTeknoloji_Cevaplar) {
        // Writes slots 0 through 24 in order, so both arrays need a length of at least 25. A
        // shorter array throws ArrayIndexOutOfBoundsException partway through: with length 24,
        // slots 0 to 23 are already filled when slot 24 fails. A null array throws
        // NullPointerException on its first write. Slots from 25 upward are left untouched, and
        // any existing values in 0 to 24 are overwritten.
        OgretimTeknoloji_Sorular[0]="Birkaç öğrencisinin çok hızlı öğrendiğini gözlemleyen öğretmen, bu öğrencilere bilgisayar destekli öğretimden yararlanarak konuyla ilgili daha karmaşık ve zor olan ek örnek uygulamalar yaptırmak istemektedir. Bu kapsamda öğretmenin öncelikle başvurabileceği yazılım türü hangisidir? ";
        OgretimTeknoloji_Cevaplar[0]="Alıştırma";

        // Question texts end either with "?" or with "? " including a trailing space, and some
        // answers also carry trailing spaces, so any exact text matching has to allow for both
        // forms.
        OgretimTeknoloji_Sorular[1]="Bir kitabı ders kitabı olarak kullanılabilmesi için öncelikle hangi özelliğe sahip olması gerekir?";
        OgretimTeknoloji_Cevaplar[1]="Öğretim programına uygun olmalıdır.";

        OgretimTeknoloji_Sorular[2]="Bir öğretim materyali geliştirilirken sırasıyla ne yapılmalıdır? ";
        OgretimTeknoloji_Cevaplar[2]="Hedefler analiz edilmeli, öğretim yöntemi belirlenmeli, teknoloji ve araç-gereç seçilmeli, materyal hazırlanmalı";

        OgretimTeknoloji_Sorular[3]="Öğretmen ilk yardım dersinde, trafik kazası geçirmiş insanlara yapılacak ilk müdahaleyle ilgili teknikleri öğrencilerine göstererek kazalardaki yanlış müdahaleleri önlemeyi ve doğru müdahale etme becerilerini kazandırmayı amaçlamaktadır. Buna göre öğretmen, hangi öğretim materyalini kullanarak öğretim etkinliğini gerçekleştirmelidir? ";
        OgretimTeknoloji_Cevaplar[3]="Modeller";

        OgretimTeknoloji_Sorular[4]="Bütünlük ilkesini dikkate alarak bir materyal hazırlamak isteyen öğretmen, en çok neye dikkat etmelidir? ";
        OgretimTeknoloji_Cevaplar[4]="Öğeler arası ilişkileri belirgin hâle getirmeye";

        OgretimTeknoloji_Sorular[5]="Bir ilkokul öğretmeninin matematik dersinde konu tekrarı yapmak amacıyla hazırlayacağı çalışma yaprağında nelerin yer alması uygundur? ";
        OgretimTeknoloji_Cevaplar[5]="Konuya ilişkin ilgi uyandıran resimler, konu hakkında hatırlatıcı kısa bilgiler, konuyla ilgili bulmacalar, çalışma yaprağına ait yönerge vb.";

        OgretimTeknoloji_Sorular[6]="Rahatsızlığı nedeniyle okula birkaç hafta gelemeyecek olan öğrenciden, öğretmenleri derslerini tablet bilgisayardan takip etmesini istemiştir. Bu öğrencinin öncelikli olarak hangi yazılım türünü kullanması gerekir? ";
        OgretimTeknoloji_Cevaplar[6]="Öğretici Yazılım";

        OgretimTeknoloji_Sorular[7]="Öğrencilerin hücrenin yapısını daha iyi kavrayabilmeleri için hücre modeli kullanmayı düşünen bir öğretmenin öncelikli amacı nedir? ";
        OgretimTeknoloji_Cevaplar[7]="Soyut kavramları somutlaştırma";

        OgretimTeknoloji_Sorular[8]="Açıklık ilkesine en uygun öğretim materyali nedir? ";
        OgretimTeknoloji_Cevaplar[8]="Model";

        OgretimTeknoloji_Sorular[9]="Fen Bilgisi öğretmeni, iskelet sistemi sağlığını korumak için neler yapılması gerektiğini öğrencileriyle tartıştığı derste, doğru ve yanlış biçimde çanta taşıyan, çantayı yanlış taşıdıkları için duruşları bozuk olan öğrenci fotoğraflarını sınıfa gösterir. Bu öğretmen, fotoğraflar yerine hangi yaşantıyı materyal olarak kullansaydı daha etkili öğretim yapmış olurdu? ";
        OgretimTeknoloji_Cevaplar[9]="Doğrudan ve amaçlı yapılan yaşantı.";

        OgretimTeknoloji_Sorular[10]="“Çevremizi Tanıyalım” konusu işlenirken ne tür etkinlik yapılırsa daha etkili öğrenme sağlanabilir? ";
        OgretimTeknoloji_Cevaplar[10]="Çevredeki park ve tesislere gezi düzenlemek";

        OgretimTeknoloji_Sorular[11]="Öğrencilerinin dikkatini çekerek derse başlamak isteyen fen bilgisi öğretmeni tahtaya “Güneş Sistemi” yazar ve öğrencilerinden Güneş Sistemi’yle ilgili akıllarına ilk gelen sözcükleri söylemelerini ister. Daha sonra öğrencilerin söylediği bütün sözcükleri birbirine bağlar. Bu etkinlikte öğretmen hangi öğretim tekniğini kullanmıştır? ";
        OgretimTeknoloji_Cevaplar[11]="Zihin haritası";

        OgretimTeknoloji_Sorular[12]="Bir kimya öğretmeni okulun laboratuvarı yetersiz olduğu için bazı deneyleri öğrencilere tablet bilgisayarlarla göstermek istemektedir. Buna göre öğretmenin ne tür yazılım kullanması önceliklidir? ";
        OgretimTeknoloji_Cevaplar[12]="Benzetim Yazılımı";

        OgretimTeknoloji_Sorular[13]="Bir coğrafya öğretmeni, Türkiye’nin fiziki durumunu gösteren kabartma haritaları kullanmaktadır. Bu haritalarla daha çok hangi öğrenme stiline uygundur? ";
        OgretimTeknoloji_Cevaplar[13]="Dokunsal öğrenme";

        OgretimTeknoloji_Sorular[14]="“Coğrafya dersinde, yükselti basamakları ve bazı topografya unsurlarını üç boyutlu ve abartılı gösterebilmeleri açısından önemlidirler. Bu haritalar, topografya ile bazı doğal ve beşerî çevre özelliklerinin kavratılmasında etkin rol oynayabilecek ve öğrencilerin derse ilgilerini çekebilecek gereçlerdir.” ifadesinde sözü edilen öğretim materyalinin adı nedir? ";
        OgretimTeknoloji_Cevaplar[14]="Kabartma Haritaları";

        OgretimTeknoloji_Sorular[15]="Evde / sınıfta öğrencilere kendi kendine çalışmalarına ve sınıfta öğretme-öğrenme sürecine aktif katılmalarına yardımcı olan üzerinde bir takım bilgi, soru ya da etkinliklerin yer aldığı öğretim materyalinin adı nedir? ";
        OgretimTeknoloji_Cevaplar[15]="Çalışma yaprağı";

        OgretimTeknoloji_Sorular[16]="Zihin Haritası Yapılırken Nelere Dikkat Edilmelidir? ";
        // Multi-line answers put a private-use character and a tab before each item and end every
        // item with a newline, including the last one, so the whole string ends in "\n". How the
        // marker shows depends on whether the display font has a glyph for that code point.
        OgretimTeknoloji_Cevaplar[16]="\uf076\tAna fikir sayfanın ortasına yazılır.\n" +
                "\uf076\tAna fikrin alt temaları belirlenir ve merkezden onlara birer dal çizilir.\n" +
                "\uf076\tOluşturulan her bir alt tema için en az iki ana nokta belirlenir ve bunlar arasında da dallar oluşturulur. \n" +
                "\uf076\tÇok kısa ifadeler ve hatta tek kelimeler kullanılır.\n" +
                "\uf076\tDüşünceyi çağırmak veya mesajı daha akılda kalıcı kılmak için resimler eklenir.\n";

        OgretimTeknoloji_Sorular[17]="Ders kitabının; görünüş, renk, ders kitabında bulunması gereken bilgiler, boyut ve yazı büyüklüğü hangi niteliklerini içerir? ";
        OgretimTeknoloji_Cevaplar[17]="Fiziksel özellikleri";

        OgretimTeknoloji_Sorular[18]="Ders kitabında; kazanımlar (amaçlar), muhteva (içerik), öğretme-öğrenme süreci, ölçme ve değerlendirme boyutları hangi niteliklerini oluşturur? ";
        OgretimTeknoloji_Cevaplar[18]="Eğitsel Özelliği";

        OgretimTeknoloji_Sorular[19]="Öğretim materyalinde göz en fazla hangi bölgeyi algılar? ";
        OgretimTeknoloji_Cevaplar[19]="(%41 oranında) sol üst tarafı algılar. ";

        OgretimTeknoloji_Sorular[20]="Öğrenme etkinliğinin gerçekleşme düzeyini etkileyecek en önemli faktör nedir? ";
        OgretimTeknoloji_Cevaplar[20]="Öğretmenin tutumu, becerisi, bilgi düzeyi, öğrenme-öğretim sürecini planlama ve yönetme biçimi";

        OgretimTeknoloji_Sorular[21]="Bilgisayar Destekli Öğretimde kullanılan program türleri nelerdir? ";
        // Same item layout as index 16: marker, tab, text and a newline on every line.
        OgretimTeknoloji_Cevaplar[21]="\uf076\tAlıştırma ve Tekrar: Konuyu öğrenmiş öğrenciler sınıfta bilgisayar başına geçip soru çözerek hem tekrar yapar hem de kendini geliştirir. Soru çözüyorlarsa alıştırma ve tekrardır.\n" +
                "\uf076\tBirebir Öğretim: Dersin tamamı bilgisayar üzerinde işlenir.\n" +
                "\uf076\tBenzeşim Programları: Tehlikeli, zor ya da maliyetli işlemlerin bilgisayarda yapılması.\n" +
                "\uf076\tEğitim Oyunları: Eğlenceli ve zevkli öğrenmeler için kullanılır.\n" +
                "\uf076\tProblem Çözme: Kurgulanmış problemler(sorunlar) bilgisayar üzerinde çözülür.\n";

        OgretimTeknoloji_Sorular[22]="“Günlük hayatta çok az karşılaşılan konuları işlemek için kullanılır. Öğrencilerin bizzat kendileri tarafından, yaparak yaşayarak ve bütün duyu organlarını kullanarak edindikleri en somut yaşantıları sunan öğretim araçlarıdır.” ifadesinde sözü edilen materyaller nelerdir?  ";
        OgretimTeknoloji_Cevaplar[22]="Gerçek nesneler ";

        OgretimTeknoloji_Sorular[23]="Yaşantı konisinin dayandığı ilkeler nelerdir? ";
        OgretimTeknoloji_Cevaplar[23]="\uf076\tÖğrenme işlemine katılan duyu organlarımızın sayısı ne kadar fazla ise, o kadar iyi öğrenir ve öğrenmelerimiz o kadar kalıcı olur.\n" +
                "\uf076\tEn iyi öğrendiğimiz şeyler, kendi kendimize yaparak öğrendiğimiz şeylerdir.\n" +
                "\uf076\tEn iyi öğretim somuttan soyuta ve basitten karmaşığa doğru gidilendir.\n" +
                "\uf076\tÖğrendiğimiz şeylerin çoğunu gözlerimizin yardımı ile öğrenebiliriz.\n";

        // This question asks for a sequence, so the order of the lines in the answer below is
        // itself the answer. Reordering the concatenated lines changes its meaning.
        OgretimTeknoloji_Sorular[24]="Edgar Dale, yaşantılarla kavramların oluşumu arasındaki ilişkilerden yararlanarak, öğrencilere en somuttan en soyuta doğru bir öğrenme yaşantısı sağlayacak olan “yaşantı konisi” adını verdiği bir öğrenme yaşantılarını seçme ve eğitim durumlarını, düzenlemeye yardımcı bir model geliştirmiştir. Bu yaşanıları sırasıyla somuttan soyuta doğru yazınız. ";
        // Items here use a different private-use marker from the other list answers, with the same
        // tab-and-newline layout.
        OgretimTeknoloji_Cevaplar[24]="\uf0d8\tDoğrudan doğruya edinilen maksatlı yaşantılar.\n" +
                "\uf0d8\tModel veya numunelerle elde edilen yaşantılar.\n" +
                "\uf0d8\tDramatizasyonla elde edilen yaşantılar.\n" +
                "\uf0d8\tGösteri yoluyla elde edilen yaşantılar.\n" +
                "\uf0d8\tGeziler yoluyla elde edilen yaşantılar.\n" +
                "\uf0d8\tSergiler yardımıyla elde edilen yaşantılar.\n" +
                "\uf0d8\tTelevizyon yoluyla edinilen yaşantılar.\n" +
                "\uf0d8\tHareketli resimlerle edinilen yaşantılar.\n" +
                "\uf0d8\tRadyo, plak, şerit, resimlerle edinilen yaşantılar.\n" +
                "\uf0d8\tGörsel sembollerle edinilen yaşantılar.\n" +
                "\uf0d8\tSözel sembollerle edinilen yaşantılar.\n";
    }
}
