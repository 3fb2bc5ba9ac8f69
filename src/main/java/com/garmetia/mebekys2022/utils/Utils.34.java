package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

/**
 * Holds the hard-coded question bank. The filler shown here is private and static, so it needs no
 * Utils instance, and only code inside this class can call it.
 */
public class Utils {

    /**
     * Fills in the measurement and evaluation quiz questions, their answer
     * options and the correct answer for each one, by writing into an array
     * of Soru objects.
     */
    private static void OlcmeDegerlendirmeDoldur(Soru[] SorularOlcmeDegerlendirme) {
        
        // Precondition: the array must have at least 112 slots, and slots 0 to 111 must already
        // hold Soru objects, because every line writes a field of an existing element. A shorter
        // array stops with ArrayIndexOutOfBoundsException and an empty slot stops with
        // NullPointerException. In both cases the questions before the failing line stay filled
        // and the rest stay as they were. Slots past 111 are never touched.
        SorularOlcmeDegerlendirme[0].soru = "Herhangi bir niteliği gözlemlemek, gözlem sonuçlarını sayı ya da sembollerle ifade etme işine ne denir?";
        SorularOlcmeDegerlendirme[0].A_secenegi = "Ölçme";
        SorularOlcmeDegerlendirme[0].B_secenegi = "Ölçüm";
        SorularOlcmeDegerlendirme[0].C_secenegi = "Ölçek";
        SorularOlcmeDegerlendirme[0].D_secenegi = "Değerlendirme";
        // Each block follows one pattern: stem, four option texts, then the answer letter. The
        // letter is always one of "A" to "D" in upper case and names the field that holds the
        // right text. Swapping or rewriting options without updating the letter changes which
        // answer counts as correct.
        SorularOlcmeDegerlendirme[0].DogruSecenek = "A";

        // Indices are written as literals and run from 0 to 111 without gaps. Inserting a question
        // in the middle means renumbering every later block. Reusing an index silently replaces
        // the earlier question, because the last assignment wins.
        SorularOlcmeDegerlendirme[1].soru = "Bir ölçme işleminde aşağıdakilerden hangisi en son aşamada yapılır?";
        SorularOlcmeDegerlendirme[1].A_secenegi = "Ölçülecek niteliklerin belirlenmesi";
        SorularOlcmeDegerlendirme[1].B_secenegi = "Ölçme işlemini uygulama";
        SorularOlcmeDegerlendirme[1].C_secenegi = "Eşleştirme yapılması";
        SorularOlcmeDegerlendirme[1].D_secenegi = "Ölçme aracının hazırlanması";
        SorularOlcmeDegerlendirme[1].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[2].soru = "Ölçme işlemini yaparken niteliğin hangi miktarına ne değer verileceğinin belirlenmesine ne denir?";
        SorularOlcmeDegerlendirme[2].A_secenegi = "Ölçme birimi";
        SorularOlcmeDegerlendirme[2].B_secenegi = "Ölçüm";
        SorularOlcmeDegerlendirme[2].C_secenegi = "Ölçek";
        SorularOlcmeDegerlendirme[2].D_secenegi = "Ölçme kuralı";
        SorularOlcmeDegerlendirme[2].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[3].soru = "Aşağıdan hangisi doğrudan ölçmenin özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[3].A_secenegi = "Ölçme aracında gerçek sıfır vardır.";
        SorularOlcmeDegerlendirme[3].B_secenegi = "Geçerlik ve güvenirliği yüksektir.";
        SorularOlcmeDegerlendirme[3].C_secenegi = "Eğitimde bilişsel ve duyuşsal davranışlar bu yolla ölçülmektedir.";
        SorularOlcmeDegerlendirme[3].D_secenegi = "Özellik var olduğu şekliyle ölçülür.";
        SorularOlcmeDegerlendirme[3].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[4].soru = "Aşağıdakilerden hangisi dolaylı ölçme değildir?";
        SorularOlcmeDegerlendirme[4].A_secenegi = "Okulda uygulanan testlerle başarı ölçme.";
        SorularOlcmeDegerlendirme[4].B_secenegi = "Termometre ile odanın sıcaklığını ölçme.";
        SorularOlcmeDegerlendirme[4].C_secenegi = "Bir testteki yanlış cevap sayısının ölçülmesi.";
        SorularOlcmeDegerlendirme[4].D_secenegi = "Bir derste geçer notun belirlenmesi.";
        SorularOlcmeDegerlendirme[4].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[5].soru = "Aşağıdakilerden hangisi doğal birim değildir?";
        SorularOlcmeDegerlendirme[5].A_secenegi = "Doğal Sayılar";
        SorularOlcmeDegerlendirme[5].B_secenegi = "Litre";
        SorularOlcmeDegerlendirme[5].C_secenegi = "Karış";
        SorularOlcmeDegerlendirme[5].D_secenegi = "Kulaç";
        SorularOlcmeDegerlendirme[5].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[6].soru = "Kalemin boyunu ölçmede cetvel kullanılırken, kapının boyunu ölçerken metrenin kullanılması birimin hangi özelliği ile ilgili bir işlemdir?";
        SorularOlcmeDegerlendirme[6].A_secenegi = "Eşitlik";
        SorularOlcmeDegerlendirme[6].B_secenegi = "Standartlık";
        SorularOlcmeDegerlendirme[6].C_secenegi = "Genellik";
        SorularOlcmeDegerlendirme[6].D_secenegi = "Kullanışlılık";
        SorularOlcmeDegerlendirme[6].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[7].soru = "Ölçme kullanılan birim küçüldükçe detay artar, hata azalır. Aracın duyarlılığı artar. Buna göre bir testin duyarlılığını artırmak için aşağıdakilerden hangisi yapılmalıdır?";
        SorularOlcmeDegerlendirme[7].A_secenegi = "Testteki soru çeşitliliğini artırmak.";
        SorularOlcmeDegerlendirme[7].B_secenegi = "Testteki soru çeşitliliğini azaltmak.";
        SorularOlcmeDegerlendirme[7].C_secenegi = "Testteki soru sayısını artırmak.";
        SorularOlcmeDegerlendirme[7].D_secenegi = "Testteki soru sayısını azaltmak.";
        SorularOlcmeDegerlendirme[7].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[8].soru = "Bağıl sıfırı bulunan bir araca göre yapılan ölçümlerin oranlanması doğru değildir. Buna göre aşağıdakilerden hangisinde yapılan oranlama yanlıştır?";
        SorularOlcmeDegerlendirme[8].A_secenegi = "50 0C sıcaklık, 25 0C sıcaklığın 2 katıdır.";
        SorularOlcmeDegerlendirme[8].B_secenegi = "10 metre uzunluk, 20 metre uzunluğun yarısıdır.";
        SorularOlcmeDegerlendirme[8].C_secenegi = "6 kilogram kütlenin üçte biri 2 kilogramdır.";
        SorularOlcmeDegerlendirme[8].D_secenegi = "Beş seçenekli çoktan seçmeli bir soruda doğru yanıtı bulma olasılığı % 20'dir.";
        // Celsius has a relative zero, so the ratio 50 to 25 in option A is the one that does not
        // hold. The other options use scales with a true zero or a plain probability.
        SorularOlcmeDegerlendirme[8].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[9].soru = "Bir ölçme işlemi sonucunda elde edilen sayı ya da sembole ne denir?";
        SorularOlcmeDegerlendirme[9].A_secenegi = "Ölçme";
        SorularOlcmeDegerlendirme[9].B_secenegi = "Ölçüm";
        SorularOlcmeDegerlendirme[9].C_secenegi = "Ölçek";
        SorularOlcmeDegerlendirme[9].D_secenegi = "Ölçüt";
        SorularOlcmeDegerlendirme[9].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[10].soru = "Ölçümler hakkında bir karara varmada esas alınan niceliklere ne denir?";
        SorularOlcmeDegerlendirme[10].A_secenegi = "Ölçme";
        SorularOlcmeDegerlendirme[10].B_secenegi = "Ölçüm";
        SorularOlcmeDegerlendirme[10].C_secenegi = "Ölçek";
        SorularOlcmeDegerlendirme[10].D_secenegi = "Ölçüt";
        SorularOlcmeDegerlendirme[10].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[11].soru = "Aşağıdakilerden hangisi mutlak ölçütün özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[11].A_secenegi = "Ölçme işleminden önce belirlenir.";
        SorularOlcmeDegerlendirme[11].B_secenegi = "Standarttır.";
        SorularOlcmeDegerlendirme[11].C_secenegi = "Ölçme işleminin yapıldığı gruba bağlıdır.";
        SorularOlcmeDegerlendirme[11].D_secenegi = "Değişken değildir.";
        SorularOlcmeDegerlendirme[11].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[12].soru = "Aşağıdakilerden hangisi mutlak ölçüt değildir?";
        SorularOlcmeDegerlendirme[12].A_secenegi = "Bir dersten 50 ve üzeri puan alanların başarılı sayılması.";
        SorularOlcmeDegerlendirme[12].B_secenegi = "Sürücü belgesi alabilmek için 18 yaşını tamamlamış olmak.";
        SorularOlcmeDegerlendirme[12].C_secenegi = "Karayollarındaki hız limitinin 120 km olması.";
        SorularOlcmeDegerlendirme[12].D_secenegi = "Lisans ortalaması en yüksek olan 5 kişinin yüksek lisansa alınması.";
        SorularOlcmeDegerlendirme[12].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[13].soru = "Aşağıdakilerden hangisi tanımaya ve yerleştirmeye yönelik yapılan değerlendirmelerin özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[13].A_secenegi = "Amaç eğitimin yanlışlarını düzeltmek ve verimi arttırmaktır.";
        SorularOlcmeDegerlendirme[13].B_secenegi = "Sınav sonrasında eğitim alınır.";
        SorularOlcmeDegerlendirme[13].C_secenegi = "Hem bağıl hem mutlak ölçüt kullanılabilir.";
        SorularOlcmeDegerlendirme[13].D_secenegi = "Sürecin başında bireylerin güçlü ve zayıf yönlerini belirlemek için yapılır.";
        SorularOlcmeDegerlendirme[13].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[14].soru = "Aşağıdakilerden hangisi biçimlendirmeye ve yerleştirmeye yönelik yapılan değerlendirmelerin özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[14].A_secenegi = "Sürecin ortasında yapılır.";
        SorularOlcmeDegerlendirme[14].B_secenegi = "Ünite bittikten sonra yapılan testler bu amaçla yapılır.";
        SorularOlcmeDegerlendirme[14].C_secenegi = "Amaç eğitimin yanlışlarını düzeltmek ve verimi arttırmaktır.";
        SorularOlcmeDegerlendirme[14].D_secenegi = "Sürecin başında bireylerin güçlü ve zayıf yönlerini belirlemek için yapılır.";
        SorularOlcmeDegerlendirme[14].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[15].soru = "Aşağıdakilerden hangisi değer biçme ve düzey belirlemeye yönelik yapılan değerlendirmelerin özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[15].A_secenegi = "Süreç tamamlandıktan sonra sürecin sonunda gerçekleşir.";
        SorularOlcmeDegerlendirme[15].B_secenegi = "Sınav sonrasında eğitim alınır.";
        SorularOlcmeDegerlendirme[15].C_secenegi = "Öğrencilerin durumları hakkında kararlar almak için yapılır.";
        SorularOlcmeDegerlendirme[15].D_secenegi = "Eğitimin sonucunda öğrencilerin hedeflediğimiz başarıyı yakalayıp yakalayamadığını belirlemek için yapılır.";
        SorularOlcmeDegerlendirme[15].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[16].soru = "Aşağıdakilerden hangisi tanımaya ve yerleştirmeye yönelik yapılan sınavlardan biri değildir?";
        SorularOlcmeDegerlendirme[16].A_secenegi = "ÖSYM Sınavları";
        SorularOlcmeDegerlendirme[16].B_secenegi = "Ehliyet Sınavları";
        SorularOlcmeDegerlendirme[16].C_secenegi = "KPSS Sınavları";
        SorularOlcmeDegerlendirme[16].D_secenegi = "TUS Sınavları";
        SorularOlcmeDegerlendirme[16].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[17].soru = "Aşağıdakilerden hangisinde ölçme ve değerlendirme ile ilgili yanlış bilgi verilmiştir?";
        SorularOlcmeDegerlendirme[17].A_secenegi = "Ölçme objektiftir.";
        SorularOlcmeDegerlendirme[17].B_secenegi = "Değerlendirme subjektiftir.";
        SorularOlcmeDegerlendirme[17].C_secenegi = "Ölçme, değerlendirme sürecinin içinde yer alır.";
        SorularOlcmeDegerlendirme[17].D_secenegi = "Ölçme, değerlendirme işlemini de içerisine alan kapsamlı bir süreçtir.";
        SorularOlcmeDegerlendirme[17].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[18].soru = "Aşağıdakilerden hangisi eğitim-öğretimde ölçme ve değerlendirmede kullanılan, en ilkel ve en az özellik veren ölçek türüdür?";
        SorularOlcmeDegerlendirme[18].A_secenegi = "Sınıflama ölçekleri";
        SorularOlcmeDegerlendirme[18].B_secenegi = "Sıralama ölçekleri";
        SorularOlcmeDegerlendirme[18].C_secenegi = "Eşit aralıklı ölçekler";
        SorularOlcmeDegerlendirme[18].D_secenegi = "Eşit oranlı ölçekler";
        SorularOlcmeDegerlendirme[18].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[19].soru = "Aşağıdakilerden hangisi eğitim-öğretimde ölçme ve değerlendirmede kullanılan, en gelişmiş ve en çok özellik veren ölçek türüdür?";
        SorularOlcmeDegerlendirme[19].A_secenegi = "Sınıflama ölçekleri";
        SorularOlcmeDegerlendirme[19].B_secenegi = "Sıralama ölçekleri";
        SorularOlcmeDegerlendirme[19].C_secenegi = "Eşit aralıklı ölçekler";
        SorularOlcmeDegerlendirme[19].D_secenegi = "Eşit oranlı ölçekler";
        SorularOlcmeDegerlendirme[19].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[20].soru = "Aşağıda “Eşit Aralıklı  Ölçek” ile ilgili verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[20].A_secenegi = "Eğitimde en çok kullanılan ölçek türüdür.";
        SorularOlcmeDegerlendirme[20].B_secenegi = "Oranlama yapılır.";
        SorularOlcmeDegerlendirme[20].C_secenegi = "Miktar bildirir.";
        SorularOlcmeDegerlendirme[20].D_secenegi = "Tanımlanmış, izafi sıfır vardır.";
        SorularOlcmeDegerlendirme[20].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[21].soru = "Aşağıdakilerden hangisi eşit aralıklı ölçeklere örnek olarak verilemez?";
        SorularOlcmeDegerlendirme[21].A_secenegi = "Zekâ testleri (IQ)";
        SorularOlcmeDegerlendirme[21].B_secenegi = "Celcius termometresi";
        SorularOlcmeDegerlendirme[21].C_secenegi = "Kelvin termometresi";
        SorularOlcmeDegerlendirme[21].D_secenegi = "Tutum ölçekleri";
        // Kelvin has a true zero, which makes it a ratio scale rather than an interval scale. That
        // is why C is the answer.
        SorularOlcmeDegerlendirme[21].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[22].soru = "Aşağıda “Eşit Oranlı Ölçek” ile ilgili verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[22].A_secenegi = "Gerçek sıfır vardır.";
        SorularOlcmeDegerlendirme[22].B_secenegi = "Tüm aritmetik ve istatiksel işlemler yapılabilir.";
        SorularOlcmeDegerlendirme[22].C_secenegi = "Bu ölçekle elde edilen değerler arasında oransal karşılaştırmalar (toplama, çıkarma, bölme, çarpma işlemleri) yapılabilir.";
        SorularOlcmeDegerlendirme[22].D_secenegi = "Eğitimde en çok kullanılan ölçek türüdür.";
        SorularOlcmeDegerlendirme[22].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[23].soru = "Ölçmede hata türleri ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[23].A_secenegi = "Yapılan ölçümlerde hata miktarı her nesne için aynıysa sistematik hatayı, hata miktarı artıp azalıyorsa sabit hatayı ifade etmektedir.";
        SorularOlcmeDegerlendirme[23].B_secenegi = "Tesadüfi (Rastgele) hata; hatanın kaynağı belirsiz, miktarı ve yönü ölçülen özelliğin miktarından bağımsız olan ve düzensizce artıp azalan hatalardır.";
        SorularOlcmeDegerlendirme[23].C_secenegi = "Sistematik hata; ölçülen büyüklüğe, ölçmeye ve ölçme koşullarına göre miktarı farklılık gösteren hatalardır.";
        SorularOlcmeDegerlendirme[23].D_secenegi = "Sabit hata, bir ölçmeden diğerine miktarı değişmeyen hatalardır.";
        SorularOlcmeDegerlendirme[23].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[24].soru = "Aşağıdakilerden hangisi sistematik hataya örnek değildir?";
        SorularOlcmeDegerlendirme[24].A_secenegi = "Öğretmenin dikkatinin dağınık olduğu bir zamanda bir kâğıda 5 puan fazla verirken, bir başka kâğıda 10 puan fazla vermesi.";
        SorularOlcmeDegerlendirme[24].B_secenegi = "Öğretmenin bilerek 50 puan alan kâğıda 20, 60 puan alan kâğıda 10 puan fazla vermesi.";
        SorularOlcmeDegerlendirme[24].C_secenegi = "Yazılı sınavlarda yazı güzelliğine, ifade düzgünlüğüne, tertip ve düzene fazla puan verilmesi.";
        SorularOlcmeDegerlendirme[24].D_secenegi = "Bir öğretmenin kız öğrencilere daha fazla puan vermesi.";
        SorularOlcmeDegerlendirme[24].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[25].soru = "Korelasyon kavramı ve özellikleri ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[25].A_secenegi = "Korelasyon iki ya da daha fazla değişken arasındaki doğrusal ilişkiyi gösterir.";
        SorularOlcmeDegerlendirme[25].B_secenegi = "Pozitif korelasyon, her iki değişkenin birlikte artması veya birlikte azalmasını gösterir.";
        SorularOlcmeDegerlendirme[25].C_secenegi = "Negatif korelasyon, değişkenlerden birinin artması diğerinin azalması şeklinde ortaya çıkar.";
        SorularOlcmeDegerlendirme[25].D_secenegi = "Basit korelasyon, iki değişkenden birinin artması veya azalmasının diğerini hiç etkilememesi şeklinde görülür.";
        SorularOlcmeDegerlendirme[25].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[26].soru = "Korelasyon analizi sonucunda, doğrusal ilişki olup olmadığı ve varsa bu ilişkinin derecesi korelasyon katsayısı ile hesaplanır. Aşağıda korelasyon katsayısı ile ilgili verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[26].A_secenegi = "Korelasyon katsayısı -1 ile +1 arasında değerler alır.";
        SorularOlcmeDegerlendirme[26].B_secenegi = "Korelasyon katsayısı +1′ e yaklaştıkça değişkenler arasındaki ilişki düzeyi artar.";
        SorularOlcmeDegerlendirme[26].C_secenegi = "Korelasyon katsayısı -1′ e yaklaştıkça değişkenler arasındaki ilişki düzeyi azalır.";
        SorularOlcmeDegerlendirme[26].D_secenegi = "Korelasyon katsayısı 0 (sıfır) olduğunda değişkenler arasında ilişki yoktur.";
        // The strength of the relation grows as the coefficient nears either -1 or +1. So C, which
        // says strength falls toward -1, is the false statement.
        SorularOlcmeDegerlendirme[26].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[27].soru = "Aşağıda verilen korelasyon katsayılarına göre hangi seçenekteki değer, değişkenler arasındaki ilişki düzeyinin en yüksek olduğunu gösterir?";
        SorularOlcmeDegerlendirme[27].A_secenegi = "(-0, 85)";
        SorularOlcmeDegerlendirme[27].B_secenegi = "(-0,30)";
        SorularOlcmeDegerlendirme[27].C_secenegi = "(0,00)";
        SorularOlcmeDegerlendirme[27].D_secenegi = "(+ 0,50)";
        // Strength is read from the absolute value. |-0.85| = 0.85 is larger than 0.50, 0.30 and
        // 0.00, which gives A.
        SorularOlcmeDegerlendirme[27].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[28].soru = "Aşağıda ölçme aracının güvenirliği ile ilgili verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[28].A_secenegi = "Güvenirlik, ölçme sonuçlarının tesadüfi hatalardan arınmışlık derecesini ifade eden bir kavramdır.";
        SorularOlcmeDegerlendirme[28].B_secenegi = "Kararlılık, bir ölçme aracıyla 15 günden daha az bir süre arayla yapılan ölçmelerin sonuçlarının aynı olması durumudur.";
        SorularOlcmeDegerlendirme[28].C_secenegi = "Bir ölçme aracının birimi küçüldükçe duyarlılığı artar, duyarlılık arttıkça da güvenirliği artar.";
        SorularOlcmeDegerlendirme[28].D_secenegi = "Tutarlılık, bir ölçme aracının kısa zaman aralıkları ile yapılan ölçme sonuçlarının benzerliği ile ilgilidir.";
        SorularOlcmeDegerlendirme[28].DogruSecenek = "B";

        // Questions 29 to 32 repeat the same four option texts in the same order, and only the
        // stem and the letter change. An edit to one option list is not carried to the other
        // three.
        SorularOlcmeDegerlendirme[29].soru = "Ölçümlere karışan hata miktarını belirleme yaklaşımlarından hangisi, bir testin aynı gruba farklı zamanlarda iki defa uygulanışı sonucunda elde edilen sonuçların korelasyonunun bulunması şeklinde yapılır?";
        SorularOlcmeDegerlendirme[29].A_secenegi = "Test -Tekrar Test Yöntemi";
        SorularOlcmeDegerlendirme[29].B_secenegi = "Paralel testler yöntemi";
        SorularOlcmeDegerlendirme[29].C_secenegi = "Testi Yarılama Yöntemi";
        SorularOlcmeDegerlendirme[29].D_secenegi = "İç Tutarlılık Yöntemi";
        SorularOlcmeDegerlendirme[29].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[30].soru = "Ölçümlere karışan hata miktarını belirleme yaklaşımlarından hangisi, güvenirliğini araştırdığımız bir test ile aynı özelliklere başka bir testin aynı gruba uygulanarak sonuçların korelasyonunu bulma şeklinde yapılır?";
        SorularOlcmeDegerlendirme[30].A_secenegi = "Test -Tekrar Test Yöntemi";
        SorularOlcmeDegerlendirme[30].B_secenegi = "Paralel testler yöntemi";
        SorularOlcmeDegerlendirme[30].C_secenegi = "Testi Yarılama Yöntemi";
        SorularOlcmeDegerlendirme[30].D_secenegi = "İç Tutarlılık Yöntemi";
        SorularOlcmeDegerlendirme[30].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[31].soru = "Ölçümlere karışan hata miktarını belirleme yaklaşımlarından hangisi, test maddelerinin yarısı birine, diğer yarısı ötekine düşecek şekilde iki ayrı teste ayrılması ve iki ayrı testmiş gibi aynı gruba uygulanmasıyla elde edilen sonuçların korelasyonunu bulma şeklinde yapılır?";
        SorularOlcmeDegerlendirme[31].A_secenegi = "Test -Tekrar Test Yöntemi";
        SorularOlcmeDegerlendirme[31].B_secenegi = "Paralel testler yöntemi";
        SorularOlcmeDegerlendirme[31].C_secenegi = "Testi Yarılama Yöntemi";
        SorularOlcmeDegerlendirme[31].D_secenegi = "İç Tutarlılık Yöntemi";
        SorularOlcmeDegerlendirme[31].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[32].soru = "Test güvenirliğini tahmin etmede en çok kullanılan yöntem aşağıdakilerden hangisidir?";
        SorularOlcmeDegerlendirme[32].A_secenegi = "Test -Tekrar Test Yöntemi";
        SorularOlcmeDegerlendirme[32].B_secenegi = "Paralel testler yöntemi";
        SorularOlcmeDegerlendirme[32].C_secenegi = "Testi Yarılama Yöntemi";
        SorularOlcmeDegerlendirme[32].D_secenegi = "İç Tutarlılık Yöntemi";
        SorularOlcmeDegerlendirme[32].DogruSecenek = "C";

        // This stem is word for word the same as question 34's, and question 42's stem matches
        // question 43's. These pairs differ only in options and answer, so the stem text alone
        // does not identify a question.
        SorularOlcmeDegerlendirme[33].soru = "İç tutarlılık anlamında testin güvenirliğinin hesaplanabilmesi için kullanılan formüllerle ilgili aşağıda verilenlerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[33].A_secenegi = " KR20 formülü, sadece doğru cevaplandırılan maddelere 1 puan, yanlış cevaplandırılan ve boş bırakılan maddelere ise 0 puan verilerek puanlanan testlere uygulanabilir.";
        SorularOlcmeDegerlendirme[33].B_secenegi = "KR20 ve KR21 formüllerinin kullanılması için testteki maddelerin %50’sinin cevaplanmış olması gerekmektedir.";
        SorularOlcmeDegerlendirme[33].C_secenegi = "Test maddelerinin güçlükleri farklıysa, güvenirlik hesaplamada madde güçlükleri hesaplamaya katılır. Bu işlem KR20 ile yapılır.";
        SorularOlcmeDegerlendirme[33].D_secenegi = "Test maddelerinin güçlükleri eşit ise, madde güçlükleri değil testin ortalaması hesaplanarak güvenirlik bulunur. Bu işlem KR21 ile yapılır.";
        SorularOlcmeDegerlendirme[33].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[34].soru = "İç tutarlılık anlamında testin güvenirliğinin hesaplanabilmesi için kullanılan formüllerle ilgili aşağıda verilenlerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[34].A_secenegi = "Test içerisindeki her bir maddenin güçlük derecesi hesaplanan bir testin güvenirliğini tahmin etmek için KR-20 formülü kullanılır.";
        SorularOlcmeDegerlendirme[34].B_secenegi = "Dereceleme yapılan beceri testleri ya da tutum ölçeklerindeki maddelerin güvenirlik katsayısını belirlemede Cronbach Alpha (α) formülü kullanılır.";
        SorularOlcmeDegerlendirme[34].C_secenegi = "Madde istatistikleri (madde ayırt ediciliği, güçlüğü, varyansı) belirlenebiliyorsa testin güvenirliğini tahmin için KR-20 kullanılır.";
        SorularOlcmeDegerlendirme[34].D_secenegi = "KR-21 ile hesaplanan güvenirlik katsayısı her zaman KR-20 ile hesaplanan güvenirlik katsayısından daha büyük çıkar.";
        SorularOlcmeDegerlendirme[34].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[35].soru = "KR-20, KR-21 ve cronbach alpha formülüyle belirlenen güvenirlik katsayısı 0.7 ve üzeri ise bu ölçme işlemi için aşağıdakilerden hangisi söylenemez?";
        SorularOlcmeDegerlendirme[35].A_secenegi = "Testin uygulandığı grup homojendir.";
        SorularOlcmeDegerlendirme[35].B_secenegi = "Testte soru sayısı yeterlidir.";
        SorularOlcmeDegerlendirme[35].C_secenegi = "Puanlama tesadüfi hatalardan arınıktır.";
        SorularOlcmeDegerlendirme[35].D_secenegi = "Sorular tek boyutludur. Yani aynı özelliği ölçmüştür.";
        SorularOlcmeDegerlendirme[35].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[36].soru = "Bir öğretmenin, testi uyguladıktan sonra elde edilen puanların Cronbach α katsayısını hesaplaması testin hangi özelliğini araştırdığını gösterir?";
        SorularOlcmeDegerlendirme[36].A_secenegi = "Kullanışlılık";
        SorularOlcmeDegerlendirme[36].B_secenegi = "Geçerlilik";
        SorularOlcmeDegerlendirme[36].C_secenegi = "İç tutarlılık";
        SorularOlcmeDegerlendirme[36].D_secenegi = "Güçlük derecesi";
        SorularOlcmeDegerlendirme[36].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[37].soru = "Ölçümlerin standart sapması ve standart hatası ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[37].A_secenegi = "Standart sapma bir veri setindeki her bir değerin, ortalamaya göre hangi ölçüde uzakta olduğunun ölçüsünü bize vermektedir.";
        SorularOlcmeDegerlendirme[37].B_secenegi = "Standart hata, standart sapma değerinin denek sayısının kareköküne bölünmesi ile elde edilir.";
        SorularOlcmeDegerlendirme[37].C_secenegi = "Standart hatanın en yüksek olduğu test, standart sapmasının en yüksek ve güvenirlik katsayısının en düşük olduğu testtir.";
        SorularOlcmeDegerlendirme[37].D_secenegi = "Standart hatanın karesine varyans adı verilmektedir.";
        // Variance is the square of the standard deviation, not of the standard error. That makes
        // D the false statement here, and the same fact makes B the answer of question 81.
        SorularOlcmeDegerlendirme[37].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[38].soru = "Standart hata, standart sapma değerinin denek sayısının kareköküne bölünmesi ile elde edilir. Buna göre, 36 kişilik bir sınıfta yapılan bir testin standart sapması 3 ise standart hatası kaç olur?";
        SorularOlcmeDegerlendirme[38].A_secenegi = "0,3";
        SorularOlcmeDegerlendirme[38].B_secenegi = "0,4";
        SorularOlcmeDegerlendirme[38].C_secenegi = "0,5";
        SorularOlcmeDegerlendirme[38].D_secenegi = "0,6";
        // Worked number: 3 / √36 = 3 / 6 = 0.5, which is option C.
        SorularOlcmeDegerlendirme[38].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[39].soru = "Standart Hata = Standart Sapma.√(1-Güvenirlik) formülüyle hesaplanabilir. Buna göre standart sapması 4,  KR-20 katsayısı 0,75 olan bir testin standart hata miktarı kaçtır?";
        SorularOlcmeDegerlendirme[39].A_secenegi = "1";
        SorularOlcmeDegerlendirme[39].B_secenegi = "2";
        SorularOlcmeDegerlendirme[39].C_secenegi = "3";
        SorularOlcmeDegerlendirme[39].D_secenegi = "4";
        // Worked number: 4 · √(1 - 0.75) = 4 · √0.25 = 4 · 0.5 = 2, which is option B.
        SorularOlcmeDegerlendirme[39].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[40].soru = "Bir öğrencinin puanların normal dağılım gösterdiği bir testten aldığı gerçek puan aralığı, testten aldığı puana değişik oranlarda standart hatanın eklenmesi ve çıkarılmasıyla bulunur. Bununla ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[40].A_secenegi = "Öğrencinin gerçek puan aralığı %68 olasılıkla aldığı puana standart hatanın eklenmesi ve çıkarılmasıyla elde edilir.";
        SorularOlcmeDegerlendirme[40].B_secenegi = "Öğrencinin gerçek puan aralığı %95 olasılıkla aldığı puana standart hatanın iki katının eklenmesi ve çıkarılmasıyla elde edilir.";
        SorularOlcmeDegerlendirme[40].C_secenegi = "Öğrencinin gerçek puan aralığı %99 olasılıkla aldığı puana standart hatanın üç katının eklenmesi ve çıkarılmasıyla elde edilir.";
        SorularOlcmeDegerlendirme[40].D_secenegi = "Puanların normal dağılım gösterdiği bir testte aritmetik ortalama, medyan ve mod değerleri birbirinden  farklıdır.";
        // In a normal distribution the mean, median and mode coincide. So D, which says they
        // differ, is the false statement.
        SorularOlcmeDegerlendirme[40].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[41].soru = "Bir öğrenci puanların normal dağılım gösterdiği bir testten 80 puan almıştır. Bu sınavın standart hata miktarı 3 olduğuna göre öğrencinin bu testten aldığı gerçek puan aralığı ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[41].A_secenegi = " %68 olasılıkla 77 ile 83 arasıdır.";
        SorularOlcmeDegerlendirme[41].B_secenegi = "%95 olasılıkla 74 ile 86 arasıdır.";
        SorularOlcmeDegerlendirme[41].C_secenegi = "%99 olasılıkla 70 ile 90 arasıdır.";
        SorularOlcmeDegerlendirme[41].D_secenegi = "%99 olasılıkla 71 ile 89 arasıdır.";
        // Worked numbers with a standard error of 3. One error gives 80 ± 3 = 77 to 83. Two errors
        // give 80 ± 6 = 74 to 86. Three errors give 80 ± 9 = 71 to 89. The 70 to 90 band in C
        // matches none of these, so the key is C.
        SorularOlcmeDegerlendirme[41].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[42].soru = "Bir testtin geçerlilik özelliğiyle ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[42].A_secenegi = "Geçerlik, ölçme aracının amaca hizmet etme derecesidir. “Ne ölçülecek?” sorusunu yanıtlama işidir.";
        SorularOlcmeDegerlendirme[42].B_secenegi = "Görünüş geçerliği, bir testteki soruların bilenlerle bilmeyenleri birbirinden ayırma özelliğidir.";
        SorularOlcmeDegerlendirme[42].C_secenegi = "Bir sınavın kapsam geçerliliği; sınavda yer alan soruların, öğretilen konuların önem ve ağırlığına göre yeterli sayıda sorulması, bütün konuları kapsaması ile sağlanabilir.";
        SorularOlcmeDegerlendirme[42].D_secenegi = " Bir testin, önceki ya da sonraki bir testle karşılaştırılması ölçüt geçerliğini araştırmak için yapılır.";
        SorularOlcmeDegerlendirme[42].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[43].soru = "Bir testtin geçerlilik özelliğiyle ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[43].A_secenegi = "Uygunluk geçerliği, bilinenlerden yararlanarak bilinmeyen durumlar hakkında geleceğe yönelik tahminlerde bulunma işlemidir.";
        SorularOlcmeDegerlendirme[43].B_secenegi = "Yapı geçerliği, bir testteki soruların bilenlerle bilmeyenleri birbirinden ayırma özelliğidir.";
        SorularOlcmeDegerlendirme[43].C_secenegi = "Görünüş geçerliği, bir testteki soruların sadece ölçülmek istenen özellikle ilgili olmasıdır.";
        SorularOlcmeDegerlendirme[43].D_secenegi = "Sonuçsal geçerlik, yapılan sınavın amacının öğrencilerin problem çözme gücünü, üst düzey düşünce becerilerini ve yaşama yakın becerileri kazandırma özelliğidir.";
        SorularOlcmeDegerlendirme[43].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[44].soru = "Bir öğretmen, hangi konudan kaç soru soracağını ünite ve bilişsel özelliklerin ağırlıklarına göre ayarlamış ve bir tabloyla belirtmiştir. Öğretmenin yaptığı tablo testin hangi özelliğini gösterir?";
        SorularOlcmeDegerlendirme[44].A_secenegi = "Görünüş geçerliği";
        SorularOlcmeDegerlendirme[44].B_secenegi = "Kapsam geçerliliği";
        SorularOlcmeDegerlendirme[44].C_secenegi = "Yapı geçerliği";
        SorularOlcmeDegerlendirme[44].D_secenegi = "Ölçüt geçerliği";
        SorularOlcmeDegerlendirme[44].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[45].soru = "Bir fizik öğretmeni incelediği bir fizik testinde, işlediği konuların bir kısmını içermediğini, soruların bazılarının fizik bilgisi olmadan dört işlemle çok rahat çözülebildiğini görmüştür. Bu öğretmenin fizik testinde gördüğü eksikler testin hangi özelliğini verir?";
        SorularOlcmeDegerlendirme[45].A_secenegi = "Görünüş geçerliği";
        SorularOlcmeDegerlendirme[45].B_secenegi = "Kapsam geçerliliği";
        SorularOlcmeDegerlendirme[45].C_secenegi = "Yapı geçerliği";
        SorularOlcmeDegerlendirme[45].D_secenegi = "Ölçüt geçerliği";
        SorularOlcmeDegerlendirme[45].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[46].soru = "“Madde aynı yetenek seviyesindeki kadınlara veya erkeklere daha zor gelebilir. Örneğin madde metninde futbolla ilgili teknik bir terimin geçmesi, sınava katılan kadın adaylarını olumsuz etkileyebilir. Bu nedenle bir cinsiyet grubuna dezavantaj oluşturabilecek kavramların testlerden çıkarılması gerekir.” Bu ifadede anlatılmak istenen nedir?";
        SorularOlcmeDegerlendirme[46].A_secenegi = "Görünüş geçerliği";
        SorularOlcmeDegerlendirme[46].B_secenegi = "Kapsam geçerliliği";
        SorularOlcmeDegerlendirme[46].C_secenegi = "Yapı geçerliği";
        SorularOlcmeDegerlendirme[46].D_secenegi = "Ölçüt geçerliği";
        SorularOlcmeDegerlendirme[46].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[47].soru = "Bir tarih öğretmeni, dönem sonunda uyguladığı açık uçlu sorulardan oluşan sınavda öğrencilerinin cevaplarını hazırladığı bir dereceli puanlama anahtarı ile puanlamıştır. Daha sonra öğrencilerinin cevaplarını aynı puanlama anahtarı ile başka bir tarih öğretmeninin puanlamasını sağlamış ve elde edilen puanlar arasındaki korelasyon katsayısını hesaplamıştır. Buna göre öğretmenin elde ettiği korelasyon katsayısı yapılan sınavın hangi özelliğine ilişkin bilgi verir?";
        SorularOlcmeDegerlendirme[47].A_secenegi = "Kullanışlılık";
        SorularOlcmeDegerlendirme[47].B_secenegi = "Geçerlilik";
        SorularOlcmeDegerlendirme[47].C_secenegi = "Güçlük derecesi";
        SorularOlcmeDegerlendirme[47].D_secenegi = "Güvenirlik";
        SorularOlcmeDegerlendirme[47].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[48].soru = "Bir testin hangi özelliği onun geliştirilmesi, çoğaltılması, uygulanması ve puanlanmasının kolay ve ekonomik olması anlamına gelmektedir?";
        SorularOlcmeDegerlendirme[48].A_secenegi = "Kullanışlılık";
        SorularOlcmeDegerlendirme[48].B_secenegi = "Geçerlilik";
        SorularOlcmeDegerlendirme[48].C_secenegi = "Güçlük derecesi";
        SorularOlcmeDegerlendirme[48].D_secenegi = "Güvenirlik";
        SorularOlcmeDegerlendirme[48].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[49].soru = "Aşağıdakilerden hangisi yazılı sınavların sınırlıklarından biri değildir?";
        SorularOlcmeDegerlendirme[49].A_secenegi = "Soru sayısı az olduğunda güvenirlik ve geçerlik düşer.";
        SorularOlcmeDegerlendirme[49].B_secenegi = "Cevabın sınırlarını belirlemek zordur.";
        SorularOlcmeDegerlendirme[49].C_secenegi = "Puanlamada objektif olmak zordur.";
        SorularOlcmeDegerlendirme[49].D_secenegi = "Serbest cevap soruları, üst düzey zihinsel becerileri ölçmede elverişli değildir.";
        SorularOlcmeDegerlendirme[49].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[50].soru = "Aşağıdakilerden hangisi sözlü sınavları özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[50].A_secenegi = "Tüm derslerde uygulanabilir.";
        SorularOlcmeDegerlendirme[50].B_secenegi = "Bireysel uygulaması yapılan tek sınav türüdür.";
        SorularOlcmeDegerlendirme[50].C_secenegi = "Bilişsel alanın tüm basamakları yoklanabilir.";
        SorularOlcmeDegerlendirme[50].D_secenegi = "Sınıfta disiplin problemlerine yol açabilir.";
        SorularOlcmeDegerlendirme[50].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[51].soru = "Şans başarısının en yüksek olduğu test türü aşağıdakilerden hangisidir?";
        SorularOlcmeDegerlendirme[51].A_secenegi = "Yazılı sınavlar";
        SorularOlcmeDegerlendirme[51].B_secenegi = "Sözlü sınavlar";
        SorularOlcmeDegerlendirme[51].C_secenegi = "Doğru-Yanlış testleri";
        SorularOlcmeDegerlendirme[51].D_secenegi = "Kısa cevaplı testler";
        SorularOlcmeDegerlendirme[51].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[52].soru = "Bir öğretmen; birkaç konu alanını içeren kapsamlı bir sınav hazırlamak için şans başarısının çok az olduğu, objektif ve hızlı puanlama yapılabilen bir ölçme aracı kullanmak istiyor. Bu öğretmen hangi ölçme aracını kullanmalıdır?";
        SorularOlcmeDegerlendirme[52].A_secenegi = "Kısa cevaplı testler";
        SorularOlcmeDegerlendirme[52].B_secenegi = "Çoktan seçmeli testler";
        SorularOlcmeDegerlendirme[52].C_secenegi = "Doğru-Yanlış testleri";
        SorularOlcmeDegerlendirme[52].D_secenegi = "Yazılı yoklama";
        SorularOlcmeDegerlendirme[52].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[53].soru = "Aşağıdakilerden hangisi çoktan seçmeli testlerin özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[53].A_secenegi = "Puanlanması kolay ve objektiftir.";
        SorularOlcmeDegerlendirme[53].B_secenegi = "Üst düzey zihinsel becerileri ölçmede elverişli değildir.";
        SorularOlcmeDegerlendirme[53].C_secenegi = "Hazırlanması zordur.";
        SorularOlcmeDegerlendirme[53].D_secenegi = "Şansla doğru cevabın bulunma olasılığını seçenek sayısı etkiler.";
        SorularOlcmeDegerlendirme[53].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[54].soru = "Sınav hazırlama ve uygulama sürecinde aşağıdakilerden hangisi ilk önce yapılmalıdır?";
        SorularOlcmeDegerlendirme[54].A_secenegi = "Belirtke tablosunun hazırlanması";
        SorularOlcmeDegerlendirme[54].B_secenegi = "Uygun madde tiplerinin seçilmesi";
        SorularOlcmeDegerlendirme[54].C_secenegi = "Test amacının belirlenmesi";
        SorularOlcmeDegerlendirme[54].D_secenegi = "İlgili test maddelerinin hazırlanması";
        SorularOlcmeDegerlendirme[54].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[55].soru = "Hedef davranışlarla program içeriğinin iki boyutlu bir çizelge üzerinde gösterilmesine belirtke tablosu denir.Aşağıdakilerin hangisinde belirtke tablosuyla ilgili yanlış bilgi verilmiştir?";
        SorularOlcmeDegerlendirme[55].A_secenegi = "Hangi ünitede ya da konuda hangi düzeyde hedefin daha ağırlıklı olduğunu ortaya koyar.";
        SorularOlcmeDegerlendirme[55].B_secenegi = "Düzenlenecek öğrenme yaşantılarının seçimini gösterir.";
        SorularOlcmeDegerlendirme[55].C_secenegi = "Değerlendirmede kullanılacak soru sayısını gösterir.";
        SorularOlcmeDegerlendirme[55].D_secenegi = "Ölçme araçlarının yapı geçerliliğini sağlar.";
        SorularOlcmeDegerlendirme[55].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[56].soru = "Belirtke tablosunun en önemli işlevi aşağıdakilerden hangisidir?";
        SorularOlcmeDegerlendirme[56].A_secenegi = "Düzenlenecek öğrenme yaşantılarının seçimini göstermesi.";
        SorularOlcmeDegerlendirme[56].B_secenegi = "Ünitelerin programdaki önemini belirtmesi.";
        SorularOlcmeDegerlendirme[56].C_secenegi = "Ölçme araçlarının kapsam geçerliliğini sağlaması.";
        SorularOlcmeDegerlendirme[56].D_secenegi = "Değerlendirmede kullanılacak soru sayısını göstermesi.";
        SorularOlcmeDegerlendirme[56].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[57].soru = "Aşağıdakilerden hangisi öğrencilerin çoktan seçmeli sınavlara, yazılı sınavlara göre daha az hazırlanmalarının nedenleri arasında yer almaz?";
        SorularOlcmeDegerlendirme[57].A_secenegi = "Öğrencilerin daha kolay kopya çekebilmesi";
        SorularOlcmeDegerlendirme[57].B_secenegi = "Çoktan seçmeli testlerin ayrıntılı yanıt yazmayı gerektirmesi.";
        SorularOlcmeDegerlendirme[57].C_secenegi = "Şans başarısıyla doğru cevabı bulma ihtimalinin olması.";
        SorularOlcmeDegerlendirme[57].D_secenegi = "Doğru cevabın seçenekler arasında olmasının hatırlamayı kolaylaştırması.";
        SorularOlcmeDegerlendirme[57].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[58].soru = "Aşağıdakilerden hangisi geleneksel ölçme ve değerlendirme araçlarından biri değildir?";
        SorularOlcmeDegerlendirme[58].A_secenegi = "Eleştirmeli testler";
        SorularOlcmeDegerlendirme[58].B_secenegi = "Çoktan seçmeli testler";
        SorularOlcmeDegerlendirme[58].C_secenegi = "Kısa cevaplı testler";
        SorularOlcmeDegerlendirme[58].D_secenegi = "Dereceli puanlama anahtarı";
        SorularOlcmeDegerlendirme[58].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[59].soru = "Aşağıdakilerden hangisi öğrenci ürün dosyasının (Portfolyo) özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[59].A_secenegi = "Sadece sınıf dışı etkinliklerin öğrencinin seçimi sonucunda bir araya getirilmesiyle oluşur.";
        SorularOlcmeDegerlendirme[59].B_secenegi = "Öğretmen-öğrenci, öğretmen-veli, öğrenci-veli arasındaki iletişime yardımcı olur.";
        SorularOlcmeDegerlendirme[59].C_secenegi = "Öğretim süreci içerisinde öğrencinin gelişimini takip etmeyi mümkün kılar.";
        SorularOlcmeDegerlendirme[59].D_secenegi = "Öğrencinin kendi çalışmasını değerlendirmede rehberlik eder.";
        SorularOlcmeDegerlendirme[59].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[60].soru = "Öğrencinin farklı zamanlarda ve farklı düzeylerde hazırladığı çalışmaları içerir. Daha çok süreci değerlendirmek amacıyla kullanılır. Öğrenci gelişiminin kayıtları ile kendini yansıttığı çalışmalar bulunur. Değerlendirme aşamasında öğretmen değerlendirmeleri yer alır. Bu özelliklere sahip öğrenci ürün dosyası aşağıdakilerden hangisidir?";
        SorularOlcmeDegerlendirme[60].A_secenegi = "Belgeleme Tipi Öğrenci Ürün Dosyası";
        SorularOlcmeDegerlendirme[60].B_secenegi = "İdeal Öğrenci Ürün Dosyası";
        SorularOlcmeDegerlendirme[60].C_secenegi = "Sergileme Tipi Öğrenci Ürün Dosyası";
        SorularOlcmeDegerlendirme[60].D_secenegi = "Değerlendirme Tipi Öğrenci Ürün Dosyası";
        SorularOlcmeDegerlendirme[60].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[61].soru = "Not verme amaçlı olarak kullanılmaz, amaç gelişimini ve öğrenme sürecini yansıtmasıdır. Öğrencilerde not kaygısı olmadığı için, olumlu bir yaklaşım sunar. Öğrencinin çok farklı düzeydeki çalışmalarını içerir. Bu özelliklere sahip öğrenci ürün dosyası aşağıdakilerden hangisidir?";
        SorularOlcmeDegerlendirme[61].A_secenegi = "Belgeleme Tipi Öğrenci Ürün Dosyası";
        SorularOlcmeDegerlendirme[61].B_secenegi = "İdeal Öğrenci Ürün Dosyası";
        SorularOlcmeDegerlendirme[61].C_secenegi = "Sergileme Tipi Öğrenci Ürün Dosyası";
        SorularOlcmeDegerlendirme[61].D_secenegi = "Değerlendirme Tipi Öğrenci Ürün Dosyası";
        SorularOlcmeDegerlendirme[61].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[62].soru = "Aşağıdakilerden hangisi öğrenci ürün dosyasının amaçlarından biri değildir?";
        SorularOlcmeDegerlendirme[62].A_secenegi = "Öğrencinin öz disiplin ve sorumluluk bilincini geliştirmek. ";
        SorularOlcmeDegerlendirme[62].B_secenegi = "Öğrencinin kendi kendini değerlendirme becerisi kazandırmak.";
        SorularOlcmeDegerlendirme[62].C_secenegi = "Müfredata bağlı olarak geleneksel bir değerlendirme yöntemi geliştirmek.";
        SorularOlcmeDegerlendirme[62].D_secenegi = "Öğrencinin gelişimini kanıtlarla ve daha sağlıklı izleyebilmek.";
        SorularOlcmeDegerlendirme[62].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[63].soru = "Aşağıdakilerden hangisi alternatif ölçme değerlendirme araçlarından olan yapılandırılmış gridin özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[63].A_secenegi = "Şans başarısı yoktur.";
        SorularOlcmeDegerlendirme[63].B_secenegi = "Öğrencilerin sorulara verdikleri cevaplar sayesinde konu hakkındaki eksik veya yanlış bilgileri tespit edilebilir.";
        SorularOlcmeDegerlendirme[63].C_secenegi = "Sentez ve değerlendirme basamağında kullanılamaz.";
        SorularOlcmeDegerlendirme[63].D_secenegi = "Öğrencinin seviyesine uygun olarak 9, 12 ya da 15 kutucuktan oluşan bir tablo kullanılır.";
        SorularOlcmeDegerlendirme[63].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[64].soru = "Aşağıdakilerden hangisinde, alternatif ölçme değerlendirme araçlarından olan yapılandırılmış gridin hazırlanmasında yanlış yapılmıştır?";
        SorularOlcmeDegerlendirme[64].A_secenegi = "Öğrencinin seviyesine uygun olarak 9, 12 ya da 15 kutucuktan oluşan bir tablo hazırlanır.";
        SorularOlcmeDegerlendirme[64].B_secenegi = "Tablodaki her bir kutucuk sırası ile numaralandırılır.";
        SorularOlcmeDegerlendirme[64].C_secenegi = " Öğrencilerden konu ile ilgili sorular hazırlamaları ve soruların yanıtını rastgele kutucuklara yerleştirmeleri istenir.";
        SorularOlcmeDegerlendirme[64].D_secenegi = "Öğrencilerden, her soru için doğru kutucuğu bulmaları ve kutucuk numaralarını mantıksal ve işlevsel olarak sıralamaları beklenir.";
        SorularOlcmeDegerlendirme[64].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[65].soru = "Aşağıdakilerden hangisi alternatif ölçme değerlendirme araçlarından olan tanılayıcı dallanmış ağaç tekniğinin özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[65].A_secenegi = "Bu teknikte temelden ayrıntıya giden bir sıraya göre, doğru veya yanlış ifadeler verilerek öğrenciden doğru seçimi yapması istenir.";
        SorularOlcmeDegerlendirme[65].B_secenegi = "Uygulamada öğrencinin verdiği bağlantılı cevaplarla birbirinden farklı puanlara denk gelen çıkışlar yer almaktadır.";
        SorularOlcmeDegerlendirme[65].C_secenegi = "Daha çok bilgi, kavrama ve uygulama düzeyinde öğrenmeler kazandırır.";
        SorularOlcmeDegerlendirme[65].D_secenegi = "Şans başarısı yoktur.";
        SorularOlcmeDegerlendirme[65].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[66].soru = "Aşağıdakilerden hangisi alternatif ölçme değerlendirme araçlarından olan kelime ilişkilendirme testlerinin özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[66].A_secenegi = "Hazırlanması zor ve zaman alır.";
        SorularOlcmeDegerlendirme[66].B_secenegi = "Bireysel ya da grupla uygulanabilir.";
        SorularOlcmeDegerlendirme[66].C_secenegi = "Öğrencinin bilişsel yapısındaki kavramlar arasındaki ilişkileri ortaya koyabilmesini sağlar.";
        SorularOlcmeDegerlendirme[66].D_secenegi = "Bu teknikte, bir konuyla ilgili önce anahtar bir kelime verilir. Daha sonra bu kelimeyle ilgili çağrıştırılan kelimelerin öğrenciler tarafından kısa bir sürede sıralanması istenir.";
        SorularOlcmeDegerlendirme[66].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[67].soru = "Aşağıdakilerden hangisi alternatif ölçme değerlendirme araçlarından olan kontrol listelerinin özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[67].A_secenegi = "Gözlenecek bir davranışın alt dallarını yapıldı/ yapılmadı, var/ yok şeklinde işaretlenmesi ile belirlenen ölçme aracıdır.";
        SorularOlcmeDegerlendirme[67].B_secenegi = "Performans gerçekleşirken gözlenir ve gerekli işaretlemeler yapılır.";
        SorularOlcmeDegerlendirme[67].C_secenegi = "Daha çok bilişsel alandaki öğrenmeleri ölçme ve değerlendirmede kullanılır.";
        SorularOlcmeDegerlendirme[67].D_secenegi = "Kontrol listeleri sadece performansı oluşturan davranışların ne kadarının yapılıp yapılmadığını gösterir.";
        SorularOlcmeDegerlendirme[67].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[68].soru = "Öğrencilerde gözlenecek davranışların ne derecede olduğunu ölçme amacıyla kullanılan ölçme aracıdır. Davranış düzeyi (kötü-orta-iyi-çok iyi) hakkında bilgi veren bu ölçme aracı aşağıdakilerden hangisidir?";
        SorularOlcmeDegerlendirme[68].A_secenegi = "Kontrol Listesi";
        SorularOlcmeDegerlendirme[68].B_secenegi = "Derecelendirme Ölçeği";
        SorularOlcmeDegerlendirme[68].C_secenegi = "Dereceli puanlama anahtarı (Rubric)";
        SorularOlcmeDegerlendirme[68].D_secenegi = "Tanılayıcı dallanmış ağaç";
        SorularOlcmeDegerlendirme[68].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[69].soru = "Aşağıdakilerden hangisi alternatif ölçme değerlendirme araçlarından olan dereceli puanlama anahtarının (Rubric) özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[69].A_secenegi = "Bir öğrenciye performans görevi verildiğinde yanında verilen ve öğrenciye ne yaparsa ne kadar puan alacağını gösteren ölçektir.";
        SorularOlcmeDegerlendirme[69].B_secenegi = "Kendi öğrenme sorumluluğunu öğrenciye verir.";
        SorularOlcmeDegerlendirme[69].C_secenegi = "Değerlendirme aşamasında (puanlama sırasında) öğrencilerin ilgi, ihtiyaç ve gelişimleri göz önüne alınır.";
        SorularOlcmeDegerlendirme[69].D_secenegi = "Değerlendirme sürecindeki belirsizliği giderir.";
        SorularOlcmeDegerlendirme[69].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[70].soru = "Aşağıdakilerden hangisi alternatif ölçme değerlendirme araçlarından olan akran değerlendirmenin özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[70].A_secenegi = "Öğrenci tarafından hazırlana ödev, araştırma ve projenin arkadaşları tarafından değerlendirilmesine verilen addır.";
        SorularOlcmeDegerlendirme[70].B_secenegi = "Akran değerlendirme, öğrencilerin kendilerine olan güvenlerinin artmasını sağlar.";
        SorularOlcmeDegerlendirme[70].C_secenegi = "Tamamen objektif bir değerlendirmedir.";
        SorularOlcmeDegerlendirme[70].D_secenegi = "Öğrencilerin kendi güçlü ve zayıf yanlarını görmelerini sağlar.";
        SorularOlcmeDegerlendirme[70].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[71].soru = "Aşağıdakilerden hangisi alternatif ölçme değerlendirme araçlarından olan öz değerlendirmenin özelliklerinden biri değildir?";
        SorularOlcmeDegerlendirme[71].A_secenegi = "Öz değerlendirme, öğrencilerin kendi güçlü ve zayıf yönlerini tanımalarına yardım eder.";
        SorularOlcmeDegerlendirme[71].B_secenegi = "Öğrencilerin, başta belirlenmiş ölçütleri kullanarak belli bir konuda kendi çalışmalarını, bilgi, beceri, tutum ve davranışlarını kendi kendilerinin değerlendirmesidir.";
        SorularOlcmeDegerlendirme[71].C_secenegi = "Kendilerine dışarıdan bakma yetisi geliştirir.";
        SorularOlcmeDegerlendirme[71].D_secenegi = "Tamamen objektif bir değerlendirmedir.";
        SorularOlcmeDegerlendirme[71].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[72].soru = "Aşağıdakilerden hangisi “Performans Görevi ve Değerlendirme” ile ilgili yanlış değerlendirmedir?";
        SorularOlcmeDegerlendirme[72].A_secenegi = "Uzun süreli çalışmalardır.";
        SorularOlcmeDegerlendirme[72].B_secenegi = "Kompozisyon, model oluşturma, deney yapma, resim yapma gibi görevler performans görevlerine örnektir.";
        SorularOlcmeDegerlendirme[72].C_secenegi = "Öğrencilerin üst düzey zihinsel becerilerin geliştirilmesi ve ölçülüp değerlendirilmesi için verilen görevlerdir.";
        SorularOlcmeDegerlendirme[72].D_secenegi = "Öğrencilerin becerilerini “gerçek yaşam” ortamında değerlendirmeyi hedefler.";
        SorularOlcmeDegerlendirme[72].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[73].soru = "Aşağıdakilerden hangisi “Proje çalışmaları” ile ilgili yanlış değerlendirmedir?";
        SorularOlcmeDegerlendirme[73].A_secenegi = "Ortada bir problem durumu vardır.";
        SorularOlcmeDegerlendirme[73].B_secenegi = "Bilimsel süreç basamaklarına uygun olarak hazırlanır.";
        SorularOlcmeDegerlendirme[73].C_secenegi = "Bireysel ya da grup çalışması olarak yapılabilir.";
        SorularOlcmeDegerlendirme[73].D_secenegi = "Uzun süreli çalışmalardır.";
        SorularOlcmeDegerlendirme[73].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[74].soru = "Eğitim ve öğretimde kullanılan posterlerle ilgili aşağıdakilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[74].A_secenegi = "Posterlerdeki amaç, öğrencilerin üst düzey düşünme ve sözlü iletişim becerilerini geliştirmektir.";
        SorularOlcmeDegerlendirme[74].B_secenegi = "Posterde denge, tasarımı oluşturan hareketli unsurların, belirlenen düzlem üzerinde dengeli dağılımıdır.";
        SorularOlcmeDegerlendirme[74].C_secenegi = "Bir poster tasarımında bulunan görsel unsurlar bütünlük oluşturacak şekilde bir araya getirildiğinde etkili olurlar.";
        SorularOlcmeDegerlendirme[74].D_secenegi = "Posterlerde sadece görseller bir ahenk içinde yer almalıdır.";
        SorularOlcmeDegerlendirme[74].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[75].soru = "Aşağıda istatistikte geçen temel kavramlarla ilgili verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[75].A_secenegi = "1,2,3..gibi tamsayı değerlerini alan, ancak 1,5 gibi ondalık değerini almayan değişkenlere sürekli değişken denir.";
        SorularOlcmeDegerlendirme[75].B_secenegi = "Araştırma süreci evren üzerinde yapılıyorsa parametre, örneklem üzerinde yapılıyorsa istatistik denir.";
        SorularOlcmeDegerlendirme[75].C_secenegi = "Örneklem, evreni temsil etmek amacıyla evrenden seçilmiş ve evrenin özelliklerini en iyi derecede yansıtan küçük çalışma grubudur.";
        SorularOlcmeDegerlendirme[75].D_secenegi = "Evren, bir araştırmada çalışma kapsamına giren tüm gruptur.";
        SorularOlcmeDegerlendirme[75].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[76].soru = "Aşağıdakilerden hangisi merkezi yığılma ölçülerinden biri değildir?";
        SorularOlcmeDegerlendirme[76].A_secenegi = "Aritmetik Ortalama";
        SorularOlcmeDegerlendirme[76].B_secenegi = "Varyans";
        SorularOlcmeDegerlendirme[76].C_secenegi = "Mod(Tepe değer)";
        SorularOlcmeDegerlendirme[76].D_secenegi = "Frekans";
        // Variance measures spread, not central tendency. That is why B is the answer.
        SorularOlcmeDegerlendirme[76].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[77].soru = "Aşağıdakilerden hangisinde merkezi yığılma ölçüleriyle ilgili yanlış bilgi verilmiştir?";
        SorularOlcmeDegerlendirme[77].A_secenegi = "Bir grup verinin aritmetik ortalaması, verilerin toplamının toplam veri sayısına bölümüne eşittir.";
        SorularOlcmeDegerlendirme[77].B_secenegi = "Frekans, bir dağılımda yer alan puanların kaç kez tekrarlandığını gösterir.";
        SorularOlcmeDegerlendirme[77].C_secenegi = "Mod(Tepe değer), grupta en az tekrarlanan puanı ifade etmektedir.";
        SorularOlcmeDegerlendirme[77].D_secenegi = "Medyan, sıralanmış puanların ortasında yer alan ölçme sonucudur.";
        // The mode is the most repeated score, not the least repeated one. So C is the false
        // statement.
        SorularOlcmeDegerlendirme[77].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[78].soru = "Aşağıdaki seçeneklerin hangisinde merkezi yığılma ölçülerinden sırasıyla en çok ve en az bilgi verenler bir arada gösterilmiştir?";
        SorularOlcmeDegerlendirme[78].A_secenegi = "Medyan- Mod";
        SorularOlcmeDegerlendirme[78].B_secenegi = "Aritmetik ortalama- Medyan";
        SorularOlcmeDegerlendirme[78].C_secenegi = "Aritmetik ortalama- Frekans";
        SorularOlcmeDegerlendirme[78].D_secenegi = "Aritmetik ortalama- Mod";
        SorularOlcmeDegerlendirme[78].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[79].soru = "Türkçe dersinin sınavından öğrencilerin aldığı puanlar: 50,40,60,20,20,30,70 şeklindedir. Bunlarla ilgili verilen aşağıdaki bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[79].A_secenegi = "Puanların aritmetik ortalaması 40’tır.";
        SorularOlcmeDegerlendirme[79].B_secenegi = "Puanların modu 20’dir.";
        SorularOlcmeDegerlendirme[79].C_secenegi = "Puanların medyanı 40’tır.";
        SorularOlcmeDegerlendirme[79].D_secenegi = "Frekansı en büyük olan puan 70’tir.";
        SorularOlcmeDegerlendirme[79].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[80].soru = "Sağa çarpık başarı dağılım grafiğini için aşağıdakilerden hangisi söylenemez?";
        SorularOlcmeDegerlendirme[80].A_secenegi = "Notlar sağdan sola doğru yığılma gösterir.";
        SorularOlcmeDegerlendirme[80].B_secenegi = "Notların çoğu aritmetik ortalamanın altındadır.";
        SorularOlcmeDegerlendirme[80].C_secenegi = "Negatif kayışlıdır.";
        SorularOlcmeDegerlendirme[80].D_secenegi = "Sınıf başarısı düşüktür.";
        // A right-skewed distribution is positively skewed. So C, which calls it negative, is the
        // statement that cannot be made.
        SorularOlcmeDegerlendirme[80].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[81].soru = "Merkezi (dağılım-yayılım) değişim ölçüleri ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[81].A_secenegi = "Standart sapma, aritmetik ortalamaya olan uzaklığı ifade etmektedir.";
        SorularOlcmeDegerlendirme[81].B_secenegi = "Varyans, standart hatanın karesi alınarak bulunan değerdir.";
        SorularOlcmeDegerlendirme[81].C_secenegi = "Ranj, bir dağılımdaki en yüksek puan ile en düşük puan arasındaki farkı yansıtmaktadır.";
        SorularOlcmeDegerlendirme[81].D_secenegi = "Bağıl değişkenlik katsayısı; grubun homojen, heterojen veya normallik gösterip göstermediği konusunda bilgi verir.";
        SorularOlcmeDegerlendirme[81].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[82].soru = "Standart sapma ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[82].A_secenegi = "Standart sapma büyüdükçe dağılım heterojen olur.";
        SorularOlcmeDegerlendirme[82].B_secenegi = "Standart sapma büyüdükçe testin güvenirliği azalır.";
        SorularOlcmeDegerlendirme[82].C_secenegi = "Standart sapma küçüldükçe dağılım eğrisi sivrileşir.";
        SorularOlcmeDegerlendirme[82].D_secenegi = "Standart sapma puanlar arası farklılaşma az olur.";
        SorularOlcmeDegerlendirme[82].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[83].soru = "Aşağıdaki seçeneklerin hangisinde standart sapmanın bulunması ile ilgili verilen bilgi yanlıştır?";
        SorularOlcmeDegerlendirme[83].A_secenegi = "İlk aşamada verilen puanların aritmetik ortalaması bulunur.";
        SorularOlcmeDegerlendirme[83].B_secenegi = "İkinci aşamada her sayı ortalamadan çıkarılır. Çıkan farkların kareleri alınır.";
        SorularOlcmeDegerlendirme[83].C_secenegi = "Üçüncü aşamada farkların kareleri toplanıp serinin eleman sayısına bölünür.";
        SorularOlcmeDegerlendirme[83].D_secenegi = "Son aşamada, üçüncü aşamada çıkan sayının karekökü alınır.";
        // The key marks dividing by the element count as the wrong step. Question 84's key is
        // consistent with this, because it divides by one less than the count.
        SorularOlcmeDegerlendirme[83].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[84].soru = "12,14,16 sayı dizisinin standart sapması kaçtır?";
        SorularOlcmeDegerlendirme[84].A_secenegi = "1";
        SorularOlcmeDegerlendirme[84].B_secenegi = "2";
        SorularOlcmeDegerlendirme[84].C_secenegi = "3";
        SorularOlcmeDegerlendirme[84].D_secenegi = "4";
        // Worked numbers for 12, 14, 16. The mean is 14, the deviations are -2, 0 and 2, and their
        // squares add up to 8. Then 8 / (3 - 1) = 4 and √4 = 2, which is option B. Dividing by 3
        // instead would give about 1.63, which matches no option.
        SorularOlcmeDegerlendirme[84].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[85].soru = "Bir sınıftaki öğrencilerden bazılarının aldıkları puanlar: 25,43,56,12,65,79,30,17,81 şeklindedir. Bu puanlar ranj değeri kaçtır?";
        SorularOlcmeDegerlendirme[85].A_secenegi = "51";
        SorularOlcmeDegerlendirme[85].B_secenegi = "69";
        SorularOlcmeDegerlendirme[85].C_secenegi = "56";
        SorularOlcmeDegerlendirme[85].D_secenegi = "65";
        // Worked number: the highest score is 81 and the lowest is 12, so the range is 81 - 12 =
        // 69. That is option B.
        SorularOlcmeDegerlendirme[85].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[86].soru = "Bir sınıfın aldığı puanların standart sapma ve aritmetik ortalamalarına bakılarak aşağıdakilerden hangisi söylenemez?";
        SorularOlcmeDegerlendirme[86].A_secenegi = "Aritmetik ortalama ile standart sapmanın arası büyürse, sınıfın yapısı heterojen oluşur ve sınıf başarısı düşer.";
        SorularOlcmeDegerlendirme[86].B_secenegi = "Bir testten elde edilen puanların standart sapması büyüdükçe, testin güvenirliği artar.";
        SorularOlcmeDegerlendirme[86].C_secenegi = "Bir puan dağılımında puanlar arası fark (ranj) büyüdükçe, standart sapmada küçülür.";
        SorularOlcmeDegerlendirme[86].D_secenegi = "Aritmetik ortalama ile standart sapmanın arası küçülürse, sınıfın yapısı homojen olur ve sınıf başarısı artar.";
        SorularOlcmeDegerlendirme[86].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[87].soru = "Bağıl değişkenlik katsayısı, bir puan dağılımının standart sapmasını aritmetik ortalamaya bölüp daha sonra bu bölümü 100 ile çarparak elde edilir. Bu işlemden çıkan sonuçla ilgili aşağıdaki yorumlardan hangisi yapılamaz?";
        SorularOlcmeDegerlendirme[87].A_secenegi = "Bağıl değişkenlik katsayısının 26 ve yukarısı dağılımın basık ve grubun heterojen olduğunu gösterir.";
        SorularOlcmeDegerlendirme[87].B_secenegi = "Bağıl değişkenlik katsayısının 20-25 arası olması grubun normal yapıda olduğunu gösterir.";
        SorularOlcmeDegerlendirme[87].C_secenegi = "19 ve aşağısı olması sivri dağılım ve grubun homojen olduğunu gösterir.";
        SorularOlcmeDegerlendirme[87].D_secenegi = "En ideal dağılım bağıl katsayısının 20’den daha küçük olduğu durumdur.";
        // The bands stated in this question are 26 and above for flat and heterogeneous, 20 to 25
        // for normal, and 19 and below for pointed and homogeneous. Question 88 relies on these
        // same bands.
        SorularOlcmeDegerlendirme[87].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[88].soru = "Bir testin standart sapması 12, aritmetik ortalaması 75 ise bu grupla ilgili aşağıdakilerden hangisi söylenemez?";
        SorularOlcmeDegerlendirme[88].A_secenegi = "Bağıl değişkenlik katsayısı 16’dır.";
        SorularOlcmeDegerlendirme[88].B_secenegi = "Dağılım sivridir.";
        SorularOlcmeDegerlendirme[88].C_secenegi = "Grup heterojendir.";
        SorularOlcmeDegerlendirme[88].D_secenegi = "Test konuyu bilenle bilmeyeni tam ayıramamıştır.";
        // Worked number: 12 / 75 · 100 = 16. That value falls in the "19 and below" band of
        // question 87, which means pointed and homogeneous. So A and B hold, and C, which says
        // heterogeneous, is the false one.
        SorularOlcmeDegerlendirme[88].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[89].soru = "Aritmetik ortalama ile medyan arasındaki ilişkiye bakılarak aşağıdakilerden hangisi söylenemez?";
        SorularOlcmeDegerlendirme[89].A_secenegi = "Aritmetik ortalama medyandan büyükse dağılım eğrisi sağa çarpıktır.";
        SorularOlcmeDegerlendirme[89].B_secenegi = "Aritmetik ortalama medyandan büyükse test zor, grup başarısızdır.";
        SorularOlcmeDegerlendirme[89].C_secenegi = "Aritmetik ortalama medyandan küçükse dağılım eğrisi sola çarpıktır.";
        SorularOlcmeDegerlendirme[89].D_secenegi = "Aritmetik ortalama medyandan küçükse verilen eğitim yetersizdir.";
        SorularOlcmeDegerlendirme[89].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[90].soru = "Bir testin ortalama güçlüğü testin aritmetik ortalamasının, testten alınması mümkün en yüksek puana bölünmesiyle elde edilir. Çıkan sonuca göre aşağıdakilerden hangi yorum yapılamaz?";
        SorularOlcmeDegerlendirme[90].A_secenegi = "Testin ortalama güçlüğü her zaman 0-1 arasında değer almaktadır.";
        SorularOlcmeDegerlendirme[90].B_secenegi = "Testin ortalama güçlüğü 0’a yaklaştıkça test zorlaşır.";
        SorularOlcmeDegerlendirme[90].C_secenegi = "Testin ortalama güçlüğü 1’e yaklaştıkça testin kolay olduğu söylenebilir.";
        SorularOlcmeDegerlendirme[90].D_secenegi = "Testin ortalama güçlüğü 0.5 civarında ise test çok kolaydır.";
        SorularOlcmeDegerlendirme[90].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[91].soru = "Her sorunun 4 puan olarak değerlendirildiği 20 soruluk bir testin aritmetik ortalaması 40 ise testin ortalama güçlüğü hakkında ne söylenebilir?";
        SorularOlcmeDegerlendirme[91].A_secenegi = "Testin ortalama güçlüğü 0,4’tür.";
        SorularOlcmeDegerlendirme[91].B_secenegi = "Test biraz zordur.";
        SorularOlcmeDegerlendirme[91].C_secenegi = "Test çok kolaydır.";
        SorularOlcmeDegerlendirme[91].D_secenegi = "Test ne zor ne de kolaydır. Normaldir.";
        // Worked numbers: the highest possible score is 20 · 4 = 80, and 40 / 80 = 0.5. A value of
        // 0.5 means medium difficulty, so D holds and the 0.4 in A does not.
        SorularOlcmeDegerlendirme[91].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[92].soru = "Ham puanları standart puanlara çevirirken Z ve T puanları kullanılmalıdır. Z ve T puanları ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[92].A_secenegi = "Z puanı = (Ham puan – Aritmetik ortalama) / Standart sapma          formülüyle hesaplanır.";
        SorularOlcmeDegerlendirme[92].B_secenegi = "Z puanının sıfır çıkması, dönüştürülen puanın ortalamaya eşit, pozitif çıkması ortalamadan büyük, negatif çıkması ortalamadan küçük olduğunu gösterir.";
        SorularOlcmeDegerlendirme[92].C_secenegi = "T puanı=50 + ( 10.Z)  formülüyle hesaplanır.";
        SorularOlcmeDegerlendirme[92].D_secenegi = "T puanı pozitif veya negatif çıkabilir.";
        // T = 50 + 10·Z, so T becomes negative only when Z is below -5. The key treats "T can be
        // negative" as the false statement, while Z can be negative, as question 109 also assumes.
        SorularOlcmeDegerlendirme[92].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[93].soru = "Aritmetik ortalamanın 60, standart sapmanın 5 olduğu bir testte 50 puan alan bir öğrenci için aşağıdakilerden hangisi söylenemez?";
        // Worked numbers: Z = (50 - 60) / 5 = -2, and T = 50 + 10 · (-2) = 30. So options A and B
        // are true statements.
        SorularOlcmeDegerlendirme[93].A_secenegi = "Z puanı -2’dir.";
        SorularOlcmeDegerlendirme[93].B_secenegi = "T puanı 30’dur.";
        SorularOlcmeDegerlendirme[93].C_secenegi = "Öğrenci sınıfa göre başarısıdır.";
        SorularOlcmeDegerlendirme[93].D_secenegi = "Öğrenci sınıfa göre başarılıdır.";
        SorularOlcmeDegerlendirme[93].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[94].soru = "Madde analizi ile testte yer alan soruların hangi özelliği belirlenemez?";
        SorularOlcmeDegerlendirme[94].A_secenegi = "Madde güçlük indeksleri";
        SorularOlcmeDegerlendirme[94].B_secenegi = "Maddenin içeriği";
        SorularOlcmeDegerlendirme[94].C_secenegi = "Madde ayırıcılık indeksleri";
        SorularOlcmeDegerlendirme[94].D_secenegi = "Çeldiricilerin iyi işlenip işlenmediği.";
        SorularOlcmeDegerlendirme[94].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[95].soru = "Madde güçlüğü maddeye doğru cevap verenlerin sayısının gruptaki toplam öğrenci sayısına oranı ile hesaplanmaktadır. Madde güçlük indeksine göre aşağıdakilerden hangisi söylenemez?";
        SorularOlcmeDegerlendirme[95].A_secenegi = "Madde güçlük indeksi değeri bir (1) ise o soruyu kimse yapamamıştır.";
        SorularOlcmeDegerlendirme[95].B_secenegi = "Bir testteki maddelerin güçlük indekslerinin toplamı, o testin aritmetik ortalamasını verir.";
        SorularOlcmeDegerlendirme[95].C_secenegi = "Madde güçlük indeksi değeri 0-1 arasında değer alır.";
        SorularOlcmeDegerlendirme[95].D_secenegi = "Madde güçlük indeksi değeri sıfıra yakınsa soru zordur.";
        // A difficulty index of 1 means every student answered the item correctly, not that nobody
        // did. So A is the false statement.
        SorularOlcmeDegerlendirme[95].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[96].soru = "Alınan puanların normal dağılıma sahip olduğu bir sınavda bir öğrencinin sınıfa(gruba) göre başarısını değerlendirmek için hangi puana ihtiyaç yoktur?";
        SorularOlcmeDegerlendirme[96].A_secenegi = "Sınavın aritmetik ortalamasına";
        SorularOlcmeDegerlendirme[96].B_secenegi = "Standart sapmaya";
        SorularOlcmeDegerlendirme[96].C_secenegi = "Bağıl değişkenlik katsayısına";
        SorularOlcmeDegerlendirme[96].D_secenegi = "Öğrencinin sınavdan aldığı ham puana";
        SorularOlcmeDegerlendirme[96].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[97].soru = "Yukarıdaki grafik bir sınıfın not dağılımını göstermektedir. Buna göre aşağıdakilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[97].A_secenegi = "Notlar sağdan sola doğru yığılma gösteriyor.";
        SorularOlcmeDegerlendirme[97].B_secenegi = "Notların çoğu aritmetik ortalamanın altındadır.";
        SorularOlcmeDegerlendirme[97].C_secenegi = "Sınıf başarısı yüksektir. Sorular ve test kolaydır.";
        SorularOlcmeDegerlendirme[97].D_secenegi = "Pozitif kayışlıdır.";
        SorularOlcmeDegerlendirme[97].DogruSecenek = "C";
        // The stem refers to a figure shown above it, so the text alone cannot be answered.
        // resimVar is set to true only here and in questions 98, 100 to 104, 107 and 111. Every
        // other slot keeps whatever resimVar value its Soru already had, because this method never
        // clears it.
        SorularOlcmeDegerlendirme[97].resimVar = true;

        // The stem is identical to question 97's. The two differ only in their figure, options and
        // answer, so matching on stem text would merge them.
        SorularOlcmeDegerlendirme[98].soru = "Yukarıdaki grafik bir sınıfın not dağılımını göstermektedir. Buna göre aşağıdakilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[98].A_secenegi = "Notlar sağdan sola doğru yığılma gösteriyor.";
        SorularOlcmeDegerlendirme[98].B_secenegi = "Notların çoğu aritmetik ortalamanın üstündedir.";
        SorularOlcmeDegerlendirme[98].C_secenegi = "Sınıf başarısı yüksektir. Sorular ve test kolaydır.";
        SorularOlcmeDegerlendirme[98].D_secenegi = "Negatif kayışlıdır.";
        SorularOlcmeDegerlendirme[98].DogruSecenek = "A";
        SorularOlcmeDegerlendirme[98].resimVar = true;

        SorularOlcmeDegerlendirme[99].soru = "40 maddelik, çoktan seçmeli bir kimya testinden elde edilen veriler alt grup-üst grup madde analizine tabi tutulmuştur. Testin 20. maddesini alt gruptaki 10 öğrenciden 4’ü, üst gruptaki 10 öğrenciden 6’sı doğru cevaplamıştır. Buna göre bu maddeyle ilgili aşağıda verilenlerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[99].A_secenegi = "Maddenin ayırt edicilik indeksi 0,1’dir.";
        SorularOlcmeDegerlendirme[99].B_secenegi = "Maddenin ayırt ediciliği çok iyidir.";
        SorularOlcmeDegerlendirme[99].C_secenegi = "Maddenin güçlük indeksi 0,5’tir.";
        SorularOlcmeDegerlendirme[99].D_secenegi = "Maddenin zorluk derecesi orta düzeydedir.";
        SorularOlcmeDegerlendirme[99].DogruSecenek = "B";

        SorularOlcmeDegerlendirme[100].soru = "Yukarıdaki tablo bir tarih dersinde yapılan testin bir maddesine sınıftaki üst ve alt gruptaki öğrencilerin verdiği cevabı göstermektedir. Buna göre aşağıdakilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[100].A_secenegi = "Maddenin ayırt edicilik indeksi - 0,2’dir.";
        SorularOlcmeDegerlendirme[100].B_secenegi = "Madde kesinlikle testten çıkarılmalıdır.";
        SorularOlcmeDegerlendirme[100].C_secenegi = "Maddenin güçlük indeksi 0,16’dır.";
        SorularOlcmeDegerlendirme[100].D_secenegi = "Madde çok kolaydır.";
        SorularOlcmeDegerlendirme[100].DogruSecenek = "D";
        SorularOlcmeDegerlendirme[100].resimVar = true;

        SorularOlcmeDegerlendirme[101].soru = "Yukarıdaki tablo 5 maddelik bir testtin maddelerinin güçlük indekslerini göstermektedir. Buna göre aşağıda verilenlerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[101].A_secenegi = "En kolay madde 3. maddedir.";
        SorularOlcmeDegerlendirme[101].B_secenegi = "Güvenirliği en yüksek olan 5. maddedir.";
        SorularOlcmeDegerlendirme[101].C_secenegi = "Testtin aritmetik ortalaması 1,7’dir.";
        SorularOlcmeDegerlendirme[101].D_secenegi = "Testtin ortalama güçlüğü 0,34’tür.";
        SorularOlcmeDegerlendirme[101].DogruSecenek = "B";
        SorularOlcmeDegerlendirme[101].resimVar = true;

        SorularOlcmeDegerlendirme[102].soru = "Yukarıdaki madde matrisi tablosunda doğru cevaplar 1 İle, yanlış cevaplar ve boş bırakılanlar 0 ile gösterilmiştir. Buna göre aşağıdakilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[102].A_secenegi = "Testtin aritmetik ortalaması 2,80’dir.";
        SorularOlcmeDegerlendirme[102].B_secenegi = "Testtin modu 2’dir.";
        SorularOlcmeDegerlendirme[102].C_secenegi = "Testtin medyanı 3’tür.";
        SorularOlcmeDegerlendirme[102].D_secenegi = "Testtin ranjı 3’tür.";
        SorularOlcmeDegerlendirme[102].DogruSecenek = "B";
        SorularOlcmeDegerlendirme[102].resimVar = true;

        SorularOlcmeDegerlendirme[103].soru = "Yukarıdaki madde matrisi tablosunda doğru cevaplar 1 İle, yanlış cevaplar ve boş bırakılanlar 0 ile gösterilmiştir. Buna göre aşağıdakilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[103].A_secenegi = "Ayırt ediciliği en kötü madde, 1. maddedir.";
        SorularOlcmeDegerlendirme[103].B_secenegi = "En zor madde, 4. maddedir.";
        SorularOlcmeDegerlendirme[103].C_secenegi = "En kolay madde, 2. maddedir.";
        SorularOlcmeDegerlendirme[103].D_secenegi = "En başarısız öğrenci, Celil’dir.";
        SorularOlcmeDegerlendirme[103].DogruSecenek = "A";
        SorularOlcmeDegerlendirme[103].resimVar = true;

        SorularOlcmeDegerlendirme[104].soru = "Yukarıdaki tablo öğrencilerin matematik dersinden aldıkları üç sınavın notlarının göstermektedir. Bu öğrenciler dördüncü sınavı yaptıklarında hangisinin ortalamasının en çok değişmesi beklenir?";
        SorularOlcmeDegerlendirme[104].A_secenegi = "Ali";
        SorularOlcmeDegerlendirme[104].B_secenegi = "Betül";
        SorularOlcmeDegerlendirme[104].C_secenegi = "Celil";
        SorularOlcmeDegerlendirme[104].D_secenegi = "Davut";
        SorularOlcmeDegerlendirme[104].DogruSecenek = "C";
        SorularOlcmeDegerlendirme[104].resimVar = true;

        SorularOlcmeDegerlendirme[105].soru = "Aritmetik ortalama, açıklık ve standart sapma arasındaki ilişki ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[105].A_secenegi = "Aritmetik ortalamaları aynı olan verilerin standart sapmalarını tahmin etmek için açıklıklarına bakılır.";
        SorularOlcmeDegerlendirme[105].B_secenegi = "Aritmetik ortalamaları aynı olan verilerin açıklığı büyük olanın standart sapması daha büyüktür.";
        SorularOlcmeDegerlendirme[105].C_secenegi = "Aritmetik ortalamaları aynı olan verilerin açıklığı küçük olanın standart sapması daha küçüktür.";
        SorularOlcmeDegerlendirme[105].D_secenegi = "Standart sapmanın küçük olduğu verilere ait grafiğin eğrisi daha basıktır.";
        SorularOlcmeDegerlendirme[105].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[106].soru = "Bir okuldaki öğrenciler okul temsilcisini seçmek için oylama yapıyorlar. Seçim sonuçlarını değerlendirmek için aşağıdakilerden hangi değere bakmaları gerekir?";
        SorularOlcmeDegerlendirme[106].A_secenegi = "Mod";
        SorularOlcmeDegerlendirme[106].B_secenegi = "Medyan";
        SorularOlcmeDegerlendirme[106].C_secenegi = "Aritmetik ortalama";
        SorularOlcmeDegerlendirme[106].D_secenegi = "Standart sapma";
        // Votes are category counts, and only the mode applies to such data. That is why A is the
        // answer.
        SorularOlcmeDegerlendirme[106].DogruSecenek = "A";

        SorularOlcmeDegerlendirme[107].soru = "Yukarıdaki tablo bir testtin 10. maddesine, bir okuldaki öğrencilerden 100 kişilik üst grupla 100 kişilik alt grubun seçeneklere verdikleri cevapları göstermektedir. Bu maddenin doğru cevabı “B” seçeneği olduğuna göre aşağıdaki bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[107].A_secenegi = "Bu maddenin güçlük indeksi 0,33’tür.";
        SorularOlcmeDegerlendirme[107].B_secenegi = "Madde öğrencilere zor gelmiştir.";
        SorularOlcmeDegerlendirme[107].C_secenegi = "Maddenin ayırt edicilik indeksi 0,42’dir.";
        SorularOlcmeDegerlendirme[107].D_secenegi = "“E” seçeneği en iyi çeldiricidir.";
        SorularOlcmeDegerlendirme[107].DogruSecenek = "D";
        SorularOlcmeDegerlendirme[107].resimVar = true;

        SorularOlcmeDegerlendirme[108].soru = "Testteki bir maddenin değerlendirilmesiyle ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[108].A_secenegi = "Testteki bir maddenin doğru yanıtlama oranına o maddenin güçlük indeksi denir.";
        SorularOlcmeDegerlendirme[108].B_secenegi = "Bir testteki maddelerin madde güçlük indekslerinin toplamı o testtin aritmetik ortalamasını veriri.";
        // Dividing the mean by the number of items gives the average difficulty described in
        // question 90, not discrimination. That makes C the false statement.
        SorularOlcmeDegerlendirme[108].C_secenegi = "Aritmetik ortalamanın soru sayısına bölümü o testtin ayırt edicilik indeksini verir.";
        SorularOlcmeDegerlendirme[108].D_secenegi = "Bir maddenin güçlük indeksi negatif değer almazken ayırt ediciliği negatif değer alabilir.";
        SorularOlcmeDegerlendirme[108].DogruSecenek = "C";

        SorularOlcmeDegerlendirme[109].soru = "Z ve T puanı ile ilgili aşağıda verilen bilgilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[109].A_secenegi = "Z puanı aritmetik ortalamayı sıfır, standart sapmayı bir olarak kabul eder.";
        SorularOlcmeDegerlendirme[109].B_secenegi = "T puanı aritmetik ortalamayı 50, standart sapmayı 10 olarak kabul eder.";
        SorularOlcmeDegerlendirme[109].C_secenegi = "Z ve T puanları bir kişinin sınıfa göre başarısını değerlendirmede kullanılır.";
        SorularOlcmeDegerlendirme[109].D_secenegi = "Z ve T puanlarının her ikisi de negatif değer alabilir.";
        // T cannot go negative under the 50 + 10·Z rule within the range these questions use,
        // unlike Z. This matches the key of question 92.
        SorularOlcmeDegerlendirme[109].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[110].soru = "Aritmetik ortalamanın 60 ve standart sapmanın 4 olduğu bir sınavda Elif, Ali ve Yusuf sırasıyla 64, 68 ve 54 puan almışlardır. Buna göre aşağıdaki verilenlerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[110].A_secenegi = "Elif ile Ali’nin Z puanı pozitifken Yusuf’un Z puanı negatiftir.";
        SorularOlcmeDegerlendirme[110].B_secenegi = "Ali, sınıfın % 97,5’inden daha başarılıdır.";
        SorularOlcmeDegerlendirme[110].C_secenegi = "Yusuf’un Z puanı -0,5’tir.";
        SorularOlcmeDegerlendirme[110].D_secenegi = "Elif’in T puanı 70’tir.";
        SorularOlcmeDegerlendirme[110].DogruSecenek = "D";

        SorularOlcmeDegerlendirme[111].soru = "Yukarıdaki tabloda verilenlere göre aşağıdakilerden hangisi yanlıştır?";
        SorularOlcmeDegerlendirme[111].A_secenegi = "Fatih, sınıfına göre Kimya dersinden en başarısızdır.";
        SorularOlcmeDegerlendirme[111].B_secenegi = "Fatih, sınıfına göre Türkçe dersinden en başarılıdır.";
        SorularOlcmeDegerlendirme[111].C_secenegi = "Fatih’in Tarih dersinin Z puanı -2’dir.";
        SorularOlcmeDegerlendirme[111].D_secenegi = "Fatih’in Tarih dersinin T puanı 70’dir.";
        SorularOlcmeDegerlendirme[111].DogruSecenek = "C";
        SorularOlcmeDegerlendirme[111].resimVar = true;

    }
}
