package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

/**
 * Static holder: the shown member needs no instance state and writes into an array that the caller
 * allocates and keeps.
 */
public class Utils {
    // Fills the question text, answer options and correct answer of the values-education question bank.
    private static void DegerlerEgitimiDoldur(Soru[] SorularDegerlerEgitimi) {
        // The caller's array must have at least 30 slots. Slots 0 to 29 must each already hold a
        // Soru, because this method only assigns fields and never creates objects. A null slot
        // throws NullPointerException when its first field is written. An array with fewer than 30
        // slots throws ArrayIndexOutOfBoundsException at the first missing index. In both cases
        // the entries before that point stay filled, so the bank is left partly written. Slots
        // from 30 upward are never touched. Any earlier values in slots 0 to 29 are overwritten
        // field by field.
        SorularDegerlerEgitimi[0].soru = "Aşağıdakilerden hangisi MEB tarafından tespit edilen “kök değerler” arasında yer almaz?";
        SorularDegerlerEgitimi[0].A_secenegi = "Sorumluluk";
        SorularDegerlerEgitimi[0].B_secenegi = "Girişimcilik";
        SorularDegerlerEgitimi[0].C_secenegi = "Öz denetim";
        SorularDegerlerEgitimi[0].D_secenegi = "Dostluk";
        // DogruSecenek holds a single letter from "A" to "D" and names the option field that
        // carries the correct text. Here "B" points at B_secenegi, "Girişimcilik". The link is by
        // position only, so moving an option to another field means updating this letter to match.
        SorularDegerlerEgitimi[0].DogruSecenek = "B";

        // Entries 0 and 1 have the same question text and differ only in their options and answer
        // letter. A question is therefore identified by its index, not by its text. Deduplicating
        // by question text would merge two valid entries.
        SorularDegerlerEgitimi[1].soru = "Aşağıdakilerden hangisi MEB tarafından tespit edilen “kök değerler” arasında yer almaz?";
        SorularDegerlerEgitimi[1].A_secenegi = "Adalet";
        SorularDegerlerEgitimi[1].B_secenegi = "Sabır";
        SorularDegerlerEgitimi[1].C_secenegi = "Saygı ";
        SorularDegerlerEgitimi[1].D_secenegi = "Çalışkanlık ";
        SorularDegerlerEgitimi[1].DogruSecenek = "D";

        SorularDegerlerEgitimi[2].soru = "Aşağıdakilerden hangisi MEB tarafından tespit edilen “yetkinlikler” arasında yer almaz?";
        SorularDegerlerEgitimi[2].A_secenegi = "Kültürel farkındalık ve ifade";
        SorularDegerlerEgitimi[2].B_secenegi = "Öğrenmeyi öğrenme";
        SorularDegerlerEgitimi[2].C_secenegi = "Yardımseverlik";
        SorularDegerlerEgitimi[2].D_secenegi = "Anadilde iletişim";
        SorularDegerlerEgitimi[2].DogruSecenek = "C";

        // Entries 2 and 3 share a question text in the same way. "Anadilde iletişim" and "Kültürel
        // farkındalık ve ifade" appear in both, but in different fields, so each entry's letter is
        // checked against its own option order.
        SorularDegerlerEgitimi[3].soru = "Aşağıdakilerden hangisi MEB tarafından tespit edilen “yetkinlikler” arasında yer almaz?";
        SorularDegerlerEgitimi[3].A_secenegi = "Vatanseverlik";
        SorularDegerlerEgitimi[3].B_secenegi = "Anadilde iletişim";
        SorularDegerlerEgitimi[3].C_secenegi = "İnisiyatif alma ve girişimcilik";
        SorularDegerlerEgitimi[3].D_secenegi = "Kültürel farkındalık ve ifade";
        SorularDegerlerEgitimi[3].DogruSecenek = "A";

        SorularDegerlerEgitimi[4].soru = "“Alçakgönüllü olma, başkalarına kendine davranılmasını istediği şekilde davranma, diğer insanların kişiliklerine değer verme” hangi kök değere uygun davranışlardır?";
        SorularDegerlerEgitimi[4].A_secenegi = "Sevgi";
        SorularDegerlerEgitimi[4].B_secenegi = "Saygı";
        SorularDegerlerEgitimi[4].C_secenegi = "Dostluk";
        SorularDegerlerEgitimi[4].D_secenegi = "Dürüstlük";
        SorularDegerlerEgitimi[4].DogruSecenek = "B";

        SorularDegerlerEgitimi[5].soru = "“Açık ve anlaşılır olma, doğru sözlü olma, etik davranma, güvenilir olma, sözünde durma” hangi kök değere uygun davranışlardır?";
        // Entries 4 and 5 use the same four options in the same order. Only DogruSecenek tells
        // them apart: "B" (Saygı) for 4 and "D" (Dürüstlük) for 5. Reordering the options in one
        // entry does not change the other, but it does require updating that entry's letter.
        SorularDegerlerEgitimi[5].A_secenegi = "Sevgi";
        SorularDegerlerEgitimi[5].B_secenegi = "Saygı";
        SorularDegerlerEgitimi[5].C_secenegi = "Dostluk";
        SorularDegerlerEgitimi[5].D_secenegi = "Dürüstlük";
        SorularDegerlerEgitimi[5].DogruSecenek = "D";

        SorularDegerlerEgitimi[6].soru = "“Çalışkan olma, dayanışma, kurallara ve kanunlara uyma, tarihsel ve doğal mirasa duyarlı olma, toplumu önemseme” hangi kök değere uygun davranışlardır?";
        SorularDegerlerEgitimi[6].A_secenegi = "Vatanseverlik";
        SorularDegerlerEgitimi[6].B_secenegi = "Yardımseverlik";
        SorularDegerlerEgitimi[6].C_secenegi = "Sorumluluk";
        SorularDegerlerEgitimi[6].D_secenegi = "Dürüstlük";
        SorularDegerlerEgitimi[6].DogruSecenek = "A";

        SorularDegerlerEgitimi[7].soru = "“İnsanın özünün, sözünün ve davranışının bir bütün içinde olmasıdır. Ahlaklı ve erdemli insan, kendisini tanıyan, tanımaya gayret eden, özellikle farkına vardığında kendisine acı veren eksiklikleri ile yüzleşme cesaretini gösterebilen insandır.” Bu anlayış Robert Edgerton’ın üç yüz uygarlığı inceleyerek tespit ettiği ve genel olarak ifade ettiği evrensel değerlerden hangisiyle ilgilidir?";
        SorularDegerlerEgitimi[7].A_secenegi = "Gerçeğe Saygı";
        SorularDegerlerEgitimi[7].B_secenegi = "Kişisel Bütünlük";
        SorularDegerlerEgitimi[7].C_secenegi = "Hakkaniyet ve Adalet";
        SorularDegerlerEgitimi[7].D_secenegi = "İnsan Onuruna Saygı";
        SorularDegerlerEgitimi[7].DogruSecenek = "B";

        SorularDegerlerEgitimi[8].soru = "Aşağıdakilerden hangisi “Değerler Eğitimi İlkeleri” arasında yer almaz?";
        SorularDegerlerEgitimi[8].A_secenegi = "Değerler yaşayarak, görerek ve hissederek öğrenilir";
        SorularDegerlerEgitimi[8].B_secenegi = "Değerler kalıtımla geçmez; çevresel etkenlere göre biçimlenir";
        SorularDegerlerEgitimi[8].C_secenegi = "Değerler sürekli telkin yoluyla öğretilir";
        SorularDegerlerEgitimi[8].D_secenegi = "Değerler her zaman ve her yerde eğitimi gerektirir";
        SorularDegerlerEgitimi[8].DogruSecenek = "C";

        SorularDegerlerEgitimi[9].soru = "Aşağıdakilerden hangisi değerlerin özellikleri arasında yer almaz?";
        SorularDegerlerEgitimi[9].A_secenegi = "Değerler, bir sonraki kuşağa sosyal rollerle öğrenilerek aktarılır";
        SorularDegerlerEgitimi[9].B_secenegi = "Değerler, durağan değildir. Değişkenlik özelliği vardır";
        SorularDegerlerEgitimi[9].C_secenegi = "Değerler, birbirinden bağımsızdır";
        SorularDegerlerEgitimi[9].D_secenegi = "Değerlerin öncelik ve sonralığı kişilere göre değişkenlik gösterebilmektedir";
        SorularDegerlerEgitimi[9].DogruSecenek = "C";

        SorularDegerlerEgitimi[10].soru = "Karşıdaki bireyin yaşantılarına, kişinin kendi açısından değil, karşıdaki bireyin açısından bakabilme süreci olarak tanımlanan kavram aşağıdakilerden hangisidir?";
        SorularDegerlerEgitimi[10].A_secenegi = "Empati Geliştirme";
        SorularDegerlerEgitimi[10].B_secenegi = "Benlik (Öz) Saygısı Geliştirme";
        SorularDegerlerEgitimi[10].C_secenegi = "İş birliği Geliştirme";
        SorularDegerlerEgitimi[10].D_secenegi = "Akıl Yürütme";
        SorularDegerlerEgitimi[10].DogruSecenek = "A";

        SorularDegerlerEgitimi[11].soru = "Bu tipler için en önemli değer, biçim ve uyumdur. Dünyaya ilişkin izlenimlerini deneyimleme, yaşamda biçim ve uyum tutkusu baskındır. Sözü edilen tip Eduard Spranger tarafından geliştirilen hangi “Kişilik Tipi” ile ilgilidir? ";
        SorularDegerlerEgitimi[11].A_secenegi = "Kuramsal tip";
        SorularDegerlerEgitimi[11].B_secenegi = "Ekonomik tip";
        SorularDegerlerEgitimi[11].C_secenegi = "Estetik tip";
        SorularDegerlerEgitimi[11].D_secenegi = "Sosyal tip";
        SorularDegerlerEgitimi[11].DogruSecenek = "C";

        SorularDegerlerEgitimi[12].soru = "Bu tipin temel ilgisi, gerçeğin keşfidir. Bilgiyi araştırma, keşfetme, analiz etme ve sistemleştirme tutkusu baskındır. Sözü edilen tip Eduard Spranger tarafından geliştirilen hangi “Kişilik Tipi” ile ilgilidir? ";
        // Entries 11 and 12 share the same four-option list, with answers "C" and "A". Editing the
        // shared option texts has to be done in both places, because each entry holds its own
        // copies of the strings.
        SorularDegerlerEgitimi[12].A_secenegi = "Kuramsal tip";
        SorularDegerlerEgitimi[12].B_secenegi = "Ekonomik tip";
        SorularDegerlerEgitimi[12].C_secenegi = "Estetik tip";
        SorularDegerlerEgitimi[12].D_secenegi = "Sosyal tip";
        SorularDegerlerEgitimi[12].DogruSecenek = "A";

        SorularDegerlerEgitimi[13].soru = "Bu tipler için öncelikle güç ve iktidar önemlidir. Başkalarını etkileyebilecek bir pozisyona ulaşma ve bu pozisyonu başkalarının duygu, düşünce ve davranışlarını etkilemek için kullanma tutkusu baskındır. Sözü edilen tip Eduard Spranger tarafından geliştirilen hangi “Kişilik Tipi” ile ilgilidir? ";
        // Entry 13 swaps in a different option set, and "Sosyal tip" and "Kuramsal tip" move to C
        // and D. The answer "B" refers to this entry's own layout, not to the layout used in 11
        // and 12.
        SorularDegerlerEgitimi[13].A_secenegi = "Dindar / Geleneksel tip";
        SorularDegerlerEgitimi[13].B_secenegi = "Politik tip";
        SorularDegerlerEgitimi[13].C_secenegi = "Sosyal tip";
        SorularDegerlerEgitimi[13].D_secenegi = "Kuramsal tip";
        SorularDegerlerEgitimi[13].DogruSecenek = "B";

        SorularDegerlerEgitimi[14].soru = "Lenski’ye göre ise değerler iki grup olarak sınıflandırılabilir: Pragmatik ve ideal değerler olmak üzere. Buna göre aşağıdakilerden hangisi ideal değerlerdendir?";
        SorularDegerlerEgitimi[14].A_secenegi = "Bütün insanları sevmek ";
        SorularDegerlerEgitimi[14].B_secenegi = "Çalışkan olmak";
        SorularDegerlerEgitimi[14].C_secenegi = "Hırsızlık yapmamak";
        SorularDegerlerEgitimi[14].D_secenegi = "Güvenilir olmak";
        SorularDegerlerEgitimi[14].DogruSecenek = "A";

        SorularDegerlerEgitimi[15].soru = "Schwartz değerleri bireysel ve toplumsal değerler olmak üzere iki kategoriye ayırmaktadır. Buna göre aşağıdakilerden hangisi toplumsal değerlerdendir?";
        SorularDegerlerEgitimi[15].A_secenegi = "Güç ";
        SorularDegerlerEgitimi[15].B_secenegi = "Başarı";
        SorularDegerlerEgitimi[15].C_secenegi = "Güvenlik";
        SorularDegerlerEgitimi[15].D_secenegi = "Uyarılım";
        SorularDegerlerEgitimi[15].DogruSecenek = "C";

        SorularDegerlerEgitimi[16].soru = "Schwartz değerleri bireysel ve toplumsal değerler olmak üzere iki kategoriye ayırmaktadır. Buna göre aşağıdakilerden hangisi bireysel değerlerdendir?";
        SorularDegerlerEgitimi[16].A_secenegi = "Evrensellik";
        SorularDegerlerEgitimi[16].B_secenegi = "Geleneksellik";
        SorularDegerlerEgitimi[16].C_secenegi = "İyilikseverlik";
        SorularDegerlerEgitimi[16].D_secenegi = "Hazcılık";
        SorularDegerlerEgitimi[16].DogruSecenek = "D";

        SorularDegerlerEgitimi[17].soru = "Aşağıdakilerden hangisi değerler öğretim yaklaşımlarından “Değerlerin Doğrudan Öğretimi Yaklaşımının” özelliklerinden biri değildir?";
        // This sentence reappears as option C in entry 18, where it is the answer. Here it is not
        // the answer, because entry 17's answer is "B". Correctness is decided per entry by the
        // letter, never by matching option text across entries.
        SorularDegerlerEgitimi[17].A_secenegi = "Öğretici, öğrencilerinden belirli değerleri kabullenmelerini ister ve onların bu değerleri kabullenmelerini sağlayacak öğretim yaşantıları oluşturur";
        SorularDegerlerEgitimi[17].B_secenegi = "Öğrencilerin duygu ve düşüncelerinin farkına varmalarını ve kendi değerlerini belirlemelerini sağlar";
        SorularDegerlerEgitimi[17].C_secenegi = "Şiirler, fabllar, masallar, özlü sözler, biyografiler ve özellikle de öyküler sıkça kullanılır";
        SorularDegerlerEgitimi[17].D_secenegi = "Öğretmenler ve yetişkinler tarafından öğrencilere tekrar ettirme yoluyla neyi öğrenip neyi öğrenmemeleri gerektiğini ifade eden öğrenme yöntemi sürecidir";
        SorularDegerlerEgitimi[17].DogruSecenek = "B";

        SorularDegerlerEgitimi[18].soru = "Aşağıdakilerden hangisi değerler öğretim yaklaşımlarından “Değerleri Belirginleştirme Yaklaşımının” özelliklerinden biri değildir?";
        SorularDegerlerEgitimi[18].A_secenegi = "Bu yaklaşımın temeli bireyin kendi yaşamında neyin önemli olduğunu nasıl belirlediklerine dayanmaktadır";
        // B_secenegi has the same text and position as in entry 17. In entry 17 it is the marked
        // answer, while here it is not, so the same string can be right in one entry and wrong in
        // the next.
        SorularDegerlerEgitimi[18].B_secenegi = "Öğrencilerin duygu ve düşüncelerinin farkına varmalarını ve kendi değerlerini belirlemelerini sağlar";
        SorularDegerlerEgitimi[18].C_secenegi = "Öğretici, öğrencilerinden belirli değerleri kabullenmelerini ister ve onların bu değerleri kabullenmelerini sağlayacak öğretim yaşantıları oluşturur";
        SorularDegerlerEgitimi[18].D_secenegi = "Değerleri belirleme ve öğrenme süreçlerinde öğrenciyi merkez almayı amaçlamaktadır";
        SorularDegerlerEgitimi[18].DogruSecenek = "C";

        SorularDegerlerEgitimi[19].soru = "Aşağıdaki seçeneklerin hangisinde “Değerleri Belirginleştirme Yaklaşımının” uygulanması sırasındaki basamaklar sırayla verilmiştir?";
        // The options differ only in the order of the same three steps. The answer "A" marks the
        // order "Seçme-Ödüllendirme-Davranma", so rewording or reordering the steps in A changes
        // what is being marked correct.
        SorularDegerlerEgitimi[19].A_secenegi = "Seçme-Ödüllendirme-Davranma";
        SorularDegerlerEgitimi[19].B_secenegi = "Ödüllendirme-Davranma- Seçme";
        SorularDegerlerEgitimi[19].C_secenegi = "Ödüllendirme -Seçme- -Davranma";
        SorularDegerlerEgitimi[19].D_secenegi = "Davranma -Seçme-Ödüllendirme";
        SorularDegerlerEgitimi[19].DogruSecenek = "A";

        SorularDegerlerEgitimi[20].soru = "Bu öğretim yaklaşımının amacı öğrencilere, karşılaştıkları değerlerle ilgili sorunlar hakkında karar verebilmek için bilimsel araştırma ve mantıksal düşünme sürecini kullanabilmelerine yardımcı olmaktır. Bu yaklaşım aşağıdaki seçeneklerin hangisinde verilmiştir?";
        // Entries 20 and 22 offer the same four approaches in the same fields, with answers "A"
        // and "B". Any change to one list should be mirrored in the other if the two are meant to
        // stay parallel.
        SorularDegerlerEgitimi[20].A_secenegi = "Değer Analiz Yaklaşımı";
        SorularDegerlerEgitimi[20].B_secenegi = "Bütüncül Yaklaşım";
        SorularDegerlerEgitimi[20].C_secenegi = "Değerleri Belirginleştirme Yaklaşımı";
        SorularDegerlerEgitimi[20].D_secenegi = "Değerlerin Doğrudan Öğretimi Yaklaşımı";
        SorularDegerlerEgitimi[20].DogruSecenek = "A";

        SorularDegerlerEgitimi[21].soru = "Aşağıdakilerden hangisi değerlerin öğrencilere kazandırılmasında “Değer Analiz Yaklaşımının”  görüşüne ters bir yaklaşımdır?";
        SorularDegerlerEgitimi[21].A_secenegi = "Öğrencilere, bir değer kavramını değerlendirmeyi öğretmek";
        SorularDegerlerEgitimi[21].B_secenegi = "Öğrencilerin, söz konusu değer nesnesi hakkında en kalıcı yargıya ulaşmalarına yardımcı olmak";
        SorularDegerlerEgitimi[21].C_secenegi = "Öğrencilere, nasıl bazı değer kavramları hakkında genel bir değer yargısını paylaşan bir grubun üyesi olunabileceğini öğretmek";
        SorularDegerlerEgitimi[21].D_secenegi = "Değerlerle ilgili sorunlarla baş başa kalan öğrenciler sorunlarını çözerken duygularını da olaya dâhil ederek karar vermeye çalışmalarını sağlamak. ";
        SorularDegerlerEgitimi[21].DogruSecenek = "D";

        SorularDegerlerEgitimi[22].soru = "Bu yeni ahlak eğitimi anlayışında temel değerleri irdelemek, toplumsal etkileşimi sağlamak, mantıksal çözümleme ve akıl yürütmeyi güdülemek, sorumluluğu eşit olarak paylaştırmak, demokratik bir ortamda rol almayı sağlamak esastır. Bu yaklaşım aşağıdaki seçeneklerin hangisinde verilmiştir?";
        SorularDegerlerEgitimi[22].A_secenegi = "Değer Analiz Yaklaşımı";
        SorularDegerlerEgitimi[22].B_secenegi = "Bütüncül Yaklaşım";
        SorularDegerlerEgitimi[22].C_secenegi = "Değerleri Belirginleştirme Yaklaşımı";
        SorularDegerlerEgitimi[22].D_secenegi = "Değerlerin Doğrudan Öğretimi Yaklaşımı";
        SorularDegerlerEgitimi[22].DogruSecenek = "B";

        SorularDegerlerEgitimi[23].soru = "Aşağıdakilerden hangisi Kolhberg'in Adil Topluluk Okulları Yaklaşımının (Bütüncül Yaklaşım) özelliklerinden biri değildir? ";
        SorularDegerlerEgitimi[23].A_secenegi = "Okulların önermiş oldukları değerler eşsiz ve temel değerlerdir. ";
        SorularDegerlerEgitimi[23].B_secenegi = "Okullardaki uyulması gereken kurallar, okulda yer alan bütün personelin katılımıyla alınmalıdır";
        SorularDegerlerEgitimi[23].C_secenegi = "Alınan sorumluluklar okulda yer alan bütün personel tarafından paylaşılmalıdır";
        SorularDegerlerEgitimi[23].D_secenegi = "Öğretmenin yargısı uyulması gereken tek ölçüttür";
        SorularDegerlerEgitimi[23].DogruSecenek = "D";

        SorularDegerlerEgitimi[24].soru = "Aşağıdakilerden hangisi değerlerin öğrencilere kazandırılmasında “Bütüncül Yaklaşım”ın  özelliklerinden biri değildir? ";
        // Entries 23 and 24 both concern the same approach but have separate option sets. Their
        // answers, "D" and "C", are independent of each other.
        SorularDegerlerEgitimi[24].A_secenegi = "Kolhberg'in gelişim kuramına dayanan bir ahlak eğitimidir";
        SorularDegerlerEgitimi[24].B_secenegi = "Öğrencilere düşünme ve muhakeme yapabilme gücünü kazandırarak öğretimi gerçekleştirmektir";
        SorularDegerlerEgitimi[24].C_secenegi = "Bazı ahlaki yargıların diğerlerinden daha yeterli olduğuna öğretmen karar verir";
        SorularDegerlerEgitimi[24].D_secenegi = "Toplum ve okulların arzu ettikleri ve istemiş oldukları değerleri öğrenciye kazandırmaktır amaç. ";
        SorularDegerlerEgitimi[24].DogruSecenek = "C";

        SorularDegerlerEgitimi[25].soru = "Aşağıdakilerden hangisi Değerler Eğitiminde “Örtük Program Yaklaşımının” özelliklerinden biri değildir?";
        SorularDegerlerEgitimi[25].A_secenegi = "Öğrencilerin değerlerinin, ancak pek azını resmi programla öğrendiklerini ileri sürerler";
        SorularDegerlerEgitimi[25].B_secenegi = "Değerlerin kazanımın bağımsız bir ders ya da konu şeklinde verilmesini savunurlar";
        SorularDegerlerEgitimi[25].C_secenegi = "Resmi programın uygulanması sürecinde örtük programında devreye girmesi gerekir";
        SorularDegerlerEgitimi[25].D_secenegi = "Örtük program, sınıflarda ve okullarda öğrenme sürecinin bir parçası olan çoğu zamanda farkına varılamayan veya istenilerek verilemeyen bilgi, değer, tutum ve inançları kapsamaktadır";
        SorularDegerlerEgitimi[25].DogruSecenek = "B";

        SorularDegerlerEgitimi[26].soru = "Aşağıdakilerden hangisi Değerler Eğitiminde “Karakter Eğitiminin Temel Prensipleri” arasında yer almaz?";
        SorularDegerlerEgitimi[26].A_secenegi = "Okul insancıl ve şefkatli bir topluluk olmalıdır";
        SorularDegerlerEgitimi[26].B_secenegi = "Karakter eğitimi öğrencilerde içgüdümlü bir motivasyon geliştirme çabası içinde olmalıdır";
        SorularDegerlerEgitimi[26].C_secenegi = "Karakter eğitimi ve akademik öğrenme birbirinden ayrı alanlardır. ";
        SorularDegerlerEgitimi[26].D_secenegi = "Tüm okul personeli, karakter eğitimi için sorumlulukları paylaşan ve aynı temel değerlere bağlı bir öğrenme ve ahlak topluluğu olmalıdır";
        SorularDegerlerEgitimi[26].DogruSecenek = "C";

        SorularDegerlerEgitimi[27].soru = "Aşağıdakilerden hangisi Giesecke’in, okulların değerler eğitimine ve öğrencilerde oluşması istenen değerlerin aktarımına yaptığı katkıyı ifade eden yaklaşımlarından biri değildir?";
        SorularDegerlerEgitimi[27].A_secenegi = "Öğretmenler öğrencilerdeki değerler oluşum sürecini yaratamazlar, yalnızca tamamlayıcı ve düzeltici bir konumda müdahalede bulunabilirler";
        SorularDegerlerEgitimi[27].B_secenegi = "Okulun görevi, “doğru” değerlerin propagandasını yapmak veya bunları öğrencilerin kafalarına ve kalplerine transfer etmektir";
        SorularDegerlerEgitimi[27].C_secenegi = "Okul, değerler eğitimi sürecini etkilemede yalnızca destekleyici ve yardımcı rolü üstlenebilir";
        SorularDegerlerEgitimi[27].D_secenegi = "Çocuklarda ve gençlerde değerler oluşumu sürecine, kitle iletişim araçları da dahil, çocukların hareket alanını oluşturan bütün sosyal alanlar katılmaktadır";
        SorularDegerlerEgitimi[27].DogruSecenek = "B";

        SorularDegerlerEgitimi[28].soru = "Aşağıdakilerden hangisi Lickona’nın öne sürdüğü, sınıfta kapsamlı bir değer öğretiminin gerçekleşebilmesi için öğretmenlerin başvurabileceğini ilkelerden biri değildir?";
        SorularDegerlerEgitimi[28].A_secenegi = "Öğretmen model ve yetiştirici olmayı kendine gerçekten vazife edinmelidir";
        SorularDegerlerEgitimi[28].B_secenegi = "Öğretmen sorumluluklar vererek disiplini elinde tutmalıdır";
        SorularDegerlerEgitimi[28].C_secenegi = "Eğitim programları aracılığıyla değer öğretimi yapılmalıdır";
        SorularDegerlerEgitimi[28].D_secenegi = "Bireysel öğrenme yöntemine başvurmalıdır";
        SorularDegerlerEgitimi[28].DogruSecenek = "D";

        // Index 29 is the last slot written, which gives 30 entries in total. Adding a question
        // here means the caller's array must grow to match, since nothing in this method checks
        // the array length before writing.
        SorularDegerlerEgitimi[29].soru = "Okullarda değerler eğitiminin etkililiğini arttırmak için aşağıdakilerden hangisi yapılmamalıdır?\n";
        SorularDegerlerEgitimi[29].A_secenegi = "Değer öğretiminde tek bir yaklaşımı benimsemek yerine hem doğrudan hem de dolaylı öğretim yaklaşımları benimsenmelidir";
        SorularDegerlerEgitimi[29].B_secenegi = "Değer eğitiminin kalıcı ve anlamlı olabilmesi için sınıf, okul ve aile ortamı olumlu bir havaya sahip olması gerekir";
        SorularDegerlerEgitimi[29].C_secenegi = "Değer eğitimi sadece planlanmış eğitim programları aracılığıyla gerçekleştirilmelidir";
        SorularDegerlerEgitimi[29].D_secenegi = "Değer eğitiminde okul ve aile işbirliği içinde olmalıdır";
        SorularDegerlerEgitimi[29].DogruSecenek = "C";
    }

}
