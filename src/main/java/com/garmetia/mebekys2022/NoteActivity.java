/*
 * Adds, edits, shares or deletes one study note held in UserData. The NOTE_TYPE extra picks the
 * mode: adding reads the course, topic and subtopic names from extras, while editing reads a note
 * id and looks up that note and its position in the list. onCreate must load the user data before
 * the id is read and the note is looked up. Each save or delete changes the notes list, stores the
 * whole UserData through StorageManager and closes the screen.
 */
package com.garmetia.mebekys2022;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garmetia.mebekys2022.data.Note;
import com.garmetia.mebekys2022.data.StorageManager;
import com.garmetia.mebekys2022.data.UserData;
import com.garmetia.mebekys2022.dialogs.DeleteNoteDialog;

import java.util.List;

public class NoteActivity extends AppCompatActivity implements DeleteNoteDialog.DeleteNoteDialogListener {

    public static final String DERS_ADI = "DERS_ADI";
    public static final String KONU_ADI = "KONU_ADI";
    public static final String ALT_KONU_ADI = "ALT_KONU_ADI";
    public static final String NOTE_TYPE = "NOTE_TYPE";
    public static final String NOTE_ID = "UNIQUE_NOTE_ID";
    /**
     * Values for the NOTE_TYPE extra; a missing or unknown value closes the screen with an error.
     */
    public static final int NOTE_ADD = 0;
    public static final int NOTE_EDIT = 1;
    private static final String NOTE_ADD_TITLE = "Yeni not ekle";
    private static final String NOTE_EDIT_TITLE = "Notu güncelle";
    private static final String NOTE_ADDED = "Yeni not eklendi.";
    private static final String NOTE_UPDATED = "Not güncellendi.";
    private static final String NOTE_DELETED = "Not silindi.";
    private static final String EMPTY_NOTE_WARNING = "Kaydetmek için not girin.";
    private static final String EMPTY_NOTE_WARNING_SHARE = "Paylaşmak için not girin.";
    private static final String ERROR_MESSAGE = "Bir sorun oluştu.";
    private EditText mNoteEditText;
    private StorageManager mStorageManager;
    private UserData mUserData;
    private boolean mNoteEditMode = false;
    /**
     * The edited note's id; it stays -1 in add mode.
     */
    private int mNoteID = -1;
    private Note mNote;
    /**
     * The edited note's position in the notes list; it stays -1 in add mode and when no note
     * matches.
     */
    private int mNoteIndex = -1;
    public String mDersAdi, mKonuAdi, mAltkonuAdi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note);
        mNoteEditText = findViewById(R.id.note_edittext);
        createToolbar();
        getUserData();
        getNoteID();
        findNote();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.note_activity_menu, menu);

        MenuItem itemShare = menu.findItem(R.id.menu_share);
        MenuItem itemDelete = menu.findItem(R.id.menu_delete);
        // Share and delete only make sense for an existing note, so both are hidden in add mode.
        if (!mNoteEditMode) {
            itemShare.setVisible(false);
            itemDelete.setVisible(false);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            case R.id.menu_share:
                shareNote();
                return true;
            case R.id.menu_delete:
                openDeleteNoteDialog();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void createToolbar() {
        Toolbar toolbar = findViewById(R.id.note_activity_toolbar);
        setSupportActionBar(toolbar);
    }

    /**
     * Sets the mode and title from the extras. errorOccured finishes the activity, but onCreate
     * still goes on to call findNote afterwards.
     */
    private void getNoteID() {
        Intent intent = getIntent();
        int type = intent.getIntExtra(NOTE_TYPE, -1);
        if (type != -1) {
            if (type == NOTE_ADD) {
                mNoteEditMode = false;
                mDersAdi = intent.getStringExtra(DERS_ADI);
                mKonuAdi = intent.getStringExtra(KONU_ADI);
                mAltkonuAdi = intent.getStringExtra(ALT_KONU_ADI);
                getSupportActionBar().setTitle(NOTE_ADD_TITLE);
            } else if (type == NOTE_EDIT) {
                mNoteEditMode = true;
                getSupportActionBar().setTitle(NOTE_EDIT_TITLE);
                int noteId = intent.getIntExtra(NOTE_ID, -1);
                if (noteId != -1) {
                    mNoteID = noteId;
                } else {
                    errorOccured(ERROR_MESSAGE);
                }
            } else {
                errorOccured(ERROR_MESSAGE);
            }
        } else {
            errorOccured(ERROR_MESSAGE);
        }
    }

    /**
     * Searches the list by id, counting positions so saveNote and deleteNote can remove by index.
     * With no match, mNote stays null and the text field stays empty.
     */
    private void findNote() {
        if (mNoteEditMode) {
            List<Note> notes = mUserData.getAllNotes();
            int index = 0;
            for (Note note : notes) {
                if (note.getNoteID() == mNoteID) {
                    mNote = note;
                    mNoteIndex = index;
                    mNoteEditText.setText(note.getContent());
                    break;
                }
                index++;
            }
        }
    }

    private void getUserData() {
        mStorageManager = new StorageManager(this);
        mUserData = mStorageManager.loadUserData();
    }

    public void saveNote(View view) {
        int noteID;
        Note note;

        // Whitespace-only text counts as empty, but the saved content keeps its original spacing.
        if (mNoteEditText.getText().toString().trim().equals("")) {
            Toast.makeText(this, EMPTY_NOTE_WARNING, Toast.LENGTH_SHORT).show();
            return;
        }
        if (mNoteEditMode) {
            noteID = mNoteID;
            String noteContent = mNoteEditText.getText().toString();
            // The edited note keeps its id and subject fields from the stored note; only the
            // content changes.
            note = new Note(noteID, mNote.getDers(), mNote.getKonu(), mNote.getAltKonu(), noteContent);

            // remove(int) removes by position, then the new note goes to the front, so an edited
            // note moves to the top: editing C in [A, B, C] gives [C', A, B].
            mUserData.getAllNotes().remove(mNoteIndex);
            mUserData.getAllNotes().add(0, note);

            mStorageManager.saveUserData(mUserData);
            Toast.makeText(this, NOTE_UPDATED, Toast.LENGTH_SHORT).show();
        } else {
            // A new id is one past the last id handed out (7 gives 8) and becomes the new last id.
            // deleteNote never lowers it, so ids of deleted notes are not reused here.
            noteID = mUserData.getLastNoteID() + 1;
            String noteContent = mNoteEditText.getText().toString();
            note = new Note(noteID, mDersAdi, mKonuAdi, mAltkonuAdi, noteContent);

            mUserData.getAllNotes().add(0, note);
            mUserData.setLastNoteID(noteID);

            mStorageManager.saveUserData(mUserData);
            Toast.makeText(this, NOTE_ADDED, Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    private void shareNote() {
        if (mNoteEditText.getText().toString().trim().equals("")) {
            Toast.makeText(this, EMPTY_NOTE_WARNING_SHARE, Toast.LENGTH_SHORT).show();
            return;
        }
        String noteShare = mNoteEditText.getText().toString();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, noteShare);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, null));
    }

    private void openDeleteNoteDialog() {
        DeleteNoteDialog deleteNoteDialog = new DeleteNoteDialog();
        deleteNoteDialog.show(getSupportFragmentManager(), "delete_note_dialog");
    }

    /**
     * Called by DeleteNoteDialog when the user confirms. In add mode nothing was stored yet, so it
     * only shows the message and closes the screen.
     */
    @Override
    public void deleteNote() {
        if (mNoteEditMode) {
            mUserData.getAllNotes().remove(mNoteIndex);
            mStorageManager.saveUserData(mUserData);
        }
        Toast.makeText(this, NOTE_DELETED, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Shows the message and closes the screen; used when the extras are missing or invalid.
     */
    private void errorOccured(String errorMessage) {
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
        finish();
    }
}
