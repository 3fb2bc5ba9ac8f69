/*
 * Models a three-level tree: a Ders owns a list of Konu, each Konu owns a list of AltKonu, and
 * each AltKonu owns a list of plain strings. Callers build the tree by adding to the lists the
 * getters return, since every level starts with an empty list and exposes it directly. Lookups
 * walk one level in order and return the first entry whose name equals the argument, or null when
 * none does.
 */
package com.garmetia.mebekys2022.data;

import java.util.ArrayList;
import java.util.List;

public class Ders {

    List<Konu> konular = new ArrayList<>();
    String dersAdi;
    public Ders(String dersAdi) {
        this.dersAdi = dersAdi;
    }

    public String getDersAdi(){return dersAdi;}

    public List<Konu> getKonular() {
        return konular;
    }

    public static class AltKonu {
        List<String> subAltKonular = new ArrayList<>();
        String altKonuAdi;
        public AltKonu(String altKonuAdi){
            this.altKonuAdi = altKonuAdi;
        }

        public String getAltKonuAdi(){
            return altKonuAdi;
        }

        public List<String> getSubAltKonular() {
            return subAltKonular;
        }

        /**
         * Returns the stored string equal to the argument, so a non-null result only confirms
         * membership: looking up "x" in ["a","x"] returns "x", while in ["a"] it returns null.
         */
        public String getSubAltKonu(String subAltKonuAdi) {
            for (String i : subAltKonular) {
                if (i.equals(subAltKonuAdi)) {
                    return i;
                }
            }
            return null;
        }

        public boolean hasSubAltKonular() {
            if (subAltKonular != null && subAltKonular.size() > 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static class Konu {
        List<AltKonu> altKonular = new ArrayList<>();
        String konuAdi;
        public Konu(String konuAdi){
            this.konuAdi = konuAdi;
        }

        public String getKonuAdi() {
            return konuAdi;
        }

        public List<AltKonu> getAltKonular() {
            return altKonular;
        }

        /**
         * Builds a new list on every call, in the same order as altKonular, so changing it leaves
         * the AltKonu entries untouched.
         */
        public List<String> getAltKonuAdlari() {
            List<String> altKonuAdlari = new ArrayList<>();
            for (AltKonu i : altKonular) {
                altKonuAdlari.add(i.getAltKonuAdi());
            }
            return altKonuAdlari;
        }

        public AltKonu getAltKonu(String altKonuAdi) {
            for (AltKonu i : altKonular) {
                if (i.getAltKonuAdi().equals(altKonuAdi)) {
                    return i;
                }
            }
            return null;
        }

        public boolean hasAltKonular() {
            if (altKonular != null && altKonular.size() > 0) {
                return true;
            } else {
                return false;
            }
        }
    }
    public List<String> getKonuAdlari() {
        List<String> konuAdlari = new ArrayList<>();
        for (Konu i : konular) {
            konuAdlari.add(i.getKonuAdi());
        }
        return konuAdlari;
    }

    public Konu getKonu(String konuAdi) {
        for (Konu i : konular) {
            if (i.getKonuAdi().equals(konuAdi)) {
                return i;
            }
        }
        return null;
    }

}
