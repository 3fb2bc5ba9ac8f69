package com.garmetia.mebekys2022.data;

import java.util.List;

public class SoruKartlari {
    // Soru kartları 2 farklı biçimde tutulabilir.
    //- Direkt soru ve cevapları tuttuğumuz String[] biçiminde
    //- Rastgele dizilim boolean değeri + rastgele soru ve rastgele cevapları tuttuğumuz listeler
    public boolean mRastgele;
    public List<String[]> rastgeleSorular;
    public List<String[]> rastgeleCevaplar;
    public String[] sorular;
    public String[] cevaplar;
    /**
     * Fixed mode: mRastgele stays false and both list fields stay null.
     */
    public SoruKartlari(String[] sorular, String[] cevaplar) {
        this.sorular = sorular;
        this.cevaplar = cevaplar;
    }
    /**
     * Random mode: readers check mRastgele to pick the lists; the array fields stay null.
     */
    public SoruKartlari(List<String[]> rastgeleSorular, List<String[]> rastgeleCevaplar){
        mRastgele = true;
        this.rastgeleSorular=rastgeleSorular;
        this.rastgeleCevaplar=rastgeleCevaplar;
    }
}
