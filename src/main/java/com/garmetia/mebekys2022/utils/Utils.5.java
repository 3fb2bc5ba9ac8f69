package com.garmetia.mebekys2022.utils;

/**
 * The helper shown is private and static, so these arrays can only be filled by code inside this
 * class, and no instance is needed.
 */
public class Utils {
   // Fills two arrays with ethics questions and their answers.
   private static void EtikSoruVeCevaplariDoldur(String[] Etik_Sorular, String[] Etik_Cevaplar)
    {
        // Both arrays need a length of at least 22, because indices 0 to 21 are written directly.
        // A shorter array throws ArrayIndexOutOfBoundsException partway through, and the pairs
        // stored before that point stay written. A null argument throws NullPointerException on
        // its first assignment. The arrays are filled in place, and any slots past index 21 keep
        // their previous contents.
        Etik_Sorular[0] = "Etik ne demektir? ";
        // Each answer goes at the same index as its question, so the two arrays only make sense
        // when read together by index. Moving or deleting one line without its partner shifts
        // every pairing after it.
        Etik_Cevaplar[0] = "Etik, bireye toplum içinde diğerleriyle birlikte yaşarken iyi temellendirilmiş ahlaki kararları kendi başına verebilecek durumda olmayı ve kendi başına var olabilmeyi öğretmektir.";

        Etik_Sorular[1] = "Etik ile ahlak arasında ne fark vardır? ";
        Etik_Cevaplar[1] = "Ahlak, belli bir toplumun değer yargıları, normları, ilkeler ve kuralları bütünüdür. Ahlak görecelidir, toplumdan topluma değişebilir. Etik kavramı ise daha evrensel değerleri anlatmak için kullanılır.";

        Etik_Sorular[2] = "Betimleyici Etik ne demektir? ";
        Etik_Cevaplar[2] = "Var olan ahlaki değer ve olguları tespit etmek ve bu tür inançların sosyolojik ve psikolojik yönleriyle ilgili araştırma yapmaktan çıkan bir etik türüdür. Bu yaklaşımda etik; seyirci, gözlemci konumundadır. Bir toplum içerisinde neyin kötü olduğunu tespit eder.";

        Etik_Sorular[3] = "Normatif Etik ne demektir? ";
        Etik_Cevaplar[3] = "Normatif, adından da anlaşılabileceği üzere kural koyucu bir etiktir. Yani, bir kurala ya da ilkeye göre değerini alan bir etik türüdür. Ödev ahlakı olarak da bilinir. İyinin istenmesi bir ödevdir ve ödev burada koşulsuz bir buyruktur. Eyleme ahlaksal değerini veren bu ilkedir.";

        Etik_Sorular[4] = "Meta Etik ne demektir? ";
        Etik_Cevaplar[4] = "Meta Etik, etik ilkelerimizin kaynaklarını ve anlamlarını araştırır. Etik ilkelerin toplumdan mı yoksa duygulardan mı kaynaklandığını sorgular.";

        Etik_Sorular[5] = "Teleolojik Etik ne demektir? ";
        Etik_Cevaplar[5] = "Teleolojik etik açısından ahlâki eylemin ve hatta ahlâki bir hayatın değerini belirleyen şey eylemin ya da hayatın ürettiği sonuçtur. En çok bilinen sonuççu kuram, Yararcılıktır. Bir eylem kendi başına iyi ya da kötü değildir, eylemi iyi ya da kötü yapan eylemin sonuçlarıdır. Faydacılık, iyiyi ve kötüyü eylemin koşullarına bakarak belirler. İki önemli türü; eylem ve kural faydacılıklarıdır.";

        Etik_Sorular[6] = "Deontoloji ne demektir? ";
        Etik_Cevaplar[6] = "Deontoloji, bir mesleği uygularken uyulması gereken ahlaki değer ve etik kuralları inceleyen bilim dalıdır.";

        Etik_Sorular[7] = "Erdem Ahlaki ne demektir? ";
        Etik_Cevaplar[7] = "Erdem ahlakı, ahlaki yargılamada eylemin sonucuna değil, bu eylemi gerçekleştirene ve onun karakter özelliklerine bakar. Bir kişi rolüne uygun davranışlar seçebilir ve kişinin bu role uygun davranması beklenir. Eğer çatışma ortaya çıkarsa kişi en ahlaki olacak karakter özelliklerini dışa vurur.";

        Etik_Sorular[8] = "Kantçılık ve Erdem Ahlakı arasında ne fark vardır? ";
        Etik_Cevaplar[8] = "Erdem ahlakına göre bir eylemi doğru yapan onu gerçekleştiren bireyin karakter özelliğinin iyiliğidir. Kantçı kurama göre ise, bir karakterin erdemliliği her zaman önceden doğru olarak kabul edilen eylem veya kural tarafından belirlenir. Örnek: Bir insan borcunu ödemesi gereken bir günde, gerçekten ihtiyacı olan bir insan görür de merhamet duygusuyla borçlu olduğu ve ödemesi gereken parayı ona verirse bu doğru mudur? Bu durum Erdem ahlakına göre doğru iken Kant’a göre yanlıştır. Kant’a göre duygusal davranmamak lazım. Borcunu ödemelisin. Yoksula parayı vererek değerli bir iş yapmış olurum, ancak borcumu ödeyerek yalnızca yapmam gerekeni yaparım.";

        Etik_Sorular[9] = "Deontoloji ile Teleoloji Arasındaki Fark nedir? ";
        Etik_Cevaplar[9] = "Deontoloji görev temelli etik olarak da bilinirken, teleoloji sonuç odaklı etik olarak bilinir. Deontoloji adil olmayı ve bencil nedenlerle başkalarını kullanmamayı öğretirken, teleoloji bir insana hoş gelen bir sonuç veren herhangi bir eylemi yapmayı öğretir. Teloloji, mevcut bir eylemin sonuçlarını tahmin etmek için geçmiş deneyimlerini incelerken, deontoloji, her insanda aşılanan değerlere dayanılarak ahlaki açıdan doğru olanı izler.";

        // From index 10 onward, most answers are a short term or name rather than an explanation.
        // A check on answer length or format needs to cover both kinds.
        Etik_Sorular[10] = "Ahlaki standartları, temel değerleri ve ilkeleri kapsayan ahlaki uyum politikaları anlamına da gelen etik kodları, çalışanların davranışlarına yön veren kurallar bütününe ne denir? ";
        // This answer ends with a trailing space, as does the one at index 18. Exact string
        // comparisons against these answers have to allow for it, or trim first.
        Etik_Cevaplar[10] = "Etik Kod ";

        Etik_Sorular[11] = "Etik kodların oluşturulmasında dikkat edilmesi gereken noktalar nelerdir? ";
        Etik_Cevaplar[11] = "Uygulanabilirlik düzeyinin yüksek olması, belirgin ve spesifik olması, yayılması ve öğrenilmesinin kolay olması ve toplumsal düzeyde geçerli olması şeklinde sıralanabilir.";

        // Indices 12 to 18 quote a passage in typographic quotes and ask which theory it
        // describes. The answer is only the theory's name.
        Etik_Sorular[12] = "“Bu teoride doğrunun farklı kültür, toplum, zaman ve kişilere göre değişebileceği söylenmektedir. Bu sebeple davranışa ahlaki standartların koyulmaması önerilmektedir.” İfadesinde söz edilen ahlak kuramı hangisidir? ";
        Etik_Cevaplar[12] = "Göreceli Ahlak Teorisi";

        Etik_Sorular[13] = "“Sadece felsefi analizlerden oluşan bu teori, dolaylı sonuçlar haricinde eyleme ilişkin ahlaki ilke veya hedef önermemektedir. Hangi konuda ne yapacağımıza karar vermeden önce bu kararı hangi ahlaki ölçüte göre almamız gerektiğini kararlaştırmamız gerekiyor. Aksi halde günlük hayatta önemli olaylar için aldığımız önemli kararlar bile belirli bir mantığa oturtulmamış olacaktır. Ahlaki ilke önermemek, iyiye, kötüye, göreve nesnel yaklaşmak bilimselliğin ölçütü olduğundan bu teoride bilimsellik hâkimdir.” İfadesinde söz edilen ahlak kuramı hangisidir? ";
        Etik_Cevaplar[13] = "Meta Etik Teori";

        Etik_Sorular[14] = "“Ahlaki karar ve davranışlarda dikkate alınması gereken altı hak yaşam ve güvenlik, doğruluk, gizlilik, vicdan özgürlüğü, konuşma özgürlüğü ve özel mülkiyet haklarıdır. Bu hakların esası bireylere değer verilmesi ilkesidir. Özellikle büyük ölçekli işletmelerin toplumun hedef ve ilgilerini görmezden gelip onları kendi amaçları için kullanmaları bu tür hakların ihlal edildiğini göstermektedir.” İfadesinde söz edilen ahlak kuramı hangisidir? ";
        Etik_Cevaplar[14] = "Haklar Teorisi";

        Etik_Sorular[15] = "“Bu teoriye göre ahlaki davranışlarla ilgili kararlarda haklara bağlı olarak dürüstlük, eşitlik ve tarafsızlık ilkeleri esas alınmakta, fayda ve maliyetlerin ne ölçüde eşit dağıtıldığına göre değerlendirme yapılmaktadır. Bireylere karşılaştırmalı davranılması önemlidir.” İfadesinde söz edilen ahlak kuramı hangisidir? ";
        Etik_Cevaplar[15] = "Adalet Teorisi";

        Etik_Sorular[16] = "“Bu teoride iyi özelliklerin geliştirilmesi ahlakiliğin kaynağı olarak görülmektedir. Ahlaksızlık özelliklerinden arınma ve erdemli olma iyi olmak için yeterlidir. Mertlik, cesaret, adaletlilik, dürüstlük ve cömertlik gibi özellikler bu teoride kullanılmaktadır.” İfadesinde söz edilen ahlak kuramı hangisidir? ";
        Etik_Cevaplar[16] = "Erdem Teorisi";

        Etik_Sorular[17] = "“Kişinin etik duyarlılığı eylemlerini yargılamasını gerekli kılar ve buna İzin verir. Kişi, “yaptığımı doğrulayacak bir şeyler olduğunu biliyorum” diyebilecektir. Bu etik anlayış bizim, kanılarımızın arkasından gitmemizi, başkalarının tutarsız kanıları ile uğraşma gerekliliğine kapılmamamızı ve onları kendi tarafımıza çekmemizi sağlayacaktır.” İfadesinde söz edilen etik kuramı hangisidir? ";
        Etik_Cevaplar[17] = "Sezgilere Dayalı Etik";

        Etik_Sorular[18] = "“Bu etik, ikilemlerin çözümlenmesinde belirli örnek olaylardaki gerçekliklere bakarak gerekçelendirme yapmayı esas alır. Bu yaklaşım soyut etik ilkeleri, somut örnek olaylara uygulayarak pratik çözümler bulmaya çalışır. Bu yaklaşım ayrıca benzer durumlarda en iyi uygulanabilecek kuralların kararlaştırılması ve kuralların nasıl yorumlanması gerektiği konusu ile ilgilenir.” İfadesinde söz edilen etik kuramı hangisidir? ";
        Etik_Cevaplar[18] = "Kazuistik-Uygulamalı Etik ";

        // Indices 19 to 21 ask which ethical principle of the teaching profession a described
        // behaviour relates to. Adding a question here means extending both arrays past 22
        // together.
        Etik_Sorular[19] = "Bir öğretmenin, mesleğinin gerektirdiği görevleri belirtilen standartlar içinde yapabilecek yeterlilikte olması öğretmenlik mesleğinin hangi etik ilkesiyle ilgilidir? ";
        Etik_Cevaplar[19] = "Profesyonellik ilkesi";
        
        Etik_Sorular[20] = "Öğretmenlerin davranışlarında nesnel olabilmeleri, karşılarındaki birey ya da olaylar hakkında kendi ilgi, gereksinim ve korkularını işe karıştırmadan olanı olduğu gibi ortaya koymalarını gerektirir. Bu durum öğretmenlik mesleğinin hangi etik ilkesiyle ilgilidir? ";
        Etik_Cevaplar[20] = "Tarafsızlık";
        
        Etik_Sorular[21] = "“Öğrencilerin dayak, şiddet, hakaret, isim takma, belli özelliklerinden dolayı aşağılanma gibi öğretmen davranışlarına maruz kalması etik açıdan son derece yanlıştır. Yine öğrencilere ait gizli ve mahrem bilgileri diğer öğrenciler ya da öğretmenlerle paylaşmak, öğrencinin ya da ailesinin özel yaşamına karşı saygı göstermemek de etik dışı bir davranış olarak değerlendirilmelidir.” Bu ifadede anlatılanlar öğretmenlik mesleğinin hangi etik ilkesiyle ilgilidir? ";
        Etik_Cevaplar[21] = "Saygı";     
    }

}
