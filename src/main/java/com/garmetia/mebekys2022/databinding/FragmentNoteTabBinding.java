/*
 * Gives typed access to the views of the fragment_note_tab layout: its RelativeLayout root, a
 * FloatingActionButton and a RecyclerView. Both inflate overloads inflate that layout and hand the
 * root to bind. Bind looks each child up by id and either builds the holder or throws, naming the
 * first id it could not find. Callers keep the returned instance instead of calling findViewById
 * again.
 */
package com.garmetia.mebekys2022.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garmetia.mebekys2022.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentNoteTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddnote;

  @NonNull
  public final RecyclerView recyclerViewNoteTab;

  private FragmentNoteTabBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabAddnote, @NonNull RecyclerView recyclerViewNoteTab) {
    this.rootView = rootView;
    this.fabAddnote = fabAddnote;
    this.recyclerViewNoteTab = recyclerViewNoteTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout params and attaching
    // happens below; passing true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_note_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoteTabBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id for the exception below.
    int id;
    missingId: {
      // The fab is checked first, so when both views are absent the message names fab_addnote.
      id = R.id.fab_addnote;
      FloatingActionButton fabAddnote = rootView.findViewById(id);
      if (fabAddnote == null) {
        break missingId;
      }

      id = R.id.recyclerViewNoteTab;
      RecyclerView recyclerViewNoteTab = rootView.findViewById(id);
      if (recyclerViewNoteTab == null) {
        break missingId;
      }

      return new FragmentNoteTabBinding((RelativeLayout) rootView, fabAddnote, recyclerViewNoteTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
