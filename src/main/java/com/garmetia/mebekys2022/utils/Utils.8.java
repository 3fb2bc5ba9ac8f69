package com.garmetia.mebekys2022.utils;

/**
 * Holds static helpers. The fill method writes into arrays the caller passes in and creates none,
 * so the caller decides their size.
 */
public class Utils {

    // Fills the two parallel arrays (indices 0..80) with learning psychology questions and their answers.
    private static void
    OgrenmePsik_SoruVeCevaplariDoldur(String OgrenmePsik_Sorular[], String OgrenmePsik_Cevaplar[])
    {

        // One counter indexes both arrays, so a question and its answer always share an index.
        // This is what keeps the two arrays parallel. The counter starts at 0, so the first pair
        // goes to slot 0.
        int sira = 0;

        // If either array is null, this first write throws NullPointerException before anything is
        // stored. Slots past index 80 are never touched and keep whatever the caller put there.
        // Most question texts end with a space, which is stored as part of the string.
        OgrenmePsik_Sorular[sira] = "Bilişsel davranışlar nelerdir? ";
        OgrenmePsik_Cevaplar[sira] = "Algılama, kavrama, düşünme ve hayal etme gibi alanlarla ilgili zihinsel etkinliklerdir.";

        // The counter is advanced before each pair is written. Inserting, removing or moving a
        // block therefore shifts the index of every later pair and changes the last index from 80.
        // Any caller that looks up a pair by position would then get a different question.
        sira++;
        OgrenmePsik_Sorular[sira] = "Duyuşsal davranışlar nelerdir? ";
        OgrenmePsik_Cevaplar[sira] = "Bireyin ilgi, tutum, tavır, kaygı, cesaret, dostluk, dürüstlük vb. kişilik değer yargılarının ürünü olan davranışlardır.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Devinsel (psikomotor) davranışlar nelerdir? ";
        OgrenmePsik_Cevaplar[sira] = "Zihin ve kas koordinasyonunu temel alan davranışlardır.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Davranışçı yaklaşıma öğrenme nasıl gerçekleşir? ";
        OgrenmePsik_Cevaplar[sira] = "Klasik koşullanma ( Nötr bir uyarıcının koşulsuz bir uyarıcı ile eşleştirilmesi sonucu) ve Edimsel koşullanma (Bireyin bir davranışının pekiştirilmesiyle) ile gerçekleşir.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Öğrenme sürecinde İpuçları nelerdir? ";
        OgrenmePsik_Cevaplar[sira] = "Öğrenme sürecinde öğrenciye neyi öğreneceğini, bunları öğrenirken ne yapacağını anlatmak için kullanılan mesajların tümü olarak tanımlanmaktadır.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Dönüt (Geri Bildirim) ve Düzeltme ne demektir? ";
        OgrenmePsik_Cevaplar[sira] = "Yaptığı bir davranışın sonucuyla ilgili olarak kişiye bilgi sağlama sürecidir. Eksikleri tamamlama ve yanlışları doğrulama işlemi de düzeltme olarak adlandırılmaktadır.";

        sira++;
        // Case questions like this one pair a long scenario with an answer that is only the name
        // of a concept. The answer holds the expected term, not an explanation.
        OgrenmePsik_Sorular[sira] = "Öğretmen, kendi bulduğu bir cümleyi yazmak için tahtaya gelmek isteyen olup olmadığını sorunca, bir öğrenci sırasından kalkar tahtaya bir cümle yazar. Tam o sırada öğretmeninin yüzüne bakar ve onun gülümseyen yüzünü izler. Öğrenci başarısından hoşnut, sırasına oturdu. Bu olayda öğretmenin gülümsemesi, öğrenmeyi etkileyen aşağıdaki faktörlerden hangisiyle açıklanır? ";
        OgrenmePsik_Cevaplar[sira] = "Dönüt (Geri Bildirim)";

        sira++;
        OgrenmePsik_Sorular[sira] = "Refleks nedir? ";
        OgrenmePsik_Cevaplar[sira] = "Öğrenme sonucu olmayan, bireyin doğuştan getirdiği ve kendini koruma, duruma uyum sağlama gibi koşulları yaratan davranışlardır.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Klasik Koşullanmanın aşamaları nelerdir? ";
        // The answer is built by joining string literals with +. The "\n" escapes put stages a) to
        // c) on separate lines when shown, and the text ends with a newline after c).
        OgrenmePsik_Cevaplar[sira] = "Köpeğe zil çaldığında yiyecek geleceğini öğretme şu şekilde gerçekleşir." +
                "a)Köpeğe yiyecek (koşulsuz uyaran) verme. Köpeğin salya salgılaması (koşulsuz tepki)\n" +
                "b)Köpeğe zil sesi (nötr uyarıcı) ile birlikte yiyecek verme. Köpeğin salya salgılaması.\n" +
                "c) Köpeğin yalnızca zil sesine (koşullu uyaran) salya salgılaması (koşullu tepki)  \n";

        sira++;
        OgrenmePsik_Sorular[sira] = "Klasik Koşullanma Kuramında Bitişiklik-Yakınlık ilkesi nedir? ";
        OgrenmePsik_Cevaplar[sira] = "Koşullu uyaran(zil) ile koşulsuz uyaranın(yiyecek) birbirine yakın aralıklarla sunulması ilkesine bitişiklik ya da yakınlık ilkesi denilmektedir.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Klasik Koşullanma Kuramında Sönme nedir? ";
        OgrenmePsik_Cevaplar[sira] = "Koşullu uyaranın(zilin) uzunca bir süre tek başına sunulması durumunda koşullu tepkinin(salya salgılamanın) azalarak ortadan kalkmasıdır.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Genelleme nedir? ";
        OgrenmePsik_Cevaplar[sira] = "Belirli bir uyarana karşı sunulan koşullu tepkinin benzer uyaranların varlığında da gerçekleşmesidir. Köpeğin zil sesi dışında sunulan başka seslere de salya salgılamasıdır. ";

        sira++;
        OgrenmePsik_Sorular[sira] = "Öğle yemeği için ilk kez gittiği restoranın yemeklerinin tadını beğenmeyen Vedat bir daha o restorana gitmemiştir. Daha önce gittiği ve lezzetli yemekler yediği bir başka restorana ise gitmeye devam etmektedir. Vedat’ın bu davranışı hangi öğrenme kavramlarından hangisiyle açıklanır? ";
        OgrenmePsik_Cevaplar[sira] = "Etki";

        sira++;
        OgrenmePsik_Sorular[sira] = "Fatma matematik dersinden hoşlanmamaktadır. Bir gün matematik öğretmeni okulda yapılan bir etkinlikte Fatma’yı piyano çalarken izler ve onun müziğe olan ilgisini fark eder. Bunun üzerine Fatma’ya matematik çalışırken müzik dinlemesini önerir. Fatma bu öneriyi uyguladıktan sonra matematiği sevmeye başlar. Öğretmenin Fatma’ya önerdiği bu yöntem hangi kavramla açıklanabilir? ";
        OgrenmePsik_Cevaplar[sira] = "Zıt tepki";

        sira++;
        OgrenmePsik_Sorular[sira] = "Klasik koşullama kuramını sınıf ortamında uygulanarak öğrencilere hangi davranışlar kazandırılır? ";
        OgrenmePsik_Cevaplar[sira] = "Duygusal özellikler kazandırılır.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Ali, arkadaşı Veli ile tartışmış ve araları açılmıştır. Ali daha sonraları, Veli’nin arkadaşı Ahmet’ten de rahatsız olmaya başlamıştır. Ali’nin Ahmet’ten rahatsız olması hangi kavramla açıklanabilir? ";
        OgrenmePsik_Cevaplar[sira] = "Üst düzey koşullanma";

        sira++;
        OgrenmePsik_Sorular[sira] = "Klasik koşullamada ile edimsel koşullama farkı nedir? ";
        OgrenmePsik_Cevaplar[sira] = "Klasik koşullamada davranışlar uyaran-tepki sıralaması içinde öğretilmektedir. Edimsel koşullama kuramına göre ise, öğretimi hedeflenen davranış bir kez sergiledikten sonra pekiştirilmeli ve öğrenme sağlanmalıdır.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Edimsel Koşullamada şekil verme nasıl gerçekleşir? ";
        OgrenmePsik_Cevaplar[sira] = "Şekil verme yeni davranışların öğretiminde kullanılan bir tekniktir. Şekil verme tekniğinde yeni bir davranış, davranışın ardışık yaklaşıkları sergiledikçe pekiştirilmesi yoluyla kazandırılır. ";

        sira++;
        OgrenmePsik_Sorular[sira] = "Şekil verme tekniği ile davranış öğretilirken basamak analizi nasıl yapılır? ";
        OgrenmePsik_Cevaplar[sira] = "Basamak analizi, hedef davranışa ulaşılmasını sağlamak için davranışın daha basit ve baş edilebilir basamaklara bölünmesidir. Amaç birinci basamağın tamamlanmasıyla pekiştirmenin sunulmasıdır. Birinci basamak istenen ölçütte sergilediğinde, ikinci basamak yeni amaç olarak benimsenir ve bu basamakta belirlenen amaç karşılanıncaya değin pekiştirme uygulanır. ";

        sira++;
        OgrenmePsik_Sorular[sira] = "Olumlu pekiştirmeyi örnek vererek açıklayınız? ";
        OgrenmePsik_Cevaplar[sira] = "Olumlu pekiştirme, davranışı izleyen durumda ortama hoşa giden bir uyaranın eklenmesiyle davranışın ilerideki gerçekleşme süresinin ya da sıklığının arttırılmasıdır. Bir öğrenci yerden çöp alıp çöp kutusuna attığında ona “Aferin” dememiz gibi.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Olumsuz pekiştirmeyi örnek vererek açıklayınız? ";
        OgrenmePsik_Cevaplar[sira] = "Bir davranışı izleyen durumda ortamdan davranışa neden olan itici(hoşa gitmeyen) uyaranın çekilmesiyle davranışın ileride gerçekleşme sıklığı ya da süresinin artmasına yol açan duruma olumsuz pekiştirme denir. Sınav sırasında dışarıdan gelen gürültünün kesilmesi";

        sira++;
        OgrenmePsik_Sorular[sira] = "Kaçınma ve kaçma ne demektir? ";
        OgrenmePsik_Cevaplar[sira] = "TV programını gazeteden okuyup beğenmeyerek TV’yi açmama, itici uyaranın engellenmesine (kaçınma); sevmediğimiz bir şey başlayınca TV’yi kapama itici uyaranın sona erdirilmesine (kaçma) örnektir.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Gazetelerin satışlarını artırmak için belirli sayıda kupon biriktirene kitap, oyuncak gibi hediyeler vermeleri hangi kavramla açıklanır? ";
        OgrenmePsik_Cevaplar[sira] = "Sembolik pekiştirme";

        sira++;
        OgrenmePsik_Sorular[sira] = "Bir öğretmen öğretim yılının başlarında sınıfa geç gelmeyi önlemek için dersine girdiğinde hemen yoklamayı alır. Geç gelen birkaç öğrenci yok yazılır. Daha sonraki derslerde derse geç kalma olayı gerçekleşmez. Öğretmenin bu davranışının tüm öğreniciler üzerindeki etkisi hangi kavramla açıklanabilir? ";
        OgrenmePsik_Cevaplar[sira] = "Dolaylı Ceza";

        sira++;
        OgrenmePsik_Sorular[sira] = "Dokuzuncu sınıf öğrencisi Yusuf, İngilizce sınavında kopya çekme girişiminde bulunmuştur. Bu girişimi fark eden öğretmen, dönem başında Yusuf’a verdiği ve Yusuf’un da sahip olmaktan gurur duyduğu ders asistanı unvanını ondan geri aldığını söylemiştir. Yusuf’un kopya çekme girişimine yönelik, öğretmenin bu uygulaması hangi kavramla açıklanır? ";
        OgrenmePsik_Cevaplar[sira] = "II. tip ceza";

        sira++;
        OgrenmePsik_Sorular[sira] = "Başarılı bir 3. sınıf öğrencisi olan Sevgi’nin bir kardeşi dünyaya gelmiştir. Zaman zaman yalnızlıktan şikâyet eden ve bir kardeşi olmasını isteyen Sevgi başlangıçta çok sevinmiştir. Ancak bir süre sonra tüm ilginin bebeğe yöneldiğini gören Sevgi, bu durumdan etkilenmiş ve Sevgi’nin okul başarısı düşmüştür. Buna göre, Sevgi’nin okul başarısının düşmesi neyle ilişkilidir? ";
        OgrenmePsik_Cevaplar[sira] = "Yaşam Alanı";

        sira++;
        OgrenmePsik_Sorular[sira] = "Bir araştırma sonucunda öğrencilerin sınav kavramına olumsuz anlamlar yüklediği görülmüştür. Öğrencilerin bu durumu neyle açıklanabilir? ";
        OgrenmePsik_Cevaplar[sira] = "Koşullu Tepki";

        sira++;
        OgrenmePsik_Sorular[sira] = "İki yaşındaki Merve’yi babası ne zaman dışarı çıkaracak olsa önce onun şapkasını takmaktadır. Bir süre sonra babası Merve’nin şapkasını her eline aldığında, Merve el çırparak kapıya doğru yönelmektedir. Babasının elinde şapkasını gören Merve’nin dışarı çıkacağını düşünmesi hangi kavramla açıklanabilir? ";
        OgrenmePsik_Cevaplar[sira] = "Olumlu habercilik";

        sira++;
        OgrenmePsik_Sorular[sira] = "Birincil pekiştireçler nedir? Örnek veriniz? ";
        OgrenmePsik_Cevaplar[sira] = "Birincil pekiştireçler içsel ya da biyolojik gereksinimlerimizi karşılayan pekiştireçlerdir. Örnek olarak yiyecek, içecek, uyku, cinsellik örnek olarak verilebilir. ";

        sira++;
        OgrenmePsik_Sorular[sira] = "İkincil pekiştireçler nedir? Örnek veriniz? ";
        OgrenmePsik_Cevaplar[sira] = "Birinci pekiştireçler dışında bireyin hoş bulduğu öğrenme sonucunda pekiştirici özellik kazanmış pekiştireçlerdir. Örnek çocuğa oyuncak verme, gülümseme, defterine yıldız atma, şiir okutma gibi.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Pekiştirme işlemi nasıl yapılmalıdır? ";
        OgrenmePsik_Cevaplar[sira] = "Olumlu davranıştan hemen sonra yapılmalıdır. Organizma ancak bu sayede pekiştireç ve davranış arasında ilişki kurar. Davranışın kazandırılması sürecinde sürekli pekiştirme tarifesinin, davranış kazanıldıktan sonra ise aralık pekiştirme tarifelerinin kullanılması daha uygundur.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Sürekli Pekiştirme nedir? Örnek veriniz";
        OgrenmePsik_Cevaplar[sira] = "Bir davranışın her yapıldığında pekiştirilmesidir. Olumlu, doğru ve istendik her davranışın ardından pekiştireç verilen en basit pekiştirme tarifesidir. Genellikle yeni bir şey öğretilirken tercih edilir. Örnek: Ahmet öğretmen öğrencilerin her doğru cevabında onlara bir artı vermektedir.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Sabit Oranlı Pekiştirme nedir?  Örnek veriniz. ";
        OgrenmePsik_Cevaplar[sira] = "Organizmanın pekiştireç alması için sabit sayıda tepkide bulunmasından sonra pekiştirilmesidir. Elif öğretmen her 5 doğru cevabında öğrencilere artı vermektedir.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Değişken Oranlı Pekiştirme ? Örnek veriniz";
        OgrenmePsik_Cevaplar[sira] = "Bu tarifede pekiştirecin kaç davranış sonucu ortaya çıkacağı belli değildir. Bazen iki bazen dört bazen de 10 davranışın pekiştirilmesidir. Sönmeye karşı en dirençli tarife olarak kabul edilir. Örnek: Aslı öğretmen  öğrencilere bazen iki, bazen üç doğru cevaplarında iyi bir sözlü notu vermektedir.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Bir öğretmen öğrencilerine, derse katılımlarını artırmak için derste aldıkları her 5 artıyı performans değerlendirmede 10 puan olarak hesaplayacağını söylemiştir. Bu öğretmenin kullandığı pekiştirecin adı nedir? ";
        OgrenmePsik_Cevaplar[sira] = "Sabit oranlı pekiştirme";

        sira++;
        // This answer is the same text as the previous pair's answer. Answers are not unique, so
        // an answer cannot be used to find its question.
        OgrenmePsik_Sorular[sira] = "Bir firma sahibi, çalışanlarına daha fazla üretim yapmalarını sağlamak için prim vermede nasıl bir uygulama yapmalıdır? ";
        OgrenmePsik_Cevaplar[sira] = "Sabit oranlı pekiştirme";

        sira++;
        OgrenmePsik_Sorular[sira] = "Bir öğretmen her dönem sonu öğrencileriyle pastaneye gitmeyi, öğrencilerine pasta ikram etmeyi gelenek haline getirmiştir. Okuldan mezun olan öğrenciler, öğretmenin bu davranışını uzun yıllar geçse de unutmamışlardır. Bu öğretmenin kullandığı pekiştirecin adı nedir? ";
        OgrenmePsik_Cevaplar[sira] = "Sabit aralıklı pekiştirme";

        sira++;
        OgrenmePsik_Sorular[sira] = "İstenen davranış değişikliği sağlandıktan sonra sönmemesi için ne yapılmalıdır? ";
        OgrenmePsik_Cevaplar[sira] = "Aralıklı pekiştirmeye devam edilmelidir.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Olumlu ceza nedir? Örnek veriniz. ";
        OgrenmePsik_Cevaplar[sira] = "Olumlu ceza, davranışı izleyen durumda, davranışın ilerde yapılma olasılığını azaltıcı hoşa gitmeyen bir uyaranın sunulmasıdır. Örneğin, eleştirme, azarlama, vb.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Olumsuz ceza nedir? Örnek veriniz. ";
        OgrenmePsik_Cevaplar[sira] = "Davranışı izleyen durumda, ortamdan bir uyaranın kalkmasıdır. Uyaranın ortamdan kalkması, izlediği davranışın ilerde yapılma olasılığını azaltır. Örneğin, çocuğun elinden oyuncağı almak, öğrencilerin cep telefonlarını toplamak.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Sönme patlaması ne demektir? Örnek veriniz. ";
        OgrenmePsik_Cevaplar[sira] = "Klasik koşullanmada pekiştirilmeyen davranış söner. Ancak edimsel koşullanmada organizma aktif olduğu için pekiştirilmemesi halinde önce davranışta ani bir artış gözlenir. Bu artışa da sönme patlaması denir. Örnek: Söz almak için sürekli parmak kaldıran Mehmet, söz alamayınca önce daha çok parmak kaldırmakta ve sonra parmak kaldırmaktan vazgeçmektedir.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Guthrie’ye göre, sınıfta sürekli yazı tahtasını karalayan bir öğrenciyi bu davranışından vazgeçirmek için ne yapılması uygundur? ";
        OgrenmePsik_Cevaplar[sira] = "Uzun bir süre ara vermeden tahtaya yazı yazdırmak";

        sira++;
        OgrenmePsik_Sorular[sira] = "Uyarıcı genellemesi nedir? Örnek veriniz. ";
        OgrenmePsik_Cevaplar[sira] = "Benzer uyarıcılara aynı tepkiyi vermektir. Doktordan korkan çocuğun diğer beyaz önlüklülerden de korkması. Tepki aynı fakat uyarıcılar benzer. ";

        sira++;
        OgrenmePsik_Sorular[sira] = "Üniversite öğrencileri, eğitim öğretim yılının başında “değerler eğitimi”ne yönelik bir seminere katılırlar. Seminer sonrasında öğrencilerden biri, arkadaşına semineri nasıl bulduğunu sorar. Arkadaşı, bu soruya “Anlatılanların pek farkında değilim, konuşmacının kıyafet ve takılarına odaklandım.” Diye cevap verir. Arkadaşının anlatılanlardan çok, konuşmacının görünüşüne odaklanması öğrenme kavramlarından hangisiyle açıklanır? ";
        OgrenmePsik_Cevaplar[sira] = "Gölgeleme";

        sira++;
        OgrenmePsik_Sorular[sira] = "Yıllardır görmediğimiz bir ilkokul arkadaşımızla karşılaştığımızda, arkadaşımızı tanımamıza rağmen onun adını hatırlamakta zorluk çekeriz. Bu durum, neyle açıklanır? ";
        OgrenmePsik_Cevaplar[sira] = "Bozulma";

        sira++;
        OgrenmePsik_Sorular[sira] = "Bir sirk gösterisinde; kedi yiyeceğe ulaşmak için bir merdivenden çıkıp diğer bir merdivene tırmanmakta, bir platformu aşağıya çekerek üzerinden geçmekte daha sonra da tünelin içinden geçip pedala basarak asansöre binmektedir. Kedinin bu aşamaları geçerek sonunda yiyeceğe ulaşması klasik koşullanmada hangi kavramla açıklanır? ";
        OgrenmePsik_Cevaplar[sira] = "Zincirleme";

        sira++;
        OgrenmePsik_Sorular[sira] = "Reklamlarda önce saygın, güvenilir kişiler sonra tanıtımı yapılan ürün verilir. Bir süre bu iki uyarıcı beraber verilir. Sonra reklam süresi kısılır ve sadece tanıtılan ürün verilmesine rağmen bizde bu ürünün kaliteli, güvenilir olduğuna dair inanç oluşur. Bu anlatılanlar öğrenme psikolojisinde hangi kavramla anlatılır? ";
        OgrenmePsik_Cevaplar[sira] = "Çağrışımsal Geçiş";

        sira++;
        OgrenmePsik_Sorular[sira] = "Tepki genellemesi ne demektir? ";
        OgrenmePsik_Cevaplar[sira] = "Aynı uyarıcıya değişik tepkiler üretmektir. Tahtayı temizleyen Ayşe’yi överseniz daha sonra sınıfı temizler, çöpleri toplar. Ödül aynı tepkiler farklı. ";

        sira++;
        OgrenmePsik_Sorular[sira] = "Kendiliğinden geri gelme ne demektir? Örnek veriniz. ";
        OgrenmePsik_Cevaplar[sira] = "Sönme gerçekleştikten uzun bir süre sonra sadece koşullu uyarıcıyı aldığında koşullu tepkinin tekrar ortaya çıkmasıdır. Örnek: İğne korkusunu atlatmış birinin tekrar iğne gördüğünde korkusunun ortaya çıkması.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Anıl, çok istemesine rağmen yüzmekten korkmaktadır. Babası onu bir yüzme kursuna yazdırır ve yüzme öğretmenine oğlunun korkusunu anlatır. Yüzme öğretmeni, Anıl’ı kaygılandıracak bir durum oluşturmayacak şekilde ona yüzmeyi yavaş yavaş öğretir. Kursun sonunda Anıl rahat bir şekilde yüzebilir duruma gelmiştir. Buna göre Anıl’ın yüzme korkusunun ortadan kalkması hangi kavramla açıklanır? ";
        OgrenmePsik_Cevaplar[sira] = "Sönme";

        sira++;
        OgrenmePsik_Sorular[sira] = "Ali Bey, sıklıkla İnternet bankacılığı kullanmaktadır ve bankanın isteği üzerine her altı ayda bir şifre değiştirmektedir. Fakat her şifre değişiminden sonraki ilk günlerde önce eski şifresini sisteme girmektedir. Ali Bey’in bu davranışı hangi kavramla açıklanır? ";
        OgrenmePsik_Cevaplar[sira] = "İleriye ket vurma";

        sira++;
        OgrenmePsik_Sorular[sira] = "Eğitim amacıyla bir aylığına İngiltere’ye giden Orhan Bey ne zaman bir taksiye binmek istese ön sağ koltuğa oturmak istemekte ancak orada oturan şoförü fark ettiğinde de şaşkın bakışlarla diğer tarafa geçmektedir. Bunun nedeni de İngiltere’de direksiyonun sağ tarafta yer almasıdır. Orhan Bey’in yaşadığı bu durum hangi kavramla açıklanabilir? ";
        OgrenmePsik_Cevaplar[sira] = "Olumsuz aktarma";

        sira++;
        OgrenmePsik_Sorular[sira] = "Gece evde yalnız olan Alperen, duyduğu bir sesten korkar. Ancak bu sesin iyi kapanmamış bir pencereden geldiğini fark eder ve rahatlar. Daha sonra aynı sesleri tekrar duyduğunda etkilenmez. Alperen’in aynı sesleri tekrar duyduğunda etkilenmemesini en iyi açıklayan kavram nedir? ";
        OgrenmePsik_Cevaplar[sira] = "Alışma";

        sira++;
        OgrenmePsik_Sorular[sira] = "Bir ingilizce öğretmeni, öğrencilere sözcükleri öğretirken eş anlamları ile birlikte vermiştir. Bu şekilde öğrenciler sözcüklerden birini gördüğünde eş anlamlısını da hemen hatırlamaktadır. İngilizce öğretmeni bu uygulamada ne tür öğrenmeden yararlanmıştır? ";
        OgrenmePsik_Cevaplar[sira] = "Çağrışım yoluyla öğrenme";

        sira++;
        OgrenmePsik_Sorular[sira] = "Gözleyerek öğrenmede (model olma yoluyla öğrenme, dolaylı öğrenme ve sosyal öğrenme) modelin etkililiğini artıran başlıca özelliklerdir nelerdir? ";
        OgrenmePsik_Cevaplar[sira] = "Kişiye benzerliği, sosyal statüsü, saygınlığı ve sergilediği davranış konusundaki yetkinliği";

        sira++;
        OgrenmePsik_Sorular[sira] = "Gözleyerek öğrenme kuramının süreçleri nelerdir? ";
        OgrenmePsik_Cevaplar[sira] = "Dikkati yöneltme, anımsama, davranışı sergileme ve güdülenmedir.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Otomobille gezmeyi çok seven beş yaşındaki Mehmet’e babası doğum gününde akülü bir oyuncak araba almıştır. Mehmet oyuncak arabasına biner binmez emniyet kemerini takmıştır. Mehmet’in bu davranışı nasıl bir öğrenme çeşididir? ";
        OgrenmePsik_Cevaplar[sira] = "Gözlem yoluyla öğrenme";

        sira++;
        OgrenmePsik_Sorular[sira] = "İlkokul öğrencisi Fatma, ödevlerini zamanında ve doğru yapan arkadaşlarına öğretmeninin kalem hediye ettiğini ve onlara “aferin” dediğini gördükten sonra kendisi de her gün ödevlerini yapmak için daha fazla çaba göstermeye başlamıştır. Sosyal öğrenme kuramına göre, Fatma’nın ödevlerini yapmaya başlaması hangi kavramla açıklanır? ";
        OgrenmePsik_Cevaplar[sira] = "Dolaylı öğrenme";

        sira++;
        OgrenmePsik_Sorular[sira] = "Bireylerin pekiştireç ya da uyarıcı olmaksızın, sadece diğer bireylerin davranışlarını gözleyerek, yeni davranışları öğrendiğini öne süren kuram nedir?  Geliştiricisi kimdir? ";
        OgrenmePsik_Cevaplar[sira] = "SOSYAL ÖĞRENME KURAMI: Walter Mischel ve Albert Bandura tarafından geliştirilmiştir.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Ali ve Veli evlerinin bahçesinde birlikte oynarlarken bahçede büyük bir hindi görmüşlerdir. Önceleri hindiden korkmayan Ali, Veli'nin çığlık atarak eve doğru koştuğunu görünce bir süre duraklamış ve ardından o da çığlık atarak eve koşmuştur. O günden sonra Ali ne zaman hindi görse ortamdan koşarak uzaklaşmıştır. Ali'nin hindilerden korkmaya başlaması, sosyal öğrenme kuramına göre hangi kavramla açıklanır? ";
        OgrenmePsik_Cevaplar[sira] = "Dolaylı duygu";

        sira++;
        OgrenmePsik_Sorular[sira] = "Ahmet Bey arkadaşı Ali Bey ile sohbet etmektedir. Ahmet Bey “Azizim; benim oğlan okuldan geldikten sonra üzerini değiştirir, elini yüzünü yıkadıktan sonra bir süre dinlenir. Ardından yemeğini yer ve derslerini bitirir. Eğer saat 9’dan önce zamanı kalmışsa televizyon izler ve uyur. Biz onu takip etmeyiz, o ne yapacağına kendi karar verir.” der. Ali Bey iç geçirir ve “Nerde! Bizim oğlanda bunların hiçbiri yok.” diyerek sitem eder. Sosyal öğrenme kuramına göre Ahmet Bey’in oğlunda hangi kapasite gelişmiştir? ";
        OgrenmePsik_Cevaplar[sira] = "Öz düzenleme kapasitesi";

        sira++;
        OgrenmePsik_Sorular[sira] = "“Ben kendi başıma ödevimi yapamıyorum. Yaptıklarım da istediğim gibi olmuyor.” diyen bir öğrencinin yaşadığı bu sorun sosyal öğrenme kuramına göre aşağıdakilerden hangisinin eksikliğiyle açıklanır? ";
        OgrenmePsik_Cevaplar[sira] = "Öz yeterlik kapasitesi";

        sira++;
        OgrenmePsik_Sorular[sira] = "Bir öğretmen sınıfa girer. Henüz derse başlamadan, öğrencilerden birini yaptığı disiplinsiz davranışından dolayı öğreniciyi sert bir dille uyarır. Bütün öğrenciler birden susarak yerlerine otururlar. Ortam gerilir, ders boyu sınıftan hiç ses çıkmaz. Öğretmen bu durumda öğrencilerin derse katılmamasından yakınır. Bu durum sosyal öğrenme kuramına göre hangi kavramla açıklanır? ";
        OgrenmePsik_Cevaplar[sira] = "Karşılıklı belirleyicilik";

        sira++;
        OgrenmePsik_Sorular[sira] = "Bir öğrenci öğretmeninin kendisine verdiği şiiri ezberlemeye çalışmaktadır. Akşamları aile fertlerine bu şiiri okuyarak prova yapar. Bir gün yine şiiri ailesine okurken bir mısrada takılır. O sırada dört yaşındaki kardeşi, onun hatırlayamadığı o mısrayı birden söyler. Abisinin hatırlayamadığı mısrayı dört yaşındaki kardeşinin söylemesi nasıl bir öğrenme şeklidir? ";
        OgrenmePsik_Cevaplar[sira] = "Gizil Öğrenme";

        sira++;
        OgrenmePsik_Sorular[sira] = "Açıklayıcı ve işlemsel bilginin farkı nedir? ";
        OgrenmePsik_Cevaplar[sira] = "Açıklayıcı bilgi, “bir şeyi bilme” ile ilgilidir. Olgular, tanımlar, genellemeler ve kurallarla ilgili bilgiler bu türdendir. İşlemsel bilgi ise bir etkinliğin nasıl yapıldığına ilişkin bilgidir. Örnek: “Bir caddede yayalar için yeşil ışık yanarken karşıya geçilir.” kuralını söyleyebilen bir çocuk bu açıklayıcı bilgiyi biliyor demektir. Eğer çocuk, eve giderken caddede yeşil ışık yandığı zaman karşıya geçiyorsa, bu kuralı işlemsel bilgi olarak biliyor demektir.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Bilişsel süreçler nelerdir? ";
        // The + only splits the literal across source lines and adds no line break. The second
        // part follows straight after the space that ends the first sentence.
        OgrenmePsik_Cevaplar[sira] = "Bilgilerin duyusal bellekten işleyen belleğe, işleyen bellekten uzun süreli belleğe, uzun süreli bellekten de yeniden işleyen belleğe aktarılmasını sağlayan zihinsel etkinliklerdir. " +
                "Dikkat, Algı, Tekrar, Kodlama , Geri getirme. Bunlardan dikkat ve algı, bilgilerin duyusal bellekten işleyen belleğe aktarılmasında yararlanılan süreçlerdir. Tekrar ve kodlama, bilgileri işleyen bellekten uzun süreli belleğe aktarmada yararlanılan süreçlerdir. Geri getirmeyse, hatırlanmak istenen bilgilerin uzun süreli bellekten işleyen belleğe aktarılmasında yararlanılan süreçtir.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Ahmet Bey, ailesiyle Bursa’dan Ankara’ya giderken dört yaşındaki oğlu Halil’e Ankara’ya vardıklarında onları lokantaya götüreceğini söyler. Yolculuğun yarısında, Ahmet Bey kendini yorgun hisseder ve hem bir şeyler yemek hem de dinlenmek için mola verir. Bu durum karşısında Halil’in ilk tepkisi “Baba! Ankara’ya mı geldik?” olur. Piaget’nin bilişsel gelişim kuramına göre, Halil’in tepkisi hangi kavramla açıklanır? ";
        OgrenmePsik_Cevaplar[sira] = "Özelden özele akıl yürütme";

        sira++;
        OgrenmePsik_Sorular[sira] = "Beyin temelli öğrenme kuramına göre öğrenme nasıl gerçekleşir? ";
        OgrenmePsik_Cevaplar[sira] = "Öğrenmeyi biyokimyasal ya da elektro kimyasal bir değişme (beyin hücreleri ile hücrelerarası bağ kurma) olarak görmekte ve açıklamaktadır. Bu yaklaşıma göre, her bir yeni öğrenmede beyin hücreleri arasında yeni bağlar oluşmaktadır.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Bir sürücü adayı, direksiyon kursunda araba kullanmasını uygulamalı olarak görür. Usta öğretici tarafından öğrendiklerinin pekiştirilmesi için bol bol egzersiz yaptırılır. Sürücü adayı bu kursta en çok hangi bellek türünü kullanmıştır? ";
        OgrenmePsik_Cevaplar[sira] = "İşlemsel Bellek";

        sira++;
        OgrenmePsik_Sorular[sira] = "Beyin temelli öğrenme kuramına göre öğretme - öğrenme süreci kaç aşamadan oluşmaktadır? ";
        OgrenmePsik_Cevaplar[sira] = "Üç aşamadan oluşmaktadır. Rahatlatılmış uyanıklık (Hazırlık aşaması) ,Derinlemesine daldırım (Oluşum aşaması) ,Aktif Süreçlenme ";

        sira++;
        OgrenmePsik_Sorular[sira] = "“Çözüm aniden kavranır. Çözüm rahat ve hatasız bir biçimde uygulanır. Çözüm uzun süre unutulmaz. Çözüm kolaylıkla benzer problemlere uygulanabilir.” Bu ifalerde verilen özellikler hangi öğrenme kuramında yer alır? ";
        OgrenmePsik_Cevaplar[sira] = "Gestalt kuramında ele alınan içgörüye dayalı öğrenme";

        sira++;
        OgrenmePsik_Sorular[sira] = "Unutmayı, “hatırlamaya yardımcı olacak yeterli ipuçlarının olmaması” şeklinde açıklayan öğrenme kuramı hangisidir? ";
        OgrenmePsik_Cevaplar[sira] = "Gestalt Kuramı";

        sira++;
        OgrenmePsik_Sorular[sira] = "Faruk Öğretmen, öğrencilerine yaptıkları sunumlarla ilgili dönüt verirken “Sunumunuz sırasında bilgisayardaki ses ve görüntüler çok dikkat çekiciydi, bu da sizin anlatımınızın geride kalmasına neden oldu. Oysa ders anlatırken bilgisayarı yalnızca bir araç olarak kullanmalısınız, sunumda ön planda olan sizin anlattıklarınız olmalı.” demiştir. Faruk Öğretmen verdiği bu dönütle, Gestalt kuramının algı yasalarından hangisini vurgulamıştır? ";
        OgrenmePsik_Cevaplar[sira] = "Şekil-zemin";

        sira++;
        OgrenmePsik_Sorular[sira] = "Yapılandırmacılıkta öğrenme nasıl gerçekleşir? ";
        OgrenmePsik_Cevaplar[sira] = "Yapılandırmacılık görüşünü savunanlar öğrenmeyi yeni bilgiyi bulmak ve önceki deneyim ve bilgilere bağlayarak yapısallaştırmak olarak açıklarlar. Bu görüşe göre öğrenme bir buluşun ya da bir keşfin sonucudur.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Yapılandırmacılığın öğretime ilişkin temel öğeleri nelerdir? CEVAP: ";
        // Each item a) to e) ends with "\n", the last one included. The answer therefore shows one
        // item per line and ends with a newline.
        OgrenmePsik_Cevaplar[sira] = "a)Ön Bilginin Harekete Geçirilmesi:\n" +
                "b)Yeni Bilgilerin Kazanılması:\n" +
                "c)Bilginin Anlaşılması:\n" +
                "d)Bilginin Uygulanması:\n" +
                "e)Bilginin Farkında Olunması:\n";

        sira++;
        OgrenmePsik_Sorular[sira] = "Yapılandırmacı kuramın uygulandığı eğitim ortamlarında hangi öğretim yaklaşımları kullanılır? ";
        OgrenmePsik_Cevaplar[sira] = "Keşfederek öğrenme, anlamlı öğrenme, bağlamsal öğrenme, düşünmeyi öğrenme, iş birliğine dayalı öğrenme, araştırma, keşfetme ve sorun çözme gibi yaklaşımlar kullanılır.";

        sira++;
        OgrenmePsik_Sorular[sira] = "Öğretmenin, öğrencilerin sorularını ve ilgilerini takip etmesi, onları yeni teoriler ortaya koyan düşünürler olarak görmesi, öğrencilerin hatalarını öğrenme aracı olarak kullanması öğretimde hangi yaklaşımı benimsediğini gösterir? ";
        OgrenmePsik_Cevaplar[sira] = "Yapılandırmacı Yaklaşım";

        sira++;
        OgrenmePsik_Sorular[sira] = "Bir öğretmen ders anlatırken öğrencileriyle göz teması kurmakta, bir önceki derste işlenen konuların temel hatlarını tekrar vurgulamakta ve yeni bir konuyu basitten karmaşığa doğru anlatmaktadır. Öğretmenin izlediği bu yol öğrenme kuramlarından hangisiyle ilişkilidir? ";
        OgrenmePsik_Cevaplar[sira] = "Bilgiyi işleme Kuramı";

        sira++;
        OgrenmePsik_Sorular[sira] = "Bir babaanne torununa, eski günlerden bahsederken bazen torununun doğduğu günü de anlatmaktadır. Saat kaçta doğduğunu, o gün havanın nasıl olduğunu, ona hangi renk kıyafetler giydirdiğini en ince ayrıntısına kadar hatırlamaktadır. Bilgiyi işleme modeline göre, babaannenin kullandığı bellek türünün adı nedir? ";
        OgrenmePsik_Cevaplar[sira] = "Anısal Bellek";

        sira++;
        // The question holds a "\t" escape right after the opening quotation mark, which is stored
        // as a tab character in the text.
        OgrenmePsik_Sorular[sira] = "Bir öğrencinin: “\tGeçen sene okuduğum romanı çok iyi hatırlıyorum. Çünkü o romandaki olaylar, sanki bizim mahallede geçiyordu. Karakterlerin hepsi bizim mahalledeki insanlara benziyordu.” Şeklindeki açıklamasından romandaki karakterleri hatırlaması nasıl bilgiyi işleme kuramına göre nasıl açıklanır?";
        OgrenmePsik_Cevaplar[sira] = "Uzun süreli belleğe aktarırken bilgiyi anlamlı hâle getirmiştir.";

        sira++;
        // This is the 81st pair, so it goes to index 80. Both arrays need a length of at least 81.
        // If either is shorter, the first write past its end throws
        // ArrayIndexOutOfBoundsException, and the pairs before that point stay written.
        OgrenmePsik_Sorular[sira] = "Bir öğretmen, konuları işlerken öğrencilerinin ilgi, yetenek ve gelişim özelliklerini göz önünde bulundurmaktadır. Gerçekleştirdiği etkinliklerle öğrencilerinin potansiyellerini ortaya çıkarmayı ve kendi özelliklerinin farkına varmalarını amaçlamaktadır. Öğrenme ortamını öğrencilerinin en yüksek düzeyde faydalanabilecekleri şekilde düzenlemeye çalışmaktadır. Bu öğretmenin benimsediği öğrenme kuramının adı nedir? ";
        OgrenmePsik_Cevaplar[sira] = "İnsancıl Öğrenme Kuramı";
    }
}
