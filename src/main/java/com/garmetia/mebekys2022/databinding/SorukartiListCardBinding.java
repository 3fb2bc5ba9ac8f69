/*
 * Binds the sorukarti_list_card layout, whose MaterialCardView root must hold an AppCompatTextView
 * with id sorukarti_card_tv. Both inflate overloads funnel into bind. As a result, the
 * missing-view check and the root cast run the same way whether the card is new or was inflated
 * elsewhere.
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

public final class SorukartiListCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatTextView sorukartiCardTv;

  private SorukartiListCardBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatTextView sorukartiCardTv) {
    this.rootView = rootView;
    this.sorukartiCardTv = sorukartiCardTv;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SorukartiListCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes that depend on a container are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SorukartiListCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true and a null parent, the addView below fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.sorukarti_list_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SorukartiListCardBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id for the exception below.
    int id;
    missingId: {
      id = R.id.sorukarti_card_tv;
      AppCompatTextView sorukartiCardTv = rootView.findViewById(id);
      if (sorukartiCardTv == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a MaterialCardView; this happens only after
      // the text view was found.
      return new SorukartiListCardBinding((MaterialCardView) rootView, sorukartiCardTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
