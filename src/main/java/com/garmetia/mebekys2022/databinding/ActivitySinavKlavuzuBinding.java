/*
 * Binds the activity_sinav_klavuzu layout, whose RelativeLayout root holds one AppCompatTextView
 * exposed as a final field. inflate builds the tree, and bind checks for that single view by id
 * before constructing the binding.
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

public final class ActivitySinavKlavuzuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView ozetText1;

  private ActivitySinavKlavuzuBinding(@NonNull RelativeLayout rootView,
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
  public static ActivitySinavKlavuzuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySinavKlavuzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and adding to parent is done explicitly, so the root is attached
    // before bind runs.
    View root = inflater.inflate(R.layout.activity_sinav_klavuzu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySinavKlavuzuBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, the break path can only report R.id.ozet_text_1, which getResourceName
      // renders as its full resource name in the exception message.
      id = R.id.ozet_text_1;
      AppCompatTextView ozetText1 = rootView.findViewById(id);
      if (ozetText1 == null) {
        break missingId;
      }

      return new ActivitySinavKlavuzuBinding((RelativeLayout) rootView, ozetText1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
