package com.garmetia.mebekys2022.utils;

/**
 * Holds the quiz content for developmental psychology. It keeps no state of its own: the method
 * below writes into arrays the caller passes in, so the caller owns them and sees every change.
 */
public class Utils {

    /**
     * Fills the question and answer arrays for the developmental psychology quiz.
     */
    private static void GelisimPsik_SoruVeCevaplariDoldur(String GelisimPsik_Sorular[], String GelisimPsik_Cevaplar[]) {
        // Both arrays must be non-null and at least 63 long, because the highest index written is
        // 62. Slots are filled in rising index order, so an array that is too short throws
        // ArrayIndexOutOfBoundsException only after the lower slots have been written. Any slots
        // past 62 are left as they were.
        GelisimPsik_Sorular[0] = "Eğitim ve Psikolojinin ortak yönü nedir? ";
        GelisimPsik_Cevaplar[0] = "Hem eğitim hem psikoloji alanı bireyin davranışları ile ilgilenir. Eğitim, bireylerde istendik davranış değişikliği yapmaya çalışırken; psikoloji davranışı ve altında yatan nedenleri anlamaya ve açıklamaya çalışır.";

        GelisimPsik_Sorular[1] = "Eğitim Psikolojisinin Boyutları nelerdir? ";
        GelisimPsik_Cevaplar[1] = "Eğitim psikolojisinin temel boyutlarını eğitim sürecinde ve özellikle sınıf ortamında gelişim psikolojisinin bilgilerini ve öğrenme psikolojisinin ilkelerini kullanma oluşturur.";

        GelisimPsik_Sorular[2] = "Büyüme ve olgunlaşma arasındaki fark nedir? ";
        GelisimPsik_Cevaplar[2] = " Büyüme, bireyin bedeninde meydana gelen Fiziksel ve Fizyolojik değişiklikleri ifade etmektedir. Olgunlaşma ise genetik olarak programlanmış olan ve zamanla kendiliğinden ortaya çıkan davranış örüntüleridir. Olgunlaşma, büyüme sonucunda gelişen organların (beyin, el, kol vb.) kendilerinden beklenen görevleri yerine getirebilme seviyesine ulaşmayı ifade eder.";

        GelisimPsik_Sorular[3] = "Öğrenmenin gerçekleşmesi için nelerin gerçekleşmesi gerekir? ";
        GelisimPsik_Cevaplar[3] = "Öğrenme, büyüme ve olgunlaşmaya bağlıdır. Zira büyüme ve olgunlaşma organizmanın bazı davranışları gerçekleştirebilmesi için fiziksel ve zihinsel olarak hazır olmasını sağlamaktadır. ";

        GelisimPsik_Sorular[4] = "Gelişim birikimlidir ilkesi neyi ifade eder? ";
        GelisimPsik_Cevaplar[4] = "Bireylerin tepkilerinin nasıl olacağı ve neler öğrenebileceği, önceki yaşantılarına bağlıdır. Yani gelişimsel değişmeler, bir önceki değişmelere dayalıdır ve bir sonraki değişmenin de temelini teşkil eder.";

        GelisimPsik_Sorular[5] = "Ömer boş zamanlarda terzi olan babasına yardım etmektedir. Bu yüzden görsel sanatlar dersinde arkadaşlarına göre makası çok iyi kullanmaktadır. Buna göre Ömer’in makası arkadaşlarından daha iyi kullanması hangi kavramla açıklanır? ";
        GelisimPsik_Cevaplar[5] = "Hazırbulunuşluk";

        GelisimPsik_Sorular[6] = "Yusuf, okul takımında oynayan başarılı bir gençtir. Fiziksel ve motor becerileri nedeniyle okulun gözde öğrencileri arasında yer alır. Okul takımında yer alması, Yusuf’un sosyal gelişimini olumlu yönde etkilemiştir. Yusuf özgüveni yüksek, girişken bir genç olmuştur. Buna göre Yusuf’un yaşadıkları gelişim ilkelerinden hangisiyle açıklanır? ";
        GelisimPsik_Cevaplar[6] = "Gelişim, bütünlük içinde gerçekleşir.";

        GelisimPsik_Sorular[7] = "Hiçbir bebek oturmadan yürüyemez, sesler çıkarmadan konuşamaz. Bu gelişimin hangi ilkesiyle ilgilidir? ";
        GelisimPsik_Cevaplar[7] = "Gelişim düzenli ve birbirini izleyen ilerlemelerdir.";

        GelisimPsik_Sorular[8] = "Yeni doğan bebeğin, ayak parmaklarına dokunulduğunda ayak parmaklarını yelpaze gibi açması ne tür reflekstir? ";
        GelisimPsik_Cevaplar[8] = "Babinski refleksi";

        GelisimPsik_Sorular[9] = "Gelişimin belirli yönelimleri bulunmaktadır. Bunlar nelerdir? ";
        GelisimPsik_Cevaplar[9] = "Gelişim, baştan ayağa doğru oluşur. Gelişim; içten dışa, merkezden uzağa doğru oluşur. Bebekler önce vücudun kontrolünü kazanır, sonra kol hareketlerini, daha sonra el hareketlerini ve son olarak da parmak hareketlerini kontrol edebilirler. Gelişim; genelden özele doğru oluşur. Kaba veya bütünden, özel hareketlere doğru bir yönelim bulunmaktadır. ";

        // Indices 10 to 12 cover three consecutive stages, and their answers carry ranges that
        // chain from one to the next: 0-2, 2-6, then 6-11. Changing one boundary breaks the chain
        // unless the next answer changes with it.
        GelisimPsik_Sorular[10] = "Katı yiyecekleri yemeyi öğrenme ve tuvalet alışkanlığını kazanma hangi gelişim döneminde kazanılır? ";
        GelisimPsik_Cevaplar[10] = "Bebeklik Dönemi Gelişim Ödevleri   (0-2 Yaş)";

        GelisimPsik_Sorular[11] = "El göz koordinasyonunu gerçekleştirme, öz bakım becerilerini (yemek yeme, giyinme gibi) kazanma ve Cinsiyet farklılıklarını öğrenme hangi gelişim döneminde kazanılır? ";
        GelisimPsik_Cevaplar[11] = " İlk Çocukluk Dönemi Gelişim Ödevleri (2-6 Yaş)";

        GelisimPsik_Sorular[12] = "Kişisel bağımsızlığını kazanma, Vicdan ve değerler sistemi oluşturma, Cinsiyet rollerini kazanma hangi gelişim döneminde kazanılır? ";
        GelisimPsik_Cevaplar[12] = "İkinci Çocukluk Dönemi Gelişim Ödevleri (6-11 yaş)";

        GelisimPsik_Sorular[13] = "Motor gelişim ne demektir? ";
        GelisimPsik_Cevaplar[13] = "Hareketlerin gelişimini ifade eder. Motor gelişim bebeğin, gelişen hareket becerisine bağlı olarak, bedenini gittikçe artan bir biçimde kontrol altına alması demektir. Bebeklerde yürüme, elle tutma ve tuvalet alışkanlığı kazanma gibi.";

        GelisimPsik_Sorular[14] = "İlk çocukluk döneminde fiziksel gelişim nasıldır? ";
        GelisimPsik_Cevaplar[14] = " İlk çocukluk dönemi içerisinde bedensel gelişimin hızı ya da büyüme değeri, bebeklik dönemine oranla azalırken hem kaba hem ince motor becerilerin gelişimi hızlı bir biçimde gerçekleşir.";

        GelisimPsik_Sorular[15] = "Piaget bilişsel gelişimin birbiriyle ilişkili dört faktörden etkilendiğini öne sürmüştür. Bunlar nelerdir? ";
        GelisimPsik_Cevaplar[15] = "Bu faktörler; olgunlaşma, deneyim, sosyal etkileşim ve dengelemedir.";

        GelisimPsik_Sorular[16] = "Kısa süreliğine ailesiyle birlikte İngiltere’de yaşayan 4 yaşındaki Ali, kendi anadili dışında çevresinde duyduğu her farklı dili İngilizce olarak adlandırmakta, kendisi ve ailesi dışında tanıdığı herkesi “İngiliz” olarak isimlendirmektedir. Ali’nin bu davranışı Piaget’nin bilişsel gelişim kuramı çerçevesinde hangi kavramla açıklanır? ";
        GelisimPsik_Cevaplar[16] = "Odaklanma";

        GelisimPsik_Sorular[17] = "Onur, opera sanatçısı olmayı istemekte ancak ailesinin yaşam koşulları buna imkân vermemektedir. Onur, yeterince para biriktireceği bir iş bulup çalışarak opera eğitimini alacağını düşünmektedir. Piaget’e göre Onur’un bu düşüncesi hangi kavramla açıklanır? ";
        GelisimPsik_Cevaplar[17] = "Hipotetik Düşünce";

        GelisimPsik_Sorular[18] = "Öğrenme sürecinde oluşan Şema nedir? ";
        GelisimPsik_Cevaplar[18] = "Kişilere, nesnelere veya olaylara onların anlamını oluşturmak için uygulanan örgütlü düşüncedir. İnsanoğlunun dünyaya gelirken birlikte getirdiği ilk şema emme şemasıdır.";

        GelisimPsik_Sorular[19] = "Öğrenme sürecinde oluşan Korunum ne demektir? ";
        GelisimPsik_Cevaplar[19] = "Bir nesnenin sayı veya miktar gibi özelliklerinin görünümündeki farklılıklara veya yüzeysel değişikliklere rağmen değişmeyeceğini anlama yönündeki bilişsel beceridir.";

        GelisimPsik_Sorular[20] = "Öğrenme sürecinde oluşan Özümleme ne demektir? ";
        GelisimPsik_Cevaplar[20] = "Yeni bilgiyi ve fikirleri almaya ve bunları var olan bilgilere veya şemalara uygun hale getirme işlemidir.";

        GelisimPsik_Sorular[21] = "Öğrenme sürecinde oluşan Uyma ne demektir? ";
        GelisimPsik_Cevaplar[21] = " Var olan bilgiyi ayarlamayı veya şemaları yeni bilgilere ve fikirlere uydurmayı içeren işlemdir.";

        GelisimPsik_Sorular[22] = "Öğrenme sürecinde oluşan Örgütleme ne demektir? ";
        GelisimPsik_Cevaplar[22] = "Elde edilen bilgilerin, daha sonra kullanılmak üzere benzerlik ve farklılıklara göre gruplandırılması işlemidir. ";

        GelisimPsik_Sorular[23] = "Piaget’nın bilişsel gelişim dönemleri hangileridir? ";
        // This answer lists the four stages with their age ranges: 0-2, 2-7, 7-12 and 12 plus.
        // Questions 26, 27, 29 and 30 repeat the same ranges in their own text, so all five
        // strings must change together to stay consistent.
        GelisimPsik_Cevaplar[23] = "Duyusal Motor Dönem (0-2 Yaş), İşlem Öncesi Dönem (2-7 Yaş), Somut İşlemler Dönemi (7-12 Yaş), Soyut İşlemler Dönemi (12 Yaş ve Yetişkinlik)";

        GelisimPsik_Sorular[24] = "11 aylık bir kızı olan Ahmet Bey’e iş arkadaşı Can Bey “Kızın neler yapıyor? Konuşmaya başladı mı?” diye sorar. Bunun üzerine Ahmet Bey “Henüz kelimeleri tam olarak söyleyemiyor ancak denilen her şeyi çok iyi anlıyor.” diye cevap verir. Buna göre Ahmet Bey’in kızı, dil gelişimi açısından hangi evrenin özelliklerini göstermektedir? ";
        GelisimPsik_Cevaplar[24] = "Alıcı Dil";

        GelisimPsik_Sorular[25] = "“İnsanlar dil öğrenmeye yatkın bir mekanizmayla doğarlar. Dil öğrenmenin temelinde olgunlaşma vardır. Çocuklar doğuştan tüm dilleri konuşabilecek kapasiteye sahiptir. Çocuk, çevresinde konuşulan dilin kurallarını anlar ve buna göre konuşmayı öğrenir.” Burada dil gelişimi ile ilgili verilen görüşler kime aittir? ";
        GelisimPsik_Cevaplar[25] = "Noam Chomsky’nin dil gelişimi konusundaki görüşleridir.";

        GelisimPsik_Sorular[26] = "Duyusal Motor Döneminin (0-2 Yaş) belirgin özellikleri nelerdir? ";
        GelisimPsik_Cevaplar[26] = "Kişinin sürekliliği ve nesnenin sürekliliği kavramlarının gelişimidir. Bebekler, nesne gözlerinin önünden kaybolduğunda, kendileri görmeseler de o objenin varlığını sürdürmekte olduğunu anlayabilmelerini yansıtan bu özellik, kişinin sürekliliği kavramının gelişimden sonra oluşur.";

        GelisimPsik_Sorular[27] = "İşlem Öncesi Döneminin (2-7 Yaş) belirgin özellikleri nelerdir? ";
        GelisimPsik_Cevaplar[27] = " Deneme yanılma , benmerkezlilik, tek yönlü düşünme, Animizm(canlı ile cansızı karıştırabilme) , gerçekle hayali karıştırma";

        GelisimPsik_Sorular[28] = "Beş yaşındaki Ayşe, oyuncaklarını toplama konusunda annesinin uyarılarını dinlememiştir. Annesi odaya geldiğinde oyuncakların toplanmadığını görünce, “Ayşe, oyuncaklarını toplamaman beni çok üzdü, oyuncaklarının toplanmadığını görmek hayallerimi suya düşürdü.” demesi üzerine Ayşe, “Anneciğim, hayallerin ıslanmışlardır o zaman.” diyerek cevap vermiştir. Ayşe’nin annesine verdiği cevaba göre, Ayşe bilişsel gelişim özelliklerinden hangisini göstermektedir? ";
        GelisimPsik_Cevaplar[28] = "Özelden özele akıl yürütme";

        GelisimPsik_Sorular[29] = "Somut İşlemler Döneminin (7-12 Yaş) belirgin özellikleri nelerdir? ";
        GelisimPsik_Cevaplar[29] = " İlköğretimin ilk kısmında matematik problemlerinde elma, armut, ceviz gibi nesnelerin kullanılması bu dönemin doğası gereğidir. Somut işlemler döneminin tipik bir başka özelliğiyse korunum kavramının kazanılmasıdır. ";

        GelisimPsik_Sorular[30] = "Soyut İşlemler Döneminin (12 Yaş ve Yetişkinlik) belirgin özellikleri nelerdir? ";
        GelisimPsik_Cevaplar[30] = " Bu döneme gelindiğinde, hipotetik (olaya farklı açılardan bakma) düşünceler geliştirilebilir. Akıl yürütme etkinliklerinde tümdengelim ve tümevarım yöntemleri kullanılabilir. Benmerkezcilik tekrar ortaya çıkar.  ";

        GelisimPsik_Sorular[31] = "Anne babaların hangi temel ilkeleri nitelik ve nicelik açısından sağlıklı vermemesi sonucunda çocuklarda bazı olumsuz tutumlar görülmektedir? ";
        GelisimPsik_Cevaplar[31] = "Sevgi ve disiplinin (kontrol)";

        GelisimPsik_Sorular[32] = "Karakter ve mizaç arasındaki fark nedir? ";
        GelisimPsik_Cevaplar[32] = "Karakter, kişiliğin ahlaki yönüdür. Mizaç ise kişiliğin duygusal boyutudur.";

        GelisimPsik_Sorular[33] = "Bir öğretmen sınıftaki bir öğrencisinin sosyal ve dil gelişimi açısından akranlarının çok gerisinde olduğu gözlemiştir. Ailesiyle görüşmesinde, çocuğun küçük yaşlarda ailevi nedenlerden dolayı ilgisiz kaldığını öğrenir. Görüşmeden sonra öğrenci uzun süreli rehabilitasyon desteği almasına rağmen, akranlarının gerisinde kaldığı görülür. Bu durumu açıklayan kavram nedir? ";
        // Indices 33, 34 and 35 share the same answer text. Anything that looks up a question by
        // its answer cannot tell these three apart.
        GelisimPsik_Cevaplar[33] = "Kritik Dönem";

        GelisimPsik_Sorular[34] = "Bir ülkede ormanlık bir alanda 11 yaşlarında bir erkek çocuk bulunmuştur. Çocuk bulunduğunda dil gelişiminin yetersiz olduğu ve iletişim kuramadığı görülmüştür. Çocuğa beş yıllık bir eğitim verilmesine rağmen hiçbir zaman istenen düzeye ulaşamadığı gözlenmiştir. Çocuğun dil gelişiminde istenilen düzeye ulaşamamasının sebebi gelişimde hangi kavramla açıklanır? ";
        GelisimPsik_Cevaplar[34] = "Kritik Dönem";

        GelisimPsik_Sorular[35] = "Fatma Hanım, çocukluk döneminde okula gidemediğinden okuma yazma bilmemektedir. Yetişkinlik döneminde fırsat bulup okuma yazma kursuna gitmeye başlamıştır. Ancak Fatma Hanım tüm çabasına rağmen öğrenmede zorluk yaşamaktadır. Fatma Hanım’ın öğrenmede zorlanmasının nedeni hangi kavramla açıklanır? ";
        GelisimPsik_Cevaplar[35] = "Kritik Dönem";

        // The three theories named here are the answers at indices 38, 39 and 40, in the same
        // order: topographic, structural and psychosexual. Editing one of those answers without
        // this one leaves the two out of step.
        GelisimPsik_Sorular[36] = "Psikoanalitik Kuramların özelliği nedir? Bunlar hangileridir? ";
        GelisimPsik_Cevaplar[36] = "Kişiliği oluşturan davranışların büyük ölçüde bireyin içindeki bilinç dışı güçler tarafından başlatıldığını savunurlar. Freud; kişiliğin yapısını ve gelişimini topografik, yapısal ve psikoseksüel gelişim kuramlarıyla açıklamıştır.";

        GelisimPsik_Sorular[37] = "Ailesiyle alışverişe çıkan beş yaşındaki Elif çikolata ve şekerlemelerin olduğu reyonda en sevdiği çikolatayı görür. Rafa uzanıp bir tane alarak paketini açmaya çalışır. Bunu gören annesi “Elif henüz o çikolatanın parasını vermedik. O yüzden sana ait değil ve sana ait olmayan bir şeyi yememelisin.” der. Annesinin kendisini engellemesine kızan Elif ağlayarak “Ama bu benim en sevdiğim çikolata, ben bunu şimdi yemek istiyorum.” diye cevap verir. Bunun üzerine babası Elif’in çikolatayı yiyebileceğini, ödeme yapacakları kasada çikolata paketini göstererek parasını ödeyebileceklerini söyleyip ortamı yatıştırmaya çalışmıştır. Freud’un kişilik kuramına göre Elif’in, annesinin ve babasının kişiliklerini karşılayan kavramlar sırasıyla hangileridir? ";
        // The question asks for the concepts in order, and the people appear in it as child,
        // mother, father. The three terms follow that order, so swapping them changes which person
        // gets which concept.
        GelisimPsik_Cevaplar[37] = "İd, Süpergo, Ego";

        GelisimPsik_Sorular[38] = "Kişilik gelişimini bilinç, bilinç öncesi ve bilinç dışı kavramlarıyla açıklayan kuram hangisidir? ";
        GelisimPsik_Cevaplar[38] = "Topografik Kuram";

        GelisimPsik_Sorular[39] = "Kişiliğin yapısının id (doğuştan gelen, kontrolsüz istekler), ego (bilinçli ve kontrollü istekler) ve süperego( kişiliğin ahlaki yönü, id ve egonün dengelenmiş hali) olmak üzere üç farklı yapıdan oluştuğunu belirten kuram hangisidir? ";
        GelisimPsik_Cevaplar[39] = "Yapısal Kuram";

        GelisimPsik_Sorular[40] = "Kişiliğin oral, anal, fallik, latent ve genital dönemler içerisinde geliştiğini belirten kuram hangisidir? ";
        GelisimPsik_Cevaplar[40] = "Psikoseksüel Gelişim Kuramı";

        GelisimPsik_Sorular[41] = "Erikson’un psikososyal gelişim kuramının özellikleri nelerdir? ";
        // This answer says the theory has 8 stages. The list at index 42 has exactly eight
        // entries, a) to h), so the count here and the length of that list must agree.
        GelisimPsik_Cevaplar[41] = "Kişiliğin psikososyal temellere göre doğumdan ölüme kadar 8 dönem içerisinde şekillendiğini belirtmektedir. Erikson, psikososyal gelişim kuramında her bir dönemi, insan yaşamında dönüm noktaları olan bir gelişim krizi ya da gelişim karmaşasıyla tanımlamıştır.";

        GelisimPsik_Sorular[42] = "Erikson’un psikososyal gelişim dönemlerini sırayla belirtiniz? ";
        // The eight entries are separated by "\n", and each has a tab after its letter. The string
        // also ends with a trailing "\n". A view that ignores tabs or newlines shows all eight
        // entries on one line.
        GelisimPsik_Cevaplar[42] = "a)\tTemel Güvene Karşı Güvensizlik (0 – 1,5 yaş )\nb)\tÖzerkliğe Karşı Utanç ve Kuşku (1,5 – 3 yaş)\nc)\tGirişimciliğe Karşı Suçluluk (3 – 6 yaş)\nd)\tBaşarılı Olmaya Karşı Aşağılık Duygusu (6 – 12 yaş)\ne)\tKimliğe Karşı Kimlik Bocalaması (12 – 18 yaş)\nf)\tYakınlığa Karşı Yalıtılmışlık (18 25 yaş)\ng)\tÜretkenliğe Karşı Durgunluk (25 – 65 yaş)\nh)\tBenlik Bütünlüğüne Karşı Umutsuzluk: (65 yaş üzeri)\n";

        GelisimPsik_Sorular[43] = "İlkokul 3. sınıf öğrencisi Ahmet kitap okumayı çok sevmektedir. Onun kitap okuma alışkanlığını bilen Öğretmeni, Ahmet’i bu yönünden dolayı sınıfta sık sık övmektedir. Erikson’un kuramına göre Öğretmen’in bu davranışı Ahmet’te hangi özelliğin yerleşmesini sağlamaktadır? ";
        GelisimPsik_Cevaplar[43] = "Çalışkanlık";

        GelisimPsik_Sorular[44] = "İki buçuk yaşındaki Onur’un anne ve babasının kaygı düzeyi yüksektir. Anne babası düşüp yaralanmasından ve hasta olmasından endişelendikleri için onun davranışlarını kısıtlamaktadırlar. Bu durumda Erikson’un psiko-sosyal gelişim kuramına göre Onur’un hangi özelliği geliştirmesi beklenir? ";
        GelisimPsik_Cevaplar[44] = "Kuşku ve Utanç";

        GelisimPsik_Sorular[45] = "Çocuk için kendisine verilen görevi yerine getirebilmek çok önemlidir ve bunun üstesinden nasıl gelebileceğini öğrenmeye çalışır. Çocuğun kendine ve yeteneklerine karşı olumlu bir tutum geliştirebilmesi için ebeveynleri ve öğretmenleri tarafından desteklenmesi gereklidir. Tersi bir tavırla yaklaşıldığında çocuğun kendisine karşı olumsuz bir tutum ve yetersizlik düşüncesi geliştirmesine neden olunabilir. Erikson'un psikososyal gelişim kuramına göre, yaşanabilecek bu krizi içeren dönem hangisidir? ";
        GelisimPsik_Cevaplar[45] = "Başarıya karşı aşağılık duygusu";

        GelisimPsik_Sorular[46] = "On dört yaşındaki Salih, matematik dersindeki notu düşük olmasına rağmen, son sınava çalışmak istememekte ve çalışmamak için türlü bahaneler üretmektedir. Sınavlardaki başarısızlığının nedenini de, matematik öğretmeninin onu sevmediği, hatta kendisine “taktığı” için düşük not alması olarak açıklamaktadır. Salih buna benzer olayları defalarca yaşamış ancak bu duruma düşmekten de kendini bir türlü kurtaramamıştır. Buna göre Salih kişilik özelliklerinden hangisini göstermektedir? ";
        GelisimPsik_Cevaplar[46] = "Dış denetimlilik";

        GelisimPsik_Sorular[47] = "Kırklı yaşların sonundaki Hatice Hanım iki çocuk annesi bir mimardır. Serbest zamanlarında iğne oyasından kendine ve arkadaşlarına takılar yapmakta ve çeşitli sivil toplum kuruluşlarında gönüllü olarak çalışmaktadır. Erikson’un psikososyal gelişim kuramına göre Hatice Hanım’ın içinde bulunduğu durum hangi dönemle açıklanır? ";
        GelisimPsik_Cevaplar[47] = "Üretkenlik";

        GelisimPsik_Sorular[48] = "Beşinci sınıf öğrencisi olan Ayşe’den anne ve babasının beklentisi sınıfının en başarılı öğrencisi olmasıdır. Ayşe, Türkçe sınavından 97 aldığını söylediğinde anne ve babasının verdiği tepki “Neden 100 almadın?” şeklinde olmuştur. Bu tip bir anne baba tutumu sonucu çocukta hangi özellik en fazla görülür? ";
        GelisimPsik_Cevaplar[48] = "Yüksek kaygı";

        GelisimPsik_Sorular[49] = "Üniversite sınavına çalışan bir öğrencinin sınav günü yaklaştıkça mide ağrılarının artması ne tür bir savunma mekanizmasına ait bir durumdur? ";
        GelisimPsik_Cevaplar[49] = "Bedenselleştirme";

        GelisimPsik_Sorular[50] = "İnsanı bilinçli varlık olarak tanımlamaktadır. Herkeste olan aşağılık(eksiklik) duyguları, insanların güdüleyici bir süreç olarak eyleme geçmelerini sağlar. İnsanlar aşağılık duygularını üstünlük çabalarıyla telafi etmeye çalışır. Şayet başarılı olursa sağlıklı bir kişilik gelişimi ortaya çıkar. Bu görüşleri savunan kişilik kuramı hangisidir? ";
        GelisimPsik_Cevaplar[50] = "Alfred Adler Kuramı";

        GelisimPsik_Sorular[51] = "Çocuğun gelişimini açıklarken; sadece bireysel gelişime ve davranışa odaklanan kuramları eleştiren, aile, okul, medya ve benzeri yapıların çocuk üzerindeki etkisine vurgu yapan, birçok unsurun bütüncül olarak dikkate alınması gerektiğini vurgulayan gelişim kuramının adı nedir? ";
        GelisimPsik_Cevaplar[51] = "Ekolojik sistemler";

        GelisimPsik_Sorular[52] = "İnsan doğasına iyimser bir bakış açısı ile yaklaşırlar. İnsanların nasıl davranacağını, nasıl bir kişi olacağını, yani kendi kişiliğini seçme özgürlüğü olduğunu savunurlar. İnsanları, kendi davranışlarının sorumluluğunu alabilen bireyler olarak görürler. Bu görüşleri savunan kuram nedir? Temsilcileri kimdir? ";
        GelisimPsik_Cevaplar[52] = "İNSANCIL(HÜMANİST) KURAMLAR. Carl Rogers ve Abraham Maslow en önde gelen temsilcileridir.";

        GelisimPsik_Sorular[53] = "İnsancıl kurama göre, sınıfta içe kapanık, derslere katılmayan ve arkadaşlarıyla etkileşimde bulunmakta zorluk yaşayan bir öğrenciye, öğretmenin göstermesi uygun olan davranış nedir? ";
        GelisimPsik_Cevaplar[53] = "Öğrencinin gereksinimlerini ve beklentilerini belirlemek";

        GelisimPsik_Sorular[54] = "Bir öğretmenin, öğrencileri başarılı-başarısız olarak sınıflandırması ve başarılı öğrencileri daha çok sevdiğini sürekli belirtmesi öğrencilerin “Başarılı olmalıyım. Eğer başarılı olamazsam öğretmenim beni sevmez.” şeklinde düşünmesine yol açmaktadır. Öğrencilerin bu düşüncesi bazen onların öğrenmesini engellemektedir. İnsancıl kurama göre, öğretmenin bu davranışı neye uygun değildir? ";
        GelisimPsik_Cevaplar[54] = "Koşulsuz Kabul";

        GelisimPsik_Sorular[55] = "Piaget, geliştirdiği Ahlak Kuramı’nda  ahlaki yargıların bilişsel gelişime paralel olarak geliştiği görüşünü ileri sürer. Bu ahlaki dönemler nelerdir? ";
        GelisimPsik_Cevaplar[55] = "“Dışa Bağlı Dönem” ve “Özerk Dönem”dir.";

        GelisimPsik_Sorular[56] = "Kohlberg’in kuramına göre ahlaki gelişimin aşamaları - evreleri bütün kültürlerde aynı sırayı izleyen evrensel özellikler taşır. Bu aşamalar nelerdir? ";
        // This uses the same layout as index 42: entries a) to c), a tab after each letter, a "\n"
        // between entries and a trailing "\n".
        GelisimPsik_Cevaplar[56] = "a)\tGelenek Öncesi Düzey: Bireyin kendi ihtiyaçları ön plandadır, benmerkezci bakış açısı baskındır. Bu düzeyde belli davranışlar için ödül veya ceza, otoritenin gücü belirleyicidir.\nb)\tGeleneksel Düzey: Bu düzeyde birey, başkalarını da dikkate alır. Diğer insanların kuralları ile bütünleşir, kuralları sahiplenir ve onların yargılarına saygı duyar.\nc)\tGelenek Sonrası Düzey: Bu düzeyin temel anahtar kavramlar; adalet, insan hakları, yaşamın kutsallığı gibi evrensel ilkelerdir. \n";

        GelisimPsik_Sorular[57] = "Kohlberg’in ahlak gelişimi kuramına göre, toplumsal sözleşme düzeyinde bir ahlak gelişimi için çocuğun Piaget’nin hangi bilişsel gelişim seviyesinde olması gerekir? ";
        GelisimPsik_Cevaplar[57] = "Soyut İşlemler Dönemi";

        GelisimPsik_Sorular[58] = "Üniversite tercihini kendi ilgi ve yeteneklerine göre değil de ailesinin isteğine göre yapan bir gencin sahip olduğu kimlik statüsünün adı nedir? ";
        GelisimPsik_Cevaplar[58] = "İpotekli Kimlik";

        GelisimPsik_Sorular[59] = "On beş yaşındaki Cemil zamanının büyük bir kısmını sosyal paylaşım sitelerinde harcamaktadır. Cemil, sosyal paylaşım sitelerinde kendini olduğundan farklı göstermekte ve günlük yaşamında yapamadığı birçok etkinliği yapıyormuş gibi yansıtmaktadır. Yansıttığı bu etkinlikler fotoğrafçılık, kitap okuma ve basketbolla uğraşma olarak sayılabilir. Buna göre, kişilik gelişimi açısından Cemil’in davranışı neyle açıklanır? ";
        GelisimPsik_Cevaplar[59] = "Benlik ve ideal benlik tutarsızlığı";

        GelisimPsik_Sorular[60] = "“Bence insanlar, trafik kurallarına polisi gördüğü için değil de can güvenliği için uymalıdırlar.” şeklinde düşünceye sahip olan bir insan Kohlberg’in ahlak gelişim kuramına göre, hangi ahlak evresindedir? ";
        GelisimPsik_Cevaplar[60] = "Evrensel Ahlak Evresi";

        GelisimPsik_Sorular[61] = "Elif Hanım ve Ahmet Bey televizyonda haberleri izlemektedirler. Haberlerde, küresel ısınmanın çok ciddi bir boyuta ulaştığı, gerekli önlemler alınmazsa gelecek nesiller için Dünya’daki tüm kaynakların tükeneceği söylenmektedir. Bunun üzerine Elif Hanım, eşine ailece enerji tasarrufu yapmaları ve gerekli önlemleri almaları gerektiğini söylemiştir. Ahmet Bey ise “Bizi etkileyen bir durum yok, rahatımız iyi, ne yapalım canım! O kaynaklar kolay kolay bitmez.” diyerek karşılık vermiştir. Buna göre Elif Hanım ve Ahmet Bey, Kohlberg’in ahlak gelişim kuramına göre, hangi ahlak evresindedirler? ";
        // One string answers for two people, the wife's stage first and then the husband's,
        // following the order in which they are named in the question.
        GelisimPsik_Cevaplar[61] = "Elif Hanım: Evrensel Ahlak, Ahmet Bey ise saf çıkarcı ahlak evresindedir.";

        GelisimPsik_Sorular[62] = "Rıdvan Bey, bir öğrenci yurdunda yönetici olarak çalışmaktadır. Bir gün çocuğunun okul çıkışı trafik kazası geçirdiği, bacağının kırıldığı ve acilen hastaneye kaldırıldığı haberi gelir. Bu arada aynı dakikalarda çalıştığı yurttan bir öğrencinin intihar teşebbüsünde bulunduğunu öğrenir. Bu durumda, Rıdvan Bey nasıl hareket ederse Kohlberg’in evrensel ahlak evresine uygun davranmış olur? ";
        // The answer describes an action rather than naming a term, unlike most other entries. Its
        // length and wording suit display, not matching against a short typed reply.
        GelisimPsik_Cevaplar[62] = "Hayatını kaybedeceği endişesiyle, intihar teşebbüsünde bulunan öğrenciyle ilgilenmesi";

    }
}
