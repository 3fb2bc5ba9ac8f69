package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

/**
 * The only member shown fills the caller's array in place and returns nothing. The caller keeps
 * the array and sees the changes through its own reference.
 */
public class Utils {

    /**
     * Fills the given Soru objects with the questions, answer choices and correct answers
     * for Law No. 5442.
     */
    private static void Sorular5442Doldur(Soru[] Sorular5442) {
        // The caller must pass an array with at least 26 elements, indices 0 through 25, and each
        // must already hold a Soru instance. A shorter array throws ArrayIndexOutOfBoundsException
        // partway through, and a null slot throws NullPointerException. In both cases earlier
        // entries are filled and later ones are left untouched. Elements past index 25 are never
        // touched, and each filled entry has all six fields overwritten.
        Sorular5442[0].soru = "5442 Sayılı İl İdaresi Kanunu’na göre Türkiye’nin, merkezi idare kuruluşu bakımından coğrafya durumuna, iktisadi şartlara ve kamu hizmetlerinin gereklerine göre bölünerek oluşturulmuş mülki idare bölümlerinden biri aşağıdakilerden hangisi değildir?";
        Sorular5442[0].A_secenegi = "İl";
        Sorular5442[0].B_secenegi = "İlçe";
        Sorular5442[0].C_secenegi = "Mahalle";
        Sorular5442[0].D_secenegi = "Bucak";
        // DogruSecenek holds one capital letter, "A" to "D", naming which option field is the
        // answer. Reordering or swapping option texts without updating this letter changes which
        // text counts as correct.
        Sorular5442[0].DogruSecenek = "C";
        Sorular5442[1].soru = "5442 Sayılı İl İdaresi Kanunu’na göre Türkiye’nin mülki idare bölümlerine ayrılmasında aşağıdakilerden hangisi göz önünde bulundurulmamıştır?";
        Sorular5442[1].A_secenegi = "Nüfus";
        Sorular5442[1].B_secenegi = "Coğrafi durum";
        Sorular5442[1].C_secenegi = "İktisadi şartlar";
        Sorular5442[1].D_secenegi = "Kamu hizmetlerinin gerekleri";
        Sorular5442[1].DogruSecenek = "A";
        // Entries 2 through 5 use the same four option texts in the same order and differ only in
        // the prompt and the letter. Nothing is shared between them, so an edit to one option text
        // has to be repeated at each of these indices.
        Sorular5442[2].soru = "5442 Sayılı İl İdaresi Kanunu’na göre İl ve ilçe kurulması, kaldırılması, merkezlerinin belirtilmesi, adlarının değiştirilmesi, bir ilçenin başka bir il'e bağlanması nasıl gerçekleşir?";
        Sorular5442[2].A_secenegi = "Cumhurbaşkanın onayıyla";
        Sorular5442[2].B_secenegi = "Kanunla";
        Sorular5442[2].C_secenegi = "İçişleri Bakanlığının tasvibiyle";
        Sorular5442[2].D_secenegi = "Bayındırlık ve Sağlık ve Sosyal Yardım Bakanlıklarının mütalaası alınmak suretiyle";
        Sorular5442[2].DogruSecenek = "B";
        Sorular5442[3].soru = "5442 Sayılı İl İdaresi Kanunu’na göre Bucak kurulması, kaldırılması, merkezinin belirtilmesi, il ilçe ve bucak sınırlarının ve bucak adlarının değiştirilmesi bir köyün veya kasabanın veya bucağın başka bir il ve ilçeye bağlanması, mühim mevki ve tabii arazi adlarının değiştirilmesi nasıl gerçekleşir?";
        Sorular5442[3].A_secenegi = "Cumhurbaşkanın onayıyla";
        Sorular5442[3].B_secenegi = "Kanunla";
        Sorular5442[3].C_secenegi = "İçişleri Bakanlığının tasvibiyle";
        Sorular5442[3].D_secenegi = "Bayındırlık ve Sağlık ve Sosyal Yardım Bakanlıklarının mütalaası alınmak suretiyle";
        Sorular5442[3].DogruSecenek = "A";
        Sorular5442[4].soru = "5442 Sayılı İl İdaresi Kanunu’na göre yeniden köy kurulması veya yerinin değiştirilmesi nasıl gerçekleşir?";
        Sorular5442[4].A_secenegi = "Cumhurbaşkanın onayıyla";
        Sorular5442[4].B_secenegi = "Kanunla";
        Sorular5442[4].C_secenegi = "İçişleri Bakanlığının tasvibiyle";
        Sorular5442[4].D_secenegi = "Bayındırlık ve Sağlık ve Sosyal Yardım Bakanlıklarının mütalaası alınmak suretiyle";
        Sorular5442[4].DogruSecenek = "D";
        Sorular5442[5].soru = "5442 Sayılı İl İdaresi Kanunu’na göre Köy ve kasabaların aynı ilçe içinde bir bucaktan başka bir bucağa bağlanması, köy adlarının değiştirilmesi, köylerin birleştirilmesi ve ayrılması, bir köy, mahalle veya semtin o köyden ayrılıp başka bir köy ile birleştirilmesi nasıl gerçekleşir?";
        Sorular5442[5].A_secenegi = "Cumhurbaşkanın onayıyla";
        Sorular5442[5].B_secenegi = "Kanunla";
        Sorular5442[5].C_secenegi = "İçişleri Bakanlığının tasvibiyle";
        Sorular5442[5].D_secenegi = "Bayındırlık ve Sağlık ve Sosyal Yardım Bakanlıklarının mütalaası alınmak suretiyle";
        Sorular5442[5].DogruSecenek = "C";
        // The four options here restate the actions asked about in entries 2 through 5, in the
        // same order. A wording change there may need the same change here to keep the entries
        // consistent.
        Sorular5442[6].soru = "5442 Sayılı İl İdaresi Kanunu’na göre aşağıdakilerden hangisinde ilgili vilayetler idare heyetleriyle umumi meclislerinin mütalaalarının alınmasına gerek yoktur?";
        Sorular5442[6].A_secenegi = "İl ve ilçe kurulması, kaldırılması, merkezlerinin belirtilmesi, adlarının değiştirilmesi, bir ilçenin başka bir il'e bağlanmasından önce";
        Sorular5442[6].B_secenegi = "Bucak kurulması, kaldırılması, merkezinin belirtilmesi, il ilçe ve bucak sınırlarının ve bucak adlarının değiştirilmesi bir köyün veya kasabanın veya bucağın başka bir il ve ilçeye bağlanması, mühim mevki ve tabii arazi adlarının değiştirilmesinden önce";
        Sorular5442[6].C_secenegi = "Yeniden köy kurulması veya yerinin değiştirilmesi İşleminden önce";
        Sorular5442[6].D_secenegi = "Köy ve kasabaların aynı ilçe içinde bir bucaktan başka bir bucağa bağlanması, köy adlarının değiştirilmesi, köylerin birleştirilmesi ve ayrılması, bir köy, mahalle veya semtin o köyden ayrılıp başka bir köy ile birleştirilmesi işleminden önce";
        Sorular5442[6].DogruSecenek = "A";
        Sorular5442[7].soru = "5442 Sayılı İl İdaresi Kanunu’na göre aşağıdakilerden hangisi yanlıştır?";
        Sorular5442[7].A_secenegi = "İllerin idaresi yetki genişliği esasına dayanır.";
        Sorular5442[7].B_secenegi = "İllerde genel idare teşkilatı il, ilçe ve bucak bölümlerine uygun olarak düzenlenir.";
        Sorular5442[7].C_secenegi = "Valiliğin yazı işlerinin düzenlenmesinden il yazı işleri müdürlüğü sorumludur.";
        Sorular5442[7].D_secenegi = "İl genel idaresinin başı ve mercii validir.";
        Sorular5442[7].DogruSecenek = "C";
        Sorular5442[8].soru = "5442 Sayılı İl İdaresi Kanunu’na göre Valiliğin yazı işlerinin düzenlenmesinden kim sorumludur?";
        Sorular5442[8].A_secenegi = "Vali Yardımcısı";
        Sorular5442[8].B_secenegi = "Özel Kalem Müdürlüğü";
        Sorular5442[8].C_secenegi = "İl Yazı İşleri Müdürlüğü";
        Sorular5442[8].D_secenegi = "Bilgi İşlem Şube Müdürlüğü";
        Sorular5442[8].DogruSecenek = "A";
        // This prompt text appears word for word again at indices 12 and 15 with different
        // options. The prompt alone does not identify a question; the array index does.
        Sorular5442[9].soru = "5442 Sayılı İl İdaresi Kanunu’na göre Valilerin hukuki durumları, görev ve yetkileri ile ilgili aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular5442[9].A_secenegi = "Cumhurbaşkanı yardımcıları ve bakanlar, görevlerine ait işleri için valilere re'sen emir ve talimat verirler.";
        Sorular5442[9].B_secenegi = "Bakanlıklar ve tüzelkişiliği haiz genel müdürlükler, il genel idare teşkilatına ait bütün işleri doğrudan doğruya valiliklere yazarlar.";
        Sorular5442[9].C_secenegi = "Valiler, Memurin Kanunundaki usulüne göre savunmasını aldıktan sonra kademe ilerlemesinin durdurulması cezasını re'sen verebilir.";
        Sorular5442[9].D_secenegi = "Valilerce re'sen verilen cezalar, kesindir. Bu cezalar tebliğ tarihinden itibaren sicile geçer.";
        Sorular5442[9].DogruSecenek = "C";
        Sorular5442[10].soru = "5442 Sayılı İl İdaresi Kanunu’na göre Valiler, Memurin Kanunundaki usulüne göre savunmasını aldıktan sonra memura aşağıdaki cezalardan hangisini re'sen veremez?";
        Sorular5442[10].A_secenegi = "Uyarma";
        Sorular5442[10].B_secenegi = "Kınama";
        Sorular5442[10].C_secenegi = "Aylıktan kesme";
        Sorular5442[10].D_secenegi = "Kademe ilerlemesinin durdurulması";
        Sorular5442[10].DogruSecenek = "D";
        Sorular5442[11].soru = "5442 Sayılı İl İdaresi Kanunu’na göre Valiler, Memurin Kanunundaki usulüne göre savunmasını aldıktan sonra memura en fazla kaç gün aylıktan kesme cezası verebilir?";
        // The amounts are stored as text in the same option fields as any other answer. The
        // correct one is still picked by its letter, here "B", not by numeric value.
        Sorular5442[11].A_secenegi = "3";
        Sorular5442[11].B_secenegi = "5";
        Sorular5442[11].C_secenegi = "7";
        Sorular5442[11].D_secenegi = "10";
        Sorular5442[11].DogruSecenek = "B";
        Sorular5442[12].soru = "5442 Sayılı İl İdaresi Kanunu’na göre Valilerin hukuki durumları, görev ve yetkileri ile ilgili aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular5442[12].A_secenegi = "Valiler, ilin yönetim, ekonomi, sağlık ve sosyal yardım, kültür ve bayındırlık işleriyle ilgili hizmetlerin ahenkli olarak yürütülmesi için alınması gereken en uygun tedbirler görüşülmek üzere kaymakamları yılda üç defa toplantıya çağırır.";
        Sorular5442[12].B_secenegi = "Valiler, denetlemeleri sırasında iş başında kalmalarında mahzur gördükleri bütün memur ve müstahdemlere sorumluluğu altında işten el çektirilebilirler ve hizmetin aksamaması için gereken tedbirleri aldırırlar. Bu takdirde işi gerekçesiyle ait olduğu makama derhal bildirirler.";
        Sorular5442[12].C_secenegi = "Vali, yılda dört defadan az olmamak üzere lüzum gördüğü zamanlarda idarede birliğin sağlanması, işlerin gözden geçirilerek düzenleştirilmesi, teşkilatın ahenkli çalışması için gereken tedbirlerin alınmasını görüşmek ve kararlaştırmak amacıyla idare şube başkanlarını heyet halinde toplar.";
        Sorular5442[12].D_secenegi = "Valiler, vali muavini ile kaymakamların, il idare şube başkanlarının ve il ve bölge muhakemat müdürlerinin, genel ve özel kolluk amirlerinin birinci derecede, diğer memurların ikinci derecede sicil amiridirler.";
        Sorular5442[12].DogruSecenek = "A";
        Sorular5442[13].soru = "5442 Sayılı İl İdaresi Kanunu’na göre Valiler, ilin yönetim, ekonomi, sağlık ve sosyal yardım, kültür ve bayındırlık işleriyle ilgili hizmetlerin ahenkli olarak yürütülmesi için alınması gereken en uygun tedbirler görüşülmek üzere kaymakamları yılda kaç defa toplantıya çağırır?";
        Sorular5442[13].A_secenegi = "Bir";
        Sorular5442[13].B_secenegi = "İki";
        Sorular5442[13].C_secenegi = "Üç";
        Sorular5442[13].D_secenegi = "Dört";
        Sorular5442[13].DogruSecenek = "A";
        Sorular5442[14].soru = "5442 Sayılı İl İdaresi Kanunu’na göre tayinleri merkeze ait il memurlarının yıllık mezuniyetleri valiliğin iş'arı üzerine mensup oldukları Bakanlık veya tüzelkişiliği haiz genel müdürlükçe verilir. Bu memurlara acele hallerde valilerce kaç güne kadar mezuniyet verilir ve ilgili makamlara bildirilir?";
        Sorular5442[14].A_secenegi = "5";
        Sorular5442[14].B_secenegi = "7";
        Sorular5442[14].C_secenegi = "10";
        Sorular5442[14].D_secenegi = "15";
        Sorular5442[14].DogruSecenek = "D";
        Sorular5442[15].soru = "5442 Sayılı İl İdaresi Kanunu’na göre Valilerin hukuki durumları, görev ve yetkileri ile ilgili aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular5442[15].A_secenegi = "Vali, Cumhuriyet Bayramında ilde yapılacak resmi törenlere başkanlık yapar ve tebrikleri kabul eder.";
        Sorular5442[15].B_secenegi = "Vali, istisnasız bütün Devlet daire, müessese ve işletmelerini, özel işyerlerini, özel idare, belediye köy idareleriyle bunlara bağlı tekmil müesseseleri denetler, teftiş eder.";
        Sorular5442[15].C_secenegi = "Valiler, gereken hallerde il mensuplarına takdirname verirler. Tayinleri merkeze ait olanlar hakkındaki takdir ve tecziye muamelelerini ilgili makamlara bildirirler.";
        Sorular5442[15].D_secenegi = "Valiler, halkın askerlik muameleleri hakkındaki müracaat ve şikayetlerini kabul ederler.";
        Sorular5442[15].DogruSecenek = "B";
        Sorular5442[16].soru = "5442 Sayılı İl İdaresi Kanunu’na göre Kaymakamların görev ve yetkileri ile ilgili aşağıda verilen açıklamalardan hangisi yanlıştır?";
        Sorular5442[16].A_secenegi = "Kaymakam, her yıl ilçenin bütün bucaklarıyla köylerinin en az yarısını ve ilçe içindeki teşkilatı teftiş eder.";
        Sorular5442[16].B_secenegi = "İlçe çevresindeki belediyelerin başkanlarıyla köy muhtarları, üst makamlara kendi idarelerinin iş ve ihtiyaçlarıyla ilgili yazışmalarını kaymakamlık vasıtasıyla yaparlar.";
        Sorular5442[16].C_secenegi = "Kaymakamlar, halkın askerlik muameleleri hakkındaki müracaat ve şikayetlerini kabul ederler.";
        Sorular5442[16].D_secenegi = "İlçedeki bütün istinasız bütün bakanlıkların teşkilatları kaymakamın emri altındadır.";
        Sorular5442[16].DogruSecenek = "D";
        Sorular5442[17].soru = "5442 Sayılı İl İdaresi Kanunu’na göre Kaymakam, ilçenin idare şube başkanlarıyla ikinci derecedeki memurlarına, genel ve özel kolluk amir ve memurlarına Memurin Kanundaki usulüne göre savunmasını aldıktan sonra hangi cezaları verir ve uygular?";
        Sorular5442[17].A_secenegi = "Uyarma ve kınama";
        Sorular5442[17].B_secenegi = "Kınama ve aylıktan kesme";
        Sorular5442[17].C_secenegi = "Aylıktan kesme ve kademe ilerlemesinin durdurulması";
        Sorular5442[17].D_secenegi = "Kınama ve kademe ilerlemesinin durdurulması";
        Sorular5442[17].DogruSecenek = "A";
        Sorular5442[18].soru = "5442 Sayılı İl İdaresi Kanunu’na göre Kaymakam, ilçe idare şube başkanlarına acele hallerde kaç güne kadar izin verebilir?";
        Sorular5442[18].A_secenegi = "3";
        Sorular5442[18].B_secenegi = "5";
        Sorular5442[18].C_secenegi = "8";
        Sorular5442[18].D_secenegi = "10";
        Sorular5442[18].DogruSecenek = "C";
        // Indices 19 and 20 share one prompt, and so do 21 and 22. Each pair is a separate
        // four-option question with its own answer letter, told apart only by index.
        Sorular5442[19].soru = "5442 Sayılı İl İdaresi Kanunu’na göre İl idare kurulunda aşağıdakilerden hangisi bulunmaz?";
        Sorular5442[19].A_secenegi = "Hukuk İşleri Müdürü";
        Sorular5442[19].B_secenegi = "İl Emniyet Müdürü";
        Sorular5442[19].C_secenegi = "Defterdar";
        Sorular5442[19].D_secenegi = "İl Tarım Müdürü";
        Sorular5442[19].DogruSecenek = "B";
        Sorular5442[20].soru = "5442 Sayılı İl İdaresi Kanunu’na göre İl idare kurulunda aşağıdakilerden hangisi bulunmaz?";
        Sorular5442[20].A_secenegi = "Nüfus Müdürü";
        Sorular5442[20].B_secenegi = "Milli Eğitim Müdürü";
        Sorular5442[20].C_secenegi = "Bayındırlık Müdürü";
        Sorular5442[20].D_secenegi = "İl Sağlık Müdürü";
        Sorular5442[20].DogruSecenek = "A";
        Sorular5442[21].soru = "5442 Sayılı İl İdaresi Kanunu’na göre İlçe idare kurulunda aşağıdakilerden hangisi bulunmaz?";
        Sorular5442[21].A_secenegi = "Tahrirat katibi";
        Sorular5442[21].B_secenegi = "Malmüdürü";
        Sorular5442[21].C_secenegi = "Tapu ve Kadastro Müdürü";
        Sorular5442[21].D_secenegi = "Hükümet hekimi";
        Sorular5442[21].DogruSecenek = "C";
        Sorular5442[22].soru = "5442 Sayılı İl İdaresi Kanunu’na göre İlçe idare kurulunda aşağıdakilerden hangisi bulunmaz?";
        Sorular5442[22].A_secenegi = "Milli eğitim memuru";
        Sorular5442[22].B_secenegi = "Tarım memuru";
        Sorular5442[22].C_secenegi = "Veteriner";
        Sorular5442[22].D_secenegi = "Belediye Başkanı";
        Sorular5442[22].DogruSecenek = "D";
        Sorular5442[23].soru = "5442 Sayılı İl İdaresi Kanunu’na göre İl ve ilçe İdare kurullarının aldıkları karar türlerinden biri değildir?";
        Sorular5442[23].A_secenegi = "Askeri";
        Sorular5442[23].B_secenegi = "İdari";
        Sorular5442[23].C_secenegi = "İstişari";
        Sorular5442[23].D_secenegi = "Kazai";
        Sorular5442[23].DogruSecenek = "A";
        Sorular5442[24].soru = "5442 Sayılı İl İdaresi Kanunu’na göre İl ve ilçe İdare kurullarının aldıkları kararlarla ilgili aşağıdaki açıklamalardan hangisi yanlıştır?";
        Sorular5442[24].A_secenegi = "İlçe idare kurulları kararları aleyhine il idare kurullarına itiraz edilebilir.";
        Sorular5442[24].B_secenegi = "İl idare kurullarına açılan iptal davaları, kararların hak veya menfaati haleldar olanlara tebliğ veya bunların icraya ıttılaı tarihinden itibaren 91 gün içinde açılmalıdır.";
        Sorular5442[24].C_secenegi = "İl idare kurullarının idari kaza işlerinde hukuk işleri müdürleri kanun sözcüsü vazifesini görürler.";
        Sorular5442[24].D_secenegi = "İl idare kurullarının gerek birinci ve gerek ikinci derecede verdikleri kararlar aleyhine Yargıtay’a itiraz olunabilir.";
        Sorular5442[24].DogruSecenek = "D";
        // This is the last filled slot, and index 25 is what sets the minimum array length at 26.
        // A question added after it raises that minimum, so whoever sizes the array has to grow it
        // to match.
        Sorular5442[25].soru = "5442 Sayılı İl İdaresi Kanunu’na göre aşağıdakilerden hangisinin kararları aleyhine Danıştay’a itiraz edilebilir?";
        Sorular5442[25].A_secenegi = "İl İdare Kurullarının";
        Sorular5442[25].B_secenegi = "İlçe İdare Kurullarının";
        Sorular5442[25].C_secenegi = "Kaymakamların";
        Sorular5442[25].D_secenegi = "Muhtarların";
        Sorular5442[25].DogruSecenek = "A";
    }

}
