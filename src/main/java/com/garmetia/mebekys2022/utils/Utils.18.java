package com.garmetia.mebekys2022.utils;

/**
 * Static helpers that fill caller-supplied arrays with paired question and answer texts. The class
 * holds no state of its own.
 */
public class Utils {

    /**
     * Fills the question and answer texts about the petition law (No. 3071).
     */
    private static void Mevzuat3071_SoruVeCevaplariDoldur(String[] Mevzuat3071_Sorular , String[] Mevzuat3071_Cevaplar){
           // Both arrays must be non-null with length at least 10. Slots 0..9 are written in
           // order, so a shorter array throws ArrayIndexOutOfBoundsException after the earlier
           // slots have already been overwritten. Slots past index 9 are left untouched. Questions
           // and answers are paired by index: Sorular[i] is answered by Cevaplar[i]. Inserting or
           // removing an entry therefore has to shift both arrays together.
           Mevzuat3071_Sorular[0]="3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre Türk vatandaşları kendileriyle veya kamu ile ilgili dilek ve şikayetleri hakkında nerelere yazı ile başvurma hakkına sahiptirler?";
           Mevzuat3071_Cevaplar[0]="Türkiye Büyük Millet Meclisine ve yetkili makamlara";
           Mevzuat3071_Sorular[1]="3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre Türkiye’de ikamet eden yabancılar dilekçe hakkından nasıl yararlanabilirler? ";
           Mevzuat3071_Cevaplar[1]="Karşılıklılık esası gözetilmek ve dilekçelerinin Türkçe yazılması kaydıyla bu haktan yararlanabilirler.";
           Mevzuat3071_Sorular[2]="3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre Türkiye Büyük Millet Meclisine veya yetkili makamlara verilen veya gönderilen dilekçelerde hangi bilgilerin bulunması zorunludur? ";
           Mevzuat3071_Cevaplar[2]="Dilekçe sahibinin adı-soyadı ve imzası ile iş veya ikametgâh adresinin bulunması gerekir.";
           Mevzuat3071_Sorular[3]="3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre dilekçe, konusuyla ilgili olmayan bir idari makama verilmesi durumunda ne yapılır? ";
           Mevzuat3071_Cevaplar[3]="Bu makam tarafından yetkili idari makama gönderilir ve ayrıca dilekçe sahibine de bilgi verilir.";
           Mevzuat3071_Sorular[4]="3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre Türkiye Büyük Millet Meclisine veya yetkili makamlara verilen veya gönderilen dilekçelerden hangileri işleme konulmaz?  ";
           // This answer spans several lines through embedded "\n" separators, including one after
           // item c, so any display or text comparison has to allow for line breaks.
           Mevzuat3071_Cevaplar[4]="a) Belli bir konuyu ihtiva etmeyenler, \n" +
                   "b) Yargı mercilerinin görevine giren konularla ilgili olanlar, \n" +
                   "c) Dilekçede bulunması gereken şartlardan herhangi birini taşımayanlar, incelenemezler.  \n";
           Mevzuat3071_Sorular[5]="3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre Türk vatandaşlarının ve Türkiye’de ikamet eden yabancıların kendileri ve kamu ile ilgili dilek ve şikâyetleri konusunda yetkili makamlara yaptıkları başvuruların sonucu veya yapılmakta olan işlemin safahatı hakkında dilekçe sahiplerine en geç kaç gün içinde gerekçeli olarak cevap verilir? ";
           // The same text "30 gün" is also stored at index 7, so answer strings are not unique
           // and cannot identify their question.
           Mevzuat3071_Cevaplar[5]="30 gün";
           Mevzuat3071_Sorular[6]="3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre Türkiye Büyük Millet Meclisine gönderilen dilekçelerin, Dilekçe Komisyonunda incelenmesi ve karara bağlanması kaç gün içinde sonuçlandırılır? ";
           Mevzuat3071_Cevaplar[6]="60 gün";
           Mevzuat3071_Sorular[7]="3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre ilgili kamu kurum veya kuruluşları Türkiye Büyük Millet Meclisi Dilekçe Komisyonunca gönderilen dilekçeleri kaç gün içinde cevaplandırır? ";
           Mevzuat3071_Cevaplar[7]="30 gün";
           Mevzuat3071_Sorular[8]="3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre Dilekçe Komisyonu, görevleri ile ilgili olarak, kamu kurum ve kuruluşları, kamu kurumu niteliğindeki meslek kuruluşları ile özel kuruluşlardan hangi işlemleri yapma yetkisine sahiptir? ";
           Mevzuat3071_Cevaplar[8]="Her türlü bilgi ve belgeyi almak, ilgilileri çağırıp bilgi almak, idari denetimin yapılmasını istemek, bilirkişi görevlendirmek ve yerinde inceleme yapmak yetkisine sahiptir.";
           Mevzuat3071_Sorular[9]="3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre inceleme ve karara bağlamanın esas ve usulleri ne ile gösterilir? CEVAP";
           Mevzuat3071_Cevaplar[9]="Türkiye Büyük Millet Meclisi İçtüzüğünde gösterilir.";
    }
    /**
     * Fills the question and answer texts about the law on the trial of civil servants (No. 4483).
     */
    private static void Mevzuat4483_SoruVeCevaplariDoldur(String[] Mevzuat4483_Sorular , String[] Mevzuat4483_Cevaplar){
            // Same contract as the 3071 filler, sized for 20 pairs. Both arrays need length at
            // least 20, and indices 0..19 are written in order. A shorter array fails partway,
            // after the earlier slots are already set. Question i is answered by answer i.
            Mevzuat4483_Sorular[0]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, İlçede görevli memurlar ve diğer kamu görevlileri hakkında soruşturma iznini kim verir? ";
            Mevzuat4483_Cevaplar[0]="Kaymakam";
            Mevzuat4483_Sorular[1]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, İlde ve merkez ilçede görevli memurlar ve diğer kamu görevlileri ile kaymakamlar hakkında soruşturma iznini kim verir? ";
            Mevzuat4483_Cevaplar[1]="Vali";
            Mevzuat4483_Sorular[2]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, Bölge düzeyinde teşkilatlanan kurum ve kuruluşlarda görev yapan memurlar ve diğer kamu görevlileri hakkında soruşturma iznini kim verir?";
            Mevzuat4483_Cevaplar[2]="Görev yaptıkları ilin valisi";
            Mevzuat4483_Sorular[3]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, Cumhurbaşkanına veya Cumhurbaşkanlığına bağlı, ilgili veya ilişkili kuruluşlar ve bakanlıkların merkez ve bağlı veya ilgili kuruluşlarında görev yapan diğer memur ve kamu görevlileri hakkında soruşturma iznini kim verir? ";
            Mevzuat4483_Cevaplar[3]="O kuruluşun en üst idari amiri,";
            Mevzuat4483_Sorular[4]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre İçişleri Bakanı kimler hakkında soruşturma izni verme hakkına sahiptir? ";
            Mevzuat4483_Cevaplar[4]="Büyükşehir belediye başkanları, il ve ilçe belediye başkanları; büyükşehir, il ve ilçe belediye meclisi üyeleri ile il genel meclisi üyeleri hakkında ";
            Mevzuat4483_Sorular[5]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, İlçelerdeki belde belediye başkanları ve belde belediye meclisi üyeleri hakkında soruşturma izni verme hakkına sahiptir? ";
            // "Kaymakam" is also the answer at index 0, so answer texts repeat within this set.
            Mevzuat4483_Cevaplar[5]="Kaymakam";
            Mevzuat4483_Sorular[6]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, merkez ilçelerdeki belde belediye başkanları ve belde belediye meclisi üyeleri hakkında soruşturma izni verme hakkına sahiptir? ";
            Mevzuat4483_Cevaplar[6]="Bulundukları ilin valisi";
            Mevzuat4483_Sorular[7]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, ihbar ve şikayetlerde  hangi durumlarda dilekçelerde ad, soyad ve imza ile iş veya ikametgâh adresinin doğruluğu şartı aranmaz?  ";
            Mevzuat4483_Cevaplar[7]="İddiaların, sıhhati şüpheye mahal vermeyecek belgelerle ortaya konulmuş olması halinde.";
            Mevzuat4483_Sorular[8]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, ön incelemeyi kim başlatır? ";
            Mevzuat4483_Cevaplar[8]="İzin vermeye yetkili merci";
            Mevzuat4483_Sorular[9]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre , başka mercilerin ön incelemelerinde kimler görevlendirilemez?";
            Mevzuat4483_Cevaplar[9]="Yargı mensupları ile yargı kuruluşlarında çalışanlar ve askerler";
            Mevzuat4483_Sorular[10]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, yetkili merci, soruşturma izni konusundaki kararını suçun 5 inci maddenin birinci fıkrasına göre öğrenilmesinden itibaren ön inceleme dahil en geç kaç gün içinde verir? ";
            // "30 gün" is also used twice in the 3071 set, so an answer string does not identify
            // its question even across sets.
            Mevzuat4483_Cevaplar[10]="30 gün";
            Mevzuat4483_Sorular[11]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, yetkili merci, soruşturma izni verilmesine veya verilmemesine ilişkin kararını kimlere bildirir? ";
            Mevzuat4483_Cevaplar[11]="Cumhuriyet başsavcılığına, hakkında inceleme yapılan memur veya diğer kamu görevlisine ve varsa şikayetçiye bildirir.";
            Mevzuat4483_Sorular[12]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, itiraz süresi, yetkili merciin kararının tebliğinden itibaren kaç gündür? ";
            Mevzuat4483_Cevaplar[12]="10 gün";
            Mevzuat4483_Sorular[13]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, yapılan itirazlar üzerine yetkili merci nasıl işlem yapar? ";
            Mevzuat4483_Cevaplar[13]="İtirazlar, öncelikle incelenir ve en geç üç ay içinde karara bağlanır. Verilen kararlar kesindir.";
            Mevzuat4483_Sorular[14]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanun kapsamındaki suçların iştirak halinde işlenmesi durumunda yargılama nasıl olur? ";
            Mevzuat4483_Cevaplar[14]="Memur olmayan, memur olanla; ast memur, üst memurla aynı mahkemede yargılanır.";
            Mevzuat4483_Sorular[15]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, soruşturma izninin itiraz edilmeden veya itirazın reddi sonunda kesinleşmesi ya da soruşturma izni verilmemesine ilişkin karara karşı yapılan itirazın kabulü üzerine dosya kime gönderilir? ";
            Mevzuat4483_Cevaplar[15]="Derhal yetkili ve görevli Cumhuriyet başsavcılığına gönderilir.";
            Mevzuat4483_Sorular[16]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, memurlar ve diğer kamu görevlileri hakkındaki ihbar ve şikayetlerin ihbar veya şikayet edileni mağdur etmek amacıyla ve uydurma bir suç isnadı suretiyle yapıldığı hazırlık soruşturması sonucunda anlaşılır veya yargılama sonucunda sabit olursa haksız isnatta bulunanlar hakkında ne işlem yapılır? ";
            Mevzuat4483_Cevaplar[16]="Yetkili ve görevli Cumhuriyet başsavcılığınca re'sen soruşturmaya geçilir.";
            Mevzuat4483_Sorular[17]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, hazırlık soruşturması genel hükümlere göre kim tarafından yapılır?";
            Mevzuat4483_Cevaplar[17]="Yetkili ve görevli Cumhuriyet Başsavcılığı tarafından yapılır.";
            Mevzuat4483_Sorular[18]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, kimler için hazırlık soruşturması Yargıtay Cumhuriyet Başsavcısı veya Başsavcıvekili tarafından yapılır? ";
            Mevzuat4483_Cevaplar[18]="Cumhurbaşkanlığı İdari İşler Başkanı, Türkiye Büyük Millet Meclisi Genel Sekreteri, Bakan yardımcıları ve valiler ";
            Mevzuat4483_Sorular[19]="4483 Sayılı Memurlar Ve Diğer Kamu Görevlilerinin Yargılanması Hakkında Kanununa göre, Kaymakamlar için hazırlık soruşturmasını kim yapar? ";
            Mevzuat4483_Cevaplar[19]="İl Cumhuriyet başsavcısı veya başsavcıvekili tarafından yapılır.";
        }

}
