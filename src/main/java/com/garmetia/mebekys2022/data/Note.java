/*
 * Stores one note: a numeric id, the ders, konu and altKonu names it belongs to as strings, and
 * its text. Only the text can change after construction, through setContent; the id and names stay
 * as given.
 */
package com.garmetia.mebekys2022.data;

public class Note {
    private int noteID;
    private String ders;
    private String konu;
    private String altKonu;
    private String content;
    public Note(int noteID, String ders, String konu, String altKonu, String content) {
        this.noteID = noteID;
        this.ders = ders;
        this.konu = konu;
        this.altKonu = altKonu;
        this.content = content;
    }
    public int getNoteID() {
        return noteID;
    }

    public String getDers() {
        return ders;
    }

    public String getKonu() {
        return konu;
    }

    public String getAltKonu() {
        return altKonu;
    }

    public String getContent() {
        return content;
    }
    public void setContent(String content) {
        this.content = content;
    }

}
