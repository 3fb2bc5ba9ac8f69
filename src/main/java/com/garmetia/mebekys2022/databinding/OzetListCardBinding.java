/*
 * Binds the ozet_list_card layout: a MaterialCardView root and the AppCompatTextView ozet_card_tv
 * inside it. Callers either inflate a new card, optionally into a parent, or call bind on an
 * existing card view. Both routes end in bind, which returns a holder of final, non-null
 * references or throws.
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

public final class OzetListCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView ozetCardTv;

  private OzetListCardBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView ozetCardTv) {
    this.rootView = rootView;
    this.ozetCardTv = ozetCardTv;
  }

  /**
   * Narrows the ViewBinding return type to MaterialCardView, so card-specific methods need no
   * cast.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OzetListCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OzetListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ozet_list_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OzetListCardBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id for the exception below.
    int id;
    missingId: {
      id = R.id.ozet_card_tv;
      AppCompatTextView ozetCardTv = rootView.findViewById(id);
      if (ozetCardTv == null) {
        break missingId;
      }

      return new OzetListCardBinding((MaterialCardView) rootView, ozetCardTv);
    }
    // Turns the int id into its package:type/name resource name, so the message points at the
    // layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
