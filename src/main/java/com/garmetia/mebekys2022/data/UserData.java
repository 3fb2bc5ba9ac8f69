/*
 * Holds the full list of notes together with an int lastNoteID; StorageManager converts this
 * object to and from JSON.
 */
package com.garmetia.mebekys2022.data;

import java.util.List;

public class UserData {
    private int lastNoteID;
    private List<Note> allNotes;
    public UserData(int lastNoteID, List<Note> allNotes) {
        this.lastNoteID = lastNoteID;
        this.allNotes = allNotes;
    }

    public int getLastNoteID() {
        return lastNoteID;
    }

    public List<Note> getAllNotes() {
        return allNotes;
    }

    public void setLastNoteID(int lastNoteID) {
        this.lastNoteID = lastNoteID;
    }
}
