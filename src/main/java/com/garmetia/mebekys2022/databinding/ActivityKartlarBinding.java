/*
 * Binds the activity_kartlar layout, which needs only a RecyclerView and a toolbar, to typed
 * fields. inflate builds the view tree and passes its root to bind. bind looks up both ids in
 * order and either returns a binding holding them with the RelativeLayout root, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.garmetia.mebekys2022.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garmetia.mebekys2022.R;

public final class ActivityKartlarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewKartlar;

  @NonNull
  public final Toolbar toolbarKartlar;

  private ActivityKartlarBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewKartlar, @NonNull Toolbar toolbarKartlar) {
    this.rootView = rootView;
    this.recyclerViewKartlar = recyclerViewKartlar;
    this.toolbarKartlar = toolbarKartlar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKartlarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKartlarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params; attachment happens manually below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_kartlar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKartlarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break jumps past the return to the error path, with id still naming the failed lookup.
    missingId: {
      id = R.id.recyclerViewKartlar;
      RecyclerView recyclerViewKartlar = rootView.findViewById(id);
      if (recyclerViewKartlar == null) {
        break missingId;
      }

      id = R.id.toolbar_kartlar;
      Toolbar toolbarKartlar = rootView.findViewById(id);
      if (toolbarKartlar == null) {
        break missingId;
      }

      return new ActivityKartlarBinding((RelativeLayout) rootView, recyclerViewKartlar,
          toolbarKartlar);
    }
    // For example, if the RecyclerView is present but the toolbar is not, the message names
    // toolbar_kartlar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
