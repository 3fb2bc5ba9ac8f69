package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

/**
 * Static helpers for the question data. The one shown is private, so only code inside this class
 * can reach it. It writes into Soru objects the caller already holds and never creates any, so the
 * caller decides how the array is sized and allocated.
 */
public class Utils {
   /**
    * Fills in the question set for school administration and supervision,
    * writing each question's text, its four answer choices and the correct
    * choice into the entries of the given array.
    */
   private static void OkulYonetimiDenetimiDoldur(Soru[] SorularOkulYonetimiDenetimi){
      // The array is used exactly as passed in. It must be non-null, hold at least 80 elements,
      // and have a Soru in every slot from 0 to 79, because this method only assigns fields and
      // never constructs objects. A null array throws NullPointerException here, before anything
      // is written. A shorter array throws ArrayIndexOutOfBoundsException partway through, and a
      // null slot throws NullPointerException there. Either way, entries below the failing index
      // are already filled and the rest keep their old values, since nothing is rolled back. Slots
      // past 79 are never touched. Every field written is overwritten, so a second call leaves the
      // entries in the same state as the first.
      SorularOkulYonetimiDenetimi[0].soru = "Personel yönetimi ve insan kaynakları yönetimi arasındaki farklar hangi seçenekte yanlış verilmiştir?";
      // These literals contain non-ASCII letters such as ö, ş, ı, ğ and İ. The source must be
      // compiled with the same encoding it is saved in. A mismatched source encoding changes these
      // characters in the stored text without any compile error.
      SorularOkulYonetimiDenetimi[0].A_secenegi = "Personel yönetimi kısa vadeli günlük işler yaparken insan kaynakları yönetimi uzun vadeli işler yapar.";
      SorularOkulYonetimiDenetimi[0].B_secenegi = "Personel yönetimi iş odaklı iken insan kaynakları insan odaklıdır.";
      SorularOkulYonetimiDenetimi[0].C_secenegi = "Personel yönetimi insanı maliyet unsuru olarak görürken insan kaynakları yönetimi İnsanı, geliştirilmesi gereken bir kaynak olarak görür.";
      SorularOkulYonetimiDenetimi[0].D_secenegi = "Personel yönetiminin başarısı, örgütsel performansla ölçülürken insan kaynakları yönetiminin başarısı yönetim politikalarının uygulanması ile ölçülür.";
      // DogruSecenek stores a single upper-case letter naming the choice field that holds the
      // answer: "A" for A_secenegi through "D" for D_secenegi. Here it names D_secenegi. Nothing
      // else links the letter to the answer text, so if the choices of an entry are reordered, the
      // letter has to be moved with them.
      SorularOkulYonetimiDenetimi[0].DogruSecenek = "D";

      // For stems that ask which statement is wrong ("yanlış"), the stored letter names that
      // statement, not one of the correct ones. Here it names B_secenegi. The same holds for the
      // "biri değildir" stems further down.
      SorularOkulYonetimiDenetimi[1].soru = "İnsan kaynakları yönetiminin temel ilkeleri ile ilgili aşağıdaki açıklamalardan hangisi yanlıştır?";
      SorularOkulYonetimiDenetimi[1].A_secenegi = "Yeterlilik İlkesi: İşgörenin bir görevi etkin ve verimli bir biçimde yapabilme, işi başarma gücüdür.";
      SorularOkulYonetimiDenetimi[1].B_secenegi = "Gizlilik İlkesi: Bu ilke oluşturulan politika ve stratejilerin amaç ve sonuçlarına ilişkin bilgilerin çeşitli iletişim araçlarıyla örgüt içindeki işgörenlere duyurularak desteklerinin sağlanmasını amaçlar.";
      SorularOkulYonetimiDenetimi[1].C_secenegi = "Kariyer İlkesi: Seçilip işe alınan personelin örgüt içerisinde yeteneklerini sergileyip kendilerini gösterme fırsatı tanınarak örgütte kalmalarının sağlanmasıdır.";
      SorularOkulYonetimiDenetimi[1].D_secenegi = "Güvence İlkesi: İşgörenin büyük bir hatası bulunmadığı sürece işini, statüsünü ve bunlara bağlı olan diğer haklarını kaybedeceği konusunda tereddüt yaşamamasıdır.";
      SorularOkulYonetimiDenetimi[1].DogruSecenek = "B";

      // Entries 2 and 3 offer the same four choices in the same order and differ only in the stem
      // and the letter: D here, C in entry 3. Each entry is assigned separately, so editing a
      // choice here does not change entry 3.
      SorularOkulYonetimiDenetimi[2].soru = "İnsan kaynakları yönetimi fonksiyonlarından hangisi, işletme yönetimi tarafından önceden belirlenmiş standartlar çerçevesinde, personelin işteki davranışlarını analiz ederek başarısını ölçme ve değerleme süreci olarak tanımlanmaktadır?";
      SorularOkulYonetimiDenetimi[2].A_secenegi = "Kariyer Yönetimi";
      SorularOkulYonetimiDenetimi[2].B_secenegi = "Ücret Yönetimi";
      SorularOkulYonetimiDenetimi[2].C_secenegi = "Eğitim ve Geliştirme";
      SorularOkulYonetimiDenetimi[2].D_secenegi = "Performans Yönetimi";
      SorularOkulYonetimiDenetimi[2].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[3].soru = "İnsan kaynakları yönetimi fonksiyonlarından hangisi, İşe alım sürecinin tamamlanmasının akabinde üstlenilen görevle ilgili oryantasyon çalışmalarını kapsamaktadır?";
      SorularOkulYonetimiDenetimi[3].A_secenegi = "Kariyer Yönetimi";
      SorularOkulYonetimiDenetimi[3].B_secenegi = "Ücret Yönetimi";
      SorularOkulYonetimiDenetimi[3].C_secenegi = "Eğitim ve Geliştirme";
      SorularOkulYonetimiDenetimi[3].D_secenegi = "Performans Yönetimi";
      SorularOkulYonetimiDenetimi[3].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[4].soru = "İnsan kaynakları yönetimi fonksiyonlarından hangisi iş güvenliği ve çalışan sağlığı, fiziki koruma, sosyal koruma, yasal koruma, örgütlenme hakkı, iş güvencesi vb. konuları içermektedir.";
      SorularOkulYonetimiDenetimi[4].A_secenegi = "Kariyer Yönetimi";
      SorularOkulYonetimiDenetimi[4].B_secenegi = "Ücret Yönetimi";
      SorularOkulYonetimiDenetimi[4].C_secenegi = "Koruma";
      SorularOkulYonetimiDenetimi[4].D_secenegi = "Motivasyon";
      SorularOkulYonetimiDenetimi[4].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[5].soru = "Aşağıdakilerden hangisi örgütün amaçlarının fonksiyonlarından biri değildir?";
      SorularOkulYonetimiDenetimi[5].A_secenegi = "Örgütteki bireylerin ve grupların davranışlarını yönlendirir ve çabalarına rehberlik eder.";
      SorularOkulYonetimiDenetimi[5].B_secenegi = "Bireyleri ve grupları güdüleyerek, etkililiklerini ve verimliliklerini artırır.";
      SorularOkulYonetimiDenetimi[5].C_secenegi = "Örgütteki planlama sürecinin niteliğini ve içeriğini etkiler.";
      SorularOkulYonetimiDenetimi[5].D_secenegi = "Örgütsel etkinliklerin denetlenmesinde ve değerlendirilmesinde kullanılacak bir standart sağlamaz.";
      SorularOkulYonetimiDenetimi[5].DogruSecenek = "D";

      // Entries 6 and 7 share one choice list and store A and B respectively. Each letter is read
      // against the choices of its own entry only.
      SorularOkulYonetimiDenetimi[6].soru = "Bir örgütte belli bir amacı gerçekleştirme doğrultusunda eldeki madde ve insan kaynaklarının katkılarının bütünleştirilmesine ne denir?";
      SorularOkulYonetimiDenetimi[6].A_secenegi = "Örgütte Eşgüdüm (Koordinasyon)";
      SorularOkulYonetimiDenetimi[6].B_secenegi = "Örgütte İş Birliği";
      SorularOkulYonetimiDenetimi[6].C_secenegi = "Örgütte İş Bölümü";
      SorularOkulYonetimiDenetimi[6].D_secenegi = "Örgütte İletişim";
      SorularOkulYonetimiDenetimi[6].DogruSecenek = "A";

      SorularOkulYonetimiDenetimi[7].soru = "Bir örgütte ortak bir etkinlikte bulunan bireylerin amaç birliği içinde olmalarına ne denir?";
      SorularOkulYonetimiDenetimi[7].A_secenegi = "Örgütte Eşgüdüm (Koordinasyon)";
      SorularOkulYonetimiDenetimi[7].B_secenegi = "Örgütte İş Birliği";
      SorularOkulYonetimiDenetimi[7].C_secenegi = "Örgütte İş Bölümü";
      SorularOkulYonetimiDenetimi[7].D_secenegi = "Örgütte İletişim";
      SorularOkulYonetimiDenetimi[7].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[8].soru = "Örgütte güç çeşitleriyle ilgili aşağıda yapılan açıklamalardan hangisi yanlıştır?";
      SorularOkulYonetimiDenetimi[8].A_secenegi = "Yasal Güç: Bir bireyin örgütte işgal ettiği pozisyondan dolayı sahip olduğu etkileme becerisidir.";
      SorularOkulYonetimiDenetimi[8].B_secenegi = "Zorlayıcı Güç: Yasal gücün kullanımını desteklemek amacıyla kullanılır.";
      SorularOkulYonetimiDenetimi[8].C_secenegi = "Uzmanlık Gücü: Uzmanlar hiyerarşide alt sıralarda olsalar bile bir güce sahiptir.";
      SorularOkulYonetimiDenetimi[8].D_secenegi = "Karizmatik Güç: Bir bireyin başkalarını etkilemesi ve istediklerini yaptırabilmesidir.";
      SorularOkulYonetimiDenetimi[8].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[9].soru = "Örgütte yetki ve sorumluluk ile ilgili aşağıda yapılan açıklamalardan hangisi yanlıştır?";
      SorularOkulYonetimiDenetimi[9].A_secenegi = "Yöneticilerin yetki ve sorumluluklarının denk olması gerekmektedir.";
      SorularOkulYonetimiDenetimi[9].B_secenegi = "Yetki aktarılabilir fakat sorumluluk aktarılamaz.";
      SorularOkulYonetimiDenetimi[9].C_secenegi = "Aktarılan yetki yazılı, açık ve sınırlarının mutlaka çizilmiş olması gerekir.";
      SorularOkulYonetimiDenetimi[9].D_secenegi = "Yetki aktarımındaki esas amaç yöneticinin iş yükünü hafifletmektir.";
      SorularOkulYonetimiDenetimi[9].DogruSecenek = "D";

      // The curly quotes around this stem are ordinary characters of the string, not Java
      // delimiters, so they need no escaping.
      SorularOkulYonetimiDenetimi[10].soru = "“Örgüt içindeki birimlerin düzenlenmesini, yetki dağılımını, sorumluluğu ve emir komuta zincirini ifade eder ve belirler. Örgüt üyeleri arasındaki ast-üst ilişkilerini düzenler.” Bu açıklamalar aşağıdaki hangi kavrama aittir?";
      SorularOkulYonetimiDenetimi[10].A_secenegi = "Örgütte Rol";
      SorularOkulYonetimiDenetimi[10].B_secenegi = "Örgütte Moral";
      SorularOkulYonetimiDenetimi[10].C_secenegi = "Örgütte Hiyerarşi";
      SorularOkulYonetimiDenetimi[10].D_secenegi = "Örgütsel Sinizm";
      SorularOkulYonetimiDenetimi[10].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[11].soru = "Çalışanların kendilerini; örgütte kendilerine verilen görevleri yerine getiren bir makine gibi görmeleri, örgütün değerlerinden, tutumlarından, kural ve inançlarından uzaklaşarak kendilerini yalnız hissetmeleri ile örgütte meydana gelen birtakım bölünmeler ve disiplinsiz davranışlara bağlı olarak huzursuzluk duyması aşağıdaki kavramlardan hangisiyle ifade edilir?";
      // Entries 11 and 12 use identical choices, with answers B and C. If a choice is reworded in
      // one, the other still has to be edited by hand.
      SorularOkulYonetimiDenetimi[11].A_secenegi = "Örgütsel Sinizm";
      SorularOkulYonetimiDenetimi[11].B_secenegi = "Örgütsel Yabancılaşma";
      SorularOkulYonetimiDenetimi[11].C_secenegi = "Örgütsel Sessizlik";
      SorularOkulYonetimiDenetimi[11].D_secenegi = "Örgütsel Bağlılık";
      SorularOkulYonetimiDenetimi[11].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[12].soru = "Konuşmanın neticelerinin kişisel olarak birileri tarafından hoş karşılanmayacağı korkusuyla kişinin, kendini korumak için bilgiyi etkin bir şekilde elde tutması, kendi fikirlerinin amir ve üst yönetim tarafından istenmediği ve değerlendirilmediği inancına sahip olması aşağıdaki kavramlardan hangisiyle ifade edilir?";
      SorularOkulYonetimiDenetimi[12].A_secenegi = "Örgütsel Sinizm";
      SorularOkulYonetimiDenetimi[12].B_secenegi = "Örgütsel Yabancılaşma";
      SorularOkulYonetimiDenetimi[12].C_secenegi = "Örgütsel Sessizlik";
      SorularOkulYonetimiDenetimi[12].D_secenegi = "Örgütsel Bağlılık";
      SorularOkulYonetimiDenetimi[12].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[13].soru = "Örgütsel sinizm ile ilgili aşağıda verilen açıklamalardan hangisi yanlıştır?";
      SorularOkulYonetimiDenetimi[13].A_secenegi = "Örgütsel sinizm çalışanın, onu istihdam eden örgüte karşı geliştirdiği negatif tutumlardır.";
      SorularOkulYonetimiDenetimi[13].B_secenegi = "Örgütsel sinizmin inanç boyutunda çalışan, örgütteki uygulamaların adil olmadığına samimiyetten uzak olduğuna, ya da örgütte bir değişim çabası varsa bunun gereksiz boş bir çaba olduğuna inanır.";
      SorularOkulYonetimiDenetimi[13].C_secenegi = "Örgütsel sinizmin olumsuz güçlü duygu boyutu, sinik bireyin örgütü kafasında canlandırdığı an öfke ve nefret hissetmesi, hatta kendini örgütten üstün gören bir duyguya sahip olmasıdır.";
      SorularOkulYonetimiDenetimi[13].D_secenegi = "Örgütsel sinizmin davranış boyutu, çalışanın örgütü sürekli eleştirmeden ya da olumsuz duyguları sürekli dillendirmeden kaçınmasıdır.";
      SorularOkulYonetimiDenetimi[13].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[14].soru = "Örgütte moral ile ilgili aşağıda verilen açıklamalardan hangisi yanlıştır?";
      SorularOkulYonetimiDenetimi[14].A_secenegi = "Moral, bireylerin amaçlarıyla içinde bulundukları durum arasındaki farka ilişkin algılarının oluşturduğu zihinsel bir durum ya da tutumdur.";
      SorularOkulYonetimiDenetimi[14].B_secenegi = "Ussalllık, bürokratik beklentilerle örgütsel amaçlar arasındaki uyumsuzluktur.";
      SorularOkulYonetimiDenetimi[14].C_secenegi = "Özdeşlik, bireyin gereksinmeleri ve güdüleri ile örgütsel amaçlar arasındaki uyumdur.";
      SorularOkulYonetimiDenetimi[14].D_secenegi = "Ait olma, bireyin gereksinmeleri ve güdüleri ile bürokratik beklentiler arasındaki uyumdur.";
      SorularOkulYonetimiDenetimi[14].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[15].soru = "Örgütte rol ile ilgili aşağıda verilen açıklamalardan hangisi yanlıştır?";
      SorularOkulYonetimiDenetimi[15].A_secenegi = "Rol, belli bir konumda bulunan örgüt çalışanından beklenen davranışlardır.";
      SorularOkulYonetimiDenetimi[15].B_secenegi = "Bir örgütte beklenen rol, algılanan rol ve oynanan rol olmak üzere üç çeşit rol vardır.";
      SorularOkulYonetimiDenetimi[15].C_secenegi = "Eğer beklenen ve algılan rol birbiriyle örtüşürse, oynanan rol örgüt için verimli olmaz ve bireyin morali düşer.";
      SorularOkulYonetimiDenetimi[15].D_secenegi = "Rol beklentileri, bireyin bir örgütte bulunduğu sürece yapması ve yapmaması gereken işleri veya göstermesi ve göstermemesi gereken davranışları belirler.";
      SorularOkulYonetimiDenetimi[15].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[16].soru = "Açık ve kapalı sistem karşılaştırılması aşağıdaki seçeneklerin hangisinde yanlış yapılmıştır?";
      SorularOkulYonetimiDenetimi[16].A_secenegi = "Kapalı sistemler ihtiyaçları olan tüm enerjiye sahiptirler ve herhangi bir dış enerjiye sahip olmaksızın işlevlerini sürdürürler.";
      SorularOkulYonetimiDenetimi[16].B_secenegi = "Açık sistem çevresinden girdi alır, girdileri kendi içerisinde dönüştürür ve çıktılarını dış çevreye gönderir.";
      SorularOkulYonetimiDenetimi[16].C_secenegi = "Kapalı sistemler sürekli olarak değişir ve kendisini çevreye uyarlar.";
      SorularOkulYonetimiDenetimi[16].D_secenegi = "Açık sistemlerde farklı roller ve uzmanlaşma vardır.";
      SorularOkulYonetimiDenetimi[16].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[17].soru = "Sistem ve entropi ile ilgili aşağıda verilen açıklamalardan hangisi yanlıştır?";
      SorularOkulYonetimiDenetimi[17].A_secenegi = "Entropi, bir sistemdeki rastgelelik ve düzensizliktir.";
      SorularOkulYonetimiDenetimi[17].B_secenegi = "Sistemlerdeki düzensizlik arttıkça, entropi azalır.";
      SorularOkulYonetimiDenetimi[17].C_secenegi = "Açık sistemler entropiden kaçınabilirler ve fiziksel, insan ve finans kaynakları şeklinde enerji girişi sağlayarak negatif entropi adında bir durum oluşturabilirler.";
      SorularOkulYonetimiDenetimi[17].D_secenegi = "Kapalı sistemlerim enerji kullanımı olmadığından entropi adındaki çökme durumunu yaşarlar.";
      SorularOkulYonetimiDenetimi[17].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[18].soru = "Aşağıdaki kavramlardan hangisi, sistemde çalışan parçaların karşılıklı etkileşimi anlamına gelmektedir?";
      SorularOkulYonetimiDenetimi[18].A_secenegi = "Sinerji";
      SorularOkulYonetimiDenetimi[18].B_secenegi = "Entropi";
      SorularOkulYonetimiDenetimi[18].C_secenegi = "Ussallık";
      SorularOkulYonetimiDenetimi[18].D_secenegi = "Sinizm";
      SorularOkulYonetimiDenetimi[18].DogruSecenek = "A";

      SorularOkulYonetimiDenetimi[19].soru = "Aşağıdakilerden hangisi yönetimin özelliklerinden biri değildir?";
      SorularOkulYonetimiDenetimi[19].A_secenegi = "İnsan ilişkilerini temel alan bir etkinliktir.";
      SorularOkulYonetimiDenetimi[19].B_secenegi = "Hiyerarşik özelliğe sahiptir.";
      SorularOkulYonetimiDenetimi[19].C_secenegi = "İşbirliğini gerektirir.";
      SorularOkulYonetimiDenetimi[19].D_secenegi = "Tek yönlü bir süreçtir.";
      SorularOkulYonetimiDenetimi[19].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[20].soru = "Aşağıdakilerden hangisi informal grupların sağladığı avantajlardan biri değildir?";
      SorularOkulYonetimiDenetimi[20].A_secenegi = "Formal örgütün amaçlarını desteklediği durumlarda yönetimin işini kolaylaştırır.";
      SorularOkulYonetimiDenetimi[20].B_secenegi = "Formal örgüte ek iletişim kanalları sağlayabilir.";
      SorularOkulYonetimiDenetimi[20].C_secenegi = "Değişmeye karşı direnirler.";
      SorularOkulYonetimiDenetimi[20].D_secenegi = "Bireye bir gruba ait olma ve güven duygusu verir.";
      SorularOkulYonetimiDenetimi[20].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[21].soru = "Aşağıdakilerden hangisi yönetimde klasik kuramlardan biri değildir?";
      SorularOkulYonetimiDenetimi[21].A_secenegi = "Bilimsel Yönetim Kuramı";
      SorularOkulYonetimiDenetimi[21].B_secenegi = "Yönetsel Kuram";
      SorularOkulYonetimiDenetimi[21].C_secenegi = "Bürokrasi Kuramı";
      SorularOkulYonetimiDenetimi[21].D_secenegi = "Rasyonel Karar Kuramı";
      SorularOkulYonetimiDenetimi[21].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[22].soru = "Aşağıdakilerden hangisi, bilimsel yönetim yaklaşımının ana ilkelerinden biri değildir?";
      SorularOkulYonetimiDenetimi[22].A_secenegi = "Üretimi ve verimliliği artırmanın en önemli yolu çıraklık sistemidir.";
      SorularOkulYonetimiDenetimi[22].B_secenegi = "İş görenler ile yapılacak iş arasındaki uyum önemlidir.";
      SorularOkulYonetimiDenetimi[22].C_secenegi = "Yönetim ile iş görenler arasında mutlaka bir iş bölümü yapılmalıdır.";
      SorularOkulYonetimiDenetimi[22].D_secenegi = "Örgüt içerisinde yapılacak işlerin planlaması yönetim ve iş görenler arasında birlikte yapılmalıdır.";
      SorularOkulYonetimiDenetimi[22].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[23].soru = "Yönetsel (Yönetim Süreci) Kuramı ile ilgili aşağıda yapılan açıklamalardan hangisi yanlıştır?";
      SorularOkulYonetimiDenetimi[23].A_secenegi = "Komuta Birliği İlkesi: Tüm çalışanların, tek bir yöneticiden emir almasıdır.";
      SorularOkulYonetimiDenetimi[23].B_secenegi = "Hiyerarşi İlkesi: Her örgüt çalışanın bir amacı ve statüsü vardır.";
      SorularOkulYonetimiDenetimi[23].C_secenegi = "Girişimcilik İlkesi: Her çalışanın davranışı yönetim tarafından değerlendirilebilmelidir.";
      SorularOkulYonetimiDenetimi[23].D_secenegi = "Görevde Süreklilik İlkesi: Her örgüt çalışanına işte kalma güvencesi verilmelidir.";
      SorularOkulYonetimiDenetimi[23].DogruSecenek = "B";

      // The straight double quotes inside this stem are escaped as \" so they become part of the
      // text. Without the backslash they would end the literal and the line would not compile.
      SorularOkulYonetimiDenetimi[24].soru = "Yönetsel (Yönetim Süreci) Kuramının hangi ilkesi, her örgüt çalışanı, \"hepimiz birimiz, birimiz hepimiz için\" diyebilmelidir görüşünü savunur?";
      SorularOkulYonetimiDenetimi[24].A_secenegi = "Takım Ruhu İlkesi";
      SorularOkulYonetimiDenetimi[24].B_secenegi = "Girişimcilik İlkesi";
      SorularOkulYonetimiDenetimi[24].C_secenegi = "Komuta Birliği İlkesi";
      SorularOkulYonetimiDenetimi[24].D_secenegi = "Düzenlilik İlkesi";
      SorularOkulYonetimiDenetimi[24].DogruSecenek = "A";

      SorularOkulYonetimiDenetimi[25].soru = "Aşağıdakilerden hangisi “Bürokrasi Kuramı” tarafından geliştirilen yetki türlerinden biri değildir?";
      SorularOkulYonetimiDenetimi[25].A_secenegi = "Geleneksel Yetki";
      SorularOkulYonetimiDenetimi[25].B_secenegi = "Karizmatik Yetki";
      SorularOkulYonetimiDenetimi[25].C_secenegi = "Yasal (Meşru)Yetki";
      SorularOkulYonetimiDenetimi[25].D_secenegi = "İnformal Yetki";
      SorularOkulYonetimiDenetimi[25].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[26].soru = "Aşağıdakilerden hangisi, Weber’in ideal tip bürokrasisinin özelliklerinden biri değildir?";
      SorularOkulYonetimiDenetimi[26].A_secenegi = "Büroların örgütlenmesi hiyerarşi ilkesine göre gerçekleşir.";
      SorularOkulYonetimiDenetimi[26].B_secenegi = "Çalışanların haklarını, sorumluluklarını ve görevlerini belirleyen bir kurallar bütünü vardır.";
      SorularOkulYonetimiDenetimi[26].C_secenegi = "Yönetsel etkinlikler yazılı belgelere dayanarak yürütülür.";
      SorularOkulYonetimiDenetimi[26].D_secenegi = "Örgüt çalışanlarının seçimi ve terfisi işteki performanslarına bağlıdır.";
      SorularOkulYonetimiDenetimi[26].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[27].soru = "Aşağıdakilerden hangisi yönetimde klasik kuramların özelliklerinden biri değildir?";
      SorularOkulYonetimiDenetimi[27].A_secenegi = "İnsanları makinenin birer çarkı gibi görmüşlerdir.";
      SorularOkulYonetimiDenetimi[27].B_secenegi = "Örgütün verimliliği, üretim sürecinin rasyonellik derecesi ile ölçülür.";
      SorularOkulYonetimiDenetimi[27].C_secenegi = "Koordinasyon gönüllü olarak gerçekleşir.";
      SorularOkulYonetimiDenetimi[27].D_secenegi = "Yetki örgütün en üst kademesinde toplanmıştır.";
      SorularOkulYonetimiDenetimi[27].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[28].soru = "Aşağıdakilerden hangisi klasik kuramların eğitim yönetimine etkilerinden biri değildir?";
      SorularOkulYonetimiDenetimi[28].A_secenegi = "Eğitim ve okul yöneticisi bir verim uzmanı olarak düşünülmeye başlanmıştır.";
      SorularOkulYonetimiDenetimi[28].B_secenegi = "Yönetimde informal gruplar dikkate alınarak olası çatışmalar önlenmiştir.";
      SorularOkulYonetimiDenetimi[28].C_secenegi = "Eğitim yönetiminde verimlilik ve etkinlik önem kazanmaya başladı.";
      SorularOkulYonetimiDenetimi[28].D_secenegi = "Eğitimin sosyal ve psikolojik yönü unutulmuştur.";
      SorularOkulYonetimiDenetimi[28].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[29].soru = "Aşağıdakilerden hangisi yönetimde neoklasik kuramların özelliklerinden biri değildir?";
      SorularOkulYonetimiDenetimi[29].A_secenegi = "Örgütün içinde bulunduğu çevreyle olan etkileşimi göz ardı edilmemiştir.";
      SorularOkulYonetimiDenetimi[29].B_secenegi = "Üretimi artırır düşüncesi ile işgörenlerin karara katılmalarına fırsat verilmiştir.";
      SorularOkulYonetimiDenetimi[29].C_secenegi = "Bireye ve informal gruplara verilen önem “katılmalı yönetim” anlayışının doğmasına neden olmuştur.";
      SorularOkulYonetimiDenetimi[29].D_secenegi = "İnformal grupların güdüleme ve üretkenlik üzerindeki etkilerini açıklamışlardır.";
      SorularOkulYonetimiDenetimi[29].DogruSecenek = "A";

      SorularOkulYonetimiDenetimi[30].soru = "Aşağıdakilerden hangisi neoklasik kuramların eğitim yönetimine etkilerinden biri değildir?";
      SorularOkulYonetimiDenetimi[30].A_secenegi = "Çocuğu hayata hazırlama ve hayata uyumunun sağlanması programların genel amacı oldu.";
      SorularOkulYonetimiDenetimi[30].B_secenegi = "Denetimin teknik yanı kadar psikolojik ve sosyal yanı da önemlidir anlayışı gelişti.";
      SorularOkulYonetimiDenetimi[30].C_secenegi = "Okul örgütünde informal grupların varlığı kabul edildi ve yöneticiler tarafından dikkate alınmaya başlandı.";
      SorularOkulYonetimiDenetimi[30].D_secenegi = "Eğitim yöneticileri doğal grupları görmezlikten geldikleri için çatışmalara neden olmuşlardır.";
      SorularOkulYonetimiDenetimi[30].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[31].soru = "Aşağıdakilerden hangisi yönetimde çağdaş kuramların özelliklerinden biri değildir?";
      SorularOkulYonetimiDenetimi[31].A_secenegi = "Örgüt insan, formal örgüt, informal gruplar, rol, statü, ortam gibi birbirine bağımlı alt sistemlerden oluşur.";
      SorularOkulYonetimiDenetimi[31].B_secenegi = "Örgüt ve örgütü işleten yönetim alt ve üst sistemlerle ve diğer sistemlerle sürekli etkileşim halindedir.";
      SorularOkulYonetimiDenetimi[31].C_secenegi = "Örgüt ve onu işleten yönetim toplumsal, ekonomik, siyasal çevrenin etkisinden uzaklaştığı oranda başarılı olur.";
      SorularOkulYonetimiDenetimi[31].D_secenegi = "Bu açıdan başarılı yönetici örgütü en az enerji kaybı ile iyi işleten yöneticidir.";
      SorularOkulYonetimiDenetimi[31].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[32].soru = "Aşağıdakilerden hangisi çağdaş kuramların eğitim yönetimine etkilerinden biri değildir?";
      SorularOkulYonetimiDenetimi[32].A_secenegi = "Eğitim sistemlerinin çevreyle etkileşmesi kadar, çevreden farklılaşması da beklenir.";
      SorularOkulYonetimiDenetimi[32].B_secenegi = "Eğitim örgütlerinde informal iletişim formal iletişim kadar önemli rol oynamaktadır.";
      SorularOkulYonetimiDenetimi[32].C_secenegi = "Toplumdaki bütün öteki sistemler eğitim sisteminin çevresini oluşturur.";
      SorularOkulYonetimiDenetimi[32].D_secenegi = "Eğitim kurumları kapalı toplumsal bir sistem olarak incelenmeye başlanmıştır.";
      SorularOkulYonetimiDenetimi[32].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[33].soru = "Aşağıdakilerden hangisi, örgüt yönetiminde karar verme sürecinin son aşamasıdır?";
      SorularOkulYonetimiDenetimi[33].A_secenegi = "Problemin anlaşılması ve tanımlanması";
      SorularOkulYonetimiDenetimi[33].B_secenegi = "Seçenekler geliştirme";
      SorularOkulYonetimiDenetimi[33].C_secenegi = "Değerlendirme";
      SorularOkulYonetimiDenetimi[33].D_secenegi = "Kararı Uygulama";
      SorularOkulYonetimiDenetimi[33].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[34].soru = "Aşağıdakilerden hangisi, eğitim yöneticisinin karar vermede izlemesi gereken ilkelerden biri değildir?";
      SorularOkulYonetimiDenetimi[34].A_secenegi = "Güdüleyen, uzlaştıran ve koordine eden bir eylem göstermelidir.";
      SorularOkulYonetimiDenetimi[34].B_secenegi = "Karar sürecinde astlarına ve o kararın etkileyeceği kimselere karara katılma olanağı vermelidir.";
      SorularOkulYonetimiDenetimi[34].C_secenegi = "Grup kararlarının sınırlarını çizmemelidir.";
      SorularOkulYonetimiDenetimi[34].D_secenegi = "Grup değer ve davranışlarını dikkate almalıdır.";
      SorularOkulYonetimiDenetimi[34].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[35].soru = "“Planın içeriği, kullandığı yöntemler, uygulanması, izlenmesi, denetimi, değerlendirilmesi uygulayan bütün örgüt üyelerince iyice anlaşılmalıdır.” açıklaması yönetimde planlamanın hangi ilkesiyle ilgilidir?";
      SorularOkulYonetimiDenetimi[35].A_secenegi = "Yalınlık";
      SorularOkulYonetimiDenetimi[35].B_secenegi = "Güvenilirlik";
      SorularOkulYonetimiDenetimi[35].C_secenegi = "Ölçülebilir Olma";
      SorularOkulYonetimiDenetimi[35].D_secenegi = "Bütünlük";
      SorularOkulYonetimiDenetimi[35].DogruSecenek = "A";

      SorularOkulYonetimiDenetimi[36].soru = "Aşağıdakilerden hangisi yönetimde planlama sürecinin ilk aşamasıdır?";
      SorularOkulYonetimiDenetimi[36].A_secenegi = "Hedefleri belirleme";
      SorularOkulYonetimiDenetimi[36].B_secenegi = "Seçeneklerin ve engellerin belirlenmesi";
      SorularOkulYonetimiDenetimi[36].C_secenegi = "Seçilen seçeneğin uygulanması";
      SorularOkulYonetimiDenetimi[36].D_secenegi = "İzleme";
      SorularOkulYonetimiDenetimi[36].DogruSecenek = "A";

      SorularOkulYonetimiDenetimi[37].soru = "Aşağıdakilerden hangisi yönetimde “örgütleme” ile ilgili yanlış bilgidir?";
      SorularOkulYonetimiDenetimi[37].A_secenegi = "Saptanan amaçlara ulaşmak için gerekli şartları sağlama faaliyetidir.";
      SorularOkulYonetimiDenetimi[37].B_secenegi = "Yapılacak işleri yetki ve sorumluluğu tanımlama ve gruplama, ilişkileri belirlemedir.";
      SorularOkulYonetimiDenetimi[37].C_secenegi = "Herhangi bir örgütsel eylemi rastlantıların eline bırakmadan önceden yönlendirmektir.";
      SorularOkulYonetimiDenetimi[37].D_secenegi = "Hiyerarşik yapı içinde çalışma gruplarının yatay ve dikey olarak birbirine bağlanmasıdır.";
      SorularOkulYonetimiDenetimi[37].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[38].soru = "Yönetimde örgütleme ilkeleri ve açıklamaları aşağıdaki seçeneklerin hangisinde yanlış verilmiştir?";
      SorularOkulYonetimiDenetimi[38].A_secenegi = "Yeterlilik: Örgüt, amacı en ekonomik biçimde gerçekleştirilebilecek nitelikte olmalıdır.";
      SorularOkulYonetimiDenetimi[38].B_secenegi = "Hiyerarşi: Her birim ve konumun görev ve sorumlulukların açık ve kesin olarak belirlenmesidir.";
      SorularOkulYonetimiDenetimi[38].C_secenegi = "Komuta birliği: Her astın yalnız bir üstten emir almasının sağlanmasıdır.";
      SorularOkulYonetimiDenetimi[38].D_secenegi = "İş bölümü ve uzmanlaşma: İşler çeşitli parçalara bölünmesi ve her parçanın sürekli olarak bir kişi tarafından yapılmasının sağlanmasıdır.";
      SorularOkulYonetimiDenetimi[38].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[39].soru = "Örgütlenme biçimleri ve açıklamaları ile ilgili aşağıdaki bilgilerden hangisi yanlıştır?";
      SorularOkulYonetimiDenetimi[39].A_secenegi = "Dikey (hat) örgütlenme: Yönetme yetkisi örgütün tepesinde toplanır ve yukarıdan aşağıya doğru aktarılır. Sorumluluklar kesin olarak saptanmıştır.";
      SorularOkulYonetimiDenetimi[39].B_secenegi = "Yatay (görevsel) örgütlenme: Görevlerin temel alınarak oluşturulduğu bu örgütlenmede iletişim ve emirlerin hiyerarşik bir sıra izlemesi gerekmektedir.";
      SorularOkulYonetimiDenetimi[39].C_secenegi = "Dikey ve kurmay örgütlenme: Uzmanlığa yer veren bir örgütlenme biçimidir. Kurmayların görevi planlama, araştırma yapma ve bunları yetkili kişilere sunmadır.";
      SorularOkulYonetimiDenetimi[39].D_secenegi = "Komite tipi örgütlenme: Komite tipi örgütlenmede karar alma ve yürütme yetkisi, birkaç kişiden oluşan gruba verilmiştir.";
      SorularOkulYonetimiDenetimi[39].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[40].soru = "“Örgütsel eylemlere katılanların birbirlerinin eylemlerinden haberdar olmalarıdır. Belirli bir amacı gerçekleştirme doğrultusunda eldeki insan ve madde kaynaklarının katkılarını bütünleştirme sürecidir.” Bu açıklamalar aşağıdaki hangi kavrama aittir?";
      SorularOkulYonetimiDenetimi[40].A_secenegi = "Planlama";
      SorularOkulYonetimiDenetimi[40].B_secenegi = "Örgütleme";
      SorularOkulYonetimiDenetimi[40].C_secenegi = "Eşgüdüm";
      SorularOkulYonetimiDenetimi[40].D_secenegi = "Karar verme";
      SorularOkulYonetimiDenetimi[40].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[41].soru = "Eşgüdüm türleri ve açıklamaları ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
      SorularOkulYonetimiDenetimi[41].A_secenegi = "Hiyerarşiye dayanan eşgüdüm: İş görenin kendisine emredenlere itaatine dayanan bir eşgüdümdür.";
      SorularOkulYonetimiDenetimi[41].B_secenegi = "İnandırıcı eşgüdüm: Otoriteye dayanarak emir yoluyla değil, kişileri birbirine inandırarak ve birlikte çalışma duygusu yaratarak sağlanan eşgüdümdür.";
      SorularOkulYonetimiDenetimi[41].C_secenegi = "Komiteler yoluyla eşgüdüm: Komitelerde birden fazla üye bulunması nedeniyle, karar almak güçleşebilir ve karar almak uzun zaman alabilir.";
      SorularOkulYonetimiDenetimi[41].D_secenegi = "Dikey eşgüdüm: Bir örgütün birbirine denk yetki ve sorumluluklara sahip aynı düzeydeki birimleri arasında sağlanan eşgüdüme denir.";
      SorularOkulYonetimiDenetimi[41].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[42].soru = "Hangi eşgüdüm türünde çıkan kararların, tek bir yönetici tarafından değil de birden fazla kişinin ortak görüşüne dayanması nedeniyle, isabet dereceleri yüksektir?";
      SorularOkulYonetimiDenetimi[42].A_secenegi = "Hiyerarşiye dayanan eşgüdüm";
      SorularOkulYonetimiDenetimi[42].B_secenegi = "İnandırıcı eşgüdüm";
      SorularOkulYonetimiDenetimi[42].C_secenegi = "Komiteler yoluyla eşgüdüm";
      SorularOkulYonetimiDenetimi[42].D_secenegi = "Dikey eşgüdüm";
      SorularOkulYonetimiDenetimi[42].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[43].soru = "Eşgüdüm ilkeleri ve açıklamaları ile ilgili aşağıda verilen açıklamalardan hangisi yanlıştır?";
      SorularOkulYonetimiDenetimi[43].A_secenegi = "Birliktelik: Eşgüdüm, ilgili kimseler arasında sık sık görüşüp tartışılarak sağlanmalıdır.";
      SorularOkulYonetimiDenetimi[43].B_secenegi = "Öncelik: Eşgüdümde bazı sorunlara öncelik verilmesidir.";
      SorularOkulYonetimiDenetimi[43].C_secenegi = "Bütünlük: Süreç içindeki tüm birey ve grupların eşgüdümsel etkinlikler içerisinde rol almaları sağlanmalıdır.";
      SorularOkulYonetimiDenetimi[43].D_secenegi = "Süreklilik: Eşgüdüm sağlanarak bir sorunun üstesinden gelinebilir. Ancak başka bir sorun çıktığında tekrar eşgüdüm sağlamak gerekebilir.";
      SorularOkulYonetimiDenetimi[43].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[44].soru = "Maslow’un “İhtiyaçlar Hiyerarşisi Kuramına” göre aşağıdakilerden hangisi en üst düzeydeki ihtiyaçları kapsar?";
      SorularOkulYonetimiDenetimi[44].A_secenegi = "Kendini gerçekleştirme (tamamlama) ihtiyacı";
      SorularOkulYonetimiDenetimi[44].B_secenegi = "Sosyal (toplumsal) ihtiyaçlar";
      SorularOkulYonetimiDenetimi[44].C_secenegi = "Fizyolojik ihtiyaçlar";
      SorularOkulYonetimiDenetimi[44].D_secenegi = "Kendini gösterme (değer, saygı) ihtiyacı";
      SorularOkulYonetimiDenetimi[44].DogruSecenek = "A";

      SorularOkulYonetimiDenetimi[45].soru = "Maslow’un “İhtiyaçlar Hiyerarşisi Kuramına” göre aşağıdakilerden hangisi en üst düzeydeki ihtiyaçları kapsar?";
      SorularOkulYonetimiDenetimi[45].A_secenegi = "Kendini gerçekleştirme (tamamlama) ihtiyacı";
      SorularOkulYonetimiDenetimi[45].B_secenegi = "Sosyal (toplumsal) ihtiyaçlar";
      SorularOkulYonetimiDenetimi[45].C_secenegi = "Fizyolojik ihtiyaçlar";
      SorularOkulYonetimiDenetimi[45].D_secenegi = "Kendini gösterme (değer, saygı) ihtiyacı";
      SorularOkulYonetimiDenetimi[45].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[46].soru = "Aşağıdakilerden hangisi Motivasyonla ilgili geliştirilen McGregor’un X Kuramının özelliklerinden biri değildir?";
      SorularOkulYonetimiDenetimi[46].A_secenegi = "İş görenler yönetim tarafından uyarılmadıkça pasif kalırlar.";
      SorularOkulYonetimiDenetimi[46].B_secenegi = "İş görenleri korkutarak, ceza ile tehdit ve kontrol ederek veya ödüllendirerek çalışmaya istekli hale getirilmelidir.";
      SorularOkulYonetimiDenetimi[46].C_secenegi = "İnsanlar örgütlerinin amaçlarını benimsemezler, kendi amaçlarını örgüt amaçlarının önünde tutarlar.";
      SorularOkulYonetimiDenetimi[46].D_secenegi = "Elverişli koşullar sağlandığı takdirde, normal insan sorumluluğu kabul etmekle kalmaz, onu aramayı da öğrenir.";
      SorularOkulYonetimiDenetimi[46].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[47].soru = "Aşağıdakilerden hangisi Motivasyonla ilgili geliştirilen McGregor’un Y Kuramının özelliklerinden biri değildir?";
      SorularOkulYonetimiDenetimi[47].A_secenegi = "İnsanlar kendi kendilerini kontrol edemezler.";
      SorularOkulYonetimiDenetimi[47].B_secenegi = "İnsanlar örgüt amaçlarına katılırlar yeter ki amaçlar kendilerine benimsetilsin.";
      SorularOkulYonetimiDenetimi[47].C_secenegi = "İnsanlar merak nedeniyle öğrenmek ve sorumluluk almayı isterler.";
      SorularOkulYonetimiDenetimi[47].D_secenegi = "İnsanlar için çalışmak oyun ve dinlenme kadar doğaldır.";
      SorularOkulYonetimiDenetimi[47].DogruSecenek = "A";

      SorularOkulYonetimiDenetimi[48].soru = "Aşağıdakilerden hangisi Motivasyonla ilgili geliştirilen McGregor’un Z Kuramının özelliklerinden biri değildir?";
      SorularOkulYonetimiDenetimi[48].A_secenegi = "Mc Gregor'un X ve Y kuramlarının sentezinden Z kuramı oluşturulmuştur.";
      SorularOkulYonetimiDenetimi[48].B_secenegi = "Z kuranımda Maslow'un gereksinmeler sıra düzeninden yararlanılmıştır.";
      SorularOkulYonetimiDenetimi[48].C_secenegi = "Z kuramı, insanın statik bir enerji sistemine sahip olduğu görüşüne dayanmaktadır.";
      SorularOkulYonetimiDenetimi[48].D_secenegi = "İnsanın örgütteki davranışları enerji durumunun bir sonucudur.";
      SorularOkulYonetimiDenetimi[48].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[49].soru = "McGregor’un Z Kuramına göre insanın davranış aşamaları ve özellikleri ile ilgili aşağıdaki açıklamalardan hangisi yanlıştır?";
      SorularOkulYonetimiDenetimi[49].A_secenegi = "Katılık: Davranışlarda korkusuzluğun egemen olduğu aşamadır. Grup taraftarlığı yok olmuştur. Personel nicelik ve nitelik açısından verimlidir, fakat standart işlem süreçlerine karşıdır.";
      SorularOkulYonetimiDenetimi[49].B_secenegi = "Kuvvet aşaması: Bu aşamada egemen unsur kuvvettir. Güvenliklerini sıkı çalışmayla, gerektiğinde hile ile sağlamaya çalışırlar. Risklere atılmada korkusuzdurlar.";
      SorularOkulYonetimiDenetimi[49].C_secenegi = "Gruplaşma aşaması: Bu aşamada ortak grup davranışları egemendir. Grup halinde çalışma eğilimleri, grup içinde tanınma isteği, ahenk ve denge isteği, hakkaniyete düşkünlük gibi davranışlar görülür.";
      SorularOkulYonetimiDenetimi[49].D_secenegi = "İnsan karmaşık bir varlık olduğundan aşamalardan birinde olabileceği gibi birkaçında da olabilir.";
      SorularOkulYonetimiDenetimi[49].DogruSecenek = "A";

      // The same text can sit under a different letter in different entries. "Maaş" is B_secenegi
      // here and is stored as the answer B, but in entry 51 it is A_secenegi and is stored as A.
      // The letter always follows position, not text.
      SorularOkulYonetimiDenetimi[50].soru = "Frederick Herzberg’in İki (Çift) Etken (Hijyen- Motivasyon) Kuramına göre aşağıdakilerden hangisi “motivasyon” faktörlerinden biri değildir?";
      SorularOkulYonetimiDenetimi[50].A_secenegi = "Sorumluluk";
      SorularOkulYonetimiDenetimi[50].B_secenegi = "Maaş";
      SorularOkulYonetimiDenetimi[50].C_secenegi = "İlerleme imkanları";
      SorularOkulYonetimiDenetimi[50].D_secenegi = "Statü";
      SorularOkulYonetimiDenetimi[50].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[51].soru = "Frederick Herzberg’in İki (Çift) Etken (Hijyen- Motivasyon) Kuramına göre aşağıdakilerden hangisi “hijyen” faktörlerinden biri değildir?";
      SorularOkulYonetimiDenetimi[51].A_secenegi = "Maaş";
      SorularOkulYonetimiDenetimi[51].B_secenegi = "Çalışma koşulları";
      SorularOkulYonetimiDenetimi[51].C_secenegi = "İş güvenliği";
      SorularOkulYonetimiDenetimi[51].D_secenegi = "Denetim";
      SorularOkulYonetimiDenetimi[51].DogruSecenek = "A";

      SorularOkulYonetimiDenetimi[52].soru = "“Maslow’un ihtiyaçlar hiyerarşisine yönelik yaptığı katkılarla İnsanların genel olarak üç ana ihtiyacı olduğunu ortaya koymuştur. Bunlar varolma ihtiyaçları, ilişki kurma ihtiyacı ve gelişme ihtiyacıdır.” Bu açıklama hangi kurama aittir?";
      SorularOkulYonetimiDenetimi[52].A_secenegi = "Mc Clelland'ın Başarı Güdüsü Kuramı";
      SorularOkulYonetimiDenetimi[52].B_secenegi = "Alderfer’in ERG Kuramı";
      SorularOkulYonetimiDenetimi[52].C_secenegi = "Frederick Herzberg’in İki (Çift) Etken (Hijyen- Motivasyon) Kuramı";
      SorularOkulYonetimiDenetimi[52].D_secenegi = "McGregor’un Y kuramı";
      SorularOkulYonetimiDenetimi[52].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[53].soru = "Lider tipleri ile ilgili aşağıdaki açıklamalardan hangisi yanlıştır?";
      SorularOkulYonetimiDenetimi[53].A_secenegi = "Otokratik lider: Emirleri veren ve bunların kabulünü bekleyen otokratik lider gruba katı bir disiplin uygular.";
      SorularOkulYonetimiDenetimi[53].B_secenegi = "Demokratik lider: Grubun norm ve değerlerini anlayarak onlara ulaşır. Grupla işbirliği ve uyum içinde çalışır. Kararları ve sorumlulukları grupla paylaşır.";
      SorularOkulYonetimiDenetimi[53].C_secenegi = "Müsadeci lider: Amaçlar belirlemeyen, karar vermekten kaçınan ve kendisinin iyi bir dost olduğunu düşünen lider tipidir.";
      SorularOkulYonetimiDenetimi[53].D_secenegi = "Karizmatik lider: Otorite kaynağı olarak yasaları ve yönetmelikleri gören liderdir.";
      SorularOkulYonetimiDenetimi[53].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[54].soru = "Hangi tip lider gruba kendi sorumluluğunu da yüklediği için grup çalışmalarında dengesizlik, düşük verim beklenebilir?";
      SorularOkulYonetimiDenetimi[54].A_secenegi = "Otokratik lider";
      SorularOkulYonetimiDenetimi[54].B_secenegi = "Demokratik lider";
      SorularOkulYonetimiDenetimi[54].C_secenegi = "Müsadeci lider";
      SorularOkulYonetimiDenetimi[54].D_secenegi = "Karizmatik lider";
      SorularOkulYonetimiDenetimi[54].DogruSecenek = "C";

      // Entries 55 and 56 carry the same stem with different choices. Question text is therefore
      // not unique, and entries can only be told apart by their index.
      SorularOkulYonetimiDenetimi[55].soru = "Lider ile yönetici arasındaki farklar aşağıdaki hangi seçenekte yanlış verilmiştir?";
      SorularOkulYonetimiDenetimi[55].A_secenegi = "Lider değişmeyle ilgilenir, yönetici yapıyı korur.";
      SorularOkulYonetimiDenetimi[55].B_secenegi = "Lider morale, güdülemeye dayanırken yönetici bürokratik yapıya dayanır.";
      SorularOkulYonetimiDenetimi[55].C_secenegi = "Lider yetkilerini astlarına dağıtır, yönetici yetkileri kendisinde toplar.";
      SorularOkulYonetimiDenetimi[55].D_secenegi = "Lider denetlerken yönetici güdüler.";
      SorularOkulYonetimiDenetimi[55].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[56].soru = "Lider ile yönetici arasındaki farklar aşağıdaki hangi seçenekte yanlış verilmiştir?";
      SorularOkulYonetimiDenetimi[56].A_secenegi = "Lider yetkili, yönetici ise güçlüdür.";
      SorularOkulYonetimiDenetimi[56].B_secenegi = "Lider karar aşamasında birçok seçenek ortaya koyarken, yönetici sadece plan hazırlar.";
      SorularOkulYonetimiDenetimi[56].C_secenegi = "Lider yönlendiricidir, yönetici yalnızca yasa ve yönetmeliklere göre hareket eder.";
      SorularOkulYonetimiDenetimi[56].D_secenegi = "Lider ilham verici, yönetici düzenleyicidir.";
      SorularOkulYonetimiDenetimi[56].DogruSecenek = "A";

      // Entries 57 to 61 share most choices, but C is "Zorlama" in entries 57 to 59 and "Uyma" in
      // entries 60 and 61. A stored "C" therefore means Zorlama in entry 58 and Uyma in entry 60.
      SorularOkulYonetimiDenetimi[57].soru = "“Karşılıklı kabul edilebilir bir karara ulaşmak için her iki tarafın da bazı şeylerden vazgeçmesi gerektiği mantığına dayalı bir yaklaşımdır.” Burada söz edilen çatışma çözme yaklaşımı aşağıdakilerden hangisidir?";
      SorularOkulYonetimiDenetimi[57].A_secenegi = "Problem Çözme";
      SorularOkulYonetimiDenetimi[57].B_secenegi = "Uzlaşma";
      SorularOkulYonetimiDenetimi[57].C_secenegi = "Zorlama";
      SorularOkulYonetimiDenetimi[57].D_secenegi = "Kaçınma";
      SorularOkulYonetimiDenetimi[57].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[58].soru = "“Taraflardan biri kazanmak için her yola başvurabilir. Çatışmanın üstle ast arasında olması durumunda, üst astı kendi isteklerine ve hatta emirlerine uymaya zorlayabilir.” Burada söz edilen çatışma çözme yaklaşımı aşağıdakilerden hangisidir?";
      SorularOkulYonetimiDenetimi[58].A_secenegi = "Problem Çözme";
      SorularOkulYonetimiDenetimi[58].B_secenegi = "Uzlaşma";
      SorularOkulYonetimiDenetimi[58].C_secenegi = "Zorlama";
      SorularOkulYonetimiDenetimi[58].D_secenegi = "Kaçınma";
      SorularOkulYonetimiDenetimi[58].DogruSecenek = "C";

      // This stem has no surrounding curly quotes, unlike its neighbours. Its inner quoted
      // sentence uses escaped straight quotes, which are stored as plain " characters.
      SorularOkulYonetimiDenetimi[59].soru = "Bu davranışı sergileyen birey, kendi istek ve ihtiyaçlarını olduğu kadar diğer tarafın da istek ve ihtiyaçlarını tatmin etmede başarısız olur. Bu tarz çatışmada birey \"İş arkadaşlarımla anlaşmazlığa düşeceğime susmayı tercih ederim.\" görüşündedir. Burada söz edilen çatışma çözme yaklaşımı aşağıdakilerden hangisidir?";
      SorularOkulYonetimiDenetimi[59].A_secenegi = "Problem Çözme";
      SorularOkulYonetimiDenetimi[59].B_secenegi = "Uzlaşma";
      SorularOkulYonetimiDenetimi[59].C_secenegi = "Zorlama";
      SorularOkulYonetimiDenetimi[59].D_secenegi = "Kaçınma";
      SorularOkulYonetimiDenetimi[59].DogruSecenek = "D";

      // Straight and curly quotes are mixed in this literal. The curly ones are stored as written,
      // and the straight ones have to stay escaped.
      SorularOkulYonetimiDenetimi[60].soru = "“Bu tarzda karşı tarafı yatıştırıp onu memnun etmek amacıyla farklılıkları göz ardı ederek iki taraf arasındaki ortak noktalar üzerinde yoğunlaşılır. Daha çok astlarla üstler arasında oluşan çatışmalarda astlar \"durumu kurtarmak\" amacıyla böyle bir strateji izleme yoluna gidebilirler.” Burada söz edilen çatışma çözme yaklaşımı aşağıdakilerden hangisidir?";
      SorularOkulYonetimiDenetimi[60].A_secenegi = "Problem Çözme";
      SorularOkulYonetimiDenetimi[60].B_secenegi = "Uzlaşma";
      SorularOkulYonetimiDenetimi[60].C_secenegi = "Uyma";
      SorularOkulYonetimiDenetimi[60].D_secenegi = "Kaçınma";
      SorularOkulYonetimiDenetimi[60].DogruSecenek = "C";

      // The escaped quotes around the final phrase become part of the stem. The letter A here
      // refers to "Problem Çözme" in this entry's own A_secenegi.
      SorularOkulYonetimiDenetimi[61].soru = "Bu çözüm tarzında, taraflar arasında işbirliği yapılır ve iki taraf içinde kabul edilebilir bir çözüm bulabilmek amacıyla bilgi alış verişiyle taraflar arasındaki farklılıklar ortaya koyulur. Bu stratejinin temel kuralı \"kartların ortaya konulmasıdır\". Burada söz edilen çatışma çözme yaklaşımı aşağıdakilerden hangisidir?";
      SorularOkulYonetimiDenetimi[61].A_secenegi = "Problem Çözme";
      SorularOkulYonetimiDenetimi[61].B_secenegi = "Uzlaşma";
      SorularOkulYonetimiDenetimi[61].C_secenegi = "Uyma";
      SorularOkulYonetimiDenetimi[61].D_secenegi = "Kaçınma";
      SorularOkulYonetimiDenetimi[61].DogruSecenek = "A";

      SorularOkulYonetimiDenetimi[62].soru = "Değerlendirme süreçlerinde ölçüt koyma ve ölçme sonucundaki farkın önceden belirlenen amaca uygun biçimde ortadan kaldırılmasına ne denir?";
      SorularOkulYonetimiDenetimi[62].A_secenegi = "Ölçüt koyma";
      SorularOkulYonetimiDenetimi[62].B_secenegi = "Ölçme";
      SorularOkulYonetimiDenetimi[62].C_secenegi = "Karşılaştırma";
      SorularOkulYonetimiDenetimi[62].D_secenegi = "Düzeltme";
      SorularOkulYonetimiDenetimi[62].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[63].soru = "Aşağıdakilerden hangisi denetim sürecinin ilk aşamasıdır?";
      SorularOkulYonetimiDenetimi[63].A_secenegi = "Standartların saptanması";
      SorularOkulYonetimiDenetimi[63].B_secenegi = "Gerçekleşen performansın ölçülmesi";
      SorularOkulYonetimiDenetimi[63].C_secenegi = "Gerçekleşen performans ile standartların karşılaştırılması";
      SorularOkulYonetimiDenetimi[63].D_secenegi = "Düzeltme işlemlerini-eylemlerini başlatma";
      SorularOkulYonetimiDenetimi[63].DogruSecenek = "A";

      SorularOkulYonetimiDenetimi[64].soru = "Aşağıdakilerden hangisi klinik denetimin özelliklerinden biri değildir?";
      SorularOkulYonetimiDenetimi[64].A_secenegi = "Öğretmenlerin kişiliklerine ve mesleki uygulamalarına saygı duyulur.";
      SorularOkulYonetimiDenetimi[64].B_secenegi = "Bu yaklaşımda denetçi ve öğretmen arasında; karşılıklı güvene ve eşitlik algısına ve iş birliğine dayalı olan sıcak bir ilişki hâkimdir.";
      SorularOkulYonetimiDenetimi[64].C_secenegi = "Mevcut sorunlar için kesin çözümler dayatmak yerine durumsal faktörlere göre seçeneklerin ortaya konularak en uygun olan çözümün ortak anlayışla bulunması hedeflenir.";
      SorularOkulYonetimiDenetimi[64].D_secenegi = "Bu denetimin amacı, öğretmenlerin birbirlerinin fikirlerini ve deneyimlerini paylaşmalarını, işbirliği içinde birbirlerinden öğrenmelerini ve profesyonel hedeflerine ulaşma konusunda birbirlerine destek ve cesaret vermelerini sağlamaktır.";
      SorularOkulYonetimiDenetimi[64].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[65].soru = "Aşağıdakilerden hangisi klinik denetimin özelliklerinden biri değildir?";
      SorularOkulYonetimiDenetimi[65].A_secenegi = "Bu denetimde gözlem öncesi görüşme, sınıf gözleminin yapılması ve gözlem sonrası geri bildirim görüşmesi olmak üzere üç aşama bulunmaktadır.";
      SorularOkulYonetimiDenetimi[65].B_secenegi = "Bu denetim; deneyimli, bilgi ve becerisine güvenilen bir öğretmenin, diğer bir öğretmene, eğitim-öğretimin etkililiğini sağlamak amacıyla yardım, destek ve tavsiyelerde bulunmasını içeren bir süreçtir.";
      SorularOkulYonetimiDenetimi[65].C_secenegi = "Bu denetimde öğretmen istekli bir ortak, denetçi ise becerikli bir kılavuz rolünü oynar.";
      SorularOkulYonetimiDenetimi[65].D_secenegi = "Denetim sonrası denetçi, öğretmenin kişiliğine yönelik değil, onun davranışlarındaki eksik veya hatalı unsurlara yönelik eleştiriler yapmalıdır.";
      SorularOkulYonetimiDenetimi[65].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[66].soru = "Öğretmenlerin temel olarak gözlem, analiz ve dönüt süreci içinde, bir yönetici veya deneticinin gözetiminde ya da tümüyle kendi sorumluluklarında olmak üzere birbirlerini değerlendirdikleri, gönüllülük esasına dayanan denetim yaklaşımı aşağıdakilerden hangisidir?";
      SorularOkulYonetimiDenetimi[66].A_secenegi = "Klinik Denetim";
      SorularOkulYonetimiDenetimi[66].B_secenegi = "Emsal Denetimi";
      SorularOkulYonetimiDenetimi[66].C_secenegi = "Kılavuz Denetimi";
      SorularOkulYonetimiDenetimi[66].D_secenegi = "Gelişimsel Denetim";
      SorularOkulYonetimiDenetimi[66].DogruSecenek = "B";

      // Entries 67 and 68 share one choice list with "Portfolyo Değerlendirmesi" as A. Entry 66
      // has "Klinik Denetim" in that position instead, so an A stored in entry 66 would name a
      // different choice.
      SorularOkulYonetimiDenetimi[67].soru = "Bu denetim; öğretmenlerin kendi uygulamalarını yansıttıkları, analiz ettikleri, bunları yazarak ve tartışarak diğer meslektaşlarıyla paylaştıkları bir çağdaş denetim yaklaşımıdır. Bu yöntemde öğretmenler, kendilerini değerlendirdikten ve bunları diğer meslektaşlarıyla paylaştıktan sonra, elde ettikleri sonucu yazılı olarak müdür, denetici veya kılavuz rolünde olan, bir üst basamaktaki kişiye iletirler. Bu denetim türü aşağıdakilerden hangisidir?";
      SorularOkulYonetimiDenetimi[67].A_secenegi = "Portfolyo Değerlendirmesi";
      SorularOkulYonetimiDenetimi[67].B_secenegi = "Emsal Denetimi";
      SorularOkulYonetimiDenetimi[67].C_secenegi = "Kılavuz Denetimi";
      SorularOkulYonetimiDenetimi[67].D_secenegi = "Gelişimsel Denetim";
      SorularOkulYonetimiDenetimi[67].DogruSecenek = "A";

      SorularOkulYonetimiDenetimi[68].soru = "Deneyimli, bilgi ve becerisine güvenilen bir öğretmenin, diğer bir öğretmene, eğitim-öğretimin etkililiğini sağlamak amacıyla yardım, destek ve tavsiyelerde bulunmasını içeren bir süreçtir. Bu denetim türü aşağıdakilerden hangisidir?";
      SorularOkulYonetimiDenetimi[68].A_secenegi = "Portfolyo Değerlendirmesi";
      SorularOkulYonetimiDenetimi[68].B_secenegi = "Emsal Denetimi";
      SorularOkulYonetimiDenetimi[68].C_secenegi = "Kılavuz Denetimi";
      SorularOkulYonetimiDenetimi[68].D_secenegi = "Gelişimsel Denetim";
      SorularOkulYonetimiDenetimi[68].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[69].soru = "Bu yaklaşımda denetçi, problemin çözümü için öğretmenin neler yapması gerektiğini belirleyerek onun davranışlarını yönlendirmekte, öğretmenin uygulamalarını okuldaki diğer öğretmenlerin uygulamalarıyla ortak bir standarda kavuşturması için yapması gerekenleri açıklamakta ve bu yolda ona gerekli olan desteği sağlamaktadır. Bu yaklaşım aşağıdakilerden hangisidir?";
      // Entries 69 to 72 use one identical choice list and store A, B, C and D in turn, one letter
      // each. Reordering that list would mean changing all four letters together.
      SorularOkulYonetimiDenetimi[69].A_secenegi = "Gelişimsel/Yönlendirici denetim";
      SorularOkulYonetimiDenetimi[69].B_secenegi = "Gelişimsel/Yönlendirici olmayan denetim";
      SorularOkulYonetimiDenetimi[69].C_secenegi = "Gelişimsel/İşbirlikçi denetim";
      SorularOkulYonetimiDenetimi[69].D_secenegi = "Farklılaştırılmış Denetim";
      SorularOkulYonetimiDenetimi[69].DogruSecenek = "A";

      SorularOkulYonetimiDenetimi[70].soru = "Bu yaklaşımda denetçi, öğretmeni aktif olarak dinlemekte, problemleri açıklığa kavuşturacak sorular yöneltmekte, öğretmeni bu yolda cesaretlendirmekte ve öğretmenin fikirlerini aldıktan sonra kendisinin konuyla ilgili görüşlerini sunmaktadır. Bu yaklaşım aşağıdakilerden hangisidir?";
      SorularOkulYonetimiDenetimi[70].A_secenegi = "Gelişimsel/Yönlendirici denetim";
      SorularOkulYonetimiDenetimi[70].B_secenegi = "Gelişimsel/Yönlendirici olmayan denetim";
      SorularOkulYonetimiDenetimi[70].C_secenegi = "Gelişimsel/İşbirlikçi denetim";
      SorularOkulYonetimiDenetimi[70].D_secenegi = "Farklılaştırılmış Denetim";
      SorularOkulYonetimiDenetimi[70].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[71].soru = "Bu yaklaşımda denetçi, problemin nasıl çözülebileceği konusunda öğretmenle müzakere etmeye başlar, öğretmenle tartışarak problemin çabucak çözülmesi için onu tahrik eder ve problemin çözümü için neler yapılması gerektiğini bizzat kendisi yaparak öğretmene gösterir. Bu yaklaşım aşağıdakilerden hangisidir?";
      SorularOkulYonetimiDenetimi[71].A_secenegi = "Gelişimsel/Yönlendirici denetim";
      SorularOkulYonetimiDenetimi[71].B_secenegi = "Gelişimsel/Yönlendirici olmayan denetim";
      SorularOkulYonetimiDenetimi[71].C_secenegi = "Gelişimsel/İşbirlikçi denetim";
      SorularOkulYonetimiDenetimi[71].D_secenegi = "Farklılaştırılmış Denetim";
      SorularOkulYonetimiDenetimi[71].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[72].soru = "Bu yaklaşımda öğretmenler kendi profesyonel ve kişisel gelişimlerini başlatma ve sürdürme konusunda inisiyatif almakta, denetçiyle ve meslektaşlarıyla işbirliği içinde ve gerektiğinde onların yardımlarına da başvurarak kendi gelişim süreçlerinin sorumluluğunu üstlenmektedirler. Bu yaklaşım aşağıdakilerden hangisidir?";
      SorularOkulYonetimiDenetimi[72].A_secenegi = "Gelişimsel/Yönlendirici denetim";
      SorularOkulYonetimiDenetimi[72].B_secenegi = "Gelişimsel/Yönlendirici olmayan denetim";
      SorularOkulYonetimiDenetimi[72].C_secenegi = "Gelişimsel/İşbirlikçi denetim";
      SorularOkulYonetimiDenetimi[72].D_secenegi = "Farklılaştırılmış Denetim";
      SorularOkulYonetimiDenetimi[72].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[73].soru = "Bu yaklaşım, denetmenin sınıfta meydana gelen önemli ayrıntıları değerlendirebilmedeki bilgi, algı, anlayış ve duyarlığı ile gözlemlediklerini öğretmene açıklamadaki yeterliğine dayanan bir yaklaşım olarak tanımlanabilmektedir. Bu denetim yaklaşımı önemli olan her şeyin ölçülebileceğini varsaymaktadır. Bu yaklaşım aşağıdakilerden hangisidir?";
      // Entries 73 and 74 share choices and store B and C. Both depend on B_secenegi and
      // C_secenegi keeping their present positions.
      SorularOkulYonetimiDenetimi[73].A_secenegi = "Farklılaştırılmış Denetim";
      SorularOkulYonetimiDenetimi[73].B_secenegi = "Sanatsal Denetim";
      SorularOkulYonetimiDenetimi[73].C_secenegi = "Hesapverilebilir Denetim";
      SorularOkulYonetimiDenetimi[73].D_secenegi = "Gelişimsel Denetim";
      SorularOkulYonetimiDenetimi[73].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[74].soru = "Bu yaklaşımda değerlendirici çoğu zaman, çalışma takvimini ve değerlendirmeyi takip etmeyi, çalışma takvimindeki şartnamelere göre öğretmeni değerlendirmeyi bir kenara bırakmaktadır. Bazen denetmen için, öğretmenin amacı, öğrenciye kazandırılacak konuların önceden saptanmasından daha önemlidir. Denetmen uzman olarak görülmektedir. Değerlendirme ise denetmenin öğretmene bir şeyler yaptırmasıdır. Bu yaklaşım aşağıdakilerden hangisidir?";
      SorularOkulYonetimiDenetimi[74].A_secenegi = "Farklılaştırılmış Denetim";
      SorularOkulYonetimiDenetimi[74].B_secenegi = "Sanatsal Denetim";
      SorularOkulYonetimiDenetimi[74].C_secenegi = "Hesapverilebilir Denetim";
      SorularOkulYonetimiDenetimi[74].D_secenegi = "Gelişimsel Denetim";
      SorularOkulYonetimiDenetimi[74].DogruSecenek = "C";

      SorularOkulYonetimiDenetimi[75].soru = "Okulda kriz yönetiminde aşağıdakilerden hangisi okul müdürünün görevlerinden biri değildir?";
      SorularOkulYonetimiDenetimi[75].A_secenegi = "Okul Müdürü kriz kurulu koordinatörüdür.";
      SorularOkulYonetimiDenetimi[75].B_secenegi = "Kriz çıkmadan önce Krize Müdahale Ekibini oluşturur.";
      SorularOkulYonetimiDenetimi[75].C_secenegi = "Kriz durumunda Milli Eğitim Müdürlüğünü haberdar eder.";
      SorularOkulYonetimiDenetimi[75].D_secenegi = "Krizin etkisini azaltıcı çalışmaları planlar ve uygular.";
      SorularOkulYonetimiDenetimi[75].DogruSecenek = "D";

      SorularOkulYonetimiDenetimi[76].soru = "Krizin etkisini azaltıcı çalışmaları planlamak ve uygulamak “Krize Müdahale Ekibi” üyelerinden hangisine aittir?";
      SorularOkulYonetimiDenetimi[76].A_secenegi = "Okul Müdürü";
      SorularOkulYonetimiDenetimi[76].B_secenegi = "Müdür Yardımcısı";
      SorularOkulYonetimiDenetimi[76].C_secenegi = "Rehberlik Öğretmeni";
      SorularOkulYonetimiDenetimi[76].D_secenegi = "Aile Birliği Başkanı";
      SorularOkulYonetimiDenetimi[76].DogruSecenek = "B";

      SorularOkulYonetimiDenetimi[77].soru = "Aşağıdakilerden hangisi okulda kriz anında yapılacak faaliyetlerden biri değildir?";
      SorularOkulYonetimiDenetimi[77].A_secenegi = "Krize Müdahale Ekibini oluşturulur.";
      SorularOkulYonetimiDenetimi[77].B_secenegi = "Krize Müdahale Ekibi toplanır.";
      SorularOkulYonetimiDenetimi[77].C_secenegi = "İlçe Milli Eğitim Müdürlüğüne haber verilir.";
      SorularOkulYonetimiDenetimi[77].D_secenegi = "Krizin niteliğine göre İlgili sağlık ve emniyet vb. birimlerine haber verilir.";
      SorularOkulYonetimiDenetimi[77].DogruSecenek = "A";

      SorularOkulYonetimiDenetimi[78].soru = "Millî Eğitim Bakanlığı Okul-Aile Birliği Yönetmeliğine göre aşağıdakilerden hangisi okul müdürünün görevlerinden biri değildir?";
      SorularOkulYonetimiDenetimi[78].A_secenegi = "Okul müdürü genel kurulun zamanında ve bu Yönetmelik hükümlerine uygun olarak yapılmasını sağlar.";
      SorularOkulYonetimiDenetimi[78].B_secenegi = "Birliğin yaptığı iş ve işlemlerin ilgili mevzuata uygunluğunu denetler.";
      SorularOkulYonetimiDenetimi[78].C_secenegi = "Birliğin iş ve işlemleri ile yapılan harcamalarda usulsüzlük veya uygunsuzluk görmesi halinde önce birlik başkanını yazılı olarak uyararak usulsüzlüğün ve uygunsuzluğun düzeltilmesini sağlar.";
      SorularOkulYonetimiDenetimi[78].D_secenegi = "Yazılı uyarıya rağmen usulsüzlük veya uygunsuzluk durumunun devam etmesi halinde Okul -Aile Birliği yönetim kuruluna soruşturma açar.";
      SorularOkulYonetimiDenetimi[78].DogruSecenek = "D";

      // Index 79 is the highest slot written, which is why the array needs at least 79 + 1 = 80
      // elements. Adding an entry at 80 raises that minimum to 81 for every caller.
      SorularOkulYonetimiDenetimi[79].soru = "Millî Eğitim Bakanlığı Okul-Aile Birliği Yönetmeliğine göre Birlikler, en az yılda bir defa olmak üzere aşağıdakilerden hangisi tarafından denetlenemez?";
      SorularOkulYonetimiDenetimi[79].A_secenegi = "Okul Müdürü";
      SorularOkulYonetimiDenetimi[79].B_secenegi = "Bakanlık/valilik denetim elemanları";
      SorularOkulYonetimiDenetimi[79].C_secenegi = "İl millî eğitim müdürlükleri denetim elemanları";
      SorularOkulYonetimiDenetimi[79].D_secenegi = "İlçe millî eğitim müdürlükleri denetim elemanları";
      SorularOkulYonetimiDenetimi[79].DogruSecenek = "A";

   }
}
