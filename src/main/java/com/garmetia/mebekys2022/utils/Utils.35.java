package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

/**
 * Static holder for the quiz bank. Its filler methods write text into Soru objects that the caller
 * owns and passes in, so the caller decides the array size and creates every element. The Turkish
 * letters are in the string literals themselves, so the compiler's source encoding must match the
 * file's encoding or the text will be garbled.
 */
public class Utils {

    // Fills the quiz questions about education, its functions, and program development and design
    // into an array of Soru objects.
    private static void ProgramGelistirmeDoldur(Soru[] SorularProgramGelistirme){
        // This text starts with a space, and it is stored as written. Any leading spaces in a
        // question or option are kept verbatim, because this method does no trimming.
        SorularProgramGelistirme[0].soru=" Eğitim, insanların davranışlarında kasıtlı, kendi yaşantısı yoluyla, istendik, kalıcı izli davranış meydana getirme sürecidir. Bu tanımda geçen kavramaların açıklaması hangi seçenekte yanlış verilmiştir?";
        SorularProgramGelistirme[0].A_secenegi="Kasıtlı: Eğitimin plan ve program dahilinde yapıldığını ifade eder.";
        SorularProgramGelistirme[0].B_secenegi="Kendi yaşantısı yoluyla: Kişinin sürecin içerisinde var olmasıdır.";
        SorularProgramGelistirme[0].C_secenegi="İstendik: Eğitimin sadece bireyin beklentisine uygun olması.";
        SorularProgramGelistirme[0].D_secenegi="Süreç: Öğrenmeler bir araya gelerek eğitimi oluşturmaktadır.";
        // DogruSecenek is always one capital letter from "A" to "D" and names which of the four
        // option fields holds the right answer. It points at a field position, not at the answer
        // text. If you swap two options between fields, you must change this letter too. If you
        // only reword an option in place, the letter can stay as it is.
        SorularProgramGelistirme[0].DogruSecenek="C";

        SorularProgramGelistirme[1].soru="Aşağıdakilerden hangisi eğitimin ekonomik anlamda tanımıdır?";
        SorularProgramGelistirme[1].A_secenegi="Eğitim, kültürel kalıtımın aktarılması sürecidir.";
        SorularProgramGelistirme[1].B_secenegi="Eğitim, kişilerin sosyalleştirilmesi ve topluma uyumunun sağlanması sürecidir.";
        SorularProgramGelistirme[1].C_secenegi="Eğitim, yaşantılar yoluyla davranış değişikliği meydana getirme sürecidir.";
        SorularProgramGelistirme[1].D_secenegi="Eğitim, kaynakların etkin bir şekilde kullanılmasını sağlayan süreçtir.";
        SorularProgramGelistirme[1].DogruSecenek="D";

        SorularProgramGelistirme[2].soru="Aşağıdakilerden hangisi eğitimin realizme göre tanımıdır?";
        SorularProgramGelistirme[2].A_secenegi="Eğitim, kişiyi Tanrı’ya ulaştırma sürecidir.";
        SorularProgramGelistirme[2].B_secenegi="Eğitim, topluma uyum ve kültürel mirasın aktarılması sürecidir.";
        SorularProgramGelistirme[2].C_secenegi="Eğitim, yaşantılar yoluyla davranış değişikliği meydana getirme sürecidir.";
        SorularProgramGelistirme[2].D_secenegi="Eğitim, insanı en üst düzeye getirme sürecidir.";
        SorularProgramGelistirme[2].DogruSecenek="B";

        // Entry 3 asks which statement is wrong. Its option D begins with several spaces, and
        // these are stored as written, like the rest of the text.
        SorularProgramGelistirme[3].soru="Sistem olarak eğitim; girdi, işlem, çıktı, dönüt- düzeltme öğelerinden oluşur. Bu kavramlarla ilgili aşağıda verilenlerden hangisi yanlıştır?";
        SorularProgramGelistirme[3].A_secenegi="Öğrenci nitelikleri, araç gereçler, ortam, veliler, somut hedefler, öğrencinin giriş davranışları vb. girdiyi oluşturur.";
        SorularProgramGelistirme[3].B_secenegi="Yöntem ve tekniklerin kullanımı, araç gereçlerin kullanımı, pekiştireçler, etkin katılım vb. işlemi oluşturur.";
        SorularProgramGelistirme[3].C_secenegi="Çıktı, “Eğitim Durumları” bölümüne dahildir.";
        SorularProgramGelistirme[3].D_secenegi="      Dönüt – Düzeltme: Ulaşılamayan hedeflerin neden ulaşılamadığının araştırılmasıdır.";
        SorularProgramGelistirme[3].DogruSecenek="C";

        // Entry 4 pairs each philosophy with a definition, and several definitions repeat the
        // wording used in entries 1 and 2. If you change shared wording, update it in each entry
        // separately, because nothing here links them.
        SorularProgramGelistirme[4].soru="Felsefe ürettiği kavramlarla eğitime yön vermekte ve eğitime ait düşünceleri şekillendirmektedir. Buna göre felsefi açıdan yapılan tanımların hangisi yanlıştır?";
        SorularProgramGelistirme[4].A_secenegi="Eğitim, idealizme göre kişiyi Tanrı’ya ulaştırma sürecidir.";
        SorularProgramGelistirme[4].B_secenegi="       Eğitim, realizme göre topluma uyum ve kültürel mirasın aktarılması sürecidir.";
        SorularProgramGelistirme[4].C_secenegi="Eğitim, pragmatizme göre kaynakların etkin bir şekilde kullanılmasını sağlayan süreçtir.";
        SorularProgramGelistirme[4].D_secenegi="Eğitim, varoluşçuluğa göre insanı en üst düzeye getirme sürecidir.";
        SorularProgramGelistirme[4].DogruSecenek="C";

        // Entries 5 to 8 each ask which trait does not belong to one kind of education. Some
        // option texts recur across them, such as the option repeated in entries 5 and 6. That
        // text is the answer ("A") in 5 but not in 6.
        SorularProgramGelistirme[5].soru="Aşağıdakilerden hangisi “Formal Eğitimin Özellikleri” arasında yer almaz?";
        SorularProgramGelistirme[5].A_secenegi="Aile, arkadaş çevresi, kitle iletişim araçları, sokak vb. ortamlarda olabilir.";
        SorularProgramGelistirme[5].B_secenegi="Yer, yöntem, süre, içerik ve uygulama bellidir.";
        SorularProgramGelistirme[5].C_secenegi="Olumlu davranışlar çıkarmaya yöneliktir.";
        SorularProgramGelistirme[5].D_secenegi="Öğretici vardır.";
        SorularProgramGelistirme[5].DogruSecenek="A";

        SorularProgramGelistirme[6].soru="Aşağıdakilerden hangisi “İnformal Eğitimin Özellikleri” arasında yer almaz?";
        SorularProgramGelistirme[6].A_secenegi="Aile, arkadaş çevresi, kitle iletişim araçları, sokak vb. ortamlarda olabilir.";
        SorularProgramGelistirme[6].B_secenegi="Belli bir amacı yoktur.";
        SorularProgramGelistirme[6].C_secenegi="Olumlu davranışlar çıkarmaya yöneliktir.";
        SorularProgramGelistirme[6].D_secenegi="Plansızdır.";
        SorularProgramGelistirme[6].DogruSecenek="C";

        SorularProgramGelistirme[7].soru="Aşağıdakilerden hangisi “Örgün Eğitimin Özellikleri” arasında yer almaz?";
        SorularProgramGelistirme[7].A_secenegi="Milli Eğitimin temel amaçlarına göre yapılır.";
        SorularProgramGelistirme[7].B_secenegi="Kademeler önkoşuldur.";
        SorularProgramGelistirme[7].C_secenegi="Açıköğretim ve uzaktan öğretim örgün eğitim içinde yer alır.";
        SorularProgramGelistirme[7].D_secenegi="Belli bir yaş yoktur.";
        SorularProgramGelistirme[7].DogruSecenek="D";

        SorularProgramGelistirme[8].soru="Aşağıdakilerden hangisi “Yaygın Eğitimin Özellikleri” arasında yer almaz?";
        SorularProgramGelistirme[8].A_secenegi="Açıköğretim ve uzaktan öğretim yaygın eğitim içinde yer alır.";
        SorularProgramGelistirme[8].B_secenegi="Halk eğitimi, dershaneler, özel kurslar, hizmet içi eğitim kursları yaygın eğitim içinde yer alır.";
        SorularProgramGelistirme[8].C_secenegi="Belli bir yaş yoktur.";
        SorularProgramGelistirme[8].D_secenegi="Kademe ve önkoşulluk yoktur.";
        SorularProgramGelistirme[8].DogruSecenek="A";

        // Entries 9, 11, 13, 15 and 18 all use the same four options in the same order. For all
        // five, the letter maps the same way: A is Daimicilik, B is Esasicilik, C is İlerlemecilik
        // and D is Yeniden Kurmacılık. For example, entry 13 answers "C", which is İlerlemecilik.
        // If you reorder or rename these options in one entry and want the sets to stay identical,
        // repeat the change in the other four and recheck each letter.
        SorularProgramGelistirme[9].soru="İdealizmden etkilenmiştir. Evrensel ve entelektüel bir eğitim anlayışı vardır. Değişime kapalı ve tek tip insan tipi yetiştirmektir amacı.  Maddi ve manevi öğeler birlikte verilmelidir. Bu Eğitim Felsefesi Akımının adı nedir?";
        SorularProgramGelistirme[9].A_secenegi="Daimicilik";
        SorularProgramGelistirme[9].B_secenegi="Esasicilik";
        SorularProgramGelistirme[9].C_secenegi="İlerlemecilik";
        SorularProgramGelistirme[9].D_secenegi="Yeniden Kurmacılık";
        SorularProgramGelistirme[9].DogruSecenek="A";

        // Entries 10, 12, 14 and 16 ask which statement does not fit the movement named in entries
        // 9, 11, 13 and 15. Each of them has its own list of options, so their answer letters
        // share no mapping.
        SorularProgramGelistirme[10].soru="Aşağıdakilerden hangisi eğitim felsefesi akımlarından “Daimicilik” akımının özelliklerinden biri değildir?";
        SorularProgramGelistirme[10].A_secenegi="Evrensel ve entelektüel bir eğitim anlayışı vardır.";
        SorularProgramGelistirme[10].B_secenegi="Akıllı, üstün zekalı, elit, seçkin insanları yetiştirmek gerekir.";
        SorularProgramGelistirme[10].C_secenegi="Değişime açık ve çok yönlü insan tipi yetiştirmek amaçtır.";
        SorularProgramGelistirme[10].D_secenegi="Maddi ve manevi öğeler birlikte verilmelidir.";
        SorularProgramGelistirme[10].DogruSecenek="C";

        SorularProgramGelistirme[11].soru="İdealizm ve realizmden etkilenmiştir. Sıkı bir öğretim ve disiplin anlayışı vardır. Öğrenme mekaniktir, yani ezbere dayalıdır. Bu Eğitim Felsefesi Akımının adı nedir?";
        SorularProgramGelistirme[11].A_secenegi="Daimicilik";
        SorularProgramGelistirme[11].B_secenegi="Esasicilik";
        SorularProgramGelistirme[11].C_secenegi="İlerlemecilik";
        SorularProgramGelistirme[11].D_secenegi="Yeniden Kurmacılık";
        SorularProgramGelistirme[11].DogruSecenek="B";

        SorularProgramGelistirme[12].soru="Aşağıdakilerden hangisi eğitim felsefesi akımlarından “Esasicilik” akımının özelliklerinden biri değildir?";
        SorularProgramGelistirme[12].A_secenegi="Öğrenme mekaniktir, yani ezbere dayalıdır.";
        SorularProgramGelistirme[12].B_secenegi="Sıkı bir öğretim ve disiplin anlayışı vardır.";
        SorularProgramGelistirme[12].C_secenegi="Zamanın tecrübesinden geçmiş bilgiler önemlidir.";
        SorularProgramGelistirme[12].D_secenegi="Akıllı, üstün zekalı, elit, seçkin insanları yetiştirmek gerekir.";
        SorularProgramGelistirme[12].DogruSecenek="D";

        SorularProgramGelistirme[13].soru="Pragmatizmden etkilenmiştir. Bireyseldir. Demokratik eğitim anlayışı vardır. Rekabeti ortadan kaldıracak iş birliği benimsenmiştir. Temel bilgi ve becerilerden çok, üst düzey zihinsel beceriler önemlidir. Bu Eğitim Felsefesi Akımının adı nedir?";
        SorularProgramGelistirme[13].A_secenegi="Daimicilik";
        SorularProgramGelistirme[13].B_secenegi="Esasicilik";
        SorularProgramGelistirme[13].C_secenegi="İlerlemecilik";
        SorularProgramGelistirme[13].D_secenegi="Yeniden Kurmacılık";
        SorularProgramGelistirme[13].DogruSecenek="C";

        SorularProgramGelistirme[14].soru="Aşağıdakilerden hangisi eğitim felsefesi akımlarından “İlerlemecilik” akımının özelliklerinden biri değildir?";
        SorularProgramGelistirme[14].A_secenegi="İdealizmden etkilenir.";
        SorularProgramGelistirme[14].B_secenegi="Öğrenci merkezlidir ve öğrenci aktiftir.";
        SorularProgramGelistirme[14].C_secenegi="Rekabeti ortadan kaldıracak iş birliği benimsenmiştir.";
        SorularProgramGelistirme[14].D_secenegi="Demokratik eğitim anlayışı vardır.";
        SorularProgramGelistirme[14].DogruSecenek="A";

        SorularProgramGelistirme[15].soru="Pragmatizm ve varoluşçuluktan etkilenmiştir. Toplumsaldır. Demokrasiyi sağlamak ve toplumu bu yönde düzenlemek temel amaçtır. Öğretmen değişimin ve reformun temsilcisidir. Bu Eğitim Felsefesi Akımının adı nedir?";
        SorularProgramGelistirme[15].A_secenegi="Daimicilik";
        SorularProgramGelistirme[15].B_secenegi="Esasicilik";
        SorularProgramGelistirme[15].C_secenegi="İlerlemecilik";
        SorularProgramGelistirme[15].D_secenegi="Yeniden Kurmacılık";
        SorularProgramGelistirme[15].DogruSecenek="D";

        SorularProgramGelistirme[16].soru="Aşağıdakilerden hangisi eğitim felsefesi akımlarından “Yeniden Kurmacılık” akımının özelliklerinden biri değildir?";
        SorularProgramGelistirme[16].A_secenegi="Demokrasiyi sağlamak ve toplumu bu yönde düzenlemek temel amaçtır.";
        SorularProgramGelistirme[16].B_secenegi="Bireyseldir.";
        SorularProgramGelistirme[16].C_secenegi="Öğretmen değişimin ve reformun temsilcisidir.";
        SorularProgramGelistirme[16].D_secenegi="Pragmatizm ve varoluşçuluktan etkilenir.";
        SorularProgramGelistirme[16].DogruSecenek="B";

        // Entry 17 pairs each movement with its source philosophies as plain text. This is
        // separate from the option list shared by entries 9, 11, 13, 15 and 18.
        SorularProgramGelistirme[17].soru="Aşağıdaki seçeneklerin hangisinde verilen eğitim felsefeleri ve etkilendikleri felsefi akımlar yanlış verilmiştir?";
        SorularProgramGelistirme[17].A_secenegi="Daimicilik-idealizm";
        SorularProgramGelistirme[17].B_secenegi="Esasicilik-idealizm ve realizm";
        SorularProgramGelistirme[17].C_secenegi="İlerlemecilik-varoluşçuluk";
        SorularProgramGelistirme[17].D_secenegi="Yeniden Kurmacılık- pragmatizm ve varoluşculuk";
        SorularProgramGelistirme[17].DogruSecenek="C";

        SorularProgramGelistirme[18].soru="Öğrencilerin problem çözme becerilerini geliştirmek için derslerde özellikle araştırma-inceleme stratejisi, işbirliğine dayalı öğrenme ve proje tabanlı öğrenme gibi yaklaşımların kullanılması gerektiğini savunur. Ayrıca, öğrencilerde üst düzey düşünme becerilerinin geliştirilmesi için bilginin mutlak doğru olmadığı fikrini vurgular ve problem çözerken tek bir çözüm yolu yerine alternatif çözüm yollarının denenebileceği konusunda öğrencilerin cesaretlendirilmesini önerir. Bu görüşler hangi eğitim felsefesine aittir?";
        SorularProgramGelistirme[18].A_secenegi="Daimicilik";
        SorularProgramGelistirme[18].B_secenegi="Esasicilik";
        SorularProgramGelistirme[18].C_secenegi="İlerlemecilik";
        SorularProgramGelistirme[18].D_secenegi="Yeniden Kurmacılık";
        SorularProgramGelistirme[18].DogruSecenek="C";

        SorularProgramGelistirme[19].soru="Bireyin düşünme biçimlerini geliştirme, bireye çok yönlü bakış açısı kazandırma ayrıca kişiye sorgulama, yargılama, eleştirme, iyiyi, doğruyu ve güzeli arama gibi özellikler kazandırma amacı vardır. Bu açıklamalar eğitimin hangi işlevin görevlerindendir?";
        // Entries 19 and 20 share one order: A is Toplumsal, B is Siyasal, C is Felsefi and D is
        // Bireysel İşlevi. Entry 21 keeps B and C from that set but replaces A and D. So "A" in
        // entry 21 names Statü sağlama, not Toplumsal.
        SorularProgramGelistirme[19].A_secenegi="Toplumsal İşlevi";
        SorularProgramGelistirme[19].B_secenegi="Siyasal İşlevi";
        SorularProgramGelistirme[19].C_secenegi="Felsefi İşlevi";
        SorularProgramGelistirme[19].D_secenegi="Bireysel İşlevi";
        SorularProgramGelistirme[19].DogruSecenek="C";

        SorularProgramGelistirme[20].soru="Kişinin ilgi, yeteneklerine göre bilgi, beceri ve tutum kazandırmak, kendilerini gerçekleştirmelerine yardım etmek eğitimin hangi işlevin hedefleri arasında yer almaktadır?";
        SorularProgramGelistirme[20].A_secenegi="Toplumsal İşlevi";
        SorularProgramGelistirme[20].B_secenegi="Siyasal İşlevi";
        SorularProgramGelistirme[20].C_secenegi="Felsefi İşlevi";
        SorularProgramGelistirme[20].D_secenegi="Bireysel İşlevi";
        SorularProgramGelistirme[20].DogruSecenek="D";

        SorularProgramGelistirme[21].soru="Aşağıdakilerden hangisi eğitimin açık işlevlerinden biri değildir?";
        SorularProgramGelistirme[21].A_secenegi="Statü sağlama işlevi";
        SorularProgramGelistirme[21].B_secenegi="Siyasal İşlevi";
        SorularProgramGelistirme[21].C_secenegi="Felsefi İşlevi";
        SorularProgramGelistirme[21].D_secenegi="Ekonomik İşlevi";
        SorularProgramGelistirme[21].DogruSecenek="A";

        SorularProgramGelistirme[22].soru="Aşağıdakilerden hangisi eğitimin gizli işlevlerinden biri değildir?";
        // Entry 22 repeats "Statü sağlama işlevi" at A, the same text as A in entry 21. Entry 21
        // answers "A" and entry 22 answers "D", so the shared option is the right answer in one
        // entry and not in the other.
        SorularProgramGelistirme[22].A_secenegi="Statü sağlama işlevi";
        SorularProgramGelistirme[22].B_secenegi="İşsizliği öğrenme işlevi";
        SorularProgramGelistirme[22].C_secenegi="Eş seçme işlevi";
        SorularProgramGelistirme[22].D_secenegi="Ekonomik İşlevi işlevi";
        SorularProgramGelistirme[22].DogruSecenek="D";

        SorularProgramGelistirme[23].soru="Hedefler doğrultusunda seçilen olgu, kavram ve ilkelerin sistematik bağlarla birleşerek oluşturdukları bilgi bütünleri, eğitim programının temel öğelerinden hangisine aittir?";
        // Entries 23 to 25 share one order: A is Hedef, B is İçerik, C is Eğitim durumları and D
        // is Ölçme – Değerlendirme. Entries 24 and 25 both answer "C", the same element.
        SorularProgramGelistirme[23].A_secenegi="Hedef";
        SorularProgramGelistirme[23].B_secenegi="İçerik";
        SorularProgramGelistirme[23].C_secenegi="Eğitim durumları";
        SorularProgramGelistirme[23].D_secenegi="Ölçme – Değerlendirme";
        SorularProgramGelistirme[23].DogruSecenek="B";

        SorularProgramGelistirme[24].soru="Belli bir zaman içinde bireyi etkileme gücünde olan dış şartlardır. Yani öğrenme – öğretme sürecidir. Strateji, yöntem ve teknikler, pekiştireç, katılım, dönüt – düzeltme, yaklaşım bu öğenin içinde yer alır. Bu eğitimin programının temel öğesi aşağıdakilerden hangisidir?";
        SorularProgramGelistirme[24].A_secenegi="Hedef";
        SorularProgramGelistirme[24].B_secenegi="İçerik";
        SorularProgramGelistirme[24].C_secenegi="Eğitim durumları";
        SorularProgramGelistirme[24].D_secenegi="Ölçme – Değerlendirme";
        SorularProgramGelistirme[24].DogruSecenek="C";

        SorularProgramGelistirme[25].soru="“Nasıl?” sorusu eğitim programının hangi öğesini açıklamak için kullanılır?";
        SorularProgramGelistirme[25].A_secenegi="Hedef";
        SorularProgramGelistirme[25].B_secenegi="İçerik";
        SorularProgramGelistirme[25].C_secenegi="Eğitim durumları";
        SorularProgramGelistirme[25].D_secenegi="Ölçme – Değerlendirme";
        SorularProgramGelistirme[25].DogruSecenek="C";

        SorularProgramGelistirme[26].soru="Eğitim programının özelliklerinden hangisi “Programda yer alan konu ya da etkinliklerin öğrencinin gerçek hayatta işine yaraması, hayatını kolaylaştırmasıdır.” açıklamasını içerir?";
        // Entries 26 and 27 share the same four program properties in the same order. Entry 26
        // answers "A" (İşlevsel olması) and entry 27 answers "B" (Esneklik).
        SorularProgramGelistirme[26].A_secenegi="İşlevsel olması";
        SorularProgramGelistirme[26].B_secenegi="Esneklik";
        SorularProgramGelistirme[26].C_secenegi="Uygulanabilir olması";
        SorularProgramGelistirme[26].D_secenegi="Değişmez ve genel olması";
        SorularProgramGelistirme[26].DogruSecenek="A";

        SorularProgramGelistirme[27].soru="Eğitim programının özelliklerinden hangisi “Program, yörenin ekonomik ve sosyal özelliklerine göre, ayrıca öğrenci ilgi ve ihtiyaçlarına göre düzenlenebilmelidir.” açıklamasını içerir?";
        SorularProgramGelistirme[27].A_secenegi="İşlevsel olması";
        SorularProgramGelistirme[27].B_secenegi="Esneklik";
        SorularProgramGelistirme[27].C_secenegi="Uygulanabilir olması";
        SorularProgramGelistirme[27].D_secenegi="Değişmez ve genel olması";
        SorularProgramGelistirme[27].DogruSecenek="B";

        SorularProgramGelistirme[28].soru="Aşağıda program çeşitleriyle ilgili verilen bilgilerden hangisi yanlıştır?";
        SorularProgramGelistirme[28].A_secenegi="Eğitim programı, öğrenene okul içi ve okul dışı yaşantılar yoluyla kazandırılması planlanan yaşantılar düzeneğidir.";
        SorularProgramGelistirme[28].B_secenegi="Öğretim programı, öğrenene okulda ya da okul dışında kazandırılması planlanan bir dersle ilgili öğrenme yaşantıları düzeneğidir.";
        SorularProgramGelistirme[28].C_secenegi="Ders programı, bir ders süresince hedeflerin bireye nasıl kazandırılacağını gösteren tüm etkinliklere yer veren programdır.";
        SorularProgramGelistirme[28].D_secenegi="Örtük program, eğitim programının amaçları doğrultusunda belirlenen hedefleri gerçekleştirmeye yönelik okul ya da okul dışında bireye kazandırılması planlanan tüm etkinlikleri kapsayan yaşantılar düzeneğidir.";
        SorularProgramGelistirme[28].DogruSecenek="D";

        SorularProgramGelistirme[29].soru="Aşağıdakilerden hangisi örtük programın içeriklerinden biri değildir?";
        SorularProgramGelistirme[29].A_secenegi="Resmi olmayan veya açıkça belirtilmemiş, fakat öğrencilerin ulaşmalarını beklediği mesajları içerir.";
        SorularProgramGelistirme[29].B_secenegi="Eğitim siteminden ortaya çıkan ve açık olmayan mesajları içerir.";
        SorularProgramGelistirme[29].C_secenegi="Öğretenler tarafından ortaya konulan faaliyetleri içerir.";
        SorularProgramGelistirme[29].D_secenegi="Amaçlanmayan öğrenme sonuçları, yani ürünlerini içerir.";
        SorularProgramGelistirme[29].DogruSecenek="C";

        SorularProgramGelistirme[30].soru="Toplumun ihtiyaç duyduğu insan gücünün oluşturulması program geliştirmenin hangi temelini oluşturur?";
        // Entries 30 to 34 share one order: A is Toplumsal, B is Tarihsel, C is Ekonomik and D is
        // Psikolojik Temel. For example, entries 31 and 34 both answer "D", the psychological
        // foundation.
        SorularProgramGelistirme[30].A_secenegi="Toplumsal Temel";
        SorularProgramGelistirme[30].B_secenegi="Tarihsel Temel";
        SorularProgramGelistirme[30].C_secenegi="Ekonomik Temel";
        SorularProgramGelistirme[30].D_secenegi="Psikolojik Temel";
        SorularProgramGelistirme[30].DogruSecenek="C";

        SorularProgramGelistirme[31].soru="Gelişime ve hazırbulunuşluğa uygun programların geliştirilmesi program geliştirmenin hangi temelini  oluşturulur?";
        SorularProgramGelistirme[31].A_secenegi="Toplumsal Temel";
        SorularProgramGelistirme[31].B_secenegi="Tarihsel Temel";
        SorularProgramGelistirme[31].C_secenegi="Ekonomik Temel";
        SorularProgramGelistirme[31].D_secenegi="Psikolojik Temel";
        SorularProgramGelistirme[31].DogruSecenek="D";

        SorularProgramGelistirme[32].soru="Kültürel aktarımla çatışmaların uzlaştırılması, bireylerin uyumlu hale getirilmesi, normların öğretilmesi program geliştirmenin hangi temelini oluşturulur?";
        SorularProgramGelistirme[32].A_secenegi="Toplumsal Temel";
        SorularProgramGelistirme[32].B_secenegi="Tarihsel Temel";
        SorularProgramGelistirme[32].C_secenegi="Ekonomik Temel";
        SorularProgramGelistirme[32].D_secenegi="Psikolojik Temel";
        SorularProgramGelistirme[32].DogruSecenek="A";

        SorularProgramGelistirme[33].soru="Önceki çalışmaların yeni çalışmalara yön vermesi, geçmişteki olumsuzlukların telafisi, önceki programın sonuçlarından yararlanmak program geliştirmenin hangi temelini oluşturmuştur?";
        SorularProgramGelistirme[33].A_secenegi="Toplumsal Temel";
        SorularProgramGelistirme[33].B_secenegi="Tarihsel Temel";
        SorularProgramGelistirme[33].C_secenegi="Ekonomik Temel";
        SorularProgramGelistirme[33].D_secenegi="Psikolojik Temel";
        SorularProgramGelistirme[33].DogruSecenek="B";

        SorularProgramGelistirme[34].soru="Okula başlama yaşının düşürülmesiyle birlikte ilkokul 1. sınıf öğretim programlarının gözden geçirilmesine ihtiyaç duyulmuştur. Buna göre programda yapılması gereken değişiklikler, program geliştirmenin kuramsal temellerinden hangisiyle ilgilidir?";
        SorularProgramGelistirme[34].A_secenegi="Toplumsal Temel";
        SorularProgramGelistirme[34].B_secenegi="Tarihsel Temel";
        SorularProgramGelistirme[34].C_secenegi="Ekonomik Temel";
        SorularProgramGelistirme[34].D_secenegi="Psikolojik Temel";
        SorularProgramGelistirme[34].DogruSecenek="D";

        // Entries 35 and 36 ask about the first and the last stage, and their option lists differ.
        // Their answers "C" and "B" refer to separate lists.
        SorularProgramGelistirme[35].soru="Aşağıda işlemlerden hangisi program geliştirme aşamalarının ilk aşamasında yapılır?";
        SorularProgramGelistirme[35].A_secenegi="Çalışma planı oluşturulur.";
        SorularProgramGelistirme[35].B_secenegi="İhtiyaç analizi gerçekleştirilir.";
        SorularProgramGelistirme[35].C_secenegi="Komisyon oluşturulur.";
        SorularProgramGelistirme[35].D_secenegi="Aday hedefler (kazanımlar) belirlenir.";
        SorularProgramGelistirme[35].DogruSecenek="C";

        SorularProgramGelistirme[36].soru="Aşağıda işlemlerden hangisi program geliştirme aşamalarının son aşamasında yapılır?";
        SorularProgramGelistirme[36].A_secenegi="Program değerlendirilir.";
        SorularProgramGelistirme[36].B_secenegi="Rapor yazılır.";
        SorularProgramGelistirme[36].C_secenegi="Program denenir.";
        SorularProgramGelistirme[36].D_secenegi="Ölçme ve değerlendirme yapılır.";
        SorularProgramGelistirme[36].DogruSecenek="B";

        SorularProgramGelistirme[37].soru="Programın güçlü ve etkili yönleri ile zayıf ve eksik yönlerini belirlemeye yönelik tüm çalışmalar program geliştirmenin hangi sürecinde yapılır?";
        // Entries 37 and 38 share options A to C, but option D differs. Here D is "Yeniden
        // Düzenleme", while in entry 38 it is "Planlama". So the letter "D" names a different
        // stage in each entry.
        SorularProgramGelistirme[37].A_secenegi="Tasarı Hazırlama";
        SorularProgramGelistirme[37].B_secenegi="Uygulama";
        SorularProgramGelistirme[37].C_secenegi="Değerlendirme";
        SorularProgramGelistirme[37].D_secenegi="Yeniden Düzenleme";
        SorularProgramGelistirme[37].DogruSecenek="C";

        SorularProgramGelistirme[38].soru="Çalışma gruplarının oluşturulması, çalışma planının hazırlanması ve ihtiyaç saptama araştırmasının yapılması program geliştirmenin hangi sürecinde yapılır?";
        SorularProgramGelistirme[38].A_secenegi="Tasarı Hazırlama";
        SorularProgramGelistirme[38].B_secenegi="Uygulama";
        SorularProgramGelistirme[38].C_secenegi="Değerlendirme";
        SorularProgramGelistirme[38].D_secenegi="Planlama";
        SorularProgramGelistirme[38].DogruSecenek="D";

        SorularProgramGelistirme[39].soru="Program geliştirmede ihtiyaç belirleme sürecinin son aşaması aşağıdakilerden hangisidir?";
        SorularProgramGelistirme[39].A_secenegi="Bilgilerin rapor edilmesi";
        SorularProgramGelistirme[39].B_secenegi="Bilgi toplama";
        SorularProgramGelistirme[39].C_secenegi="Bilgilerin kullanımı";
        SorularProgramGelistirme[39].D_secenegi="Bilgilerin analizi";
        SorularProgramGelistirme[39].DogruSecenek="C";

        SorularProgramGelistirme[40].soru="Çeşitli sosyal grupların isteklerinden yola çıkarak ihtiyaçların belirlenmesidir. Bu yaklaşımın amacı birçok insanın ihtiyaç değerlendirme sürecinde olması ile insan ilişkileri ve halkla bütünleşmesi esasına dayanır. Bu açıklamalar ihtiyaç belirleme yaklaşımlarından hangisiyle ilgilidir?";
        // Entries 40 to 43 share one order: A is Farklar, B is Demokratik, C is Analitik and D is
        // Betimsel Yaklaşım. Each of the four answers a different letter.
        SorularProgramGelistirme[40].A_secenegi="Farklar Yaklaşımı";
        SorularProgramGelistirme[40].B_secenegi="Demokratik Yaklaşım";
        SorularProgramGelistirme[40].C_secenegi="Analitik Yaklaşım";
        SorularProgramGelistirme[40].D_secenegi="Betimsel Yaklaşım";
        SorularProgramGelistirme[40].DogruSecenek="B";

        SorularProgramGelistirme[41].soru="Beklenen beceri düzeyi ile var olan beceri arasındaki farkın bulunması ile ihtiyaç tespit edilmektedir. Bu farkına boyutuna göre problem olup olmadığı gözlemlenir. Bu açıklamalar ihtiyaç belirleme yaklaşımlarından hangisiyle ilgilidir?";
        SorularProgramGelistirme[41].A_secenegi="Farklar Yaklaşımı";
        SorularProgramGelistirme[41].B_secenegi="Demokratik Yaklaşım";
        SorularProgramGelistirme[41].C_secenegi="Analitik Yaklaşım";
        SorularProgramGelistirme[41].D_secenegi="Betimsel Yaklaşım";
        SorularProgramGelistirme[41].DogruSecenek="A";

        SorularProgramGelistirme[42].soru="Yurtta ve dünyada bulunan koşullara bağlı değişimlere ait yönelimlerin incelenmesi ile oluşur. Gelecekte olması muhtemel durumlara göre ihtiyacın belirlenmesidir. Bu açıklamalar ihtiyaç belirleme yaklaşımlarından hangisiyle ilgilidir?";
        SorularProgramGelistirme[42].A_secenegi="Farklar Yaklaşımı";
        SorularProgramGelistirme[42].B_secenegi="Demokratik Yaklaşım";
        SorularProgramGelistirme[42].C_secenegi="Analitik Yaklaşım";
        SorularProgramGelistirme[42].D_secenegi="Betimsel Yaklaşım";
        SorularProgramGelistirme[42].DogruSecenek="C";

        SorularProgramGelistirme[43].soru="Bir nesne veya olgunun eksikliği ile ortaya çıkan sorun fark ya da azalma ile var olması durumundaki fayda ve getirisi ortaya konur. İki olasılığın faydasına göre ihtiyaç belirlenir. Bu açıklamalar ihtiyaç belirleme yaklaşımlarından hangisiyle ilgilidir?";
        SorularProgramGelistirme[43].A_secenegi="Farklar Yaklaşımı";
        SorularProgramGelistirme[43].B_secenegi="Demokratik Yaklaşım";
        SorularProgramGelistirme[43].C_secenegi="Analitik Yaklaşım";
        SorularProgramGelistirme[43].D_secenegi="Betimsel Yaklaşım";
        SorularProgramGelistirme[43].DogruSecenek="D";

        SorularProgramGelistirme[44].soru="Program geliştirilirken ihtiyaçların belirlenmesinde kullanılan, bir konu ile ilgili seçilmiş uzman bir grubun akılcı(analitik) bir yaklaşımla gelecekte nelerin nasıl olacağı üzerinde görüşlerinin alınması esasına dayanan tekniğin adı nedir?";
        // Entries 44, 46 and 48 share the same four techniques in the same order: A is Delphi, B
        // is Progel (Dacum), C is Meslek (İş) Analizi and D is Testler – Ölçme Araçları. Entries
        // 49 and 50 replace some of these. In 49, D is Gözlem Tekniği. In 50, C is Kaynak Tarama
        // Tekniği and D is Gözlem Tekniği. So the same letter can name a different technique
        // across these entries.
        SorularProgramGelistirme[44].A_secenegi="Delphi Tekniği";
        SorularProgramGelistirme[44].B_secenegi="Progel (Dacum) Tekniği";
        SorularProgramGelistirme[44].C_secenegi="Meslek (İş) Analizi Tekniği";
        SorularProgramGelistirme[44].D_secenegi="Testler – Ölçme Araçları Tekniği";
        SorularProgramGelistirme[44].DogruSecenek="A";

        SorularProgramGelistirme[45].soru="Aşağıdakilerden hangisi program geliştirilirken ihtiyaçların belirlenmesinde kullanılan Delphi Tekniğinin özelliklerinden biri değildir?";
        SorularProgramGelistirme[45].A_secenegi="Tahmin ve varsayıma dayalıdır.";
        SorularProgramGelistirme[45].B_secenegi="Baskın görüşlerden etkilenmez.";
        SorularProgramGelistirme[45].C_secenegi="Gelecekte nelerin nasıl olacağı üzerinde görüşlerin alınması esastır.";
        SorularProgramGelistirme[45].D_secenegi="Olaylar gerçekleştiği ortamda incelenir ve ortaya çıkan ihtiyaçlar rahat tespit edilebilir.";
        SorularProgramGelistirme[45].DogruSecenek="D";

        SorularProgramGelistirme[46].soru="Program geliştirilirken ihtiyaçların belirlenmesinde kullanılan, bir iş için gerekli işlemleri söz konusu işte bulunan deneyimli, uzman kişilerle birlikte belirleme süreci olarak tanımlanan tekniğin adı nedir?";
        SorularProgramGelistirme[46].A_secenegi="Delphi Tekniği";
        SorularProgramGelistirme[46].B_secenegi="Progel (Dacum) Tekniği";
        SorularProgramGelistirme[46].C_secenegi="Meslek (İş) Analizi Tekniği";
        SorularProgramGelistirme[46].D_secenegi="Testler – Ölçme Araçları Tekniği";
        SorularProgramGelistirme[46].DogruSecenek="B";

        // Entry 47 lists features, not technique names. Its letters share no mapping with the
        // technique entries around it.
        SorularProgramGelistirme[47].soru="Aşağıdakilerden hangisi Progel (Dacum) Tekniğinin özelliklerinden biri değildir?";
        SorularProgramGelistirme[47].A_secenegi="Mesleğin beceri profilleri çıkarılarak yeterlilik alanları belirlenir.";
        SorularProgramGelistirme[47].B_secenegi="İş analizi çalışmalarına dayanır.";
        SorularProgramGelistirme[47].C_secenegi="Meslekle ilgili tutumlar belirlenir.";
        SorularProgramGelistirme[47].D_secenegi="Beceri testleri geliştirilir.";
        SorularProgramGelistirme[47].DogruSecenek="C";

        SorularProgramGelistirme[48].soru="Program geliştirilirken ihtiyaçların belirlenmesinde kullanılan bu teknikte iş ya da meslek fonksiyonlara ayrılır. Bu işler sıralı ve ayrıntılıdır. Bunlar bilgi, beceri, mesleki tutum ve alışkanlıklardan oluşmaktadır. Bu tekniğin adı nedir?";
        SorularProgramGelistirme[48].A_secenegi="Delphi Tekniği";
        SorularProgramGelistirme[48].B_secenegi="Progel (Dacum) Tekniği";
        SorularProgramGelistirme[48].C_secenegi="Meslek (İş) Analizi Tekniği";
        SorularProgramGelistirme[48].D_secenegi="Testler – Ölçme Araçları Tekniği";
        SorularProgramGelistirme[48].DogruSecenek="C";

        SorularProgramGelistirme[49].soru="Bu teknik okul merkezli bilgi ve araştırma verilerine dayalıdır. Bu teknikte olaylar gerçekleştiği ortamda incelenir ve ortaya çıkan ihtiyaçlar rahat tespit edilebilir. Program geliştirilirken ihtiyaçların belirlenmesinde kullanılan bu tekniğin adı nedir?";
        SorularProgramGelistirme[49].A_secenegi="Delphi Tekniği";
        SorularProgramGelistirme[49].B_secenegi="Progel (Dacum) Tekniği";
        SorularProgramGelistirme[49].C_secenegi="Meslek (İş) Analizi Tekniği";
        SorularProgramGelistirme[49].D_secenegi="Gözlem Tekniği";
        SorularProgramGelistirme[49].DogruSecenek="D";

        SorularProgramGelistirme[50].soru="Program geliştirilirken ihtiyaçların belirlenmesinde kullanılan hangi teknikte çalışmalar literatür taraması, raporların değerlendirilmesi ve mevcut programın İncelenmesi şeklinde gerçekleşir?";
        SorularProgramGelistirme[50].A_secenegi="Delphi Tekniği";
        SorularProgramGelistirme[50].B_secenegi="Progel (Dacum) Tekniği";
        SorularProgramGelistirme[50].C_secenegi="Kaynak Tarama Tekniği";
        SorularProgramGelistirme[50].D_secenegi="Gözlem Tekniği";
        SorularProgramGelistirme[50].DogruSecenek="C";

        SorularProgramGelistirme[51].soru="“Yenilenebilir enerji kaynaklarına örnekler verir.” kazanımı Bloom’un yenilenmiş bilişsel alan taksonomisinin hangi bilgi ve bilişsel süreç boyutuna daha uygundur?";
        // Entries 51 to 54 share the same four taxonomy pairs. Option A is written with spaced
        // dashes ("Kavramsal – Anlamak"), while B to D use a bare hyphen. The text is kept exactly
        // as written in every entry.
        SorularProgramGelistirme[51].A_secenegi="Kavramsal – Anlamak";
        SorularProgramGelistirme[51].B_secenegi="Kavramsal-Uygulama";
        SorularProgramGelistirme[51].C_secenegi="İşlemsel-Uygulama";
        SorularProgramGelistirme[51].D_secenegi="Olgusal-Hatırlama";
        SorularProgramGelistirme[51].DogruSecenek="A";

        SorularProgramGelistirme[52].soru="Öğrenciler bulaşıcı hastalıkların ne olduğunu örneklerle açıklar.” kazanımı Bloom’un yenilenmiş bilişsel alan taksonomisinin hangi bilgi ve bilişsel süreç boyutuna daha uygundur?";
        SorularProgramGelistirme[52].A_secenegi="Kavramsal – Anlamak";
        SorularProgramGelistirme[52].B_secenegi="Kavramsal-Uygulama";
        SorularProgramGelistirme[52].C_secenegi="İşlemsel-Uygulama";
        SorularProgramGelistirme[52].D_secenegi="Olgusal-Hatırlama";
        SorularProgramGelistirme[52].DogruSecenek="A";

        SorularProgramGelistirme[53].soru="“Öğrenciler, iklim çeşitlerini söyler.” kazanımı Bloom’un yenilenmiş bilişsel alan taksonomisinin hangi bilgi ve bilişsel süreç boyutuna daha uygundur?";
        SorularProgramGelistirme[53].A_secenegi="Kavramsal – Anlamak";
        SorularProgramGelistirme[53].B_secenegi="Kavramsal-Uygulama";
        SorularProgramGelistirme[53].C_secenegi="İşlemsel-Uygulama";
        SorularProgramGelistirme[53].D_secenegi="Olgusal-Hatırlama";
        SorularProgramGelistirme[53].DogruSecenek="D";

        SorularProgramGelistirme[54].soru="“Öğrenciler verilen problemleri problem çözme adımlarına uygun olarak çözer.” kazanımı Bloom’un yenilenmiş bilişsel alan taksonomisinin hangi bilgi ve bilişsel süreç boyutuna daha uygundur?";
        SorularProgramGelistirme[54].A_secenegi="Kavramsal – Anlamak";
        SorularProgramGelistirme[54].B_secenegi="Kavramsal-Uygulama";
        SorularProgramGelistirme[54].C_secenegi="İşlemsel-Uygulama";
        SorularProgramGelistirme[54].D_secenegi="Olgusal-Hatırlama";
        SorularProgramGelistirme[54].DogruSecenek="C";

        // The inner quotation marks in this entry are ASCII double quotes, so they must be escaped
        // inside the Java literal. The typographic “ ” quotes used in other entries are ordinary
        // characters and need no escaping.
        SorularProgramGelistirme[55].soru="Müzik dersinde \"Bir enstrümanı kurallarına uygun icra eder.\" şeklinde ifade edilen bir kazanım devinişsel alan basamaklarından hangisine örnektir?";
        // Entries 55 and 56 share this order, including the leading space on option A. Entry 55
        // answers "B" and entry 56 answers "A".
        SorularProgramGelistirme[55].A_secenegi=" Duruma Uydurma";
        SorularProgramGelistirme[55].B_secenegi="Beceri hâline getirme";
        SorularProgramGelistirme[55].C_secenegi="Mekanikleşme";
        SorularProgramGelistirme[55].D_secenegi="Kılavuz Denetiminde Yapma";
        SorularProgramGelistirme[55].DogruSecenek="B";

        SorularProgramGelistirme[56].soru="Elde ettiği becerilerle ilk kez karşılaştığı başka bir müzik aletini çalabilme devinişsel alan basamaklarından hangisine ait bir beceridir?";
        SorularProgramGelistirme[56].A_secenegi=" Duruma Uydurma";
        SorularProgramGelistirme[56].B_secenegi="Beceri hâline getirme";
        SorularProgramGelistirme[56].C_secenegi="Mekanikleşme";
        SorularProgramGelistirme[56].D_secenegi="Kılavuz Denetiminde Yapma";
        SorularProgramGelistirme[56].DogruSecenek="A";

        SorularProgramGelistirme[57].soru="Öğrencinin elde ettiği bilgi ve beceriye dayanarak geçmişi ve geleceği kestirmesine olanak vermesi, eğitim programında içerik düzenleme ilkelerinden hangisi ile ilgilidir?";
        // Entries 57 to 60 share one order: A is Soyutlama, B is Vardama, C is Alıştırma and D is
        // Kaynaşıklılık İlkesi. Each entry answers a different letter.
        SorularProgramGelistirme[57].A_secenegi="Soyutlama ilkesi";
        SorularProgramGelistirme[57].B_secenegi="Vardama ilkesi";
        SorularProgramGelistirme[57].C_secenegi="Alıştırma İlkesi";
        SorularProgramGelistirme[57].D_secenegi="Kaynaşıklılık İlkesi";
        SorularProgramGelistirme[57].DogruSecenek="B";

        SorularProgramGelistirme[58].soru="Her içerikte bölüm başlarında, sonlarında ya da ünite sonlarında; hedeflenen davranışlarla ilgili sorular bulunması eğitim programında içerik düzenleme ilkelerinden hangisi ile ilgilidir?";
        SorularProgramGelistirme[58].A_secenegi="Soyutlama ilkesi";
        SorularProgramGelistirme[58].B_secenegi="Vardama ilkesi";
        SorularProgramGelistirme[58].C_secenegi="Alıştırma İlkesi";
        SorularProgramGelistirme[58].D_secenegi="Kaynaşıklılık İlkesi";
        SorularProgramGelistirme[58].DogruSecenek="C";

        SorularProgramGelistirme[59].soru="Ders içi veya dersler arası ilişkilendirmeler içerik düzenleme ilkelerinden hangisi ile ilgilidir?";
        SorularProgramGelistirme[59].A_secenegi="Soyutlama ilkesi";
        SorularProgramGelistirme[59].B_secenegi="Vardama ilkesi";
        SorularProgramGelistirme[59].C_secenegi="Alıştırma İlkesi";
        SorularProgramGelistirme[59].D_secenegi="Kaynaşıklılık İlkesi";
        SorularProgramGelistirme[59].DogruSecenek="D";

        SorularProgramGelistirme[60].soru="Bir metinde öğrencinin ana fikri (ana noktayı, temel görüşü) öğrenmesi içerik düzenleme ilkelerinden hangisi ile ilgilidir?";
        SorularProgramGelistirme[60].A_secenegi="Soyutlama ilkesi";
        SorularProgramGelistirme[60].B_secenegi="Vardama ilkesi";
        SorularProgramGelistirme[60].C_secenegi="Alıştırma İlkesi";
        SorularProgramGelistirme[60].D_secenegi="Kaynaşıklılık İlkesi";
        SorularProgramGelistirme[60].DogruSecenek="A";

        SorularProgramGelistirme[61].soru="Bu yaklaşımdaki ders içeriği birbirinin devamı niteliğindeki konulardan oluşur. Yani konular aşamalıdır. Aralarında bağlantı vardır. Bilinenden bilinmeyen doğru bir yaklaşım vardır. Ön koşul şartı gerektirir ve ardışık sırayla ders işlenir. Bu içerik düzenleme yaklaşımı aşağıdakilerden hangisidir?";
        // Entries 61 to 64 share one order: A is Doğrusal, B is Modüler, C is Sarmal and D is
        // Piramitsel. Entries 65 to 67 replace A to C with Çekirdek, Konu Ağı and Sorgulama
        // Merkezli, and keep only Piramitsel at D. An "A" answer therefore names Doğrusal in 61
        // but Çekirdek in 65.
        SorularProgramGelistirme[61].A_secenegi="Doğrusal (Lineer) Yaklaşım";
        SorularProgramGelistirme[61].B_secenegi="Modüler Yaklaşım";
        SorularProgramGelistirme[61].C_secenegi="Sarmal Yaklaşım";
        SorularProgramGelistirme[61].D_secenegi="Piramitsel Yaklaşım";
        SorularProgramGelistirme[61].DogruSecenek="A";

        SorularProgramGelistirme[62].soru="Bu yaklaşımdaki ders içeriği birbiriyle ilişkisi olmayan bağımsız konulardan oluşuyor.  Öğrenme konuları üniteler şeklinde bölümlere ayrılır. Konular aşamalı ve bağlantılı değildir.  Bu içerik düzenleme yaklaşımı aşağıdakilerden hangisidir?";
        SorularProgramGelistirme[62].A_secenegi="Doğrusal (Lineer) Yaklaşım";
        SorularProgramGelistirme[62].B_secenegi="Modüler Yaklaşım";
        SorularProgramGelistirme[62].C_secenegi="Sarmal Yaklaşım";
        SorularProgramGelistirme[62].D_secenegi="Piramitsel Yaklaşım";
        SorularProgramGelistirme[62].DogruSecenek="B";

        SorularProgramGelistirme[63].soru="Geniş ve genel bir içerikten dar ve özel bir içeriğe göre ünitelerin ve konuların düzenlemesini savunur. Sunuş yoluyla öğretime uygun ve öğretmen merkezlidir. Daha çok realizm akımına ve esasicilik felsefesine dayanır. Bu içerik düzenleme yaklaşımı aşağıdakilerden hangisidir?";
        SorularProgramGelistirme[63].A_secenegi="Doğrusal (Lineer) Yaklaşım";
        SorularProgramGelistirme[63].B_secenegi="Modüler Yaklaşım";
        SorularProgramGelistirme[63].C_secenegi="Sarmal Yaklaşım";
        SorularProgramGelistirme[63].D_secenegi="Piramitsel Yaklaşım";
        SorularProgramGelistirme[63].DogruSecenek="D";

        SorularProgramGelistirme[64].soru="Bu düzenlemede ilk yıllarda ele alınan konular ilerleyen yıllarda kapsamı genişletilerek tekrar edilir. Böylece ardışıklık sağlanır. Yeni öğrenilecek konular, önceki öğrenmelerle ilişkilendirerek ve temel konuyla bağ kurularak işlenir. Bu içerik düzenleme yaklaşımı aşağıdakilerden hangisidir?";
        SorularProgramGelistirme[64].A_secenegi="Doğrusal (Lineer) Yaklaşım";
        SorularProgramGelistirme[64].B_secenegi="Modüler Yaklaşım";
        SorularProgramGelistirme[64].C_secenegi="Sarmal Yaklaşım";
        SorularProgramGelistirme[64].D_secenegi="Piramitsel Yaklaşım";
        SorularProgramGelistirme[64].DogruSecenek="C";

        SorularProgramGelistirme[65].soru="Öğretimin merkezine ortak konular öğretilme sırasına göre yerleştirilir. Ortak dersler ilk yıllarda alındıktan sonra öğrenciler süreç esnasında alan seçer ve sonraki yıllarda uzmanlık dersleri alınır. Bu içerik düzenleme yaklaşımı aşağıdakilerden hangisidir?";
        SorularProgramGelistirme[65].A_secenegi="Çekirdek Yaklaşım";
        SorularProgramGelistirme[65].B_secenegi="Konu Ağı – Proje Merkezli";
        SorularProgramGelistirme[65].C_secenegi="Sorgulama Merkezli Yaklaşımı";
        SorularProgramGelistirme[65].D_secenegi="Piramitsel Yaklaşım";
        SorularProgramGelistirme[65].DogruSecenek="A";

        SorularProgramGelistirme[66].soru="Öğrenme konuları bir harita gibi, birbirleri arasında bağlantı kurularak düzenlenir. Öğrenciler yaparak yaşayarak öğrenir. Konuları iş, ürün ve eser olarak ortaya koyar. Bir konu arasındaki ilişkiyi harita şeklinde ortaya koyar. Bu içerik düzenleme yaklaşımı aşağıdakilerden hangisidir?";
        SorularProgramGelistirme[66].A_secenegi="Çekirdek Yaklaşım";
        SorularProgramGelistirme[66].B_secenegi="Konu Ağı – Proje Merkezli";
        SorularProgramGelistirme[66].C_secenegi="Sorgulama Merkezli Yaklaşımı";
        SorularProgramGelistirme[66].D_secenegi="Piramitsel Yaklaşım";
        SorularProgramGelistirme[66].DogruSecenek="B";

        SorularProgramGelistirme[67].soru="Bu düzenlemede içerik önceden belirlenmez. İçerik öğrencilerin sorularına göre oluşur. Süreç esnasında yaşanırken yerin özelliklerine ve oradaki öğrencilerin ihtiyaçlarına göre öğreten tarafından belirlenir. Bu içerik düzenleme yaklaşımı aşağıdakilerden hangisidir?";
        SorularProgramGelistirme[67].A_secenegi="Çekirdek Yaklaşım";
        SorularProgramGelistirme[67].B_secenegi="Konu Ağı – Proje Merkezli";
        SorularProgramGelistirme[67].C_secenegi="Sorgulama Merkezli Yaklaşımı";
        SorularProgramGelistirme[67].D_secenegi="Piramitsel Yaklaşım";
        SorularProgramGelistirme[67].DogruSecenek="C";

        SorularProgramGelistirme[68].soru="Öğretmen içeriği belirlerken esnek davranır ve ortak yönlü dersleri birlikte ele alır. Farklı soruları birleştirerek öğrencinin konular arası ilişkiyi görmesi sağlanır. Bu durum konu merkezli program tasarımlarından hangisinde bulunur?";
        // Entries 68 to 70 share one order: A is Konu, B is Disiplin, C is Geniş alan and D is
        // Disiplinlerarası tasarım. Entries 71 and 72 ask "which is not" and use their own lists,
        // so their letters do not follow this mapping.
        SorularProgramGelistirme[68].A_secenegi="Konu tasarımı";
        SorularProgramGelistirme[68].B_secenegi="Disiplin tasarımı";
        SorularProgramGelistirme[68].C_secenegi="Geniş alan tasarımı";
        SorularProgramGelistirme[68].D_secenegi="Disiplinlerarası (Korelasyonel) tasarım";
        SorularProgramGelistirme[68].DogruSecenek="C";

        SorularProgramGelistirme[69].soru="Dersler arası ilişki etkinlikler ile sağlanır. Takım çalışmasına ve işbirliğine önem verir. Programlama sırasında tüm derslerdeki ara disiplinlerin aynı zamanda olmasına özen gösterir. Bu durum konu merkezli program tasarımlarından hangisinde bulunur?";
        SorularProgramGelistirme[69].A_secenegi="Konu tasarımı";
        SorularProgramGelistirme[69].B_secenegi="Disiplin tasarımı";
        SorularProgramGelistirme[69].C_secenegi="Geniş alan tasarımı";
        SorularProgramGelistirme[69].D_secenegi="Disiplinlerarası (Korelasyonel) tasarım";
        SorularProgramGelistirme[69].DogruSecenek="D";

        SorularProgramGelistirme[70].soru="Ortak noktalar ve benzer yapıya sahip bilgiler aynı ders içerisinde yer alır. Bilgiyi öğrenmekten çok kullanma, bilgilerin öğrenci yaşamı ile ilgili olmasına, öğrencinin programa uyumuna, gerekli görülen bilgi ve becerilerin öğrencilerin kazanmasına önem verilir. Bu durum konu merkezli program tasarımlarından hangisinde bulunur?";
        SorularProgramGelistirme[70].A_secenegi="Konu tasarımı";
        SorularProgramGelistirme[70].B_secenegi="Disiplin tasarımı";
        SorularProgramGelistirme[70].C_secenegi="Geniş alan tasarımı";
        SorularProgramGelistirme[70].D_secenegi="Disiplinlerarası (Korelasyonel) tasarım";
        SorularProgramGelistirme[70].DogruSecenek="B";

        SorularProgramGelistirme[71].soru="Aşağıdakilerden hangisi konu merkezli program tasarımlarından biri değildir?";
        SorularProgramGelistirme[71].A_secenegi="Süreç tasarımı";
        SorularProgramGelistirme[71].B_secenegi="Disiplin tasarımı";
        SorularProgramGelistirme[71].C_secenegi="Geniş alan tasarımı";
        SorularProgramGelistirme[71].D_secenegi="Yaşantı merkezli tasarım";
        SorularProgramGelistirme[71].DogruSecenek="D";

        SorularProgramGelistirme[72].soru="Aşağıdakilerden hangisi öğrenen merkezli program tasarımlarından biri değildir?";
        SorularProgramGelistirme[72].A_secenegi="Hümanistik tasarım";
        SorularProgramGelistirme[72].B_secenegi="Romantik (Radikal) tasarım";
        SorularProgramGelistirme[72].C_secenegi="Konu tasarım";
        SorularProgramGelistirme[72].D_secenegi="Yaşantı merkezli tasarım";
        SorularProgramGelistirme[72].DogruSecenek="C";

        SorularProgramGelistirme[73].soru="Bu program tasarımlarda öğrenci ihtiyaçları okul içinde, öğretmen tarafından belirlenmektedir. Öğretmenin anlık tutum ve kararları programı oluşturur. Önceden hazırlanmış bir plan yoktur.  Öğretmenin program geliştirmedeki donanımı önemlidir. Bu program tasarımı aşağıdakilerden hangisidir?";
        // Entries 73 to 75 share one order: A is Hümanistik, B is Romantik, C is Çocuk merkezli
        // and D is Yaşantı merkezli. These three answer "D", "B" and "A" in turn.
        SorularProgramGelistirme[73].A_secenegi="Hümanistik tasarım";
        SorularProgramGelistirme[73].B_secenegi="Romantik (Radikal) tasarım";
        SorularProgramGelistirme[73].C_secenegi="Çocuk merkezli tasarım";
        SorularProgramGelistirme[73].D_secenegi="Yaşantı merkezli tasarım";
        SorularProgramGelistirme[73].DogruSecenek="D";

        SorularProgramGelistirme[74].soru="Öğrencilere kendi doğalarına göre seçim ve karar verme hakkı veren program tasarımıdır. Öğrencinin yapısını, özelliklerini, doğasını ve sosyalleşmesini öngörür. Öğrenciye seçim yapabilme, karar verebilme becerisi kazandırır. Bu program tasarımı aşağıdakilerden hangisidir?";
        SorularProgramGelistirme[74].A_secenegi="Hümanistik tasarım";
        SorularProgramGelistirme[74].B_secenegi="Romantik (Radikal) tasarım";
        SorularProgramGelistirme[74].C_secenegi="Çocuk merkezli tasarım";
        SorularProgramGelistirme[74].D_secenegi="Yaşantı merkezli tasarım";
        SorularProgramGelistirme[74].DogruSecenek="B";

        SorularProgramGelistirme[75].soru="Bu  tasarım bireyi sadece özellikleri ile değil, dışa yansıyan ya da içsel özellikleri ile ele alır. İnsanın basit bir etki- tepki ilişkisinden çok daha karmaşık bir yapısı olduğunu kabul eder. Kendini gerçekleştirme bu tasarımın çıkış noktasıdır. Bu tasarımın amacı öznel ve sezgisel olanı, nesnel olanla kaynaştırmaktır. Bu program tasarımı aşağıdakilerden hangisidir?";
        SorularProgramGelistirme[75].A_secenegi="Hümanistik tasarım";
        SorularProgramGelistirme[75].B_secenegi="Romantik (Radikal) tasarım";
        SorularProgramGelistirme[75].C_secenegi="Çocuk merkezli tasarım";
        SorularProgramGelistirme[75].D_secenegi="Yaşantı merkezli tasarım";
        SorularProgramGelistirme[75].DogruSecenek="A";

        SorularProgramGelistirme[76].soru="Aşağıdakilerden hangisi sorun merkezli program tasarımları arasında yer almaz?";
        // Entries 76 to 79 share this order: A is Yaşam şartları, B is Yaşantı merkezli, C is
        // Çekirdek (Core) and D is Toplumsal Sorunlar ve Yeniden Kurmacılık. Entry 87 reuses A to
        // C word for word. Its D is worded "Yeniden Kurmacılık Tasarımı" on its own, so that
        // option's text is not identical across these entries.
        SorularProgramGelistirme[76].A_secenegi="Yaşam şartları tasarımı";
        SorularProgramGelistirme[76].B_secenegi="Yaşantı merkezli tasarım";
        SorularProgramGelistirme[76].C_secenegi="Çekirdek (Core) Tasarım";
        SorularProgramGelistirme[76].D_secenegi="Toplumsal Sorunlar ve Yeniden Kurmacılık Tasarımı";
        SorularProgramGelistirme[76].DogruSecenek="B";

        SorularProgramGelistirme[77].soru="Okulda karşılaşılan sorunlar okul dışındaki sorunlara benzer. Öğrenciler, geçmiş deneyimlerini kullanarak sorunlarını çözebilirler. Öğrencilerin bu tasarımla anlama becerileri derinleşir. Öğrenmenin anlamlı hale gelmesi ve öğrenmenin yaşam uyarlanması temel hedefidir. Sosyal ve kişisel sorunlara odaklanıldığı için öğrenme ve sorun çözmeye teşvik eder. Bu program tasarımı aşağıdakilerden hangisidir?";
        SorularProgramGelistirme[77].A_secenegi="Yaşam şartları tasarımı";
        SorularProgramGelistirme[77].B_secenegi="Yaşantı merkezli tasarım";
        SorularProgramGelistirme[77].C_secenegi="Çekirdek (Core) Tasarım";
        SorularProgramGelistirme[77].D_secenegi="Toplumsal Sorunlar ve Yeniden Kurmacılık Tasarımı";
        SorularProgramGelistirme[77].DogruSecenek="A";

        SorularProgramGelistirme[78].soru="Sosyal sorunlar ve konular tasarımın merkezindedir. İş birlikli öğrenme ve sorun çözme ilkeleri oldukça önemlidir. Bu tasarımda öğretmen konu alanında oldukça donanımlı olmalıdır. Program öğrenciler için gerekli olduğu düşünülen konular üzerinde yapılır.Öğrenmenin anlamlı hale gelmesi, demokratik uygulamaları geliştirme, bireysel araştırma düşüncesini geliştirmek bu tasarımın amacıdır. Bu program tasarımı aşağıdakilerden hangisidir?";
        SorularProgramGelistirme[78].A_secenegi="Yaşam şartları tasarımı";
        SorularProgramGelistirme[78].B_secenegi="Yaşantı merkezli tasarım";
        SorularProgramGelistirme[78].C_secenegi="Çekirdek (Core) Tasarım";
        SorularProgramGelistirme[78].D_secenegi="Toplumsal Sorunlar ve Yeniden Kurmacılık Tasarımı";
        SorularProgramGelistirme[78].DogruSecenek="C";

        SorularProgramGelistirme[79].soru="Sosyal sorunlara odaklanma ve toplumu yeniden yapılandırma projeleri ön plandadır. Sosyal değişimi etkileyeceği ve adil bir toplum oluşturacağı savunulur. Birey sosyal bir varlık olarak görülür. Sorunlar öğrenci tarafından analiz edilir. Öğrencinin sosyal görüş birliği ile kişisel ihtiyaçlarını gidermesi onun amacı olmalıdır. Bu program tasarımı aşağıdakilerden hangisidir?";
        SorularProgramGelistirme[79].A_secenegi="Yaşam şartları tasarımı";
        SorularProgramGelistirme[79].B_secenegi="Yaşantı merkezli tasarım";
        SorularProgramGelistirme[79].C_secenegi="Çekirdek (Core) Tasarım";
        SorularProgramGelistirme[79].D_secenegi="Toplumsal Sorunlar ve Yeniden Kurmacılık Tasarımı";
        SorularProgramGelistirme[79].DogruSecenek="D";

        // Entries 80 to 82 list features of Posner program types, and their texts overlap. "Okul
        // ikliminden ve kültüründen kaynaklanan öğrenmelerdir." is the answer in entry 80 but a
        // valid feature in entry 82. "Resmi programın somut gerçekleşen boyutudur." is a valid
        // feature in entry 81 but the answer in entry 82.
        SorularProgramGelistirme[80].soru="Aşağıdakilerden hangisi Posner’a göre program türlerinden olan “Ekstra Program”ın özelliklerinden biri değildir?";
        SorularProgramGelistirme[80].A_secenegi="Katılım gönüllülüğe dayanır, tüm öğrencilere açıktır.";
        SorularProgramGelistirme[80].B_secenegi="Okul ikliminden ve kültüründen kaynaklanan öğrenmelerdir.";
        SorularProgramGelistirme[80].C_secenegi="Öğrenci kulüpleri, paneller, tiyatro çalışmaları, okul korosu gibi etkinlikler bu programa örnektir.";
        SorularProgramGelistirme[80].D_secenegi="Resmi program dışındaki planlı ve sanatsal, sosyal, kültürel, sportif etkinliklerdir.";
        SorularProgramGelistirme[80].DogruSecenek="B";

        SorularProgramGelistirme[81].soru="Aşağıdakilerden hangisi Posner’a göre program türlerinden olan “Uygulamadaki / Gerçekleşen Program” ın özelliklerinden biri değildir?";
        SorularProgramGelistirme[81].A_secenegi="Resmi programda olup, öğretmen tarafından geçiştirilen, eksik bırakılan, atlanan programdır.";
        SorularProgramGelistirme[81].B_secenegi="Ünitelendirilmiş yıllık plan ve ders planlarında yer alan etkinliklerdir.";
        SorularProgramGelistirme[81].C_secenegi="Okuldan okula, öğretmenden öğretmene değişir.";
        SorularProgramGelistirme[81].D_secenegi="Resmi programın somut gerçekleşen boyutudur.";
        SorularProgramGelistirme[81].DogruSecenek="A";

        SorularProgramGelistirme[82].soru="Aşağıdakilerden hangisi Posner’a göre program türlerinden olan “Örtük / Gizil Program” ın özelliklerinden biri değildir?";
        SorularProgramGelistirme[82].A_secenegi="Sosyal ve Psikolojik etkileşimle oluşan yan ve informal öğrenmelerdir.";
        SorularProgramGelistirme[82].B_secenegi="Okul ikliminden ve kültüründen kaynaklanan öğrenmelerdir.";
        SorularProgramGelistirme[82].C_secenegi="Değerler, tutumlar ve inançlarla da ilgilidir.";
        SorularProgramGelistirme[82].D_secenegi="Resmi programın somut gerçekleşen boyutudur.";
        SorularProgramGelistirme[82].DogruSecenek="D";

        SorularProgramGelistirme[83].soru="Resmi programda olup, öğretmen tarafından geçiştirilen, eksik bırakılan, atlanan programdır. Deney yapacak imkânı olmayan okulda Fen Bilgisi öğretmeninin deneyleri yapamaması buna örnektir. Bu özellikler Posner’a göre program türlerinden hangisine aittir?";
        // Entries 83 to 86 share these four options. Options B, C and D carry leading spaces, and
        // these are the same in all four entries. Keeping them the same keeps the four option sets
        // equal character for character. Strings are stored exactly as written, and nothing here
        // trims them.
        SorularProgramGelistirme[83].A_secenegi="Örtük / Gizil Program";
        SorularProgramGelistirme[83].B_secenegi="       Ekstra Program";
        SorularProgramGelistirme[83].C_secenegi="       İhmal Edilen Program";
        SorularProgramGelistirme[83].D_secenegi="      Gerçekleşen Program";
        SorularProgramGelistirme[83].DogruSecenek="C";

        SorularProgramGelistirme[84].soru="Bir okul müdürü, öğrencilerin spor faaliyetlerine katılımlarını sağlamak amacıyla futbol ve voleybol müsabakaları programı hazırlamıştır. Bu uygulama, Posner’in program türlerinden hangisine daha uygundur?";
        SorularProgramGelistirme[84].A_secenegi="Örtük / Gizil Program";
        SorularProgramGelistirme[84].B_secenegi="       Ekstra Program";
        SorularProgramGelistirme[84].C_secenegi="       İhmal Edilen Program";
        SorularProgramGelistirme[84].D_secenegi="      Gerçekleşen Program";
        SorularProgramGelistirme[84].DogruSecenek="B";

        SorularProgramGelistirme[85].soru="Bir okulun uygun yerlerine vatana hizmet etmiş kişilerin yaptıklarını içeren bilgilerle birlikte fotoğraflarının asılması, Posner’in program türlerinden hangisinin kapsamına girmektedir?";
        SorularProgramGelistirme[85].A_secenegi="Örtük / Gizil Program";
        SorularProgramGelistirme[85].B_secenegi="       Ekstra Program";
        SorularProgramGelistirme[85].C_secenegi="       İhmal Edilen Program";
        SorularProgramGelistirme[85].D_secenegi="      Gerçekleşen Program";
        SorularProgramGelistirme[85].DogruSecenek="A";

        // Entry 86 shares its option list with entries 83 to 85, and like entry 84 it answers "B"
        // (Ekstra Program).
        SorularProgramGelistirme[86].soru="Bir öğretmen, öğrencileri arasındaki iletişim sorunlarını çözmek için onlarla birlikte hafta sonları gezi, sinema, tiyatro, spor müsabakaları gibi etkinliklere gitmeyi planlayarak bu etkinlikleri dönem boyunca sürdürmüştür. Buna göre öğretmenin planladığı etkinlikler hani program türüne örnektir?";
        SorularProgramGelistirme[86].A_secenegi="Örtük / Gizil Program";
        SorularProgramGelistirme[86].B_secenegi="       Ekstra Program";
        SorularProgramGelistirme[86].C_secenegi="       İhmal Edilen Program";
        SorularProgramGelistirme[86].D_secenegi="      Gerçekleşen Program";
        SorularProgramGelistirme[86].DogruSecenek="B";

        SorularProgramGelistirme[87].soru="Bir program geliştirme komisyonu, okullarda derslerin ayrı ayrı öğretilmesine çözüm olarak hazırladığı programda; merkeze toplumsal sorunları alarak öğrencilerin daha çok, şiddet ve trafik terörü gibi konulara eğilmesini sağlamaya çalışmıştır. Bu program geliştirme komisyonu, tasarım yaklaşımlarından hangisini dikkate almıştır?";
        // This list matches entries 76 to 79 except for the wording of D. The answer "C" points at
        // Çekirdek (Core) Tasarım, which is the same text as in those entries.
        SorularProgramGelistirme[87].A_secenegi="Yaşam şartları tasarımı";
        SorularProgramGelistirme[87].B_secenegi="Yaşantı merkezli tasarım";
        SorularProgramGelistirme[87].C_secenegi="Çekirdek (Core) Tasarım";
        SorularProgramGelistirme[87].D_secenegi="Yeniden Kurmacılık Tasarımı";
        SorularProgramGelistirme[87].DogruSecenek="C";

        SorularProgramGelistirme[88].soru="Milli Eğitimin Temel İlkelerinden hangisine göre ortaöğretim kurumlarına, eğitim programlarının hedeflerine uygun düşecek şekilde hazırlık sınıfları konabilir?";
        // Entries 88 and 89 share this four-item list of principles. Entry 88 answers "C"
        // (Yöneltme) and entry 89 answers "A" (Fırsat ve İmkân Eşitliği).
        SorularProgramGelistirme[88].A_secenegi="Fırsat ve İmkân Eşitliği";
        SorularProgramGelistirme[88].B_secenegi="Eğitim Hakkı";
        SorularProgramGelistirme[88].C_secenegi="Yöneltme";
        SorularProgramGelistirme[88].D_secenegi="Planlılık";
        SorularProgramGelistirme[88].DogruSecenek="C";


        // Index 89 is the highest slot written. A new question here would use index 90, and
        // callers would then need to provide at least 91 prepared Soru objects, because this
        // method does not grow the array.
        SorularProgramGelistirme[89].soru="Milli Eğitimin Temel İlkelerinden hangisine göre maddi imkanlardan yoksun bireylere yurt, kredi, burs vs yollarla gerekli yardımlar yapılır?";
        SorularProgramGelistirme[89].A_secenegi="Fırsat ve İmkân Eşitliği";
        SorularProgramGelistirme[89].B_secenegi="Eğitim Hakkı";
        SorularProgramGelistirme[89].C_secenegi="Yöneltme";
        SorularProgramGelistirme[89].D_secenegi="Planlılık";
        SorularProgramGelistirme[89].DogruSecenek="A";

    }

}
