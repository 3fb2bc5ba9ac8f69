package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

/**
 * Holds hard-coded quiz content. The class keeps no fields of its own; all data is written into
 * Soru objects supplied by the caller.
 */
public class Utils {

    /**
     * Fills the given array of Soru objects with the questions, answer choices
     * and correct answers for the constitution (T.C. Anayasası) quiz.
     */
    private static void SorularTCAnayasaDoldur(Soru[] SorularTCAnayasa) {
        // Precondition: the array must hold at least 75 elements, indices 0 through 74, and each
        // one must already be a constructed Soru. This method only assigns fields and never
        // creates objects. A shorter array throws ArrayIndexOutOfBoundsException, and a null slot
        // throws NullPointerException. In both cases the earlier slots have already been
        // overwritten, so a failure leaves the array partly filled. Slots from index 75 upward are
        // never touched. Every entry sets the same five fields in the same order: soru, then the
        // four options A to D, then DogruSecenek.
        SorularTCAnayasa[0].soru = "1982 T.C. Anayasası’nın kanun numarası kaçtır?";
        SorularTCAnayasa[0].A_secenegi = "2709";
        SorularTCAnayasa[0].B_secenegi = "654";
        SorularTCAnayasa[0].C_secenegi = "1739";
        SorularTCAnayasa[0].D_secenegi = "222";
        // DogruSecenek holds the capital letter naming one of the option fields, A_secenegi to
        // D_secenegi, not the option text. If the options of an entry are reordered or swapped,
        // this letter has to move with the right text, or the entry will mark the wrong choice as
        // correct.
        SorularTCAnayasa[0].DogruSecenek = "A";

        // Many stems end in "hangisi yanlıştır" or "değildir", so they ask for the false or the
        // excluded statement. For those entries, DogruSecenek points at the option that is the odd
        // one out, and the other three are meant to hold. Rewording any option of such an entry
        // can change which letter is right.
        SorularTCAnayasa[1].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi yanlıştır?";
        SorularTCAnayasa[1].A_secenegi = "Hiçbir kimse veya organ kaynağını Anayasadan almayan bir Devlet yetkisi kullanamaz.";
        SorularTCAnayasa[1].B_secenegi = "Yasama yetkisi Türk Milleti adına Türkiye Büyük Millet Meclisinindir.";
        SorularTCAnayasa[1].C_secenegi = "Yürütme yetkisi ve görevi, Bakanlar Kurulu tarafından, Anayasaya ve kanunlara uygun olarak kullanılır ve yerine getirilir.";
        SorularTCAnayasa[1].D_secenegi = "Yargı yetkisi, Türk Milleti adına bağımsız ve tarafsız mahkemelerce kullanılır.";
        SorularTCAnayasa[1].DogruSecenek = "C";

        SorularTCAnayasa[2].soru = "“Hiçbir kimse veya organ kaynağını Anayasadan almayan bir Devlet yetkisi kullanamaz.”  T.C. Anayasası’nın genel esaslarından hangisinde geçmektedir?";
        SorularTCAnayasa[2].A_secenegi = "Yasama yetkisi";
        SorularTCAnayasa[2].B_secenegi = "Yürütme yetkisi";
        SorularTCAnayasa[2].C_secenegi = "Yargı yetkisi";
        SorularTCAnayasa[2].D_secenegi = "Egemenlik";
        SorularTCAnayasa[2].DogruSecenek = "D";

        SorularTCAnayasa[3].soru = "T.C. Anayasası’nın genel esasları içinde aşağıdakilerden hangisi yer almaz?";
        SorularTCAnayasa[3].A_secenegi = "Kanun önünde eşitlik";
        SorularTCAnayasa[3].B_secenegi = "Anayasanın bağlayıcılığı ve üstünlüğü";
        SorularTCAnayasa[3].C_secenegi = "Kanuni hâkim güvencesi";
        SorularTCAnayasa[3].D_secenegi = "Devletin şekli";
        SorularTCAnayasa[3].DogruSecenek = "C";

        SorularTCAnayasa[4].soru = "T.C. Anayasası’na göre temel haklar ve hürriyetlerle ilgili aşağıdaki bilgilerden hangisi yanlıştır?";
        SorularTCAnayasa[4].A_secenegi = "Temel hak ve hürriyetler, özlerine dokunulmaksızın yalnızca Anayasanın ilgili maddelerinde belirtilen sebeplere bağlı olarak ve ancak Cumhurbaşkanı kararnamesi ile sınırlanabilir.";
        SorularTCAnayasa[4].B_secenegi = "Kimse din, vicdan, düşünce ve kanaatlerini açıklamaya zorlanamaz ve bunlardan dolayı suçlanamaz.";
        SorularTCAnayasa[4].C_secenegi = "Suç ve cezalar geçmişe yürütülemez.";
        SorularTCAnayasa[4].D_secenegi = "Suçluluğu mahkeme kararı ile saptanıncaya kadar kimse suçlu sayılamaz.";
        SorularTCAnayasa[4].DogruSecenek = "A";

        SorularTCAnayasa[5].soru = "T.C. Anayasası’na göre yakalanan veya tutuklanan kişi, tutulma yerine en yakın mahkemeye gönderilmesi için gerekli süre hariç en geç \u2026\u2026\u2026\u2026.saat ve toplu olarak işlenen suçlarda en çok \u2026\u2026. gün içinde hâkim önüne çıkarılır. Bu cümlede boş bırakılan yerlere sırasıyla hangi sayılar gelmelidir?";
        SorularTCAnayasa[5].A_secenegi = "48-4";
        SorularTCAnayasa[5].B_secenegi = "36-3";
        SorularTCAnayasa[5].C_secenegi = "24-1";
        SorularTCAnayasa[5].D_secenegi = "12-1";
        SorularTCAnayasa[5].DogruSecenek = "A";

        // Same blank format as entry 5. The first number is the hours within which the order goes
        // to the judge, the second the hours within which the judge announces the decision;
        // "24-48" reads as 24 and 48.
        SorularTCAnayasa[6].soru = "“T.C. Anayasası’na göre Millî güvenlik, kamu düzeni, suç işlenmesinin önlenmesi, genel sağlık ve genel ahlâkın korunması veya başkalarının hak ve özgürlüklerinin korunması sebeplerinden biri veya birkaçına bağlı olarak bir kimsenin konutuna girilebilmesi, arama yapılabilmesi ve buradaki eşyaya el konulabilmesi için kanunla yetkili kılınmış merciin kararı \u2026\u2026\u2026\u2026 saat içinde görevli hâkimin onayına sunulur. Hâkim, kararını el koymadan itibaren \u2026\u2026\u2026\u2026\u2026. saat içinde açıklar.”  Bu cümlede boş bırakılan yerlere sırsıyla gelecek sayılar hangi seçenekte doğru olarak verilmiştir?";
        SorularTCAnayasa[6].A_secenegi = "12-24";
        SorularTCAnayasa[6].B_secenegi = "12-36";
        SorularTCAnayasa[6].C_secenegi = "24-36";
        SorularTCAnayasa[6].D_secenegi = "24-48";
        SorularTCAnayasa[6].DogruSecenek = "D";

        SorularTCAnayasa[7].soru = "T.C. Anayasası’na göre hakların korunması ile ilgili aşağıda verilen açıklamalardan hangisi yanlıştır?";
        SorularTCAnayasa[7].A_secenegi = "Hiçbir mahkeme, görev ve yetkisi içindeki davaya bakmaktan kaçınamaz.";
        SorularTCAnayasa[7].B_secenegi = "Hiç kimse kanunen tabi olduğu mahkemeden başka bir merci önüne çıkarılamaz.";
        SorularTCAnayasa[7].C_secenegi = "Kimse, işlendiği zaman yürürlükte bulunan kanunun suç saymadığı bir fiilden dolayı cezalandırılamaz";
        SorularTCAnayasa[7].D_secenegi = "Kanuna aykırı olarak elde edilmiş bulgular, delil olarak kabul edilebilir.";
        SorularTCAnayasa[7].DogruSecenek = "D";

        SorularTCAnayasa[8].soru = "“Kimse, eğitim ve öğrenim hakkından yoksun bırakılamaz.” ifadesi T.C. Anayasa’sının kaçıncı maddesinde geçmektedir?";
        SorularTCAnayasa[8].A_secenegi = "24";
        SorularTCAnayasa[8].B_secenegi = "32";
        SorularTCAnayasa[8].C_secenegi = "42";
        SorularTCAnayasa[8].D_secenegi = "130";
        SorularTCAnayasa[8].DogruSecenek = "C";

        SorularTCAnayasa[9].soru = "Aşağıdakilerden hangisi T.C. Anayasası’nın 42. maddesinde yer alan hükümlerden biri değildir?";
        SorularTCAnayasa[9].A_secenegi = "Din kültürü ve ahlak öğretimi ilk ve ortaöğretim kurumlarında okutulan zorunlu dersler arasında yer alır.";
        SorularTCAnayasa[9].B_secenegi = "Kimse, eğitim ve öğrenim hakkından yoksun bırakılamaz.";
        SorularTCAnayasa[9].C_secenegi = "Türkçeden başka hiçbir dil, eğitim ve öğretim kurumlarında Türk vatandaşlarına ana dilleri olarak okutulamaz ve öğretilemez.";
        SorularTCAnayasa[9].D_secenegi = "İlköğretim kız ve erkek bütün vatandaşlar için zorunludur ve Devlet okullarında parasızdır.";
        SorularTCAnayasa[9].DogruSecenek = "A";

        SorularTCAnayasa[10].soru = "T.C. Anayasası’na göre seçme, seçilme ve siyasi faaliyette bulunma hakları ile aşağıda verilen açıklamalardan hangisi yanlıştır?";
        SorularTCAnayasa[10].A_secenegi = "Onsekiz yaşını dolduran her Türk vatandaşı seçme ve halkoylamasına katılma haklarına sahiptir.";
        SorularTCAnayasa[10].B_secenegi = "Silah altında bulunan er ve erbaşlar ile askeri öğrenciler, taksirli suçlardan hüküm giyenler hariç ceza infaz kurumlarında bulunan hükümlüler oy kullanamazlar.";
        SorularTCAnayasa[10].C_secenegi = "Seçim kanunlarında yapılan değişiklikler, yürürlüğe girdiği tarihten itibaren iki yıl içinde yapılacak seçimlerde uygulanmaz.";
        SorularTCAnayasa[10].D_secenegi = "Seçim kanunları, temsilde adalet ve yönetimde istikrar ilkelerini bağdaştıracak biçimde düzenlenir.";
        SorularTCAnayasa[10].DogruSecenek = "C";

        // This entry and entry 10 cover the same rule from two sides. Entry 10 marks option C, the
        // "two years" wording, as the false statement, and this entry answers one year. If either
        // one is edited, the other has to follow.
        SorularTCAnayasa[11].soru = "T.C. Anayasası’na göre seçim kanunlarında yapılan değişiklikler, yürürlüğe girdiği tarihten itibaren kaç yıl içinde yapılacak seçimlerde uygulanmaz?";
        SorularTCAnayasa[11].A_secenegi = "1";
        SorularTCAnayasa[11].B_secenegi = "2";
        SorularTCAnayasa[11].C_secenegi = "3";
        SorularTCAnayasa[11].D_secenegi = "4";
        SorularTCAnayasa[11].DogruSecenek = "A";

        SorularTCAnayasa[12].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi siyasi partilere üye olabilirler?";
        SorularTCAnayasa[12].A_secenegi = "Yükseköğretim öğrencileri";
        SorularTCAnayasa[12].B_secenegi = "Hakimler ve savcılar";
        SorularTCAnayasa[12].C_secenegi = "Silahlı Kuvvetler mensupları";
        SorularTCAnayasa[12].D_secenegi = "Kamu kurum ve kuruluşlarının memur statüsündeki görevlileri";
        SorularTCAnayasa[12].DogruSecenek = "A";

        SorularTCAnayasa[13].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi “Siyasi Haklar ve Ödevler” den biri değildir?";
        SorularTCAnayasa[13].A_secenegi = "Türk vatandaşlığı";
        SorularTCAnayasa[13].B_secenegi = "Mal bildirimi";
        SorularTCAnayasa[13].C_secenegi = "Vatan hizmeti";
        SorularTCAnayasa[13].D_secenegi = "Toplantı ve gösteri yürüyüşü düzenleme hakkı";
        SorularTCAnayasa[13].DogruSecenek = "D";

        // This stem is word for word the same as entry 13; only the options differ. Question text
        // is therefore not unique and cannot serve as a lookup key; only the array index tells
        // entries apart. The same holds for 16 and 17, 37 and 38, 42 and 44, 59 and 60, 71 and 72,
        // and for the many entries whose stem is only "aşağıdakilerden hangisi yanlıştır".
        SorularTCAnayasa[14].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi “Siyasi Haklar ve Ödevler” den biri değildir?";
        SorularTCAnayasa[14].A_secenegi = "Düzeltme ve cevap hakkı";
        SorularTCAnayasa[14].B_secenegi = "Vergi ödevi";
        SorularTCAnayasa[14].C_secenegi = "Dilekçe, bilgi edinme ve kamu denetçisine başvurma hakkı";
        SorularTCAnayasa[14].D_secenegi = "Kamu hizmetlerine girme hakkı";
        SorularTCAnayasa[14].DogruSecenek = "A";

        SorularTCAnayasa[15].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi “Sosyal ve Ekonomik Haklar ve Ödevler” den biri değildir?";
        SorularTCAnayasa[15].A_secenegi = "Eğitim ve öğrenim hakkı ve ödevi";
        SorularTCAnayasa[15].B_secenegi = "Grev hakkı ve lokavt";
        SorularTCAnayasa[15].C_secenegi = "Mülkiyet hakkı";
        SorularTCAnayasa[15].D_secenegi = "Sendika kurma hakkı";
        SorularTCAnayasa[15].DogruSecenek = "C";

        SorularTCAnayasa[16].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi “Kişinin Hakları ve Ödevleri” nden biri değildir?";
        SorularTCAnayasa[16].A_secenegi = "Toplantı ve gösteri yürüyüşü düzenleme hakkı";
        SorularTCAnayasa[16].B_secenegi = "Din ve vicdan hürriyeti";
        SorularTCAnayasa[16].C_secenegi = "Düzeltme ve cevap hakkı";
        SorularTCAnayasa[16].D_secenegi = "Eğitim ve öğrenim hakkı ve ödevi";
        SorularTCAnayasa[16].DogruSecenek = "D";

        SorularTCAnayasa[17].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi “Kişinin Hakları ve Ödevleri” nden biri değildir?";
        SorularTCAnayasa[17].A_secenegi = "Mülkiyet hakkı";
        SorularTCAnayasa[17].B_secenegi = "Konut hakkı";
        SorularTCAnayasa[17].C_secenegi = "Kanuni hâkim güvencesi";
        SorularTCAnayasa[17].D_secenegi = "İspat hakkı";
        SorularTCAnayasa[17].DogruSecenek = "C";

        SorularTCAnayasa[18].soru = "T.C. Anayasası’na göre kaç yaşını dolduran her Türk milletvekili seçilebilir?";
        SorularTCAnayasa[18].A_secenegi = "18";
        SorularTCAnayasa[18].B_secenegi = "20";
        SorularTCAnayasa[18].C_secenegi = "22";
        SorularTCAnayasa[18].D_secenegi = "25";
        SorularTCAnayasa[18].DogruSecenek = "A";

        // The 600-seat total here is the base for counts asked in later entries. Entry 22 uses 5
        // percent of 600 = 30, entry 31 uses one third of 600 = 200, and entry 32 uses one quarter
        // plus one, 600 / 4 + 1 = 151. Changing this figure means rechecking those entries as
        // well.
        SorularTCAnayasa[19].soru = "T.C. Anayasası’na göre Türkiye Büyük Millet Meclisi genel oyla seçilen kaç milletvekilinden oluşur?";
        SorularTCAnayasa[19].A_secenegi = "400";
        SorularTCAnayasa[19].B_secenegi = "450";
        SorularTCAnayasa[19].C_secenegi = "500";
        SorularTCAnayasa[19].D_secenegi = "600";
        SorularTCAnayasa[19].DogruSecenek = "D";

        SorularTCAnayasa[20].soru = "T.C. Anayasası’na göre Türkiye Büyük Millet Meclisi ve Cumhurbaşkanının seçim dönemi ile ilgili aşağıda verilen açıklamalardan hangisi yanlıştır?";
        SorularTCAnayasa[20].A_secenegi = "Türkiye Büyük Millet Meclisi ve Cumhurbaşkanlığı seçimleri beş yılda bir aynı günde yapılır.";
        SorularTCAnayasa[20].B_secenegi = "Savaş sebebiyle yeni seçimlerin yapılmasına imkan görülmezse, Türkiye Büyük Millet Meclisi, seçimlerin bir yıl geriye bırakılmasına karar verebilir.";
        SorularTCAnayasa[20].C_secenegi = "Türkiye Büyük Millet Meclisi üyeliklerinde boşalma olması halinde, erken seçime gidilir.";
        SorularTCAnayasa[20].D_secenegi = "Bir ilin veya seçim çevresinin, Türkiye Büyük Millet Meclisinde üyesinin kalmaması halinde, boşalmayı takip eden doksan günden sonraki ilk Pazar günü ara seçim yapılır.";
        SorularTCAnayasa[20].DogruSecenek = "C";

        // Entry 20 marks early elections on vacancy as false, while option A here states that a
        // vacancy leads to a by-election and is not the marked answer. The two entries express the
        // same rule and should change together.
        SorularTCAnayasa[21].soru = "T.C. Anayasası’na göre ara seçimle ilgili aşağıda verilen açıklamalardan hangisi yanlıştır?";
        SorularTCAnayasa[21].A_secenegi = "Türkiye Büyük Millet Meclisi üyeliklerinde boşalma olması halinde, ara seçime gidilir.";
        SorularTCAnayasa[21].B_secenegi = "Ara seçim, her seçim döneminde bir defa yapılır ve genel seçimden otuz ay geçmedikçe ara seçime gidilemez.";
        SorularTCAnayasa[21].C_secenegi = "Ancak, boşalan üyeliklerin sayısı, üye tamsayısının yüzde onunu bulduğu hallerde, ara seçimlerinin üç ay içinde yapılmasına karar verilir.";
        SorularTCAnayasa[21].D_secenegi = "Genel seçimlere bir yıl kala, ara seçimi yapılamaz.";
        SorularTCAnayasa[21].DogruSecenek = "C";

        // 5 percent of 600 seats is 30, which matches the figure given in parentheses in the stem.
        SorularTCAnayasa[22].soru = "T.C. Anayasası’na göre boşalan üyeliklerin sayısı, üye tamsayısının yüzde beşini (30 milletvekilini) bulduğu hallerde, ara seçimlerinin kaç ay içinde yapılmasına karar verilir?";
        SorularTCAnayasa[22].A_secenegi = "2";
        SorularTCAnayasa[22].B_secenegi = "3";
        SorularTCAnayasa[22].C_secenegi = "4";
        SorularTCAnayasa[22].D_secenegi = "5";
        SorularTCAnayasa[22].DogruSecenek = "B";

        SorularTCAnayasa[23].soru = "T.C. Anayasası’na göre Yüksek Seçim Kurulu ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTCAnayasa[23].A_secenegi = "Yüksek Seçim Kurulunun kararları aleyhine Anayasa Mahkemesi’ne başvurulabilir.";
        SorularTCAnayasa[23].B_secenegi = "Yüksek Seçim Kurulu yedi asıl ve dört yedek üyeden oluşur.";
        SorularTCAnayasa[23].C_secenegi = "Üyelerin altısı Yargıtay, beşi Danıştay Genel Kurullarınca kendi üyeleri arasından üye tamsayılarının salt çoğunluğunun gizli oyu ile seçilir.";
        SorularTCAnayasa[23].D_secenegi = "Bu üyeler, salt çoğunluk ve gizli oyla aralarından bir başkan ve bir başkanvekili seçerler.";
        SorularTCAnayasa[23].DogruSecenek = "A";


        SorularTCAnayasa[24].soru = "T.C. Anayasası’na göre Meclis çalışmalarına özürsüz veya izinsiz olarak bir ay içerisinde toplam kaç birleşim günü katılmayan milletvekilinin milletvekilliğinin düşmesine, durumun Meclis Başkanlık Divanınca tespit edilmesi üzerine, Genel Kurulca üye tamsayısının salt çoğunluğunun oyuyla karar verilebilir?";
        SorularTCAnayasa[24].A_secenegi = "3";
        SorularTCAnayasa[24].B_secenegi = "5";
        SorularTCAnayasa[24].C_secenegi = "7";
        SorularTCAnayasa[24].D_secenegi = "10";
        SorularTCAnayasa[24].DogruSecenek = "B";

        SorularTCAnayasa[25].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi yanlıştır?";
        SorularTCAnayasa[25].A_secenegi = "Kanun teklif etmeye 40 milletvekilleri yetkilidir.";
        SorularTCAnayasa[25].B_secenegi = "Kanun tekliflerinin Türkiye Büyük Millet Meclisinde görüşülme usul ve esasları kanunla düzenlenir.";
        SorularTCAnayasa[25].C_secenegi = "Cumhurbaşkanı, Türkiye Büyük Millet Meclisince kabul edilen kanunları onbeş gün içinde yayımlar.";
        SorularTCAnayasa[25].D_secenegi = "Usulüne göre yürürlüğe konulmuş Milletlerarası andlaşmalar kanun hükmündedir.";
        SorularTCAnayasa[25].DogruSecenek = "B";

        SorularTCAnayasa[26].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi yanlıştır?";
        SorularTCAnayasa[26].A_secenegi = "Türkiye Büyük Millet Meclisi, her yıl Ekim ayının ilk pazartesi günü kendiliğinden toplanır.";
        SorularTCAnayasa[26].B_secenegi = "Meclis, bir yasama yılında en çok üç ay tatil yapabilir; ara verme veya tatil sırasında Cumhurbaşkanınca toplantıya çağrılır.";
        SorularTCAnayasa[26].C_secenegi = "Meclis Başkanı da doğrudan doğruya veya üyelerin beşte birinin yazılı istemi üzerine, Meclisi toplantıya çağırır.";
        SorularTCAnayasa[26].D_secenegi = "Ara verme veya tatil sırasında toplanan Türkiye Büyük Millet Meclisinde, öncelikle bu toplantıyı gerektiren konu görüşülmeden ara verme veya tatile devam edilemez.";
        SorularTCAnayasa[26].DogruSecenek = "A";

        SorularTCAnayasa[27].soru = "T.C. Anayasası’na göre Türkiye Büyük Millet Meclisinin Başkanlık Divanında aşağıdakilerden hangisi yoktur?";
        SorularTCAnayasa[27].A_secenegi = "Meclis Başkanı";
        SorularTCAnayasa[27].B_secenegi = "İdare Amirleri";
        SorularTCAnayasa[27].C_secenegi = "Kâtip üyeler";
        SorularTCAnayasa[27].D_secenegi = "Bakanlar";
        SorularTCAnayasa[27].DogruSecenek = "D";

        SorularTCAnayasa[28].soru = "T.C. Anayasası’na göre Türkiye Büyük Millet Meclisi Başkanlık Divanı için, bir yasama döneminde kaç seçim yapılır?";
        SorularTCAnayasa[28].A_secenegi = "1";
        SorularTCAnayasa[28].B_secenegi = "2";
        SorularTCAnayasa[28].C_secenegi = "3";
        SorularTCAnayasa[28].D_secenegi = "4";
        SorularTCAnayasa[28].DogruSecenek = "B";

        SorularTCAnayasa[29].soru = "T.C. Anayasası’na göre Siyasi parti grupları, en az kaç üyeden meydana gelir?";
        SorularTCAnayasa[29].A_secenegi = "10";
        SorularTCAnayasa[29].B_secenegi = "20";
        SorularTCAnayasa[29].C_secenegi = "30";
        SorularTCAnayasa[29].D_secenegi = "50";
        SorularTCAnayasa[29].DogruSecenek = "B";

        SorularTCAnayasa[30].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi yanlıştır?";
        SorularTCAnayasa[30].A_secenegi = "Türkiye Büyük Millet Meclisi, yapacağı seçimler dahil bütün işlerinde üye tamsayısının en az üçte biri ile toplanır.";
        SorularTCAnayasa[30].B_secenegi = "Türkiye Büyük Millet Meclisi, Anayasada başkaca bir hüküm yoksa toplantıya katılanların salt çoğunluğu ile karar verir.";
        SorularTCAnayasa[30].C_secenegi = "Karar yeter sayısı hiçbir şekilde üye tamsayısının dörtte birinin bir fazlasından az olamaz.";
        SorularTCAnayasa[30].D_secenegi = "Türkiye Büyük Millet Meclisi İçtüzük hükümlerine göre kapalı oturumlar hiçbir şekilde yapılamaz.";
        SorularTCAnayasa[30].DogruSecenek = "D";

        // 600 / 3 = 200, the one-third meeting quorum that option A of entry 30 states in words.
        SorularTCAnayasa[31].soru = "T.C. Anayasası’na göre Türkiye Büyük Millet Meclisi, yapacağı seçimler dahil bütün işlerinde en az kaç milletvekili ile toplanır?";
        SorularTCAnayasa[31].A_secenegi = "200";
        SorularTCAnayasa[31].B_secenegi = "180";
        SorularTCAnayasa[31].C_secenegi = "160";
        SorularTCAnayasa[31].D_secenegi = "150";
        SorularTCAnayasa[31].DogruSecenek = "A";

        // 600 / 4 = 150, plus one gives 151, following the rule in option C of entry 30.
        SorularTCAnayasa[32].soru = "T.C. Anayasası’na göre karar yeter sayısı hiçbir şekilde kaç milletvekilinden az olamaz?";
        SorularTCAnayasa[32].A_secenegi = "251";
        SorularTCAnayasa[32].B_secenegi = "201";
        SorularTCAnayasa[32].C_secenegi = "176";
        SorularTCAnayasa[32].D_secenegi = "151";
        SorularTCAnayasa[32].DogruSecenek = "D";

        SorularTCAnayasa[33].soru = "T.C. Anayasası’na göre Türkiye Büyük Millet Meclisi aşağıdakilerin hangisiyle bilgi edinme ve denetleme yetkisini kullanmaz?";
        SorularTCAnayasa[33].A_secenegi = "Meclis araştırması";
        SorularTCAnayasa[33].B_secenegi = "Meclis soruşturması";
        SorularTCAnayasa[33].C_secenegi = "Gensoru";
        SorularTCAnayasa[33].D_secenegi = "Yazılı soru";
        SorularTCAnayasa[33].DogruSecenek = "C";


        SorularTCAnayasa[34].soru = "T.C. Anayasası’na göre yazılı soru, yazılı olarak en geç kaç gün içinde cevaplanmak üzere milletvekillerinin, Cumhurbaşkanı yardımcıları ve bakanlara yazılı olarak soru sormalarından ibarettir?";
        SorularTCAnayasa[34].A_secenegi = "10";
        SorularTCAnayasa[34].B_secenegi = "15";
        SorularTCAnayasa[34].C_secenegi = "20";
        SorularTCAnayasa[34].D_secenegi = "30";
        SorularTCAnayasa[34].DogruSecenek = "B";

        SorularTCAnayasa[35].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi yanlıştır?";
        SorularTCAnayasa[35].A_secenegi = "Cumhurbaşkanının görev süresi beş yıldır.";
        SorularTCAnayasa[35].B_secenegi = "Bir kimse en fazla iki defa Cumhurbaşkanı seçilebilir.";
        SorularTCAnayasa[35].C_secenegi = "Cumhurbaşkanı seçilen milletvekilinin Türkiye Büyük Millet Meclisi üyeliği sona erer.";
        SorularTCAnayasa[35].D_secenegi = "Cumhurbaşkanı seçilen milletvekilinin partisiyle ile ilgili üyeliği sona erer.";
        SorularTCAnayasa[35].DogruSecenek = "D";

        SorularTCAnayasa[36].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi Cumhurbaşkanlığına aday gösteremez?";
        SorularTCAnayasa[36].A_secenegi = "Siyasi parti grupları";
        SorularTCAnayasa[36].B_secenegi = "En son yapılan genel seçimlerde toplam geçerli oyların tek başına en az yüzde beşini almış siyasi parti";
        SorularTCAnayasa[36].C_secenegi = "En son yapılan genel seçimlerde toplam geçerli oyların birlikte en az yüzde beşini almış olan siyasi partiler";
        SorularTCAnayasa[36].D_secenegi = "En az seksenbin seçmen";
        SorularTCAnayasa[36].DogruSecenek = "D";

        SorularTCAnayasa[37].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi Cumhurbaşkanının görev ve yetkilerinden biri değildir?";
        SorularTCAnayasa[37].A_secenegi = "Üst kademe kamu yöneticilerini atar, görevlerine son verir ve bunların atanmalarına ilişkin usul ve esasları Cumhurbaşkanlığı kararnamesiyle düzenler.";
        SorularTCAnayasa[37].B_secenegi = "Türkiye Büyük Millet Meclisi adına Türk Silahlı Kuvvetlerinin Başkomutanlığını temsil eder.";
        SorularTCAnayasa[37].C_secenegi = "Milletlerarası andlaşmaların onaylanmasının uygunluğuna karar verir.";
        SorularTCAnayasa[37].D_secenegi = "Türk Silahlı Kuvvetlerinin kullanılmasına karar verir.";
        SorularTCAnayasa[37].DogruSecenek = "C";

        SorularTCAnayasa[38].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi Cumhurbaşkanının görev ve yetkilerinden biri değildir?";
        SorularTCAnayasa[38].A_secenegi = "Para basılmasına karar verir.";
        SorularTCAnayasa[38].B_secenegi = "Cumhurbaşkanı yardımcıları ile bakanları atar ve görevlerine son verir.";
        SorularTCAnayasa[38].C_secenegi = "Cumhurbaşkanı, yürütme yetkisine ilişkin konularda Cumhurbaşkanlığı kararnamesi çıkarabilir.";
        SorularTCAnayasa[38].D_secenegi = "Cumhurbaşkanı, kanunların uygulanmasını sağlamak üzere ve bunlara aykırı olmamak şartıyla, yönetmelikler çıkarabilir.";
        SorularTCAnayasa[38].DogruSecenek = "A";


        SorularTCAnayasa[39].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi TBMM’nin görev ve yetkilerinden biri değildir?";
        SorularTCAnayasa[39].A_secenegi = "Para basılmasına karar verir.";
        SorularTCAnayasa[39].B_secenegi = "Savaş ilanına karar vermek";
        SorularTCAnayasa[39].C_secenegi = "Sürekli hastalık, sakatlık ve kocama sebebiyle kişilerin cezalarını hafifletmek veya kaldırmak";
        SorularTCAnayasa[39].D_secenegi = "Türk Silahlı Kuvvetlerinin kullanılmasına izin vermek";
        SorularTCAnayasa[39].DogruSecenek = "C";

        // Three fifths of 600 is 360 members. Entry 41 asks for two thirds, 400 members, with the
        // identical list of four options, so the letters differ: B here, D there. Entry 46 reuses
        // the same list again. Each list is a separate literal, so an edit to one does not carry
        // over to the others.
        SorularTCAnayasa[40].soru = "T.C. Anayasası’na göre Cumhurbaşkanı hakkında, bir suç işlediği üye tamsayısının ne kadarlık oranının gizli oyuyla soruşturma açılmasına karar verebilir?";
        SorularTCAnayasa[40].A_secenegi = "Dörtte üç";
        SorularTCAnayasa[40].B_secenegi = "Beşte üç";
        SorularTCAnayasa[40].C_secenegi = "Üçte bir";
        SorularTCAnayasa[40].D_secenegi = "Üçte iki";
        SorularTCAnayasa[40].DogruSecenek = "B";

        // Two thirds of 600 is 400 members. The option texts are the same as in entries 40 and 46,
        // but the marked letter here is D.
        SorularTCAnayasa[41].soru = "T.C. Anayasası’na göre Türkiye Büyük Millet Meclisi, üye tamsayısının ne kadarlık oranının gizli oyuyla Cumhurbaşkanını Yüce Divana sevk kararı alabilir?";
        SorularTCAnayasa[41].A_secenegi = "Dörtte üç";
        SorularTCAnayasa[41].B_secenegi = "Beşte üç";
        SorularTCAnayasa[41].C_secenegi = "Üçte bir";
        SorularTCAnayasa[41].D_secenegi = "Üçte iki";
        SorularTCAnayasa[41].DogruSecenek = "D";

        SorularTCAnayasa[42].soru = "T.C. Anayasası’na göre Cumhurbaşkanı yardımcıları, Cumhurbaşkanına vekâlet ve bakanlar hakkında aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTCAnayasa[42].A_secenegi = "Cumhurbaşkanlığı makamının herhangi bir nedenle boşalması halinde, doksan gün içinde Cumhurbaşkanı seçimi yapılır.";
        SorularTCAnayasa[42].B_secenegi = "Yenisi seçilene kadar Cumhurbaşkanı yardımcısı Cumhurbaşkanlığına vekâlet eder ve Cumhurbaşkanına ait yetkileri kullanır.";
        SorularTCAnayasa[42].C_secenegi = "Genel seçime bir yıl veya daha az kalmışsa Türkiye Büyük Millet Meclisi seçimi de Cumhurbaşkanı seçimi ile birlikte yenilenir.";
        SorularTCAnayasa[42].D_secenegi = "Cumhurbaşkanı yardımcıları ve bakanlar, milletvekili seçilme yeterliliğine sahip olanlar arasından Cumhurbaşkanı tarafından atanır ve görevden alınır.";
        SorularTCAnayasa[42].DogruSecenek = "A";

        // Paired with entry 42, which marks option A, the "doksan gün" wording, as the false
        // statement; this entry answers 45 days. The two must stay in agreement when either is
        // changed.
        SorularTCAnayasa[43].soru = "T.C. Anayasası’na göre Cumhurbaşkanlığı makamının herhangi bir nedenle boşalması halinde, kaç gün içinde Cumhurbaşkanı seçimi yapılır?";
        SorularTCAnayasa[43].A_secenegi = "45";
        SorularTCAnayasa[43].B_secenegi = "60";
        SorularTCAnayasa[43].C_secenegi = "75";
        SorularTCAnayasa[43].D_secenegi = "90";
        SorularTCAnayasa[43].DogruSecenek = "A";

        SorularTCAnayasa[44].soru = "T.C. Anayasası’na göre Cumhurbaşkanı yardımcıları, Cumhurbaşkanına vekâlet ve bakanlar hakkında aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTCAnayasa[44].A_secenegi = "Türkiye Büyük Millet Meclisi üyeleri, Cumhurbaşkanı yardımcısı veya bakan olarak atanırlarsa üyelikleri sona erer.";
        SorularTCAnayasa[44].B_secenegi = "Yüce Divanda seçilmeye engel bir suçtan mahkûm edilen Cumhurbaşkanı yardımcısı veya bakanın görevi sona erer.";
        SorularTCAnayasa[44].C_secenegi = "Cumhurbaşkanı yardımcıları ve bakanlar, görevleriyle ilgili olmayan suçlarda yasama dokunulmazlığına ilişkin hükümlerden yararlanamazlar.";
        SorularTCAnayasa[44].D_secenegi = "Bakanlıkların kurulması, kaldırılması, görevleri ve yetkileri, teşkilat yapısı ile merkez ve taşra teşkilatlarının kurulması Cumhurbaşkanlığı kararnamesiyle düzenlenir.";
        SorularTCAnayasa[44].DogruSecenek = "C";

        SorularTCAnayasa[45].soru = "T.C. Anayasası’na göre “Devlet Denetleme Kurulu” ile ilgili aşağıdakilerden hangisi yanlıştır?";
        SorularTCAnayasa[45].A_secenegi = "Devlet Denetleme Kurulu Cumhurbaşkanlığına bağlıdır.";
        SorularTCAnayasa[45].B_secenegi = "Yargı organları, Devlet Denetleme Kurulunun görev alanı dışındadır.";
        SorularTCAnayasa[45].C_secenegi = "Silahlı Kuvvetler, Devlet Denetleme Kurulunun görev alanı dışındadır.";
        SorularTCAnayasa[45].D_secenegi = "Devlet Denetleme Kurulunun işleyişi, üyelerinin görev süresi ve diğer özlük işleri, Cumhurbaşkanlığı kararnamesiyle düzenlenir.";
        SorularTCAnayasa[45].DogruSecenek = "C";

        SorularTCAnayasa[46].soru = "“T.C. Anayasası’na göre Türkiye Büyük Millet Meclisi, üye tamsayısının ne kadarlık \u2026\u2026\u2026\u2026\u2026.çoğunluğuyla seçimlerin yenilenmesine karar verebilir.”  Bu cümlede boş bırakılan yere aşağıdakilerden hangisi gelmelidir?";
        SorularTCAnayasa[46].A_secenegi = "Dörtte üç";
        SorularTCAnayasa[46].B_secenegi = "Beşte üç";
        SorularTCAnayasa[46].C_secenegi = "Üçte bir";
        SorularTCAnayasa[46].D_secenegi = "Üçte iki";
        SorularTCAnayasa[46].DogruSecenek = "B";


        SorularTCAnayasa[47].soru = "T.C. Anayasası’na göre aşağıdaki açıklamalardan hangisi yanlıştır?";
        SorularTCAnayasa[47].A_secenegi = "Başkomutanlık, Türkiye Büyük Millet Meclisinin manevi varlığından ayrılamaz ve Cumhurbaşkanı tarafından temsil olunur.";
        SorularTCAnayasa[47].B_secenegi = "Milli güvenliğin sağlanmasından ve Silahlı Kuvvetlerin yurt savunmasına hazırlanmasından, Türkiye Büyük Millet Meclisine karşı, Genelkurmay Başkanı sorumludur.";
        SorularTCAnayasa[47].C_secenegi = "Cumhurbaşkanınca atanan Genelkurmay Başkanı; Silahlı Kuvvetlerin komutanı olup, savaşta Başkomutanlık görevlerini Cumhurbaşkanlığı namına yerine getirir.";
        SorularTCAnayasa[47].D_secenegi = "Yüksek Askerî Şûranın terfi işlemleri ile kadrosuzluk nedeniyle emekliye ayırma hariç her türlü ilişik kesme kararlarına karşı yargı yolu açıktır.";
        SorularTCAnayasa[47].DogruSecenek = "B";


        SorularTCAnayasa[48].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi Millî Güvenlik Kurulu’nun üyeleri arasında yer almaz?";
        SorularTCAnayasa[48].A_secenegi = "Cumhurbaşkanı yardımcıları";
        SorularTCAnayasa[48].B_secenegi = "Adalet bakanı";
        SorularTCAnayasa[48].C_secenegi = "Jandarma Genel Komutanı";
        SorularTCAnayasa[48].D_secenegi = "Dışişleri bakanı";
        SorularTCAnayasa[48].DogruSecenek = "C";

        SorularTCAnayasa[49].soru = "T.C. Anayasası’na göre “Millî Güvenlik Kurulu” ile ilgili aşağıdaki açıklamalardan hangisi yanlıştır?";
        SorularTCAnayasa[49].A_secenegi = "Milli Güvenlik Kurulunun gündemi; Cumhurbaşkanı yardımcıları ve Genelkurmay Başkanının önerileri dikkate alınarak Milli Güvenlik Kurulu Genel Sekreterliğince düzenlenir.";
        SorularTCAnayasa[49].B_secenegi = "Millî Güvenlik Kurulu; Cumhurbaşkanının başkanlığında, Cumhurbaşkanı yardımcıları, Adalet, Millî Savunma, İçişleri, Dışişleri Bakanları, Genelkurmay Başkanı, Kara, Deniz ve Hava kuvvetleri komutanlarından kurulur.";
        SorularTCAnayasa[49].C_secenegi = "Cumhurbaşkanı katılamadığı zamanlar Milli Güvenlik Kurulu Cumhurbaşkanı yardımcısının başkanlığında toplanır.";
        SorularTCAnayasa[49].D_secenegi = "Milli Güvenlik Kurulu Genel Sekreterliğinin teşkilatı ve görevleri Cumhurbaşkanlığı kararnamesiyle düzenlenir.";
        SorularTCAnayasa[49].DogruSecenek = "A";


        // Paired with entry 49, which marks option A as false. That option says the agenda is
        // drawn up by the General Secretariat. This entry answers A, the Cumhurbaşkanı, so the two
        // letters depend on each other.
        SorularTCAnayasa[50].soru = "T.C. Anayasası’na göre Milli Güvenlik Kurulunun gündemi kim tarafından düzenlenir?";
        SorularTCAnayasa[50].A_secenegi = "Cumhurbaşkanı";
        SorularTCAnayasa[50].B_secenegi = "Genelkurmay Başkanı";
        SorularTCAnayasa[50].C_secenegi = "Cumhurbaşkanı Yardımcısı";
        SorularTCAnayasa[50].D_secenegi = "Milli Güvenlik Kurulu Genel Sekreteri";
        SorularTCAnayasa[50].DogruSecenek = "A";


        SorularTCAnayasa[51].soru = "T.C. Anayasası’na göre Cumhurbaşkanı gerekli şartlar oluştuğunda yurdun tamamında veya bir bölgesinde, süresi kaç ayı geçmemek üzere olağanüstü hal ilan edebilir?";
        SorularTCAnayasa[51].A_secenegi = "3";
        SorularTCAnayasa[51].B_secenegi = "4";
        SorularTCAnayasa[51].C_secenegi = "6";
        SorularTCAnayasa[51].D_secenegi = "9";
        SorularTCAnayasa[51].DogruSecenek = "C";


        SorularTCAnayasa[52].soru = "T.C. Anayasası’na göre Cumhurbaşkanının talebiyle Türkiye Büyük Millet Meclisi her defasında kaç ayı geçmemek üzere olağanüstü hâl süresini uzatabilir?";
        SorularTCAnayasa[52].A_secenegi = "3";
        SorularTCAnayasa[52].B_secenegi = "4";
        SorularTCAnayasa[52].C_secenegi = "6";
        SorularTCAnayasa[52].D_secenegi = "9";
        SorularTCAnayasa[52].DogruSecenek = "B";


        SorularTCAnayasa[53].soru = "T.C. Anayasası’na göre aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTCAnayasa[53].A_secenegi = "Kamu tüzelkişiliği, kanunla veya Cumhurbaşkanlığı kararnamesiyle kurulur.";
        SorularTCAnayasa[53].B_secenegi = "Cumhurbaşkanı, bakanlıklar ve kamu tüzelkişileri, kendi görev alanlarını ilgilendiren kanunların ve Cumhurbaşkanlığı kararnamelerinin uygulanmasını sağlamak üzere ve bunlara aykırı olmamak şartıyla, yönetmelikler çıkarabilirler.";
        SorularTCAnayasa[53].C_secenegi = "Yüksek Askerî Şûranın istisnasız her türlü ilişik kesme kararlarına karşı yargı yolu açıktır.";
        SorularTCAnayasa[53].D_secenegi = "Yargı yetkisi, idarî eylem ve işlemlerin hukuka uygunluğunun denetimi ile sınırlı olup, hiçbir surette yerindelik denetimi şeklinde kullanılamaz.";
        SorularTCAnayasa[53].DogruSecenek = "C";


        SorularTCAnayasa[54].soru = "T.C. Anayasası’na göre aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTCAnayasa[54].A_secenegi = "Kanunun belirlediği usul ve esaslara göre; rektörler Cumhurbaşkanınca, dekanlar ise Yükseköğretim Kurulunca seçilir ve atanır.";
        SorularTCAnayasa[54].B_secenegi = "Üniversite yönetim ve denetim organları ile öğretim elemanları; Yükseköğretim Kurulunun veya üniversitelerin yetkili organlarının dışında kalan makamlarca her ne suretle olursa olsun görevlerinden uzaklaştırılamazlar.";
        SorularTCAnayasa[54].C_secenegi = "Yükseköğretim Kurulu, üniversiteler tarafından seçilen ve sayıları, nitelikleri, seçilme usulleri kanunla belirlenen adaylar arasından rektörlük ve öğretim üyeliğinde başarılı hizmet yapmış profesörlere öncelik vermek sureti ile Cumhurbaşkanınca atanan üyeler ve Cumhurbaşkanınca doğrudan doğruya seçilen üyelerden kurulur.";
        SorularTCAnayasa[54].D_secenegi = "Üniversitelerin hazırladığı bütçeler; Yükseköğretim Kurulunca tetkik ve onaylandıktan sonra Cumhurbaşkanlığına sunulur.";
        SorularTCAnayasa[54].DogruSecenek = "D";


        SorularTCAnayasa[55].soru = "T.C. Anayasası’na göre Radyo ve televizyon faaliyetlerini düzenlemek ve denetlemek amacıyla kurulan Radyo ve Televizyon Üst Kurulu kaç üyeden oluşur?";
        SorularTCAnayasa[55].A_secenegi = "5";
        SorularTCAnayasa[55].B_secenegi = "7";
        SorularTCAnayasa[55].C_secenegi = "9";
        SorularTCAnayasa[55].D_secenegi = "11";
        SorularTCAnayasa[55].DogruSecenek = "C";


        SorularTCAnayasa[56].soru = "Aşağıdakilerden hangisi T.C. Anayasası’nda yer alan bir kurum değildir?";
        SorularTCAnayasa[56].A_secenegi = "TÜBİTAK";
        SorularTCAnayasa[56].B_secenegi = "RTÜK";
        SorularTCAnayasa[56].C_secenegi = "Diyanet İşleri Başkanlığı";
        SorularTCAnayasa[56].D_secenegi = "Atatürk Kültür, Dil ve Tarih Yüksek Kurumu";
        SorularTCAnayasa[56].DogruSecenek = "A";


        SorularTCAnayasa[57].soru = "T.C. Anayasası’na göre yargı ile ilgili aşağıda verilen açıklamalardan hangisi yanlıştır?";
        SorularTCAnayasa[57].A_secenegi = "Hakimler ve savcılar altmış yaşını bitirinceye kadar hizmet görürler; askeri hakimlerin yaş haddi, yükselme ve emeklilikleri kanunda gösterilir.";
        SorularTCAnayasa[57].B_secenegi = "Hakimler ve savcılar idari görevleri yönünden Adalet Bakanlığına bağlıdırlar.";
        SorularTCAnayasa[57].C_secenegi = "Bütün mahkemelerin her türlü kararları gerekçeli olarak yazılır.";
        SorularTCAnayasa[57].D_secenegi = "Disiplin mahkemeleri dışında askerî mahkemeler kurulamaz.";
        SorularTCAnayasa[57].DogruSecenek = "A";


        SorularTCAnayasa[58].soru = "T.C. Anayasası’na göre “Anayasa Mahkemesi” ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularTCAnayasa[58].A_secenegi = "Anayasa Mahkemesi onbeş üyeden kurulur.";
        SorularTCAnayasa[58].B_secenegi = "Anayasa Mahkemesi üyeleri on yıl için seçilirler.";
        SorularTCAnayasa[58].C_secenegi = "Bir kimse iki defa Anayasa Mahkemesi üyesi seçilemez.";
        SorularTCAnayasa[58].D_secenegi = "Anayasa Mahkemesi üyeleri altmışbeş yaşını doldurunca emekliye ayrılırlar.";
        SorularTCAnayasa[58].DogruSecenek = "B";


        SorularTCAnayasa[59].soru = "T.C. Anayasası’na göre Anayasa Mahkemesi aşağıdakilerden hangisini görevleriyle ilgili suçlardan dolayı Yüce Divan sıfatıyla yargılamaz?";
        SorularTCAnayasa[59].A_secenegi = "Cumhurbaşkanını";
        SorularTCAnayasa[59].B_secenegi = "Cumhurbaşkanı yardımcılarını";
        SorularTCAnayasa[59].C_secenegi = "Milletvekillerini";
        SorularTCAnayasa[59].D_secenegi = "TBMM Başkanını";
        SorularTCAnayasa[59].DogruSecenek = "C";


        SorularTCAnayasa[60].soru = "T.C. Anayasası’na göre Anayasa Mahkemesi aşağıdakilerden hangisini görevleriyle ilgili suçlardan dolayı Yüce Divan sıfatıyla yargılamaz?";
        SorularTCAnayasa[60].A_secenegi = "Bakanları";
        SorularTCAnayasa[60].B_secenegi = "TBMM Başkan Vekilini";
        SorularTCAnayasa[60].C_secenegi = "Genelkurmay Başkanını";
        SorularTCAnayasa[60].D_secenegi = "Kuvvet komutanlarını";
        SorularTCAnayasa[60].DogruSecenek = "B";


        SorularTCAnayasa[61].soru = "T.C. Anayasası’na göre Anayasa Mahkemesinin işin esasına girerek verdiği red kararının Resmî Gazetede yayımlanmasından sonra kaç yıl geçmedikçe aynı kanun hükmünün Anayasaya aykırılığı iddiasıyla tekrar başvuruda bulunulamaz?";
        SorularTCAnayasa[61].A_secenegi = "5";
        SorularTCAnayasa[61].B_secenegi = "7";
        SorularTCAnayasa[61].C_secenegi = "9";
        SorularTCAnayasa[61].D_secenegi = "10";
        SorularTCAnayasa[61].DogruSecenek = "D";


        SorularTCAnayasa[62].soru = "T.C. Anayasası’na göre hangi mahkeme, adliye mahkemelerince verilen ve kanunun başka bir adli yargı merciine bırakmadığı karar ve hükümlerin son inceleme merciidir?";
        SorularTCAnayasa[62].A_secenegi = "Anayasa Mahkemesi";
        SorularTCAnayasa[62].B_secenegi = "Yargıtay";
        SorularTCAnayasa[62].C_secenegi = "Danıştay";
        SorularTCAnayasa[62].D_secenegi = "Sayıştay";
        SorularTCAnayasa[62].DogruSecenek = "B";


        // Entries 62 and 63 carry the same four option texts and differ only in the stem and the
        // letter, B there and C here. Entry 64 shares the first three texts and replaces D.
        SorularTCAnayasa[63].soru = "T.C. Anayasası’na göre hangi mahkeme, idari mahkemelerce verilen ve kanunun başka bir idari yargı merciine bırakmadığı karar ve hükümlerin son inceleme merciidir?";
        SorularTCAnayasa[63].A_secenegi = "Anayasa Mahkemesi";
        SorularTCAnayasa[63].B_secenegi = "Yargıtay";
        SorularTCAnayasa[63].C_secenegi = "Danıştay";
        SorularTCAnayasa[63].D_secenegi = "Sayıştay";
        SorularTCAnayasa[63].DogruSecenek = "C";


        SorularTCAnayasa[64].soru = "T.C. Anayasası’na göre hangi mahkeme adli ve idari yargı mercileri arasındaki görev ve hüküm uyuşmazlıklarını kesin olarak çözümlemeye yetkilidir?";
        SorularTCAnayasa[64].A_secenegi = "Anayasa Mahkemesi";
        SorularTCAnayasa[64].B_secenegi = "Yargıtay";
        SorularTCAnayasa[64].C_secenegi = "Danıştay";
        SorularTCAnayasa[64].D_secenegi = "Uyuşmazlık Mahkemesi";
        SorularTCAnayasa[64].DogruSecenek = "D";

        SorularTCAnayasa[65].soru = "T.C. Anayasası’na göre aşağıdakilerden hangisi yüksek mahkemelerden biri değildir?";
        SorularTCAnayasa[65].A_secenegi = "Sayıştay";
        SorularTCAnayasa[65].B_secenegi = "Yargıtay";
        SorularTCAnayasa[65].C_secenegi = "Danıştay";
        SorularTCAnayasa[65].D_secenegi = "Uyuşmazlık Mahkemesi";
        SorularTCAnayasa[65].DogruSecenek = "A";


        SorularTCAnayasa[66].soru = "T.C. Anayasası’na göre “Hâkimler ve Savcılar Kurulu” ile ilgili aşağıda verilen açıklamalardan hangisi yanlıştır?";
        SorularTCAnayasa[66].A_secenegi = "Hâkimler ve Savcılar Kurulu onbir üyeden oluşur; iki daire halinde çalışır.";
        SorularTCAnayasa[66].B_secenegi = "Kurulun Başkanı Adalet Bakanıdır.";
        SorularTCAnayasa[66].C_secenegi = "Adalet Bakanlığı Müsteşarı Kurulun tabiî üyesidir.";
        SorularTCAnayasa[66].D_secenegi = "Üyeler dört yıl için seçilir. Süresi biten üyeler bir kez daha seçilebilir.";
        SorularTCAnayasa[66].DogruSecenek = "A";


        SorularTCAnayasa[67].soru = "T.C. Anayasası’na göre Hâkimler ve Savcılar Kurulu’nun hangi kararına karşı yargı yolu açıktır?";
        SorularTCAnayasa[67].A_secenegi = "Mesleğe kabul etme";
        SorularTCAnayasa[67].B_secenegi = "Atama ve nakletme";
        SorularTCAnayasa[67].C_secenegi = "Meslekten çıkarma";
        SorularTCAnayasa[67].D_secenegi = "Yükselme ve birinci sınıfa ayırma";
        SorularTCAnayasa[67].DogruSecenek = "C";


        SorularTCAnayasa[68].soru = "T.C. Anayasası’na göre, merkezî yönetim bütçesi kapsamındaki kamu idareleri ile sosyal güvenlik kurumlarının bütün gelir ve giderleri ile mallarını Türkiye Büyük Millet Meclisi adına denetlemek ve sorumluların hesap ve işlemlerini kesin hükme bağlamak ve kanunlarla verilen inceleme, denetleme ve hükme bağlama işlerini yapmakla aşağıdakilerden hangisi görevlidir?";
        SorularTCAnayasa[68].A_secenegi = "Danıştay";
        SorularTCAnayasa[68].B_secenegi = "Sayıştay";
        SorularTCAnayasa[68].C_secenegi = "Devlet Denetleme Kurulu";
        SorularTCAnayasa[68].D_secenegi = "Hazine ve Maliye Bakanlığı";
        SorularTCAnayasa[68].DogruSecenek = "B";


        SorularTCAnayasa[69].soru = "T.C. Anayasası’na göre aşağıda verilenlerden hangisi yanlıştır?";
        SorularTCAnayasa[69].A_secenegi = "Vergi, benzeri mali yükümlülükler ve ödevler hakkında Danıştay ile Sayıştay kararları arasındaki uyuşmazlıklarda Danıştay kararları esas alınır.";
        SorularTCAnayasa[69].B_secenegi = "Mahallî idarelerin hesap ve işlemlerinin denetimi ve kesin hükme bağlanması İçişleri Bakanlığı tarafından yapılır.";
        SorularTCAnayasa[69].C_secenegi = "Sayıştayın kesin hükümleri hakkında ilgililer yazılı bildirim tarihinden itibaren onbeş gün içinde bir kereye mahsus olmak üzere karar düzeltilmesi isteminde bulunabilirler.";
        SorularTCAnayasa[69].D_secenegi = "Sayıştay, merkezî yönetim bütçesi kapsamındaki kamu idareleri ile sosyal güvenlik kurumlarının bütün gelir ve giderleri ile mallarını Türkiye Büyük Millet Meclisi adına denetlemek ve sorumluların hesap ve işlemlerini kesin hükme bağlamak ve kanunlarla verilen inceleme, denetleme ve hükme bağlama işlerini yapmakla görevlidir.";
        SorularTCAnayasa[69].DogruSecenek = "B";


        // Paired with entry 69, which marks option B, the İçişleri Bakanlığı wording, as false.
        // This entry answers A, Sayıştay, so edits to either entry must keep them consistent.
        SorularTCAnayasa[70].soru = "T.C. Anayasası’na göre Mahallî idarelerin hesap ve işlemlerinin denetimi ve kesin hükme bağlanması kim tarafından yapılır?";
        SorularTCAnayasa[70].A_secenegi = "Sayıştay";
        SorularTCAnayasa[70].B_secenegi = "İçişleri Bakanlığı";
        SorularTCAnayasa[70].C_secenegi = "Devlet Denetleme Kurulu";
        SorularTCAnayasa[70].D_secenegi = "Hazine ve Maliye Bakanlığı";
        SorularTCAnayasa[70].DogruSecenek = "A";


        SorularTCAnayasa[71].soru = "T.C. Anayasası’na göre “bütçe” ile ilgili aşağıda yapılan açıklamalardan hangisi yanlıştır?";
        SorularTCAnayasa[71].A_secenegi = "Cumhurbaşkanı bütçe kanun teklifini, malî yılbaşından en az yetmişbeş gün önce, Türkiye Büyük Millet Meclisine sunar.";
        SorularTCAnayasa[71].B_secenegi = "Bütçe teklifi Bütçe Komisyonunda görüşülür.";
        SorularTCAnayasa[71].C_secenegi = "Komisyonun otuz gün içinde kabul edeceği metin Genel Kurulda görüşülür ve malî yılbaşına kadar karara bağlanır.";
        SorularTCAnayasa[71].D_secenegi = "Bütçe kanununun süresinde yürürlüğe konulamaması halinde, geçici bütçe kanunu çıkarılır.";
        SorularTCAnayasa[71].DogruSecenek = "C";

        // Entry 71 marks the thirty-day committee deadline as the false statement. Option A here
        // uses fifty-five days and is not the marked answer, so both entries must agree on the
        // deadline.
        SorularTCAnayasa[72].soru = "T.C. Anayasası’na göre “bütçe” ile ilgili aşağıda yapılan açıklamalardan hangisi yanlıştır?";
        SorularTCAnayasa[72].A_secenegi = "Komisyonun ellibeş gün içinde kabul edeceği metin Genel Kurulda görüşülür ve malî yılbaşına kadar karara bağlanır.";
        SorularTCAnayasa[72].B_secenegi = "Merkezî yönetim kesinhesap kanunu teklifi, ilgili olduğu malî yılın sonundan başlayarak en geç altı ay sonra Cumhurbaşkanı tarafından Türkiye Büyük Millet Meclisine sunulur.";
        SorularTCAnayasa[72].C_secenegi = "Sayıştay genel uygunluk bildirimini, ilişkin olduğu kesinhesap kanun teklifinin verilmesinden başlayarak en geç yetmişbeş gün içinde Meclise sunar.";
        SorularTCAnayasa[72].D_secenegi = "Harcanabilecek tutarın Cumhurbaşkanlığı kararnamesiyle aşılabileceğine dair bütçe kanununa hüküm konulabilir.";
        SorularTCAnayasa[72].DogruSecenek = "D";


        SorularTCAnayasa[73].soru = "T.C. Anayasası’na göre “Anayasanın değiştirilmesi, seçimlere ve halkoylamasına katılma” ile ilgi aşağıda verilen açıklamalardan hangisi yanlıştır?";
        SorularTCAnayasa[73].A_secenegi = "Anayasanın değiştirilmesi Türkiye Büyük Millet Meclisi üye tamsayısının en az üçte biri tarafından yazıyla teklif edilebilir.";
        SorularTCAnayasa[73].B_secenegi = "Anayasanın değiştirilmesi hakkındaki teklifler Genel Kurulda üç defa görüşülür.";
        SorularTCAnayasa[73].C_secenegi = "Değiştirme teklifinin kabulü Meclisin üye tamsayısının beşte üç çoğunluğunun gizli oyuyla mümkündür.";
        SorularTCAnayasa[73].D_secenegi = "Cumhurbaşkanı Anayasa değişikliklerine ilişkin kanunları, bir daha görüşülmek üzere Türkiye Büyük Millet Meclisine geri gönderebilir.";
        SorularTCAnayasa[73].DogruSecenek = "B";


        SorularTCAnayasa[74].soru = "T.C. Anayasası’na göre aşağıda verilen açıklamalardan hangisi yanlıştır?";
        SorularTCAnayasa[74].A_secenegi = "Anayasanın dayandığı temel görüş ve ilkeleri belirten başlangıç kısmı, Anayasa metnine dahil değildir.";
        SorularTCAnayasa[74].B_secenegi = "Madde kenar başlıkları, sadece ilgili oldukları maddelerin konusunu ve maddeler arasındaki sıralama ve bağlantıyı gösterir. Bu başlıklar, Anayasa metninden sayılmaz.";
        SorularTCAnayasa[74].C_secenegi = "Halkoylamasına, milletvekili genel ve ara seçimlerine ve mahalli genel seçimlere iştiraki temin için, kanunla para cezası dahil gerekli her türlü tedbir alınır.";
        SorularTCAnayasa[74].D_secenegi = "Halkoyuna sunulan Anayasa değişikliklerine ilişkin kanunların yürürlüğe girmesi için, halkoylamasında kullanılan geçerli oyların yarısından çoğunun kabul oyu olması gerekir.";
        SorularTCAnayasa[74].DogruSecenek = "A";


    }
}
