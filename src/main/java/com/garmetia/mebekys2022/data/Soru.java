/*
 * Holds one multiple-choice question with four option texts, the correct option and a picture
 * flag.
 */
package com.garmetia.mebekys2022.data;

public class Soru {
    public String soru = "";
    public String A_secenegi = "";
    public String B_secenegi = "";
    public String C_secenegi = "";
    public String D_secenegi = "";
    public String DogruSecenek = "";
    public boolean resimVar = false;
}
