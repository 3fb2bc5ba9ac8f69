/*
 * Wraps the activity_note layout: a RelativeLayout root plus a floating action button, a toolbar
 * and an AppCompatEditText, each reached through a final field. inflate builds the tree from
 * R.layout.activity_note and passes it to bind. bind looks the three views up by id and throws on
 * the first absent one; otherwise it builds the binding through the private constructor.
 */
package com.garmetia.mebekys2022.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.garmetia.mebekys2022.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabSavenote;

  @NonNull
  public final Toolbar noteActivityToolbar;

  @NonNull
  public final AppCompatEditText noteEdittext;

  private ActivityNoteBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabSavenote, @NonNull Toolbar noteActivityToolbar,
      @NonNull AppCompatEditText noteEdittext) {
    this.rootView = rootView;
    this.fabSavenote = fabSavenote;
    this.noteActivityToolbar = noteActivityToolbar;
    this.noteEdittext = noteEdittext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching and attached afterwards only when asked, so a null
    // parent is allowed only with attachToParent false.
    View root = inflater.inflate(R.layout.activity_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoteBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this block with id still naming that view. Example: if
    // fab_savenote and note_activity_toolbar exist but note_edittext does not, id is
    // R.id.note_edittext at the break and the thrown message names it.
    missingId: {
      id = R.id.fab_savenote;
      FloatingActionButton fabSavenote = rootView.findViewById(id);
      if (fabSavenote == null) {
        break missingId;
      }

      id = R.id.note_activity_toolbar;
      Toolbar noteActivityToolbar = rootView.findViewById(id);
      if (noteActivityToolbar == null) {
        break missingId;
      }

      id = R.id.note_edittext;
      AppCompatEditText noteEdittext = rootView.findViewById(id);
      if (noteEdittext == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout, or this cast throws ClassCastException after
      // the three lookups have succeeded.
      return new ActivityNoteBinding((RelativeLayout) rootView, fabSavenote, noteActivityToolbar,
          noteEdittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
