package com.garmetia.mebekys2022.utils;

/**
 * Holds static helpers. The one shown fills parallel question and answer arrays in place and
 * returns nothing, so callers must allocate both arrays before calling it.
 */
public class Utils {

    /**
     * Fills the given arrays with the questions and answers on the ministry's organisation
     * under Presidential Decree No. 1.
     */
    private static void MevzuatCumhTesk_SoruVeCevaplariDoldur(String[] MevzuatCumhTesk_Sorular, String[] MevzuatCumhTesk_Cevaplar) {
        // Both arrays must be non-null and hold at least 38 slots, because indices 0 through 37
        // are written. A null array fails with a NullPointerException on this first write. An
        // array shorter than 38 fails with an ArrayIndexOutOfBoundsException partway through,
        // after the earlier slots have already been written. Slots past index 37 are never
        // touched.
        MevzuatCumhTesk_Sorular[0] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre Milli Eğitim Bakanlığı, hangi kurumlar dışındaki eğitim ve öğretim kurumlarını açmak, açılmasına izin vermek ve denetlemek yetkisine sahiptir? ";
        // Question and answer share an index, so entry i of the answer array is the answer to
        // entry i of the question array. Reordering or inserting a pair must update both arrays at
        // the same index, or every later pair goes out of step.
        MevzuatCumhTesk_Cevaplar[0] = "Yükseköğretim kurumları";

        MevzuatCumhTesk_Sorular[1] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre Milli Eğitim Bakanlığı hangi teşkilatlardan oluşur?";
        MevzuatCumhTesk_Cevaplar[1] = "Merkez, taşra ve yurtdışı teşkilatından oluşur.";

        MevzuatCumhTesk_Sorular[2] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre okul öncesi ve ilköğretim okul ve kurumlarının yönetimine ve öğrencilerinin eğitim ve öğretimine yönelik çalışmalar yapmak ve belirlenen politikaları uygulamak hangi birimin görev ve yetkisi içindedir? ";
        // Answers are stored exactly as typed, and some end with a trailing space while others do
        // not. Any code that compares a user's input to these strings with exact equality will see
        // that difference.
        MevzuatCumhTesk_Cevaplar[2] = "Temel Eğitim Genel Müdürlüğünün ";

        MevzuatCumhTesk_Sorular[3] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre Eğitim-istihdam ilişkisini güçlendirecek, meslekî eğitimi yaygınlaştıracak politika ve stratejilerin geliştirilmesi için gerekli çalışmaları yapmak, belirlenen politikaları uygulamak ve uygulanmasını koordine etmek hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[3] = "Meslekî ve Teknik Eğitim Genel Müdürlüğünün";

        MevzuatCumhTesk_Sorular[4] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre İlköğretim, ortaöğretim ve yaygın eğitim kurumlarında din kültürü ve ahlâk eğitim ve öğretimine ait programlar ile ders kitaplarını, eğitim araç-gereçlerini hazırlamak veya hazırlatmak ve Talim ve Terbiye Kuruluna sunmak hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[4] = "Din Öğretimi Genel Müdürlüğünün ";

        MevzuatCumhTesk_Sorular[5] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre yaygın eğitim ve öğretim ile açık öğretim hizmetlerini yürütmek hangi birimin görev ve yetkisi içindedir? ";
        // This answer is identical to the one at index 30. Answers are not unique, so an answer
        // cannot be used to find its question.
        MevzuatCumhTesk_Cevaplar[5] = "Hayat Boyu Öğrenme Genel Müdürlüğünün ";

        MevzuatCumhTesk_Sorular[6] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre zorunlu eğitim dışında, eğitim ve öğretimi hayat boyu devam edecek şekilde yaygınlaştırmak amacıyla çalışmalar yapmak, bunları uygulamak, izlemek ve değerlendirmek hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[6] = "Hayat Boyu Öğrenme Genel Müdürlüğünün ";

        MevzuatCumhTesk_Sorular[7] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre yaygın eğitim ve öğretim okul ve kurumlarının eğitim ve öğretim programlarını, ders kitaplarını, eğitim araç-gereçlerini hazırlamak veya hazırlatmak ve Talim ve Terbiye Kuruluna sunmak hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[7] = "Hayat Boyu Öğrenme Genel Müdürlüğünün ";

        MevzuatCumhTesk_Sorular[8] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre her kademedeki öğrencilere yönelik dernek ve vakıflar ile gerçek ve diğer tüzel kişilerce açılacak veya işletilecek yurt, pansiyon ve benzeri kurumların açılması, devri, nakli ve kapatılmasıyla ilgili esasları belirlemek ve denetlemek hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[8] = "Özel Öğretim Kurumları Genel Müdürlüğünün";

        MevzuatCumhTesk_Sorular[9] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre yaygın eğitim ve öğretime yönelik olarak bilgi ve iletişim teknolojilerine dayalı program, film ve benzeri yayınları hazırlamak veya hazırlatmak, yayınlamak veya yayınlatmak, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[9] = "Yenilik ve Eğitim Teknolojileri Genel Müdürlüğünün ";

        MevzuatCumhTesk_Sorular[10] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre öğretmenlere verilecek meslek öncesi, meslek içi ve diğer eğitimlere ilişkin usûl ve esaslar ne ile belirlenir? ";
        MevzuatCumhTesk_Cevaplar[10] = "Yönetmelikle";

        MevzuatCumhTesk_Sorular[11] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre kamu kurum ve kuruluşları ile özel hukuk tüzel kişileri tarafından talep edilen mesleğe giriş, yeterlik, görevde yükselme ve benzeri sınav hizmetlerini yürütmek, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[11] = "Ölçme, Değerlendirme ve Sınav Hizmetleri Genel Müdürlüğünün ";

        MevzuatCumhTesk_Sorular[12] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre yükseköğretime giriş sistemine ilişkin usul ve esasların belirlenmesinde ilgili birim, kurum ve kuruluşlarla iş birliği yapmak, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[12] = "Yükseköğretim ve Yurt Dışı Eğitim Genel Müdürlüğünün ";

        MevzuatCumhTesk_Sorular[13] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre bakanlığın diğer birimleri tarafından yürütülen ve uluslararası işbirliğine dayanan projelerin koordinasyonunu sağlamak, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[13] = "Avrupa Birliği ve Dış İlişkiler Genel Müdürlüğünün ";

        MevzuatCumhTesk_Sorular[14] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre yabancı hükümet ve kuruluşlardan sağlanan veya ülkemiz tarafından yabancılara verilen burslarla, kendi hesabına öğrenim yapmak üzere ülkemize gelen yabancı uyruklu öğrencilere ilişkin görev ve hizmetleri yerine getirmek, hangi birimin görev ve yetkisi içindedir? ";
        // This is the same office as index 13 but without the trailing space. The two strings are
        // therefore not equal under String.equals, even though they read the same.
        MevzuatCumhTesk_Cevaplar[14] = "Avrupa Birliği ve Dış İlişkiler Genel Müdürlüğünün";

        MevzuatCumhTesk_Sorular[15] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre eğitim ve öğretim alanında ülkemizle dil, tarih veya kültür birliği bulunan ülke ve topluluklar ile diğer ülkelerle işbirliğine yönelik işleri yürütmek, hangi birimin görev ve yetkisi içindedir? ";
        // Indices 13 to 15 all name the same office. Distinct questions may share one answer.
        MevzuatCumhTesk_Cevaplar[15] = "Avrupa Birliği ve Dış İlişkiler Genel Müdürlüğünün";

        MevzuatCumhTesk_Sorular[16] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre Bakanlığın öğretmenler dışındaki personeli için eğitim planını hazırlamak, uygulamak ve değerlendirmek, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[16] = "Personel Genel Müdürlüğünün";

        MevzuatCumhTesk_Sorular[17] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre eğitim faaliyetleri ile ilgili dokümantasyon, yayım ve arşiv hizmetlerini yürütmek, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[17] = "Personel Genel Müdürlüğünün";

        MevzuatCumhTesk_Sorular[18] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre genel evrak ve arşiv faaliyetlerini düzenlemek ve yürütmek, hangi birimin görev ve yetkisi içindedir? ";
        // Indices 18 to 22 share this answer text, all without a trailing space, so these five
        // entries compare equal to each other.
        MevzuatCumhTesk_Cevaplar[18] = "Destek Hizmetleri Genel Müdürlüğünün";

        MevzuatCumhTesk_Sorular[19] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre 10/12/2003 tarihli ve 5018 sayılı Kamu Malî Yönetimi ve Kontrol Kanunu hükümleri çerçevesinde, kiralama ve satın alma işlerini yürütmek, temizlik, güvenlik, aydınlatma, ısınma, onarım, taşıma ve benzeri hizmetleri yapmak veya yaptırmak, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[19] = "Destek Hizmetleri Genel Müdürlüğünün";

        MevzuatCumhTesk_Sorular[20] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre bakanlığın taşınır ve taşınmazlarına ilişkin işlemleri ilgili mevzuat çerçevesinde yürütmek, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[20] = "Destek Hizmetleri Genel Müdürlüğünün";

        MevzuatCumhTesk_Sorular[21] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre döner sermaye işletmesi kurmak ve Bakanlığa bağlı döner sermaye işletmeleri ile ilgili işleri yürütmek, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[21] = "Destek Hizmetleri Genel Müdürlüğünün";

        MevzuatCumhTesk_Sorular[22] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre bakanlığa ait sosyal tesislerle ilgili işleri yürütmek, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[22] = "Destek Hizmetleri Genel Müdürlüğünün";

        MevzuatCumhTesk_Sorular[23] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre bakanlığın bilimsel danışma ve inceleme organı hangisidir? ";
        MevzuatCumhTesk_Cevaplar[23] = "Talim ve Terbiye Kurulu Başkanlığı";

        MevzuatCumhTesk_Sorular[24] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre Talim ve Terbiye Kurulu Başkanlığının oluşumu, çalışma usul ve esasları ile diğer hususlar nasıl düzenlenir? ";
        MevzuatCumhTesk_Cevaplar[24] = "Cumhurbaşkanı tarafından çıkarılan yönetmelikle";

        MevzuatCumhTesk_Sorular[25] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre yurtdışı eğitim ve öğretim kurumlarından alınmış, ilköğretim ve ortaöğretim diploma ve öğrenim belgelerinin derece ve denkliklerine ilişkin ilke kararlarını Bakanın onayına sunmak, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[25] = "Talim ve Terbiye Kurulu Başkanlığı";

        MevzuatCumhTesk_Sorular[26] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre bakanlığın görev alanına giren konularda faaliyet gösteren kamu kurum ve kuruluşları, gerçek ve tüzel kişiler ile gönüllü kuruluşlara, faaliyetlerinde yol gösterecek plan ve programlar oluşturmak ve rehberlik etmek, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[26] = "Teftiş Kurulu Başkanlığının";

        MevzuatCumhTesk_Sorular[27] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre Teftiş Kurulu Başkanlığı, kimlerden oluşur? ";
        // This is the longest answer here, a full sentence rather than a unit name. Any display
        // that assumes short answers has to allow for text of this length.
        MevzuatCumhTesk_Cevaplar[27] = "Başkan ile Başkanlık birimlerinde ve çalışma merkezlerinde görevli Bakanlık Maarif Müfettişleri ve Bakanlık Maarif Müfettiş Yardımcılarından oluşur";

        MevzuatCumhTesk_Sorular[28] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre bakanlığın internet sayfaları, elektronik imza ve elektronik belge uygulamaları ile bilişim sistemleri (MEBBİS) ve e-okul uygulamalarını yürütmek, geliştirmek ve bunlara ilişkin teknik çalışmaları yapmak, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[28] = "Bilgi İşlem Dairesi Başkanlığının ";

        MevzuatCumhTesk_Sorular[29] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre Bakanlık hizmetleriyle ilgili bilgileri toplamak ve ilgili birimlerle işbirliği içinde veri tabanları oluşturmak, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[29] = "Bilgi İşlem Dairesi Başkanlığının ";

        MevzuatCumhTesk_Sorular[30] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre okul ve kurum binaları dâhil, taşınmazlara ilişkin her türlü satım, yapma, yaptırma, bakım, onarım ve tadilat işlerini; bunlara ait kontrol, koordinasyon ve mimari proje çalışmalarını yürütmek, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[30] = "İnşaat ve Emlak Dairesi Başkanlığının";

        MevzuatCumhTesk_Sorular[31] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre kamulaştırma işlemlerini yürütmek, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[31] = "İnşaat ve Emlak Dairesi Başkanlığının ";

        MevzuatCumhTesk_Sorular[32] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre okul ve eğitim yerleşkesi gibi eğitim tesislerinin okul ve eğitim tesisi olarak kullanılmak kaydıyla gerçek kişilere veya özel hukuk tüzel kişilerine kiralanmasına ilişkin işleri yürütmek, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[32] = "İnşaat ve Emlak Dairesi Başkanlığının ";

        // Unlike every other question, this one does not begin with the decree prefix and instead
        // cites a different law. Code that filters or groups questions by that prefix would leave
        // this entry out.
        MevzuatCumhTesk_Sorular[33] = "9/10/2003 tarihli ve 4982 sayılı Bilgi Edinme Hakkı Kanununa göre yapılacak bilgi edinme başvurularını etkin, süratli ve doğru bir şekilde sonuçlandırmak üzere gerekli tedbirleri almak, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[33] = "Basın ve Halkla İlişkiler Müşavirliğinin ";

        MevzuatCumhTesk_Sorular[34] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre Bakanın resmî ve özel yazışmalarını, protokol ve tören işlerini düzenlemek ve yürütmek, hangi birimin görev ve yetkisi içindedir? ";
        MevzuatCumhTesk_Cevaplar[34] = "Özel Kalem Müdürlüğünün";

        MevzuatCumhTesk_Sorular[35] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre kadroların tespiti, ihdası, kullanımı ve iptali ile kadrolara ilişkin diğer hususlar, Genel Kadro ve Usulü Hakkında düzenlemeler ne ile yapılır? ";
        // Some answers end with a full stop and others do not, so punctuation is part of the
        // stored value.
        MevzuatCumhTesk_Cevaplar[35] = "Cumhurbaşkanlığı Kararnamesi hükümlerine göre düzenlenir.";

        MevzuatCumhTesk_Sorular[36] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre öğretmenlerin emeklilik işlemleri hangi aylar içinde yapılır? ";
        MevzuatCumhTesk_Cevaplar[36] = "Haziran ve Temmuz";

        // This is the final pair, at index 37. Adding a question means writing index 38 here and
        // enlarging both arrays at the call site to at least 39 slots.
        MevzuatCumhTesk_Sorular[37] = "1 Nolu Cumhurbaşkanlığı Kararnamesi Meb Teşkilat Yapısına göre öğretmenlerin, alanlarına göre aylık karşılığı okutacağı dersler ne ile belirlenir? ";
        MevzuatCumhTesk_Cevaplar[37] = "Bakanlık tarafından yürürlüğe konulan yönetmelikle";

    }
}
