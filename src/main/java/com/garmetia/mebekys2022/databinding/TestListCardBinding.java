/*
 * Wraps the test_list_card layout, a MaterialCardView containing the AppCompatTextView
 * test_card_tv. Inflate builds the card and passes it to bind, which resolves the text view once.
 * The returned object's fields stay fixed, so a caller can store it and read testCardTv without
 * further lookups.
 */
package com.garmetia.mebekys2022.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.garmetia.mebekys2022.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances come only from bind, since the constructor is private; that is what guarantees both
 * fields are non-null.
 */
public final class TestListCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView testCardTv;

  private TestListCardBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView testCardTv) {
    this.rootView = rootView;
    this.testCardTv = testCardTv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TestListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.test_list_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestListCardBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id for the exception below.
    int id;
    missingId: {
      id = R.id.test_card_tv;
      // A null result here, not an exception, is how a missing view is detected, because
      // findViewById returns null when no view in the tree has the id.
      AppCompatTextView testCardTv = rootView.findViewById(id);
      if (testCardTv == null) {
        break missingId;
      }

      return new TestListCardBinding((MaterialCardView) rootView, testCardTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
