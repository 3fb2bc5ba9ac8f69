/*
 * Binds the activity_ozet layout: a RelativeLayout root holding two floating action buttons and a
 * FrameLayout, reached through final fields. Both inflate overloads end in bind. bind checks the
 * three ids in field order and throws a NullPointerException naming the first one not found under
 * the root. Only a fully resolved set reaches the private constructor.
 */
package com.garmetia.mebekys2022.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garmetia.mebekys2022.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityOzetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabUzaklastir;

  @NonNull
  public final FloatingActionButton fabYakinlastir;

  @NonNull
  public final FrameLayout ozetFragmentContainer;

  private ActivityOzetBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabUzaklastir, @NonNull FloatingActionButton fabYakinlastir,
      @NonNull FrameLayout ozetFragmentContainer) {
    this.rootView = rootView;
    this.fabUzaklastir = fabUzaklastir;
    this.fabYakinlastir = fabYakinlastir;
    this.ozetFragmentContainer = ozetFragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOzetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOzetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null it lends layout params to the inflated root. Attaching is a separate
    // step and happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ozet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOzetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order fab_uzaklastir, fab_yakinlastir, ozet_fragment_container. If both
      // buttons are absent, only fab_uzaklastir is reported, because the first break ends the
      // search.
      id = R.id.fab_uzaklastir;
      FloatingActionButton fabUzaklastir = rootView.findViewById(id);
      if (fabUzaklastir == null) {
        break missingId;
      }

      id = R.id.fab_yakinlastir;
      FloatingActionButton fabYakinlastir = rootView.findViewById(id);
      if (fabYakinlastir == null) {
        break missingId;
      }

      id = R.id.ozet_fragment_container;
      FrameLayout ozetFragmentContainer = rootView.findViewById(id);
      if (ozetFragmentContainer == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child was found, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new ActivityOzetBinding((RelativeLayout) rootView, fabUzaklastir, fabYakinlastir,
          ozetFragmentContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
