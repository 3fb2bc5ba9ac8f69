/*
 * Robolectric tests that drive NoteActivity through adding, editing, deleting and sharing a note,
 * then check the toast, whether the activity finishes and what StorageManager reads back. open()
 * sets the activity class on a caller-built intent and runs it to resumed. edit() writes two notes
 * to storage before the activity is created, so edit mode finds them. Every check on stored data
 * reloads through savedNotes() after the click, not from state a test kept.
 */
package com.garmetia.mebekys2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.garmetia.mebekys2022.data.Note;
import com.garmetia.mebekys2022.data.StorageManager;
import com.garmetia.mebekys2022.data.UserData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Adding, editing, deleting and sharing a note, kept in user_data.cvs. */
@RunWith(RobolectricTestRunner.class)
public class NoteActivityTest {

    /**
     * Each call builds a new manager on the test application, so every assertion reads what was
     * saved, not an object a test kept.
     */
    private static StorageManager storage() {
        return new StorageManager(RuntimeEnvironment.getApplication());
    }

    private static List<Note> savedNotes() {
        return storage().loadUserData().getAllNotes();
    }

    /**
     * Only the extras come from the caller; setup() takes the activity through create, start and
     * resume, so its views exist when this returns.
     */
    private static NoteActivity open(Intent intent) {
        intent.setClass(RuntimeEnvironment.getApplication(), NoteActivity.class);
        return Robolectric.buildActivity(NoteActivity.class, intent).setup().get();
    }

    private static NoteActivity edit(int noteId) {
        // Storage must hold these notes before the activity starts. The last ID is 2, and note 2
        // is listed ahead of note 1, so the edit test can see note 1 move to the front.
        storage().saveUserData(new UserData(2, new ArrayList<>(Arrays.asList(
                new Note(2, "MEVZUAT", "T.C. ANAYASASI", null, "ikinci"),
                new Note(1, "MEVZUAT", "657 SAYILI DEVLET MEMURLARI KANUNU", null, "birinci")))));
        return open(new Intent().putExtra(NoteActivity.NOTE_TYPE, NoteActivity.NOTE_EDIT)
                .putExtra(NoteActivity.NOTE_ID, noteId));
    }

    private static void write(NoteActivity activity, String text) {
        ((EditText) activity.findViewById(R.id.note_edittext)).setText(text);
    }

    @Test
    public void addSavesTheNoteUnderItsTopic() {
        // Adding takes its topic from these extras; the note's ders and konu come from them, not
        // from the text.
        NoteActivity activity = open(new Intent().putExtra(NoteActivity.NOTE_TYPE, NoteActivity.NOTE_ADD)
                .putExtra(NoteActivity.DERS_ADI, "MEVZUAT").putExtra(NoteActivity.KONU_ADI, "T.C. ANAYASASI"));
        write(activity, "yeni not");
        activity.findViewById(R.id.fab_savenote).performClick();
        assertEquals("Yeni not eklendi.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // On empty storage the first note gets ID 1, and the stored last ID advances to 1 with it.
        Note note = savedNotes().get(0);
        assertEquals(1, note.getNoteID());
        assertEquals("yeni not", note.getContent());
        assertEquals("MEVZUAT", note.getDers());
        assertEquals("T.C. ANAYASASI", note.getKonu());
        assertEquals(1, storage().loadUserData().getLastNoteID());
    }

    @Test
    public void anEmptyNoteIsNotSaved() {
        NoteActivity activity = open(new Intent().putExtra(NoteActivity.NOTE_TYPE, NoteActivity.NOTE_ADD)
                .putExtra(NoteActivity.DERS_ADI, "MEVZUAT"));
        // Only spaces and a newline count as empty: the screen stays open and nothing is written.
        write(activity, "  \n ");
        activity.findViewById(R.id.fab_savenote).performClick();
        assertEquals("Kaydetmek için not girin.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertTrue(savedNotes().isEmpty());
    }

    @Test
    public void editKeepsTheNoteIdAndTopicAndMovesItFirst() {
        NoteActivity activity = edit(1);
        // Edit mode fills the editor with the stored content of the note whose ID was passed.
        assertEquals("birinci", ((EditText) activity.findViewById(R.id.note_edittext)).getText().toString());
        write(activity, "birinci, düzeltildi");
        activity.findViewById(R.id.fab_savenote).performClick();
        assertEquals("Not güncellendi.", ShadowToast.getTextOfLatestToast());
        List<Note> notes = savedNotes();
        assertEquals(2, notes.size());
        // The edited note comes back first, with its ID and topic unchanged, ahead of note 2,
        // which was first before.
        assertEquals(1, notes.get(0).getNoteID());
        assertEquals("birinci, düzeltildi", notes.get(0).getContent());
        assertEquals("657 SAYILI DEVLET MEMURLARI KANUNU", notes.get(0).getKonu());
        assertEquals(2, notes.get(1).getNoteID());
    }

    @Test
    public void deleteAsksFirstThenDeletes() {
        NoteActivity activity = edit(2);
        shadowOf(activity).clickMenuItem(R.id.menu_delete);
        // Idling the main looper lets the dialog fragment's transaction commit, so
        // findFragmentByTag can find it.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("delete_note_dialog");
        // Showing the dialog alone deletes nothing; both notes remain until the positive button is
        // pressed.
        assertEquals(2, savedNotes().size());
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Not silindi.", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        List<Note> notes = savedNotes();
        assertEquals(1, notes.size());
        // Deleting note 2 leaves only note 1.
        assertEquals(1, notes.get(0).getNoteID());
    }

    @Test
    public void shareSendsTheText() {
        NoteActivity activity = edit(2);
        shadowOf(activity).clickMenuItem(R.id.menu_share);
        // Share starts a chooser that wraps an ACTION_SEND intent carrying the note's content as
        // its text.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("ikinci", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
