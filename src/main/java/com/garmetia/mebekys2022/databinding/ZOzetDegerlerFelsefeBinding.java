/*
 * Binds the z_ozet_degerler_felsefe layout, a RelativeLayout with the AppCompatTextView
 * ozet_text_1. Inflate turns the layout into views and passes the root to bind. Bind builds a
 * holder with final fields or throws, naming the absent id, so a caller reads ozetText1 from the
 * holder instead of searching the tree again.
 */
package com.garmetia.mebekys2022.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.garmetia.mebekys2022.R;

public final class ZOzetDegerlerFelsefeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView ozetText1;

  private ZOzetDegerlerFelsefeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView ozetText1) {
    this.rootView = rootView;
    this.ozetText1 = ozetText1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ZOzetDegerlerFelsefeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZOzetDegerlerFelsefeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only informs layout params; with attachToParent true and parent null, the
    // addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.z_ozet_degerler_felsefe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZOzetDegerlerFelsefeBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id for the exception below.
    int id;
    missingId: {
      id = R.id.ozet_text_1;
      AppCompatTextView ozetText1 = rootView.findViewById(id);
      if (ozetText1 == null) {
        break missingId;
      }

      return new ZOzetDegerlerFelsefeBinding((RelativeLayout) rootView, ozetText1);
    }
    // Resolves the numeric id to its resource name so the exception text is readable; this path
    // runs only when the lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
