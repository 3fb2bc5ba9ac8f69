package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

public class Utils {

    /**
     * Fills the given ethics questions with their question texts, answer choices and correct answers.
     */
    private static void EtikDoldur(Soru[] SorularEtik) {

        // Every entry follows the same rule: DogruSecenek is a single upper-case letter from "A"
        // to "D" that matches the suffix of the choice field holding the keyed answer. Many stems
        // ask for the false or excluded item ("yanlıştır", "değildir"). For those, the letter
        // points at the one statement the key treats as wrong, not at a true one. If choices are
        // reordered, the letter has to move with the text.
        SorularEtik[0].soru = "Ahlak ve Etik ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularEtik[0].A_secenegi = "Ahlak belli bir toplumun değer yargıları, normları, ilkeler ve kuralları bütünüdür.";
        SorularEtik[0].B_secenegi = "Etik, bireye toplum içinde diğerleriyle birlikte yaşarken iyi temellendirilmiş ahlaki kararları kendi başına verebilecek durumda olmayı ve kendi başına var olabilmeyi öğretmektir.";
        SorularEtik[0].C_secenegi = "Ahlak görecelidir, toplumdan topluma değişebilir.";
        SorularEtik[0].D_secenegi = "Etik, ahlakın araştırma konusudur.";
        SorularEtik[0].DogruSecenek = "D";

        SorularEtik[1].soru = "Aşağıdakilerden hangisi normatif ahlak anlayışıyla ilgili bir ifadedir?";
        SorularEtik[1].A_secenegi = "İnsanlar zevk getiren veya acı çeken kararlar verme eğilimindedir.";
        SorularEtik[1].B_secenegi = "Ahlaki karar, iyiliği artıran ve ıstırabını sınırlayan karardır.";
        SorularEtik[1].C_secenegi = "Ahlak sadece insanların mutlu ve diri kalmasına yardımcı olan bir sistemdir.";
        SorularEtik[1].D_secenegi = "Her toplum kendine has bir ahlaki değerler oluşturmuştur.";
        SorularEtik[1].DogruSecenek = "B";

        // Two choices here say ahlak is tied to a society and is relative. The stem asks for the
        // false one, and the key "D" picks the claim about normative ahlak.
        SorularEtik[2].soru = "Aşağıda ahlak çeşitleriyle ilgili verilen bilgilerden hangisi yanlıştır?";
        SorularEtik[2].A_secenegi = "Betimsel ahlakta, farklı toplumların farklı ahlaki standartlara sahip olduğu gözlemlenir.";
        SorularEtik[2].B_secenegi = "Normatif ahlakta, yapılan gözlemden bir sonuç çıkarılır.";
        SorularEtik[2].C_secenegi = "Analitik ahlakta, ahlakla ilgili genel bir yargıya varılır.";
        SorularEtik[2].D_secenegi = "Ahlakın göreli bir kavram olduğuna dair ifade normatif ahlaktır.";
        SorularEtik[2].DogruSecenek = "D";

        SorularEtik[3].soru = "Aşağıdakilerden hangisi normatif ahlak teorilerinden birisi değildir?";
        SorularEtik[3].A_secenegi = "Teolojik Ahlak Teorisi";
        SorularEtik[3].B_secenegi = "Deontolojik Ahlak Teorisi";
        SorularEtik[3].C_secenegi = "Erdem Teorisi";
        SorularEtik[3].D_secenegi = "Göreceli Ahlak Teorisi";
        SorularEtik[3].DogruSecenek = "D";

        SorularEtik[4].soru = "Aşağıda verilen bilgilerden hangisi Teleolojik Ahlak Teorisi ile ilgili yanlış bilgidir?";
        SorularEtik[4].A_secenegi = "Sonuçsalcı bir yapısı olan bu teori arzu edilen sonuçlara ve hayal edilen gaye ve amaçlara yönelmektedir.";
        SorularEtik[4].B_secenegi = "Yapılan eylemlerin ahlakiliğini sonuçlara odaklanarak değerlendirir.";
        SorularEtik[4].C_secenegi = "Ahlaki davranış her durumda ortaya konulması gereken bir davranıştır.";
        SorularEtik[4].D_secenegi = "Ahlaki davranışlar hedef yönelimli olmalıdır.";
        SorularEtik[4].DogruSecenek = "C";

        SorularEtik[5].soru = "Aşağıda verilen bilgilerden hangisi Teleolojik Ahlak Teorisi ile ilgili değildir?";
        SorularEtik[5].A_secenegi = "Egoizm";
        SorularEtik[5].B_secenegi = "Hazcılık";
        SorularEtik[5].C_secenegi = "Faydacılık";
        SorularEtik[5].D_secenegi = "Adalet";
        SorularEtik[5].DogruSecenek = "D";

        SorularEtik[6].soru = "Aşağıda verilen bilgilerden hangisi Deontolojik Ahlak Teorisi ile ilgili yanlış bilgidir?";
        SorularEtik[6].A_secenegi = "Ahlaki davranış mutluluk, zevk veya hazdan değil mutluluğu hak etme ve doğru olma durumundan motivasyon gücü almaktadır.";
        SorularEtik[6].B_secenegi = "Bu teoriye göre sonuçlara bakılmaksızın bazı ahlaki ilkeler bağlayıcı olmalıdır.";
        SorularEtik[6].C_secenegi = "Doğruluğun belirleyiciliğinde dürüstlük gibi ilkelere bağlı kalarak doğru olan şeyler üzerine yoğunlaşmaktadır.";
        SorularEtik[6].D_secenegi = "Büyük ölçekli işletmelerin toplumun hedef ve ilgilerini görmezden gelip onları kendi amaçları için kullanmaları deontolojik ahlaka sahip olduklarını gösterir.";
        SorularEtik[6].DogruSecenek = "D";

        // The key "A" marks the item the stem calls not a deontological category. The other three
        // choices are treated as belonging to that theory.
        SorularEtik[7].soru = "Aşağıdakilerden hangisi, Deontolojik Ahlak Teorisi’nin kategorilerinden biri değildir?";
        SorularEtik[7].A_secenegi = "Erdem Ahlakı";
        SorularEtik[7].B_secenegi = "Kant Ahlakı";
        SorularEtik[7].C_secenegi = "Haklar Teorisi";
        SorularEtik[7].D_secenegi = "Adalet Teorisi";
        SorularEtik[7].DogruSecenek = "A";

        SorularEtik[8].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularEtik[8].A_secenegi = "Deontoloji görev temelli etik olarak da bilinirken, teleoloji sonuç odaklı etik olarak bilinir.";
        SorularEtik[8].B_secenegi = "Deontoloji adil olmayı ve bencil nedenlerle başkalarını kullanmamayı öğretir.";
        SorularEtik[8].C_secenegi = "Teleoloji, her insanda aşılanan değerlere dayanılarak ahlaki açıdan doğru olanı izler.";
        SorularEtik[8].D_secenegi = "Teleoloji, en büyük mutluluk ilkesi olarak da adlandırılır, çünkü mutluluk ve en az acı bir eylemi haklı çıkarır.";
        SorularEtik[8].DogruSecenek = "C";

        SorularEtik[9].soru = "Aşağıda verilen bilgilerden hangisi Erdem Teorisi ile ilgili yanlış bilgidir?";
        SorularEtik[9].A_secenegi = "Erdem özneye ait bir şeydir ve değerlere yöneliktir.";
        SorularEtik[9].B_secenegi = "Liyakat, yararlılık ve yeterlilik kavramlarıyla benzerdir.";
        SorularEtik[9].C_secenegi = "Kişinin ahlaki karakterini tanımlamaktadır.";
        SorularEtik[9].D_secenegi = "Erdem ahlakı doğuştan gelir, sonradan kazanılmaz.";
        SorularEtik[9].DogruSecenek = "D";

        SorularEtik[10].soru = "Aşağıdakilerden hangisi Aristoteles’in erdem anlayışı ile ilgili değildir?";
        SorularEtik[10].A_secenegi = "Erdem bir alışkanlık veya karakter durumudur.";
        SorularEtik[10].B_secenegi = "Karakter kişiye doğuştan gelir, sonradan kazanılmaz. ";
        SorularEtik[10].C_secenegi = "Erdemli insan ne yaptığını bilen kişidir.";
        SorularEtik[10].D_secenegi = "Neyin erdemli seçim veya erdemli eylem olduğunu belirleyecek olan pratik akıldır.";
        SorularEtik[10].DogruSecenek = "D";

        // The stem carries a double negative: it asks which one is not among the non-normative
        // theories. The four choices are the same strings, in the same order, as index 13. Index
        // 11 is keyed "A" and index 13 is keyed "C", so the shared list cannot be reordered in one
        // entry alone.
        SorularEtik[11].soru = "Aşağıdakilerden hangisi normatif olmayan ahlak teorilerinden biri değildir?";
        SorularEtik[11].A_secenegi = "Haklar Teorisi";
        SorularEtik[11].B_secenegi = "Meta-Etik Teorisi";
        SorularEtik[11].C_secenegi = "Göreceli Ahlak Teorisi";
        SorularEtik[11].D_secenegi = "Tanımlayıcı (Betimleyici) Ahlak Teorisi";
        SorularEtik[11].DogruSecenek = "A";

        SorularEtik[12].soru = "Aşağıdakilerden hangisi betimleyici ahlak teorisi ile ilgili bir özellik değildir?";
        SorularEtik[12].A_secenegi = "Var olan ahlaki değer ve olguları tespit etmek.";
        SorularEtik[12].B_secenegi = "Sadece insan eylemlerinin sonuçlarına bakmak.";
        SorularEtik[12].C_secenegi = "Davranışlara ahlaki standartların konulmamasını önermek.";
        SorularEtik[12].D_secenegi = "Ahlaki davranışları ve inançları olaylara dayanarak tanımlamak.";
        SorularEtik[12].DogruSecenek = "C";

        SorularEtik[13].soru = "Bu teoride doğrunun farklı kültür, toplum, zaman ve kişilere göre değişebileceği söylenmektedir. Bu sebeple davranışa ahlaki standartların konulmaması önerilmektedir. Ahlaki çoğulculuk diye de adlandırılan bu teoriye göre toplumsal düzende bir değil birden çok ahlaki norm ve ilkeler yer edinmiştir. Bu teori aşağıdakilerden hangisidir?";
        SorularEtik[13].A_secenegi = "Haklar Teorisi";
        SorularEtik[13].B_secenegi = "Meta-Etik Teorisi";
        SorularEtik[13].C_secenegi = "Göreceli Ahlak Teorisi";
        SorularEtik[13].D_secenegi = "Tanımlayıcı (Betimleyici) Ahlak Teorisi";
        SorularEtik[13].DogruSecenek = "C";

        SorularEtik[14].soru = "Aşağıdakilerden hangisi Meta-Etik Ahlak Teorisinin özelliklerinden biri değildir?";
        SorularEtik[14].A_secenegi = "Ahlaki ilke önermez.";
        SorularEtik[14].B_secenegi = "Sadece felsefi analizlerden oluşur.";
        SorularEtik[14].C_secenegi = "Bilimsellik hakimdir.";
        SorularEtik[14].D_secenegi = "İnsan davranışlarını sonuçlarına göre değerlendirir.";
        SorularEtik[14].DogruSecenek = "D";

        SorularEtik[15].soru = "Örgütlerin iş ahlakı standartlarının yükseltmesi için geliştirilen ahlaki standartları, temel değerleri ve ilkeleri kapsayan ahlaki uyum politikalarına ne ad verilir?";
        SorularEtik[15].A_secenegi = "Etik Sözleşme";
        SorularEtik[15].B_secenegi = "Etik İlkeler";
        SorularEtik[15].C_secenegi = "Etik Davranışlar";
        SorularEtik[15].D_secenegi = "Etik Kodlar";
        SorularEtik[15].DogruSecenek = "D";

        SorularEtik[16].soru = "Aşağıdakilerden hangisi, Etik kodların oluşturulmasında dikkat edilmesi gereken noktalardan biri değildir?";
        SorularEtik[16].A_secenegi = "Uygulanabilirlik düzeyinin yüksek olması";
        SorularEtik[16].B_secenegi = "Spesifik olmaması";
        SorularEtik[16].C_secenegi = "Öğrenilmesinin kolay olması";
        SorularEtik[16].D_secenegi = "Toplumsal düzeyde geçerli olması";
        SorularEtik[16].DogruSecenek = "B";

        SorularEtik[17].soru = "Aşağıdakilerden hangisi, örgütlerde etik kodların ideal seviyeye ulaşması için taşıması gereken özelliklerden biri değildir?";
        SorularEtik[17].A_secenegi = "Çalışanlar için yapılacak ve yapılmayacaklar listesinin hazırlanması";
        SorularEtik[17].B_secenegi = "Personel tarafından yapılan yorum ve eleştirilerinin dikkate alınması";
        SorularEtik[17].C_secenegi = "İş ahlakı eğitiminin denetimle takviye edilmesi";
        SorularEtik[17].D_secenegi = "Hazırlanma ve güncelleştirme sürecinde sadece örgüt yöneticilerinin katılımının sağlanması";
        SorularEtik[17].DogruSecenek = "D";

        SorularEtik[18].soru = "Aşağıdakilerden hangisi etik kodların sağladığı faydalardan biri değildir?";
        SorularEtik[18].A_secenegi = "Örgüt içi üyeler arasındaki tartışmaları artırır.";
        SorularEtik[18].B_secenegi = "Etik dışı davranışlarla karşılaşan kişilere destek ve garanti verir.";
        SorularEtik[18].C_secenegi = "Mesleklerin güçlü eğilimler elde etmesini sağlar.";
        SorularEtik[18].D_secenegi = "Meslek değerlendirmelerinde ve kamu kurumlarının beklentileri içi zemin sağlar.";
        SorularEtik[18].DogruSecenek = "A";

        // Indices 19 and 20 offer the same four choices in the same order, and only the stem
        // decides between them. 19 is keyed "B" and 20 is keyed "A".
        SorularEtik[19].soru = "Bu etik kuram, doğru veya yanlış eyleme karar vermede ön görülerin yol gösterici olduğunu ileri sürer. Kişilerin kanılarının arkasından gitmesini sağlar. Kişi, “Yaptığımı doğrulayacak bir şeyler olduğunu biliyorum.” diyebilecektir. Bu etik kuram aşağıdakilerden hangisidir?";
        SorularEtik[19].A_secenegi = "Kazuistik Etik Kuram";
        SorularEtik[19].B_secenegi = "Sezgisel Etik Kuram";
        SorularEtik[19].C_secenegi = "Erdem Temelli Etik Kuram";
        SorularEtik[19].D_secenegi = "Haklar Temelli Etik Kuram";
        SorularEtik[19].DogruSecenek = "B";

        SorularEtik[20].soru = "Bu kuram, ikilemlerin çözümlenmesinde belirli örnek olaylardaki gerçekliklere bakarak gerekçelendirme yapmayı esas alır. Bu yaklaşım soyut etik ilkeleri, somut örnek olaylara uygulayarak pratik çözümler çıkarmaya çalışır. Bu yaklaşım ayrıca benzer durumlarda en iyi uygulanabilecek kuralların kararlaştırılması ve kuralların nasıl yorumlanması gerektiği konusu ile ilgilenir. Yukarıda sözü edilen etik kuram aşağıdakilerden hangisidir?";
        SorularEtik[20].A_secenegi = "Kazuistik Etik Kuram";
        SorularEtik[20].B_secenegi = "Sezgisel Etik Kuram";
        SorularEtik[20].C_secenegi = "Erdem Temelli Etik Kuram";
        SorularEtik[20].D_secenegi = "Haklar Temelli Etik Kuram";
        SorularEtik[20].DogruSecenek = "A";

        // Indices 21 and 22 share the same four choices and the same key, "C". A change to the
        // order of one list should be mirrored in the other to keep the two keys consistent.
        SorularEtik[21].soru = "Öğretmenlik mesleğinin birinci etik ilkesi aşağıdakilerden hangisidir?";
        SorularEtik[21].A_secenegi = "Adalet";
        SorularEtik[21].B_secenegi = "Tarafsızlık";
        SorularEtik[21].C_secenegi = "Profesyonellik";
        SorularEtik[21].D_secenegi = "Saygı";
        SorularEtik[21].DogruSecenek = "C";

        SorularEtik[22].soru = "Öğretmenlik mesleğinin gerektirdiği görevleri, belirtilen standartlar içinde yapabilecek yeterlilikte olmak ilkesi aşağıdakilerden hangisidir?";
        SorularEtik[22].A_secenegi = "Adalet";
        SorularEtik[22].B_secenegi = "Tarafsızlık";
        SorularEtik[22].C_secenegi = "Profesyonellik";
        SorularEtik[22].D_secenegi = "Saygı";
        SorularEtik[22].DogruSecenek = "C";

        // The key "D" marks the item the stem says is not a requirement. The other three are
        // treated as requirements, so replacing D with another valid requirement would leave the
        // question with no keyed answer.
        SorularEtik[23].soru = "Aşağıdakilerden hangisi Etik liderliğin gereklerinden biri değildir?";
        SorularEtik[23].A_secenegi = "Okulun kaynaklarının doğru kullanımı";
        SorularEtik[23].B_secenegi = "Programların toplumsal gereksinimleri karşılaması";
        SorularEtik[23].C_secenegi = "Öğrenci başarısı ve kendini gerçekleştirmelerinin sağlanması ";
        SorularEtik[23].D_secenegi = "Bireylere taraflı davranılması";
        SorularEtik[23].DogruSecenek = "D";

        SorularEtik[24].soru = "“Eğitimci; kişisel, ailevi ve çevresel nedenlerle üzüntü, sıkıntı, mutsuzluk gibi kişisel durumlarını öğrencilere yansıtmaz ve onları açıklamaz.” Bu aşağıdaki etik ilkelerden hangisiyle ilgilidir?";
        SorularEtik[24].A_secenegi = "Kötü Muameleden Kaçınma";
        SorularEtik[24].B_secenegi = "Menfi Psikolojik Durumları Yansıtmama";
        SorularEtik[24].C_secenegi = "İyi Örnek Olma";
        SorularEtik[24].D_secenegi = "Anlayışlı ve Hoşgörülü Olma";
        SorularEtik[24].DogruSecenek = "B";

        // The key "C" marks the only choice phrased as something the administrator does not allow
        // ("imkân vermez"). The other choices state duties that are kept.
        SorularEtik[25].soru = "Aşağıdakilerden hangisi okul yöneticilerinin; öğretmenler, öğrenciler ve veliler ile ilişkilerinde dikkat etmesi gereken etik ilkelerinden biri değildir?";
        SorularEtik[25].A_secenegi = "Kurum kaynaklarını etkili, verimli ve tutumlu kullanır.";
        SorularEtik[25].B_secenegi = "Öğretmenler, öğrenciler ve veliler arasında ırk, dil, din, renk, cinsiyet, siyasi görüş ve aile statüsüne dayalı ayrımcılık yapmaz.";
        SorularEtik[25].C_secenegi = "Öğretmenler, öğrenciler ve velilerin okulda yaşanan sorunları açık bir şekilde ifade etmesine imkân vermez.";
        SorularEtik[25].D_secenegi = "Okul yöneticileri; eğitim ve öğretimin sağlıklı ve güvenli bir ortamda yapılabilmesi için gereken önlemleri alır.";
        SorularEtik[25].DogruSecenek = "C";

        // Choices mix units ("7 gün", "1 ay"), so they are display text, not values to sort or
        // compare. The key "D" selects "1 ay".
        SorularEtik[26].soru = "Kamu görevlileri, göreve başladıklarında ne kadar bir süre içinde, “Etik Sözleşme” belgesini imzalamakla yükümlüdürler?";
        SorularEtik[26].A_secenegi = "7 gün";
        SorularEtik[26].B_secenegi = "10 gün";
        SorularEtik[26].C_secenegi = "15 gün";
        SorularEtik[26].D_secenegi = "1 ay";
        SorularEtik[26].DogruSecenek = "D";

        // Numeric answers are stored as plain strings, and the key is only the letter. With
        // choices "5", "7", "9" and "11", the key "D" selects "11". Nothing here parses or
        // compares the numbers.
        SorularEtik[27].soru = "Kamu Görevlileri Etik Kurulu kaç üyeden oluşur?";
        SorularEtik[27].A_secenegi = "5";
        SorularEtik[27].B_secenegi = "7";
        SorularEtik[27].C_secenegi = "9";
        SorularEtik[27].D_secenegi = "11";
        SorularEtik[27].DogruSecenek = "D";

        SorularEtik[28].soru = "Kamu Görevlileri Etik Kurulu kurulması ve bazı kanunlarda değişiklik yapılması hakkında kanun aşağıdakilerden hangisi için uygulanır?";
        SorularEtik[28].A_secenegi = "Cumhurbaşkanı Yardımcıları ve Bakanlar";
        SorularEtik[28].B_secenegi = "Türk Silahlı Kuvvetleri Mensupları ";
        SorularEtik[28].C_secenegi = "Valiler";
        SorularEtik[28].D_secenegi = "Üniversiteler";
        SorularEtik[28].DogruSecenek = "C";

        SorularEtik[29].soru = "Kamu Görevlileri Etik Kurulunda aşağıdakilerden hangi görevi yapıp emekliye ayrılmışlardan üye bulunmaz?";
        SorularEtik[29].A_secenegi = "Bakanlık";
        SorularEtik[29].B_secenegi = "Cumhurbaşkanlığı Yardımcılığı";
        SorularEtik[29].C_secenegi = "İl Belediye Başkanlığı";
        SorularEtik[29].D_secenegi = "Valilik";
        SorularEtik[29].DogruSecenek = "B";

        SorularEtik[30].soru = "Kamu Görevlileri Etik Kurulunun sekretarya hizmetleri hangi tarafından yerine getirilir?";
        SorularEtik[30].A_secenegi = "Çalışma, Sosyal Hizmetler ve Aile Bakanlığı";
        SorularEtik[30].B_secenegi = "İçişleri Bakanlığı";
        SorularEtik[30].C_secenegi = "Adalet Bakanlığı";
        SorularEtik[30].D_secenegi = "Gençlik ve Spor Bakanlığı";
        SorularEtik[30].DogruSecenek = "A";

        // The key "C" (the text "3") must stay consistent with index 34. There, choice A says the
        // deadline is one month, and A is keyed as the false statement. Changing the months here
        // without changing that choice leaves the two answers contradicting each other.
        SorularEtik[31].soru = "Kamu Görevlileri Etik Kurulu, kendisine şikâyet veya ihbar yoluyla ulaşan başvurular üzerine yapacağı inceleme ve araştırmayı en geç kaç ay içinde sonuçlandırmak zorundadır?";
        SorularEtik[31].A_secenegi = "1";
        SorularEtik[31].B_secenegi = "2";
        SorularEtik[31].C_secenegi = "3";
        SorularEtik[31].D_secenegi = "4";
        SorularEtik[31].DogruSecenek = "C";

        // The key "D" marks the title against which the stem says no application can be made. It
        // relates to choice B of index 33, which names the general director level.
        SorularEtik[32].soru = "Kamu Görevlileri Etik Kuruluna aşağıdaki hangi unvandaki görevli hakkında başvuruda bulunulamaz?";
        SorularEtik[32].A_secenegi = "İl Milli Eğitim Müdürü";
        SorularEtik[32].B_secenegi = "İlçe Milli Eğitim Müdürü";
        SorularEtik[32].C_secenegi = "Milli Eğitim Şube Müdürü";
        SorularEtik[32].D_secenegi = "Ortaöğretim Genel Müdürü";
        SorularEtik[32].DogruSecenek = "D";

        // The key "C" marks the statement the stem calls false, which restricts applicants with
        // "sadece". The other three choices are keyed as true.
        SorularEtik[33].soru = "Kamu Görevlileri Etik Kurulu Kurulması ve Bazı Kanunlarda Değişiklik Yapılması Hakkında Kanunla ilgili aşağıdaki bilgilerden hangisi yanlıştır?";
        SorularEtik[33].A_secenegi = "Bu kanun; Cumhurbaşkanı, Türkiye Büyük Millet Meclisi üyeleri, Cumhurbaşkanı Yardımcıları ve Bakanlar, Türk Silahlı Kuvvetleri ve yargı mensupları ve üniversiteler hakkında bu Kanun hükümleri uygulanmaz.";
        SorularEtik[33].B_secenegi = "Bu Kanun kapsamındaki kamu kurum ve kuruluşlarında etik davranış ilkelerine aykırı uygulamalar bulunduğu iddiasıyla, en az genel müdür veya eşiti seviyedeki kamu görevlileri hakkında Kurula başvurulabilir.";
        SorularEtik[33].C_secenegi = "Başvurular, 3071 sayılı Dilekçe Hakkının Kullanılmasına Dair Kanunda belirlenen esaslara göre, medeni hakları kullanma ehliyetine sahip sadece Türkiye Cumhuriyeti vatandaşları gerçek kişiler tarafından yapılabilir.";
        SorularEtik[33].D_secenegi = "Yargı organlarında görülmekte olan veya yargı organlarınca karara bağlanmış bulunan uyuşmazlıklar hakkında Kurula veya yetkili disiplin kurullarına başvuru yapılamaz.";
        SorularEtik[33].DogruSecenek = "C";

        // This stem is the same text as the stem of index 33, and only the choices and key differ.
        // Code that tells questions apart by their stem text would see these two as duplicates.
        SorularEtik[34].soru = "Kamu Görevlileri Etik Kurulu Kurulması ve Bazı Kanunlarda Değişiklik Yapılması Hakkında Kanunla ilgili aşağıdaki bilgilerden hangisi yanlıştır?";
        SorularEtik[34].A_secenegi = "Kurul, kendisine şikâyet veya ihbar yoluyla ulaşan başvurular üzerine yapacağı inceleme ve araştırmayı en geç bir ay içinde sonuçlandırmak zorundadır.";
        SorularEtik[34].B_secenegi = "Kurul, inceleme ve araştırma sonucunu ilgililere ve Cumhurbaşkanlığı ve Çalışma, Sosyal Hizmetler ve Aile Bakanlığı Makamına yazılı olarak bildirir.";
        SorularEtik[34].C_secenegi = "Bakanlıklar ve diğer kamu kurum ve kuruluşları, Kurulun başvuru konusu ile ilgili olarak istediği bilgi ve belgeleri vermek zorundadırlar.";
        SorularEtik[34].D_secenegi = "Kurul üyeleri Cumhurbaşkanınca seçilir.";
        SorularEtik[34].DogruSecenek = "A";

        // Indices 35 and 36 mirror each other. The loan text in choice D here is the same wording
        // as choice A of index 36, which adds only a trailing period. Here it is the answer, since
        // it is not excluded from the gift ban. In 36 it is not the answer, since that stem asks
        // for the excluded item. Editing one wording or key means checking the other.
        SorularEtik[35].soru = "Kamu Görevlileri Etik Kuruluna göre aşağıdakilerden hangisi hediye alma yasağı kapsamı dışında değildir? ";
        SorularEtik[35].A_secenegi = "Halka açık yarışmalarda, kampanyalarda veya etkinliklerde kazanılan ödül veya hediyeler";
        SorularEtik[35].B_secenegi = "Herkese açık konferans, sempozyum, forum, panel, yemek, resepsiyon veya buna benzer etkinliklerde verilen hatıra niteliğindeki hediyeler";
        SorularEtik[35].C_secenegi = "Finans kurumlarından piyasa koşullarına göre alınan krediler";
        SorularEtik[35].D_secenegi = "Görev yapılan kurumla iş veya hizmet ilişkisi içinde olanlardan alınan borç ve krediler";
        SorularEtik[35].DogruSecenek = "D";

        // The stem asks for the item that is outside the ban, the opposite of index 35. The key
        // "C" points at the only choice listing low-value printed or recorded material.
        SorularEtik[36].soru = "Kamu Görevlileri Etik Kuruluna göre aşağıdakilerden hangisi hediye alma yasağı kapsamı dışındadır? ";
        SorularEtik[36].A_secenegi = "Görev yapılan kurumla iş veya hizmet ilişkisi içinde olanlardan alınan borç ve krediler.";
        SorularEtik[36].B_secenegi = "Hizmetten yararlananların vereceği her türlü eşya, giysi, takı veya gıda türü hediyeler";
        SorularEtik[36].C_secenegi = "Kitap, dergi, makale, kaset, takvim, cd veya buna benzer nitelikte olanlar";
        SorularEtik[36].D_secenegi = "Taşınır veya taşınmaz mal veya hizmet satın alırken, satarken veya kiralarken piyasa fiyatına göre makul olmayan bedeller üzerinden yapılan işlemler.";
        SorularEtik[36].DogruSecenek = "C";
    }
}
