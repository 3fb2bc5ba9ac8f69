package com.garmetia.mebekys2022.utils;

import com.garmetia.mebekys2022.data.Soru;

public class Utils {

    /*
     * Fills the quiz questions about the petition right law (No. 3071) with their
     * texts, answer choices and correct answers.
     */
    private static void Sorular3071Doldur(Soru[] Sorular3071) {
        // The caller must pass an array of at least seven elements, with indexes 0 to 6 already
        // holding Soru objects. This method only sets fields on them, so a null slot throws
        // NullPointerException and a shorter array throws ArrayIndexOutOfBoundsException. Each
        // call overwrites whatever text those slots held before.
        Sorular3071[0].soru = "3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre aşağıdakilerden hangisi yanlıştır?";
        Sorular3071[0].A_secenegi = "Türk vatandaşları kendileriyle veya kamu ile ilgili dilek ve şikayetleri hakkında, Türkiye Büyük Millet Meclisine ve yetkili makamlara yazı ile başvurma hakkına sahiptirler.";
        Sorular3071[0].B_secenegi = "Türkiye’de ikamet eden yabancılar karşılıklılık esası gözetilmek ve dilekçelerinin Türkçe yazılması kaydıyla bu haktan yararlanabilirler.";
        Sorular3071[0].C_secenegi = "Türkiye Büyük Millet Meclisine veya yetkili makamlara verilen veya gönderilen dilekçelerde, dilekçe sahibinin adı-soyadı ve imzası ile iş veya ikametgâh adresinin bulunması gerekir.";
        Sorular3071[0].D_secenegi = "Dilekçe, konusuyla ilgili olmayan bir idari makama verilmesi durumunda, dilekçe sahibine iade edilir.";
        // DogruSecenek holds the capital letter of the matching X_secenegi field. Because this
        // question asks for the wrong statement, "D" points at the false choice, not a true one.
        Sorular3071[0].DogruSecenek = "D";

        // Array position is the question's identity, so inserting a question in the middle moves
        // every later question to a new index.
        Sorular3071[1].soru = "3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre Türkiye Büyük Millet Meclisine veya yetkili makamlara verilen veya gönderilen dilekçelerden hangisi işleme konulmayacaklar arasında değildir?";
        Sorular3071[1].A_secenegi = "Belli bir konuyu ihtiva etmeyen dilekçeler";
        Sorular3071[1].B_secenegi = "Konusuyla ilgili olmayan bir idari makama verilen dilekçeler";
        Sorular3071[1].C_secenegi = "Dilekçede bulunması gereken şartlardan herhangi birini taşımayan dilekçeler";
        Sorular3071[1].D_secenegi = "Yargı mercilerinin görevine giren konularla ilgili olan dilekçeler";
        Sorular3071[1].DogruSecenek = "B";

        Sorular3071[2].soru = "3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre, Türk vatandaşlarının ve Türkiye’de ikamet eden yabancıların kendileri ve kamu ile ilgili dilek ve şikâyetleri konusunda yetkili makamlara yaptıkları başvuruların sonucu veya yapılmakta olan işlemin safahatı hakkında dilekçe sahiplerine en geç kaç gün içinde gerekçeli olarak cevap verilir?";
        // Numeric choices hold only the number. The question text supplies the unit (days), so
        // these strings must stay bare digits.
        Sorular3071[2].A_secenegi = "10";
        Sorular3071[2].B_secenegi = "15";
        Sorular3071[2].C_secenegi = "20";
        Sorular3071[2].D_secenegi = "30";
        Sorular3071[2].DogruSecenek = "D";

        Sorular3071[3].soru = "3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre, Türkiye Büyük Millet Meclisine gönderilen dilekçelerin, Dilekçe Komisyonunda incelenmesi ve karara bağlanması kaç gün içinde sonuçlandırılır?";
        Sorular3071[3].A_secenegi = "15";
        Sorular3071[3].B_secenegi = "30";
        Sorular3071[3].C_secenegi = "45";
        Sorular3071[3].D_secenegi = "60";
        Sorular3071[3].DogruSecenek = "D";

        Sorular3071[4].soru = "3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre, ilgili kamu kurum veya kuruluşları Türkiye Büyük Millet Meclisi Dilekçe Komisyonunca gönderilen dilekçeleri kaç gün içinde cevaplandırır?";
        Sorular3071[4].A_secenegi = "10";
        Sorular3071[4].B_secenegi = "20";
        Sorular3071[4].C_secenegi = "30";
        Sorular3071[4].D_secenegi = "45";
        Sorular3071[4].DogruSecenek = "C";

        Sorular3071[5].soru = "3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre, Türkiye Büyük Millet Meclisine veya yetkili makamlara verilen veya gönderilen dilekçelerde aşağıdaki bilgilerden hangisinin bulunması zorunlu değildir?";
        Sorular3071[5].A_secenegi = "Dilekçe sahibinin adı-soyadı";
        Sorular3071[5].B_secenegi = "Dilekçe sahibinin imzası";
        Sorular3071[5].C_secenegi = "Dilekçe sahibinin ikametgahı";
        Sorular3071[5].D_secenegi = "Dilekçenin tarihi";
        Sorular3071[5].DogruSecenek = "D";

        Sorular3071[6].soru = "3071 Sayılı Dilekçe Hakkının Kullanılmasına Dair Kanuna göre, yabancıların bu haktan yararlanması için aşağıdakilerden hangisi zorunlu değildir?";
        Sorular3071[6].A_secenegi = "Türkiye’de ikametgâh etmek";
        Sorular3071[6].B_secenegi = "Dilekçeyi Türkçe yazmak";
        Sorular3071[6].C_secenegi = "Karşılıklılık ilkesine uygun olmak";
        Sorular3071[6].D_secenegi = "Türkiye’de gayrı menkule sahip olmak";
        // Index 6 is the last slot written; any elements after it keep their earlier contents.
        Sorular3071[6].DogruSecenek = "D";
    }
}
