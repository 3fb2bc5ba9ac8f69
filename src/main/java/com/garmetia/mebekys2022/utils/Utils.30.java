package com.garmetia.mebekys2022.utils;
import com.garmetia.mebekys2022.data.Soru;

/**
 * Holds only a static filler with no fields of its own. Everything it produces ends up in the Soru
 * objects the caller passes in.
 */
public class Utils {

    // Fills the developmental psychology questions with their choices and correct answers.
    private static void GelisimPsikolojisiDoldur(Soru[] SorularGelisimPsikolojisi) {
        // Writes all six fields of slots 0 through 99 in place and returns nothing, so the
        // caller's array must have at least 100 slots and every slot from 0 to 99 must already
        // hold a Soru. A shorter array throws ArrayIndexOutOfBoundsException and a null slot
        // throws NullPointerException at the first bad index. Slots before that index are then
        // already filled and the rest are left as they were. Every value is a constant, so calling
        // this again rewrites the same text and leaves the objects unchanged.
        SorularGelisimPsikolojisi[0].soru="Genetik olarak programlanmış olan ve zamanla kendiliğinden ortaya çıkan davranış örüntülerine ne ad verilir?";
        SorularGelisimPsikolojisi[0].A_secenegi="Büyüme";
        SorularGelisimPsikolojisi[0].B_secenegi="Olgunlaşma";
        SorularGelisimPsikolojisi[0].C_secenegi="Öğrenme";
        SorularGelisimPsikolojisi[0].D_secenegi="Gelişim";
        // DogruSecenek names the correct option by letter: "A", "B", "C" or "D" selects
        // A_secenegi, B_secenegi, C_secenegi or D_secenegi. Every entry in this method uses one of
        // those four uppercase strings. The answer is tied to the position of an option, not its
        // text, so swapping two option strings without updating this letter silently marks a
        // different option correct.
        SorularGelisimPsikolojisi[0].DogruSecenek="B";

        // This stem is identical to those at indices 3 and 4, and indices 18/19 and 34/35 also
        // share stems. A stem alone cannot serve as a unique key for a question; only the index,
        // or the stem together with its options, tells entries apart.
        SorularGelisimPsikolojisi[1].soru="Aşağıdaki ifadelerden hangisi yanlıştır?";
        SorularGelisimPsikolojisi[1].A_secenegi="Büyüme kavramı, bireyin bedeninde meydana gelen fiziksel ve fizyolojik değişiklikleri ifade etmektedir.";
        SorularGelisimPsikolojisi[1].B_secenegi="Olgunlaşma; genetik olarak programlanmış olan ve zamanla kendiliğinden ortaya çıkan davranış örüntüleridir.";
        SorularGelisimPsikolojisi[1].C_secenegi="Öğrenme; bireyin çevresi içerisindeki yaşantıları yoluyla meydana gelen, oldukça kalıcı olan davranış değişiklikleridir.";
        SorularGelisimPsikolojisi[1].D_secenegi="Büyüme, çevresel koşullar normal kaldığı sürece çevresel olaylardan oldukça bağımsızdır.";
        SorularGelisimPsikolojisi[1].DogruSecenek="D";

        SorularGelisimPsikolojisi[2].soru="Aşağıdakilerden hangisinde gelişim ve değişim ile ilgili verilen ifade yanlıştır?";
        SorularGelisimPsikolojisi[2].A_secenegi="Gelişim; organizmanın doğum öncesinden başlayarak bedensel, zihinsel, duygusal ve sosyal yönden sürekli ilerleme kaydetmesidir.";
        SorularGelisimPsikolojisi[2].B_secenegi="Değişim, organizmanın bir durumdan başka bir duruma geçmesidir.";
        // This literal ends with a space, as several option and stem literals below do. The text
        // is stored exactly as written, so any length check or exact-text comparison counts the
        // trailing space.
        SorularGelisimPsikolojisi[2].C_secenegi="Bireyin gelişimi olgunlaşma ve öğrenmeden bağımsız olarak gerçekleşir. ";
        SorularGelisimPsikolojisi[2].D_secenegi="Değişim, gelişimi de kapsayan daha genel bir kavramdır.";
        SorularGelisimPsikolojisi[2].DogruSecenek="C";

        SorularGelisimPsikolojisi[3].soru="Aşağıdaki ifadelerden hangisi yanlıştır?";
        SorularGelisimPsikolojisi[3].A_secenegi="Fiziksel gelişim; bireyin bedeninde ve anatomik özelliklerinde meydana gelen değişmeleri kapsamaktadır.";
        SorularGelisimPsikolojisi[3].B_secenegi="Bilişsel gelişim, bireyin zihinsel aktivitelerinde ortaya çıkan değişmelerdir.";
        SorularGelisimPsikolojisi[3].C_secenegi="Psikososyal gelişim; bireyin duyguları ve diğer bireylerle olan ilişkileriyle ilgili değişmelerden oluşur.";
        SorularGelisimPsikolojisi[3].D_secenegi="Arkadaşlık, bir gruba ait olma ya da üye olma gibi davranışlar bilişsel gelişime örnektir.";
        SorularGelisimPsikolojisi[3].DogruSecenek="D";

        SorularGelisimPsikolojisi[4].soru="Aşağıdaki ifadelerden hangisi yanlıştır?";
        SorularGelisimPsikolojisi[4].A_secenegi="Öğrenme çevresel etkilerden, öğrenme yaşantılarından bağımsız olarak kalıtım tarafından kontrol edilen bir süreçtir.";
        SorularGelisimPsikolojisi[4].B_secenegi="Öğrenme için önkoşul olgunlaşmadır.";
        SorularGelisimPsikolojisi[4].C_secenegi="Doğuştan getirilen davranışlar, alkol, ilaç vb. maddelerin etkisiyle ortaya çıkan davranışlar öğrenme ürünü olarak kabul edilemez.";
        SorularGelisimPsikolojisi[4].D_secenegi="Bir birey yeterli olgunluk düzeyine ulaşmasına rağmen beklenen davranış ortaya çıkmamışsa bu davranış henüz öğrenilmemiş demektir.";
        SorularGelisimPsikolojisi[4].DogruSecenek="A";

        SorularGelisimPsikolojisi[5].soru="Aşağıda gelişimi etkileyen faktörlerle ilgili verilen ifadelerden hangisi yanlıştır?";
        SorularGelisimPsikolojisi[5].A_secenegi="Anne ve babadan bireye genetik yollarla geçen yetenek ve özelliklerin tümüne kritik dönem denilmektedir.";
        SorularGelisimPsikolojisi[5].B_secenegi="Genotip, çevreden bağımsız olarak bireydeki kalıtımsal özelliklerin tümünü ifade eder.";
        SorularGelisimPsikolojisi[5].C_secenegi="Fenotip, genotip özelliklerin gözlenebilir yansımasıdır ve kişiye özgü özellikleri barındırmaktadır.";
        SorularGelisimPsikolojisi[5].D_secenegi="Gelişim; kalıtım ve çevresel faktörlerin etkileşimiyle gerçekleşmektedir.";
        SorularGelisimPsikolojisi[5].DogruSecenek="A";

        SorularGelisimPsikolojisi[6].soru="Aşağıda kritik dönemle ilgili verilen ifadelerden hangisi yanlıştır?";
        SorularGelisimPsikolojisi[6].A_secenegi="Belirli bir kazanımın sağlanabilmesi için çevre etkisinin en yoğun olduğu zaman dilimine kritik dönem denilmektedir.";
        SorularGelisimPsikolojisi[6].B_secenegi="Kritik dönemde uygun çevre koşulları sağlanırsa kazanım daha çabuk yönde gerçekleşir.";
        SorularGelisimPsikolojisi[6].C_secenegi="Kritik dönemler doğum öncesi dönemden itibaren başlamaktadır.";
        SorularGelisimPsikolojisi[6].D_secenegi="Eğer uygun çevre koşulları sağlanırsa, kazanımlar her dönemde aynı seviyede gerçekleşir. ";
        SorularGelisimPsikolojisi[6].DogruSecenek="D";

        // Indices 7, 8 and 9 use the same four option strings in the same order, and their answers
        // are C, D and A. Each block has its own separate literals, so rewording a shared option
        // means editing it in all three blocks to keep them identical.
        SorularGelisimPsikolojisi[7].soru="Motor gelişimde; başını dik tutabilme yeteneğini, yuvarlanma yeteneği izler; daha sonra yerde sürünme, oturma, emekleme, ayakta durma, bir iki adım atma ve sonuçta yürüme gerçekleşir. Bu durum gelişimin hangi ilkesiyle açıklanabilir?";
        SorularGelisimPsikolojisi[7].A_secenegi="Gelişim bir bütündür.";
        SorularGelisimPsikolojisi[7].B_secenegi="Gelişim süreklidir.";
        SorularGelisimPsikolojisi[7].C_secenegi="Gelişim düzenli ve birbirini izleyen ilerlemelerdir.";
        SorularGelisimPsikolojisi[7].D_secenegi="Gelişimin belirli yönelimleri bulunmaktadır.";
        SorularGelisimPsikolojisi[7].DogruSecenek="C";

        SorularGelisimPsikolojisi[8].soru="Fiziksel alanda bebekler önce kollarını hareket ettirmeyi öğrenirler, daha sonra işaret ve baş parmağı ile çıngırağı yakalamayı öğrenirler. Çocuklar, atlamayı veya zıplamayı öğrenmeden önce yürümeyi öğrenirler. Bu durum gelişimin hangi ilkesiyle açıklanabilir?";
        SorularGelisimPsikolojisi[8].A_secenegi="Gelişim bir bütündür.";
        SorularGelisimPsikolojisi[8].B_secenegi="Gelişim süreklidir.";
        SorularGelisimPsikolojisi[8].C_secenegi="Gelişim düzenli ve birbirini izleyen ilerlemelerdir.";
        SorularGelisimPsikolojisi[8].D_secenegi="Gelişimin belirli yönelimleri bulunmaktadır.";
        SorularGelisimPsikolojisi[8].DogruSecenek="D";

        SorularGelisimPsikolojisi[9].soru="Yusuf, okul takımında oynayan başarılı bir gençtir. Fiziksel ve motor becerileri nedeniyle okulun gözde öğrencileri arasında yer alır. Okul takımında yer alması, Yusuf’un sosyal gelişimini olumlu yönde etkilemiştir. Yusuf özgüveni yüksek, girişken bir genç olmuştur. Buna göre Yusuf’un yaşadıkları gelişim ilkelerinden hangisiyle açıklanır?";
        SorularGelisimPsikolojisi[9].A_secenegi="Gelişim bir bütündür.";
        SorularGelisimPsikolojisi[9].B_secenegi="Gelişim süreklidir.";
        SorularGelisimPsikolojisi[9].C_secenegi="Gelişim düzenli ve birbirini izleyen ilerlemelerdir.";
        SorularGelisimPsikolojisi[9].D_secenegi="Gelişimin belirli yönelimleri bulunmaktadır.";
        SorularGelisimPsikolojisi[9].DogruSecenek="A";

        SorularGelisimPsikolojisi[10].soru="Ömer boş zamanlarda terzi olan babasına yardım etmektedir. Bu yüzden görsel sanatlar dersinde arkadaşlarına göre makası çok iyi kullanmaktadır. Buna göre Ömer’in makası arkadaşlarından daha iyi kullanması hangi kavramla açıklanır?";
        SorularGelisimPsikolojisi[10].A_secenegi="Kritik Dönem";
        SorularGelisimPsikolojisi[10].B_secenegi="Hazırbulunuşluk";
        SorularGelisimPsikolojisi[10].C_secenegi="Olgunlaşma";
        SorularGelisimPsikolojisi[10].D_secenegi="Öğrenme";
        SorularGelisimPsikolojisi[10].DogruSecenek="B";

        SorularGelisimPsikolojisi[11].soru="Aşağıdakilerden hangisi bebeklik dönemi gelişim ödevlerinden biri değildir?";
        SorularGelisimPsikolojisi[11].A_secenegi="Katı yiyecekleri yemeyi öğrenme";
        SorularGelisimPsikolojisi[11].B_secenegi="El göz koordinasyonunu gerçekleştirme";
        SorularGelisimPsikolojisi[11].C_secenegi="Tuvalet alışkanlığını kazanma";
        SorularGelisimPsikolojisi[11].D_secenegi="Günün belli saatlerinde uyumayı ve uyanık kalmayı öğrenme";
        SorularGelisimPsikolojisi[11].DogruSecenek="B";

        SorularGelisimPsikolojisi[12].soru="Aşağıdakilerden hangisi ilk çocukluk dönemi gelişim ödevlerinden biri değildir?";
        SorularGelisimPsikolojisi[12].A_secenegi="Yürümeyi ve konuşmayı öğrenme";
        SorularGelisimPsikolojisi[12].B_secenegi="El göz koordinasyonunu gerçekleştirme";
        SorularGelisimPsikolojisi[12].C_secenegi="Öz bakım becerilerini (yemek yeme, giyinme gibi) kazanma";
        SorularGelisimPsikolojisi[12].D_secenegi="Tuvalet alışkanlığını kazanma";
        SorularGelisimPsikolojisi[12].DogruSecenek="D";

        SorularGelisimPsikolojisi[13].soru="Aşağıdakilerden hangisi ikinci çocukluk dönemi gelişim ödevlerinden biri değildir?";
        SorularGelisimPsikolojisi[13].A_secenegi="Cinsiyet farklılıklarını öğrenme";
        SorularGelisimPsikolojisi[13].B_secenegi="Cinsiyet rollerini kazanma";
        SorularGelisimPsikolojisi[13].C_secenegi="Okuma, yazma, matematik gibi temel okul becerilerini kazanma";
        SorularGelisimPsikolojisi[13].D_secenegi="Kişisel bağımsızlığını kazanma";
        SorularGelisimPsikolojisi[13].DogruSecenek="A";

        SorularGelisimPsikolojisi[14].soru="Aşağıdakilerden hangisi ergenlik dönemi gelişim ödevlerinden biri değildir?";
        SorularGelisimPsikolojisi[14].A_secenegi="Kendine özgü bir değerler sistemi geliştirme";
        SorularGelisimPsikolojisi[14].B_secenegi="Toplumsal sorumlulukları isteme ve gerçekleştirme";
        SorularGelisimPsikolojisi[14].C_secenegi="Toplumun doğru ve yanlış olarak kabul ettiği kuralları öğrenmeye başlama";
        SorularGelisimPsikolojisi[14].D_secenegi="Bir meslek seçme ve buna hazırlanma";
        SorularGelisimPsikolojisi[14].DogruSecenek="C";

        SorularGelisimPsikolojisi[15].soru="Aşağıdakilerden hangisi genç yetişkinlik dönemi gelişim ödevlerinden biri değildir?";
        SorularGelisimPsikolojisi[15].A_secenegi="Toplum tarafından onaylanan bir sosyal gruba girme";
        SorularGelisimPsikolojisi[15].B_secenegi="Bir eş seçme ve eşiyle hayatını sürdürebilme";
        SorularGelisimPsikolojisi[15].C_secenegi="Emeklilik ve azalan gelire uyum sağlama";
        SorularGelisimPsikolojisi[15].D_secenegi="Bir işe girme ve bir meslekte ilerleme";
        SorularGelisimPsikolojisi[15].DogruSecenek="C";

        SorularGelisimPsikolojisi[16].soru="Katı yiyecekleri yemeyi öğrenme ve tuvalet alışkanlığını kazanma hangi gelişim döneminde kazanılır?";
        SorularGelisimPsikolojisi[16].A_secenegi="Bebeklik dönemi";
        SorularGelisimPsikolojisi[16].B_secenegi="İlk çocukluk dönemi";
        SorularGelisimPsikolojisi[16].C_secenegi="İkinci çocukluk dönemi";
        SorularGelisimPsikolojisi[16].D_secenegi="Ergenlik dönemi";
        SorularGelisimPsikolojisi[16].DogruSecenek="A";

        // The options are the same three stage names in different orders. The answer letter picks
        // one ordering, so changing the order inside any option string changes what the marked
        // answer claims. The same applies to indices 48, 54, 78 and 90.
        SorularGelisimPsikolojisi[17].soru="Doğum öncesi fiziksel gelişim dönemleri hangi seçenekte sırayla verilmiştir?";
        SorularGelisimPsikolojisi[17].A_secenegi="Dölüt- Embriyo-Fetüs";
        SorularGelisimPsikolojisi[17].B_secenegi="Fetüs -Dölüt- Embriyo";
        SorularGelisimPsikolojisi[17].C_secenegi="Dölüt- Fetüs -Embriyo";
        SorularGelisimPsikolojisi[17].D_secenegi="Embriyo-Dölüt- Fetüs";
        SorularGelisimPsikolojisi[17].DogruSecenek="A";

        SorularGelisimPsikolojisi[18].soru="Aşağıdakilerden hangisi bebeklik dönemi fiziksel gelişim özelliklerinden biri değildir?";
        SorularGelisimPsikolojisi[18].A_secenegi="Yeni doğan bebekler, işitme sistemine sahiptirler ve doğdukları andan başlayarak işitebilirler.";
        SorularGelisimPsikolojisi[18].B_secenegi="Bebek altı ila on haftalıkken 'sosyal gülümseme', yetişkinlerle etkileşime bağlı olarak, haz göstergesi şeklinde ortaya çıkar.";
        SorularGelisimPsikolojisi[18].C_secenegi="Bebeğin kendi tepkilerini belirlemek için kendisine bakan kişinin yüz ifadelerini kullanmasına sosyal refleks denir. ";
        SorularGelisimPsikolojisi[18].D_secenegi="Beyin kabukları yeterli olgunlukta olmadığı için, bedensel fonksiyonlarının ve tepkilerinin çoğunluğunu refleksleriyle gerçekleştirirler.";
        SorularGelisimPsikolojisi[18].DogruSecenek="C";

        SorularGelisimPsikolojisi[19].soru="Aşağıdakilerden hangisi bebeklik dönemi fiziksel gelişim özelliklerinden biri değildir?";
        SorularGelisimPsikolojisi[19].A_secenegi="Motor gelişim bebeğin, gelişen hareket becerisine bağlı olarak, bedenini gittikçe artan bir biçimde kontrol altına alması demektir.";
        SorularGelisimPsikolojisi[19].B_secenegi="Bebeklerin motor gelişimi sırayla oturma, emekleme, destekle yürüme ve bağımsız yürüme şeklindedir.";
        SorularGelisimPsikolojisi[19].C_secenegi="Bebeğin kendi kendine beslenmesi, oyuncaklarla oynaması ve çevresindeki objeleri tanıyabilmesi, keşfedebilmesi ve inceleyebilmesi ancak elle tutma becerisinin gelişimiyle gerçekleşir.";
        SorularGelisimPsikolojisi[19].D_secenegi="Bebeklik dönemi çocuğu düğmesini iliklemek, fermuarlarını çekmek ve ayakkabısını giymek gibi becerileri gerçekleştirebilir duruma gelebilir.";
        SorularGelisimPsikolojisi[19].DogruSecenek="D";

        SorularGelisimPsikolojisi[20].soru="Yeni doğmuş bir bebeğin isteği dışında yaptığı davranışlara refleks denir. Refleksler dış dünyaya karşı bebeğin kendisini korumak için yaptığı doğal davranışlardır. Aşağıdakilerden hangisi bebeğin ayak tabanına\u201a topuktan parmağa doğru hat şeklinde çizildiğinde ayağının içe kıvrılması ve parmakların yukarı kalkması; ayak parmaklarına dokunulduğunda ayak parmaklarının yelpaze gibi açılması şeklinde gösterdiği reflekstir? ";
        SorularGelisimPsikolojisi[20].A_secenegi="Moro Refleksi";
        SorularGelisimPsikolojisi[20].B_secenegi="Babinski Refleksi";
        // Indices 20, 21 and 22 share this option set. Index 22's option C has a trailing space,
        // so the three copies of "Yakalama Refleksi" are not equal strings.
        SorularGelisimPsikolojisi[20].C_secenegi="Yakalama Refleksi";
        SorularGelisimPsikolojisi[20].D_secenegi="Tonik Ense Refleksi";
        SorularGelisimPsikolojisi[20].DogruSecenek="B";

        SorularGelisimPsikolojisi[21].soru="Bebeğin ani veya yüksek seslere verdiği tepkidir. Bu refleksinde bebek bacaklarını, kollarını ve parmaklarını aniden gerer, kafasını geriye atar, sonra kollarını göğsüne doğru geri çekip yumruklarını sıkar. Bu refleks genellikle bebekte - aylık olduğunda kaybolur. Bu refleks aşağıdakilerden hangisidir?";
        SorularGelisimPsikolojisi[21].A_secenegi="Moro Refleksi";
        SorularGelisimPsikolojisi[21].B_secenegi="Babinski Refleksi";
        SorularGelisimPsikolojisi[21].C_secenegi="Yakalama Refleksi";
        SorularGelisimPsikolojisi[21].D_secenegi="Tonik Ense Refleksi";
        SorularGelisimPsikolojisi[21].DogruSecenek="A";

        SorularGelisimPsikolojisi[22].soru="Bebeği sırt üstü yatırdığınızda kafasını bir tarafa yatırır, döndüğü taraftaki kol ve bacağını ileri uzatır ve karşı yöndeki uzuvlarını büker, adeta savunma pozisyonu alır. Bu refleks  ay içinde kaybolur.Bu refleks aşağıdakilerden hangisidir ?";
        SorularGelisimPsikolojisi[22].A_secenegi="Moro Refleksi";
        SorularGelisimPsikolojisi[22].B_secenegi="Babinski Refleksi";
        SorularGelisimPsikolojisi[22].C_secenegi="Yakalama Refleksi ";
        SorularGelisimPsikolojisi[22].D_secenegi="Tonik Ense Refleksi";
        SorularGelisimPsikolojisi[22].DogruSecenek="D";

        SorularGelisimPsikolojisi[23].soru="Aşağıdakilerden hangisi ilk çocukluk döneminde görülen kaba motor becerilerinden biri değildir?";
        SorularGelisimPsikolojisi[23].A_secenegi="Annesine koşma";
        SorularGelisimPsikolojisi[23].B_secenegi="Düğmesini iliklemek";
        SorularGelisimPsikolojisi[23].C_secenegi="Bir yere tırmanma";
        SorularGelisimPsikolojisi[23].D_secenegi="Topa ayak vurma";
        SorularGelisimPsikolojisi[23].DogruSecenek="B";

        // This entry keeps B and D from the reflex set above but puts different reflexes in A and
        // C. Copying the options from indices 20–22 would change the text of the correct option A.
        SorularGelisimPsikolojisi[24].soru="Bebeğin koltuk altından tutarak düz bir pozisyondayken göbeğinin üstüne eğmenizle beraber bebeğinizin düştüğünü zannederek karşılık vermesiyle ortaya çıkan refleks aşağıdakilerden hangisidir? ";
        SorularGelisimPsikolojisi[24].A_secenegi="Paraşüt refleks";
        SorularGelisimPsikolojisi[24].B_secenegi="Babinski Refleksi";
        SorularGelisimPsikolojisi[24].C_secenegi="Galant Refleksi";
        SorularGelisimPsikolojisi[24].D_secenegi="Tonik Ense Refleksi";
        SorularGelisimPsikolojisi[24].DogruSecenek="A";

        SorularGelisimPsikolojisi[25].soru="Bir nesnenin sayı veya miktar gibi özelliklerinin görünümündeki farklılıklara veya yüzeysel değişikliklere rağmen değişmeyeceğini anlama yönündeki bilişsel beceriye ne denir?";
        SorularGelisimPsikolojisi[25].A_secenegi="Örgütleme";
        SorularGelisimPsikolojisi[25].B_secenegi="Şema";
        SorularGelisimPsikolojisi[25].C_secenegi="Korunum";
        SorularGelisimPsikolojisi[25].D_secenegi="Adaptasyon";
        SorularGelisimPsikolojisi[25].DogruSecenek="C";

        SorularGelisimPsikolojisi[26].soru="Bireyin yeni karşılaştığı du\u00adrumu, nesne ve olayları kendisinde önceden var olan il\u00adgili zihinsel yapıların, şemaların içine yerleştirmeye çalı\u00adşarak anlamlandırmasına ne denir?";
        SorularGelisimPsikolojisi[26].A_secenegi="Örgütleme";
        SorularGelisimPsikolojisi[26].B_secenegi="Özümleme (Asimilasyon)";
        SorularGelisimPsikolojisi[26].C_secenegi="Korunum";
        SorularGelisimPsikolojisi[26].D_secenegi="Adaptasyon";
        SorularGelisimPsikolojisi[26].DogruSecenek="B";

        // Straight double quotes inside a Java literal need the \" escape, as used here. The curly
        // quotes “ ” used in other stems are ordinary characters and need no escaping.
        SorularGelisimPsikolojisi[27].soru="Dört yaşındaki Elif sokakta yürürken bir cüce görür. Annesine dönerek \"Şu çocuğa bak.\" der. Annesi Elif'e bazı yetişkinlerin böyle küçük olduklarını anlatmaya çalışır. Elif \"Hayır anne, o bir çocuk.\" diyerek ısrar eder. Elif 'in cüce kişiyle ilgili bu tepkisi hangi kavramla açıklanabilir? ";
        // Indices 26 and 27 share this option set and both answer B.
        SorularGelisimPsikolojisi[27].A_secenegi="Örgütleme";
        SorularGelisimPsikolojisi[27].B_secenegi="Özümleme (Asimilasyon)";
        SorularGelisimPsikolojisi[27].C_secenegi="Korunum";
        SorularGelisimPsikolojisi[27].D_secenegi="Adaptasyon";
        SorularGelisimPsikolojisi[27].DogruSecenek="B";

        SorularGelisimPsikolojisi[28].soru="Birey bazen yeni karşılaştığı durumu açıklayabilmek, anlamlandırabilmek için ya yeni şemalar geliştirir ya da önceden var olan şemalarının kapsam ve niteliklerini değiştirerek yeni duruma uygun davranış göstermeye çalışır. Buna ne denir? ";
        // Indices 28 and 29 share this option set, including the trailing space after "Uyumsama",
        // and both answer C.
        SorularGelisimPsikolojisi[28].A_secenegi="Özümleme";
        SorularGelisimPsikolojisi[28].B_secenegi="Örgütleme";
        SorularGelisimPsikolojisi[28].C_secenegi="Uyumsama ";
        SorularGelisimPsikolojisi[28].D_secenegi="Korunum";
        SorularGelisimPsikolojisi[28].DogruSecenek="C";

        SorularGelisimPsikolojisi[29].soru="Bütün basketbol oyuncularının boyunun çok uzun ol\u00adduğunu düşünen Alperen, oldukça kısa boylu bir basketbol oyuncusuyla karşılaştıktan sonra, \"Basketbol oyuncula\u00adrının birçoğu uzun boyludur; ancak kısa boylu basket\u00adbol oyuncusu da olabilir.\" biçiminde düşünmektedir.\u00a0Bu durum hangi kavramla açıklanabilir?";
        SorularGelisimPsikolojisi[29].A_secenegi="Özümleme";
        SorularGelisimPsikolojisi[29].B_secenegi="Örgütleme";
        SorularGelisimPsikolojisi[29].C_secenegi="Uyumsama ";
        SorularGelisimPsikolojisi[29].D_secenegi="Korunum";
        SorularGelisimPsikolojisi[29].DogruSecenek="C";

        SorularGelisimPsikolojisi[30].soru="Piaget’nin Bilişsel Gelişim Kuramına göre aşağıdakilerden hangisi yanlıştır?";
        SorularGelisimPsikolojisi[30].A_secenegi="Bilişsel gelişimin kaynağı, kişisel psikolojik süreçler değil sosyal çevredir.";
        SorularGelisimPsikolojisi[30].B_secenegi="Zihinsel gelişim, biyolojik olgunlaşma sürecine dayanır.";
        SorularGelisimPsikolojisi[30].C_secenegi="Bilişsel gelişim yaşa paralel olarak ilerler.";
        SorularGelisimPsikolojisi[30].D_secenegi="Kişi, dünya içerisinde pasif alıcısı değil, çevrenin aktif oluşturucusudur.";
        SorularGelisimPsikolojisi[30].DogruSecenek="A";

        SorularGelisimPsikolojisi[31].soru="Piaget bilişsel gelişimin birbiriyle ilişkili dört faktörden etkilendiğini öne sürmüştür. Aşağıdakilerden hangisi bunlardan biri değildir? ";
        SorularGelisimPsikolojisi[31].A_secenegi="Olgunlaşma";
        SorularGelisimPsikolojisi[31].B_secenegi="Deneyim";
        SorularGelisimPsikolojisi[31].C_secenegi="Sosyal etkileşim";
        SorularGelisimPsikolojisi[31].D_secenegi="Örgütleme";
        SorularGelisimPsikolojisi[31].DogruSecenek="D";

        SorularGelisimPsikolojisi[32].soru="Aşağıdakilerden hangisi Piaget’nın Bilişsel Gelişim Dönemlerinden olan Duyusal Motor Döneminin özelliklerinden biri değildir?";
        SorularGelisimPsikolojisi[32].A_secenegi="Ertelenmiş taklit ";
        SorularGelisimPsikolojisi[32].B_secenegi="Döngüsellik";
        SorularGelisimPsikolojisi[32].C_secenegi="Nesnenin sürekliliği";
        SorularGelisimPsikolojisi[32].D_secenegi="Benmerkezci (egosantrik)";
        SorularGelisimPsikolojisi[32].DogruSecenek="B";

        SorularGelisimPsikolojisi[33].soru="Aşağıdakilerden hangisi Piaget’nın Bilişsel Gelişim Dönemlerinden olan Duyusal Motor Döneminin özelliklerini açıklayan kavramlarla ilgili yanlış bilgidir?";
        SorularGelisimPsikolojisi[33].A_secenegi="Bebeklerin, nesne gözlerinin önünden kaybolduğunda, kendileri görmeseler de o objenin varlığını sürdürmekte olduğunu anlayabilmelerini yansıtan özelliğe nesnelerin sürekliliği denir.";
        SorularGelisimPsikolojisi[33].B_secenegi="Bebek deneme-yanılma sonucunda keşfettiği ve zevk aldığı bir davranışı sürekli olarak tekrarlar ve bu durum \"döngüsel ya da devresel tepki\" olarak adlandırılır.";
        SorularGelisimPsikolojisi[33].C_secenegi="Bebeğin kendisinin dışında, kendisinden bağımsız bir dünyanın olduğunu fark etmesine zihinsel canlandırma denir.";
        SorularGelisimPsikolojisi[33].D_secenegi="Bebek görmüş olduğu bir olayı, olay ortadan kalktıktan sonra tekrarlar. Buna ertelenmiş taklit denir.";
        SorularGelisimPsikolojisi[33].DogruSecenek="C";

        SorularGelisimPsikolojisi[34].soru="Aşağıdakilerden hangisi Piaget’nın Bilişsel Gelişim Dönemlerinden olan İşlem Öncesi Döneminin özelliklerinden biri değildir?";
        SorularGelisimPsikolojisi[34].A_secenegi="Bu dönemin çocuklarının en önemli özelliklerinden biri\u00a0\"benmerkezci (egosantrik)\"\u00a0bir düşünce yapısı\u00adna sahip olmalarıdır.";
        SorularGelisimPsikolojisi[34].B_secenegi="Bu dönemde yer alan önemli bir özellik \"ertelenmiş taklit\"tir. Görmüş olduğu bir olayı, olay ortadan kalktıktan sonra tekrarlar.";
        SorularGelisimPsikolojisi[34].C_secenegi="Çocuklar cansız ya da hayal ürünü varlıklara canlıymış gibi anlam yüklerler ve bu durum \"animizm (canlandırmacılık)\" olarak adlandırılır.  ";
        SorularGelisimPsikolojisi[34].D_secenegi="Bu dönemdeki çocukların düşünce biçimleri tek yönlüdür. Çocuklardan zihinsel bir işlem yapmaları istendiğinde ve bunu başardıkları gözlenir, süreci tersten işletip yanıtlaması istenerek soru sorulursa, işlemi yapamazlar.";
        SorularGelisimPsikolojisi[34].DogruSecenek="B";

        SorularGelisimPsikolojisi[35].soru="Aşağıdakilerden hangisi Piaget’nın Bilişsel Gelişim Dönemlerinden olan İşlem Öncesi Döneminin özelliklerinden biri değildir?";
        SorularGelisimPsikolojisi[35].A_secenegi="Sembolik oyun oynarlar.";
        SorularGelisimPsikolojisi[35].B_secenegi="Benmerkezci düşünürler.";
        SorularGelisimPsikolojisi[35].C_secenegi="Paralel oyun oynarlar.";
        SorularGelisimPsikolojisi[35].D_secenegi="Döngüsel tepkiler verirler.";
        SorularGelisimPsikolojisi[35].DogruSecenek="D";

        SorularGelisimPsikolojisi[36].soru="Her sabah kahvaltıda yumurta yiyen Eren, o günün sabahında sofrada yumurta görmeyince kahvaltı yapmadığını söylemiştir. Eren, yumurtayı kahvaltıyla eşleştirmiş ancak diğer kahvaltı malzemelerini kahvaltı ürünü olarak görememiştir. Eren’in bu düşünce tarzı aşağıdakilerden hangisiyle ifade edilir?";
        SorularGelisimPsikolojisi[36].A_secenegi="Özelden özele akıl yürütme";
        SorularGelisimPsikolojisi[36].B_secenegi="Genelden özele akıl yürütme";
        SorularGelisimPsikolojisi[36].C_secenegi="Özelden genele akıl yürütme";
        SorularGelisimPsikolojisi[36].D_secenegi="Tersine çevirme";
        SorularGelisimPsikolojisi[36].DogruSecenek="A";

        SorularGelisimPsikolojisi[37].soru="Çocuklar dışardan bakıldığında kendi aralarında konuşuyorlarmış, birbirlerini dinliyorlarmış görüntüsü verirler; ancak herkes kendince bir şeyler anlatıyordur ve aralarında herhangi bir iletişim yoktur. Özellikle, - yaşlarında gözlenen monolog konuşma, dört yaşların\u00acda yerini benmerkezci konuşmaya bırakır.  Bu özellikler aşağıdaki Piaget’nın Bilişsel Gelişim Dönemlerinden hangisinde görülür?";
        SorularGelisimPsikolojisi[37].A_secenegi="Duyusal Motor Dönemi";
        SorularGelisimPsikolojisi[37].B_secenegi="İşlem Öncesi Dönem";
        SorularGelisimPsikolojisi[37].C_secenegi="Somut İşlemler Dönemi";
        SorularGelisimPsikolojisi[37].D_secenegi="Soyut İşlemler Dönemi";
        SorularGelisimPsikolojisi[37].DogruSecenek="B";

        SorularGelisimPsikolojisi[38].soru="Aşağıdakilerden hangisi Piaget’nın Bilişsel Gelişim Dönemlerinden olan Somut İşlemler Döneminin özelliklerinden biri değildir?";
        // This option text also appears unchanged as option A of index 39. Option C here matches
        // option B of index 39. The two entries give different answer letters for their copies of
        // that shared text.
        SorularGelisimPsikolojisi[38].A_secenegi="Hipotetik (olaya farklı açılardan bakm düşünceler geliştirilebilir.";
        SorularGelisimPsikolojisi[38].B_secenegi="Bu dönemde çocuklar, işlemleri \"tersine çevirme\" kapasitesine erişirler.";
        SorularGelisimPsikolojisi[38].C_secenegi="Bu döneminin tipik bir özelliği korunum kavramının kazanılmasıdır.";
        SorularGelisimPsikolojisi[38].D_secenegi="Bu dönemde çocuklarda sıralama, sınıflandırma ve karşılaştırma işlemleri için şemalar gelişir.";
        SorularGelisimPsikolojisi[38].DogruSecenek="A";

        SorularGelisimPsikolojisi[39].soru="Aşağıdakilerden hangisi Piaget’nın Bilişsel Gelişim Dönemlerinden olan Soyut İşlemler Döneminin özelliklerinden biri değildir?";
        SorularGelisimPsikolojisi[39].A_secenegi="Hipotetik (olaya farklı açılardan bakm düşünceler geliştirilebilir.";
        SorularGelisimPsikolojisi[39].B_secenegi="Bu döneminin tipik bir özelliği korunum kavramının kazanılmasıdır.";
        SorularGelisimPsikolojisi[39].C_secenegi="Akıl yürütme etkinliklerinde tümdengelim ve tümevarım yöntemleri kullanılabilir.";
        SorularGelisimPsikolojisi[39].D_secenegi="Bu dönemin çocukları kendilerince öylesine bir dünya kurarlar ki onların yaşadıklarını, değil bu dünyada, bu evrende kimse yaşamamıştır. (Benmerkezci düşünce)";
        SorularGelisimPsikolojisi[39].DogruSecenek="B";

        // This stem writes the possessive with the typographic apostrophe ’ (U+2019), while the
        // stem at index 42 uses the ASCII apostrophe. A text search for "Vygotsky'nin" finds only
        // one of the two forms.
        SorularGelisimPsikolojisi[40].soru="Çocuğun simgesel işlevi anlamasıyla ortaya çıkar. Çocuk artık dili problem çözmeye bir araç olarak kullanabilir. Yani bir problemi çözerken kendi kendine nasıl yapacağını anlatır. Merdivenleri inmeye çalışan çocuk kendi kendine “Dikkatli ol” der. Bu özellikler Vygotsky’nin Bilişsel Gelişim Dönemlerinden hangisinde gerçekleşir? ";
        // Indices 40 and 41 use the same four period names in the same order, with answers C and
        // B.
        SorularGelisimPsikolojisi[40].A_secenegi="İlkel Dönem";
        SorularGelisimPsikolojisi[40].B_secenegi="Naif Psikoloji Dönemi";
        SorularGelisimPsikolojisi[40].C_secenegi="Benmerkezci Konuşma Dönemi";
        SorularGelisimPsikolojisi[40].D_secenegi="İçeriye Büyüme Dönemi";
        SorularGelisimPsikolojisi[40].DogruSecenek="C";

        SorularGelisimPsikolojisi[41].soru="Dil gelişiminin başlaması ile ortaya çıkar. Çocuk iletişim kurabilmek için dil kullanmayı öğrenir ancak daha simgesel yapının farkında değildir. Bu özellikler Vygotsky’nin Bilişsel Gelişim Dönemlerinden hangisinde gerçekleşir? ";
        SorularGelisimPsikolojisi[41].A_secenegi="İlkel Dönem";
        SorularGelisimPsikolojisi[41].B_secenegi="Naif Psikoloji Dönemi";
        SorularGelisimPsikolojisi[41].C_secenegi="Benmerkezci Konuşma Dönemi";
        SorularGelisimPsikolojisi[41].D_secenegi="İçeriye Büyüme Dönemi";
        SorularGelisimPsikolojisi[41].DogruSecenek="B";

        SorularGelisimPsikolojisi[42].soru="Aşağıdakilerden hangisi Vygotsky'nin Bilişsel Gelişim Kuramı Özelliklerinden biri değildir?";
        SorularGelisimPsikolojisi[42].A_secenegi="Çocuğun bilişsel gelişimi çocuğun içinde yaşadığı sosyal ve kültürel ortamdan etkilenir.";
        SorularGelisimPsikolojisi[42].B_secenegi="Kişilerin bütün psikolojik süreçleri, kültürleri tarafından biçimlendirilmiş sosyal süreçler olarak başlar.";
        SorularGelisimPsikolojisi[42].C_secenegi="Bilişsel gelişim başkaları tarafından düzenlenen davranışlardan, bireyin kendi kendine düzenlediği davranışlara doğru ilerleme gösterir.";
        SorularGelisimPsikolojisi[42].D_secenegi="Bilişsel gelişim, biyolojik olgunlaşma sürecine dayanır.";
        SorularGelisimPsikolojisi[42].DogruSecenek="D";

        SorularGelisimPsikolojisi[43].soru="Sosyal Yapılandırmacılık, Vygotsky’nin geliştirdiği bilişsel gelişimde sosyal etkileşimin, sosyal ve kültürel öğelerin etkisinin varlığını ileri süren görüştür. Aşağıdakilerden hangisi bu görüşün temel ilkelerinden biri değildir?";
        SorularGelisimPsikolojisi[43].A_secenegi="Öğrenme ve bilişsel gelişim sosyal ve işbirlikli bir etkinliktir.";
        SorularGelisimPsikolojisi[43].B_secenegi="Yakınsal gelişim alanı program yapma ve ders planlaması için bir kılavuz niteliğindedir.";
        SorularGelisimPsikolojisi[43].C_secenegi="Öğrenme ve bilgi kavramları gerçek dünyadan farklı olmalıdır.";
        SorularGelisimPsikolojisi[43].D_secenegi="Çocuğun okul içi ve okul dışı deneyimleri birbirleriyle ilişkili olmalıdır.";
        SorularGelisimPsikolojisi[43].DogruSecenek="C";
        
        SorularGelisimPsikolojisi[44].soru="Birleştirilen seslerin dış dünyada ya da o dili konuşanların zihnindeki karşılığına ne ad verilir?";
        // The option strings here are linguistic terms and appear only in this entry.
        SorularGelisimPsikolojisi[44].A_secenegi="Fonem";
        SorularGelisimPsikolojisi[44].B_secenegi="Morfem";
        SorularGelisimPsikolojisi[44].C_secenegi="Semantik";
        SorularGelisimPsikolojisi[44].D_secenegi="Sentaks";
        SorularGelisimPsikolojisi[44].DogruSecenek="C";

        // The stems at indices 45–47 open with a curly quote and share one theory option set in
        // the same order, with answers A, B and C.
        SorularGelisimPsikolojisi[45].soru="“Bebeğin çıkardığı sesler pekiştirildikçe, bebek bu sesleri daha çok tekrar eder ve öğrenir. Pekiştirilmeyen seslerin ise tekrar edilme sıklığı düşer ve zamanla bu sesler tekrar edilmedikleri için söner. Bu şekilde dil kazanılarak dil gelişimi tamamlanır.” Bu görüş hangi kurama aittir?";
        SorularGelisimPsikolojisi[45].A_secenegi="Davranışçı Kuram";
        SorularGelisimPsikolojisi[45].B_secenegi="Sosyal Öğrenme Kuramı";
        SorularGelisimPsikolojisi[45].C_secenegi="Psikolinguistik Kuram";
        SorularGelisimPsikolojisi[45].D_secenegi="İnsancıl(Hümanist) Kuram";
        SorularGelisimPsikolojisi[45].DogruSecenek="A";

        SorularGelisimPsikolojisi[46].soru="“Çocuğun dili kazanma sürecini çocuğun yakın çevresinde bulunan anne babayı (ya da diğer yetişkinleri) model alması ve taklit etmesi ile sonuçlanan bir süreç olarak kabul etmektedir.” Bu görüş hangi kurama aittir?";
        SorularGelisimPsikolojisi[46].A_secenegi="Davranışçı Kuram";
        SorularGelisimPsikolojisi[46].B_secenegi="Sosyal Öğrenme Kuramı";
        SorularGelisimPsikolojisi[46].C_secenegi="Psikolinguistik Kuram";
        SorularGelisimPsikolojisi[46].D_secenegi="İnsancıl(Hümanist) Kuram";
        SorularGelisimPsikolojisi[46].DogruSecenek="B";

        SorularGelisimPsikolojisi[47].soru="“Bu kuramcılar dil gelişiminin biyolojik temellere dayandığını ileri sürmekte ve insan beyninin ve sinir yapısının genetik olarak dili öğrenebilecek biçimde tasarlandığını savunmaktadır. Bu kurama göre konuşma öğrenilirken önce sözcüklerin anlamı kavranır, daha sonra da anlamlı sesler çıkarılır.” Sözü edilen kuram aşağıdakilerden hangisidir?";
        SorularGelisimPsikolojisi[47].A_secenegi="Davranışçı Kuram";
        SorularGelisimPsikolojisi[47].B_secenegi="Sosyal Öğrenme Kuramı";
        SorularGelisimPsikolojisi[47].C_secenegi="Psikolinguistik Kuram";
        SorularGelisimPsikolojisi[47].D_secenegi="İnsancıl(Hümanist) Kuram";
        SorularGelisimPsikolojisi[47].DogruSecenek="C";

        SorularGelisimPsikolojisi[48].soru="Psikolinguistikçilere göre dil gelişimi aşamaları aşağıdakilerden hangisinde sırayla verilmiştir?";
        SorularGelisimPsikolojisi[48].A_secenegi="Agulama - Tek Sözcük - Telegrafik Konuşma - İlk Gramer";
        SorularGelisimPsikolojisi[48].B_secenegi="Agulama - Telegrafik Konuşma - Tek Sözcük - İlk Gramer";
        SorularGelisimPsikolojisi[48].C_secenegi="Telegrafik Konuşma - Agulama - Tek Sözcük - İlk Gramer";
        SorularGelisimPsikolojisi[48].D_secenegi="Tek Sözcük - Agulama - Telegrafik Konuşma - İlk Gramer";
        SorularGelisimPsikolojisi[48].DogruSecenek="A";

        SorularGelisimPsikolojisi[49].soru="“Bu dönem tam olarak agulamaya karşılık gelir. Çocuk “aguuuu”, “abbabba”, “ecededee” şeklinde sesler çıkarır. Bu evre doğuştan sağırlarda da vardır. Bu, dil doğuştandır görüşüne en büyük kanıttır. Bugün bizim çıkartamadığımız sesleri bebekler bu evrede çıkarırlar. Her türlü ses çıktığı için, dil gelişimi için evrenseldir.” Sözü edilen dil gelişim evresi aşağıdakilerden hangisidir?";
        SorularGelisimPsikolojisi[49].A_secenegi="Ağlama";
        SorularGelisimPsikolojisi[49].B_secenegi="Babıldama";
        SorularGelisimPsikolojisi[49].C_secenegi="Çağıldama";
        SorularGelisimPsikolojisi[49].D_secenegi="Heceleme";
        SorularGelisimPsikolojisi[49].DogruSecenek="B";

        SorularGelisimPsikolojisi[50].soru="“Anlamlı ilk sözcüklerin söylendiği, dil gelişimi açısından en kritik dönemdir. Bebek söylediği tek kelime ile çok şey anlatmaya çalışır. Bu durum çocukların nesnelerin ya da olguların büyük çoğunluğunun adlarını bilmemelerinden kaynaklanır.” Sözü edilen dil gelişim evresi aşağıdakilerden hangisidir?";
        // Indices 50 and 51 share this option set, including the trailing space after "Agulama".
        // Their answers are B and C.
        SorularGelisimPsikolojisi[50].A_secenegi="Agulama ";
        SorularGelisimPsikolojisi[50].B_secenegi="Morgem";
        SorularGelisimPsikolojisi[50].C_secenegi="Telgrafik Konuşma";
        SorularGelisimPsikolojisi[50].D_secenegi="İlk Gramer Konuşması";
        SorularGelisimPsikolojisi[50].DogruSecenek="B";

        SorularGelisimPsikolojisi[51].soru="“Bu evrede artık sözcükler birleştirilmeye başlanır. 2 - 3 sözcük yan yana getirilerek kısa yoldan anlam iletilir.” Sözü edilen dil gelişim evresi aşağıdakilerden hangisidir?";
        SorularGelisimPsikolojisi[51].A_secenegi="Agulama ";
        SorularGelisimPsikolojisi[51].B_secenegi="Morgem";
        SorularGelisimPsikolojisi[51].C_secenegi="Telgrafik Konuşma";
        SorularGelisimPsikolojisi[51].D_secenegi="İlk Gramer Konuşması";
        SorularGelisimPsikolojisi[51].DogruSecenek="C";

        SorularGelisimPsikolojisi[52].soru="Aşağıdakilerden hangisi Chomsky’nin dil gelişimi ile ilgili görüşlerinden biri değildir?";
        SorularGelisimPsikolojisi[52].A_secenegi="Tüm insanlar yeryüzüne “Dil Edinme Mekanizması”yla gelir.";
        SorularGelisimPsikolojisi[52].B_secenegi="Çevrede konuşulan dili alıp zihne yerleştirme alıcı dildir.";
        SorularGelisimPsikolojisi[52].C_secenegi="Zihne yerleştirilen dili kullanma ifade edici dildir.";
        SorularGelisimPsikolojisi[52].D_secenegi="Dil gelişiminin olgunlaşması sürecinde konuşma süreci benmerkezci konuşmadan başlar ve sosyalleşmiş konuşmaya geçer.";
        SorularGelisimPsikolojisi[52].DogruSecenek="D";

        SorularGelisimPsikolojisi[53].soru="Aşağıdakilerden hangisi Piaget’in dil gelişimi ile ilgili görüşlerinden biri değildir?";
        SorularGelisimPsikolojisi[53].A_secenegi="Dilin gelişimi bilişsel gelişime bağlıdır.";
        SorularGelisimPsikolojisi[53].B_secenegi="Dil gelişimi ve sembolik oyun arasında güçlü bir ilişki vardır.";
        SorularGelisimPsikolojisi[53].C_secenegi="Dil insanlar için biyolojik alt yapı, doğuştan donanım, türsel hazır bulunuşluktur.";
        SorularGelisimPsikolojisi[53].D_secenegi="Dil gelişiminin olgunlaşması sürecinde konuşma süreci benmerkezci konuşmadan başlar ve sosyalleşmiş konuşmaya geçer.";
        SorularGelisimPsikolojisi[53].DogruSecenek="C";

        SorularGelisimPsikolojisi[54].soru="Piaget’e göre dilin gelişim aşamaları sırasıyla hangi seçenekte doğru olarak verilmiştir?";
        // The trailing spaces on options C and D are part of the stored strings. The single stored
        // answer remains letter A.
        SorularGelisimPsikolojisi[54].A_secenegi="Otistik Konuşma - Benmerkezci Konuşma - Sosyalleşmiş Konuşma";
        SorularGelisimPsikolojisi[54].B_secenegi="Benmerkezci Konuşma - Otistik Konuşma - Sosyalleşmiş Konuşma";
        SorularGelisimPsikolojisi[54].C_secenegi="Otistik Konuşma - Sosyalleşmiş Konuşma - Benmerkezci Konuşma ";
        SorularGelisimPsikolojisi[54].D_secenegi="Sosyalleşmiş Konuşma  - Otistik Konuşma - Benmerkezci Konuşma ";
        SorularGelisimPsikolojisi[54].DogruSecenek="A";

        SorularGelisimPsikolojisi[55].soru="11 aylık bir kızı olan Ahmet Bey’e iş arkadaşı Can Bey “Kızın neler yapıyor? Konuşmaya başladı mı?” diye sorar. Bunun üzerine Ahmet Bey “Henüz kelimeleri tam olarak söyleyemiyor ancak denilen her şeyi çok iyi anlıyor.” diye cevap verir. Buna göre Ahmet Bey’in kızı, dil gelişimi açısından hangi evrenin özelliklerini göstermektedir?";
        SorularGelisimPsikolojisi[55].A_secenegi="Alıcı dil";
        SorularGelisimPsikolojisi[55].B_secenegi="İfade edici dil";
        SorularGelisimPsikolojisi[55].C_secenegi="Otistik Konuşma";
        SorularGelisimPsikolojisi[55].D_secenegi="Benmerkezci Konuşma";
        SorularGelisimPsikolojisi[55].DogruSecenek="A";

        // Indices 56 and 57 list the same four parenting styles in the same order. Their answers
        // are B and A, so reordering the styles affects both entries.
        SorularGelisimPsikolojisi[56].soru="Aşağıdaki anne baba tutumlarından hangisi çocukların saldırgan ve suç işlemeye eğilimli olmalarına yol açmaktadır?";
        SorularGelisimPsikolojisi[56].A_secenegi="Çocuklarına karşı çok sevgi gösteren ve katı disiplinli anne baba";
        SorularGelisimPsikolojisi[56].B_secenegi="Çocuklarına karşı az sevgi gösteren ve az disiplinli anne baba";
        SorularGelisimPsikolojisi[56].C_secenegi="Çocuklarına karşı az sevgi gösteren ve katı disiplinli anne baba";
        SorularGelisimPsikolojisi[56].D_secenegi="Çocuklarına karşı çok sevgi gösteren ve az disiplinli anne baba";
        SorularGelisimPsikolojisi[56].DogruSecenek="B";

        SorularGelisimPsikolojisi[57].soru="Aşağıdaki anne baba tutumlarından hangisi çocukların bağımlı, daha az yaratıcı ve işlerini tamamlamada sebatlı olmadıkları görülmektedir?";
        SorularGelisimPsikolojisi[57].A_secenegi="Çocuklarına karşı çok sevgi gösteren ve katı disiplinli anne baba";
        SorularGelisimPsikolojisi[57].B_secenegi="Çocuklarına karşı az sevgi gösteren ve az disiplinli anne baba";
        SorularGelisimPsikolojisi[57].C_secenegi="Çocuklarına karşı az sevgi gösteren ve katı disiplinli anne baba";
        SorularGelisimPsikolojisi[57].D_secenegi="Çocuklarına karşı çok sevgi gösteren ve az disiplinli anne baba";
        SorularGelisimPsikolojisi[57].DogruSecenek="A";

        SorularGelisimPsikolojisi[58].soru="Anne-baba yokluğunun çocuğun kişiliğine etkisi dikkate alındığında aşağıdaki gözlemlerden hangisi doğru değildir?";
        SorularGelisimPsikolojisi[58].A_secenegi="Annenin yokluğu çocuk ne kadar küçükse o kadar fazla etkili olmaktadır.";
        SorularGelisimPsikolojisi[58].B_secenegi="Baba yokluğunun etkisi kız ve erkek çocuklarda farklılık göstermemektedir.";
        SorularGelisimPsikolojisi[58].C_secenegi="Baba yokluğu yaşayan erkek çocuklar, babaları olan yaşıtlarından daha fazla düşmanlık duyguları besleyen, suç potansiyeli olan ve sosyal becerileri olmayan çocuklar olma eğilimindedirler.";
        SorularGelisimPsikolojisi[58].D_secenegi="Baba yokluğu yaşayan kız çocuklarında daha çok duygusal problemler ortaya çıkmaktadır.";
        SorularGelisimPsikolojisi[58].DogruSecenek="B";

        SorularGelisimPsikolojisi[59].soru="Aşağıdakilerden hangisi çocuğun kişilik gelişimini etkileyen çevresel etkenlerden biri değildir?";
        SorularGelisimPsikolojisi[59].A_secenegi="Ailenin tutumu";
        SorularGelisimPsikolojisi[59].B_secenegi="Anne baba yokluğu";
        SorularGelisimPsikolojisi[59].C_secenegi="Çocukların doğuş sırası";
        SorularGelisimPsikolojisi[59].D_secenegi="Çocuğun mizacı";
        SorularGelisimPsikolojisi[59].DogruSecenek="D";

        SorularGelisimPsikolojisi[60].soru="Freud’ün kişiliğin yapısını ve gelişimini açıklayan kuramlardan hangisi bilinçlilik düzeylerini bilinç, bilinç öncesi ve bilinç dışı şeklinde gruplandırmıştır?";
        // Index 62 repeats this option set in the same order. Index 60 answers A and index 62
        // answers B.
        SorularGelisimPsikolojisi[60].A_secenegi="Topografik Kuram";
        SorularGelisimPsikolojisi[60].B_secenegi="Yapısal Kuram";
        SorularGelisimPsikolojisi[60].C_secenegi="Psikoseksüel Gelişim Kuramı";
        SorularGelisimPsikolojisi[60].D_secenegi="Psikososyal Gelişim Kuramı";
        SorularGelisimPsikolojisi[60].DogruSecenek="A";

        SorularGelisimPsikolojisi[61].soru="Freud’ün kişiliğin yapısını ve gelişimini açıklayan Topografik Kuramda bilinçlilik düzeylerini bilinç, bilinç öncesi ve bilinç dışı şeklinde gruplandırdığı görülmektedir. Aşağıda verilenlerden hangisi bu bilinç düzeyleriyle yanlış bilgidir?";
        SorularGelisimPsikolojisi[61].A_secenegi="Bilinç, bireyin farkında olmadığı yaşantıları içeren düzeydir.";
        SorularGelisimPsikolojisi[61].B_secenegi="Bilinç öncesi, şu anda bilincinde olunmayan ancak, biraz düşünüldüğünde ve dikkat gösterildiğinde hatırlanarak bilinç düzeyine getirilebilen, zihinsel olayları ve yaşantıları içeren düzeydir.";
        SorularGelisimPsikolojisi[61].C_secenegi="Bilinç dışı, bireyin farkında olmadığı arzuları, istekleri, dürtüleri, düşünceleri, duyguları ve yaşantıları içeren düzeydir.";
        SorularGelisimPsikolojisi[61].D_secenegi="Bilinç, bilinç öncesi ve bilinç dışı sürekli bir etkileşim içerisindedir.";
        SorularGelisimPsikolojisi[61].DogruSecenek="A";

        SorularGelisimPsikolojisi[62].soru="Freud’un bu kuramı, kişiliğin yapısının id, ego ve süperego olmak üzere üç farklı yapıdan oluştuğunu belirtir. Kişiliği oluşturan bu yapılar, bireylerin gelişiminde farklı dönemlerde oluşmakta olup, karşılıklı etkileşim halinde çalışmaktadırlar. Bu kuram aşağıdakilerden hangisidir?";
        SorularGelisimPsikolojisi[62].A_secenegi="Topografik Kuram";
        SorularGelisimPsikolojisi[62].B_secenegi="Yapısal Kuram";
        SorularGelisimPsikolojisi[62].C_secenegi="Psikoseksüel Gelişim Kuramı";
        SorularGelisimPsikolojisi[62].D_secenegi="Psikososyal Gelişim Kuramı";
        SorularGelisimPsikolojisi[62].DogruSecenek="B";

        SorularGelisimPsikolojisi[63].soru="Freud’un Yapısal Kuramı, kişiliğin yapısının id, ego ve süperego olmak üzere üç farklı yapıdan oluştuğunu belirtir. Bunlarla ilgili verilen aşağıdaki bilgilerden hangisi yanlıştır?";
        SorularGelisimPsikolojisi[63].A_secenegi="İd; kalıtımla gelen, doğuştan var olan ve ruhsal enerjinin kaynağını oluşturan kişiliğin ilkel bileşenidir.";
        SorularGelisimPsikolojisi[63].B_secenegi="Ego; gerçekçi, mantığa uygun, akılcı bir biçimde davranan, gerçek dünyayla temas ederek bilinci kontrol eden kişilik parçasıdır.";
        SorularGelisimPsikolojisi[63].C_secenegi="Süperego; toplumun ve ailenin kurallarını temsil ettiği için, kişiliğin ahlaki, yargısal ve vicdan yanını oluşturur.";
        SorularGelisimPsikolojisi[63].D_secenegi="Yapısal kişilik kuramına göre sağlıklı ve uyumlu bir kişilik için süperego’nun isteklerinin sağlanması gerekir.";
        SorularGelisimPsikolojisi[63].DogruSecenek="D";

        SorularGelisimPsikolojisi[64].soru="Derslerinde ve sınavlarında başarısız olan öğrencinin başarısızlığını öğretmene yüklemesi ne türden bir savunma mekanizmasıdır?";
        // Indices 64 and 65 share this option set, with answers B and D.
        SorularGelisimPsikolojisi[64].A_secenegi="Bilinçaltına bastırma";
        SorularGelisimPsikolojisi[64].B_secenegi="Yansıtma";
        SorularGelisimPsikolojisi[64].C_secenegi="İnkâr";
        SorularGelisimPsikolojisi[64].D_secenegi="Yön değiştirme";
        SorularGelisimPsikolojisi[64].DogruSecenek="B";

        SorularGelisimPsikolojisi[65].soru="Kişinin isteklerini ve kızgınlıklarını gerçek kızılan kişiye değil de daha az zarar gelecek bir kişiye yöneltmesi veya o tepki yerine başka bir tepkinin gösterilmesi ne tür bir savunmadır?";
        SorularGelisimPsikolojisi[65].A_secenegi="Bilinçaltına bastırma";
        SorularGelisimPsikolojisi[65].B_secenegi="Yansıtma";
        SorularGelisimPsikolojisi[65].C_secenegi="İnkâr";
        SorularGelisimPsikolojisi[65].D_secenegi="Yön değiştirme";
        SorularGelisimPsikolojisi[65].DogruSecenek="D";

        SorularGelisimPsikolojisi[66].soru="Kırmızı ışıkta geçen şoförün \"yol boştu\" veya \"herkes geçti\" gibi mazeretler göstererek, kendi davranışını makul göstermeye çalışması ne tür bir savunmadır?";
        // Indices 66, 67 and 68 share these four names. Only index 68 has a trailing space after
        // "Özleştirme", so its copy is not an equal string.
        SorularGelisimPsikolojisi[66].A_secenegi="Yön değiştirme";
        SorularGelisimPsikolojisi[66].B_secenegi="Mantığa bürünme";
        SorularGelisimPsikolojisi[66].C_secenegi="Özleştirme";
        SorularGelisimPsikolojisi[66].D_secenegi="Özdeşleşme";
        SorularGelisimPsikolojisi[66].DogruSecenek="B";

        SorularGelisimPsikolojisi[67].soru="Kişinin bir diğer insanın ya da bir grubun bazı özelliklerini ve inançlarını benliğine katarak kişiliğinin parçası durumuna getirmesine ne denir?";
        SorularGelisimPsikolojisi[67].A_secenegi="Yön değiştirme";
        SorularGelisimPsikolojisi[67].B_secenegi="Mantığa bürünme";
        SorularGelisimPsikolojisi[67].C_secenegi="Özleştirme";
        SorularGelisimPsikolojisi[67].D_secenegi="Özdeşleşme";
        SorularGelisimPsikolojisi[67].DogruSecenek="C";

        SorularGelisimPsikolojisi[68].soru="Okulöncesi yıllarda anne-babayı model alan çocuklar onların hareket, tutum, konuşma ve diğer tepkilerini taklit ederler. Daha sonraki yıllarda anne-babanın yerini öğretmenler, arkadaşlar, toplumda değer gören sporcular, yıldızlar gibi kişiler modellerinin yerini alır.  Buna ne denir?";
        SorularGelisimPsikolojisi[68].A_secenegi="Yön değiştirme";
        SorularGelisimPsikolojisi[68].B_secenegi="Mantığa bürünme";
        SorularGelisimPsikolojisi[68].C_secenegi="Özleştirme ";
        SorularGelisimPsikolojisi[68].D_secenegi="Özdeşleşme";
        SorularGelisimPsikolojisi[68].DogruSecenek="D";

        SorularGelisimPsikolojisi[69].soru=".\u00a0\u00a0 İlkel nitelikteki eğilim ve istekler doğal amaçlarından çevrilerek toplumca beğenilen etkinliklere dönüştürülürler. Gerçekleştirilmesi olanaksız olan gereksinmelerin, düşünsel ya da sanatsal yönden gerçekleştirme, toplumun kabul edileceği yönde enerjinin boşaltılmasıdır. Örneğin; şiir yazmak, resim yapmak gibi. Bu savunma mekanizması aşağıdakilerden hangisidir?";
        SorularGelisimPsikolojisi[69].A_secenegi="Yüceltme";
        SorularGelisimPsikolojisi[69].B_secenegi="Gerileme";
        SorularGelisimPsikolojisi[69].C_secenegi="Saplanma";
        // Option D here is "Dönüştürme", while indices 70 and 71 use "Dönüştürme
        // (Bedenselleştirme)". The three entries do not share identical D options.
        SorularGelisimPsikolojisi[69].D_secenegi="Dönüştürme";
        SorularGelisimPsikolojisi[69].DogruSecenek="A";

        SorularGelisimPsikolojisi[70].soru="Yeni bir kardeşin dünyaya gelişiyle kendisine gösterilen ilginin azaldığını fark eden çocuk, daha çok ilgi gördüğü dönemlere dönerek parmağını emebilir, bebeksi konuşmaya başlayabilir veya altını ıslatabilir. Bu savunma mekanizması aşağıdakilerden hangisidir?";
        SorularGelisimPsikolojisi[70].A_secenegi="Yüceltme";
        SorularGelisimPsikolojisi[70].B_secenegi="Gerileme";
        SorularGelisimPsikolojisi[70].C_secenegi="Saplanma";
        SorularGelisimPsikolojisi[70].D_secenegi="Dönüştürme (Bedenselleştirme)";
        SorularGelisimPsikolojisi[70].DogruSecenek="B";

        SorularGelisimPsikolojisi[71].soru="Üniversite sınavına çalışan bir öğrencinin sınav günü yaklaştıkça mide ağrılarının artması ne tür bir savunma mekanizmasıdır?";
        SorularGelisimPsikolojisi[71].A_secenegi="Yüceltme";
        SorularGelisimPsikolojisi[71].B_secenegi="Gerileme";
        SorularGelisimPsikolojisi[71].C_secenegi="Saplanma";
        SorularGelisimPsikolojisi[71].D_secenegi="Dönüştürme (Bedenselleştirme)";
        SorularGelisimPsikolojisi[71].DogruSecenek="D";

        SorularGelisimPsikolojisi[72].soru="Kişi bir düş dünyasının içindeymiş gibi aşırı duygusal tepkiler gösterir, şaşkındır ve dramatik davranışlarda bulunur, saçma ve bağlantısız biçimde durmaksızın konuşur. Bu savunma kişinin bazı isteklerini bir düş dünyasında gerçekleştirme çabasının veya geçmişteki sarsıcı bir yaşantının yeniden canlandırılmasının anlatımı olabilir. Bu ne tür bir savunma mekanizmasıdır?";
        // Indices 72, 73 and 74 share this option set, with answers A, B and C.
        SorularGelisimPsikolojisi[72].A_secenegi="Çözülme";
        SorularGelisimPsikolojisi[72].B_secenegi="Duygusal soyutlanma";
        SorularGelisimPsikolojisi[72].C_secenegi="Yapma-Bozma";
        SorularGelisimPsikolojisi[72].D_secenegi="Karşıt-tepki oluşturma";
        SorularGelisimPsikolojisi[72].DogruSecenek="A";

        SorularGelisimPsikolojisi[73].soru="Bu savunma mekanizması farklı biçimlerde görülebilir. Bazı kişilerin, diğer insanlardan bağımsızlık kazanarak iç ve dış gereksinimlerinin onlar tarafından etkilenmesine karşı önlem almasıdır. Örneğin, bazı insanlar çevrelerinden bağımsız olabilmek için para biriktirebilir. Bu ne tür bir savunma mekanizmasıdır?";
        SorularGelisimPsikolojisi[73].A_secenegi="Çözülme";
        SorularGelisimPsikolojisi[73].B_secenegi="Duygusal soyutlanma";
        SorularGelisimPsikolojisi[73].C_secenegi="Yapma-Bozma";
        SorularGelisimPsikolojisi[73].D_secenegi="Karşıt-tepki oluşturma";
        SorularGelisimPsikolojisi[73].DogruSecenek="B";

        SorularGelisimPsikolojisi[74].soru="Bu savunma mekanizması kişinin kendisi ve çevresi tarafından onaylanmayacak düşünce veya davranıştan vazgeçmesi ve eğer böyle bir söz ya da eylem dışa vurulmuşsa, ortaya çıkan durumu onarması ile belirlenir. Bu mekanizma suçluluk duygularına karşı geliştirilir. Bu mekanizma günlük yaşamda çok sık kullanılır. Örneğin, hatalı davranışlarımız için dilediğimiz özürler, günahlarımıza karşı verdiğimiz sadakalar bu mekanizmanın ürünleridir. Bu ne tür bir savunma mekanizmasıdır?";
        SorularGelisimPsikolojisi[74].A_secenegi="Çözülme";
        SorularGelisimPsikolojisi[74].B_secenegi="Duygusal soyutlanma";
        SorularGelisimPsikolojisi[74].C_secenegi="Yapma-Bozma";
        SorularGelisimPsikolojisi[74].D_secenegi="Karşıt-tepki oluşturma";
        SorularGelisimPsikolojisi[74].DogruSecenek="C";

        SorularGelisimPsikolojisi[75].soru="Bu savunma mekanizmasında kişi ilişkide bulunduğu kişilere sürekli bir şeyler vererek kendini kabul ettirme ya da tam karşıtı diğer insanlarla ilişkilerinde asalak bir yaşantı sürme eğilimindedir. Çevresinde sürekli iyi insan olarak olma ve sevgi kazanma eğilimindedirler. Bu ne tür bir savunma mekanizmasıdır?";
        // Indices 75 and 76 share this option set, with answers A and C.
        SorularGelisimPsikolojisi[75].A_secenegi="Duygudaşlık";
        SorularGelisimPsikolojisi[75].B_secenegi="Hayal Dünyasına Kaçma";
        SorularGelisimPsikolojisi[75].C_secenegi="Telafi";
        SorularGelisimPsikolojisi[75].D_secenegi="Parçalanma";
        SorularGelisimPsikolojisi[75].DogruSecenek="A";

        SorularGelisimPsikolojisi[76].soru="Kişi kendini zayıf gördüğü bir alandaki eksikliğini kuvvetli olduğu başka bir alandaki başarısı ile örtmeye çalışarak, ortaya çıkabilecek kaygılardan kurtulabilir. Örneğin, zekâ kapasitesi sınırlı bir kişi sporda veya el becerilerinde daha başarılı olabilir ve eksikliğini giderebilir. Bu ne tür bir savunma mekanizmasıdır?";
        SorularGelisimPsikolojisi[76].A_secenegi="Duygudaşlık";
        SorularGelisimPsikolojisi[76].B_secenegi="Hayal Dünyasına Kaçma";
        SorularGelisimPsikolojisi[76].C_secenegi="Telafi";
        SorularGelisimPsikolojisi[76].D_secenegi="Parçalanma";
        SorularGelisimPsikolojisi[76].DogruSecenek="C";

        SorularGelisimPsikolojisi[77].soru="Aşağıdakilerden hangisi Freud’ün Psikoseksüel Gelişim Kuramındaki dönemlerinden en önce gelenidir?";
        // Index 79 reuses this option set in the same order. Index 77 answers A and index 79
        // answers B.
        SorularGelisimPsikolojisi[77].A_secenegi="Oral Dönem";
        SorularGelisimPsikolojisi[77].B_secenegi="Anal Dönem";
        SorularGelisimPsikolojisi[77].C_secenegi="Fallik Dönem";
        SorularGelisimPsikolojisi[77].D_secenegi="Latent (gizil) dönem";
        SorularGelisimPsikolojisi[77].DogruSecenek="A";

        SorularGelisimPsikolojisi[78].soru="Aşağıdakilerden hangisinde Freud’ün Psikoseksüel Gelişim Kuramındaki dönemleri sırayla verilmiştir?";
        SorularGelisimPsikolojisi[78].A_secenegi="Oral – Anal - Fallik - Latent - Genital";
        SorularGelisimPsikolojisi[78].B_secenegi="Anal - Oral –Fallik - Latent – Genital";
        SorularGelisimPsikolojisi[78].C_secenegi="Latent – Oral – Anal - Fallik - Genital";
        SorularGelisimPsikolojisi[78].D_secenegi="Genital - Oral – Anal - Fallik - Latent ";
        SorularGelisimPsikolojisi[78].DogruSecenek="A";

        // Two non-breaking spaces follow "18." here, and trim() or strip() will not collapse them.
        // The numbers in this stem are display text only and are never parsed.
        SorularGelisimPsikolojisi[79].soru="18.\u00a0\u00a0aydan 3  yaşına kadar olan zaman dilimini kapsar. Bu dönemde, temel haz merkezi ağızdan anüs bölgesine doğru değişir. Çocuklar, anüsle ilişkili eylemlerden (dışkısını tutma ve bırakmaktan) oldukça fazla haz duyarlar. Bu durum Freud’ün Psikoseksüel Gelişim Kuramındaki dönemlerinden hangisinde gerçekleşir?";
        SorularGelisimPsikolojisi[79].A_secenegi="Oral Dönem";
        SorularGelisimPsikolojisi[79].B_secenegi="Anal Dönem";
        SorularGelisimPsikolojisi[79].C_secenegi="Fallik Dönem";
        SorularGelisimPsikolojisi[79].D_secenegi="Latent (gizil) dönem";
        SorularGelisimPsikolojisi[79].DogruSecenek="B";

        SorularGelisimPsikolojisi[80].soru="Bu kurama göre kişilik; model almayı içeren öğrenme ilkeleriyle beklenti ve yorumlama gibi, bilişsel süreçlerin birleşiminin bir sonucudur. Diğer bir deyişle bu kuram, öğrenme ilkeleri ve bilişsel süreçlerin kişiliği nasıl etkilediğini açıklamaya çalışır. Sözü edilen kuram aşağıdakilerden hangisidir? ";
        // Indices 80, 85 and 86 share this option set, with answers A, C and B. Index 88 keeps A
        // through C but replaces D, and its C and D options end with a space.
        SorularGelisimPsikolojisi[80].A_secenegi="Sosyal Öğrenme Kuramı";
        SorularGelisimPsikolojisi[80].B_secenegi="İnsancıl (Hümanist) Kuramlar";
        SorularGelisimPsikolojisi[80].C_secenegi="Alfred Adler Kuramı";
        SorularGelisimPsikolojisi[80].D_secenegi="Psikososyal Gelişim Kuram";
        SorularGelisimPsikolojisi[80].DogruSecenek="A";

        SorularGelisimPsikolojisi[81].soru="Kırklı yaşların sonundaki Hatice Hanım iki çocuk annesi bir mimardır. Serbest zamanlarında iğne oyasından kendine ve arkadaşlarına takılar yapmakta ve çeşitli sivil toplum kuruluşlarında gönüllü olarak çalışmaktadır. Erikson’un psikososyal gelişim kuramına göre Hatice Hanım’ın içinde bulunduğu durum hangi dönemle açıklanır?";
        // Indices 81 and 82 share this option set, including the trailing space after
        // "Çalışkanlık". Their answers are A and B.
        SorularGelisimPsikolojisi[81].A_secenegi="Üretkenlik";
        SorularGelisimPsikolojisi[81].B_secenegi="Çalışkanlık ";
        SorularGelisimPsikolojisi[81].C_secenegi="Girişimcilik";
        SorularGelisimPsikolojisi[81].D_secenegi="Özerklik";
        SorularGelisimPsikolojisi[81].DogruSecenek="A";

        SorularGelisimPsikolojisi[82].soru="İlkokul 3. sınıf öğrencisi Ahmet kitap okumayı çok sevmektedir. Onun kitap okuma alışkanlığını bilen Öğretmeni, Ahmet’i bu yönünden dolayı sınıfta sık sık övmektedir. Erikson’un kuramına göre Öğretmen’in bu davranışı Ahmet’te hangi özelliğin yerleşmesini sağlamaktadır?";
        SorularGelisimPsikolojisi[82].A_secenegi="Üretkenlik";
        SorularGelisimPsikolojisi[82].B_secenegi="Çalışkanlık ";
        SorularGelisimPsikolojisi[82].C_secenegi="Girişimcilik";
        SorularGelisimPsikolojisi[82].D_secenegi="Özerklik";
        SorularGelisimPsikolojisi[82].DogruSecenek="B";

        SorularGelisimPsikolojisi[83].soru="Erikson, Psikososyal Gelişim Kuramında kişiliğin psikososyal temellere göre doğumdan ölüme kadar sekiz dönem içerisinde şekillendiğini belirtmektedir. Aşağıdaki seçeneklerin hangisinde dönemle gerçekleştiği zaman eşleştirmesi yanlış verilmiştir? ";
        // The age ranges use Turkish decimal commas, as in "1,5". They are part of the displayed
        // text and nothing here parses them as numbers.
        SorularGelisimPsikolojisi[83].A_secenegi="Temel Güvene Karşı Güvensizlik (0 – 1,5 yaş)";
        SorularGelisimPsikolojisi[83].B_secenegi="Özerkliğe Karşı Utanç ve Kuşku (1,5 – 3  yaş)";
        SorularGelisimPsikolojisi[83].C_secenegi="Girişimciliğe Karşı Suçluluk ( 3– 6 yaş)";
        SorularGelisimPsikolojisi[83].D_secenegi="Kimliğe Karşı Kimlik Bocalaması (6 – 12 yaş)";
        SorularGelisimPsikolojisi[83].DogruSecenek="D";

        SorularGelisimPsikolojisi[84].soru="Erikson, Psikososyal Gelişim Kuramında kişiliğin psikososyal temellere göre doğumdan ölüme kadar sekiz dönem içerisinde şekillendiğini belirtmektedir. Aşağıdakilerden hangisi 12 - 18 yaş aralığında gerçekleşen dönemin özelliğidir?";
        SorularGelisimPsikolojisi[84].A_secenegi="Kimliğe Karşı Kimlik Bocalaması";
        SorularGelisimPsikolojisi[84].B_secenegi="Yakınlığa Karşı Yalıtılmışlık";
        SorularGelisimPsikolojisi[84].C_secenegi="Üretkenliğe Karşı Durgunluk";
        SorularGelisimPsikolojisi[84].D_secenegi="Benlik Bütünlüğüne Karşı Umutsuzluk";
        SorularGelisimPsikolojisi[84].DogruSecenek="A";

        SorularGelisimPsikolojisi[85].soru="Bu kuram kişilik gelişimini aşağılık (eksiklik) duygusu üzerine temellendirilmiştir. Bu kurama göre evrensel, herkeste olan aşağılık duyguları, insanların güdüleyici bir süreç olarak eyleme geçmelerini sağlar. İnsanlardaki bu aşağılık duygusuna tepki olarak üstünlük çabaları ortaya çıkar. Diğer bir deyişle insanlar aşağılık duygularını üstünlük çabalarıyla telafi etmeye çalışır. Şayet başarılı olursa sağlıklı bir kişilik gelişimi ortaya çıkar. Ama abartılmış üstünlük çabalarıyla aşağılık duyguları bireyin kendisi tarafından saklanmış olur, böylece bozulmuş bir benlik imajı gelişir. Sözü edilen kişilik gelişim kuramı aşağıdakilerden hangisidir? ";
        SorularGelisimPsikolojisi[85].A_secenegi="Sosyal Öğrenme Kuramı";
        SorularGelisimPsikolojisi[85].B_secenegi="İnsancıl (Hümanist) Kuramlar";
        SorularGelisimPsikolojisi[85].C_secenegi="Alfred Adler Kuramı";
        SorularGelisimPsikolojisi[85].D_secenegi="Psikososyal Gelişim Kuram";
        SorularGelisimPsikolojisi[85].DogruSecenek="C";

        SorularGelisimPsikolojisi[86].soru="Bu kurama göre, bireylerin benlik kavramının gelişimi, yaşamın ilk günlerinden başlayarak çevreyle etkileşim içerisinde, dinamik bir süreç sonucunda gerçekleşmektedir. İnsan, gelişme gücünü kendinden alan, her an gelişmekte olan, iyiye yönelik bir varlıktır. İnsan kötü olmuşsa, bu durum çevresel faktörler, engellenmeler ve çatışmalar sonucunda olmuştur. Bu görüşü savunan kişilik gelişim kuramı aşağıdakilerden hangisidir?";
        SorularGelisimPsikolojisi[86].A_secenegi="Sosyal Öğrenme Kuramı";
        SorularGelisimPsikolojisi[86].B_secenegi="İnsancıl (Hümanist) Kuramlar";
        SorularGelisimPsikolojisi[86].C_secenegi="Alfred Adler Kuramı";
        SorularGelisimPsikolojisi[86].D_secenegi="Psikososyal Gelişim Kuram";
        SorularGelisimPsikolojisi[86].DogruSecenek="B";

        SorularGelisimPsikolojisi[87].soru="Bronfenbrenner’in ekolojik sistemler kuramı, okul ev ilişkilerinin önemine vurgu yapan en temel yaklaşımdır. Bu yaklaşımın kalbinde çocuk vardır.  Gelişim sürecinde insanın ekolojik çevresinin önemini vurgular. Aşağıdakilerden hangisi çocuğun gelişimi üstünde etkisi olan, ancak çocuğun içinde önemli rol oynamadığı bir sistemdir?";
        SorularGelisimPsikolojisi[87].A_secenegi="Mikrosistem";
        SorularGelisimPsikolojisi[87].B_secenegi="Mezosistem";
        SorularGelisimPsikolojisi[87].C_secenegi="Egzosistem";
        SorularGelisimPsikolojisi[87].D_secenegi="Makrosistem";
        SorularGelisimPsikolojisi[87].DogruSecenek="C";

        SorularGelisimPsikolojisi[88].soru="Çocuğun gelişimini açıklarken; sadece bireysel gelişime ve davranışa odaklanan kuramları eleştiren, aile, okul, medya ve benzeri yapıların çocuk üzerindeki etkisine vurgu yapan, birçok unsurun bütüncül olarak dikkate alınması gerektiğini vurgulayan gelişim kuramının adı nedir?";
        SorularGelisimPsikolojisi[88].A_secenegi="Sosyal Öğrenme Kuramı";
        SorularGelisimPsikolojisi[88].B_secenegi="İnsancıl (Hümanist) Kuramlar";
        SorularGelisimPsikolojisi[88].C_secenegi="Alfred Adler Kuramı ";
        SorularGelisimPsikolojisi[88].D_secenegi="Ekolojik Sistemler Kuramı ";
        SorularGelisimPsikolojisi[88].DogruSecenek="D";

        SorularGelisimPsikolojisi[89].soru="“Bence insanlar, trafik kurallarına polisi gördüğü için değil de can güvenliği için uymalıdırlar.” şeklinde düşünceye sahip olan bir insan Kohlberg’in ahlak gelişim kuramına göre, hangi ahlak evresindedir?";
        // This option set is used only by index 89. Indices 91, 92 and 93 share a different set,
        // with answers B, C and D.
        SorularGelisimPsikolojisi[89].A_secenegi="İtaat ve ceza";
        SorularGelisimPsikolojisi[89].B_secenegi="Saf çıkarcı ";
        SorularGelisimPsikolojisi[89].C_secenegi="Kişilerarası Uyum";
        SorularGelisimPsikolojisi[89].D_secenegi="Evrensel Ahlak";
        SorularGelisimPsikolojisi[89].DogruSecenek="D";

        SorularGelisimPsikolojisi[90].soru="Kohlberg’in kuramına göre ahlaki gelişim düzeylerinden olan geleneksel ahlak öncesi düzeyde hangi evreler vardır?";
        SorularGelisimPsikolojisi[90].A_secenegi="İtaat ve Ceza - Saf Çıkarcı";
        SorularGelisimPsikolojisi[90].B_secenegi="Kişilerarası Uyum - Toplumsal Uyum";
        SorularGelisimPsikolojisi[90].C_secenegi="Toplumsal Sözleşme -  Evrensel Ahlak";
        SorularGelisimPsikolojisi[90].D_secenegi="İyi Çocuk Eğilimi - Kanun ve Düzen Eğilimi";
        SorularGelisimPsikolojisi[90].DogruSecenek="A";

        SorularGelisimPsikolojisi[91].soru="Hasan: “O insanlar bizim için canlarını verdiler, biz de bu ülkenin geleceği için, şehitlerimizin ailelerine destek olmalıyız.” diyor. Bu davranışıyla Hasan, Kohlberg’in kuramına göre hangi ahlaka özgü bir tepki geliştirmiş olmaktadır?";
        SorularGelisimPsikolojisi[91].A_secenegi="Kişilerarası Uyum";
        SorularGelisimPsikolojisi[91].B_secenegi="Toplumsal Uyum";
        SorularGelisimPsikolojisi[91].C_secenegi="Toplumsal Sözleşme";
        SorularGelisimPsikolojisi[91].D_secenegi="Evrensel Ahlak";
        SorularGelisimPsikolojisi[91].DogruSecenek="B";

        SorularGelisimPsikolojisi[92].soru="Hüseyin: “Dini, cinsiyeti, ırkı ne olursa olsun, zorda olan insanlara yardım edebilmesi, bir toplumsal görevdir.” diyor.  Bu davranışıyla Hüseyin, Kohlberg’in kuramına göre hangi ahlaka özgü bir tepki geliştirmiş olmaktadır?";
        SorularGelisimPsikolojisi[92].A_secenegi="Kişilerarası Uyum";
        SorularGelisimPsikolojisi[92].B_secenegi="Toplumsal Uyum";
        SorularGelisimPsikolojisi[92].C_secenegi="Toplumsal Sözleşme";
        SorularGelisimPsikolojisi[92].D_secenegi="Evrensel Ahlak";
        SorularGelisimPsikolojisi[92].DogruSecenek="C";

        SorularGelisimPsikolojisi[93].soru="Mehmet: “İnsanların hayatta kalmak, onuru ile yaşamak haklarıdır. Sadece bu ülkede değil, dünyanın başka bir yerinde de yaşıyor olsalar bu hakka sahipler.” diyor. Bu davranışıyla Mehmet, Kohlberg’in kuramına göre hangi ahlaka özgü bir tepki geliştirmiş olmaktadır?";
        SorularGelisimPsikolojisi[93].A_secenegi="Kişilerarası Uyum";
        SorularGelisimPsikolojisi[93].B_secenegi="Toplumsal Uyum";
        SorularGelisimPsikolojisi[93].C_secenegi="Toplumsal Sözleşme";
        SorularGelisimPsikolojisi[93].D_secenegi="Evrensel Ahlak";
        SorularGelisimPsikolojisi[93].DogruSecenek="D";

        SorularGelisimPsikolojisi[94].soru="Kohlberg’in ahlak gelişimi kuramına göre, toplumsal sözleşme düzeyinde bir ahlak gelişimi için çocuğun Piaget’nin hangi bilişsel gelişim seviyesinde olması gerekir?";
        // These four stage names match the option strings of index 37 exactly and in the same
        // order.
        SorularGelisimPsikolojisi[94].A_secenegi="Duyusal Motor Dönemi";
        SorularGelisimPsikolojisi[94].B_secenegi="İşlem Öncesi Dönem";
        SorularGelisimPsikolojisi[94].C_secenegi="Somut İşlemler Dönemi";
        SorularGelisimPsikolojisi[94].D_secenegi="Soyut İşlemler Dönemi";
        SorularGelisimPsikolojisi[94].DogruSecenek="D";

        SorularGelisimPsikolojisi[95].soru="Bu bağlanma türüne sahip bireyler kendilerine güvenmezlerken başkalarına güvenirler. Bunun nedeni ise başkalarının kendinden daha üstün olarak ve kendilerini daha değersiz görmeleridir. Bu bağlanma türü aşağıdakilerden hangisidir?";
        // Indices 95, 96 and 97 share this option set, with answers C, B and D.
        SorularGelisimPsikolojisi[95].A_secenegi="Güvenli bağlanma";
        SorularGelisimPsikolojisi[95].B_secenegi="Kayıtsız bağlanma";
        SorularGelisimPsikolojisi[95].C_secenegi="Saplantılı bağlanma";
        SorularGelisimPsikolojisi[95].D_secenegi="Korkulu/kaygılı bağlanma";
        SorularGelisimPsikolojisi[95].DogruSecenek="C";

        SorularGelisimPsikolojisi[96].soru="Bu bağlanma tarzına sahip bireyler, kendilerini ve de başkalarını olumsuz görme eğilimindedirler. Kimse ile kolay kolay yakın ilişki geliştirmezler. Başkalarına duydukları gereksinimi ve yakın ilişkilerin önemini reddederler. Bu bağlanma türü aşağıdakilerden hangisidir?";
        SorularGelisimPsikolojisi[96].A_secenegi="Güvenli bağlanma";
        SorularGelisimPsikolojisi[96].B_secenegi="Kayıtsız bağlanma";
        SorularGelisimPsikolojisi[96].C_secenegi="Saplantılı bağlanma";
        SorularGelisimPsikolojisi[96].D_secenegi="Korkulu/kaygılı bağlanma";
        SorularGelisimPsikolojisi[96].DogruSecenek="B";

        SorularGelisimPsikolojisi[97].soru="Bu bağlanma tarzına sahip olanlar kendilerine de başkalarına da güvenmezler. Bireyin; çocukluk yıllarında annesine aşırı bağlılığından kaynaklanan psikolojik bir problemdir. Çocuk annesinin sevgi, güven ve şefkatine ihtiyaç duyduğu durumlarda annenin sabit ve sürekli bir güven alanı kuramadığından kaynaklanır. Çocuk annenin şefkatinden yoksun kalacağı korkusuyla annesine aşırı bağlılık duyar. Bu bağlanma türü aşağıdakilerden hangisidir?";
        SorularGelisimPsikolojisi[97].A_secenegi="Güvenli bağlanma";
        SorularGelisimPsikolojisi[97].B_secenegi="Kayıtsız bağlanma";
        SorularGelisimPsikolojisi[97].C_secenegi="Saplantılı bağlanma";
        SorularGelisimPsikolojisi[97].D_secenegi="Korkulu/kaygılı bağlanma";
        SorularGelisimPsikolojisi[97].DogruSecenek="D";

        // The "A tipi" in this stem is part of the question prose and has nothing to do with
        // option letter A. The stored answer letter for this entry is "C".
        SorularGelisimPsikolojisi[98].soru="Bağlanma teorisi veya bağlanma kuramı, bireyin başka bir kişiden yakınlık bekleme eğilimi ve bu kişi yanında olduğunda bireyin kendisini güvende hissetmesidir. Bu teoriye göre aşağıdakilerden hangisi A tipi bağlanma türüdür?";
        SorularGelisimPsikolojisi[98].A_secenegi="Güvenli bağlanma";
        SorularGelisimPsikolojisi[98].B_secenegi="Kaygılı bağlanma";
        SorularGelisimPsikolojisi[98].C_secenegi="Kaçıngan bağlanma";
        SorularGelisimPsikolojisi[98].D_secenegi="Korkulu bağlanma";
        SorularGelisimPsikolojisi[98].DogruSecenek="C";

        SorularGelisimPsikolojisi[99].soru="Hangi tür bağlanmada çocuklar, anne içerideyken bile huzursuzdurlar. Anne gidince ağlarlar, gelince anneni yanına koşarlar fakat anneye vurma ve tekmeleme gibi davranışlar gösterirler.";
        // This set is the same as the one at index 98, with the options in the same order. Index
        // 98 answers C and index 99 answers B.
        SorularGelisimPsikolojisi[99].A_secenegi="Güvenli bağlanma";
        SorularGelisimPsikolojisi[99].B_secenegi="Kaygılı bağlanma";
        SorularGelisimPsikolojisi[99].C_secenegi="Kaçıngan bağlanma";
        SorularGelisimPsikolojisi[99].D_secenegi="Korkulu bağlanma";
        // Index 99 is the highest slot written, which fixes the minimum array length at 100. Any
        // slot from 100 upward is never touched here. A new question must go into a new contiguous
        // index with all six fields set, or that slot keeps whatever values the Soru object
        // already had.
        SorularGelisimPsikolojisi[99].DogruSecenek="B";
    }
}
