package com.garmetia.mebekys2022.utils;
import com.garmetia.mebekys2022.data.Soru;

/**
 * Each Soru passed in is changed in place, so callers see the filled data only through the array
 * they pass. The method below is private and static, so it can be called only from inside Utils.
 */
public class Utils {

    /**
     * Fills the given array with quiz questions about teaching technologies
     * and instructional materials.
     */
    private static void OgretimTeknolojileriDoldur(Soru[] SorularOgretimTeknolojileri) {
        // The array must have at least 50 slots (indices 0 to 49), and each slot must already hold
        // a Soru. The method never creates elements. A null slot throws NullPointerException and a
        // shorter array throws ArrayIndexOutOfBoundsException. Either failure happens on the first
        // write to that index, so every lower index is already filled and nothing at or above it
        // is. Slots past 49 are not touched. Every entry sets the same six fields in the same
        // order: soru, A_secenegi to D_secenegi, then DogruSecenek.
        SorularOgretimTeknolojileri[0].soru = "Öğrenme süreci içerisinde öğretmen tarafından değişik ortamlarda öğrencilere sunulan araçlara ne denir?";

        // The texts use Turkish letters such as ö, ğ, ş and İ. The file must be compiled with the
        // encoding it is saved in, or these literals come out garbled.
        SorularOgretimTeknolojileri[0].A_secenegi = "Öğretim materyalleri";
        SorularOgretimTeknolojileri[0].B_secenegi = "Eğitim teknolojisi";
        SorularOgretimTeknolojileri[0].C_secenegi = "Öğretim teknolojisi";
        SorularOgretimTeknolojileri[0].D_secenegi = "Öğretim kuramları";
        // DogruSecenek names the option field that holds the answer; it is not the answer text.
        // Every entry uses exactly one uppercase letter, A to D. If the options of an entry are
        // reordered, this letter must move with the correct text. Here "A" points at A_secenegi.
        SorularOgretimTeknolojileri[0].DogruSecenek = "A";

        SorularOgretimTeknolojileri[1].soru = "Daha etkili bir öğretim sağlamak amacıyla, öğrenme ve iletişim ile ilgili araştırmalara dayalı, insan ve maddi kaynakları birlikte kullanarak, öğretme ve öğrenme süreci bütününün belirli özel hedefler açısından sistematik olarak tasarlanması, uygulanması ve değerlendirilmesine denir?";

        // These are the same four option texts as index 0, in the same order. Only the letter
        // differs: "A" there, "C" here. Each block holds its own copies of the strings, so editing
        // one block does not change the other.
        SorularOgretimTeknolojileri[1].A_secenegi = "Öğretim materyalleri";
        SorularOgretimTeknolojileri[1].B_secenegi = "Eğitim teknolojisi";
        SorularOgretimTeknolojileri[1].C_secenegi = "Öğretim teknolojisi";
        SorularOgretimTeknolojileri[1].D_secenegi = "Öğretim kuramları";
        SorularOgretimTeknolojileri[1].DogruSecenek = "C";

        SorularOgretimTeknolojileri[2].soru = "Aşağıdakilerden hangisi öğretimde teknoloji ve materyallerin temel işlevlerinden biri değildir?";

        SorularOgretimTeknolojileri[2].A_secenegi = "Bilgileri iletir.";
        SorularOgretimTeknolojileri[2].B_secenegi = "Öğretmenin yerini alırlar.";
        SorularOgretimTeknolojileri[2].C_secenegi = "İletişim araçlarıdır.";
        SorularOgretimTeknolojileri[2].D_secenegi = "Sembolleştirme araçlarıdır.";
        SorularOgretimTeknolojileri[2].DogruSecenek = "B";

        SorularOgretimTeknolojileri[3].soru = "Öğrenmede en çok kullanılan duyumuz aşağıdakilerden hangisidir?";

        // Indices 3 and 4 share options B to D, and only A differs. Their answers are A and D, so
        // copying this block to build the next one means changing both A_secenegi and
        // DogruSecenek.
        SorularOgretimTeknolojileri[3].A_secenegi = "Görme";
        SorularOgretimTeknolojileri[3].B_secenegi = "İşitme";
        SorularOgretimTeknolojileri[3].C_secenegi = "Koklama";
        SorularOgretimTeknolojileri[3].D_secenegi = "Tatma";
        SorularOgretimTeknolojileri[3].DogruSecenek = "A";

        SorularOgretimTeknolojileri[4].soru = "Öğrenmede en az kullanılan duyumuz aşağıdakilerden hangisidir?";

        SorularOgretimTeknolojileri[4].A_secenegi = "Dokunma";
        SorularOgretimTeknolojileri[4].B_secenegi = "İşitme";
        SorularOgretimTeknolojileri[4].C_secenegi = "Koklama";
        SorularOgretimTeknolojileri[4].D_secenegi = "Tatma";
        SorularOgretimTeknolojileri[4].DogruSecenek = "D";

        SorularOgretimTeknolojileri[5].soru = "İnsanlar yaptıkları hangi faaliyetleri daha çok hatırlarlar?";

        SorularOgretimTeknolojileri[5].A_secenegi = "Görüp işittiklerini";
        SorularOgretimTeknolojileri[5].B_secenegi = "Söylediklerini";
        SorularOgretimTeknolojileri[5].C_secenegi = "Yapıp söylediklerini";
        SorularOgretimTeknolojileri[5].D_secenegi = "Gördüklerini";
        SorularOgretimTeknolojileri[5].DogruSecenek = "C";

        SorularOgretimTeknolojileri[6].soru = "Eğitim uygulamalarında öğretim teknolojileri ve materyal kullanımının nedenleri arasında aşağıdakilerden hangisi yer almaz?";

        SorularOgretimTeknolojileri[6].A_secenegi = "Daha geniş kitlelere eğitim hizmetini götürmek.";
        SorularOgretimTeknolojileri[6].B_secenegi = "Var olan eğitim kurumlarındaki öğrenme-öğretme süreçlerini verimli hale getirmek.";
        SorularOgretimTeknolojileri[6].C_secenegi = "Öğrenme-öğretme etkinliklerini bireyselleştirmek.";
        SorularOgretimTeknolojileri[6].D_secenegi = "Öğrenme-öğretme etkinliklerini soyutlaştırmak.";
        SorularOgretimTeknolojileri[6].DogruSecenek = "D";

        SorularOgretimTeknolojileri[7].soru = "Aşağıdakilerden hangisi öğretim materyallerinin hazırlanmasında ve seçilmesinde aranacak özelliklere yönelik bir soru değildir?";

        SorularOgretimTeknolojileri[7].A_secenegi = "Materyal, öğretmeni güdüleyici ve ilgisini çekici nitelikte midir?";
        SorularOgretimTeknolojileri[7].B_secenegi = "Materyalin içerdiği bilgiler doğru ve güncel midir?";
        SorularOgretimTeknolojileri[7].C_secenegi = "Materyal, eğitim programıyla uyumlu ve programı destekleyici nitelikte midir?";
        SorularOgretimTeknolojileri[7].D_secenegi = "Materyalde kullanılan anlatım türü açık ve anlaşılabilir mi?";
        SorularOgretimTeknolojileri[7].DogruSecenek = "A";

        SorularOgretimTeknolojileri[8].soru = "Ders materyali geliştirme aşamalarından hangisi ilk aşamadır?";

        SorularOgretimTeknolojileri[8].A_secenegi = "Hedef ve kazanımları gerçekleştirecek etkinliklerde yer alan materyaller tasarlanır.";
        SorularOgretimTeknolojileri[8].B_secenegi = "Öğrencilere kazandırılması gereken hedefler ve kazanımlar belirlenir.";
        SorularOgretimTeknolojileri[8].C_secenegi = "Araç gereçler materyal hazırlama ve tasarlama ilkelerine birleştirilerek materyal oluşturulur.";
        SorularOgretimTeknolojileri[8].D_secenegi = "Materyal tasarlama ve hazırlama ilkelerine göre materyal için gerekli araç gereçler belirlenir.";
        SorularOgretimTeknolojileri[8].DogruSecenek = "B";

        // Indices 9 and 10 have identical question text, character for character. They differ only
        // in their options and letters, so soru alone does not identify an entry.
        SorularOgretimTeknolojileri[9].soru = "Aşağıda verilen öğretim materyali hazırlama ilkeleri ile açıklamalarından hangisi yanlıştır?";

        SorularOgretimTeknolojileri[9].A_secenegi = "Çok örnek ilkesi: Bir kavramın genişliğini göstermek için çok sayıda örnekler sunmak gerekir.";
        SorularOgretimTeknolojileri[9].B_secenegi = "Seçicilik ilkesi: Öğretim materyalindeki önemli elemanları dikkati en çok çekecek şekilde yerleştirmek gerekir.";
        SorularOgretimTeknolojileri[9].C_secenegi = "Görelik ilkesi: Resim ve şekilleri herkes başka şekilde algılamamalı, birbirinden ayırt edebilmelidir.";
        SorularOgretimTeknolojileri[9].D_secenegi = "Tamamlama ilkesi: Şekiller belirgin olmalı, açık ve yarım bırakılmamalıdır. Özellikle iki boyutlu figürler için şekil tam yapılmalıdır.";
        SorularOgretimTeknolojileri[9].DogruSecenek = "D";

        SorularOgretimTeknolojileri[10].soru = "Aşağıda verilen öğretim materyali hazırlama ilkeleri ile açıklamalarından hangisi yanlıştır?";

        SorularOgretimTeknolojileri[10].A_secenegi = "Hedef davranış ilkesi: Birbiriyle benzerliği ve yakınlığı olan nesne ve olaylar ilişkili olarak algılanır ve daha iyi hatırlanır.";
        SorularOgretimTeknolojileri[10].B_secenegi = "Değişmezlik ilkesi: Önceden bildiğimiz, tanımış olduğumuz nesnelerin algılama işleminde çoğu özelliklerini sürdürmesi algısal değişmezliktir.";
        SorularOgretimTeknolojileri[10].C_secenegi = "Öğrenciye uygunluk ilkesi: Kullanılacak araç, öğrencilerin yaş, zekâ, geçmiş yaşantı vb. özelliklerine uygun olmalıdır.";
        SorularOgretimTeknolojileri[10].D_secenegi = "Derinlik ilkesi: Doğadaki varlıklar bize yakınsa gerçek ölçüleri ve renkleriyle görünürler. Aynı büyüklükteki varlıklar bizden uzaklaştıkça, küçülür ve renkleri de soluyor hissi verir.";
        SorularOgretimTeknolojileri[10].DogruSecenek = "A";

        SorularOgretimTeknolojileri[11].soru = "Aşağıdakilerden hangisi öğretim materyallerini hazırlamada dikkat edilmesi gereken unsurlardan biri değildir?";

        SorularOgretimTeknolojileri[11].A_secenegi = "Öğrencinin pedagojik özelliklerine uygun olmalı ve gerçek hayatıyla tutarlılık göstermelidir.";
        SorularOgretimTeknolojileri[11].B_secenegi = "Öğretim materyali öğrencilerle ile birlikte seçilmeli veya hazırlanmalıdır.";
        SorularOgretimTeknolojileri[11].C_secenegi = "Öğretim materyali, sadece öğretmenin rahatlıkla kullanabileceği türden olmalıdır.";
        SorularOgretimTeknolojileri[11].D_secenegi = "Hazırlanan öğretim materyali gerektiğinde, kolaylıkla geliştirilebilir ve güncelleştirilebilir olmalıdır.";
        SorularOgretimTeknolojileri[11].DogruSecenek = "C";

        // This question uses a typographic apostrophe (’), not the ASCII one. A search or
        // comparison that uses the ASCII character will not match this text.
        SorularOgretimTeknolojileri[12].soru = "Aşağıdakilerden hangisi Edgar Dale’nin hazırladığı yaşantı konisinin dayandığı ilkelerden biri değildir?";

        SorularOgretimTeknolojileri[12].A_secenegi = "Öğrenme işlemine katılan duyu organlarımızın sayısı ne kadar fazla ise, o kadar iyi öğrenir ve öğrenmelerimiz o kadar kalıcı olur.";
        SorularOgretimTeknolojileri[12].B_secenegi = "En iyi öğrendiğimiz şeyler, kendi kendimize yaparak öğrendiğimiz şeylerdir.";
        SorularOgretimTeknolojileri[12].C_secenegi = "En iyi öğretim somuttan soyuta ve basitten karmaşığa doğru gidilendir.";
        SorularOgretimTeknolojileri[12].D_secenegi = "Öğrendiğimiz şeylerin çoğunu ellerimizin yardımı ile öğrenebiliriz.";
        SorularOgretimTeknolojileri[12].DogruSecenek = "D";

        SorularOgretimTeknolojileri[13].soru = "Yaşantı konisinin alt kısmından üste kısmına doğru gidildikçe aşağıdakilerden hangisi gerçekleşmez?";

        SorularOgretimTeknolojileri[13].A_secenegi = "Daha kalıcı öğrenmeden daha az kalıcı öğrenmeye geçiş.";
        SorularOgretimTeknolojileri[13].B_secenegi = "Kendi kendine öğrenmeden başkalarının yardımıyla öğrenmeye geçiş.";
        SorularOgretimTeknolojileri[13].C_secenegi = "Daha somut öğrenmeden daha soyut öğrenmeye doğru sıralanmıştır.";
        SorularOgretimTeknolojileri[13].D_secenegi = "Kullanılan duyu organ sayısı artmıştır.";
        SorularOgretimTeknolojileri[13].DogruSecenek = "D";

        SorularOgretimTeknolojileri[14].soru = "Aşağıdakilerden hangisi diğerlerine göre yaşantı konisinin daha üst kısımlarında bulunur?";

        // Indices 14 and 15 ask opposite directions on the same ordering. Both put "Sergi" at B,
        // but only index 14 marks B as correct. Index 15 marks A.
        SorularOgretimTeknolojileri[14].A_secenegi = "Deney";
        SorularOgretimTeknolojileri[14].B_secenegi = "Sergi";
        SorularOgretimTeknolojileri[14].C_secenegi = "İnceleme";
        SorularOgretimTeknolojileri[14].D_secenegi = "Gözlem";
        SorularOgretimTeknolojileri[14].DogruSecenek = "B";

        SorularOgretimTeknolojileri[15].soru = "Aşağıdakilerden hangisi diğerlerine göre yaşantı konisinin daha alt kısımlarında bulunur?";

        SorularOgretimTeknolojileri[15].A_secenegi = "Gösteri";
        SorularOgretimTeknolojileri[15].B_secenegi = "Sergi";
        SorularOgretimTeknolojileri[15].C_secenegi = "Televizyon";
        SorularOgretimTeknolojileri[15].D_secenegi = "Gezi";
        SorularOgretimTeknolojileri[15].DogruSecenek = "A";

        SorularOgretimTeknolojileri[16].soru = "Bir öğretim materyali geliştirilirken aşağıdakilerden hangisi en son sırada yer almalıdır?";

        SorularOgretimTeknolojileri[16].A_secenegi = "Hedefler analiz edilmeli";
        SorularOgretimTeknolojileri[16].B_secenegi = "Öğretim yöntemi belirlenmeli";
        SorularOgretimTeknolojileri[16].C_secenegi = "Materyal hazırlanmalı";
        SorularOgretimTeknolojileri[16].D_secenegi = "Teknoloji ve araç-gereç seçilmeli";
        SorularOgretimTeknolojileri[16].DogruSecenek = "C";

        SorularOgretimTeknolojileri[17].soru = "Aşağıdakilerden hangisi öğrencilerin bizzat kendileri tarafından, yaparak yaşayarak ve bütün duyu organlarını kullanarak edindikleri en somut yaşantıları sunan öğretim araçlarındandır?";

        SorularOgretimTeknolojileri[17].A_secenegi = "Alan gezileri";
        SorularOgretimTeknolojileri[17].B_secenegi = "Gerçek Nesneler";
        SorularOgretimTeknolojileri[17].C_secenegi = "Modeller";
        SorularOgretimTeknolojileri[17].D_secenegi = "Yazılı/Basılı Materyaller";
        SorularOgretimTeknolojileri[17].DogruSecenek = "B";

        SorularOgretimTeknolojileri[18].soru = "Öğretmen ilk yardım dersinde, trafik kazası geçirmiş insanlara yapılacak ilk müdahaleyle ilgili teknikleri öğrencilerine göstererek kazalardaki yanlış müdahaleleri önlemeyi ve doğru müdahale etme becerilerini kazandırmayı amaçlamaktadır. Buna göre öğretmen, hangi öğretim materyalini kullanarak öğretim etkinliğini gerçekleştirmelidir?";

        SorularOgretimTeknolojileri[18].A_secenegi = "Tepegöz Projektörleri";
        SorularOgretimTeknolojileri[18].B_secenegi = "Gerçek Nesneler";
        SorularOgretimTeknolojileri[18].C_secenegi = "Modeller";
        SorularOgretimTeknolojileri[18].D_secenegi = "Yazılı/Basılı Materyaller";
        SorularOgretimTeknolojileri[18].DogruSecenek = "C";

        SorularOgretimTeknolojileri[19].soru = "Rahatsızlığı nedeniyle okula birkaç hafta gelemeyecek olan öğrenciden, öğretmenleri derslerini tablet bilgisayardan takip etmesini istemiştir. Bu öğrencinin öncelikli olarak hangi yazılım türünü kullanması gerekir?";

        // Index 19 and index 37 use the same four option texts in the same order. Their answers
        // are B and C, so the letter alone separates them.
        SorularOgretimTeknolojileri[19].A_secenegi = "Tekrar ve alıştırma yazılımları";
        SorularOgretimTeknolojileri[19].B_secenegi = "Birebir öğretim yazılımları";
        SorularOgretimTeknolojileri[19].C_secenegi = "Benzetim yazılımları";
        SorularOgretimTeknolojileri[19].D_secenegi = "Öğretim amaçlı oyun yazılımları";
        SorularOgretimTeknolojileri[19].DogruSecenek = "B";

        SorularOgretimTeknolojileri[20].soru = "Öğrenciler bilgisayar ortamında gerçek hayatta karşılaşabileceği problem durumları üzerinde çalışır. Problemle ilgili bilgilere kolayca ulaşır. Problem çözme basamaklarında karşılaştığı güçlükler bilgisayar tarafından tespit edilir ve bu güçlüğün giderilmesi için yönlendirilir. Bu yazılım türü aşağıdakilerden hangisidir?";

        // Indices 20, 21 and 27 use the same four option texts in the same order. Their answers
        // are D, A and C. Index 22 repeats the set but replaces B with "Özel Ders" and marks B
        // correct. Changing B here therefore does not affect index 22.
        SorularOgretimTeknolojileri[20].A_secenegi = "Benzetim (Simülasyon) Programları";
        SorularOgretimTeknolojileri[20].B_secenegi = "Programlı Öğretim (Birebir Öğretim)";
        SorularOgretimTeknolojileri[20].C_secenegi = "Alıştırma ve Tekrar";
        SorularOgretimTeknolojileri[20].D_secenegi = "Problem Çözme";
        SorularOgretimTeknolojileri[20].DogruSecenek = "D";

        SorularOgretimTeknolojileri[21].soru = "Öğrencileri gerçek hayata hazırlayan, bilgi ve becerilerin görerek ve yaparak kazanılmasını sağlayan programlardır. Bu programlar sayesinde tehlikeli, zor, pahalı araç ve gereçlerin kontrollü ortamlarda bulunmadığı deneyler eğitim ortamlarında uygulanmaktadır. Bu yazılım türü aşağıdakilerden hangisidir?";

        SorularOgretimTeknolojileri[21].A_secenegi = "Benzetim (Simülasyon) Programları";
        SorularOgretimTeknolojileri[21].B_secenegi = "Programlı Öğretim (Birebir Öğretim)";
        SorularOgretimTeknolojileri[21].C_secenegi = "Alıştırma ve Tekrar";
        SorularOgretimTeknolojileri[21].D_secenegi = "Problem Çözme";
        SorularOgretimTeknolojileri[21].DogruSecenek = "A";

        SorularOgretimTeknolojileri[22].soru = "Belirli bir konu ya da kavramı öğretmeye yönelik uygulamalardır. Bu yazılımlarda bilgisayar bir öğretmen gibi iş görür ve etkileşim bilgisayar ile öğrenci arasındadır. Öğretimde ses, müzik, grafik ve animasyonlardan yararlanılır. Bu yazılım türü aşağıdakilerden hangisidir?";

        SorularOgretimTeknolojileri[22].A_secenegi = "Benzetim (Simülasyon) Programları";
        SorularOgretimTeknolojileri[22].B_secenegi = "Özel Ders";
        SorularOgretimTeknolojileri[22].C_secenegi = "Alıştırma ve Tekrar";
        SorularOgretimTeknolojileri[22].D_secenegi = "Problem Çözme";
        SorularOgretimTeknolojileri[22].DogruSecenek = "B";

        SorularOgretimTeknolojileri[23].soru = "Öğretim materyalinde göz en fazla hangi tarafı algılar?";

        SorularOgretimTeknolojileri[23].A_secenegi = "Sol üst";
        SorularOgretimTeknolojileri[23].B_secenegi = "Sağ üst";
        SorularOgretimTeknolojileri[23].C_secenegi = "Sol alt";
        SorularOgretimTeknolojileri[23].D_secenegi = "Sağ alt";
        SorularOgretimTeknolojileri[23].DogruSecenek = "A";

        SorularOgretimTeknolojileri[24].soru = "Öğretim materyalinde çizgilerin yatay, dikey veya eğik olarak kullanımı algılama üzerinde farklı etkiler oluşturur. Aşağıdakilerden hangisinde bu etkiler yanlış verilmiştir?";

        // Here the letter marks the one statement the question treats as wrong, not a true
        // statement. Indices 2, 6, 7, 9, 10, 11, 12, 13, 25, 26, 31, 32, 33, 39, 40, 41, 42, 45
        // and 47 follow the same negative pattern.
        SorularOgretimTeknolojileri[24].A_secenegi = "Yatay çizgiler sabitlik ve durağanlık hissi verir.";
        SorularOgretimTeknolojileri[24].B_secenegi = "Dikey çizgiler güç gösterir, yukarı bakma hissi verir.";
        SorularOgretimTeknolojileri[24].C_secenegi = "Köşegen çizgiler kuvvetli biçimde hareket ve dinamizm hissi verir.";
        SorularOgretimTeknolojileri[24].D_secenegi = "Eğik çizgiler karışıklık hissi verir.";
        SorularOgretimTeknolojileri[24].DogruSecenek = "D";

        SorularOgretimTeknolojileri[25].soru = "Aşağıdakilerden hangisi görsel materyalin yapısal/biçimsel öğelerinden biri değildir?";

        SorularOgretimTeknolojileri[25].A_secenegi = "Doku";
        SorularOgretimTeknolojileri[25].B_secenegi = "Renk";
        SorularOgretimTeknolojileri[25].C_secenegi = "Hizalama";
        SorularOgretimTeknolojileri[25].D_secenegi = "Çizgi";
        SorularOgretimTeknolojileri[25].DogruSecenek = "C";

        SorularOgretimTeknolojileri[26].soru = "Aşağıdakilerden hangisi görsel materyalin yerleşim öğelerinden biri değildir?";

        SorularOgretimTeknolojileri[26].A_secenegi = "Vurgu";
        SorularOgretimTeknolojileri[26].B_secenegi = "Alan";
        SorularOgretimTeknolojileri[26].C_secenegi = "Denge";
        SorularOgretimTeknolojileri[26].D_secenegi = "Bütünlük";
        SorularOgretimTeknolojileri[26].DogruSecenek = "B";

        SorularOgretimTeknolojileri[27].soru = "Birkaç öğrencisinin çok hızlı öğrendiğini gözlemleyen öğretmen, bu öğrencilere bilgisayar destekli öğretimden yararlanarak konuyla ilgili daha karmaşık ve zor olan ek örnek uygulamalar yaptırmak istemektedir. Bu kapsamda öğretmenin öncelikle başvurabileceği yazılım türü hangisidir?";

        SorularOgretimTeknolojileri[27].A_secenegi = "Benzetim (Simülasyon) Programları";
        SorularOgretimTeknolojileri[27].B_secenegi = "Programlı Öğretim (Birebir Öğretim)";
        SorularOgretimTeknolojileri[27].C_secenegi = "Alıştırma ve Tekrar";
        SorularOgretimTeknolojileri[27].D_secenegi = "Problem Çözme";
        SorularOgretimTeknolojileri[27].DogruSecenek = "C";

        SorularOgretimTeknolojileri[28].soru = "Hangi ilkeyi dikkate alarak bir materyal hazırlamak isteyen öğretmen, öğeler arası ilişkileri belirgin hâle getirmeye çalışır?";

        // Indices 28 and 29 share all four options and mark A and D. Index 30 keeps B to D but
        // replaces A with "Vurgu" and marks A.
        SorularOgretimTeknolojileri[28].A_secenegi = "Bütünlük";
        SorularOgretimTeknolojileri[28].B_secenegi = "Ahenk";
        SorularOgretimTeknolojileri[28].C_secenegi = "Denge";
        SorularOgretimTeknolojileri[28].D_secenegi = "Ritim (devamlılık)";
        SorularOgretimTeknolojileri[28].DogruSecenek = "A";

        SorularOgretimTeknolojileri[29].soru = "Kompozisyonda gözün bir objeden diğerine rahatça kayabilmesidir. Bu durum çizgi, şekil, form, yapı ve renk kullanımıyla sağlanır. Bu durum materyal hazırlamada hangi ilkeyle ilgilidir?";

        SorularOgretimTeknolojileri[29].A_secenegi = "Bütünlük";
        SorularOgretimTeknolojileri[29].B_secenegi = "Ahenk";
        SorularOgretimTeknolojileri[29].C_secenegi = "Denge";
        SorularOgretimTeknolojileri[29].D_secenegi = "Ritim (devamlılık)";
        SorularOgretimTeknolojileri[29].DogruSecenek = "D";

        SorularOgretimTeknolojileri[30].soru = "Materyalde kullanılan görsellerin belirli bir bölümüne dikkat çekilmek istenmesidir. Bunun için oklar, yön araçları, farklı şekil, farklı renk ve doku, büyüteç görüntüsü vb. kullanılabilir. Bu durum materyal hazırlamada hangi ilkeyle ilgilidir?";

        SorularOgretimTeknolojileri[30].A_secenegi = "Vurgu";
        SorularOgretimTeknolojileri[30].B_secenegi = "Ahenk";
        SorularOgretimTeknolojileri[30].C_secenegi = "Denge";
        SorularOgretimTeknolojileri[30].D_secenegi = "Ritim (devamlılık)";
        SorularOgretimTeknolojileri[30].DogruSecenek = "A";

        SorularOgretimTeknolojileri[31].soru = "Aşağıdakilerden hangisi materyalde kullanılan görsel unsurlardan biri değildir?";

        // Indices 31 and 32 both put "Harf Boyutu (Punto)" at A and "Akış Şemaları" at B. Index 31
        // marks A and index 32 marks B, so swapping either pair of options requires updating that
        // entry's letter.
        SorularOgretimTeknolojileri[31].A_secenegi = "Harf Boyutu (Punto)";
        SorularOgretimTeknolojileri[31].B_secenegi = "Akış Şemaları";
        SorularOgretimTeknolojileri[31].C_secenegi = "Haritalar";
        SorularOgretimTeknolojileri[31].D_secenegi = "Grafikler";
        SorularOgretimTeknolojileri[31].DogruSecenek = "A";

        SorularOgretimTeknolojileri[32].soru = "Öğretim materyali hazırlanırken aşağıdakilerden hangisi dikkat edilmesi gereken sözel unsurlardan biri değildir?";

        SorularOgretimTeknolojileri[32].A_secenegi = "Harf Boyutu (Punto)";
        SorularOgretimTeknolojileri[32].B_secenegi = "Akış Şemaları";
        SorularOgretimTeknolojileri[32].C_secenegi = "Yazı Tipi (Harf Stili)";
        SorularOgretimTeknolojileri[32].D_secenegi = "Stil Sayısı (Stil Çeşitliliği)";
        SorularOgretimTeknolojileri[32].DogruSecenek = "B";

        SorularOgretimTeknolojileri[33].soru = "Aşağıdakilerden hangisi öğretim materyali hazırlanırken dikkat edilmesi gereken unsurlardan biri yanlış verilmiştir?";

        SorularOgretimTeknolojileri[33].A_secenegi = "Bütün harfler arasındaki boşluklar eşit düzeyde olmalıdır.";
        SorularOgretimTeknolojileri[33].B_secenegi = "Bir metinde yazıların en iyi derecede okunabilir olmalarını sağlamak için yalnızca küçük harf ve ancak gerektiği yerlerde veya zorunlu durumlarda büyük harf kullanmak gerekir.";
        SorularOgretimTeknolojileri[33].C_secenegi = "Harflerin rengi arka planın (zemin) rengiyle zıt bir renkte olmalıdır.";
        SorularOgretimTeknolojileri[33].D_secenegi = "Bir görselde ikiden fazla yazı tipi kullanılmalıdır.";
        SorularOgretimTeknolojileri[33].DogruSecenek = "D";

        SorularOgretimTeknolojileri[34].soru = "Öğretme, öğrenme etkinliklerinde kullandığımız yardımcı kaynaklar araç-gereç ikilisinden oluşur. Aşağıdakilerden hangisi gereçtir?";

        // Indices 34 and 35 share "Tepegöz" at A and "Televizyon" at C. Their other options and
        // answers differ, B and A.
        SorularOgretimTeknolojileri[34].A_secenegi = "Tepegöz";
        SorularOgretimTeknolojileri[34].B_secenegi = "CD";
        SorularOgretimTeknolojileri[34].C_secenegi = "Televizyon";
        SorularOgretimTeknolojileri[34].D_secenegi = "Bilgisayar";
        SorularOgretimTeknolojileri[34].DogruSecenek = "B";

        SorularOgretimTeknolojileri[35].soru = "Öğretme, öğrenme etkinliklerinde kullandığımız aşağıdaki araçlardan hangisi en az duyuya hitap eder?";

        SorularOgretimTeknolojileri[35].A_secenegi = "Tepegöz";
        SorularOgretimTeknolojileri[35].B_secenegi = "Bilgisayar";
        SorularOgretimTeknolojileri[35].C_secenegi = "Televizyon";
        SorularOgretimTeknolojileri[35].D_secenegi = "Radyo";
        SorularOgretimTeknolojileri[35].DogruSecenek = "A";

        SorularOgretimTeknolojileri[36].soru = "Öğrencilerin hücrenin yapısını daha iyi kavrayabilmeleri için hücre modeli kullanmayı düşünen bir öğretmenin öncelikli amacı nedir?";

        SorularOgretimTeknolojileri[36].A_secenegi = "Zamandan tasarruf sağlama";
        SorularOgretimTeknolojileri[36].B_secenegi = "Öğrencinin ilgi ve dikkatini artırma";
        SorularOgretimTeknolojileri[36].C_secenegi = "Soyut kavramları somutlaştırma";
        SorularOgretimTeknolojileri[36].D_secenegi = "Hatırlamayı kolaylaştırma";
        SorularOgretimTeknolojileri[36].DogruSecenek = "C";

        SorularOgretimTeknolojileri[37].soru = "Bir kimya öğretmeni okulun laboratuvarı yetersiz olduğu için bazı deneyleri öğrencilere tablet bilgisayarlarla göstermek istemektedir. Buna göre öğretmenin ne tür yazılım kullanması önceliklidir?";

        SorularOgretimTeknolojileri[37].A_secenegi = "Tekrar ve alıştırma yazılımları";
        SorularOgretimTeknolojileri[37].B_secenegi = "Birebir öğretim yazılımları";
        SorularOgretimTeknolojileri[37].C_secenegi = "Benzetim yazılımları";
        SorularOgretimTeknolojileri[37].D_secenegi = "Öğretim amaçlı oyun yazılımları";
        SorularOgretimTeknolojileri[37].DogruSecenek = "C";

        SorularOgretimTeknolojileri[38].soru = "Ders kitabında hangi tür tasarım; kazanımlar (amaçlar), muhteva (içerik), öğretme-öğrenme süreci, ölçme ve değerlendirme boyutlarından oluşur?";

        SorularOgretimTeknolojileri[38].A_secenegi = "Fiziksel tasarım";
        SorularOgretimTeknolojileri[38].B_secenegi = "Eğitsel tasarım";
        SorularOgretimTeknolojileri[38].C_secenegi = "Görsel tasarım";
        SorularOgretimTeknolojileri[38].D_secenegi = "Dil ve anlatımda tasarımı";
        SorularOgretimTeknolojileri[38].DogruSecenek = "B";

        SorularOgretimTeknolojileri[39].soru = "Aşağıdakilerden hangisinde zihin haritaları ile kavram haritalarının karşılaştırılması yanlış yapılmıştır?";

        SorularOgretimTeknolojileri[39].A_secenegi = "Zihin haritaları yalnızca bir tek ana kavramdan oluşabilir ancak kavram haritaları birkaç ana kavramdan oluşabilir.";
        SorularOgretimTeknolojileri[39].B_secenegi = "Renk ve görsel resimler hem zihin hem de kavram haritasında kullanılabilmektedir.";
        SorularOgretimTeknolojileri[39].C_secenegi = "Zihin haritalarında resim ve renklerin kullanımı sınırlıdır.";
        SorularOgretimTeknolojileri[39].D_secenegi = "Zihin haritaları, kavram haritalarından daha karmaşık yapıda olan bir tekniktir.";
        SorularOgretimTeknolojileri[39].DogruSecenek = "C";

        SorularOgretimTeknolojileri[40].soru = "Aşağıdakilerden hangisi, zihin haritası yapılırken dikkat edilmesi gereken hususlardan biri değildir?";

        SorularOgretimTeknolojileri[40].A_secenegi = "Ana fikir sayfanın ortasına yazılır.";
        SorularOgretimTeknolojileri[40].B_secenegi = "Ana fikrin alt temaları belirlenir ve merkezden onlara birer dal çizilir.";
        SorularOgretimTeknolojileri[40].C_secenegi = "Oluşturulan her bir alt tema için en az üç ana nokta belirlenir ve bunlar arasında da dallar oluşturulur.";
        SorularOgretimTeknolojileri[40].D_secenegi = "Düşünceyi çağırmak veya mesajı daha akılda kalıcı kılmak için resimler eklenir.";
        SorularOgretimTeknolojileri[40].DogruSecenek = "C";

        SorularOgretimTeknolojileri[41].soru = "Aşağıdakilerden hangisi, kavram haritasının özelliklerinden biri değildir?";

        SorularOgretimTeknolojileri[41].A_secenegi = "Kavram haritalarında resim ve renkler kullanılmaz.";
        SorularOgretimTeknolojileri[41].B_secenegi = "Kavramları ve kavramlar arası ilişkileri haritalandırır.";
        SorularOgretimTeknolojileri[41].C_secenegi = "En genel, birincil kavramlar, ikincil kavramlar, bağlantı kavramlar temel özelliğidir.";
        SorularOgretimTeknolojileri[41].D_secenegi = "Yatay, dikey, çapraz oklar kullanılır.";
        SorularOgretimTeknolojileri[41].DogruSecenek = "A";

        SorularOgretimTeknolojileri[42].soru = "Aşağıdakilerden hangisi, kavram haritasının faydalarından biri değildir?";

        SorularOgretimTeknolojileri[42].A_secenegi = "Analitik ve şematik düşünmeyi sağlar.";
        SorularOgretimTeknolojileri[42].B_secenegi = "Dersin her aşamasında farklı amaçlarla kullanılır.";
        SorularOgretimTeknolojileri[42].C_secenegi = "Kavram yanılgılarının belirlenmesine ve giderilmesine yardım eder.";
        SorularOgretimTeknolojileri[42].D_secenegi = "Olgu ve örnekleri somutlaştırmada kullanılır.";
        SorularOgretimTeknolojileri[42].DogruSecenek = "D";

        // This question contains typographic double quotes (“ ”) inside the Java literal. They
        // need no escaping, unlike the ASCII double quote, which would end the string.
        SorularOgretimTeknolojileri[43].soru = "Öğrencilerinin dikkatini çekerek derse başlamak isteyen fen bilgisi öğretmeni tahtaya “Güneş Sistemi” yazar ve öğrencilerinden Güneş Sistemi’yle ilgili akıllarına ilk gelen sözcükleri söylemelerini ister. Daha sonra öğrencilerin söylediği bütün sözcükleri birbirine bağlar. Bu etkinlikte öğretmen hangi öğretim tekniğini kullanmıştır?";

        SorularOgretimTeknolojileri[43].A_secenegi = "Kavram haritası";
        SorularOgretimTeknolojileri[43].B_secenegi = "Zihin haritası";
        SorularOgretimTeknolojileri[43].C_secenegi = "Balık Kılçığı";
        SorularOgretimTeknolojileri[43].D_secenegi = "Yapılandırılmış Grid";
        SorularOgretimTeknolojileri[43].DogruSecenek = "B";

        SorularOgretimTeknolojileri[44].soru = "Aşağıdakilerden hangisi çalışma yaprağı hazırlarken ilk yapılması gereken işlemdir?";

        SorularOgretimTeknolojileri[44].A_secenegi = "Öğrencinin yapması gereken çalışmaların belirlenmesi.";
        SorularOgretimTeknolojileri[44].B_secenegi = "Çalışma yaprağı tasarımının kâğıt üzerine aktarılması.";
        SorularOgretimTeknolojileri[44].C_secenegi = "Öğretilecek davranışın belirlenmesi.";
        SorularOgretimTeknolojileri[44].D_secenegi = "Bireysel, eşli ve grupla çalışmaların hangisinden yararlanılacağına karar verilmesi.";
        SorularOgretimTeknolojileri[44].DogruSecenek = "C";

        SorularOgretimTeknolojileri[45].soru = "Aşağıdakilerden hangisi bir çalışma yaprağı hazırlanırken dikkat edilecek hususlardan biri değildir?";

        SorularOgretimTeknolojileri[45].A_secenegi = "Çalışma yaprağını kullanacak olan öğrencilerin düzeylerine uygun sözcük ve cümlelerden yararlanılmalı.";
        SorularOgretimTeknolojileri[45].B_secenegi = "Yönergeler, kullanılış sırasına göre verilmeli. Bir defada, sadece bir yönerge verilmeli.";
        SorularOgretimTeknolojileri[45].C_secenegi = "Çalışma yaprağı son şeklini almadan önce bir veya iki öğrenci üzerinde denenmeli.";
        SorularOgretimTeknolojileri[45].D_secenegi = "Görsel araçların altında açıklamalara yer verilmemeli.";
        SorularOgretimTeknolojileri[45].DogruSecenek = "D";

        // This literal opens with a typographic quote and closes it before the final question
        // sentence. The same rule applies: only an ASCII double quote would need a backslash.
        SorularOgretimTeknolojileri[46].soru = "“Coğrafya dersinde, yükselti basamakları ve bazı topografya unsurlarını üç boyutlu ve abartılı gösterebilmeleri açısından önemlidirler. Bu haritalar, topografya ile bazı doğal ve beşerî çevre özelliklerinin kavratılmasında etkin rol oynayabilecek ve öğrencilerin derse ilgilerini çekebilecek gereçlerdir.” Bu açıklamalar hangi öğretim materyalinin adı nedir?";

        // Indices 43, 46 and 48 share "Kavram haritası" at A and "Zihin haritası" at B. Index 46
        // replaces D with "Kabartma haritaları". Index 48 keeps that D and replaces C with
        // "Çalışma yaprağı". Their answers are B, D and C.
        SorularOgretimTeknolojileri[46].A_secenegi = "Kavram haritası";
        SorularOgretimTeknolojileri[46].B_secenegi = "Zihin haritası";
        SorularOgretimTeknolojileri[46].C_secenegi = "Balık Kılçığı";
        SorularOgretimTeknolojileri[46].D_secenegi = "Kabartma haritaları";
        SorularOgretimTeknolojileri[46].DogruSecenek = "D";

        SorularOgretimTeknolojileri[47].soru = "Aşağıdakilerden hangisi görsel materyallerin eğitim ve öğretimdeki faydalarından biri değildir?";

        SorularOgretimTeknolojileri[47].A_secenegi = "Kelimelerin doğru anlamlarıyla öğrenilmesini sağlayarak gerçek ve soyut bilgi kazandırır.";
        SorularOgretimTeknolojileri[47].B_secenegi = "Konuları somutlaştırarak konuların çeşitli yönlerde canlandırılıp açıklanmasında çoklu öğrenme ortamı oluşturur.";
        SorularOgretimTeknolojileri[47].C_secenegi = "Öğrenilen bilgilerin unutulmasını azaltır ve geciktirir, uzun zaman hatırlanmasını sağlar.";
        SorularOgretimTeknolojileri[47].D_secenegi = "Öğretimi ezbercilikten kurtararak daha çekici ve etkili duruma getirir.";
        SorularOgretimTeknolojileri[47].DogruSecenek = "A";

        SorularOgretimTeknolojileri[48].soru = "Evde / sınıfta öğrencilere kendi kendine çalışmalarına ve sınıfta öğretme-öğrenme sürecine aktif katılmalarına yardımcı olan üzerinde bir takım bilgi, soru ya da etkinliklerin yer aldığı öğretim materyalinin adı nedir?";

        SorularOgretimTeknolojileri[48].A_secenegi = "Kavram haritası";
        SorularOgretimTeknolojileri[48].B_secenegi = "Zihin haritası";
        SorularOgretimTeknolojileri[48].C_secenegi = "Çalışma yaprağı";
        SorularOgretimTeknolojileri[48].D_secenegi = "Kabartma haritaları";
        SorularOgretimTeknolojileri[48].DogruSecenek = "C";

        SorularOgretimTeknolojileri[49].soru = "Bir coğrafya öğretmeni, Türkiye’nin fiziki durumunu gösteren kabartma haritaları kullanmaktadır. Bu haritalarla daha çok hangi öğrenme stiline uygundur?";

        // Index 49 is the last write. It is why the array needs at least 50 slots. Adding an entry
        // at index 50 raises that minimum to 51 for every caller.
        SorularOgretimTeknolojileri[49].A_secenegi = "İşitsel öğrenme";
        SorularOgretimTeknolojileri[49].B_secenegi = "Dokunsal öğrenme";
        SorularOgretimTeknolojileri[49].C_secenegi = "Görsel öğrenme";
        SorularOgretimTeknolojileri[49].D_secenegi = "Deneysel öğrenme";
        SorularOgretimTeknolojileri[49].DogruSecenek = "B";
    }
}
