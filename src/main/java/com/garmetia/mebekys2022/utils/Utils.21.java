package com.garmetia.mebekys2022.utils;

/**
 * Holds static helpers; the method below keeps its question and answer text as string literals in
 * code.
 */
public class Utils {

    /**
     * Fills the question and answer arrays with entries about the provincial administration law (Law No. 5442).
     */
    private static void Mevzuat5442_SoruVeCevaplariDoldur(String[] Mevzuat5442_Sorular, String[] Mevzuat5442_Cevaplar) {
        // Both arrays must be non-null and at least 32 long, because indices 0 through 31 are
        // written. A null question array throws NullPointerException here, before anything is
        // stored. Each question is stored before its answer, so the arrays can end up uneven. For
        // example, if the question array has 32 slots and the answer array has 20, questions 0 to
        // 20 are stored but answers stop at 19, because writing answer 20 throws. Slots past index
        // 31 in a longer array keep whatever they held before.
        Mevzuat5442_Sorular[0] = "5442 Sayılı İl İdaresi Kanununa göre  Türkiye, merkezi idare kuruluşu bakımından hangi nedenlere göre illere; iller ilçelere ve ilçeler de bucaklara bölünmüştür? ";
        // The arrays are paired by index: the answer at index i belongs to the question at index
        // i. Any added or removed entry must change both arrays at the same index and keep the
        // indices contiguous. If a pair is added at index 32, callers must size both arrays to at
        // least 33.
        Mevzuat5442_Cevaplar[0] = "coğrafya durumuna, iktisadi şartlara ve kamu hizmetlerinin gereklerine göre";

        Mevzuat5442_Sorular[1] = "5442 Sayılı İl İdaresi Kanununa göre İl ve ilçe kurulması, kaldırılması, merkezlerinin belirtilmesi, adlarının değiştirilmesi, bir ilçenin başka bir il'e bağlanması ne ile gerçekleşir? ";
        Mevzuat5442_Cevaplar[1] = "Kanun ile gerçekleşir.";

        Mevzuat5442_Sorular[2] = "5442 Sayılı İl İdaresi Kanununa göre bucak kurulması, kaldırılması, merkezinin belirtilmesi, il ilçe ve bucak sınırlarının ve bucak adlarının değiştirilmesi bir köyün veya kasabanın veya bucağın başka bir il ve ilçeye bağlanması, mühim mevki ve tabii arazi adlarının değiştirilmesi ne ile gerçekleşir? ;\n";
        Mevzuat5442_Cevaplar[2] = "Cumhurbaşkanı onayı";

        Mevzuat5442_Sorular[3] = "5442 Sayılı İl İdaresi Kanununa göre yeniden köy kurulması veya yerinin değiştirilmesi hangi Bakanlıklarının mütalaası alınmak suretiyle gerçekleşir?";
        Mevzuat5442_Cevaplar[3] = "Bayındırlık , Sağlık , Sosyal Yardım Bakanlıkları";

        Mevzuat5442_Sorular[4] = "5442 Sayılı İl İdaresi Kanununa göre köy ve kasabaların aynı ilçe içinde bir bucaktan başka bir bucağa bağlanması, köy adlarının değiştirilmesi, köylerin birleştirilmesi ve ayrılması, bir köy, mahalle veya semtin o köyden ayrılıp başka bir köy ile birleştirilmesi nasıl yapılır? ";
        Mevzuat5442_Cevaplar[4] = "İçişleri Bakanlığının tasvibiyle";

        Mevzuat5442_Sorular[5] = "5442 Sayılı İl İdaresi Kanununa göre illerin idaresi hangi esasına dayanır? ";
        Mevzuat5442_Cevaplar[5] = "Yetki genişliği";

        Mevzuat5442_Sorular[6] = "5442 Sayılı İl İdaresi Kanununa göre İl genel idaresinin başı ve mercii kimdir? ";
        Mevzuat5442_Cevaplar[6] = "Vali";

        Mevzuat5442_Sorular[7] = "5442 Sayılı İl İdaresi Kanununa göre kimler , görevlerine ait işleri için valilere re'sen emir ve talimat verirler? ";
        Mevzuat5442_Cevaplar[7] = "Cumhurbaşkanı yardımcıları ve bakanlar";

        Mevzuat5442_Sorular[8] = "5442 Sayılı İl İdaresi Kanununa göre kimler , il genel idare teşkilatına ait bütün işleri doğrudan doğruya valiliklere yazarlar? ";
        Mevzuat5442_Cevaplar[8] = "Bakanlıklar ve tüzelkişiliği haiz genel müdürlükler";

        Mevzuat5442_Sorular[9] = "5442 Sayılı İl İdaresi Kanununa göre Vali, hangi teşkilat dışında kalan bütün Devlet daire, müessese ve işletmelerini, özel işyerlerini, özel idare, belediye köy idareleriyle bunlara bağlı tekmil müesseseleri denetler, teftiş eder? ";
        Mevzuat5442_Cevaplar[9] = "Adli ve askeri";

        Mevzuat5442_Sorular[10] = "5442 Sayılı İl İdaresi Kanununa göre Vali, kamu düzeni veya güvenliğinin olağan hayatı durduracak veya kesintiye uğratacak şekilde bozulduğu ya da bozulacağına ilişkin ciddi belirtilerin bulunduğu hâllerde kaç günü geçmemek üzere ildeki belirli yerlere girişi ve çıkışı kamu düzeni ya da kamu güvenliğini bozabileceği şüphesi bulunan kişiler için sınırlayabilir?";
        // Answers are display text, so a number and its unit share one string ("15 gün" rather
        // than 15). Reading the value as a number means parsing it out of the text.
        Mevzuat5442_Cevaplar[10] = "15 gün";

        Mevzuat5442_Sorular[11] = "5442 Sayılı İl İdaresi Kanununa göre Valiler, hangi konuları Askerlik şubelerine ve dairelerine yazarlar? ";
        Mevzuat5442_Cevaplar[11] = "Halkın askerlik muameleleri hakkındaki müracaat ve şikayetlerini ";

        Mevzuat5442_Sorular[12] = "5442 Sayılı İl İdaresi Kanununa göre Valilikçe yapılması istenen sistemlerin altyapı, kurulumu ve işletilmesi ile ilgili olarak il özel idaresi, belediye, köy ve diğer kamu tüzelkişilikleri valiliğin talebini kaç gün içinde sonuçlandırır? ";
        Mevzuat5442_Cevaplar[12] = "7 gün";

        Mevzuat5442_Sorular[13] = "5442 Sayılı İl İdaresi Kanununa göre Genel kolluk kuvvetlerinin imkân ve kabiliyetlerini aşan durumlarda terörle mücadele için gerekli olması veya terör eylemlerinin kamu düzenini ciddi şekilde bozması hâlinde, kimin kararıyla Türk Silahlı Kuvvetleri görevlendirilebilir? ";
        Mevzuat5442_Cevaplar[13] = "İçişleri Bakanlığının teklifi üzerine Cumhurbaşkanı kararıyla";

        Mevzuat5442_Sorular[14] = "5442 Sayılı İl İdaresi Kanununa göre görevlendirilecek Türk Silahlı Kuvvetleri birliklerinin çapı, teşkilatı, konuşlandırılacağı yerler, emir komuta ilişkileri, kuvvet kaydırılması ve bu kapsamda gerekli görülen diğer hususlar kim tarafından belirlenir? ";
        Mevzuat5442_Cevaplar[14] = "Genelkurmay Başkanlığı";

        Mevzuat5442_Sorular[15] = "5442 Sayılı İl İdaresi Kanununa göre Memurin Kanunundaki usulüne göre savunmasını aldıktan sonra hangi cezaları vererek uygular?";
        Mevzuat5442_Cevaplar[15] = "Uyarma, kınama ve beş günlüğe kadar aylıktan kesme";

        Mevzuat5442_Sorular[16] = "5442 Sayılı İl İdaresi Kanununa göre tayinleri merkeze ait il memurlarının yıllık mezuniyetleri valiliğin iş'arı üzerine mensup oldukları Bakanlık veya tüzelkişiliği haiz genel müdürlükçe verilir. Bu memurlara acele hallerde valilerce kaç güne kadar mezuniyet verilir ve ilgili makamlara bildirilir?";
        Mevzuat5442_Cevaplar[16] = "15 güne kadar";

        Mevzuat5442_Sorular[17] = "5442 Sayılı İl İdaresi Kanununa göre Valiler, kimlerin birinci derecede sicil amiridirler?";
        Mevzuat5442_Cevaplar[17] = "Vali muavini ile kaymakamların, il idare şube başkanlarının ve il ve bölge muhakemat müdürlerinin, genel ve özel kolluk amirlerinin";

        Mevzuat5442_Sorular[18] = "5442 Sayılı İl İdaresi Kanununa göre Valiler, gereken hallerde il mensuplarına hangi ödülü verirler? ";
        Mevzuat5442_Cevaplar[18] = "Takdirname";

        Mevzuat5442_Sorular[19] = "5442 Sayılı İl İdaresi Kanununa göre İl idare şube başkanları ve kaymakamlar vali tarafından re'sen verilen emirlerin kanun, Cumhurbaşkanlığı kararnamesi ve diğer mevzuat ile Cumhurbaşkanınca alınmış bulunan karar ve tedbirlere uygun olmadığı içtihadında bulundukları takdirde ne yaparlar? ";
        // A multi-sentence answer still takes a single element, so there is always exactly one
        // string per index however long the text is.
        Mevzuat5442_Cevaplar[19] = "Keyfiyeti valiye yazarlar. Vali, emrin mevzuata uygun bulunduğunda ısrar ederse yazılı olarak emir verir ve aynı zamanda işi ilgili mercie yazar. Cevap gelinceye kadar valinin verdiği emir kendi sorumluluğu altında uygulanır.";

        Mevzuat5442_Sorular[20] = "5442 Sayılı İl İdaresi Kanununa göre Vali, yılda kaç defadan az olmamak üzere lüzum gördüğü zamanlarda idarede birliğin sağlanması, işlerin gözden geçirilerek düzenleştirilmesi, teşkilatın ahenkli çalışması için gereken tedbirlerin alınmasını görüşmek ve kararlaştırmak amaciyle idare şube başkanlarını heyet halinde toplar? ";
        // This count is stored as the bare digit "4", while the next entry stores its count with a
        // word ("1 defa"). The answer strings do not follow one format, so code that compares or
        // parses answers cannot assume a shared pattern.
        Mevzuat5442_Cevaplar[20] = "4";

        Mevzuat5442_Sorular[21] = "5442 Sayılı İl İdaresi Kanununa göre Valiler, ilin yönetim, ekonomi, sağlık ve sosyal yardım, kültür ve bayındırlık işleriyle ilgili hizmetlerin ahenkli olarak yürütülmesi için alınması gereken en uygun tedbirler görüşülmek üzere kaymakamları yılda kaç defa toplantıya çağırır? ";
        Mevzuat5442_Cevaplar[21] = "1 defa";

        Mevzuat5442_Sorular[22] = "5442 Sayılı İl İdaresi Kanununa göre Kaymakam, ilçenin idare şube başkanlarıyla ikinci derecedeki memurlarına, genel ve özel kolluk amir ve memurlarına Memurin Kanundaki usulüne göre savunmasını aldıktan sonra hangi cezaları verir ve uygular? ";
        Mevzuat5442_Cevaplar[22] = "Uyarma, kınama";

        Mevzuat5442_Sorular[23] = "5442 Sayılı İl İdaresi Kanununa göre Kaymakam, ilçe idare şube başkanlarına acele hallerde kaç güne kadar izin verebilir? ";
        Mevzuat5442_Cevaplar[23] = "8 güne kadar";

        Mevzuat5442_Sorular[24] = "5442 Sayılı İl İdaresi Kanununa göre Kaymakam, tayini kendisine ait memurlara, Memurlar Kanunundaki yıllık izin, süresine mahsup edilmek üzere ne kadar izin verebilir? ";
        Mevzuat5442_Cevaplar[24] = "1 aya kadar";

        Mevzuat5442_Sorular[25] = "5442 Sayılı İl İdaresi Kanununa göre İl idare kurulu, nasıl teşekkül eder? ";
        Mevzuat5442_Cevaplar[25] = "Valinin başkanlığı altında hukuk işleri müdürü, defterdar, milli egitim, bayındırlık, sağlık ve sosyal yardım, tarım ve veteriner müdürlerinden teşekkül eder.";

        Mevzuat5442_Sorular[26] = "5442 Sayılı İl İdaresi Kanununa göre İlçe idare kurulu, nasıl teşekkül eder? ";
        // The trailing newline is part of the stored value, so it counts toward the string's
        // length and toward any equality check against this answer.
        Mevzuat5442_Cevaplar[26] = "Kaymakamın başkanlığı altında tahrirat katibi, malmüdürü, Hükümet hekimi, milli eğitim memuruyla tarım memuru ve veterinerden teşekkül eder.\n";

        Mevzuat5442_Sorular[27] = "5442 Sayılı İl İdaresi Kanununa göre İdare kurulları, ne tür kararlar alırlar? ";
        Mevzuat5442_Cevaplar[27] = "İdari, istişari ve kazai olmak üzere türlü karar alırlar.";

        Mevzuat5442_Sorular[28] = "5442 Sayılı İl İdaresi Kanununa göre İl idare kurulları, hangi kurumların kararları aleyhine menfaati haleldar olanlar tarafından bu kararların esas, maksat, yetki ve şekil itibariyle kanun, Cumhurbaşkanlığı kararnamesi ve diğer mevzuata muhalefetlerinden dolayı açılan iptal davalarına birinci derecede bakarlar? ";
        Mevzuat5442_Cevaplar[28] = "il idare şubelerinin, kaymakamların ve ilçe idare şubeleriyle bucak müdürlerinin, bucak meclis ve komisyonlarının, köy muhtarlarının ve köy ihtiyar kurullarının yürütülmesi gerekli kararları aleyhine";

        Mevzuat5442_Sorular[29] = "5442 Sayılı İl İdaresi Kanununa göre İl ve İlçe Kuruları kararları aleyhine nerelere itiraz olunabilir? ";
        Mevzuat5442_Cevaplar[29] = "İlçe idare kurulları kararları aleyhine il idare kurullarına, il idare kurullarının gerek birinci ve gerek ikinci derecede verdikleri kararlar aleyhine Danıştayda ilgililer tarafından Danıştay Kanununa göre itiraz olunabilir.";

        Mevzuat5442_Sorular[30] = "5442 Sayılı İl İdaresi Kanununa göre İl genel kurulu veya idare kurulları yahut en büyük mülkiye amirleri tarafından kanunların verdiği yetkiye istinaden ittihaz ve usulen tebliğ veya ilan olunan karar ve tedbirlerin tatbik ve icrasına muhalefet eden veya müşkülat gösterenler veya riayet etmeyenler nasıl cezalandırılır? ";
        Mevzuat5442_Cevaplar[30] = "Mahallî mülkî amir tarafından Kabahatler Kanununun 32 nci maddesi hükmü uyarınca cezalandırılır.";

        Mevzuat5442_Sorular[31] = "5442 Sayılı İl İdaresi Kanununa göre Kamu düzenini ve güvenliğini veya kişilerin can ve mal emniyetini tehlikeye düşürecek toplumsal olayların baş göstermesi hâlinde vali tarafından kamu düzenini sağlamak amacıyla alınan ve usulüne göre ilan olunan karar ve tedbirlere aykırı davrananlar nasıl cezalandırılır? ";
        // This is the last pair written, at index 31, which is what sets the minimum array length
        // of 32.
        Mevzuat5442_Cevaplar[31] = "Üç aydan bir yıla kadar hapis cezasıyla cezalandırılır.";
    }
}
