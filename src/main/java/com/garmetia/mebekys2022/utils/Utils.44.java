package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

/**
 * Static helpers for the quiz data. The filler below is private, so it can be reached only from
 * inside this class.
 */
public class Utils {
    /**
     * Fills the question array with the questions on the 4688 law.
     */
    private static void Sorular4688Doldur(Soru[] Sorular4688){
        // Every entry sets six strings: the stem, options A to D, and DogruSecenek. DogruSecenek
        // is one uppercase letter naming the option field that holds the answer. Moving option
        // text between fields without updating the letter silently marks a different answer.
        Sorular4688[0].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre aşağıdaki tanımlardan hangisi yanlıştır?";
        // Option text is stored exactly as written, including Turkish letters and typographic
        // apostrophes. Nothing here trims or escapes it.
        Sorular4688[0].A_secenegi="Konfederasyon: Değişik hizmet kollarında bu Kanuna tabi olarak kurulmuş en az beş sendikanın bir araya gelerek oluşturdukları tüzel kişiliği olan üst kuruluşlardır.";
        Sorular4688[0].B_secenegi="Sendika işyeri temsilcisi: Bir işyerinde en çok üye kaydetmiş sendikaca o işyerinden seçilen kamu görevlisidir.";
        Sorular4688[0].C_secenegi="Kamu İşvereni: Kamu görevlilerinin çalıştığı tüzel kişiliği olan ya da olmayan kamu kurum ve kuruluşlardır.";
        Sorular4688[0].D_secenegi="Toplantı tutanağı: Toplu sözleşme görüşmeleri sonucunda toplu sözleşme imzalanamaması halinde, tarafların uzlaştığı ve uzlaşmadığı konuların yer aldığı tutanaktır.";
        // The stem asks which statement is false ("yanlıştır"), so the letter points at the false
        // option, not at a true one. Every later stem that asks "yanlıştır" or "yer almaz" works
        // the same way: the stored letter names the option that does not fit.
        Sorular4688[0].DogruSecenek="B";

        // The shared opening phrase is repeated by hand in each stem. Adjacent string literals
        // joined with + are constant expressions, so Java concatenates them at compile time, and
        // splitting the text costs nothing at run time.
        Sorular4688[1].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular4688[1].A_secenegi="Sendika ve konfederasyonlar önceden izin almaksızın serbestçe kurulurlar.";
        Sorular4688[1].B_secenegi="Sendika kurucusu olabilmek için kamu görevlisi olarak çalışmak yeterlidir.";
        Sorular4688[1].C_secenegi="Sendikanın kurucuları; sendika tüzüğü ve kamu görevlisi olduklarını gösterir belge ile sendikayı ilk genel kurula kadar sevk ve idare edeceklerin isimlerini kuruluş dilekçelerinin ekinde sendika merkezinin bulunacağı ilin valiliğine vermek zorundadırlar.";
        Sorular4688[1].D_secenegi="Valilik, tüzük ve belgelerin birer örneğini, on işgünü içinde Çalışma ve Sosyal Güvenlik Bakanlığına gönderir.";
        Sorular4688[1].DogruSecenek="D";

        Sorular4688[2].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre sendikanın kurucuları; sendika tüzüğü ve kamu görevlisi olduklarını gösterir belge ile " +
                "sendikayı ilk genel kurula kadar sevk ve idare edeceklerin isimlerini nereye vermek zorundadırlar?";
        Sorular4688[2].A_secenegi="Sendika merkezinin bulunacağı ilin valiliğine";
        Sorular4688[2].B_secenegi="İçişleri Bakanlığına";
        Sorular4688[2].C_secenegi="Çalışma ve Sosyal Güvenlik Bakanlığına";
        Sorular4688[2].D_secenegi="Devlet Personel Başkanlığına";
        Sorular4688[2].DogruSecenek="A";

        Sorular4688[3].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre sendika şubesi, sendika ve konfederasyonların zorunlu organları arasında aşağıdakilerden hangisi yer almaz?";
        Sorular4688[3].A_secenegi="Genel Kurul";
        Sorular4688[3].B_secenegi="Yönetim Kurulu";
        Sorular4688[3].C_secenegi="Denetleme Kurulu";
        Sorular4688[3].D_secenegi="Yüksek Disiplin Kurulu";
        Sorular4688[3].DogruSecenek="B";

        Sorular4688[4].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular4688[4].A_secenegi="Sendikalara üye olmak serbesttir.";
        Sorular4688[4].B_secenegi="Kamu görevlileri bu kanunda yer alan herhangi bir hizmet kolunda kurulu bir sendikaya üye olabilirler.";
        Sorular4688[4].C_secenegi="Birden çok sendikaya üyelik halinde sonraki üyelikler geçersizdir.";
        Sorular4688[4].D_secenegi="Sendikaya üyelik, kamu görevlisinin üç nüsha olarak doldurup imzaladığı üye formu ile sendikaya başvurması ve başvurunun sendika yetkili organınca kabulü ile kazanılır.";
        Sorular4688[4].DogruSecenek="B";

        Sorular4688[5].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre üyelik başvurusu, sendika tarafından en çok kaç gün içinde reddedilmediği takdirde üyelik istemi kabul edilmiş sayılır.";
        // Numeric answers are kept as option strings such as "30". DogruSecenek stores the letter
        // of that option, not the number; here it is "D" for "30".
        Sorular4688[5].A_secenegi="7";
        Sorular4688[5].B_secenegi="10";
        Sorular4688[5].C_secenegi="15";
        Sorular4688[5].D_secenegi="30";
        Sorular4688[5].DogruSecenek="D";

        // Indices 6, 7 and 8 use word-for-word the same stem, and only the options and letters
        // differ. Anything that tells questions apart by stem text alone will treat these three as
        // one.
        Sorular4688[6].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre aşağıdakilerden hangisi sendikaya üye olamazlar arasında yer almaz?";
        Sorular4688[6].A_secenegi="Milli Eğitim Müdürleri";
        Sorular4688[6].B_secenegi="Ceza infaz kurumlarında çalışan kamu görevlileri";
        Sorular4688[6].C_secenegi="Üniversite öğretim görevlisi";
        Sorular4688[6].D_secenegi="Yüksek okulların müdürleri";
        Sorular4688[6].DogruSecenek="C";

        Sorular4688[7].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre aşağıdakilerden hangisi sendikaya üye olamazlar arasında yer almaz?";
        Sorular4688[7].A_secenegi="Genel Müdürler";
        Sorular4688[7].B_secenegi="İl Milli Eğitim Müdürleri";
        Sorular4688[7].C_secenegi="İlçe Milli Eğitim Müdürleri";
        Sorular4688[7].D_secenegi="Milli Eğitim Şube müdürleri";
        Sorular4688[7].DogruSecenek="D";

        Sorular4688[8].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre aşağıdakilerden hangisi sendikaya üye olamazlar arasında yer almaz?";
        Sorular4688[8].A_secenegi="Diyanet İşleri Başkanlığında çalışan kamu görevlileri";
        Sorular4688[8].B_secenegi="Millî Güvenlik Kurulu Genel Sekreterliğinde çalışan kamu görevlileri";
        Sorular4688[8].C_secenegi="İletişim Başkanlığında çalışan kamu görevlileri";
        Sorular4688[8].D_secenegi="Savunma Sanayi Başkanlığında çalışan kamu görevlileri";
        Sorular4688[8].DogruSecenek="B";

        Sorular4688[9].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular4688[9].A_secenegi="Her üye üyelikten serbestçe çekilebilir.";
        Sorular4688[9].B_secenegi="Üyelikten çekilme, çekilmek isteyen kamu görevlisi tarafından, üç nüsha olarak doldurulup imzalanan üyelikten çekilme bildiriminin kurumuna verilmesi ile gerçekleşir.";
        Sorular4688[9].C_secenegi="Kamu işvereni, bildirimin bir örneğini on gün içinde sendikaya gönderir.";
        Sorular4688[9].D_secenegi="Çekilme, kamu işverenine başvurma tarihinden başlayarak otuz gün sonra geçerli olur.";
        Sorular4688[9].DogruSecenek="C";

        Sorular4688[10].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular4688[10].A_secenegi="Üyenin, sendikadan çıkarılma kararı sendika merkez yönetim kurulunca alınır.";
        Sorular4688[10].B_secenegi="Çıkarma kararı, çıkarılana ve işverene yazı ile bildirilir.";
        Sorular4688[10].C_secenegi="Çıkarma kararına karşı üye, bildirim tarihinden itibaren onbeş gün içinde görevli iş mahkemesine itiraz edebilir.";
        Sorular4688[10].D_secenegi="Mahkeme iki ay içinde kesin karar verir.";
        Sorular4688[10].DogruSecenek="A";

        Sorular4688[11].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular4688[11].A_secenegi="İldeki üye sayısı 100 ve daha fazla olan sendikanın il temsilcisi ile ilçedeki üye sayısı 50 ve daha fazla olan sendikanın ilçe temsilcisi haftada dört saat izinli sayılır.";
        Sorular4688[11].B_secenegi="Sendika şubeleri en az 400 üye ile kurulur. Sendika şubesi bulunmayan il ve ilçelerde il ve ilçe temsilciliği kurulabilir.";
        Sorular4688[11].C_secenegi="Aylıksız izne ayrılmayan yönetim kurulu üyeleri haftada iki gün kurumlarından izinli sayılırlar.";
        Sorular4688[11].D_secenegi="Sendika yönetim kuruluna seçilen kamu görevlileri seçildikleri tarihten itibaren durumlarını en geç otuz gün içinde kurumlarına yazılı olarak bildirirler.";
        Sorular4688[11].DogruSecenek="C";

        Sorular4688[12].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular4688[12].A_secenegi="Bu Kanuna göre kurulan sendika ve konfederasyonların yönetim ve işleyişleri Anayasada belirtilen Cumhuriyetin niteliklerine ve demokratik esaslara aykırı olamaz.";
        Sorular4688[12].B_secenegi="Sendika ve konfederasyonlar kamu makamlarından maddî yardım kabul edemez, siyasî partilerden maddî yardım alamaz ve onlara maddî yardımda bulunamazlar.";
        Sorular4688[12].C_secenegi="Sendika ve konfederasyonlar siyasî partilerin kuruluşu içinde yer alamazlar; siyasî partilerin ad, amblem, rumuz veya işaretlerini kullanamazlar.";
        Sorular4688[12].D_secenegi="Sendika ve konfederasyonlar ticaretle uğraşabilirler.";
        Sorular4688[12].DogruSecenek="D";

        Sorular4688[13].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre Kamu Personeli Danışma Kurulu’nda aşağıdakilerden hangisi bulunmaz?";
        Sorular4688[13].A_secenegi="Cumhurbaşkanı yardımcısı";
        Sorular4688[13].B_secenegi="Cumhurbaşkanlığı İletişim Başkanı";
        Sorular4688[13].C_secenegi="En çok üyeye sahip üç konfederasyonun genel başkanı";
        Sorular4688[13].D_secenegi="Her bir hizmet kolunda en çok üyeye sahip kamu görevlileri sendikasının başkanı";
        Sorular4688[13].DogruSecenek="B";

        Sorular4688[14].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre işyerindeki kamu görevlisi sayısı 601-1000 arasında ise en çok kaç işyeri sendika temsilcisi seçilebilir?";
        // Indices 14 and 15 have identical option lists, "2" through "5", but different letters (B
        // and D). The answer depends on the stem. When copying an option block from one entry to
        // another, set the letter again rather than copying it.
        Sorular4688[14].A_secenegi="2";
        Sorular4688[14].B_secenegi="3";
        Sorular4688[14].C_secenegi="4";
        Sorular4688[14].D_secenegi="5";
        Sorular4688[14].DogruSecenek="B";

        Sorular4688[15].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre bir iş yerinde en çok kaç tane işyeri sendika temsilcisi bulunabilir?";
        Sorular4688[15].A_secenegi="2";
        Sorular4688[15].B_secenegi="3";
        Sorular4688[15].C_secenegi="4";
        Sorular4688[15].D_secenegi="5";
        Sorular4688[15].DogruSecenek="D";

        Sorular4688[16].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre sendika ve konfederasyonlar her hesap ya da bütçe dönemine ait bilanço ve " +
                "hesaplarıyla çalışma ve denetleme raporlarını ait oldukları dönemi izleyen kaç ay içinde Çalışma ve " +
                "Sosyal Güvenlik Bakanlığına; sendikalar ayrıca bağlı bulundukları konfederasyona gönderirler?";
        Sorular4688[16].A_secenegi="1";
        Sorular4688[16].B_secenegi="2";
        Sorular4688[16].C_secenegi="3";
        Sorular4688[16].D_secenegi="4";
        Sorular4688[16].DogruSecenek="C";

        Sorular4688[17].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre hangi ödeme hariç olmak üzere toplu sözleşme hükümlerinin uygulanmasında sendika üyesi olan ve " +
                "sendika üyesi olmayan kamu görevlileri arasında ayrım yapılamaz?";
        Sorular4688[17].A_secenegi="Toplu sözleşme ikramiyesi";
        Sorular4688[17].B_secenegi="Fazla çalışma ücreti";
        Sorular4688[17].C_secenegi="Ölüm ve aile yardımı ödenekleri";
        Sorular4688[17].D_secenegi="Yiyecek ve giyecek yardımları";
        Sorular4688[17].DogruSecenek="A";

        Sorular4688[18].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre toplu sözleşme hükümleri, sözleşmenin yapıldığı tarihi takip eden kaç mali yıl için geçerlidir?";
        Sorular4688[18].A_secenegi="1";
        Sorular4688[18].B_secenegi="2";
        Sorular4688[18].C_secenegi="3";
        Sorular4688[18].D_secenegi="4";
        Sorular4688[18].DogruSecenek="B";

        Sorular4688[19].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre sendika ve konfederasyonların üye sayılarının belirlenmesi toplantısına aşağıdakilerden hangisi katılamaz?";
        Sorular4688[19].A_secenegi="Kurumun işveren vekili";
        Sorular4688[19].B_secenegi="Kurumun tahakkuk memuru";
        Sorular4688[19].C_secenegi="Sendikalardan birer temsilci";
        Sorular4688[19].D_secenegi="Kamu Görevlileri Sendikaları Heyeti Başkanı";
        Sorular4688[19].DogruSecenek="D";

        Sorular4688[20].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre sendika ve konfederasyonların üye sayılarının belirlenmesinde hangi tarih " +
                "esas alınır?";
        // Date answers are plain display text, not parsed dates. Comparison is by the letter only,
        // so the wording of an option can change without affecting scoring.
        Sorular4688[20].A_secenegi="15 Mayıs";
        Sorular4688[20].B_secenegi="Mayıs ayının son günü";
        Sorular4688[20].C_secenegi="15 Haziran";
        Sorular4688[20].D_secenegi="Haziran ayının son günü";
        Sorular4688[20].DogruSecenek="A";

        Sorular4688[21].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre aşağıdakilerden hangisi yanlıştır?";
        Sorular4688[21].A_secenegi="Toplu sözleşme görüşmelerine kamu idaresi adına Kamu İşveren Heyeti, kamu görevlileri adına Kamu Görevlileri Sendikaları Heyeti katılır.";
        Sorular4688[21].B_secenegi="Bu madde hükümlerine göre toplu sözleşmenin imzalanan bölümlerine ilişkin Kamu Görevlileri Hakem Kuruluna başvurulamaz.";
        Sorular4688[21].C_secenegi="Toplu sözleşme görüşmeleri son rakamı çift olan yıllarda yapılır.";
        Sorular4688[21].D_secenegi="Kamu görevlilerinin geneline yönelik toplu sözleşme teklifleri, toplu sözleşme görüşmelerinin başlama tarihinden en az bir hafta önce Kamu İşveren Heyetine sunulmak üzere Devlet Personel Başkanlığına verilir.";
        Sorular4688[21].DogruSecenek="C";

        Sorular4688[22].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre Kamu Görevlileri Hakem Kurulu kaç üyeden oluşur?";
        Sorular4688[22].A_secenegi="7";
        Sorular4688[22].B_secenegi="9";
        Sorular4688[22].C_secenegi="11";
        Sorular4688[22].D_secenegi="13";
        Sorular4688[22].DogruSecenek="C";

        Sorular4688[23].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular4688[23].A_secenegi="Kamu Görevlileri Hakem Kurulunun sekretarya hizmetleri Devlet Personel Başkanlığınca yürütülür.";
        Sorular4688[23].B_secenegi="Kamu Görevlileri Hakem Kurulu, Başkanın çağrısı üzerine Başkan dahil en az dokuz üyenin katılımı ile toplanır.";
        Sorular4688[23].C_secenegi="Kamu Görevlileri Hakem Kurulu, tarafların başvuru tarihinden itibaren beş gün içinde kararını verir.";
        Sorular4688[23].D_secenegi="Kurul kararları kesindir ve toplu sözleşme hükmündedir.";
        Sorular4688[23].DogruSecenek="B";

        // The last index filled is 24, which makes 25 questions. Appending a question means
        // writing index 25, and the array passed in must then hold at least 26 non-null Soru
        // objects.
        Sorular4688[24].soru="4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme " +
                "Kanunu’na göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular4688[24].A_secenegi="Anayasada belirtilen Cumhuriyetin niteliklerine ve demokratik esaslara aykırı faaliyetlerde bulunan sendika ve konfederasyon, Ankara Cumhuriyet Başsavcısının istemi üzerine iş davalarına bakmakla görevli mahallî mahkeme kararı ile kapatılır.";
        Sorular4688[24].B_secenegi="Faaliyeti durdurulan sendika veya konfederasyonun mallarının idaresi, menfaatlerinin korunması ve durdurma süresi sonunda yeniden faaliyete geçebilmesi için genel kurul yapılması, Medenî Kanun hükümleri gereğince tayin olunacak bir veya üç kayyım tarafından sağlanır.";
        Sorular4688[24].C_secenegi="Kamu görevlileri sendika ve konfederasyonlarının kuruluşu, yetkili organlarının oluşumu ve bu organların çalışma usulleri ile görevleri, sendika ve konfederasyonların tüzel kişi olarak hak ve yükümlülükleri ve faaliyetleri gibi konularda karşılaşılacak sorunları gidermeye Çalışma ve Sosyal Güvenlik Bakanlığı yetkilidir.";
        Sorular4688[24].D_secenegi="Personel konularına ilişkin olarak karşılaşılacak sorunları Maliye Bakanlığı ile Çalışma ve Sosyal Güvenlik Bakanlığının görüşlerini alarak gidermeye Devlet Personel Başkanlığı, Yetkilidir.";
        Sorular4688[24].DogruSecenek="A";

    }
}
