/*
 * Gives typed access to the activity_test layout: a RelativeLayout root and eighteen child views.
 * These are five MaterialCardViews, five TextViews, three AppCompatTextViews, and one each of
 * RelativeLayout, ScrollView, LinearLayout, ImageView and Toolbar. Both inflate overloads inflate
 * R.layout.activity_test and pass the root to bind. bind resolves every id in the order the fields
 * are declared and throws at the first absent one, so the private constructor sees only non-null
 * views.
 */
package com.garmetia.mebekys2022.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.garmetia.mebekys2022.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Instances are produced only by bind, so each public field refers to a view inside the tree
 * returned by getRoot.
 */
public final class ActivityTestBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView aSecenegiCv;

  @NonNull
  public final TextView aSecenegiTv;

  @NonNull
  public final MaterialCardView bSecenegiCv;

  @NonNull
  public final TextView bSecenegiTv;

  @NonNull
  public final MaterialCardView cSecenegiCv;

  @NonNull
  public final TextView cSecenegiTv;

  @NonNull
  public final MaterialCardView dSecenegiCv;

  @NonNull
  public final TextView dSecenegiTv;

  @NonNull
  public final AppCompatTextView kacinciSoru;

  @NonNull
  public final RelativeLayout nextBackButtons;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout seceneklerLl;

  @NonNull
  public final MaterialCardView soruCard;

  @NonNull
  public final ImageView soruResim;

  @NonNull
  public final TextView soruTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarSubtitle;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Takes all eighteen views in declaration order. The argument order in bind's call must match
   * this list exactly: neighbouring parameters often share a type, so swapping aSecenegiCv and
   * bSecenegiCv would still compile.
   */
  private ActivityTestBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView aSecenegiCv, @NonNull TextView aSecenegiTv,
      @NonNull MaterialCardView bSecenegiCv, @NonNull TextView bSecenegiTv,
      @NonNull MaterialCardView cSecenegiCv, @NonNull TextView cSecenegiTv,
      @NonNull MaterialCardView dSecenegiCv, @NonNull TextView dSecenegiTv,
      @NonNull AppCompatTextView kacinciSoru, @NonNull RelativeLayout nextBackButtons,
      @NonNull ScrollView scrollView, @NonNull LinearLayout seceneklerLl,
      @NonNull MaterialCardView soruCard, @NonNull ImageView soruResim, @NonNull TextView soruTv,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarSubtitle,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.aSecenegiCv = aSecenegiCv;
    this.aSecenegiTv = aSecenegiTv;
    this.bSecenegiCv = bSecenegiCv;
    this.bSecenegiTv = bSecenegiTv;
    this.cSecenegiCv = cSecenegiCv;
    this.cSecenegiTv = cSecenegiTv;
    this.dSecenegiCv = dSecenegiCv;
    this.dSecenegiTv = dSecenegiTv;
    this.kacinciSoru = kacinciSoru;
    this.nextBackButtons = nextBackButtons;
    this.scrollView = scrollView;
    this.seceneklerLl = seceneklerLl;
    this.soruCard = soruCard;
    this.soruResim = soruResim;
    this.soruTv = soruTv;
    this.toolbar = toolbar;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, which leaves the caller responsible for placing
    // getRoot() in a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent. bind
    // needs that root, because it casts it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it identifies the first view absent from
    // rootView.
    int id;
    missingId: {
      id = R.id.a_secenegi_cv;
      // findViewById's result is cast to the variable's type. A view with this id but of an
      // unrelated class therefore throws ClassCastException here instead of taking the null path.
      MaterialCardView aSecenegiCv = rootView.findViewById(id);
      if (aSecenegiCv == null) {
        break missingId;
      }

      id = R.id.a_secenegi_tv;
      TextView aSecenegiTv = rootView.findViewById(id);
      if (aSecenegiTv == null) {
        break missingId;
      }

      id = R.id.b_secenegi_cv;
      MaterialCardView bSecenegiCv = rootView.findViewById(id);
      if (bSecenegiCv == null) {
        break missingId;
      }

      id = R.id.b_secenegi_tv;
      TextView bSecenegiTv = rootView.findViewById(id);
      if (bSecenegiTv == null) {
        break missingId;
      }

      id = R.id.c_secenegi_cv;
      MaterialCardView cSecenegiCv = rootView.findViewById(id);
      if (cSecenegiCv == null) {
        break missingId;
      }

      id = R.id.c_secenegi_tv;
      TextView cSecenegiTv = rootView.findViewById(id);
      if (cSecenegiTv == null) {
        break missingId;
      }

      id = R.id.d_secenegi_cv;
      MaterialCardView dSecenegiCv = rootView.findViewById(id);
      if (dSecenegiCv == null) {
        break missingId;
      }

      id = R.id.d_secenegi_tv;
      TextView dSecenegiTv = rootView.findViewById(id);
      if (dSecenegiTv == null) {
        break missingId;
      }

      id = R.id.kacinci_soru;
      AppCompatTextView kacinciSoru = rootView.findViewById(id);
      if (kacinciSoru == null) {
        break missingId;
      }

      id = R.id.next_back_buttons;
      RelativeLayout nextBackButtons = rootView.findViewById(id);
      if (nextBackButtons == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secenekler_ll;
      LinearLayout seceneklerLl = rootView.findViewById(id);
      if (seceneklerLl == null) {
        break missingId;
      }

      id = R.id.soru_card;
      MaterialCardView soruCard = rootView.findViewById(id);
      if (soruCard == null) {
        break missingId;
      }

      id = R.id.soru_resim;
      ImageView soruResim = rootView.findViewById(id);
      if (soruResim == null) {
        break missingId;
      }

      id = R.id.soru_tv;
      TextView soruTv = rootView.findViewById(id);
      if (soruTv == null) {
        break missingId;
      }

      // ActivityMainBinding and ActivityTestlerBinding look up the same R.id.toolbar. Scoping the
      // search to this rootView keeps the three apart.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_subtitle;
      AppCompatTextView toolbarSubtitle = rootView.findViewById(id);
      if (toolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      AppCompatTextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Argument order mirrors the constructor parameter list. The RelativeLayout cast runs only
      // after all eighteen lookups succeed.
      return new ActivityTestBinding((RelativeLayout) rootView, aSecenegiCv, aSecenegiTv,
          bSecenegiCv, bSecenegiTv, cSecenegiCv, cSecenegiTv, dSecenegiCv, dSecenegiTv, kacinciSoru,
          nextBackButtons, scrollView, seceneklerLl, soruCard, soruResim, soruTv, toolbar,
          toolbarSubtitle, toolbarTitle);
    }
    // Example: a layout lacking soru_resim breaks with id equal to R.id.soru_resim, and the
    // message carries its full resource name even if later views such as soru_tv are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
