/*
 * Binds the fragment_ozet_tab layout, whose RelativeLayout root must contain a RecyclerView with
 * id recyclerViewOzetTab. The inflate overloads create the view tree and delegate to bind, which
 * can also be used on a tree inflated elsewhere. Bind either returns a holder with non-null final
 * fields or throws.
 */
package com.garmetia.mebekys2022.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garmetia.mebekys2022.R;

public final class FragmentOzetTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewOzetTab;

  private FragmentOzetTabBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewOzetTab) {
    this.rootView = rootView;
    this.recyclerViewOzetTab = recyclerViewOzetTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOzetTabBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params are not resolved against any container, and the
    // view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOzetTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ozet_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOzetTabBinding bind(@NonNull View rootView) {
    // On a missing view, leaves the block with that view's id for the exception below.
    int id;
    missingId: {
      id = R.id.recyclerViewOzetTab;
      RecyclerView recyclerViewOzetTab = rootView.findViewById(id);
      if (recyclerViewOzetTab == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the passed root is not a RelativeLayout, even if
      // the RecyclerView was found.
      return new FragmentOzetTabBinding((RelativeLayout) rootView, recyclerViewOzetTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
