package com.garmetia.mebekys2022.utils;

/**
 * Utils declares no fields. Its only member is private, so the filler below can be called only
 * from code inside this class.
 */
public class Utils {
	/**
	Fills the question and answer arrays for the curriculum development quiz.
	*/
	private static void ProgramGelistirme_SoruVeCevaplariDoldur(
			String[] ProgramGelistirme_Sorular,
			String[] ProgramGelistirme_Cevaplar) {
		// Both arrays must be non-null and hold at least 53 elements, for indices 0 through 52, or
		// the writes throw. Each question is written before its answer and slots are filled in
		// index order, so a short array fails partway through. For example, with 53 answer slots
		// but only 52 question slots, answers 0 to 51 are already set when the write to question
		// 52 throws. Slots past index 52 are left untouched.
		ProgramGelistirme_Sorular[0] = "İdealizmden etkilenmiştir. Evrensel ve entelektüel bir eğitim anlayışı vardır. Değişime kapalı ve tek tip insan tipi yetiştirmektir amacı.  Maddi ve manevi öğeler birlikte verilmelidir. Bu Eğitim Felsefesi Akımının adı nedir? ";
		// Question i and answer i form one pair, so an entry must be added, moved or removed in
		// both arrays together. Otherwise every later pair shifts out of step.
		ProgramGelistirme_Cevaplar[0] = "Daimicilik";
		ProgramGelistirme_Sorular[1] = "İdealizm ve realizmden etkilenmiştir. Sıkı bir öğretim ve disiplin anlayışı vardır. Öğrenme mekaniktir, yani ezbere dayalıdır. Bu Eğitim Felsefesi Akımının adı nedir? ";
		ProgramGelistirme_Cevaplar[1] = "Esasicilik";
		ProgramGelistirme_Sorular[2] = "Pragmatizmden etkilenmiştir. Bireyseldir. Demokratik eğitim anlayışı vardır. Rekabeti ortadan kaldıracak iş birliği benimsenmiştir. Temel bilgi ve becerilerden çok, üst düzey zihinsel beceriler önemlidir. Bu Eğitim Felsefesi Akımının adı nedir? ";
		ProgramGelistirme_Cevaplar[2] = "İlerlemecilik";
		ProgramGelistirme_Sorular[3] = "Öğrencilerin problem çözme becerilerini geliştirmek için derslerde özellikle araştırma-inceleme stratejisi, işbirliğine dayalı öğrenme ve proje tabanlı öğrenme gibi yaklaşımların kullanılması gerektiğini savunur. Ayrıca, öğrencilerde üst düzey düşünme becerilerinin geliştirilmesi için bilginin mutlak doğru olmadığı fikrini vurgular ve problem çözerken tek bir çözüm yolu yerine alternatif çözüm yollarının denenebileceği konusunda öğrencilerin cesaretlendirilmesini önerir. Bu görüşler hangi eğitim felsefesine aittir? ";
		// This answer repeats index 2. Answers are not unique, so looking up an answer string does
		// not identify a single question. The same happens at 12/13, 24/26, 45/46 and 48/49.
		ProgramGelistirme_Cevaplar[3] = "İlerlemecilik";
		ProgramGelistirme_Sorular[4] = "Pragmatizm ve varoluşçuluktan etkilenmiştir. Toplumsaldır. Demokrasiyi sağlamak ve toplumu bu yönde düzenlemek temel amaçtır. Öğretmen değişimin ve reformun temsilcisidir. Bu Eğitim Felsefesi Akımının adı nedir? ";
		ProgramGelistirme_Cevaplar[4] = "Yeniden Kurmacılık";
		ProgramGelistirme_Sorular[5] = "Bir dersin programını geliştirmek amacıyla kurulan komisyon ilk olarak ulusal ve uluslararası kaynak ve raporları inceleyerek o dersle ilgili bilgi, değer ve beceri boyutlarına ilişkin eğilimleri tespit etmiştir. Sonra bu bilgileri bir ölçme aracına dönüştürerek ülke çapında öğrencilerden beklenen bilgi, değer ve becerileri mevcut durumları göz önünde bulundurarak belirlemiştir. Buna göre program geliştirme komisyonunun kullandığı ihtiyaç analizi yaklaşımları, sırasıyla hangileridir? ";
		// The question asks for two approaches in the order they were applied, so the
		// dash-separated answer keeps that order.
		ProgramGelistirme_Cevaplar[5] = "Analitik – Farklar";
		ProgramGelistirme_Sorular[6] = "Eğitimin açık bir sistem olduğu düşünüldüğünde, “öğrencilerin cinsiyet dağılımları, dersle ilgili tutumları, okullara gönderilen sınıf geçme yönetmeliği, ailenin öğrencinin ihtiyacını gidermek için harcadığı para” eğitim sisteminin nesini oluşturur? ";
		ProgramGelistirme_Cevaplar[6] = "Girdilerini oluşturur.";
		ProgramGelistirme_Sorular[7] = "Bireye belli beceriler kazandırarak onları üretici duruma getirmek, ülkenin ihtiyaçlarına uygun insan gücü yetiştirmek ve bireyde tüketici bilinci oluşturmak asıl amaçları arasında yer almaktadır. Bu eğitimin hangi işlevidir? ";
		ProgramGelistirme_Cevaplar[7] = "Ekonomik işlevi";
		ProgramGelistirme_Sorular[8] = "Kişinin ilgi, yeteneklerine göre bilgi, beceri ve tutum kazandırmak, kendilerini gerçekleştirmelerine yardım etmek eğitimin hangi işlevinin hedefleri arasında yer almaktadır. ";
		ProgramGelistirme_Cevaplar[8] = "Bireysel İşlevi";
		ProgramGelistirme_Sorular[9] = "Bireyin düşünme biçimlerini geliştirme, bireye çok yönlü bakış açısı kazandırma, sorgulama, yargılama, eleştirme, iyiyi, doğruyu ve güzeli arama gibi özellikler kazandırma eğitimin hangi işlevinin görevlerindendir? ";
		ProgramGelistirme_Cevaplar[9] = "Felsefi İşlevi";
		ProgramGelistirme_Sorular[10] = "Eş seçme, tanıdık sağlama, statü kazanma, suçları önleme, bireyi koruma, iyi bir ebeveyn olma vb. amaçlar eğitimin hangi işlevine örnektir? ";
		ProgramGelistirme_Cevaplar[10] = "Kapalı (Gizli) İşlevleri";
		ProgramGelistirme_Sorular[11] = "İnsanlığı ilgilendiren sorunlara karşı duyarlılık kazandırma, insan haklarına saygı bilincini geliştirme, birlikte yaşama kurallarını oluşturma ve kültürel değerleri yeni nesillere aktarma program geliştirme çalışmasında programa yansıtılması hedeflenen hangi temeller kapsamındadır? ";
		ProgramGelistirme_Cevaplar[11] = "Toplumsal Hedefeler";
		ProgramGelistirme_Sorular[12] = "“Yenilenebilir enerji kaynaklarına örnekler verir.” kazanımı Bloom’un yenilenmiş bilişsel alan taksonomisinin hangi bilgi ve bilişsel süreç boyutuna daha uygundur? ";
		ProgramGelistirme_Cevaplar[12] = "Kavramsal – Anlamak";
		ProgramGelistirme_Sorular[13] = "“Öğrenciler bulaşıcı hastalıkların ne olduğunu örneklerle açıklar.” kazanımı Bloom’un yenilenmiş bilişsel alan taksonomisinin hangi bilgi ve bilişsel süreç boyutuna daha uygundur? ";
		ProgramGelistirme_Cevaplar[13] = "Kavramsal – Anlamak";
		ProgramGelistirme_Sorular[14] = "“Öğrenciler, iklim çeşitlerini söyler.” kazanımı Bloom’un yenilenmiş bilişsel alan taksonomisinin hangi bilgi ve bilişsel süreç boyutuna daha uygundur? ";
		ProgramGelistirme_Cevaplar[14] = "Olgusal ve hatırlamak";
		ProgramGelistirme_Sorular[15] = "“Öğrenciler verilen problemleri problem çözme adımlarına uygun olarak çözer.” kazanımı Bloom’un yenilenmiş bilişsel alan taksonomisinin hangi bilgi ve bilişsel süreç boyutuna daha uygundur? ";
		ProgramGelistirme_Cevaplar[15] = "işlem ve uygulama";
		// This question uses escaped straight quotes, while the other quoted items use typographic
		// quotes inside the literal. Both forms end up as plain characters in the string.
		ProgramGelistirme_Sorular[16] = "Müzik dersinde \"Bir enstrümanı  kurallarına uygun icra eder.\" şeklinde ifade edilen bir kazanım devinişsel alan basamaklarından hangisine örnektir? ";
		ProgramGelistirme_Cevaplar[16] = "Beceri hâline getirme";
		ProgramGelistirme_Sorular[17] = "Eğitim programının temel öğeleri nelerdir? ";
		// This answer lists four elements in one string instead of splitting them across slots.
		// The list-style answers at 28, 33 and 39 do the same, so one slot can hold a multi-part
		// answer.
		ProgramGelistirme_Cevaplar[17] = "Hedef (Niçin?), İçerik (Ne?), Eğitim Durumları (Nasıl?), Ölçme – Değerlendirme (Ne Kadar?)";
		ProgramGelistirme_Sorular[18] = "Hedefler doğrultusunda seçilen olgu, kavram ve ilkelerin sistematik bağlarla birleşerek oluşturdukları bilgi bütünleri Eğitim programının hangi temel öğesidir? ";
		ProgramGelistirme_Cevaplar[18] = "İçerik";
		ProgramGelistirme_Sorular[19] = "Strateji, yöntem ve teknikler, pekiştireç, katılım, dönüt – düzeltme, yaklaşım vb. kavramlar eğitim programının hangi ögesi içinde yer alır? ";
		ProgramGelistirme_Cevaplar[19] = "Eğitim Durumları";
		ProgramGelistirme_Sorular[20] = "Programda yer alan konu ya da etkinliklerin öğrencinin gerçek hayatta işine yaraması, hayatını kolaylaştırması eğitim programının hangi özelliğidir? ";
		ProgramGelistirme_Cevaplar[20] = "İşlevsel (Görevsel) Olması";
		ProgramGelistirme_Sorular[21] = "Program, yörenin ekonomik ve sosyal özelliklerine göre, ayrıca öğrenci ilgi ve ihtiyaçlarına göre düzenlenebilmelidir. Bu programın hangi özelliğinin gereğidir? ";
		ProgramGelistirme_Cevaplar[21] = "Esneklik";
		ProgramGelistirme_Sorular[22] = "Önceki çalışmaların yeni çalışmalara yön vermesi, geçmişteki olumsuzlukların telafisi, önceki programın sonuçlarından yararlanmak program geliştirmenin hangi temelini oluşturmuştur? ";
		ProgramGelistirme_Cevaplar[22] = "Tarihsel Temel";
		ProgramGelistirme_Sorular[23] = "Kültürel aktarımla çatışmaların uzlaştırılması, bireylerin uyumlu hale getirilmesi, normların öğretilmesi program geliştirmenin hangi temeli oluşturur? ";
		ProgramGelistirme_Cevaplar[23] = "Toplumsal Temel";
		ProgramGelistirme_Sorular[24] = "Bir programın öğretme-öğrenme sürecinde, video filmlerin hazırlanmasına yer verilmesi program geliştirmenin hangi temeli oluşturur? ";
		ProgramGelistirme_Cevaplar[24] = "Psikolojik Temel";
		ProgramGelistirme_Sorular[25] = "Gelişime ve hazırbulunuşluğa uygun programlar hazırlamak program geliştirmenin hangi temeli oluşturur? ";
		ProgramGelistirme_Cevaplar[25] = "Psikolojik Temel ";
		ProgramGelistirme_Sorular[26] = "Okula başlama yaşının düşürülmesiyle birlikte ilkokul 1. sınıf öğretim programlarının gözden geçirilmesine ihtiyaç duyulmuştur. Buna göre programda yapılması gereken değişiklikler, program geliştirmenin kuramsal temellerinden hangisiyle ilgilidir? ";
		ProgramGelistirme_Cevaplar[26] = "Psikolojik Temel";
		ProgramGelistirme_Sorular[27] = "Bir öğretim programının içeriğinin belli bir düzene göre sıralanmasının temel nedeni nedir? ";
		ProgramGelistirme_Cevaplar[27] = "Ön koşul öğrenmelerin varlığı";
		ProgramGelistirme_Sorular[28] = "Konu merkezli program tasarımları hangileridir? ";
		ProgramGelistirme_Cevaplar[28] = "Konu tasarımı, disiplin tasarımı, geniş alan tasarımı, süreç tasarımı, disiplinlerarası (Korelasyonel) tasarım";
		ProgramGelistirme_Sorular[29] = "Temel kaynak olarak kitap, bilim dallarında yer alan konular kullanılır. En eski ve en bilinen yaklaşımdır. Ezber ve tartışma süreçleri kullanılır. Ardışık eğitim, ön koşul öğrenmeler, tümdengelim önemsenir. Lise düzeyinde uygulanan eğitim programları gibi. Bu program tasarımının adı nedir? ";
		ProgramGelistirme_Cevaplar[29] = "Konu Tasarımı";
		ProgramGelistirme_Sorular[30] = "Ortak noktalar ve benzer yapıya sahip bilgiler aynı ders içerisinde yer alır. Bilgiyi öğrenmekten çok kullanımına, bilgilerin öğrenci yaşamı ile ilgili olmasına, öğrencinin programa uyumuna, bilgi ve becerileri öğrencilerin kazanmasına önem verilir. Yükseköğretim düzeyinde uygulanan eğitim programları gibi. Bu program tasarımının adı nedir? ";
		ProgramGelistirme_Cevaplar[30] = "Disiplin Tasarımı";
		ProgramGelistirme_Sorular[31] = "Öğretmen içeriği belirlerken esnek davranır ve ortak yönlü dersleri birlikte ele alır (Fen Bilgisi, Sosyal Bilgiler dersleri gibi). Farklı soruları birleştirerek öğrencinin konular arası ilişkiyi görmesi sağlanır. Düzensiz ve parçalı haldeki bilgileri birleştirmeye özen gösterir. Aşamalılık ilkeleri ile daha anlamlı öğrenmeler gerçekleştirmeye önem verir. Ortaokul düzeyinde uygulanan eğitim programları gibi. Bu program tasarımının adı nedir? ";
		ProgramGelistirme_Cevaplar[31] = "Geniş Alan Tasarımı";
		ProgramGelistirme_Sorular[32] = "Eleştirel düşünmeye, bilgilerin öğrenilmesine, öğrenme sürecine, öğrencilerin nasıl öğrendiği ve öğrendiklerini nasıl uyguladıklarına önem veren bir tasarımdır. Öğrencinin öğrenme sürecine ve aynı zamanda bilginin öğrenilmesine önem veren konu merkezli program tasarımı yaklaşımlarındandır. Bu program tasarımının adı nedir? ";
		ProgramGelistirme_Cevaplar[32] = "Süreç Tasarımı";
		ProgramGelistirme_Sorular[33] = "Öğrenen merkezli program tasarımları hangileridir? ";
		ProgramGelistirme_Cevaplar[33] = "Çocuk merkezli tasarım, Yaşantı merkezli tasarım, Romantik (Radikal) tasarım, Hümanistik tasarım";
		ProgramGelistirme_Sorular[34] = "Öğrenci ihtiyaçları önceden belirlenir ve program bu doğrultuda hazırlanır. Öğretmen öğrenme sürecinde rehberdir. Bireysel farklılıklara ve öğretmen- öğrenci iş birliğine büyük önem verir. Bu program tasarımının adı nedir? ";
		ProgramGelistirme_Cevaplar[34] = "Çocuk Merkezli Tasarım";
		ProgramGelistirme_Sorular[35] = "Dersinde bilgisayar yazılımları kullanmak isteyen bir öğretmen, hazır yazılımlar arasından seçim yaparken öncelikle neye dikkat etmelidir? ";
		ProgramGelistirme_Cevaplar[35] = "Öğretim programına uygun olmasına";
		ProgramGelistirme_Sorular[36] = "Öğrenci ihtiyaçları okul yaşantısında, öğretmen tarafından belirlenmektedir. Öğretmenin anlık tutum ve kararları programı oluşturur. Önceden hazırlanmış bir plan yoktur. Öğretmenin program geliştirmedeki donanımı önemlidir. Bu program tasarımının adı nedir? ";
		ProgramGelistirme_Cevaplar[36] = "Yaşantı Merkezli Tasarım";
		ProgramGelistirme_Sorular[37] = "Öğrencilere kendi doğalarına göre seçim ve karar verme hakkı veren program tasarımıdır. Öğrencinin yapısını, özelliklerini, doğasını ve sosyalleşmesini öngörür. Öğrenciye seçim yapabilme, karar verebilme becerisi kazandırır. Öğrenme öğrenci için daha anlamlı hale gelir. Bu program tasarımının adı nedir? ";
		ProgramGelistirme_Cevaplar[37] = "Romantik (Radikal) Tasarım";
		ProgramGelistirme_Sorular[38] = "Bu tasarım bireyi sadece özellikleri ile değil, dışa yansıyan ya da içsel özellikleri ile ele alır. İnsanın basit bir etki- tepki ilişkisinden çok daha karmaşık bir yapısı olduğunu kabul eder. Varoluşçu felsefeden etkilenmiştir. Kendini gerçekleştirme bu tasarımın çıkış noktasıdır. Bu tasarımın amacı öznel ve sezgisel olanı, nesnel olanla kaynaştırmaktır. Bu program tasarımının adı nedir? ";
		ProgramGelistirme_Cevaplar[38] = "Hümanistik Tasarım";
		ProgramGelistirme_Sorular[39] = "Sorun merkezli program tasarımları hangileridir? ";
		ProgramGelistirme_Cevaplar[39] = "Yaşam Şartları Tasarımı, Çekirdek (Core) Tasarım, Toplumsal Sorunlar ve Yeniden Kurmacılık Tasarımı";
		ProgramGelistirme_Sorular[40] = "Okulda karşılaşılan sorunlar okul dışındaki sorunlara benzer. Öğrencilerin geçmiş deneyimlerini kullanarak sorunlarını çözebilirler. Öğrencilerin bu tasarımla anlama becerileri derinleşir. Öğrenmenin anlamlı hale gelmesi ve öğrenmenin yaşama uyarlanması temel hedefidir. Bu program tasarımının adı nedir? ";
		ProgramGelistirme_Cevaplar[40] = "Yaşam Şartları Tasarımı";
		ProgramGelistirme_Sorular[41] = "Bu tasarım, merkezdeki asıl konudan iyi anlayan, sorun çözme becerileri ve genel kültürü iyi olan bir öğretmene ihtiyaç duyar. Sosyal sorunlar ve konular tasarımın merkezindedir. İş birlikli öğrenme ve sorun çözme ilkeleri oldukça önemlidir. Öğrenmenin anlamlı hale gelmesi, demokratik uygulamaları geliştirme, bireysel araştırma düşüncesini geliştirmek bu tasarımın amacıdır. Bu program tasarımının adı nedir? ";
		ProgramGelistirme_Cevaplar[41] = "Çekirdek (Core) Tasarım";
		ProgramGelistirme_Sorular[42] = "Bir program geliştirme komisyonu, okullarda derslerin ayrı ayrı öğretilmesine çözüm olarak hazırladığı programda; merkeze toplumsal sorunları alarak öğrencilerin daha çok, şiddet ve trafik terörü gibi konulara eğilmesini sağlamaya çalışmıştır. Bu program geliştirme komisyonu, tasarım yaklaşımlarından hangisini dikkate almıştır? ";
		ProgramGelistirme_Cevaplar[42] = "Çekirdek tasarım";
		ProgramGelistirme_Sorular[43] = "Üç farklı program geliştirme komisyonundan birinci komisyon ortak konuların yer aldığı bir program tasarlarken, ikinci komisyon yeri geldikçe tekrar etmeyi ön plana alan ve giderek genişleyen bir yapıda program tasarlamıştır. Üçüncü komisyon ise program içeriği kolaydan zora, birbiriyle ilişkili ve sıralı oluşturulmuş dersleri almıştır. Bu komisyonlar, içerik düzenlemede sırasıyla hangi yaklaşımları benimsemişlerdir? ";
		// The three dash-separated names follow the order of the first, second and third
		// commission in the question. Reordering them changes which commission each name matches.
		ProgramGelistirme_Cevaplar[43] = "Çekirdek – Sarmal - Doğrusal";
		ProgramGelistirme_Sorular[44] = "Öğrenme sürecinde kendi inisiyatifini çok kullanan öğrencilerin hedeften sapacaklarını ve kargaşa olacağını savunur. Sosyal sorunlara odaklanma ve toplumu yeniden yapılandırma projeleri ön plandadır. Sosyal değişimi etkileyeceği ve adil bir toplum oluşturacağı savunulur. Birey sosyal bir varlık olarak görülür. Sorunlar öğrenci tarafından analiz edilir. Öğrencinin sosyal görüş birliği ile kişisel ihtiyaçlarını gidermesi onun amacı olmalıdır. Bu program tasarımının adı nedir? ";
		ProgramGelistirme_Cevaplar[44] = "Yeniden Kurmacılık Tasarımı";
		ProgramGelistirme_Sorular[45] = "Bir okul müdürü, öğrencilerin spor faaliyetlerine katılımlarını sağlamak amacıyla futbol ve voleybol müsabakaları programı hazırlamıştır. Bu uygulama, Posner’in program türlerinden hangisine daha uygundur? ";
		ProgramGelistirme_Cevaplar[45] = "Ekstra program";
		ProgramGelistirme_Sorular[46] = "Bir öğretmen, öğrencileri arasındaki iletişim sorunlarını çözmek için onlarla birlikte hafta sonları gezi, sinema, tiyatro, spor müsabakaları gibi etkinliklere gitmeyi planlayarak bu etkinlikleri dönem boyunca sürdürmüştür. Buna göre öğretmenin planladığı etkinlikler hani program türüne örnektir? ";
		ProgramGelistirme_Cevaplar[46] = "Ekstra program";
		ProgramGelistirme_Sorular[47] = "Bir okulun uygun yerlerine vatana hizmet etmiş kişilerin yaptıklarını içeren bilgilerle birlikte fotoğraflarının asılması, Posner’in program türlerinden hangisinin kapsamına girmektedir? ";
		ProgramGelistirme_Cevaplar[47] = "Örtük Program";
		ProgramGelistirme_Sorular[48] = "Bir uzaktan öğretim programı kapsamında içeriği oluşturan konuların gruplanarak bölümler hâlinde düzenlenmesi ve öğrencilerin düzeylerine uygun bölümden başlayabilmelerine imkân sağlanması planlanmaktadır. Bunu gerçekleştirebilmek için en uygun içerik düzenleme yaklaşımı hangisidir? ";
		ProgramGelistirme_Cevaplar[48] = "Modüler Yaklaşım";
		ProgramGelistirme_Sorular[49] = "Bir beden eğitimi öğretmeni futbol, voleybol ve basketbol gibi spor türlerine dair içerik düzenlerken her spor türünü birbirinden bağımsız bir konu olarak almış ve bunları kendi içinde anlamlı bir bütün olarak tasarlamıştır. Bu öğretmen uygulamasında içerik düzenleme yaklaşımlardan hangisini benimsemiştir? ";
		ProgramGelistirme_Cevaplar[49] = "Modüler Yaklaşım";
		ProgramGelistirme_Sorular[50] = "Mesleki ortaöğretim programlarının, bazı durumlarda meslek alanlarına göre program içeriğinin esnek olmadığı, içeriğin genellikle ayrıntılı ve kesin bir biçimde belirlenmiş olduğu görülmektedir. Buna göre bu programın içeriklerinin düzenlenmesinde hangi yaklaşım kullanılmalıdır? ";
		ProgramGelistirme_Cevaplar[50] = "Piramitsel Yaklaşım";
		ProgramGelistirme_Sorular[51] = "Belirli meslek alanlarında pek çok ortak beceri yer almaktadır. Öğrencilerin ilk bir-iki yılda ortak bir program çerçevesinde eğitim alması, daha sonraki yıllarda ise ilgi, yetenek ve başarı gibi faktörler dikkate alınarak farklı uzmanlıklara yönlendirilmeleri sağlanmaktadır. Buna göre bu programın içeriklerinin düzenlenmesinde hangi yaklaşım kullanılmalıdır? ";
		ProgramGelistirme_Cevaplar[51] = "Çekirdek Yaklaşım";
		ProgramGelistirme_Sorular[52] = "Program geliştirmede, içerik düzenlenirken ünite başlarında veya sonlarında sorular sorulması içerik düzenleme ilkelerinden hangisiyle ilgilidir? ";
		// Index 52 is the last slot written, so the fill covers exactly 53 pairs. Adding a pair
		// means the caller's arrays must grow to match.
		ProgramGelistirme_Cevaplar[52] = "Alıştırma ";
	}
}
