package com.garmetia.mebekys2022.utils;
import com.garmetia.mebekys2022.data.Soru;

public class Utils {
    // Fills the given array with multiple-choice questions on the Basic Law of National Education No. 1739.
    private static void Sorular1739Doldur(Soru[] Sorular1739) {
        // Each question assigns all six fields. Calling this again on the same array rewrites the
        // same values rather than adding anything.
        Sorular1739[0].soru = "“Eğitim kurumları dil, ırk, cinsiyet, engellilik ve din ayrımı gözetilmeksizin herkese açıktır. Eğitimde hiçbir kişiye, aileye, zümreye veya sınıfa imtiyaz tanınamaz.” ifadesi 1739 sayılı Milli Eğitim Temel Kanunu’na göre Türk Milli Eğitiminin Temel İlkelerinden hangisine aittir?";
        Sorular1739[0].A_secenegi = "Genellik ve eşitlik";
        Sorular1739[0].B_secenegi = "Ferdin ve toplumun ihtiyaçları";
        Sorular1739[0].C_secenegi = "Yöneltme";
        Sorular1739[0].D_secenegi = "Eğitim hakkı";
        // DogruSecenek holds the letter of the option field that has the answer, here "A" for
        // A_secenegi. Every entry uses one of "A" to "D", matching the four option fields. The
        // answer is stored as a letter, not as the option text, so moving an option to another
        // field means updating this letter as well.
        Sorular1739[0].DogruSecenek = "A";

        Sorular1739[1].soru = "“İlköğretim görmek her Türk vatandaşının hakkıdır. İlköğretim kurumlarından sonraki eğitim kurumlarından vatandaşlar ilgi, istidat ve kabiliyetleri ölçüsünde yararlanırlar.” ifadesi 1739 sayılı Milli Eğitim Temel Kanunu’na göre Türk Milli Eğitiminin Temel İlkelerinden hangisine aittir?";
        Sorular1739[1].A_secenegi = "Genellik ve eşitlik";
        Sorular1739[1].B_secenegi = "Ferdin ve toplumun ihtiyaçları";
        Sorular1739[1].C_secenegi = "Yöneltme";
        Sorular1739[1].D_secenegi = "Eğitim hakkı";
        Sorular1739[1].DogruSecenek = "D";

        // Questions 0, 1, 2 and 19 share most option texts, but not every slot holds the same
        // text. Here B holds "Süreklilik" instead of the text B holds at indexes 0 and 1. The
        // letter must be checked against this entry's own options, not copied from a neighbouring
        // question.
        Sorular1739[2].soru = "“Fertlerin genel ve mesleki eğitimlerinin hayat boyunca devam etmesi esastır. Gençlerin eğitimi yanında, hayata ve iş alanlarına olumlu bir şekilde uymalarına yardımcı olmak üzere, yetişkinlerin sürekli eğitimini sağlamak için gerekli tedbirleri almak da bir eğitim görevidir.” ifadesi 1739 sayılı Milli Eğitim Temel Kanunu’na göre Türk Milli Eğitiminin Temel İlkelerinden hangisine aittir?";
        Sorular1739[2].A_secenegi = "Genellik ve eşitlik";
        Sorular1739[2].B_secenegi = "Süreklilik";
        Sorular1739[2].C_secenegi = "Yöneltme";
        Sorular1739[2].D_secenegi = "Eğitim hakkı";
        Sorular1739[2].DogruSecenek = "B";

        Sorular1739[3].soru = "“Milli ahlak ve milli kültürün bozulup yozlaşmadan kendimize has şekli ile evrensel kültür içinde korunup geliştirilmesine ve öğretilmesine önem verilir.” ifadesi 1739 sayılı Milli Eğitim Temel Kanunu’na göre Türk Milli Eğitiminin Temel İlkelerinden hangisine aittir?";
        Sorular1739[3].A_secenegi = "Genellik ve eşitlik";
        Sorular1739[3].B_secenegi = "Süreklilik";
        Sorular1739[3].C_secenegi = "Atatürk İnkılap ve İlkeleri ve Atatürk Milliyetçiliği";
        Sorular1739[3].D_secenegi = "Eğitim hakkı";
        Sorular1739[3].DogruSecenek = "C";


        Sorular1739[4].soru = "“Eğitim kurumlarında Anayasada ifadesini bulan Atatürk milliyetçiliğine aykırı siyasi ve ideolojik telkinler yapılmasına ve bu nitelikteki günlük siyasi olay ve tartışmalara karışılmasına hiçbir şekilde meydan verilmez.” ifadesi 1739 sayılı Milli Eğitim Temel Kanunu’na göre Türk Milli Eğitiminin Temel İlkelerinden hangisine aittir?";
        Sorular1739[4].A_secenegi = "Bilimsellik";
        Sorular1739[4].B_secenegi = "Demokrasi eğitimi";
        Sorular1739[4].C_secenegi = "Atatürk İnkılap ve İlkeleri ve Atatürk Milliyetçiliği";
        Sorular1739[4].D_secenegi = "Laiklik";
        Sorular1739[4].DogruSecenek = "B";

        Sorular1739[5].soru = "“Din kültürü ve ahlak öğretimi ilköğretim okulları ile lise ve dengi okullarda okutulan zorunlu dersler arasında yer alır.” ifadesi 1739 sayılı Milli Eğitim Temel Kanunu’na göre Türk Milli Eğitiminin Temel İlkelerinden hangisine aittir?";
        Sorular1739[5].A_secenegi = "Bilimsellik";
        Sorular1739[5].B_secenegi = "Demokrasi eğitimi";
        Sorular1739[5].C_secenegi = "Atatürk İnkılap ve İlkeleri ve Atatürk Milliyetçiliği";
        Sorular1739[5].D_secenegi = "Laiklik";
        Sorular1739[5].DogruSecenek = "D";

        Sorular1739[6].soru = "“Milli eğitimin gelişmesi iktisadi, sosyal ve kültürel kalkınma hedeflerine uygun olarak eğitim - insangücü - istihdam ilişkileri dikkate alınmak suretiyle, sanayileşme ve tarımda modernleşmede gerekli teknolojik gelişmeyi sağlayacak mesleki ve teknik eğitime ağırlık verecek biçimde planlanır ve gerçekleştirilir.” ifadesi 1739 sayılı Milli Eğitim Temel Kanunu’na göre Türk Milli Eğitiminin Temel İlkelerinden hangisine aittir?";
        Sorular1739[6].A_secenegi = "Bilimsellik";
        Sorular1739[6].B_secenegi = "Demokrasi eğitimi";
        Sorular1739[6].C_secenegi = "Planlılık";
        Sorular1739[6].D_secenegi = "Laiklik";
        Sorular1739[6].DogruSecenek = "C";

        // For "değildir" questions the letter marks the option that does not belong. The text
        // chosen here as B also appears as B at index 8 and as C at index 12, with a different
        // role in each. An answer therefore cannot be found by matching option text across
        // questions.
        Sorular1739[7].soru = "1739 sayılı Milli Eğitim Temel Kanunu’na göre aşağıdakilerden hangisi “okul öncesi eğitimin” amaç ve görevlerinden biri değildir?";
        Sorular1739[7].A_secenegi = "Çocukların beden, zihin ve duygu gelişmesini ve iyi alışkanlıklar kazanmasını sağlamak";
        Sorular1739[7].B_secenegi = "Her Türk çocuğuna iyi bir vatandaş olmak için gerekli temel bilgi, beceri, davranış ve alışkanlıkları kazandırmak; onu milli ahlak anlayışına uygun olarak yetiştirmek";
        Sorular1739[7].C_secenegi = "Şartları elverişsiz çevrelerden ve ailelerden gelen çocuklar için ortak bir yetişme ortamı yaratmak";
        Sorular1739[7].D_secenegi = "Çocukların Türkçeyi doğru ve güzel konuşmalarını sağlamak";
        Sorular1739[7].DogruSecenek = "B";

        Sorular1739[8].soru = "1739 sayılı Milli Eğitim Temel Kanunu’na göre aşağıdakilerden hangisi “ilköğretimin” amaç ve görevlerinden biri değildir?";
        Sorular1739[8].A_secenegi = "Çocukların Türkçeyi doğru ve güzel konuşmalarını sağlamak";
        Sorular1739[8].B_secenegi = "Her Türk çocuğuna iyi bir vatandaş olmak için gerekli temel bilgi, beceri, davranış ve alışkanlıkları kazandırmak; onu milli ahlak anlayışına uygun olarak yetiştirmek";
        Sorular1739[8].C_secenegi = "Her Türk çocuğunu ilgi, istidat ve kabiliyetleri yönünden yetiştirerek hayata ve üst öğrenime hazırlamak";
        Sorular1739[8].D_secenegi = "İlköğretimin son ders yılının ikinci yarısında öğrencilere, ortaöğretimde devam edilebilecek okul ve programların hangi mesleklerin yolunu açabileceği ve bu mesleklerin kendilerine sağlayacağı yaşam standardı konusunda tanıtıcı bilgiler vermek üzere rehberlik servislerince gerekli çalışmalar yapmak";
        Sorular1739[8].DogruSecenek = "A";

        Sorular1739[9].soru = "1739 sayılı Milli Eğitim Temel Kanunu’na göre aşağıdakilerden hangisi “ortaöğretimin” amaç ve görevlerinden biri değildir?";
        Sorular1739[9].A_secenegi = "Öğrencileri, çeşitli program ve okullarla ilgi, istidat ve kabiliyetleri ölçüsünde ve doğrultusunda yüksek öğretime hazırlamak";
        Sorular1739[9].B_secenegi = "Öğrencileri, çeşitli program ve okullarla ilgi, istidat ve kabiliyetleri ölçüsünde ve doğrultusunda hem mesleğe hem de yüksek öğretime hazırlamak";
        Sorular1739[9].C_secenegi = "Öğrencileri, çeşitli program ve okullarla ilgi, istidat ve kabiliyetleri ölçüsünde ve doğrultusunda hayata ve iş alanlarına hazırlamak";
        Sorular1739[9].D_secenegi = "Öğrencileri ilgi, istidat ve kabiliyetleri ölçüsünde ve doğrultusunda yurdumuzun bilim politikasına ve toplumun yüksek seviyede ve çeşitli kademelerdeki insan gücü ihtiyaçlarına göre yetiştirmek";
        Sorular1739[9].DogruSecenek = "D";

        Sorular1739[10].soru = "1739 sayılı Milli Eğitim Temel Kanunu’na göre aşağıdakilerden hangisi “ortaöğretimin” kurumlarından biri değildir?";
        Sorular1739[10].A_secenegi = "Genel Liseler";
        Sorular1739[10].B_secenegi = "Mesleki ve Teknik Öğretim Kurumları";
        Sorular1739[10].C_secenegi = "Mesleki Eğitim Merkezleri";
        Sorular1739[10].D_secenegi = "Halk Eğitimi Merkezleri";
        Sorular1739[10].DogruSecenek = "D";

        Sorular1739[11].soru = "1739 sayılı Milli Eğitim Temel Kanunu’na göre “Bütün öğrencilere ortaöğretim seviyesinde asgari ortak bir genel kültür vermek suretiyle onlara kişi ve toplum sorunlarını tanımak, çözüm yolları aramak ve yurdun iktisadi sosyal ve kültürel kalkınmasına katkıda bulunmak bilincini ve gücünü kazandırmak” hangi örgün eğitim kurumlarının görevlerinden biri değildir?";
        Sorular1739[11].A_secenegi = "Okul Öncesi Eğitimi";
        Sorular1739[11].B_secenegi = "İlköğretim";
        Sorular1739[11].C_secenegi = "Ortaöğretim";
        Sorular1739[11].D_secenegi = "Yükseköğretim";
        Sorular1739[11].DogruSecenek = "C";

        Sorular1739[12].soru = "1739 sayılı Milli Eğitim Temel Kanunu’na göre aşağıdakilerden hangisi “yükseköğretimin” amaç ve görevlerinden biri değildir?";
        Sorular1739[12].A_secenegi = "Öğrencileri ilgi, istidat ve kabiliyetleri ölçüsünde ve doğrultusunda yurdumuzun bilim politikasına ve toplumun yüksek seviyede ve çeşitli kademelerdeki insan gücü ihtiyaçlarına göre yetiştirmek";
        Sorular1739[12].B_secenegi = "Yurdumuzu ilgilendirenler başta olmak üzere, bütün bilimsel, teknik ve kültürel sorunları çözmek için bilimleri genişletip derinleştirecek inceleme ve araştırmalarda bulunmak";
        Sorular1739[12].C_secenegi = "Her Türk çocuğuna iyi bir vatandaş olmak için gerekli temel bilgi, beceri, davranış ve alışkanlıkları kazandırmak; onu milli ahlak anlayışına uygun olarak yetiştirmek";
        Sorular1739[12].D_secenegi = "Araştırma ve incelemelerinin sonuçlarını gösteren, bilim ve tekniğin ilerlemesini sağlayan her türlü yayınları yapmak";
        Sorular1739[12].DogruSecenek = "C";

        Sorular1739[13].soru = "1739 sayılı Milli Eğitim Temel Kanunu’na göre aşağıdakilerden hangisi “yükseköğretim” kurumlarından biri değildir?";
        Sorular1739[13].A_secenegi = "Konservatuvarlar";
        Sorular1739[13].B_secenegi = "Güzel Sanatlar Eğitimi";
        Sorular1739[13].C_secenegi = "Uygulama ve Araştırma Merkezleri";
        Sorular1739[13].D_secenegi = "Enstitüler";
        Sorular1739[13].DogruSecenek = "B";

        // For "yanlış olanıdır" questions the letter marks the false statement. The other three
        // options are the true ones.
        Sorular1739[14].soru = "1739 sayılı Milli Eğitim Temel Kanunu’na göre aşağıdakilerden hangisi “öğretmenlik mesleği” ile ilgili yapılan açıklamalardan yanlış olanıdır?";
        Sorular1739[14].A_secenegi = "Öğretmenlik, Devletin eğitim, öğretim ve bununla ilgili yönetim görevlerini üzerine alan özel bir ihtisas mesleğidir.";
        Sorular1739[14].B_secenegi = "Öğretmenlik mesleğine hazırlık genel kültür, özel alan eğitimi ve pedagojik formasyon ile sağlanır.";
        Sorular1739[14].C_secenegi = "Aday öğretmenler, en az altı ay fiilen çalışmak ve performans değerlendirmesine göre başarılı olmak şartlarını sağlamak kaydıyla, yapılacak yazılı veya yazılı ve sözlü sınava girmeye hak kazanırlar.";
        Sorular1739[14].D_secenegi = "Öğretmenlik mesleği; adaylık döneminden sonra öğretmen, uzman öğretmen ve başöğretmen olmak üzere üç kariyer basamağına ayrılır.";
        Sorular1739[14].DogruSecenek = "C";

        Sorular1739[15].soru = "1739 sayılı Milli Eğitim Temel Kanunu’na göre aşağıdakilerden hangisi “öğretmenlik mesleği” ile ilgili yapılan açıklamalardan yanlış olanıdır?";
        Sorular1739[15].A_secenegi = "Aday öğretmenlik süresi sonunda sınava girmeye hak kazanamayanlar ile üst üste iki defa sınavda başarılı olamayanlar aday öğretmen unvanını kaybeder ve memuriyetle ilişiği kesilir.";
        Sorular1739[15].B_secenegi = "Kariyer basamaklarında değerlendirme 100 tam puan üzerinden yapılır. Değerlendirme puanının % 10'unu kıdem, % 20'sini eğitim, % 10'unu etkinlikler, % 10'unu sicil (iş başarımı) ve % 50'sini de sınav puanı oluşturur.";
        Sorular1739[15].C_secenegi = "Kariyer basamaklarında yükselecekler değerlendirme puanlarına göre başarı sıralamasına alınır. Değerlendirmeye alınmak için sınav tam puanının en az % 60'ını almış olmak şartı aranır.";
        Sorular1739[15].D_secenegi = "Öğretmen adaylarında genel kültür, özel alan eğitimi ve pedagojik formasyon bakımından aranacak nitelikler Yüksek Öğretim Kurumunca tespit olunur.";
        Sorular1739[15].DogruSecenek = "D";

        // This question also asks for the false statement, so "A" names the one option that does
        // not hold.
        Sorular1739[16].soru = "1739 sayılı Milli Eğitim Temel Kanunu’na göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular1739[16].A_secenegi = "Millî Eğitim Bakanlığı veya diğer bir bakanlık tarafından açılmış veya açılacak okullar ile özel okulların derecelerinin tayini, Millî Eğitim Bakanlığı ve ilgili bakanlıklarla birlikte belirlenir.";
        Sorular1739[16].B_secenegi = "Türkiye'de ilköğretim okulu, lise veya dengi okullar, Millî Eğitim Bakanlığının izni olmaksızın açılamaz.";
        Sorular1739[16].C_secenegi = "Askeri maksatlarla açılacak okullar hariç, bu kanun hükümlerine aykırı hiçbir eğitim faaliyetinde bulunulamaz.";
        Sorular1739[16].D_secenegi = "Eğitim ve öğretim hizmetinin, bu kanun hükümlerine göre Devlet adına yürütülmesinden, gözetim ve denetiminden Millî Eğitim Bakanlığı sorumludur.";
        Sorular1739[16].DogruSecenek = "A";

        // The options are numbers stored as strings, set the same way as every other option text.
        Sorular1739[17].soru = "1739 sayılı Milli Eğitim Temel Kanunu’na göre Türk Milli Eğitiminin Temel İlkeleri kaç tanedir?";
        Sorular1739[17].A_secenegi = "8";
        Sorular1739[17].B_secenegi = "10";
        Sorular1739[17].C_secenegi = "12";
        Sorular1739[17].D_secenegi = "14";
        Sorular1739[17].DogruSecenek = "D";

        Sorular1739[18].soru = "Aşağıdakilerden hangisi 1739 sayılı Milli Eğitim Temel Kanunu’nun kapsamında değildir?";
        Sorular1739[18].A_secenegi = "Türk milli eğitiminin düzenlenmesinde esas olan amaç ve ilkeler";
        Sorular1739[18].B_secenegi = "Okulların arsa ve arazi işleri";
        Sorular1739[18].C_secenegi = "Öğretmenlik mesleği";
        Sorular1739[18].D_secenegi = "Okul bina ve tesisleri";
        Sorular1739[18].DogruSecenek = "B";

        Sorular1739[19].soru = "1739 sayılı Milli Eğitim Temel Kanunu’na göre ortaöğretim kurumlarına, eğitim programlarının hedeflerine uygun düşecek şekilde hazırlık sınıflarının konulması Türk Milli Eğitiminin Temel İlkelerinden hangisiyle ilgilidir?";
        Sorular1739[19].A_secenegi = "Genellik ve eşitlik";
        Sorular1739[19].B_secenegi = "Süreklilik";
        Sorular1739[19].C_secenegi = "Yöneltme";
        Sorular1739[19].D_secenegi = "Eğitim hakkı";
        Sorular1739[19].DogruSecenek = "C";
    }
}
