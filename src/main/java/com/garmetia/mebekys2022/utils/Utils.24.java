package com.garmetia.mebekys2022.utils;
import com.garmetia.mebekys2022.data.Soru;

/**
 * Helper code of the app, among it the filling of the geography
 * question array with its questions, answer choices and correct answers.
 */
public class Utils {
	/**
	 * Fills slots 0 to 49 of the given array in place, where slot i holds the question labelled
	 * "Soru i+1". The caller must pass an array of length 50 or more whose slots already hold Soru
	 * objects, because this method creates none. A null slot throws NullPointerException. A
	 * shorter array throws ArrayIndexOutOfBoundsException partway through, leaving the earlier
	 * slots filled and the rest untouched. Slots from index 50 on are never written. Every call
	 * assigns each field again from the same literals, so calling it a second time changes
	 * nothing.
	 */
	private static void CografyaDoldur(Soru[] SorularCografya) {

		// Soru 1

		SorularCografya[0].soru = "Aşağıdaki dağlardan hangisi volkanik dağlardan biri değildir?";
		// Each block sets all four choice fields and then DogruSecenek. Every key in this method
		// is a single capital letter from "A" to "D", naming which of A_secenegi, B_secenegi,
		// C_secenegi or D_secenegi is correct. If the choices of a block are reordered, its letter
		// must move with them, or the key will point at a different text.
		SorularCografya[0].A_secenegi = "Uludağ";
		SorularCografya[0].B_secenegi = "Amanos Dağı";
		SorularCografya[0].C_secenegi = "Erciyes Dağı";
		SorularCografya[0].D_secenegi = "Ağrı Dağı";
		// Many stems are negative, such as "değildir" or "yanlıştır". For those, the key marks the
		// choice that is the exception among the four, so it differs in kind from the answer to a
		// positive stem like Soru 3.
		SorularCografya[0].DogruSecenek = "B";

		// Soru 2

		SorularCografya[1].soru = "Aşağıdaki dağlardan hangisi kırık dağlardan biri değildir?";
		SorularCografya[1].A_secenegi = "Kaz Dağı";
		SorularCografya[1].B_secenegi = "Menteşe Dağları";
		SorularCografya[1].C_secenegi = "Kula Dağı";
		SorularCografya[1].D_secenegi = "Madra Dağı";
		SorularCografya[1].DogruSecenek = "C";

		// Soru 3

		SorularCografya[2].soru = "Hangi dağdan yayılan volkanik tüfler milyonlarca yıl yağmur ve sel suları ile aşındırılarak peribacaları oluşmuştur?";
		SorularCografya[2].A_secenegi = "Erciyes Dağı";
		SorularCografya[2].B_secenegi = "Hasan Dağı";
		SorularCografya[2].C_secenegi = "Melendiz Dağı";
		SorularCografya[2].D_secenegi = "Karacadağ";
		SorularCografya[2].DogruSecenek = "A";

		// Soru 4

		SorularCografya[3].soru = "Aşağıdaki geçitlerden hangisi Akdeniz Bölgesi’nde yer almaz?";
		SorularCografya[3].A_secenegi = "Çubuk Geçidi";
		SorularCografya[3].B_secenegi = "Sertavul Geçidi";
		SorularCografya[3].C_secenegi = "Gülek Geçidi";
		SorularCografya[3].D_secenegi = "Kop Geçidi";
		// The keys are spread over all four letters rather than favouring one. Copying a previous
		// block as a template for a new one carries its letter along, so the key must be set anew
		// for each question.
		SorularCografya[3].DogruSecenek = "D";

		// Soru 5

		SorularCografya[4].soru = "1880 yılı Osmanlı Devleti’nin kalkınma çalışmalarında yer alan tünel projesi , Rize’nin İkizdere ile Erzurum’un İspir ilçeleri arasındaki 14,3 kilometre ile Türkiye’nin en uzun, dünyanın 2’nci uzun çift tüplü kara yolu tünelinin adı nedir?";
		SorularCografya[4].A_secenegi = "Orhangazi Tüneli";
		SorularCografya[4].B_secenegi = "Boztepe Tüneli";
		SorularCografya[4].C_secenegi = "Ovit Tüneli";
		SorularCografya[4].D_secenegi = "Bolu Dağı Tüneli";
		SorularCografya[4].DogruSecenek = "C";

		// Soru 6

		SorularCografya[5].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
		SorularCografya[5].A_secenegi = "Karstik ovaların en fazla bulunduğu bölge Akdeniz bölgesidir.";
		SorularCografya[5].B_secenegi = "Türkiye’nin ovalarının yükseltileri doğudan batıya doğru azalmaktadır.";
		SorularCografya[5].C_secenegi = "En fazla volkanik dağ İç Anadolu’da bulunur.";
		SorularCografya[5].D_secenegi = "Türkiye’nin dağları içinde oluşum yönüyle en çok bulunan dağ türü kırık dağlardır.";
		SorularCografya[5].DogruSecenek = "D";

		// Soru 7

		SorularCografya[6].soru = "Hangi bölgemizde delta ovası bulunmaz?";
		SorularCografya[6].A_secenegi = "Marmara Bölgesi";
		SorularCografya[6].B_secenegi = "Karadeniz Bölgesi";
		SorularCografya[6].C_secenegi = "Ege Bölgesi";
		SorularCografya[6].D_secenegi = "Akdeniz Bölgesi";
		SorularCografya[6].DogruSecenek = "A";

		// Soru 8

		SorularCografya[7].soru = "Aşağıda verilen akarsu ve suladığı ova eşleştirmesinden hangisi yanlıştır?";
		// The runs of spaces around each dash differ in length and are stored exactly as written.
		// Trimming or evening them out changes only how the pair reads; the key stays "B" either
		// way, because it names a field, not a position in the text.
		SorularCografya[7].A_secenegi = "Kızılırmak      -              Bafra Ovası";
		SorularCografya[7].B_secenegi = "Aksu              -               Silifke Ovası";
		SorularCografya[7].C_secenegi = "Gediz          -                Menemen Ovası";
		SorularCografya[7].D_secenegi = "Büyük Menderes    -       Balat Ovası";
		SorularCografya[7].DogruSecenek = "B";

		// Soru 9

		SorularCografya[8].soru = "Aşağıdaki akarsulardan hangisi yurdumuzda doğup sularını yurt dışına döken akarsulardan biri değildir?";
		SorularCografya[8].A_secenegi = "Aras";
		SorularCografya[8].B_secenegi = "Dicle";
		SorularCografya[8].C_secenegi = "Asi";
		SorularCografya[8].D_secenegi = "Çoruh";
		SorularCografya[8].DogruSecenek = "C";

		// Soru 10

		SorularCografya[9].soru = "Kıta sahanlığı en geniş olan limandır. Çoğunlukla ağır yük gemileri bu limanı kullanmaktadır. Demir çelik sanayisine dayalı bir şekilde gelişmiştir. Bu limanımız aşağıdakilerden hangisidir?";
		SorularCografya[9].A_secenegi = "Mersin Limanı";
		SorularCografya[9].B_secenegi = "İskenderun Limanı";
		SorularCografya[9].C_secenegi = "İzmir Limanı";
		SorularCografya[9].D_secenegi = "İzmit Limanı";
		SorularCografya[9].DogruSecenek = "B";

		// Soru 11

		SorularCografya[10].soru = "Aşağıdakilerden hangisi farklı ülke ile aramızda bulunan gümrük kapısıdır?";
		SorularCografya[10].A_secenegi = "Pazarkule";
		SorularCografya[10].B_secenegi = "Kapıkule";
		SorularCografya[10].C_secenegi = "Hamzabeyli";
		SorularCografya[10].D_secenegi = "Dereköy";
		SorularCografya[10].DogruSecenek = "A";

		// Soru 12

		SorularCografya[11].soru = "Aşağıdakilerden hangisi farklı ülke ile aramızda bulunan gümrük kapısıdır?";
		// Soru 11 and Soru 12 have the exact same stem text and differ only in their choices and
		// key ("A" and "B"). Code that tells questions apart or removes duplicates must go by
		// index, not by the soru string, or these two collapse into one.
		SorularCografya[11].A_secenegi = "Sarp";
		SorularCografya[11].B_secenegi = "Derecik";
		SorularCografya[11].C_secenegi = "Türkgözü";
		SorularCografya[11].D_secenegi = "Aktaş";
		SorularCografya[11].DogruSecenek = "B";

		// Soru 13

		SorularCografya[12].soru = "Aşağı verilen bilgilerden hangisi yanlıştır?";
		SorularCografya[12].A_secenegi = "Ermenistan ile sınırın bir kısmını Aras nehri çizmektedir.";
		SorularCografya[12].B_secenegi = "Nahcivan ile olan sınırımız en kısa kara sınırımızdır.";
		SorularCografya[12].C_secenegi = "İpsala sınır kapısı, Türkiye’nin en büyük kara ve demir yolu sınır kapısıdır.";
		SorularCografya[12].D_secenegi = "Türkiye’nin komşu ülkelere en fazla sınırı olan ili Iğdır’dır.";
		SorularCografya[12].DogruSecenek = "C";

		// Soru 14

		SorularCografya[13].soru = "Aşağıdaki göllerden hangisinin suyu tatlı değildir?";
		SorularCografya[13].A_secenegi = "Burdur";
		SorularCografya[13].B_secenegi = "İznik";
		SorularCografya[13].C_secenegi = "Çıldır";
		SorularCografya[13].D_secenegi = "Eğirdir";
		SorularCografya[13].DogruSecenek = "A";

		// Soru 15

		SorularCografya[14].soru = "Aşağıdaki göllerden hangisi volkanik göllerden biri değildir?";
		SorularCografya[14].A_secenegi = "Hazar Gölü";
		SorularCografya[14].B_secenegi = "Meke Gölü";
		SorularCografya[14].C_secenegi = "Nemrut Gölü";
		SorularCografya[14].D_secenegi = "Gölcük Gölü (Isparta)";
		SorularCografya[14].DogruSecenek = "A";

		// Soru 16

		SorularCografya[15].soru = "Aşağıdaki dağlardan hangisinde buzul göl bulunmaz?";
		SorularCografya[15].A_secenegi = "Uludağ";
		SorularCografya[15].B_secenegi = "Erciyes";
		SorularCografya[15].C_secenegi = "Ağrı Dağı";
		SorularCografya[15].D_secenegi = "Bolu Dağı";
		SorularCografya[15].DogruSecenek = "D";

		// Soru 17

		SorularCografya[16].soru = "Aşağıdakilerden hangisi Türkiye’de görülen kıyı set göllerimizden biri değildir?";
		SorularCografya[16].A_secenegi = "Durusu Gölü";
		SorularCografya[16].B_secenegi = "Akyatan Gölü";
		SorularCografya[16].C_secenegi = "Abant Gölü";
		SorularCografya[16].D_secenegi = "Köyceğiz Gölü";
		SorularCografya[16].DogruSecenek = "C";

		// Soru 18

		SorularCografya[17].soru = "Büyük Menderes nehrinin taşıdığı alüvyonları, bir körfezin girişinde biriktirmesi ve körfezin zamanla denizden koparak göl hâline gelmesiyle oluşmuştur. Bu gölümüzün adı nedir?";
		SorularCografya[17].A_secenegi = "Çamiçi (Bafa Gölü)";
		SorularCografya[17].B_secenegi = "Kovada Gölü";
		SorularCografya[17].C_secenegi = "Kaldera Gölü";
		SorularCografya[17].D_secenegi = "Marmara Gölü";
		SorularCografya[17].DogruSecenek = "A";

		// Soru 19

		SorularCografya[18].soru = "Aşağıdaki göllerden hangisi karstik göllerden biri değildir?";
		SorularCografya[18].A_secenegi = "Elmalı Gölü";
		SorularCografya[18].B_secenegi = "Kovada Gölü";
		SorularCografya[18].C_secenegi = "Salda Gölü";
		SorularCografya[18].D_secenegi = "Sapanca Gölü";
		SorularCografya[18].DogruSecenek = "D";

		// Soru 20

		SorularCografya[19].soru = "Ülkemizdeki tektonik göllerden biri olan gölün gideğeni, Dicle Nehri’nin kaynağını oluşturmaktadır. Suları tatlı olan bu gölden elektrik enerjisi elde edilmektedir. Bu gölümüz aşağıdakilerden hangisidir?";
		SorularCografya[19].A_secenegi = "Hazar Gölü";
		SorularCografya[19].B_secenegi = "Çıldır Gölü";
		SorularCografya[19].C_secenegi = "Kovada Gölü";
		SorularCografya[19].D_secenegi = "Aktaş Gölü";
		SorularCografya[19].DogruSecenek = "A";

		// Soru 21

		SorularCografya[20].soru = "En yüksek ve en derin göldür. Sularını Arpaçay ile boşaltır. Suları tatlıdır. Balıkçılık yapılır. Bu gölümüz aşağıdakilerden hangisidir?";
		// Soru 21 reuses the exact four choices of Soru 20 in the same order, but its key is "B"
		// where Soru 20's is "A". Each block holds its own copies, so changing a name in one block
		// does not change the other.
		SorularCografya[20].A_secenegi = "Hazar Gölü";
		SorularCografya[20].B_secenegi = "Çıldır Gölü";
		SorularCografya[20].C_secenegi = "Kovada Gölü";
		SorularCografya[20].D_secenegi = "Aktaş Gölü";
		SorularCografya[20].DogruSecenek = "B";

		// Soru 22

		SorularCografya[21].soru = "Tektonik bir çanağın önünün Nemrut’tan çıkan lavlarla kapanması sonucunda meydana gelmiştir. Kapalı bir havza olan göl, dünyanın en büyük sodalı gölüdür. Sularının yapısından dolayı içinde yaşayan canlı sayısı çok azdır. İnci kefali, bu gölde yaşayan balık türüdür.";
		SorularCografya[21].A_secenegi = "Beyşehir Gölü";
		SorularCografya[21].B_secenegi = "Hazar Gölü";
		SorularCografya[21].C_secenegi = "Van Gölü";
		SorularCografya[21].D_secenegi = "Tortum Gölü";
		SorularCografya[21].DogruSecenek = "C";

		// Soru 23

		SorularCografya[22].soru = "Ülkemizin “nazar boncuğu” olarak adlandırılan, bir patlama çukuru içinde yer alan ve ortasında ada şeklinde bir volkan konisi bulunan gölümüzün adı nedir?";
		SorularCografya[22].A_secenegi = "Meke Gölü";
		SorularCografya[22].B_secenegi = "Kovada Gölü";
		SorularCografya[22].C_secenegi = "Köyceğiz Gölü";
		SorularCografya[22].D_secenegi = "Nemrut Gölü";
		SorularCografya[22].DogruSecenek = "A";

		// Soru 24

		SorularCografya[23].soru = "Denizli ili sınırlarında bulunan bu göl, Türkiye’nin tek doğal sodyum potansiyeline sahiptir. Dışarıya akıntısı olmayan ve derinliği ortalama bir buçuk metre olan gölün önemli bir kısmı yaz döneminde kurumaktadır. Bu gölümüzün adı nedir?";
		SorularCografya[23].A_secenegi = "Marmara Gölü";
		SorularCografya[23].B_secenegi = "Manyas Gölü";
		SorularCografya[23].C_secenegi = "İznik Gölü";
		SorularCografya[23].D_secenegi = "Acıgöl";
		SorularCografya[23].DogruSecenek = "D";

		// Soru 25

		SorularCografya[24].soru = "Aşağıdaki göllerden hangisi farklı bir bölgede yer almaktadır?";
		SorularCografya[24].A_secenegi = "Manyas Gölü";
		SorularCografya[24].B_secenegi = "Marmara Gölü";
		SorularCografya[24].C_secenegi = "İznik Gölü";
		SorularCografya[24].D_secenegi = "Sapanca Gölü";
		SorularCografya[24].DogruSecenek = "B";

		// Soru 26

		SorularCografya[25].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
		SorularCografya[25].A_secenegi = "Osmanlı döneminde ilk nüfus sayımı II.Mahmut zamanında yapılmıştır.";
		SorularCografya[25].B_secenegi = "Cumhuriyet dönemi Türkiye’de ise ilk nüfus sayımı 1923 yılında yapılmıştır.";
		SorularCografya[25].C_secenegi = "En fazla kırsal nüfus oranı İç Anadolu Bölgesi’ndedir.";
		// This choice uses the ASCII apostrophe ', while most other texts use the typographic ’. A
		// text search for one form will not find words written with the other.
		SorularCografya[25].D_secenegi = "En az nüfus artış hızı Karadeniz'dedir.";
		SorularCografya[25].DogruSecenek = "C";

		// Soru 27

		SorularCografya[26].soru = "Aşağıdakilerden hangisi hızlı nüfus artışının ortaya çıkardığı sonuçlardan biri değildir?";
		SorularCografya[26].A_secenegi = "Kişi başına düşen milli gelir payı azalır.";
		SorularCografya[26].B_secenegi = "Eğitimde istenen seviye yakalanamaz.";
		SorularCografya[26].C_secenegi = "Dışarıya göç azalır.";
		SorularCografya[26].D_secenegi = "İhracat ve yatırımlar azalır.";
		SorularCografya[26].DogruSecenek = "C";

		// Soru 28

		SorularCografya[27].soru = "Aşağıdakilerden hangisi hızlı nüfus azalışının ortaya çıkardığı sonuçlardan biri değildir?";
		SorularCografya[27].A_secenegi = "Ülkede genç nüfus sayısı azalır.";
		SorularCografya[27].B_secenegi = "İşsizlik azalır.";
		SorularCografya[27].C_secenegi = "Kişi başına düşen milli gelir payı artar.";
		SorularCografya[27].D_secenegi = "İhracat ve yatırımlar azalır.";
		SorularCografya[27].DogruSecenek = "D";

		// Soru 29

		SorularCografya[28].soru = "Aşağıdakilerden hangisi insanları göçe iten sebepler açısından zorunlu göçler arasında yer almaz?";
		SorularCografya[28].A_secenegi = "Savaş";
		SorularCografya[28].B_secenegi = "Mübadele";
		SorularCografya[28].C_secenegi = "Salgın Hastalık";
		SorularCografya[28].D_secenegi = "Eğitim";
		SorularCografya[28].DogruSecenek = "D";

		// Soru 30

		SorularCografya[29].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
		SorularCografya[29].A_secenegi = "Platolar en fazla Doğu Anadolu’da görülür.";
		SorularCografya[29].B_secenegi = "En alçak plato Marmara’da Çatalca-Kocaeli platosudur.";
		SorularCografya[29].C_secenegi = "En yüksek plato Erzurum-Kars Platosudur.";
		SorularCografya[29].D_secenegi = "Akdeniz’de yer alan Teke ve Taşeli platoları karstik platolardır.";
		SorularCografya[29].DogruSecenek = "A";

		// Soru 31

		SorularCografya[30].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
		SorularCografya[30].A_secenegi = "Laterit topraklar, aşırı yıkanmış tuz ve kireç oranı düşük çay tarımına uygun topraklardır. Doğu Karadeniz’de görülür.";
		SorularCografya[30].B_secenegi = "Podzol topraklar, asit oranı yüksek verimsiz topraktır. Batı Karadeniz bölgesinde görülür.";
		SorularCografya[30].C_secenegi = "Terra-Rossa Toprakları kızıl renkli topraklardır. Akdeniz bölgesinde görülür.";
		SorularCografya[30].D_secenegi = "Tundra topraklar, en verimli toprak çeşididir. Erzurum –Kars yöresinde bulunur.";
		SorularCografya[30].DogruSecenek = "D";

		// Soru 32

		SorularCografya[31].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
		SorularCografya[31].A_secenegi = "Heyelan (toprak kayması), en çok Karadeniz’de görülür.";
		SorularCografya[31].B_secenegi = "Erozyon, en çok Doğu Anadolu’da görülür.";
		SorularCografya[31].C_secenegi = "Çığ, en çok Doğu Anadolu ‘da görülür.";
		SorularCografya[31].D_secenegi = "Türkiye’de en çok tektonik deprem görülür.";
		SorularCografya[31].DogruSecenek = "B";

		// Soru 33

		SorularCografya[32].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
		SorularCografya[32].A_secenegi = "Lüle taşının çıkarıldığı tek ilimiz Eskişehir’dir.";
		SorularCografya[32].B_secenegi = "Doğada en çok bulunan element silisyumdur.";
		SorularCografya[32].C_secenegi = "Dünya bor rezervlerin %70’i ülkemizde yer alır.";
		SorularCografya[32].D_secenegi = "Oltu taşı, Nevşehir çevresinde çıkarılır ve işlenir.";
		SorularCografya[32].DogruSecenek = "D";

		// Soru 34

		SorularCografya[33].soru = "En büyük adamız hangisidir?";
		SorularCografya[33].A_secenegi = "Büyükada";
		SorularCografya[33].B_secenegi = "Gökçeada";
		SorularCografya[33].C_secenegi = "Heybeliada";
		SorularCografya[33].D_secenegi = "Bozcaada";
		SorularCografya[33].DogruSecenek = "B";

		// Soru 35

		SorularCografya[34].soru = "Aşağıda buğday ile ilgili verilen bilgilerden hangisi yanlıştır?";
		SorularCografya[34].A_secenegi = "İlk yetişme döneminde (ilkbaharda) yağış ister.";
		SorularCografya[34].B_secenegi = "Olgunlaşma ve hasat döneminde kuraklık gerekir.";
		SorularCografya[34].C_secenegi = "Üretimin en fazla olduğu bölgemiz İç Anadolu Bölgesidir.";
		SorularCografya[34].D_secenegi = "Tropikal iklim bitkisidir.";
		SorularCografya[34].DogruSecenek = "D";

		// Soru 36

		SorularCografya[35].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
		SorularCografya[35].A_secenegi = "Çeltik(pirinç), üretiminde en büyük paya sahip bölgemiz Marmara Bölgesidir.";
		SorularCografya[35].B_secenegi = "Elma, meyveler içinde yetişme alanı en geniş olanıdır.";
		SorularCografya[35].C_secenegi = "Kayısının en fazla tarımı Doğu Anadolu Bölgesi’nde Malatya-Elazığ çevresinde gelişmiştir.";
		SorularCografya[35].D_secenegi = "Mısır, üretimimizin yarısına yakınını Akdeniz Bölgesinden elde edilir.";
		SorularCografya[35].DogruSecenek = "B";

		// Soru 37

		SorularCografya[36].soru = "Çok sert olması nedeniyle özel sanayi çeliği olarak kullanılır. Bursa Uludağ’da çıkarılıp işletilmektedir. Bu madenin adı nedir?";
		SorularCografya[36].A_secenegi = "Volfram (Tungsten)";
		SorularCografya[36].B_secenegi = "Asbest (Amyant)";
		SorularCografya[36].C_secenegi = "Manganez";
		SorularCografya[36].D_secenegi = "Barit";
		SorularCografya[36].DogruSecenek = "A";

		// Soru 38

		SorularCografya[37].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
		SorularCografya[37].A_secenegi = "Bering Boğazı, Asya’nın en doğu noktası ile Amerika’nın en batı noktası arasındaki önemli bir su yoludur.";
		SorularCografya[37].B_secenegi = "Cebelitarık Boğazı, adını Emevi komutanı olan Tarık Bin Ziyad’dan almıştır.  Akdeniz ile Atlantiği birbirine bağlamaktadır.";
		SorularCografya[37].C_secenegi = "Macellan Boğazı, Basra Körfezi\u00a0ile\u00a0Hint Okyanusu\u00a0arasındaki kilit noktadır.";
		SorularCografya[37].D_secenegi = "Bab-el Mendeb Boğazı, Kızıl Deniz\u00a0ile\u00a0Hint Okyanusu\u00a0arasında bulunan stratejik bir su yoludur.";
		SorularCografya[37].DogruSecenek = "C";

		// Soru 39

		SorularCografya[38].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
		SorularCografya[38].A_secenegi = "Messina Boğazı, Endonezya ile Malezya arasında yer alıp ticari önemi oldukça yüksek olan bir doğal su yoludur.";
		SorularCografya[38].B_secenegi = "Süveyş Kanalı, Akdeniz ile\u00a0Kızıldeniz‘i birbirine bağlayan yapay bir su yoludur.";
		SorularCografya[38].C_secenegi = "Kiel Kanalı , Baltık Denizi ile Kuzey Denizi (North Sea) arasındaki ulaşımı sağlayan bir su yoludur.";
		SorularCografya[38].D_secenegi = "Panama Kanalı, Atlas okyanusu ile Pasifik Okyanusunu birbirine bağlayan bir yapay su yoludur.";
		SorularCografya[38].DogruSecenek = "A";

		// Soru 40

		SorularCografya[39].soru = "Aşağıda verilen bilgilerden hangisi yanlıştır?";
		SorularCografya[39].A_secenegi = "Dünya üzerinde çizgisel hızın en fazla olduğu yer Ekvator’dur.";
		SorularCografya[39].B_secenegi = "Dünyanın en büyük adası, Grönland’dır.";
		SorularCografya[39].C_secenegi = "Dünyanın en büyük nehri, Nil’dir.";
		SorularCografya[39].D_secenegi = "Dünyanın en büyük çölü, Libya Çölü’dür.";
		SorularCografya[39].DogruSecenek = "D";

		//// Soru 41

		SorularCografya[40].soru = "Ihlara Vadisi, Eğri Minare, Yılanlı Kilise, Sultan hanı ve Ağzıkarahan Kervansarayları , Acemhöyük, Manastır Vadisi ve Antik Nora Şehri’nin yer aldığı ilimiz aşağıdakilerden hangisidir?";
		SorularCografya[40].A_secenegi = "Sivas";
		SorularCografya[40].B_secenegi = "Nevşehir";
		SorularCografya[40].C_secenegi = "Aksaray";
		SorularCografya[40].D_secenegi = "Erzurum";
		SorularCografya[40].DogruSecenek = "C";

		// Soru 42

		SorularCografya[41].soru = "Boğa Güreşleri, Barhal Kilisesi, Sarp Sınır Kapısı, Çoruh Nehri, Karagöl - Sahara ve Hatilla Vadisi Milli Parkları’nın yer aldığı ilimiz aşağıdakilerden hangisidir?";
		SorularCografya[41].A_secenegi = "Artvin";
		SorularCografya[41].B_secenegi = "Ardahan";
		SorularCografya[41].C_secenegi = "Iğdır";
		SorularCografya[41].D_secenegi = "Kars";
		SorularCografya[41].DogruSecenek = "A";

		// Soru 43

		SorularCografya[42].soru = "Deve Güreşleri, Büyük Menderes Nehri, Afrodisias-Milet- Didim-Priene Antik Kentleri ile Kuşadası, Dilek Yarımadası Milli Parkı’nın yer aldığı ilimiz aşağıdakilerden hangisidir?";
		SorularCografya[42].A_secenegi = "İzmir";
		SorularCografya[42].B_secenegi = "Aydın";
		SorularCografya[42].C_secenegi = "Manisa";
		SorularCografya[42].D_secenegi = "Uşak";
		SorularCografya[42].DogruSecenek = "B";

		// Soru 44

		SorularCografya[43].soru = "Şeyh Edebali ve Ertuğrul Gazi Türbeleri, Saat Kulesi, Türk Büyükleri Platformu, Osmanlının Kuruluş Yeri Söğüt İlçesi, Mermer Üretimi ve Bozöyük Seramiğinin yer aldığı ilimiz aşağıdakilerden hangisidir?";
		SorularCografya[43].A_secenegi = "Bilecik";
		SorularCografya[43].B_secenegi = "Uşak";
		SorularCografya[43].C_secenegi = "Bingöl";
		SorularCografya[43].D_secenegi = "Bursa";
		SorularCografya[43].DogruSecenek = "A";

		// Soru 45

		SorularCografya[44].soru = "Harput Kalesi ve Şehri, Keban Baraj Gölü, Hazar Gölü, Buzluk Mağarası, Çaydaçıra Halkoyununun yer aldığı ilimiz aşağıdakilerden hangisidir?";
		SorularCografya[44].A_secenegi = "Kars";
		SorularCografya[44].B_secenegi = "Erzurum";
		SorularCografya[44].C_secenegi = "Şanlıurfa";
		SorularCografya[44].D_secenegi = "Elâzığ";
		SorularCografya[44].DogruSecenek = "D";

		// Soru 46

		SorularCografya[45].soru = "Palandöken Kayak Merkezi, Çifte Minareli Medrese, Tortum Şelalesi, Oltu Taşı, Aziziye Tabyaları’nın yer aldığı ilimiz aşağıdakilerden hangisidir?";
		// Soru 46 repeats the four choices of Soru 45 in the same order, with key "B" against Soru
		// 45's "D". The blocks are independent, so any edit to these names must be made in both.
		SorularCografya[45].A_secenegi = "Kars";
		SorularCografya[45].B_secenegi = "Erzurum";
		SorularCografya[45].C_secenegi = "Şanlıurfa";
		SorularCografya[45].D_secenegi = "Elâzığ";
		SorularCografya[45].DogruSecenek = "B";

		// Soru 47

		SorularCografya[46].soru = "Pamuk Üretiminin olduğu, mikroklima ikliminin görüldüğü ve üç ülkeye sınırı olan ilimiz aşağıdakilerden hangisidir?";
		SorularCografya[46].A_secenegi = "Van";
		SorularCografya[46].B_secenegi = "Iğdır";
		SorularCografya[46].C_secenegi = "Ardahan";
		SorularCografya[46].D_secenegi = "Hakkari";
		SorularCografya[46].DogruSecenek = "B";

		// Soru 48

		SorularCografya[47].soru = "Safranbolu Evleri, Safranbolu Lokumu, Demir-Çelik Fabrikasının bulunduğu ilimiz aşağıdakilerden hangisidir?";
		SorularCografya[47].A_secenegi = "Zonguldak";
		SorularCografya[47].B_secenegi = "Karabük";
		SorularCografya[47].C_secenegi = "Kastamonu";
		SorularCografya[47].D_secenegi = "Bartın";
		SorularCografya[47].DogruSecenek = "B";

		//Soru 49
		SorularCografya[48].soru = "Ahi Evran Türbesi, Hirfanlı Baraj Gölü, Seyfe Gölü, Petlas Lastik Fabrikası, Cacabey Medresesi, Mucur Yeraltı Şehri’nin bulunduğu ilimiz aşağıdakilerden hangisidir?";
		SorularCografya[48].A_secenegi = "Kırşehir";
		SorularCografya[48].B_secenegi = "Nevşehir";
		SorularCografya[48].C_secenegi = "Eskişehir";
		SorularCografya[48].D_secenegi = "Sivas";
		SorularCografya[48].DogruSecenek = "A";

		//Soru 50
		SorularCografya[49].soru = "Aşağıda il ve milli park eşleştirmelerinden hangisi yanlıştır?";
		// This last block writes index 49, the highest slot the method touches. A 51st question
		// would have to write index 50, and the array passed in would need at least 51 slots or
		// the new assignment throws.
		SorularCografya[49].A_secenegi = "Tunceli - Munzur Vadisi Milli Parkı";
		SorularCografya[49].B_secenegi = "Manisa - Spil Dağı Milli Parkı";
		SorularCografya[49].C_secenegi = "Eskişehir - Başkomutanlık Milli Parkı";
		SorularCografya[49].D_secenegi = "Isparta - Kovada Gölü Milli Parkı";
		SorularCografya[49].DogruSecenek = "C";


	}
}
