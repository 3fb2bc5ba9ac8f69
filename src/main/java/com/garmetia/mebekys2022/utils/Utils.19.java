package com.garmetia.mebekys2022.utils;

/**
 * Static holder for the question data. It keeps no state, so the fill method can run any number of
 * times and rewrites the same slots each time.
 */
public class Utils {

    // Fills two parallel arrays with question and answer pairs about the Turkish public
    // employee unions law (Law 4688).
    private static void Mevzuat4688_SoruVeCevaplariDoldur(String[] Mevzuat4688_Sorular, String[] Mevzuat4688_Cevaplar)
    {
        // Both arrays must be non-null and have at least 29 slots, because indexes 0 through 28
        // are written. A shorter array throws ArrayIndexOutOfBoundsException partway through,
        // after the earlier slots are already set. Slots past 28 are left as they were. The arrays
        // are filled in place and nothing is returned, so the caller creates and sizes them.
        Mevzuat4688_Sorular[0] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre konfederasyonlar değişik hizmet kollarında bu Kanuna tabi olarak kurulmuş en az kaç sendikanın bir araya gelerek oluşturdukları tüzel kişiliği olan üst kuruluşlardır? ";
        // The answer at index i always belongs to the question at index i. A pair must be added or
        // removed at the same index in both arrays, or every later pair falls out of step. Answers
        // are free text in mixed forms: some are bare digits, some carry a unit such as "gün", and
        // some are full sentences.
        Mevzuat4688_Cevaplar[0] = "5";

        Mevzuat4688_Sorular[1] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre bir işyerinde en çok üye kaydetmiş sendikaca o işyerinden seçilen kamu görevlisine ne denir? ";
        Mevzuat4688_Cevaplar[1] = "Sendika işyeri temsilcisi";

        Mevzuat4688_Sorular[2] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre sendikaların kurulabilecekleri hizmet kolları kaç tanedir? ";
        Mevzuat4688_Cevaplar[2] = "11";

        Mevzuat4688_Sorular[3] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre sendikanın kurucuları; sendika tüzüğü ve kamu görevlisi olduklarını gösterir belge ile sendikayı ilk genel kurula kadar sevk ve idare edeceklerin isimlerini kuruluş dilekçelerinin ekinde kime vermek zorundadırlar? ";
        Mevzuat4688_Cevaplar[3] = "Sendika merkezinin bulunacağı ilin valiliğine vermek zorundadırlar.";

        Mevzuat4688_Sorular[4] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre gerekli belge ve tüzüklerin nereye verilmesi ile sendika veya konfederasyon tüzel kişilik kazanır? ";
        Mevzuat4688_Cevaplar[4] = "İlgili valiliğe";

        Mevzuat4688_Sorular[5] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre sendika şubesi, sendika ve konfederasyonların zorunlu organları hangileridir? ";
        Mevzuat4688_Cevaplar[5] = "Genel kurul, yönetim kurulu, denetleme kurulu ve disiplin kuruludur.";

        Mevzuat4688_Sorular[6] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre konfederasyon genel kurulları, üye sendikalarca seçilen en çok kaç delegeden oluşur? ";
        Mevzuat4688_Cevaplar[6] = "500";

        Mevzuat4688_Sorular[7] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre sendikaya üyelik nasıl kazanılır? ";
        Mevzuat4688_Cevaplar[7] = "Kamu görevlisinin üç nüsha olarak doldurup imzaladığı üye formu ile sendikaya başvurması ve başvurunun sendika yetkili organınca kabulü ile kazanılır.";

        Mevzuat4688_Sorular[8] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre üyelik başvurusu, sendika tarafından en çok kaç gün içinde reddedilmediği takdirde üyelik istemi kabul edilmiş sayılır? ";
        // The same answer text appears at several indexes, here at 9 and 11 as well. An answer
        // therefore cannot serve as a key for finding its question.
        Mevzuat4688_Cevaplar[8] = "30 gün";

        Mevzuat4688_Sorular[9] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre haklı bir sebep gösterilmeden üyeliği kabul edilmeyen kamu görevlisinin, bu kararın kendisine tebliğinden itibaren kaç gün içinde iş davalarına bakmakla görevli mahallî mahkemede dava açma hakkı vardır? ";
        Mevzuat4688_Cevaplar[9] = "30 gün";

        Mevzuat4688_Sorular[10] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre üyelikten çekilme nasıl gerçekleşir? ";
        Mevzuat4688_Cevaplar[10] = "Çekilmek isteyen kamu görevlisi tarafından, üç nüsha olarak doldurulup imzalanan üyelikten çekilme bildiriminin kurumuna verilmesi ile gerçekleşir. Kurum görevlisi, kayıt numarası ile tarih verilen çekilme bildiriminin bir suretini derhal üyeye vermek zorundadır.";

        Mevzuat4688_Sorular[11] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre çekilme, kamu işverenine başvurma tarihinden başlayarak kaç gün sonra geçerli olur? ";
        Mevzuat4688_Cevaplar[11] = "30 gün";

        Mevzuat4688_Sorular[12] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre üyenin, sendikadan çıkarılma kararını kim verir? ";
        Mevzuat4688_Cevaplar[12] = "Sendika merkez genel kurulunca alınır. Çıkarma kararı, çıkarılana ve işverene yazı ile bildirilir.";

        Mevzuat4688_Sorular[13] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre çıkarma kararına karşı üye, bildirim tarihinden itibaren kaç gün içinde görevli iş mahkemesine itiraz edebilir? ";
        Mevzuat4688_Cevaplar[13] = "15 gün";

        // This question names no case and takes its context from the question at 13, so the two
        // must stay adjacent and in this order.
        Mevzuat4688_Sorular[14] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre mahkeme kaç ay içinde kesin karar verir?  ";
        Mevzuat4688_Cevaplar[14] = "2 ay";

        Mevzuat4688_Sorular[15] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre kamu Personeli Danışma Kurulu, kimlerden oluşur?";
        Mevzuat4688_Cevaplar[15] = "Cumhurbaşkanının görevlendireceği Cumhurbaşkanı yardımcısı veya bakanın başkanlığında, en çok üyeye sahip üç konfederasyonun genel başkanı ile her bir hizmet kolunda en çok üyeye sahip kamu görevlileri sendikasının başkanı ve Cumhurbaşkanınca belirlenen kamu kurum ve kuruluşlarının temsilcilerinden oluşur.";

        Mevzuat4688_Sorular[16] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre kamu Personeli Danışma Kurulunda hangi konular konuşulmaz? ";
        Mevzuat4688_Cevaplar[16] = "Toplu sözleşme konuları ile kurumsal konular";

        Mevzuat4688_Sorular[17] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre kamu Personeli Danışma Kurulu, her yıl hangi aylarında toplanır. Kurulun sekretarya hizmetleri kim yürütür? ";
        // The question asks two things, and the answer replies to them in the same order, one
        // sentence each.
        Mevzuat4688_Cevaplar[17] = "Mart ve kasım aylarında toplanır. Devlet Personel Başkanlığınca yürütülür.";

        Mevzuat4688_Sorular[18] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre sendika merkez genel kurul kararıyla üyelikten çıkarılan üyelerin isimlerinin sendikaca kaç gün içinde işverene bildirilmesi zorunludur? ";
        Mevzuat4688_Cevaplar[18] = "15 gün";

        Mevzuat4688_Sorular[19] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre hangi konu hariç olmak üzere toplu sözleşme hükümlerinin uygulanmasında sendika üyesi olan ve sendika üyesi olmayan kamu görevlileri arasında ayrım yapılamaz? ";
        Mevzuat4688_Cevaplar[19] = "Toplu sözleşme ikramiyesi";

        Mevzuat4688_Sorular[20] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre toplu sözleşme hükümleri, sözleşmenin yapıldığı tarihi takip eden kaç yıl için geçerlidir?";
        Mevzuat4688_Cevaplar[20] = "2(iki) mali yıl";

        Mevzuat4688_Sorular[21] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre toplu sözleşme görüşmeleri hangi yıllarda yapılır?";
        Mevzuat4688_Cevaplar[21] = "Son rakamı tek olan yıllarda yapılır.";

        Mevzuat4688_Sorular[22] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre Kamu Görevlileri Hakem Kurulu, kaç üyeden oluşur? ";
        Mevzuat4688_Cevaplar[22] = "11 üyeden oluşur.";

        Mevzuat4688_Sorular[23] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre Kamu Görevlileri Hakem Kurulu, Başkanın çağrısı üzerine Başkan dahil en az kaç üyenin katılımı ile toplanır? ";
        Mevzuat4688_Cevaplar[23] = "8 üye";

        Mevzuat4688_Sorular[24] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre Kamu Görevlileri Hakem Kurulu, tarafların başvuru tarihinden itibaren kaç gün içinde kararını verir? ";
        Mevzuat4688_Cevaplar[24] = "5 gün";

        Mevzuat4688_Sorular[25] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre Kamu Görevlileri Hakem Kurulu kararları aleyhine nereye başvurulabilir? ";
        Mevzuat4688_Cevaplar[25] = "Kurul kararları kesindir ve toplu sözleşme hükmündedir. Başka bir yere başvurulamaz.";

        Mevzuat4688_Sorular[26] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre Kamu Görevlileri Hakem Kurulunun sekretarya hizmetlerini kim yürütür? ";
        Mevzuat4688_Cevaplar[26] = "Devlet Personel Başkanlığınca yürütülür.";

        Mevzuat4688_Sorular[27] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre faaliyeti durdurulan sendika veya konfederasyonun mallarının idaresi, menfaatlerinin korunması ve durdurma süresi sonunda yeniden faaliyete geçebilmesi için genel kurul yapılması, hangi Kanun hükümleri gereğince tayin olunacak bir veya üç kayyım tarafından sağlanır? ";
        Mevzuat4688_Cevaplar[27] = "Medenî kanun";

        Mevzuat4688_Sorular[28] = "4688 Sayılı Kamu Görevlileri Sendikaları ve Toplu Sözleşme Kanununa göre Anayasada belirtilen Cumhuriyetin niteliklerine ve demokratik esaslara aykırı faaliyetlerde bulunan sendika ve konfederasyon, merkezlerinin bulunduğu yer Cumhuriyet Başsavcısının istemi üzerine hangi mahkeme kararı ile kapatılır? ";
        // This is the last pair written, so adding a pair means the caller must allocate larger
        // arrays. Like several of the questions, this string ends in a space, and an exact string
        // comparison will include that whitespace.
        Mevzuat4688_Cevaplar[28] = "İş davalarına bakmakla görevli mahallî mahkeme ";

    }

}
