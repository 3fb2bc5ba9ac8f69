package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

/**
 * Utility methods of the application; among them the filling of the guidance
 * question bank with questions, answer options and correct answers.
 */
public class Utils {

    /**
     * Fills slots 0 to 59 of SorularRehberlik in place, each exactly once and in ascending order,
     * and never writes any slot past 59. It creates no Soru objects. The array must therefore hold
     * at least 60 elements, and each of slots 0 to 59 must already refer to a Soru instance. A
     * shorter array throws ArrayIndexOutOfBoundsException on the first write past its end. A null
     * slot throws NullPointerException on its first field write. In both cases the earlier slots
     * stay filled and the later ones are left as they were.
     */
    private static void RehberlikDoldur(Soru[] SorularRehberlik) {
        //B
        SorularRehberlik[0].soru = "Rehberlik hizmetlerinin temelinde yer alan insancıl kurama göre her birey kendi sorununu çözebilme gücüne sahiptir. Bu nedenle rehberlikte bireyin adına sorun çözülmez sorun çözmesine yardımcı olmak amaçlanır. Bu açıklamalar rehberliğin hangi ilkesine dayanır?";
        // Questions 0 and 1 use the same four options in the same order. Only the stem and
        // DogruSecenek tell them apart: "B" here and "D" in question 1. Reordering the options of
        // one question without the other changes which principle each letter names in that
        // question.
        SorularRehberlik[0].A_secenegi = "Gizlilik İlkesi";
        SorularRehberlik[0].B_secenegi = "Özerklik ilkesi";
        SorularRehberlik[0].C_secenegi = "Süreklilik ilkesi";
        SorularRehberlik[0].D_secenegi = "Gönüllülük ilkesi";
        SorularRehberlik[0].DogruSecenek = "B";

        //D
        SorularRehberlik[1].soru = "Rehberliğin hangi ilkesini benimsemiş bir eğitimci öncelikle öğrencilerine rehberlik hizmetlerini tanıtır ve onları bu hizmetlerinden yararlanmaları konusunda cesaretlendirir ve destekler.";
        SorularRehberlik[1].A_secenegi = "Gizlilik İlkesi";
        SorularRehberlik[1].B_secenegi = "Özerklik ilkesi";
        SorularRehberlik[1].C_secenegi = "Süreklilik ilkesi";
        SorularRehberlik[1].D_secenegi = "Gönüllülük ilkesi";
        SorularRehberlik[1].DogruSecenek = "D";

        //C
        SorularRehberlik[2].soru = "Rehberlik ilkeleri ile ilgili aşağıdaki bilgilerden hangisi yanlıştır?";
        // Questions 2 and 3 have word-for-word identical stems, and so do questions 36 and 37. The
        // stem text is therefore not a unique key, and a question can only be told apart by its
        // index or by its options. Both stems ask for the incorrect statement. For such stems, and
        // for every stem asking which item is "not" in a group, DogruSecenek points at the false
        // or non-matching option rather than a true one.
        SorularRehberlik[2].A_secenegi = "Rehberlik hizmetlerinde bireysel farklılıklara saygı esastır.";
        SorularRehberlik[2].B_secenegi = "Rehberlik hizmetlerinde biri adına karar verilmez.";
        SorularRehberlik[2].C_secenegi = "Rehberlik sadece sorun yaşayan bireylere yöneliktir.";
        SorularRehberlik[2].D_secenegi = "Rehberlik uygulamalarında öğrenci ile ilgili herkes ortak bir anlayış ve iş birliği içinde çalışmalıdır.";
        SorularRehberlik[2].DogruSecenek = "C";

        //A
        SorularRehberlik[3].soru = "Rehberlik ilkeleri ile ilgili aşağıdaki bilgilerden hangisi yanlıştır?";
        SorularRehberlik[3].A_secenegi = "Rehberlikte bireyin adına karar almak ve sorun çözmez esastır.";
        SorularRehberlik[3].B_secenegi = "Rehberlik planlı, programlı, örgütlenmiş bir biçimde profesyonel düzeyde sunulmalıdır.";
        SorularRehberlik[3].C_secenegi = "Rehberlik hizmetleri hem bireye hem de topluma karşı sorumludur.";
        SorularRehberlik[3].D_secenegi = "Rehberlik eğitimin ayrılmaz ve tamamlayıcı bir parçasıdır.";
        SorularRehberlik[3].DogruSecenek = "A";

        // This block has no letter line above it. Its expected answer is recorded only in
        // DogruSecenek, which is "D".
        SorularRehberlik[4].soru = "Dünyada rehberlik hizmetleri ilk kez hangi alanda yapılmıştır?";
        SorularRehberlik[4].A_secenegi = "Eğitim Alanında";
        SorularRehberlik[4].B_secenegi = "Sağlık Alanında";
        SorularRehberlik[4].C_secenegi = "Sosyal Yardım Alanlarında";
        SorularRehberlik[4].D_secenegi = "Endüstri Alanında";
        SorularRehberlik[4].DogruSecenek = "D";

        //C
        SorularRehberlik[5].soru = "Bireysel ve grup rehberliğinde psikolojik danışmanlık hizmetlerinde aşağıdakilerden hangisi farklı değildir?";
        SorularRehberlik[5].A_secenegi = "Oturum sayısı";
        SorularRehberlik[5].B_secenegi = "Oturum süresi";
        SorularRehberlik[5].C_secenegi = "Oturumlar arası geçen süre";
        SorularRehberlik[5].D_secenegi = "Sorunlar";
        SorularRehberlik[5].DogruSecenek = "C";

        //B
        SorularRehberlik[6].soru = "Aşağıdakilerden hangisi temel işlevlerine göre rehberlik türlerinden biri değildir?";
        SorularRehberlik[6].A_secenegi = "Önleyici (Koruyucu) Rehberlik";
        SorularRehberlik[6].B_secenegi = "Eğitsel Rehberlik";
        SorularRehberlik[6].C_secenegi = "Ayarlayıcı Rehberlik";
        SorularRehberlik[6].D_secenegi = "Uyum Sağlayıcı Rehberlik";
        SorularRehberlik[6].DogruSecenek = "B";

        //A
        SorularRehberlik[7].soru = "Öğrencilerin yetenek ve ilgilileri doğrultusunda herhangi bir okul, meslek veya bölüm seçmeleri amacıyla yapılan etkinlikleri kapsar. Öğrencinin yetenek ve ilgilerine uygun bir eğitsel kulübe yönlendirilmesi, sözel alana yatkın olan bir öğrencinin sözel bölümü seçmesi için yapılan çalışmalar bu rehberliğe örnektir. Bu rehberlik türü aşağıdakilerden hangisidir?";
        // Questions 7 and 8 list the same four guidance types in the same order. Question 7
        // expects A and question 8 expects C. A change to the option order has to be made in both
        // blocks and both letters rechecked.
        SorularRehberlik[7].A_secenegi = "Yöneltici Rehberlik";
        SorularRehberlik[7].B_secenegi = "Mesleki Rehberlik";
        SorularRehberlik[7].C_secenegi = "Ayarlayıcı Rehberlik";
        SorularRehberlik[7].D_secenegi = "Tamamlayıcı Rehberlik";
        SorularRehberlik[7].DogruSecenek = "A";

        //C
        SorularRehberlik[8].soru = "Okul rehber öğretmeni tarafından okul rehberlik programının yapılması, sınıf rehber öğretmenlerin sınıf rehberlik programını hazırlamaları, eğitim programcılarının rehberlik ilkeleri hakkında bilgilendirilmesi hangi tür rehberliğe örnektir?";
        SorularRehberlik[8].A_secenegi = "Yöneltici Rehberlik";
        SorularRehberlik[8].B_secenegi = "Mesleki Rehberlik";
        SorularRehberlik[8].C_secenegi = "Ayarlayıcı Rehberlik";
        SorularRehberlik[8].D_secenegi = "Tamamlayıcı Rehberlik";
        SorularRehberlik[8].DogruSecenek = "C";

        //A
        SorularRehberlik[9].soru = "İstenmeyen olay ve durumları önlemek ya istenen olay ve durumların ortaya çıkmasını sağlamak amacıyla yapılan çalışmalar hangi rehberlik türüne aittir?";
        // Questions 9, 10 and 11 share options A, C and D. Option B differs: it is "Krize Müdahale
        // Edici Rehberlik" in question 9 and "İyileştirici Rehberlik" in questions 10 and 11. The
        // expected answers are A, B and D, so each of the three blocks selects a different
        // position of a largely shared list.
        SorularRehberlik[9].A_secenegi = "Koruyucu Rehberlik";
        SorularRehberlik[9].B_secenegi = "Krize Müdahale Edici Rehberlik";
        SorularRehberlik[9].C_secenegi = "Ayarlayıcı Rehberlik";
        SorularRehberlik[9].D_secenegi = "Tamamlayıcı Rehberlik";
        SorularRehberlik[9].DogruSecenek = "A";

        //B
        SorularRehberlik[10].soru = "Derslerinde başarısızlık yaşayan bir öğrenciye yapılan yardımlar, düşük benlik algısına sahip bir bireye yapılan rehberlik, öfkesini kontrol edemeyen bir bireye öfkesini kontrol edebilmesi için yapılan yardımlar hangi tür rehberlik alanına girer?";
        SorularRehberlik[10].A_secenegi = "Koruyucu Rehberlik";
        SorularRehberlik[10].B_secenegi = "İyileştirici Rehberlik";
        SorularRehberlik[10].C_secenegi = "Ayarlayıcı Rehberlik";
        SorularRehberlik[10].D_secenegi = "Tamamlayıcı Rehberlik";
        SorularRehberlik[10].DogruSecenek = "B";

        //D
        SorularRehberlik[11].soru = "Öğretmenlerin rehberlik ilkeleri hakkında bilgilendirilmesi, sınıf rehber öğretmenlerinin rehberlik etkinliklerinin nasıl yapılacağı konusunda bilgilendirilmeleri, öğretmenlerin rehberlik bilgi ve becerileri ile donatılmaları hangi tür rehberlik çalışmalarıdır?";
        SorularRehberlik[11].A_secenegi = "Koruyucu Rehberlik";
        SorularRehberlik[11].B_secenegi = "İyileştirici Rehberlik";
        SorularRehberlik[11].C_secenegi = "Ayarlayıcı Rehberlik";
        SorularRehberlik[11].D_secenegi = "Tamamlayıcı Rehberlik";
        SorularRehberlik[11].DogruSecenek = "D";

        //B
        SorularRehberlik[12].soru = "Aşağıdakilerden hangisi “Geliştirici (Gelişimsel) Rehberlik” hizmetlerinin özelliklerinden biri değildir?";
        SorularRehberlik[12].A_secenegi = "Bireyin bedensel, zihinsel ve duygusal olarak bir bütünlük içerisinde gelişmesini esas alan yaklaşımdır.";
        SorularRehberlik[12].B_secenegi = "Rehberlik sadece sorunlu bireylere yapılmasını savunur.";
        SorularRehberlik[12].C_secenegi = "Günümüz eğitim anlayışında benimsenen rehberlik anlayışıdır.";
        SorularRehberlik[12].D_secenegi = "Bireyin içinde bulunduğu gelişim dönemine özgü gelişim görevlerini başarabilmesi için bireye yapılan etkinlikleri kapsar.";
        SorularRehberlik[12].DogruSecenek = "B";

        //C
        SorularRehberlik[13].soru = "Aşağıdakilerden hangisi problem alanlarına göre rehberlik türlerinden biri değildir?";
        SorularRehberlik[13].A_secenegi = "Mesleki Rehberlik";
        SorularRehberlik[13].B_secenegi = "Eğitsel Rehberlik";
        SorularRehberlik[13].C_secenegi = "İyileştirici Rehberlik";
        SorularRehberlik[13].D_secenegi = "Kişisel – Sosyal Rehberlik";
        SorularRehberlik[13].DogruSecenek = "C";

        //D
        SorularRehberlik[14].soru = "Okulun fiziki ortamının tanıtılması, okul kuralları hakkında öğrencilerin bilgilendirilmesi ve oryantasyon hizmetleri hangi tür rehberliktir?";
        // The first three options repeat those of questions 10 and 11. Only D differs, and D is
        // the expected answer here.
        SorularRehberlik[14].A_secenegi = "Koruyucu Rehberlik";
        SorularRehberlik[14].B_secenegi = "İyileştirici Rehberlik";
        SorularRehberlik[14].C_secenegi = "Ayarlayıcı Rehberlik";
        SorularRehberlik[14].D_secenegi = "Uyum Sağlayıcı Rehberlik";
        SorularRehberlik[14].DogruSecenek = "D";

        //C
        SorularRehberlik[15].soru = "Parsons’a göre mesleki rehberlik üç aşamada gerçekleşir. Aşağıdakilerden hangisi bunlardan biri değildir?";
        SorularRehberlik[15].A_secenegi = "Bireylerin tanınması";
        SorularRehberlik[15].B_secenegi = "Mesleklerin incelenmesi";
        SorularRehberlik[15].C_secenegi = "Seçilen mesleğe hazırlık yapılması";
        SorularRehberlik[15].D_secenegi = "Bireyin kişisel nitelikleri ile mesleğin gerektirdikleri arasında bir denge sağlanması";
        SorularRehberlik[15].DogruSecenek = "C";

        //B
        SorularRehberlik[16].soru = "Aşağıda verilen bireylerde mesleki gelişim süreci aşamalarından hangisi ilk aşamadır?";
        SorularRehberlik[16].A_secenegi = "Karar verme";
        SorularRehberlik[16].B_secenegi = "Uyanış ve farkında olma";
        SorularRehberlik[16].C_secenegi = "Hazırlık yapma";
        SorularRehberlik[16].D_secenegi = "Araştırma ve keşfetme";
        SorularRehberlik[16].DogruSecenek = "B";

        //D
        SorularRehberlik[17].soru = "Aşağıdakilerin hangisinde “Mesleki Gelişim Kuramları” ile ilgili yanlış bilgi verilmiştir?";
        // These option texts run to several sentences, far longer than most others in the bank.
        // Any screen showing them must cope with long, wrapped text.
        SorularRehberlik[17].A_secenegi = "Gingzberg ve Arkadaşlarının Gelişim Kuramında meslek seçimini, gelişimsel bir süreç olarak değerlendirmiş, meslek tercihini büyük oranda geriye dönülemez bir süreç olarak nitelendirmiştir. Meslek seçim süreci daima bir uzlaşmayı gerektirir.";
        SorularRehberlik[17].B_secenegi = "Super’a göre meslek seçimi, bireyin kendini algılama biçimidir. Birey kendisi hakkındaki algılarını birbiriyle anlamlı bütünler haline getirerek kendine uygun bir mesleğe yönelir.";
        SorularRehberlik[17].C_secenegi = "Roe, kuramını anne-baba tavrı ve Maslow’un İhtiyaçlar Hiyerarşisi’ne dayandırmıştır.";
        SorularRehberlik[17].D_secenegi = "Sosyal Öğrenme Kuramı, savunma mekanizmalarındaki “Yüceltme” mekanizmasının meslek tercihine yansıdığını savunur. Bu kurama göre meslek tercihi bilinçdışı gereksinimleri doyurma yolunda yapılır.";
        SorularRehberlik[17].DogruSecenek = "D";

        //B
        SorularRehberlik[18].soru = "Meslek seçim sürecini etkileyen dört önemli etken vardır. Genetik donanım (bireyin kalıtımla getirdiği özellikler, yetenekler), çevresel koşullar (eğitim olanakları, fırsatlar, ailenin sağladığı kaynaklar), öğrenme yaşantıları ve performans becerileridir. Bu açıklamalar hangi mesleki gelişim kuramına aittir?";
        SorularRehberlik[18].A_secenegi = "Psikanalitik Kuram";
        SorularRehberlik[18].B_secenegi = "Sosyal Öğrenme Kuramı";
        SorularRehberlik[18].C_secenegi = "Holland’ın Mesleki Tipoloji Kuramı";
        SorularRehberlik[18].D_secenegi = "Super’ın Benlik Kuramı";
        SorularRehberlik[18].DogruSecenek = "B";

        //C
        SorularRehberlik[19].soru = "Holland’a göre birey, altı kişilik tipinden birine sahiptir ve ona uygun mesleklerden birini seçer. Bunlarla ilgili aşağıdaki açıklamalardan hangisi yanlıştır?";
        SorularRehberlik[19].A_secenegi = "Gerçekçi Tip: Etraflarında bulunan fiziksel etkinliklere odaklanmayı önemserler. Çeşitli alet ve makinaları kullanmayı ve hayvanlarla ilgilenmeyi severler.";
        SorularRehberlik[19].B_secenegi = "Girişimci Tip: İnsanları yönetebilecekleri ve ikna becerilerini kullanabilecekleri iş ortamlarına yönelirler.";
        SorularRehberlik[19].C_secenegi = "Sosyal Tip: Çalışma ortamında aradıkları özelliklerin arasında organizasyon ve planlama yapma önemli bir yer tutmaktadır. Hesap tutmak ve rapor düzenlemek onlar için ideal etkinliklerdir.";
        SorularRehberlik[19].D_secenegi = "Sanatçı Tip: İş hayatında özgürlük ararlar. Bulundukları iş ortamında müzik, resim ve artistik faaliyetler içeren yollarla kendilerini özgürce ifade etmeyi tercih ederler.";
        SorularRehberlik[19].DogruSecenek = "C";

        //A
        SorularRehberlik[20].soru = "Aşağıdaki mesleki gelişim kuramlardan hangisi olaya “Kişilik Temelli” olarak yaklaşmamıştır?";
        // Three of these options reuse the wording of question 18, but the expected letter differs
        // (A here, B there). The letters are tied to option position, not to option text.
        SorularRehberlik[20].A_secenegi = "Psikanalitik Kuram";
        SorularRehberlik[20].B_secenegi = "Super’ın Benlik Kuramı";
        SorularRehberlik[20].C_secenegi = "Holland’ın Mesleki Tipoloji Kuramı";
        SorularRehberlik[20].D_secenegi = "Roe’nun kuramı";
        SorularRehberlik[20].DogruSecenek = "A";

        //D
        SorularRehberlik[21].soru = "Aşağıdakilerden hangisi Eğitsel Rehberliğin çalışma alanlarından biri değildir?";
        SorularRehberlik[21].A_secenegi = "Öğrencilerin etkili öğrenme ve çalışma becerileri geliştirmelerine yardım etme";
        SorularRehberlik[21].B_secenegi = "Öğrencilerin motivasyonlarını destekleme ve artırma";
        SorularRehberlik[21].C_secenegi = "Planlı olma ve zamanı etkin kullanma";
        SorularRehberlik[21].D_secenegi = "Kendine güven, korku, kaygı gibi iç yaşamla ilgili problemler";
        SorularRehberlik[21].DogruSecenek = "D";

        //A
        SorularRehberlik[22].soru = "Aşağıdakilerden hangisi Kişisel – Sosyal Rehberliğin çalışma alanlarından biri değildir?";
        SorularRehberlik[22].A_secenegi = "Özelliklerine uygun üst öğrenim kurumlarına yönlendirme.";
        SorularRehberlik[22].B_secenegi = "Kimlik kazanma ve kimlik gelişimi";
        SorularRehberlik[22].C_secenegi = "Karar verme becerilerini geliştirme";
        SorularRehberlik[22].D_secenegi = "İletişim becerileni geliştirme";
        SorularRehberlik[22].DogruSecenek = "A";

        //D
        SorularRehberlik[23].soru = "Aşağıdakilerden hangisinde problem alanlarına göre rehberlik türleriyle ilgili yapılan açıklama yanlıştır?";
        SorularRehberlik[23].A_secenegi = "Eğitsel rehberliğin esası, öğrenmeyi öğrenme; mesleki rehberliğin esası, çalışmayı öğrenme; kişisel sosyal rehberliğin esası yaşamayı öğrenmedir.";
        SorularRehberlik[23].B_secenegi = "Kişisel- sosyal rehberlik hizmetlerini daha çok psikolojik danışmanlar sunar. Eğitsel ve mesleki rehberliği ise daha çok sınıf rehber öğretmenleri sunar.";
        SorularRehberlik[23].C_secenegi = "Eğitsel ve mesleki rehberlik daha çok bilgi verme ve grup rehberliği şeklinde yapılırken, kişisel- sosyal rehberlik ise daha çok bireysel sunulur.";
        SorularRehberlik[23].D_secenegi = "Eğitsel rehberlik daha çok grup rehberliği olarak verilirken Kişisel-Sosyal Rehberlik ise grup olarak verilir.";
        SorularRehberlik[23].DogruSecenek = "D";

        //C
        SorularRehberlik[24].soru = "Aşağıdakilerden hangisinde öğretim kademelerine göre rehberlik ile ilgili yapılan açıklama yanlıştır?";
        SorularRehberlik[24].A_secenegi = "Okul öncesi eğitimde daha yoğunlukta kişisel- sosyal rehberlik yapılır.";
        SorularRehberlik[24].B_secenegi = "İlköğretim I. kademesinde daha yoğunlukta eğitsel rehberlik yapılır.";
        SorularRehberlik[24].C_secenegi = "Yüksek öğretimde daha yoğunlukta mesleki rehberlik yapılır.";
        SorularRehberlik[24].D_secenegi = "Okul öncesi eğitim ile ilköğretim I. kademesinde daha çok grup rehberliği yapılır.";
        SorularRehberlik[24].DogruSecenek = "C";

        //D
        SorularRehberlik[25].soru = "Rehberlik modelleri ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularRehberlik[25].A_secenegi = "Parsons Modeli: Rehberlik hizmetinin işlevini, meslek seçiminde yardım etmek olarak görünür. Bireyin ve mesleğin özellikleri araştırılır ve bireyin kendine uygun mesleğe yönelmesi sağlanır.";
        SorularRehberlik[25].B_secenegi = "Eğitimle Kaynaştırılmış Model (Brewer): Eğitimin ve rehberliğin amacı aynıdır. Eğitim gibi rehberlik hizmetleri de sınıf içinde verilebilir.";
        SorularRehberlik[25].C_secenegi = "Klinik Yaklaşım (Williamson): Rehberlikte klinik yaklaşım, bireysel farklılıkların anlaşılması ve bireysel ihtiyaçların karşılanması amaçlarına yöneliktir.";
        SorularRehberlik[25].D_secenegi = "Gelişimsel Rehberlik Modeli: Bu model iş ve meslekle ilgili kararlar verme sürecinde yardım etme işidir. Bireyin sahip olduğu özellikler mesleki seçimde doğrudan etkilidir.";
        SorularRehberlik[25].DogruSecenek = "D";

        //C
        SorularRehberlik[26].soru = "Kapsamlı PDR Programları Modeline göre aşağıdakilerden hangisi yanlıştır?";
        SorularRehberlik[26].A_secenegi = "Kapsamlı PDR programları tüm öğrencilerin yararlanması amacıyla oluşturulmuştur ve gelişimsel rehberlik modeline dayanır.";
        SorularRehberlik[26].B_secenegi = "Yeterlilikler ve öğrenci kazanımları mesleki, eğitsel ve kişisel-sosyal gelişim alanlarında sınıf düzeyine göre belirlenir.";
        SorularRehberlik[26].C_secenegi = "Yeterlilikler ve öğrenci kazanımlarının gerçekleştirilmesinden okul rehber öğretmenleri sorumludur.";
        SorularRehberlik[26].D_secenegi = "Kapsamlı PDR programları diğer öğretim programlarıyla birlikle yürütülür.";
        SorularRehberlik[26].DogruSecenek = "C";

        //D
        SorularRehberlik[27].soru = "Okul PDR Hizmetleri Modelinin hangi alanı Psikolojik danışma ve rehberlik programının planlanması, hazırlanması, uygulanması, değerlendirilmesine yönelik etkinlikleri içerir. Veli, öğretmen ve yöneticilere müşavirlik yapılması esastır?";
        SorularRehberlik[27].A_secenegi = "Grup Rehberliği Müfredatı";
        SorularRehberlik[27].B_secenegi = "Bireysel Planlama";
        SorularRehberlik[27].C_secenegi = "Müdahale Hizmetleri";
        SorularRehberlik[27].D_secenegi = "Sistem Desteği";
        SorularRehberlik[27].DogruSecenek = "D";

        //B
        SorularRehberlik[28].soru = "Aşağıdakilerden hangisi, İnsancıl(Hümanist) Kuramın rehberlik anlayışının özelliklerinden biri değildir?";
        SorularRehberlik[28].A_secenegi = "Bu kuramda danışman ile danışan arasında eşit düzeyde bir ilişki kurulması önemlidir.";
        SorularRehberlik[28].B_secenegi = "Kimse kendini, danışmanından daha iyi tanıyamaz.";
        SorularRehberlik[28].C_secenegi = "Hümanistik kuram, sorunları anlamak ve çözümlemek için “şimdi ve burada” kavramına vurgu yapmıştır.";
        SorularRehberlik[28].D_secenegi = "Maslow’un ihtiyaçlar hiyerarşisi son basamağı olan kendini gerçekleştirme, rehberliğin son amacıdır.";
        SorularRehberlik[28].DogruSecenek = "B";

        //A
        SorularRehberlik[29].soru = "Maslow’un İhtiyaçlar Hiyerarşisine göre aşağıdakilerden hangisi temel ihtiyaçlardan biri değildir?";
        SorularRehberlik[29].A_secenegi = "Bilme – Anlama İhtiyacı";
        SorularRehberlik[29].B_secenegi = "Saygı – Saygınlık İhtiyacı";
        SorularRehberlik[29].C_secenegi = "Ait Olma – Sevme – Sevilme İhtiyacı";
        SorularRehberlik[29].D_secenegi = "Güvenlik İhtiyacı";
        SorularRehberlik[29].DogruSecenek = "A";

        //D
        SorularRehberlik[30].soru = "Maslow’un İhtiyaçlar Hiyerarşisine göre aşağıdakilerden hangisi üst düzey  ihtiyaçlardan biri değildir?";
        // Questions 29 and 30 both list "Bilme – Anlama İhtiyacı" and "Güvenlik İhtiyacı".
        // Question 29 expects the first as the answer at position A, and question 30 expects the
        // second at position D. The two blocks express one split of the needs hierarchy, so a
        // change to that split affects both answers.
        SorularRehberlik[30].A_secenegi = "Kendini Gerçekleştirme İhtiyacı";
        SorularRehberlik[30].B_secenegi = "Bilme – Anlama İhtiyacı";
        SorularRehberlik[30].C_secenegi = "Estetik İhtiyacı";
        SorularRehberlik[30].D_secenegi = "Güvenlik İhtiyacı";
        SorularRehberlik[30].DogruSecenek = "D";

        //C
        SorularRehberlik[31].soru = "Rehberlik ve Psikolojik Danışmanın karşılaştırılması hangi seçenekte yanlış yapılmıştır?";
        SorularRehberlik[31].A_secenegi = "Rehberlik genel, Psikolojik Danışmanlık daha özel bir yardım hizmetidir.";
        SorularRehberlik[31].B_secenegi = "Rehberlik daha çok bilişsel düzeyde sunulurken Psikolojik Danışmanlıkta duygusal boyut ön plandadır.";
        SorularRehberlik[31].C_secenegi = "Rehberlik uygun bir ortamda ve sınırlı zaman diliminde yürütülür. Psikolojik Danışmanlık her yerde her zaman yapılabilir.";
        SorularRehberlik[31].D_secenegi = "Rehberlik sınıf rehber öğretmenlerince de sunulabilirken, Psikolojik Danışmanlık yalnızca uzmanlarınca yapılabilir.";
        SorularRehberlik[31].DogruSecenek = "C";

        //A
        SorularRehberlik[32].soru = "Psikolojik danışma hizmetleri ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularRehberlik[32].A_secenegi = "Koşulsuz Kabul: Danışmanın kendi yaşantısından, kendi durumundan örnekler vermesidir.";
        SorularRehberlik[32].B_secenegi = "Saydamlık (İçtenlik): Bireyin hissettiklerini, duygu ve düşüncelerini, çarpıtmadan ama uygun bir dille karşısındakine iletmesidir.";
        SorularRehberlik[32].C_secenegi = "Bağdaşım İçinde Olma (Tutarlılık) : Danışmanın söz ve eylemlerinin birbirini desteklemesi, çelişkili davranmamasıdır.";
        SorularRehberlik[32].D_secenegi = "Empati: Kişinin kendi duygu ve düşüncelerini karıştırmadan objektifliğini koruyarak kendini karşısındakinin yerine koyması, onu anlaması, anladıklarını ona hissettirmesi, ifade etmesidir.";
        SorularRehberlik[32].DogruSecenek = "A";

        //B
        SorularRehberlik[33].soru = "Psikolojik danışma hizmetlerinde, danışmanın danışanı eleştirmemesi, yargılamaması, haklarını gözetmesi durumuna ne denir?";
        SorularRehberlik[33].A_secenegi = "Koşulsuz Kabul";
        SorularRehberlik[33].B_secenegi = "Koşulsuz Saygı";
        SorularRehberlik[33].C_secenegi = "Kendini Katma";
        SorularRehberlik[33].D_secenegi = "Kendini Açma";
        SorularRehberlik[33].DogruSecenek = "B";

        //D
        SorularRehberlik[34].soru = "Rehberlikte hizmet alanlarından hangisi, öğrenciye doğrudan sunulan hizmetlerden biriyle ilgili değildir?";
        // Questions 34 and 35 both offer "Oryantasyon" and "Konsültasyon". Question 34 expects
        // Konsültasyon (D) and question 35 expects Oryantasyon (C). The two answers are mirror
        // images: each question's answer is the service the other one counts as belonging to the
        // asked group. Reclassifying either service changes both expected letters.
        SorularRehberlik[34].A_secenegi = "İzleme";
        SorularRehberlik[34].B_secenegi = "Yönlendirme";
        SorularRehberlik[34].C_secenegi = "Oryantasyon";
        SorularRehberlik[34].D_secenegi = "Konsültasyon";
        SorularRehberlik[34].DogruSecenek = "D";


        //C
        SorularRehberlik[35].soru = "Rehberlikte hizmet alanlarından hangisi, öğrenciye dolaylı sunulan hizmetlerden biriyle ilgili değildir?";
        SorularRehberlik[35].A_secenegi = "Araştırma -Değerlendirme";
        SorularRehberlik[35].B_secenegi = "Çevre ve Veli ile İlişkiler";
        SorularRehberlik[35].C_secenegi = "Oryantasyon";
        SorularRehberlik[35].D_secenegi = "Konsültasyon";
        SorularRehberlik[35].DogruSecenek = "C";


        //B
        SorularRehberlik[36].soru = "Rehberlikte hizmet alanlarıyla ilgili aşağıdaki açıklamalardan hangisi yanlıştır?";
        SorularRehberlik[36].A_secenegi = "Bireyi tanıma, rehberlik hizmetlerinin birinci amacını oluşturmakta olup, bireyi tanıma hizmeti ile esas amaçlanan, bireye kendisini tanıtmak olmalıdır.";
        SorularRehberlik[36].B_secenegi = "Refere, verilen rehberlik hizmetlerinin etkililiğini anlamak, yapılan çalışmaları ilişkin geri bildirim elde etmek amacıyla yapılan çalışmaları içeren hizmet alanıdır.";
        SorularRehberlik[36].C_secenegi = "Yöneltme, öğrencinin sahip olduğu nitelikler doğrultusunda yönelebileceği ders, alan, bölüm, bir üst eğitim kurumu ya da iş imkanları konusunda bilgilendirilmesi, kendisi için en uygun olanını seçmesi, yerleştirilmesi ve başarılı olmasını sağlamaya yönelik hizmetlerdir.";
        SorularRehberlik[36].D_secenegi = "Oryantasyon, öğrencileri yeni bir duruma veya yeni bir ortama alıştırmak amacıyla yürütülen çalışmaları içermektedir.";
        SorularRehberlik[36].DogruSecenek = "B";


        //A
        SorularRehberlik[37].soru = "Rehberlikte hizmet alanlarıyla ilgili aşağıdaki açıklamalardan hangisi yanlıştır?";
        // Options A and C both begin with "Müşavirlik(konsültasyon):" but give different
        // definitions. The expected letter "A" selects the first of them. Swapping the two texts
        // without changing DogruSecenek would make the block expect the other definition.
        SorularRehberlik[37].A_secenegi = "Müşavirlik(konsültasyon): Bir kurumun öğrenci velileriyle yakın ilişkiler kurması, velilerin okula aktif katılımını ve desteğini sağlaması, çeşitli faaliyetler yoluyla velileri bilgilendirmesidir.";
        SorularRehberlik[37].B_secenegi = "Danışmanı aşan, baş edemeyeceği, yardımcı olamayacağını düşündüğü konuda danışanı başka bir yere göndermesine sevk (sefere) denir.";
        SorularRehberlik[37].C_secenegi = "Müşavirlik(konsültasyon): Psikolojik danışman ile öğrenciyle yakından ilgili bir ya da daha fazla kişinin (öğretmen, yönetici, veli) iş birliği içinde, öğrencinin gelişmesine yönelik kurdukları yardım ilişkisidir.";
        SorularRehberlik[37].D_secenegi = "Çevre ile ilişkiler: Bir kurumun bulunduğu çevreyi tanıması kendisini çevreye tanıtması, çevredeki kurum ve kuruluşlarla iletişime geçmesi ve iş birliği yapmasıdır.";
        SorularRehberlik[37].DogruSecenek = "A";


        //C
        SorularRehberlik[38].soru = "Rehberlikte “veli ile ilişkiler” ile “müşavirlik” hizmetleri arasındaki karşılaştırma hangi seçenekte yanlış yapılmıştır?";
        // The expected answer C is the one option here that mentions the student directly. Its
        // wording and DogruSecenek must change together.
        SorularRehberlik[38].A_secenegi = "Veliyle ilişkiler genel uygulamalardır. Müşavirlikte ortada konu ve sorun vardır.";
        SorularRehberlik[38].B_secenegi = "Veliyle ilişkilerden yapılan sadece bilgi aktarımıdır.";
        SorularRehberlik[38].C_secenegi = "Müşavirlikte öğrencinin kendisine bilgi verme ve görüş alışverişinde bulunma vardır.";
        SorularRehberlik[38].D_secenegi = "Müşavirlikte sürekli bir psikolojik danışmanın olması lazım.";
        SorularRehberlik[38].DogruSecenek = "C";

        //B
        SorularRehberlik[39].soru = "Aşağıdakilerden hangisinde rehberlikte kullanılan bireyi tanıma test teknikleriyle ilgili yanlış bir bilgi vardır?";
        SorularRehberlik[39].A_secenegi = "Yetenek Testleri: Bireylerin zihinsel ya da akademik yetenekleri hakkında bilgi toplamak ve bireyin geleceğe yönelik başarısını yordamak (tahmin etmek) amacı ile kullanılan testlerdir.";
        SorularRehberlik[39].B_secenegi = "Kişilik Testleri: Bireyin duygusal, düşünsel ve davranışsal eğilimlerini ölçmek amacıyla hazırlanmış araçlardır.";
        SorularRehberlik[39].C_secenegi = "Durumsal Testler: Standart koşullarda yapılan, düzenlenmiş gözlemlerdir.";
        SorularRehberlik[39].D_secenegi = "İlgi Envanteri: Okullarda öğrencilerin hangi alana, programa, mesleğe veya etkinliğe ilgisi olduğunu saptamak ve böylece öğrenciyi yönlendirmek amacıyla uygulanmaktadır.";
        SorularRehberlik[39].DogruSecenek = "B";

        //D
        SorularRehberlik[40].soru = "Aşağıdakilerden hangisinde rehberlikte kullanılan bireyi tanıma teknikleriyle ilgili yanlış bir bilgi vardır?";
        SorularRehberlik[40].A_secenegi = "Otobiyografi, bireyin geçmiş ve şimdiki yaşantısı ile geleceğe ilişkin planlarını yazılı olarak anlatmasıdır.";
        SorularRehberlik[40].B_secenegi = "Sosyometri, bir grubun içindeki toplumsal ilişkileri ve etkileşim örüntülerini incelemek amacıyla uygulanan bir tekniktir.";
        SorularRehberlik[40].C_secenegi = "Kimdir bu? tekniği, grup içindeki bireyin kendi kendini nasıl gördüğünü ve diğer üyelerle nasıl bir sosyal ilişkiler içinde bulunduğunu ortaya çıkarır.";
        SorularRehberlik[40].D_secenegi = "Vaka incelemesi, bireyin kendinden elde edilen geçmişine ve şu anki durumuna ait fiziksel, duygusal ve sosyal özelliklerine ait bilgileri içerir.";
        SorularRehberlik[40].DogruSecenek = "D";

        //A
        SorularRehberlik[41].soru = "Aşağıdakilerden hangisinde rehberlikte kullanılan bireyi tanıma teknikleriyle olan “otobiyografi” ile ilgili yanlış bir bilgi vardır?";
        SorularRehberlik[41].A_secenegi = "Otobiyografi bireyi tanıma teknikleri içinde geçerliliği en yüksek olan tekniklerden biridir.";
        SorularRehberlik[41].B_secenegi = "Otobiyografi bireye zayıf ve üstün yanlarını, başarı ve başarısızlıklarını, insan ilişkilerini ve yaşantılarını anımsama fırsatı vermektir.";
        SorularRehberlik[41].C_secenegi = "Otobiyografi diğer tekniklerle elde edilemeyen ve gerçekten elde edilmesine gereksinim duyulan bilgileri elde etmek amacıyla yazdırılır.";
        SorularRehberlik[41].D_secenegi = "Otobiyografi yazdırılmadan önce, elde edilen bilgilerin ne amaçla kullanılacağı konusunda birey bilgilendirilmeli ve bu bilgilerin gizli kalacağı konusunda güvence verilmelidir.";
        SorularRehberlik[41].DogruSecenek = "A";

        //C
        SorularRehberlik[42].soru = "Aşağıdakilerden hangisinde rehberlikte kullanılan bireyi tanıma teknikleriyle olan “sosyometri” ile ilgili yanlış bir bilgi vardır?";
        SorularRehberlik[42].A_secenegi = "Sosyometri uygulamasından önce sınıfta ya da guruptaki üyeler birbirlerini yeterince tanımış olmalıdır.";
        SorularRehberlik[42].B_secenegi = "Sosyometri ile sınıftaki sosyal yapı rahatlıkla görülebilir ancak nedenleri ortaya konamaz.";
        SorularRehberlik[42].C_secenegi = "Sonuçlar sınıfta öğrencilerle paylaşılmalıdır.";
        SorularRehberlik[42].D_secenegi = "Uygulamayı yapacak olan öğretmenin, sınıfta belli bir kabul görmesi gerekir.";
        SorularRehberlik[42].DogruSecenek = "C";

        //B
        SorularRehberlik[43].soru = "Rehberlik ve Araştırma Merkezlerinde bireylerin günlük yaşam aktivitelerine katılımlarını geliştirmek amacıyla hizmet sunan personeli aşağıdakilerden hangisidir?";
        // Questions 43, 44 and 45 use the same four staff titles in the same order and expect B, C
        // and D respectively, one title per question. "Fizyoterapist" at A is never the expected
        // answer in these three blocks. Reordering the titles requires updating all three letters.
        SorularRehberlik[43].A_secenegi = "Fizyoterapist";
        SorularRehberlik[43].B_secenegi = "Ergoterapist";
        SorularRehberlik[43].C_secenegi = "Psikolog";
        SorularRehberlik[43].D_secenegi = "Psikometrist";
        SorularRehberlik[43].DogruSecenek = "B";


        //C
        SorularRehberlik[44].soru = "Rehberlik ve Araştırma Merkezlerinde atipik ve uyum güçlüğü olan çocuklara tanılama ve terapi hizmetleri veren personeli aşağıdakilerden hangisidir?";
        SorularRehberlik[44].A_secenegi = "Fizyoterapist";
        SorularRehberlik[44].B_secenegi = "Ergoterapist";
        SorularRehberlik[44].C_secenegi = "Psikolog";
        SorularRehberlik[44].D_secenegi = "Psikometrist";
        SorularRehberlik[44].DogruSecenek = "C";


        //D
        SorularRehberlik[45].soru = "Rehberlik ve Araştırma Merkezlerinde tarama, inceleme, tespit, teşhis ve benzeri amaçlarla kullanılacak psikolojik ölçme araçlarını uygulamayı bilen ve gerekli olanları geliştiren personeli aşağıdakilerden hangisidir?";
        SorularRehberlik[45].A_secenegi = "Fizyoterapist";
        SorularRehberlik[45].B_secenegi = "Ergoterapist";
        SorularRehberlik[45].C_secenegi = "Psikolog";
        SorularRehberlik[45].D_secenegi = "Psikometrist";
        SorularRehberlik[45].DogruSecenek = "D";


        //C
        SorularRehberlik[46].soru = "Rehberlik ve Araştırma Merkezi (RAM) ile ilgili aşağıdakilerden hangisi yanlıştır?";
        SorularRehberlik[46].A_secenegi = "Rehberlik ve Araştırma Merkezleri; rehberlik hizmetleri bölümü ile özel eğitim hizmetleri bölümünden oluşur.";
        SorularRehberlik[46].B_secenegi = "Merkez komisyonu; rehberlik ve araştırma merkezinde görevli idareci ve öğretmenlerden oluşur.";
        SorularRehberlik[46].C_secenegi = "Bölüm başkanlarından biri, Rehberlik ve Araştırma Merkezinde müdürün olmadığı zamanlarda müdürlüğe vekâlet eder.";
        SorularRehberlik[46].D_secenegi = "Merkez komisyonu, Rehberlik ve Araştırma Merkezi çalışmalarının bütünlük içinde yürütülmesi ve koordinasyonuyla ilgili konuları görüşmek üzere yılda en az iki kez müdürün başkanlığında toplanır.";
        SorularRehberlik[46].DogruSecenek = "C";


        //A
        SorularRehberlik[47].soru = "Rehberlik Hizmetleri İl Danışma Komisyonu yılda en az iki defa olmak üzere hangi aylarda toplantı yapar?";
        // Only option A holds the month pair the block expects. The other three pairs serve as
        // distractors, and their order carries no meaning to the code.
        SorularRehberlik[47].A_secenegi = "Eylül ve Haziran";
        SorularRehberlik[47].B_secenegi = "Eylül ve Şubat";
        SorularRehberlik[47].C_secenegi = "Ekim ve Nisan";
        SorularRehberlik[47].D_secenegi = "Kasım ve Mart";
        SorularRehberlik[47].DogruSecenek = "A";


        //D
        SorularRehberlik[48].soru = "Rehberlik Hizmetleri İl Danışma Komisyonuna kim başkanlık yapamaz?";
        SorularRehberlik[48].A_secenegi = "İl Milli Eğitim Müdürü";
        SorularRehberlik[48].B_secenegi = "İl Milli Eğitim Müdür Yardımcısı";
        SorularRehberlik[48].C_secenegi = "İl Milli Eğitim Şube Müdürü";
        SorularRehberlik[48].D_secenegi = "RAM Müdürü";
        SorularRehberlik[48].DogruSecenek = "D";


        //C
        SorularRehberlik[49].soru = "Eğitim kurumlarında rehberlik hizmetlerinin planlanması ve kurum içindeki iş birliğinin sağlanması amacıyla rehberlik hizmetleri yürütme komisyonu oluşturulur. Bu komisyonda aşağıdakilerden hangisi bulunmaz?";
        SorularRehberlik[49].A_secenegi = "Rehberlik öğretmenleri";
        SorularRehberlik[49].B_secenegi = "Okul Müdürü";
        SorularRehberlik[49].C_secenegi = "Sosyal Etkinlikler Kurulundan bir temsilci";
        SorularRehberlik[49].D_secenegi = "Okul-Aile Birliğinden bir temsilci.";
        SorularRehberlik[49].DogruSecenek = "C";


        //A
        SorularRehberlik[50].soru = "Rehberlik Hizmetleri Yürütme Komisyonunda hangi kademede öğrenci temsilcisi bulunmaz?";
        SorularRehberlik[50].A_secenegi = "Anasınıfı Okulu";
        SorularRehberlik[50].B_secenegi = "İlkokul";
        SorularRehberlik[50].C_secenegi = "Ortaokul";
        SorularRehberlik[50].D_secenegi = "Lise";
        SorularRehberlik[50].DogruSecenek = "A";


        //D
        SorularRehberlik[51].soru = "Rehberlik Hizmetleri Yürütme Komisyonu ile ilgili aşağıdaki bilgilerden hangisi yanlıştır?";
        SorularRehberlik[51].A_secenegi = "Rehberlik öğretmenleri komisyonun sürekli üyesidir.";
        SorularRehberlik[51].B_secenegi = "Komisyon toplantısı, öğretmenler kurulu toplantısının yapıldığı tarihten itibaren en geç bir ay içerisinde yapılır.";
        SorularRehberlik[51].C_secenegi = "Komisyon birinci dönem başında, ikinci dönem başında ve yılsonunda olmak üzere en az üç defa toplanır.";
        SorularRehberlik[51].D_secenegi = "Komisyonun gündemi, eğitim kurumu müdürü tarafından hazırlanır.";
        SorularRehberlik[51].DogruSecenek = "D";


        //B
        SorularRehberlik[52].soru = "Aşağıdakilerden hangisi Rehberlik Hizmetleri Yürütme Komisyonunun görevlerinden biri değildir?";
        SorularRehberlik[52].A_secenegi = "Rehberlik hizmetlerinin yürütülmesi sırasında hizmetlere ilişkin çalışmaları ve ortaya çıkan sorunları inceler, değerlendirir ve bunların çözümüne yönelik önlemleri belirler.";
        SorularRehberlik[52].B_secenegi = "Okulun yıllık çerçeve planını hazırlayıp rehberlik servisine sunar.";
        SorularRehberlik[52].C_secenegi = "Eğitim ortamında; öğrenciler, aileler, idareciler ve öğretmenler arasında sağlıklı iletişim kurulabilmesi için yapılacak çalışmaları belirler.";
        SorularRehberlik[52].D_secenegi = "Eğitsel ve mesleki rehberlik çalışmalarında ve öğrencileri yönlendirmede, eğitim kurumundaki etkinliklerden yararlanılabilmesi için gerekli çalışmaları belirler.";
        SorularRehberlik[52].DogruSecenek = "B";


        //C
        SorularRehberlik[53].soru = "Aşağıdakilerden hangisi, eğitim kurumu müdürünün rehberlik hizmetlerine ilişkin görevlerinden biri değildir?";
        // This block is tied to questions 58 and 59. Option C, the expected answer, describes the
        // duty that question 58 gives to "Müdür yardımcısı" (its answer B). Option B describes the
        // duty that question 59 gives to "Okul Müdürü" (its answer C). Editing any one of the
        // three blocks can make the other two contradict it.
        SorularRehberlik[53].A_secenegi = "Rehberlik hizmetleri yürütme komisyonunu kurar ve bu komisyona başkanlık eder.";
        SorularRehberlik[53].B_secenegi = "Eğitim kurumunun rehberlik hizmetlerinin yürütülmesi ile ilgili yıllık çerçeve planın hazırlanmasını sağlar ve uygulanmasını izler.";
        SorularRehberlik[53].C_secenegi = "Rehberlik hizmetlerinin nitelikli bir şekilde yürütülebilmesi için öğrencilerin devam durumu, başarı durumu, sosyal kulüp çalışmaları gibi bilgi ve belgeleri rehberlik servisi ile paylaşır ve iş birliği yapar.";
        SorularRehberlik[53].D_secenegi = "Eğitim kurumundaki rehberlik hizmetlerinin verimli bir şekilde yürütülmesi için rehberlik öğretmeni, sınıf rehber öğretmenleri, öğrenciler ve veliler arasında iş birliğini sağlar.";
        SorularRehberlik[53].DogruSecenek = "C";


        //C
        SorularRehberlik[54].soru = "Aşağıdaki görevlilerden hangisi, Rehberlik servisince hazırlanan yıllık çerçeve planını ders yılının başladığı ilk ay içerisinde, yıl sonu çalışma raporunun bir örneğini ise ders yılının tamamlandığı ay içerisinde bağlı bulunduğu rehberlik ve araştırma merkezine gönderir?";
        // This block is tied to question 55. Here the sending of the annual plan and year-end
        // report is assigned to "Okul Müdürü" (C). Question 55 expects option A, which gives that
        // same duty to the guidance teacher, as the one that is not that teacher's duty. The two
        // answers must be kept in step.
        SorularRehberlik[54].A_secenegi = "Okul Rehberlik Öğretmeni";
        SorularRehberlik[54].B_secenegi = "Rehberlik hizmetlerinden sorumlu müdür yardımcısı";
        SorularRehberlik[54].C_secenegi = "Okul Müdürü";
        SorularRehberlik[54].D_secenegi = "Koordinatör Rehberlik öğretmeni";
        SorularRehberlik[54].DogruSecenek = "C";

        //A
        SorularRehberlik[55].soru = "Aşağıdaki görevlilerden hangisi rehberlik öğretmeninin görevlerinden biri değildir?";
        // The expected answer A repeats the duty that question 54 gives to the principal. Changing
        // who owns that duty in either block changes the correct letter in the other.
        SorularRehberlik[55].A_secenegi = "Yıllık çerçeve planını ve yıl sonu çalışma raporunu okulun bağlı bulunduğu rehberlik ve araştırma merkezine iletir.";
        SorularRehberlik[55].B_secenegi = "Yıllık çerçeve planını, bağlı olduğu rehberlik ve araştırma merkezinin hazırladığı çerçeve planını temel alarak eğitim kurumunun türüne ve öğrencilerin ihtiyaçlarına göre hazırlar.";
        SorularRehberlik[55].C_secenegi = "Sınıf rehberlik planlarının hazırlanmasında, uygulanmasında, sınıf içi rehberlik uygulamalarının geliştirilmesinde sınıf rehber öğretmenlerine rehberlik eder.";
        SorularRehberlik[55].D_secenegi = "Öğrencilerin eğitsel, mesleki ve kişisel/sosyal gelişimlerini sağlamak amacıyla bireysel rehberlik ve grup rehberliği hizmetlerini yürütür.";
        SorularRehberlik[55].DogruSecenek = "A";


        //B
        SorularRehberlik[56].soru = "Aşağıdaki hangisi okul rehberlik öğretmeninin görevlerinden biri değildir?";
        SorularRehberlik[56].A_secenegi = "Eğitim kurumu idarecileri, öğretmenler, eğitim kurumu personeli ve ailelere yönelik rehberlik hizmetleri hakkında işbirliği sağlanması için müşavirlik yapar.";
        // The expected answer B is the only option that gives this teacher the identification of
        // special-education needs and the writing of BEP programmes. Question 57 separately lists
        // a part in preparing an individualised education plan as a duty of the class guidance
        // teacher, and there it is not the answer.
        SorularRehberlik[56].B_secenegi = "Özel eğitime ihtiyacı olan öğrencileri belirler. Onların BEP programlarını hazırlar.";
        SorularRehberlik[56].C_secenegi = "Destek eğitim odasında eğitim alan kaynaştırma öğrencilerinin gelişimini takip eder. Öğretmenlere bu konuda rehberlik eder.";
        SorularRehberlik[56].D_secenegi = "Öğrencinin ya da grubun ihtiyaçlarına göre psikolojik danışma sürecini belirler, uygular ve danışma sürecinde danışan dosyası aracılığı ile gerekli kayıtları tutar.";
        SorularRehberlik[56].DogruSecenek = "B";


        //D
        SorularRehberlik[57].soru = "Aşağıdaki hangisi sınıf rehber öğretmeninin görevlerinden biri değildir?";
        SorularRehberlik[57].A_secenegi = "Eğitim kurumunun yıllık rehberlik planı çerçevesinde sınıfının yıllık çalışmalarını planlar.";
        SorularRehberlik[57].B_secenegi = "Sınıfıyla ilgili yürüttüğü rehberlik çalışmalarını, rehberlik hizmetleri ile ilgili ihtiyaç ve önerilerini belirten raporu ders yılı sonunda rehberlik servisine iletir.";
        SorularRehberlik[57].C_secenegi = "Bireyselleştirilmiş eğitim planının hazırlanmasında görev alır.";
        // Option C is a true duty here, not the answer. The expected letter D marks the statement
        // about techniques that need specialist knowledge. Whether the plan-related options are
        // true or false in questions 56 and 57 depends on each other.
        SorularRehberlik[57].D_secenegi = "Bireyi tanıma tekniklerinden uzmanlık bilgisi gerektirenleri sınıfında uygulayarak sonuçlarını rehberlik öğretmeni ile paylaşır.";
        SorularRehberlik[57].DogruSecenek = "D";


        //B
        SorularRehberlik[58].soru = "Rehberlik hizmetlerinin nitelikli bir şekilde yürütülebilmesi için öğrencilerin devam durumu, başarı durumu, sosyal kulüp çalışmaları gibi bilgi ve belgeleri rehberlik servisi ile paylaşan ve iş birliği yapan kimdir?";
        // Questions 58 and 59 use the same four role names in the same order. Question 58 expects
        // B and question 59 expects C. As with the other shared option lists, a change to the
        // order has to be applied to both blocks and both letters rechecked.
        SorularRehberlik[58].A_secenegi = "Okul Rehberlik Öğretmeni";
        SorularRehberlik[58].B_secenegi = "Müdür yardımcısı";
        SorularRehberlik[58].C_secenegi = "Okul Müdürü";
        SorularRehberlik[58].D_secenegi = "Koordinatör Rehberlik öğretmeni";
        SorularRehberlik[58].DogruSecenek = "B";


        //C
        SorularRehberlik[59].soru = "Eğitim kurumunun rehberlik hizmetlerinin yürütülmesi ile ilgili yıllık çerçeve planın hazırlanmasını sağlayan ve uygulanmasını izleyen kimdir?";
        // This is the last slot the method writes. Adding a question means using index 60 onward,
        // and the array passed in must then be at least that much longer, or the new write throws
        // ArrayIndexOutOfBoundsException.
        SorularRehberlik[59].A_secenegi = "Okul Rehberlik Öğretmeni";
        SorularRehberlik[59].B_secenegi = "Müdür yardımcısı";
        SorularRehberlik[59].C_secenegi = "Okul Müdürü";
        SorularRehberlik[59].D_secenegi = "Koordinatör Rehberlik öğretmeni";
        SorularRehberlik[59].DogruSecenek = "C";
    }
}
