/*
 * Holds a heading string with an optional list of sub-heading strings, both set once in the
 * constructor and exposed through getters.
 */
package com.garmetia.mebekys2022.data;

import java.util.List;

public class Baslik {
    private String baslik;
    private List<String> altBasliklar;
    public Baslik(String baslik, List<String> altBasliklar) {
        this.baslik = baslik;
        this.altBasliklar = altBasliklar;
    }
    public String getBaslik() {
        return baslik;
    }

    public List<String> getAltBasliklar() {
        return altBasliklar;
    }

    /**
     * True only for a non-null, non-empty list.
     */
    public boolean hasAltbasliklar() {
        if (altBasliklar != null && altBasliklar.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

}
