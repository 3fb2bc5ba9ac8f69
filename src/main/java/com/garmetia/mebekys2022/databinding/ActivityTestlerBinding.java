/*
 * Binds the activity_testler layout: a RelativeLayout root with a RecyclerView and a Toolbar
 * exposed as final fields. inflate creates the tree from R.layout.activity_testler. bind looks
 * both views up by id and throws a NullPointerException naming the first absent id; otherwise it
 * returns a binding whose fields are all non-null.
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

public final class ActivityTestlerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewTestler;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTestlerBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewTestler, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.recyclerViewTestler = recyclerViewTestler;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestlerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_testler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTestlerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The RecyclerView is checked before the toolbar, so when both are absent the message names
      // recyclerViewTestler.
      id = R.id.recyclerViewTestler;
      RecyclerView recyclerViewTestler = rootView.findViewById(id);
      if (recyclerViewTestler == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; this cast is reached only after both lookups succeed.
      return new ActivityTestlerBinding((RelativeLayout) rootView, recyclerViewTestler, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
