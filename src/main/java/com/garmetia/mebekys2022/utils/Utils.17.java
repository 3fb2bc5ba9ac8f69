package com.garmetia.mebekys2022.utils;

/**
 * The class has only static members here and keeps no state, so the method below can be called
 * without an instance.
 */
public class Utils {

    // Fills the question and answer arrays about the 1739 National Education Basic Law.
    private static void Mevzuat1739_SoruVeCevaplariDoldur(
        String[] Mevzuat1739_Sorular,
        String[] Mevzuat1739_Cevaplar) {
        // Both arrays must have length of at least 32, because indexes 0 to 31 are written. A
        // shorter array throws ArrayIndexOutOfBoundsException partway through, after the earlier
        // slots are already filled. A null array throws NullPointerException on the first write.
        // In a longer array, the slots from 32 onward are left as they were.
        Mevzuat1739_Sorular[0] = "1739 Sayılı Milli Eğitim Temel Kanunu göre Türk Milli Eğitiminin hangi Temel İlkesine göre ortaöğretim kurumlarına, eğitim programlarının hedeflerine uygun düşecek şekilde hazırlık sınıfları konulabilir?";
        Mevzuat1739_Cevaplar[0] = "Yöneltme";

        Mevzuat1739_Sorular[1] = "1739 Sayılı Milli Eğitim Temel Kanunu göre “İlköğretim görmek her Türk vatandaşının hakkıdır. İlköğretim kurumlarından sonraki eğitim kurumlarından vatandaşlar ilgi, istidat ve kabiliyetleri ölçüsünde yararlanırlar.” Hükmü hangi temel ilkeyi ifade eder? ";
        Mevzuat1739_Cevaplar[1] = "Eğitim Hakkı";

        Mevzuat1739_Sorular[2] = "1739 Sayılı Milli Eğitim Temel Kanunu göre “Maddi imkanlardan yoksun başarılı öğrencilerin en yüksek eğitim kademelerine kadar öğrenim görmelerini sağlamak amacıyla parasız yatılılık, burs, kredi ve başka yollarla gerekli yardımlar yapılır.” Hükmü hangi temel ilkeyi ifade eder? ";
        Mevzuat1739_Cevaplar[2] = "Fırsat ve imkan eşitliği";

        Mevzuat1739_Sorular[3] = "1739 Sayılı Milli Eğitim Temel Kanunu göre “Fertlerin genel ve mesleki eğitimlerinin hayat boyunca devam etmesi esastır.” Hükmü hangi temel ilkeyi ifade eder? ";
        Mevzuat1739_Cevaplar[3] = "Süreklilik";

        Mevzuat1739_Sorular[4] = "1739 Sayılı Milli Eğitim Temel Kanunu göre “Milli birlik ve bütünlüğün temel unsurlarından biri olarak Türk dilinin, eğitimin her kademesinde, özellikleri bozulmadan ve aşırılığa kaçılmadan öğretilmesine önem verilir.” Hükmü hangi temel ilkeyle ilgilidir? ";
        Mevzuat1739_Cevaplar[4] = "Atatürk İnkılap ve İlkeleri ve Atatürk Milliyetçiliği";

        Mevzuat1739_Sorular[5] = "1739 Sayılı Milli Eğitim Temel Kanunu göre “Milli ahlak ve milli kültürün bozulup yozlaşmadan kendimize has şekli ile evrensel kültür içinde korunup geliştirilmesine ve öğretilmesine önem verilir.” Hükmü hangi temel ilkeyle ilgilidir? ";
        // This answer is the same text as the one at index 4. Two different questions can
        // therefore share an answer, so the answer text alone does not identify its question.
        Mevzuat1739_Cevaplar[5] = "Atatürk İnkılap ve İlkeleri ve Atatürk Milliyetçiliği";

        Mevzuat1739_Sorular[6] = "1739 Sayılı Milli Eğitim Temel Kanunu göre “Din kültürü ve ahlak öğretimi ilköğretim okulları ile lise ve dengi okullarda okutulan zorunlu dersler arasında yer alır.” Hükmü hangi temel ilkeyle ilgilidir? ";
        Mevzuat1739_Cevaplar[6] = "Laiklik";

        Mevzuat1739_Sorular[7] = "1739 Sayılı Milli Eğitim Temel Kanunu göre “Milli eğitimin gelişmesi iktisadi, sosyal ve kültürel kalkınma hedeflerine uygun olarak eğitim - insangücü - istihdam ilişkileri dikkate alınmak suretiyle, sanayileşme ve tarımda modernleşmede gerekli teknolojik gelişmeyi sağlayacak mesleki ve teknik eğitime ağırlık verecek biçimde planlanır ve gerçekleştirilir.” Hükmü hangi temel ilkeyle ilgilidir? ";
        Mevzuat1739_Cevaplar[7] = "Planlılık";

        Mevzuat1739_Sorular[8] = "1739 Sayılı Milli Eğitim Temel Kanunu göre Okul-Aile birlikleri, okulların eğitim ve öğretim hizmetlerine etkinlik ve verimlilik kazandırmak, okulların ve maddi imkânlardan yoksun öğrencilerin zorunlu ihtiyaçlarını karşılamak üzere neler yapabilir? ";
        Mevzuat1739_Cevaplar[8] = "Aynî ve nakdî bağışları kabul edebilir, maddi katkı sağlamak amacıyla sosyal ve kültürel etkinlikler ve kampanyalar düzenleyebilir, okulların bünyesinde bulunan açık alan, kantin, salon ve benzeri yerleri işlettirebilir veya işletebilirler.";

        Mevzuat1739_Sorular[9] = "1739 Sayılı Milli Eğitim Temel Kanunu göre Okul-Aile birliklerinin kuruluş ve işleyişi, birlik organlarının oluşturulması ve seçim şekilleri, sosyal ve kültürel etkinliklerden sağlanan maddi katkılar, bağışların kabulü, harcanması ve denetlenmesi ile açık alan, kantin, salon ve benzeri yerlerin işlettirilmesi veya işletilmesinden sağlanan gelirlerin dağıtım yerleri ve oranları, harcanması ve denetlenmesine dair usul ve esaslar nasıl düzenlenir? ";
        Mevzuat1739_Cevaplar[9] = "Maliye Bakanlığı ve Milli Eğitim Bakanlığınca müştereken hazırlanan yönetmelikle düzenlenir.";

        Mevzuat1739_Sorular[10] = "1739 Sayılı Milli Eğitim Temel Kanunu göre Okul öncesi eğitim kurumları nasıl açılabilir? ";
        Mevzuat1739_Cevaplar[10] = "Bağımsız anaokulları olarak kurulabileceği gibi, gerekli görülen yerlerde ilköğretim okuluna bağlı anasınıfları halinde veya ilgili diğer öğretim kurumlarına bağlı uygulama sınıfları olarak da açılabilir.";

        Mevzuat1739_Sorular[11] = "1739 Sayılı Milli Eğitim Temel Kanunu göre mecburi ilköğretim çağı kimleri kapsar? ";
        // This answer starts with a space. An exact String.equals check against input without that
        // space returns false.
        Mevzuat1739_Cevaplar[11] = " 6-14 yaş grubundaki çocukları kapsar. İlkokulların birinci sınıflarına o yılın 31 Aralık tarihinde 72 ayını dolduran çocukların kaydı yapılır.";

        Mevzuat1739_Sorular[12] = "1739 Sayılı Milli Eğitim Temel Kanunu göre “Her Türk çocuğuna iyi bir vatandaş olmak için gerekli temel bilgi, beceri, davranış ve alışkanlıkları kazandırmak; onu milli ahlak anlayışına uygun olarak yetiştirmek.”  Hangi öğretim kurumlarının amacıdır? ";
        Mevzuat1739_Cevaplar[12] = "İlköğretim kurumları";

        Mevzuat1739_Sorular[13] = "1739 Sayılı Milli Eğitim Temel Kanunu göre İlköğretimin ne zaman öğrencilere, ortaöğretimde devam edilebilecek okul ve programların hangi mesleklerin yolunu açabileceği ve bu mesleklerin kendilerine sağlayacağı yaşam standardı konusunda tanıtıcı bilgiler vermek üzere rehberlik servislerince gerekli çalışmalar yapılır? ";
        Mevzuat1739_Cevaplar[13] = "Son ders yılının ikinci yarısında";

        Mevzuat1739_Sorular[14] = "1739 Sayılı Milli Eğitim Temel Kanunu göre “Bütün öğrencilere ortaöğretim seviyesinde asgari ortak bir genel kültür vermek suretiyle onlara kişi ve toplum sorunlarını tanımak, çözüm yolları aramak ve yurdun iktisadi sosyal ve kültürel kalkınmasına katkıda bulunmak bilincini ve gücünü kazandırmak” Hangi öğretim kurumlarının amacıdır? ";
        Mevzuat1739_Cevaplar[14] = "Ortaöğretim";

        Mevzuat1739_Sorular[15] = "1739 Sayılı Milli Eğitim Temel Kanunu göre “Öğrencileri, çeşitli program ve okullarla ilgi, istidat ve kabiliyetleri ölçüsünde ve doğrultusunda yüksek öğretime veya hem mesleğe hem de yüksek öğretime veya hayata ve iş alanlarına hazırlamaktır.” Hangi öğretim kurumlarının amacıdır? ";
        // This answer is the same as the one at index 14. Any lookup from answer back to question
        // finds two matches here.
        Mevzuat1739_Cevaplar[15] = "Ortaöğretim";

        Mevzuat1739_Sorular[16] = "1739 Sayılı Milli Eğitim Temel Kanunu göre  yöneltme ne zaman başlar? ";
        // This answer starts with a lowercase letter, unlike most others. Code that compares
        // answers must use the text as stored.
        Mevzuat1739_Cevaplar[16] = "ilköğretimde başlar; yanılmaları önlemek ve muhtemel gelişmelere göre yeniden yöneltmeyi sağlamak için ortaöğretimde de devam eder.";

        Mevzuat1739_Sorular[17] = "1739 Sayılı Milli Eğitim Temel Kanunu göre hangi yükseköğretim kurumlarına, hangi programları bitirenlerin nasıl girecekleri, giriş şartları nasıl tespit edilir? ";
        Mevzuat1739_Cevaplar[17] = "Milli Eğitim Bakanlığı ile işbirliği yapılarak Yükseköğretim Kurulu tarafından tespit edilir.";

        Mevzuat1739_Sorular[18] = "1739 Sayılı Milli Eğitim Temel Kanunu göre güzel sanatlar alanlarında özel istidat ve kabiliyetleri beliren çocukları küçük yaşlardan itibaren yetiştirmek üzere hangi seviyede ayrı okullar açılabilir veya ayrı yetiştirme tedbirleri alınabilir? ";
        Mevzuat1739_Cevaplar[18] = "ilköğretim ve orta öğretim seviyesinde";

        Mevzuat1739_Sorular[19] = "1739 Sayılı Milli Eğitim Temel Kanunu göre Yükseköğretim Kurumları hangileridir? ";
        // The seven items are separated by newline characters, and the string also ends with one.
        // Display code therefore shows seven lines followed by a final line break.
        Mevzuat1739_Cevaplar[19] =
            "1. Üniversiteler,\n2. Fakülteler,\n3. Enstitüler,\n4. Yüksekokullar,\n5. Konservatuvarlar,\n6. Meslek yüksekokulları\n7. Uygulama ve araştırma merkezleri,\n";

        Mevzuat1739_Sorular[20] = "1739 Sayılı Milli Eğitim Temel Kanunu göre öğretmenlik mesleğinin tanımı nedir? ";
        Mevzuat1739_Cevaplar[20] = "Devletin eğitim, öğretim ve bununla ilgili yönetim görevlerini üzerine alan özel bir ihtisas mesleğidir.";

        Mevzuat1739_Sorular[21] =
            "1739 Sayılı Milli Eğitim Temel Kanunu göre öğretmenlik mesleği kariyer basamakları hangileridir? ";
        Mevzuat1739_Cevaplar[21] =
            "Adaylık döneminden sonra öğretmen, uzman öğretmen ve başöğretmen olmak üzere üç kariyer basamağına ayrılır. ";

        Mevzuat1739_Sorular[22] = "1739 Sayılı Milli Eğitim Temel Kanunu göre Türkiye'de hangi okullar Milli Eğitim Bakanlığının izni olmaksızın açılamaz? ";
        Mevzuat1739_Cevaplar[22] = "ilköğretim okulu, lise veya dengi okullar";

        Mevzuat1739_Sorular[23] =
            "1739 Sayılı Milli Eğitim Temel Kanunu göre Milli Eğitim Bakanlığı veya diğer bir bakanlık tarafından açılmış veya açılacak okullar ile özel okulların derecelerinin tayini kime aittir? ";
        Mevzuat1739_Cevaplar[23] = "Milli Eğitim Bakanlığına";

        Mevzuat1739_Sorular[24] = "1739 Sayılı Milli Eğitim Temel Kanunu göre “Askeri maksatlarla açılacak okullar hariç, bu kanun hükümlerine aykırı hiç bir eğitim faaliyetinde bulunulamaz.” Hükmü neyin ifadesidir? ";
        Mevzuat1739_Cevaplar[24] = "Yasaklık";

        Mevzuat1739_Sorular[25] =
            "1739 Sayılı Milli Eğitim Temel Kanunu göre öğretmenlik formasyonu veren ve öğretmen yetiştiren Milli Eğitim Bakanlığına bağlı eğitim yüksekokulları açma yetkisi kime aittir? ";
        Mevzuat1739_Cevaplar[25] = "Bunlar Cumhurbaşkanı kararı ile kurulabilirler.";

        Mevzuat1739_Sorular[26] = "1739 Sayılı Milli Eğitim Temel Kanunu göre öğretmenlik mesleğine hazırlık nasıl sağlanır? ";
        Mevzuat1739_Cevaplar[26] = "Genel kültür, özel alan eğitimi ve pedagojik formasyon ile sağlanır.";

        Mevzuat1739_Sorular[27] =
            "1739 Sayılı Milli Eğitim Temel Kanunu göre aday öğretmenler, en az kaç yıl fiilen çalışmak ve performans değerlendirmesine göre başarılı olmak şartlarını sağlamak kaydıyla, yapılacak yazılı veya yazılı ve sözlü sınava girmeye hak kazanırlar? ";
        Mevzuat1739_Cevaplar[27] = "1 yıl";

        Mevzuat1739_Sorular[28] =
            "1739 Sayılı Milli Eğitim Temel Kanunu göre uygulanacak olan sözlü sınavda aday öğretmenler başarılı olamazlarsa ne yapılır?  ";
        Mevzuat1739_Cevaplar[28] = "Bir yıl il içinde veya dışında başka bir okulda görevlendirilirler. ";

        Mevzuat1739_Sorular[29] =
            "1739 Sayılı Milli Eğitim Temel Kanunu göre aday öğretmenlik süresi sonunda sınava girmeye hak kazanamayanlar ile üst üste iki defa sınavda başarılı olamayanların durumu ne olur? ";
        Mevzuat1739_Cevaplar[29] = "Aday öğretmen unvanını kaybeder ve memuriyetle ilişiği kesilir.";

        Mevzuat1739_Sorular[30] =
            "1739 Sayılı Milli Eğitim Temel Kanunu göre öğretmenlerin kariyer basamaklarında değerlendirme kriterleri nelerdir? ";
        // The five weights add up to the full score: 10 + 20 + 10 + 10 + 50 = 100 percent. If one
        // share changes, another must change to keep the total at 100.
        Mevzuat1739_Cevaplar[30] =
            "Değerlendirme puanının % 10'unu kıdem, % 20'sini eğitim, % 10'unu etkinlikler, % 10'unu sicil (iş başarımı) ve % 50'sini de sınav puanı oluşturur.";

        Mevzuat1739_Sorular[31] =
            "1739 Sayılı Milli Eğitim Temel Kanunu göre öğretmenlerin kariyer basamaklarında değerlendirmeye alınmak için sınav tam puanının en az % kaçını almış olmak şartı aranır? ";
        // This threshold applies to the exam component, which is 50 percent of the score at index
        // 30. Reaching 60 percent of the exam's full marks therefore contributes at least 30
        // points toward the overall 100.
        Mevzuat1739_Cevaplar[31] = "% 60'ını";
    }
}
