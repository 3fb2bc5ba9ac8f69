/*
 * Writes and reads the notes file through separate StorageManager instances, so each check goes
 * through what was stored. It checks that the first load creates an empty file with last ID 0. It
 * also checks that the last ID, the note order, a null alt konu, newlines, quotes and Turkish
 * letters all come back as they were saved.
 */
package com.garmetia.mebekys2022.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** user_data.cvs: created empty on first use, and notes read back as they were saved. */
@RunWith(RobolectricTestRunner.class)
public class StorageManagerTest {

    @Test
    public void firstLoadCreatesAnEmptyFile() {
        StorageManager manager = new StorageManager(RuntimeEnvironment.getApplication());
        // The file is absent until the first load, which creates it.
        assertFalse(manager.fileExists());
        UserData data = manager.loadUserData();
        assertTrue(manager.fileExists());
        assertEquals(0, data.getLastNoteID());
        assertTrue(data.getAllNotes().isEmpty());
    }

    @Test
    public void notesSurviveARestart() {
        // The notes are listed 7 before 3 and must come back in that order, not sorted by ID.
        new StorageManager(RuntimeEnvironment.getApplication()).saveUserData(new UserData(7, new ArrayList<>(Arrays.asList(
                new Note(7, "MEVZUAT", "T.C. ANAYASASI", null, "iki\nsatır \"tırnak\""),
                new Note(3, "EĞİTİM BİLİMLERİ", "GELİŞİM PSİKOLOJİSİ", "Gelişimin Boyutları", "ğüşıöç")))));

        UserData data = new StorageManager(RuntimeEnvironment.getApplication()).loadUserData();
        assertEquals(7, data.getLastNoteID());
        assertEquals(2, data.getAllNotes().size());
        Note first = data.getAllNotes().get(0);
        assertEquals(7, first.getNoteID());
        assertEquals("MEVZUAT", first.getDers());
        assertNull(first.getAltKonu());
        assertEquals("iki\nsatır \"tırnak\"", first.getContent());
        Note second = data.getAllNotes().get(1);
        assertEquals("Gelişimin Boyutları", second.getAltKonu());
        assertEquals("ğüşıöç", second.getContent());
    }
}
