/*
 * Shows the notes that belong to the host's current ders, konu and altkonu selection as a list,
 * and opens NoteActivity either to edit a tapped note or to add a new one. The host activity must
 * implement NoteTabFragmentListener, which onAttach enforces, and it supplies every selection
 * value. onCreateView builds the list with an empty item list. Each onStart reloads all notes from
 * StorageManager and then filters them, so the list is refreshed whenever the fragment becomes
 * visible again, including after returning from NoteActivity. filterNotes is public so the host
 * can refilter after the selection changes.
 */
package com.garmetia.mebekys2022;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmetia.mebekys2022.adapters.NoteListAdapter;
import com.garmetia.mebekys2022.data.Note;
import com.garmetia.mebekys2022.data.StorageManager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public class NoteTabFragment extends Fragment {

	private static final String TAG = "NoteTabFragment";

	public interface NoteTabFragmentListener {
		String getSelectedDersAdi();
		String getSelectedKonuAdi();
		String getSelectedAltkonuAdi();
		void setKonuAdi(String konuAdi);
		void setAltkonuAdi(String altkonuAdi);
	}

	/**
	 * Set in onAttach to the host activity; filterNotes and addNewNote read the selection from it.
	 */
	private NoteTabFragmentListener mListener;
	private RecyclerView.LayoutManager mLayoutManager;

	private RecyclerView mRecyclerView;
	private FloatingActionButton fab_addnote;


	private NoteListAdapter mAdapter;
	private List<Note> mAllNotes;
	/**
	 * Holds the content text of each shown note. The adapter holds this same list object, so it
	 * must be refilled in place and never replaced.
	 */
	private List<String> mListItems;
	/**
	 * Holds the shown notes in the same order as mListItems, so a clicked position maps back to
	 * its Note.
	 */
	private List<Note> mNoteItems;


	// Fragment lifecycle

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		if (context instanceof NoteTabFragmentListener) {
			mListener = (NoteTabFragmentListener) context;
		} else {
			// Fails at attach time, because without the listener the fragment has no selection to
			// filter by.
			throw new RuntimeException(context.toString()
					+ " must implement NoteTabFragmentListener");
		}
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_note_tab, container, false);

		buildRecyclerView(view);

		fab_addnote = view.findViewById(R.id.fab_addnote);
		fab_addnote.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				addNewNote();
			}
		});
		return view;
	}

	@Override
	public void onStart() {
		super.onStart();
		Log.d(TAG, "onStart: ");

		// daha önce veri saklamışsam bunları veriden okuyup mAllNotes listesine koyayım
		readAllNotes();
		// tüm notlardan seçili ders konu altkonuya ait notları seç
		filterNotes();
	}

	//region recyclerview
	private void buildRecyclerView(View view) {
		mRecyclerView = view.findViewById(R.id.recyclerViewNoteTab);
		mRecyclerView.setHasFixedSize(true);
		mLayoutManager = new LinearLayoutManager(getActivity());
		mListItems = new ArrayList<>();
		// The cast holds because mListItems was created as an ArrayList just above.
		mAdapter = new NoteListAdapter((ArrayList<String>) mListItems);
		mRecyclerView.setLayoutManager(mLayoutManager);
		mRecyclerView.setAdapter(mAdapter);

		mAdapter.setOnNoteItemClickListener(new NoteListAdapter.OnNoteItemClickListener() {
			@Override
			public void onItemClick(int position) {
				controlItemClick(position);
			}
		});
	}

	private void readAllNotes() {
		StorageManager manager = new StorageManager(getActivity());
		// tüm notları al
		mAllNotes = manager.loadUserData().getAllNotes();
	}

	/**
	 * Needs mAllNotes from readAllNotes and the adapter from buildRecyclerView to exist first. A
	 * null konu or altkonu means no limit at that level, while ders must always match. For
	 * example, with ders "A", konu "K" and altkonu null, every note of ders "A" whose konu is "K"
	 * is kept, whatever its altkonu.
	 */
	public void filterNotes() {
		// tüm notlardan seçili ders konu altkonuya ait notları seç
		String dersAdi = mListener.getSelectedDersAdi();
		String konuAdi = mListener.getSelectedKonuAdi();
		String altKonuAdi = mListener.getSelectedAltkonuAdi();
		mNoteItems = new ArrayList<>();
		// Clears the list the adapter shows instead of creating a new one, so the adapter keeps
		// showing the current contents.
		mListItems.clear();
		for (Note note: mAllNotes) {
			if (!note.getDers().equals(dersAdi)) continue;
			if (konuAdi != null && !konuAdi.equals(note.getKonu())) continue;
			if (altKonuAdi != null && !altKonuAdi.equals(note.getAltKonu())) continue;
			mNoteItems.add(note);
			mListItems.add(note.getContent());
		}
		mAdapter.notifyDataSetChanged();
	}

	/**
	 * The position indexes mNoteItems, which is kept parallel to the rows the adapter shows.
	 */
	private void controlItemClick(int position) {
		// item clicked; open note for edit
		int uniqueNoteID = mNoteItems.get(position).getNoteID();
		// start NoteActivity
		Intent intent = new Intent(getActivity(), NoteActivity.class);
		// NOTE_EDIT opens an existing note, found by its ID.
		intent.putExtra("NOTE_TYPE", NoteActivity.NOTE_EDIT);
		// mevcut bir note'u edit ediyoruz
		intent.putExtra("UNIQUE_NOTE_ID", uniqueNoteID);
		startActivity(intent);
	}

	private void addNewNote() {
		// start NoteActivity to add a new note
		Intent intent = new Intent(getActivity(), NoteActivity.class);
		// NOTE_ADD creates a note under the current selection. Konu and altkonu may be null
		// here.
		intent.putExtra("NOTE_TYPE", NoteActivity.NOTE_ADD);
		// Konu and altkonu are passed as they are, so a null here means the new note is not tied
		// to that level.
		intent.putExtra("DERS_ADI", mListener.getSelectedDersAdi());
		intent.putExtra("KONU_ADI", mListener.getSelectedKonuAdi());
		intent.putExtra("ALT_KONU_ADI", mListener.getSelectedAltkonuAdi());
		startActivity(intent);
	}
	//endregion	
}
