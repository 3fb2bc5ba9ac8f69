/*
 * Binds the views of the activity_ders_tab layout to typed fields, so callers can reach them
 * without repeated lookups. inflate turns the layout into a view tree and hands its root to bind.
 * bind looks up every required child by id and builds the binding only when all of them are
 * present; otherwise it throws a NullPointerException that names the missing id. getRoot returns
 * the same root object that bind received.
 */
package com.garmetia.mebekys2022.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.garmetia.mebekys2022.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;

public final class ActivityDersTabBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip chipAltkonuAdi;

  @NonNull
  public final Chip chipDersAdi;

  @NonNull
  public final Chip chipDersSep;

  @NonNull
  public final Chip chipKonuAdi;

  @NonNull
  public final Chip chipKonuSep;

  @NonNull
  public final ChipGroup navigationChipGroup;

  @NonNull
  public final HorizontalScrollView navigationScrollview;

  @NonNull
  public final TabItem notTab;

  @NonNull
  public final TabItem ozetTab;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityDersTabBinding(@NonNull LinearLayout rootView, @NonNull Chip chipAltkonuAdi,
      @NonNull Chip chipDersAdi, @NonNull Chip chipDersSep, @NonNull Chip chipKonuAdi,
      @NonNull Chip chipKonuSep, @NonNull ChipGroup navigationChipGroup,
      @NonNull HorizontalScrollView navigationScrollview, @NonNull TabItem notTab,
      @NonNull TabItem ozetTab, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.chipAltkonuAdi = chipAltkonuAdi;
    this.chipDersAdi = chipDersAdi;
    this.chipDersSep = chipDersSep;
    this.chipKonuAdi = chipKonuAdi;
    this.chipKonuSep = chipKonuSep;
    this.navigationChipGroup = navigationChipGroup;
    this.navigationScrollview = navigationScrollview;
    this.notTab = notTab;
    this.ozetTab = ozetTab;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDersTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDersTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. attachToRoot is
    // false and attaching is done by hand below, so calling with attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_ders_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind validates the root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityDersTabBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path, with id still
    // holding the id that was just tried.
    missingId: {
      id = R.id.chip_altkonu_adi;
      Chip chipAltkonuAdi = rootView.findViewById(id);
      if (chipAltkonuAdi == null) {
        break missingId;
      }

      id = R.id.chip_ders_adi;
      Chip chipDersAdi = rootView.findViewById(id);
      if (chipDersAdi == null) {
        break missingId;
      }

      id = R.id.chip_ders_sep;
      Chip chipDersSep = rootView.findViewById(id);
      if (chipDersSep == null) {
        break missingId;
      }

      id = R.id.chip_konu_adi;
      Chip chipKonuAdi = rootView.findViewById(id);
      if (chipKonuAdi == null) {
        break missingId;
      }

      id = R.id.chip_konu_sep;
      Chip chipKonuSep = rootView.findViewById(id);
      if (chipKonuSep == null) {
        break missingId;
      }

      id = R.id.navigation_chip_group;
      ChipGroup navigationChipGroup = rootView.findViewById(id);
      if (navigationChipGroup == null) {
        break missingId;
      }

      id = R.id.navigation_scrollview;
      HorizontalScrollView navigationScrollview = rootView.findViewById(id);
      if (navigationScrollview == null) {
        break missingId;
      }

      id = R.id.not_tab;
      TabItem notTab = rootView.findViewById(id);
      if (notTab == null) {
        break missingId;
      }

      id = R.id.ozet_tab;
      TabItem ozetTab = rootView.findViewById(id);
      if (ozetTab == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new ActivityDersTabBinding((LinearLayout) rootView, chipAltkonuAdi, chipDersAdi,
          chipDersSep, chipKonuAdi, chipKonuSep, navigationChipGroup, navigationScrollview, notTab,
          ozetTab, tabs, toolbar, viewPager);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the view:
    // if only the toolbar lookup failed, it names the toolbar id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
