/*
 * Wraps the delete_note_dialog layout and binds only its RelativeLayout root, since no child view
 * is exposed. bind performs no id lookups, so it never throws the missing-view error; it only
 * rejects a null root and casts it.
 */
package com.garmetia.mebekys2022.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmetia.mebekys2022.R;

import java.util.Objects;

public final class DeleteNoteDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private DeleteNoteDialogBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteNoteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteNoteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.delete_note_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteNoteDialogBinding bind(@NonNull View rootView) {
    // A null rootView fails here with a NullPointerException whose message is "rootView", before
    // the cast is reached.
    Objects.requireNonNull(rootView, "rootView");

    // The root must be a RelativeLayout, or this cast throws ClassCastException.
    return new DeleteNoteDialogBinding((RelativeLayout) rootView);
  }
}
