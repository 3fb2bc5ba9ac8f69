package com.garmetia.mebekys2022.utils;
import com.garmetia.mebekys2022.data.Soru;

/**
 * Static helper that keeps no state, so the fill routine needs no instance.
 */
public class Utils {

    // Fills 25 quiz questions on Presidential Decree No. 1 and the Ministry of National Education.
    private static void SorularCumhBaskTeskDoldur(Soru[] SorularCumhBaskTesk){
        // The caller must pass an array with at least 25 slots, each already holding a Soru. This
        // routine only overwrites fields and never allocates. A shorter array throws
        // ArrayIndexOutOfBoundsException, a null slot throws NullPointerException, and slots past
        // index 24 are left as they were. The literals use Turkish letters and curly quotes, so
        // javac must read the file in the encoding it is saved in (for example UTF-8), or the text
        // reaches users garbled.
        SorularCumhBaskTesk[0].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesinin kaçıncı bölümü Millî Eğitim Bakanlığı ile ilgilidir?";
        SorularCumhBaskTesk[0].A_secenegi= "5";
        SorularCumhBaskTesk[0].B_secenegi= "7";
        SorularCumhBaskTesk[0].C_secenegi= "10";
        SorularCumhBaskTesk[0].D_secenegi= "12";
        // DogruSecenek is a letter string, not an index: "C" names C_secenegi as the right answer.
        // It must be one of "A" to "D" in upper case, and it has to move with the text whenever
        // options are reordered.
        SorularCumhBaskTesk[0].DogruSecenek= "C";

        SorularCumhBaskTesk[1].soru = "Millî Eğitim Bakanlığının teşkilat yapısı ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularCumhBaskTesk[1].A_secenegi= "Millî Eğitim Bakanlığı; merkez, taşra ve yurtdışı teşkilatından oluşur.";
        SorularCumhBaskTesk[1].B_secenegi= "Millî Eğitim Bakanlığı yapısında 17 genel müdürlük vardır.";
        SorularCumhBaskTesk[1].C_secenegi= "Millî Eğitim Bakanlığı yapısında 4 başkanlık vardır.";
        SorularCumhBaskTesk[1].D_secenegi= "Millî Eğitim Bakanlığı yapısında 3 müşavirlik vardır.";
        // For negated stems like this one ("yanlıştır", "değildir"), the key marks the option that
        // does not fit, so among the four texts only the keyed one is the odd one out.
        SorularCumhBaskTesk[1].DogruSecenek= "D";

        SorularCumhBaskTesk[2].soru = "Aşağıdakilerden hangisi Millî Eğitim Bakanlığının teşkilat yapısında yer alan başkanlıklardan biri değildir?";
        SorularCumhBaskTesk[2].A_secenegi= "Bilgi İşlem Dairesi Başkanlığı";
        SorularCumhBaskTesk[2].B_secenegi= "Strateji Geliştirme Başkanlığı";
        SorularCumhBaskTesk[2].C_secenegi= "Teftiş Kurulu Başkanlığı";
        SorularCumhBaskTesk[2].D_secenegi= "Talim ve Terbiye Kurulu Başkanlığı";
        SorularCumhBaskTesk[2].DogruSecenek= "A";

        SorularCumhBaskTesk[3].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre “Okul öncesi ve ilköğretim okul ve kurumlarının eğitim ve öğretim programlarını, ders kitaplarını, eğitim araç-gereçlerini hazırlamak veya hazırlatmak ve Talim ve Terbiye Kuruluna sunmak” Millî Eğitim Bakanlığının hangi hizmet birimine ait bir görevdir?";
        SorularCumhBaskTesk[3].A_secenegi= "Hayat Boyu Öğrenme Genel Müdürlüğü";
        SorularCumhBaskTesk[3].B_secenegi= "Temel Eğitim Genel Müdürlüğü";
        SorularCumhBaskTesk[3].C_secenegi= "Özel Eğitim ve Rehberlik Hizmetleri Genel Müdürlüğü";
        SorularCumhBaskTesk[3].D_secenegi= "Ortaöğretim Genel Müdürlüğü";
        SorularCumhBaskTesk[3].DogruSecenek= "B";

        SorularCumhBaskTesk[4].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre “Eğitim-istihdam ilişkisini güçlendirecek, meslekî eğitimi yaygınlaştıracak politika ve stratejilerin geliştirilmesi için gerekli çalışmaları yapmak, belirlenen politikaları uygulamak ve uygulanmasını koordine etmek” Millî Eğitim Bakanlığının hangi hizmet birimine ait bir görevdir?";
        SorularCumhBaskTesk[4].A_secenegi= "Ortaöğretim Genel Müdürlüğü";
        SorularCumhBaskTesk[4].B_secenegi= "Hayat Boyu Öğrenme Genel Müdürlüğü";
        SorularCumhBaskTesk[4].C_secenegi= "Yükseköğretim ve Yurt Dışı Eğitim Genel Müdürlüğü";
        SorularCumhBaskTesk[4].D_secenegi= "Meslekî ve Teknik Eğitim Genel Müdürlüğü";
        SorularCumhBaskTesk[4].DogruSecenek= "D";

        SorularCumhBaskTesk[5].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre “İlköğretim, ortaöğretim ve yaygın eğitim kurumlarında din kültürü ve ahlâk eğitim ve öğretimine ait programlar ile ders kitaplarını, eğitim araç-gereçlerini hazırlamak veya hazırlatmak ve Talim ve Terbiye Kuruluna sunmak” Millî Eğitim Bakanlığının hangi hizmet birimine ait bir görevdir?";
        SorularCumhBaskTesk[5].A_secenegi= "Din Öğretimi Genel Müdürlüğü";
        SorularCumhBaskTesk[5].B_secenegi= "Temel Eğitim Genel Müdürlüğü";
        SorularCumhBaskTesk[5].C_secenegi= "Ortaöğretim Genel Müdürlüğü";
        SorularCumhBaskTesk[5].D_secenegi= "Hayat Boyu Öğrenme Genel Müdürlüğü";
        SorularCumhBaskTesk[5].DogruSecenek= "A";

        SorularCumhBaskTesk[6].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre aşağıdakilerden hangisi Hayat Boyu Öğrenme Genel Müdürlüğünün görevlerinden biri değildir?";
        SorularCumhBaskTesk[6].A_secenegi= "Yaygın eğitim ve öğretim ile açık öğretim hizmetlerini yürütmek";
        SorularCumhBaskTesk[6].B_secenegi= "Örgün eğitim sistemine girmemiş, herhangi bir eğitim kademesinden ayrılmış veya bitirmiş vatandaşlara yaygın eğitim yoluyla genel veya meslekî ve teknik öğretim alanlarında eğitim ve öğretim vermek";
        SorularCumhBaskTesk[6].C_secenegi= "5/6/1986 tarihli ve 3308 sayılı Meslekî Eğitim Kanununa göre aday çırak, çırak, kalfa ve ustaların genel ve meslekî eğitimlerini sağlamak";
        SorularCumhBaskTesk[6].D_secenegi= "Yaygın eğitim ve öğretim okul ve kurumlarının eğitim ve öğretim programlarını, ders kitaplarını, eğitim araç-gereçlerini hazırlamak veya hazırlatmak ve Talim ve Terbiye Kuruluna sunmak";
        SorularCumhBaskTesk[6].DogruSecenek= "C";

        SorularCumhBaskTesk[7].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre “Her kademedeki öğrencilere yönelik dernek ve vakıflar ile gerçek ve diğer tüzel kişilerce açılacak veya işletilecek yurt, pansiyon ve benzeri kurumların açılması, devri, nakli ve kapatılmasıyla ilgili esasları belirlemek ve denetlemek” Millî Eğitim Bakanlığının hangi hizmet birimine ait bir görevdir?";
        SorularCumhBaskTesk[7].A_secenegi= "Talim ve Terbiye Kurulu Başkanlığı";
        SorularCumhBaskTesk[7].B_secenegi= "Teftiş Kurulu Başkanlığı";
        SorularCumhBaskTesk[7].C_secenegi= "Strateji Geliştirme Başkanlığı";
        SorularCumhBaskTesk[7].D_secenegi= "Özel Öğretim Kurumları Genel Müdürlüğü";
        SorularCumhBaskTesk[7].DogruSecenek= "D";

        SorularCumhBaskTesk[8].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre aşağıdakilerden hangisi Yenilik ve Eğitim Teknolojileri Genel Müdürlüğünün görevlerinden biri değildir?";
        SorularCumhBaskTesk[8].A_secenegi= "Eğitim ve öğretim faaliyetlerinde bilişim teknolojileri ile bilişim ürünlerinin kullanılmasına yönelik çalışmalar yürütmek";
        // Option B reappears as option B of question 18, where it is also the keyed odd one out.
        // Option A reappears as option C of question 16. Rewording a duty here without the same
        // change there makes one duty read two ways across questions.
        SorularCumhBaskTesk[8].B_secenegi= "Ders kitaplarını, kaynak ve yardımcı eğitim dokümanlarını, ders ve laboratuvar araç ve gereçleri ile basılı eğitim malzemelerini, makine, teçhizat ve donatım ihtiyaçlarını temin etmek";
        SorularCumhBaskTesk[8].C_secenegi= "Yaygın eğitim ve öğretime yönelik olarak bilgi ve iletişim teknolojilerine dayalı program, film ve benzeri yayınları hazırlamak veya hazırlatmak, yayınlamak veya yayınlatmak";
        SorularCumhBaskTesk[8].D_secenegi= "Eğitim ve öğretimde teknolojik imkânların tüm yurt çapında etkin ve yaygın biçimde kullanılmasını ve her öğrencinin bilgi teknolojilerinden yararlanmasını sağlamak";
        SorularCumhBaskTesk[8].DogruSecenek= "B";

        SorularCumhBaskTesk[9].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre “Bakanlık öğretmenleri ile talepleri hâlinde özel öğretim kurumları eğitim personeline yönelik olarak; meslek öncesi ve meslek içi eğitimi vermek veya verdirmek, gelişmeleri için kurslar açmak veya açtırmak, uzmanlık programları, seminer, sempozyum, konferans ve benzeri etkinlikler düzenlemek” Millî Eğitim Bakanlığının hangi hizmet birimine ait bir görevdir?";
        SorularCumhBaskTesk[9].A_secenegi= "Öğretmen Yetiştirme ve Geliştirme Genel Müdürlüğü";
        SorularCumhBaskTesk[9].B_secenegi= "Ölçme, Değerlendirme ve Sınav Hizmetleri Genel Müdürlüğü";
        SorularCumhBaskTesk[9].C_secenegi= "Personel Genel Müdürlüğü";
        SorularCumhBaskTesk[9].D_secenegi= "Destek Hizmetleri Genel Müdürlüğü";
        SorularCumhBaskTesk[9].DogruSecenek= "A";

        // This stem repeats option C of question 11 word for word. Question 11's key C holds only
        // while this duty belongs to the unit keyed here, so edit both together.
        SorularCumhBaskTesk[10].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre “8/4/1929 tarihli ve 1416 sayılı Ecnebi Memleketlere Gönderilecek Talebe Hakkında Kanun hükümlerine göre yurt dışına yükseköğrenim görmek amacıyla gönderileceklerin sayısı, eğitim alanları, gönderileceklerde aranacak nitelikler, yurt dışındaki öğrenim çalışmaları ve istihdamlarının sağlanması ile ilgili işleri yürütmek ve koordinasyonu sağlamak” Millî Eğitim Bakanlığının hangi hizmet birimine ait bir görevdir?";
        SorularCumhBaskTesk[10].A_secenegi= "Avrupa Birliği ve Dış İlişkiler Genel Müdürlüğü";
        SorularCumhBaskTesk[10].B_secenegi= "Yükseköğretim ve Yurt Dışı Eğitim Genel Müdürlüğü";
        SorularCumhBaskTesk[10].C_secenegi= "Personel Genel Müdürlüğü";
        SorularCumhBaskTesk[10].D_secenegi= "Destek Hizmetleri Genel Müdürlüğü";
        SorularCumhBaskTesk[10].DogruSecenek= "B";

        SorularCumhBaskTesk[11].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre aşağıdakilerden hangisi “Avrupa Birliği ve Dış İlişkiler Genel Müdürlüğü” nün görev ve yetkilerinden biri değildir?";
        SorularCumhBaskTesk[11].A_secenegi= "16/12/1960 tarihli ve 168 sayılı Yabancı Memleketlerde Türk Asıllı ve Yabancı Uyruklu Öğretmenlere Sosyal Yardım Yapılması Hakkında Kanunla Bakanlığa verilen görevleri yerine getirmek";
        SorularCumhBaskTesk[11].B_secenegi= "Yabancı hükümet ve kuruluşlardan sağlanan veya ülkemiz tarafından yabancılara verilen burslarla, kendi hesabına öğrenim yapmak üzere ülkemize gelen yabancı uyruklu öğrencilere ilişkin görev ve hizmetleri yerine getirmek";
        SorularCumhBaskTesk[11].C_secenegi= "8/4/1929 tarihli ve 1416 sayılı Ecnebi Memleketlere Gönderilecek Talebe Hakkında Kanun hükümlerine göre yurt dışına yükseköğrenim görmek amacıyla gönderileceklerin sayısı, eğitim alanları, gönderileceklerde aranacak nitelikler, yurt dışındaki öğrenim çalışmaları ve istihdamlarının sağlanması ile ilgili işleri yürütmek ve koordinasyonu sağlamak";
        SorularCumhBaskTesk[11].D_secenegi= "Eğitim ve öğretim alanında ülkemizle dil, tarih veya kültür birliği bulunan ülke ve topluluklar ile diğer ülkelerle işbirliğine yönelik işleri yürütmek";
        SorularCumhBaskTesk[11].DogruSecenek= "C";

        // This stem is option C of question 13, which keys it as a Personel duty in line with key
        // B here. Questions 12 and 15 share the same four options in the same order and differ
        // only in stem and key. Reorder them in both or neither, or a letter ends up pointing at
        // the wrong unit.
        SorularCumhBaskTesk[12].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre “Eğitim faaliyetleri ile ilgili dokümantasyon, yayım ve arşiv hizmetlerini yürütmek” Millî Eğitim Bakanlığının hangi hizmet birimine ait bir görevdir?";
        SorularCumhBaskTesk[12].A_secenegi= "Destek Hizmetleri Genel Müdürlüğü";
        SorularCumhBaskTesk[12].B_secenegi= "Personel Genel Müdürlüğü";
        SorularCumhBaskTesk[12].C_secenegi= "Bilgi İşlem Genel Müdürlüğü";
        SorularCumhBaskTesk[12].D_secenegi= "İnşaat ve Emlak Genel Müdürlüğü";
        SorularCumhBaskTesk[12].DogruSecenek= "B";

        SorularCumhBaskTesk[13].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre aşağıdakilerden hangisi “Personel Genel Müdürlüğü” nün görev ve yetkilerinden biri değildir?";
        SorularCumhBaskTesk[13].A_secenegi= "Bakanlık personelinin atama, nakil, terfi, emeklilik ve benzeri özlük işlemlerini yürütmek";
        SorularCumhBaskTesk[13].B_secenegi= "Bakanlığın öğretmenler dışındaki personeli için eğitim planını hazırlamak, uygulamak ve değerlendirmek";
        SorularCumhBaskTesk[13].C_secenegi= "Eğitim faaliyetleri ile ilgili dokümantasyon, yayım ve arşiv hizmetlerini yürütmek";
        // Option D is option B of question 14. Question 13 keys it as outside Personel, while
        // question 14 leaves it unkeyed and so counts it as a Destek Hizmetleri duty. Both keys
        // agree only while that holds.
        SorularCumhBaskTesk[13].D_secenegi= "Bakanlığa ait sosyal tesislerle ilgili işleri yürütmek";
        SorularCumhBaskTesk[13].DogruSecenek= "D";

        SorularCumhBaskTesk[14].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre aşağıdakilerden hangisi “Destek Hizmetleri Genel Müdürlüğü” nün görev ve yetkilerinden biri değildir?";
        SorularCumhBaskTesk[14].A_secenegi= "Bakanlığın taşınır ve taşınmazlarına ilişkin işlemleri ilgili mevzuat çerçevesinde yürütmek";
        SorularCumhBaskTesk[14].B_secenegi= "Bakanlığa ait sosyal tesislerle ilgili işleri yürütmek";
        SorularCumhBaskTesk[14].C_secenegi= "Genel evrak ve arşiv faaliyetlerini düzenlemek ve yürütmek";
        // Option D recurs as option C of question 17, where it stays unkeyed and so counts as an
        // İnşaat ve Emlak duty. That matches it being keyed here as outside Destek Hizmetleri.
        SorularCumhBaskTesk[14].D_secenegi= "Kamulaştırma işlemlerini yürütmek";
        SorularCumhBaskTesk[14].DogruSecenek= "D";

        SorularCumhBaskTesk[15].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre “10/12/2003 tarihli ve 5018 sayılı Kamu Malî Yönetimi ve Kontrol Kanunu hükümleri çerçevesinde, kiralama ve satın alma işlerini yürütmek, temizlik, güvenlik, aydınlatma, ısınma, onarım, taşıma ve benzeri hizmetleri yapmak veya yaptırmak” Millî Eğitim Bakanlığının hangi hizmet birimine ait bir görevdir?";
        SorularCumhBaskTesk[15].A_secenegi= "Destek Hizmetleri Genel Müdürlüğü";
        SorularCumhBaskTesk[15].B_secenegi= "Personel Genel Müdürlüğü";
        SorularCumhBaskTesk[15].C_secenegi= "Bilgi İşlem Genel Müdürlüğü";
        SorularCumhBaskTesk[15].D_secenegi= "İnşaat ve Emlak Genel Müdürlüğü";
        SorularCumhBaskTesk[15].DogruSecenek= "A";

        SorularCumhBaskTesk[16].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre aşağıdakilerden hangisi “Bilgi İşlem Genel Müdürlüğü” nün görev ve yetkilerinden biri değildir?";
        SorularCumhBaskTesk[16].A_secenegi= "Bakanlık birimleri ile taşra teşkilatının bilgi işlem ve otomasyon ihtiyacını karşılamak ve işletimini sağlamak, Bakanlığın bilgi işlem hizmetlerini yürütmek";
        SorularCumhBaskTesk[16].B_secenegi= "Bakanlığın internet sayfaları, elektronik imza ve elektronik belge uygulamaları, bilişim sistemleri (MEBBİS), e-okul uygulamaları ile yapay zekâ, büyük veri ve makine öğrenmesi konusundaki çalışmaları yürütmek";
        SorularCumhBaskTesk[16].C_secenegi= "Eğitim ve öğretim faaliyetlerinde bilişim teknolojileri ile bilişim ürünlerinin kullanılmasına yönelik çalışmalar yürütmek";
        SorularCumhBaskTesk[16].D_secenegi= "Bakanlık hizmetleriyle ilgili bilgileri toplamak ve ilgili birimlerle işbirliği içinde veri tabanları oluşturmak";
        SorularCumhBaskTesk[16].DogruSecenek= "C";

        SorularCumhBaskTesk[17].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre aşağıdakilerden hangisi “İnşaat ve Emlak Genel Müdürlüğü” nün görev ve yetkilerinden biri değildir?";
        SorularCumhBaskTesk[17].A_secenegi= "Döner sermaye işletmesi kurmak ve Bakanlığa bağlı döner sermaye işletmeleri ile ilgili işleri yürütmek";
        SorularCumhBaskTesk[17].B_secenegi= "Okul ve kurum binaları dâhil, taşınmazlara ilişkin her türlü satım, yapma, yaptırma, bakım, onarım ve tadilat işleri ile bunlara ait kontrol, koordinasyon ve mimari proje çalışmalarım yürütmek";
        SorularCumhBaskTesk[17].C_secenegi= "Kamulaştırma işlemlerini yürütmek";
        SorularCumhBaskTesk[17].D_secenegi= "Okul ve eğitim yerleşkesi gibi eğitim tesislerinin okul ve eğitim tesisi olarak kullanılmak kaydıyla gerçek kişilere veya özel hukuk tüzel kişilerine kiralanmasına ilişkin işleri yürütmek";
        SorularCumhBaskTesk[17].DogruSecenek= "A";

        SorularCumhBaskTesk[18].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre aşağıdakilerden hangisi “Talim ve Terbiye Kurulu Başkanlığı” nın görev ve yetkilerinden biri değildir?";
        SorularCumhBaskTesk[18].A_secenegi= "Yurtdışı eğitim ve öğretim kurumlarından alınmış, ilköğretim ve ortaöğretim diploma ve öğrenim belgelerinin derece ve denkliklerine ilişkin ilke kararlarını Bakanın onayına sunmak";
        SorularCumhBaskTesk[18].B_secenegi= "Ders kitaplarını, kaynak ve yardımcı eğitim dokümanlarını, ders ve laboratuvar araç ve gereçleri ile basılı eğitim malzemelerini, makine, teçhizat ve donatım ihtiyaçlarını temin etmek";
        SorularCumhBaskTesk[18].C_secenegi= "Bakanlık birimlerince hazırlanan eğitim ve öğretim programları, ders kitapları, yardımcı kitaplar ile öğretmen kılavuz kitaplarını incelemek, inceletmek ve sonucunu Bakana sunmak";
        SorularCumhBaskTesk[18].D_secenegi= "Eğitim sistemini, eğitim ve öğretim plan ve programlarını, ders kitaplarını hazırlatmak, hazırlananları incelemek veya inceletmek, araştırmak, geliştirmek ve uygulamaya ilişkin görüşlerini Bakana sunmak";
        SorularCumhBaskTesk[18].DogruSecenek= "B";

        SorularCumhBaskTesk[19].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre aşağıdakilerden hangisi Bakanlığın bilimsel danışma ve inceleme organıdır?";
        SorularCumhBaskTesk[19].A_secenegi= "Talim ve Terbiye Kurulu Başkanlığı";
        SorularCumhBaskTesk[19].B_secenegi= "Yükseköğretim Kurulu";
        SorularCumhBaskTesk[19].C_secenegi= "Teftiş Kurulu Başkanlığı";
        SorularCumhBaskTesk[19].D_secenegi= "Strateji Geliştirme Başkanlığı";
        SorularCumhBaskTesk[19].DogruSecenek= "A";

        SorularCumhBaskTesk[20].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre “9/10/2003 tarihli ve 4982 sayılı Bilgi Edinme Hakkı Kanununa göre yapılacak bilgi edinme başvurularını etkin, süratli ve doğru bir şekilde sonuçlandırmak üzere gerekli tedbirleri almak” Millî Eğitim Bakanlığının hangi hizmet birimine ait bir görevdir?";
        // Questions 20 and 21 share one option list in the same order, so a reorder here must be
        // repeated there with both keys updated.
        SorularCumhBaskTesk[20].A_secenegi= "Hukuk Hizmetleri Genel Müdürlüğü";
        SorularCumhBaskTesk[20].B_secenegi= "Basın ve Halkla İlişkiler Müşavirliği";
        SorularCumhBaskTesk[20].C_secenegi= "Özel Kalem Müdürlüğü";
        SorularCumhBaskTesk[20].D_secenegi= "Strateji Geliştirme Başkanlığı";
        SorularCumhBaskTesk[20].DogruSecenek= "B";

        SorularCumhBaskTesk[21].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre “Bakanın çalışma programını düzenlemek ve Bakanın resmî ve özel yazışmalarını, protokol ve tören işlerini düzenlemek ve yürütmek” Millî Eğitim Bakanlığının hangi hizmet birimine ait bir görevdir?";
        SorularCumhBaskTesk[21].A_secenegi= "Hukuk Hizmetleri Genel Müdürlüğü";
        SorularCumhBaskTesk[21].B_secenegi= "Basın ve Halkla İlişkiler Müşavirliği";
        SorularCumhBaskTesk[21].C_secenegi= "Özel Kalem Müdürlüğü";
        SorularCumhBaskTesk[21].D_secenegi= "Strateji Geliştirme Başkanlığı";
        SorularCumhBaskTesk[21].DogruSecenek= "C";

        // This stem is identical to question 23's, and only the options and key tell them apart.
        // Anything that matches or deduplicates questions by stem text would merge the two. Option
        // D is option D of question 16, where it stays unkeyed as a Bilgi İşlem duty, which is why
        // it is keyed here as not shared by all units.
        SorularCumhBaskTesk[22].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre aşağıdakilerden hangisi Bakanlık hizmet birimlerinin ortak görevlerinden biri değildir?";
        SorularCumhBaskTesk[22].A_secenegi= "Eğitim ve öğretim kurumlarının öğretime açılması ve kapatılmasına ilişkin usûl ve esasları belirlemek";
        SorularCumhBaskTesk[22].B_secenegi= "Özel eğitim, rehberlik ve psikolojik danışma hizmetlerini yürütmek";
        SorularCumhBaskTesk[22].C_secenegi= "Öğrencilerin, plan ve programlarda tespit edilen amaçlar doğrultusunda yöneltme ve geliştirilmelerine ilişkin rehberlik çalışmaları yapmak";
        SorularCumhBaskTesk[22].D_secenegi= "Bakanlık hizmetleriyle ilgili bilgileri toplamak ve ilgili birimlerle işbirliği içinde veri tabanları oluşturmak";
        SorularCumhBaskTesk[22].DogruSecenek= "D";

        SorularCumhBaskTesk[23].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre aşağıdakilerden hangisi Bakanlık hizmet birimlerinin ortak görevlerinden biri değildir?";
        // Option A is also option C of question 14, where it counts as a Destek Hizmetleri duty.
        // The key here relies on it being specific to that unit rather than shared.
        SorularCumhBaskTesk[23].A_secenegi= "Genel evrak ve arşiv faaliyetlerini düzenlemek ve yürütmek";
        SorularCumhBaskTesk[23].B_secenegi= "Eğitim ve öğretime ilişkin hedef, politika ve standartların belirlenmesi amacıyla gerekli çalışmaları yapmak";
        SorularCumhBaskTesk[23].C_secenegi= "Eğitim ve öğretimi etkileyen faktörleri tespit etmek, toplum ve sektör bazında ihtiyaç ve beklentileri karşılamak üzere araştırma ve geliştirme faaliyetleri yapmak";
        SorularCumhBaskTesk[23].D_secenegi= "Öğretim programları, ders kitapları, öğretmen kılavuz kitapları ile diğer ders araç ve gereçlerine yönelik araştırmalar yapmak, geliştirilmelerine katkı sağlayıcı çalışmalar yapmak ve ilgili birimlere sunmak";
        SorularCumhBaskTesk[23].DogruSecenek= "A";

        SorularCumhBaskTesk[24].soru = "1 sayılı Cumhurbaşkanlığı Kararnamesine göre öğretmenlerin emeklilik işlemleri hangi aylar içinde yapılır?";
        SorularCumhBaskTesk[24].A_secenegi= "Temmuz ve Ağustos";
        SorularCumhBaskTesk[24].B_secenegi= "Haziran ve Temmuz";
        SorularCumhBaskTesk[24].C_secenegi= "Mayıs ve Haziran";
        SorularCumhBaskTesk[24].D_secenegi= "Ocak ve Temmuz";
        // Index 24 is the last slot written, giving 25 questions. Adding one means a 26th slot
        // that the caller's array must also provide.
        SorularCumhBaskTesk[24].DogruSecenek= "B";
    }

}
