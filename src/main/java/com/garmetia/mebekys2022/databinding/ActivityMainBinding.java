/*
 * Turns the activity_main layout into a typed object holding its root FrameLayout and seventeen
 * child views, so callers reach each view through a final field instead of repeated lookups.
 * Either inflate overload builds the view tree from R.layout.activity_main and hands it to bind.
 * bind finds every child by id in a fixed order, stops at the first one not found and reports it
 * by resource name. The private constructor is called only when all seventeen lookups succeed, so
 * a returned instance never holds a null field.
 */
package com.garmetia.mebekys2022.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.garmetia.mebekys2022.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to FrameLayout so
   * callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardAtaturk;

  @NonNull
  public final MaterialCardView cardDegerlerEgitimi;

  @NonNull
  public final MaterialCardView cardEgitimBilimleri;

  @NonNull
  public final MaterialCardView cardEtik;

  @NonNull
  public final MaterialCardView cardGygk;

  @NonNull
  public final MaterialCardView cardMevzuat;

  @NonNull
  public final MaterialCardView cardSoruKartlari;

  @NonNull
  public final MaterialCardView cardTestler;

  @NonNull
  public final LinearLayout dersCards;

  @NonNull
  public final CardView infoPanel1;

  @NonNull
  public final CardView infoPanel2;

  @NonNull
  public final ScrollView infoscroll;

  @NonNull
  public final ScrollView infoscroll2;

  @NonNull
  public final AppCompatButton premiumButton;

  @NonNull
  public final CardView saydamPanel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton trialButton;

  /**
   * Private so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView cardAtaturk,
      @NonNull MaterialCardView cardDegerlerEgitimi, @NonNull MaterialCardView cardEgitimBilimleri,
      @NonNull MaterialCardView cardEtik, @NonNull MaterialCardView cardGygk,
      @NonNull MaterialCardView cardMevzuat, @NonNull MaterialCardView cardSoruKartlari,
      @NonNull MaterialCardView cardTestler, @NonNull LinearLayout dersCards,
      @NonNull CardView infoPanel1, @NonNull CardView infoPanel2, @NonNull ScrollView infoscroll,
      @NonNull ScrollView infoscroll2, @NonNull AppCompatButton premiumButton,
      @NonNull CardView saydamPanel, @NonNull Toolbar toolbar,
      @NonNull AppCompatButton trialButton) {
    this.rootView = rootView;
    this.cardAtaturk = cardAtaturk;
    this.cardDegerlerEgitimi = cardDegerlerEgitimi;
    this.cardEgitimBilimleri = cardEgitimBilimleri;
    this.cardEtik = cardEtik;
    this.cardGygk = cardGygk;
    this.cardMevzuat = cardMevzuat;
    this.cardSoruKartlari = cardSoruKartlari;
    this.cardTestler = cardTestler;
    this.dersCards = dersCards;
    this.infoPanel1 = infoPanel1;
    this.infoPanel2 = infoPanel2;
    this.infoscroll = infoscroll;
    this.infoscroll2 = infoscroll2;
    this.premiumButton = premiumButton;
    this.saydamPanel = saydamPanel;
    this.toolbar = toolbar;
    this.trialButton = trialButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_width and layout_height from the XML are not applied until something adds it to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent, if given,
    // only supplies layout params, and attaching is done explicitly below. Example:
    // inflate(inflater, container, true) inflates with container's params, adds the root to
    // container, then binds it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true. The view is added before
      // bind runs, so if bind then throws, the root stays in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    missingId: {
      // Each step sets id before searching, which keeps id in step with the view whose absence
      // triggers the break. findViewById searches rootView and all its descendants.
      id = R.id.card_ataturk;
      MaterialCardView cardAtaturk = rootView.findViewById(id);
      if (cardAtaturk == null) {
        break missingId;
      }

      id = R.id.card_degerler_egitimi;
      MaterialCardView cardDegerlerEgitimi = rootView.findViewById(id);
      if (cardDegerlerEgitimi == null) {
        break missingId;
      }

      id = R.id.card_egitim_bilimleri;
      MaterialCardView cardEgitimBilimleri = rootView.findViewById(id);
      if (cardEgitimBilimleri == null) {
        break missingId;
      }

      id = R.id.card_etik;
      MaterialCardView cardEtik = rootView.findViewById(id);
      if (cardEtik == null) {
        break missingId;
      }

      id = R.id.card_gygk;
      MaterialCardView cardGygk = rootView.findViewById(id);
      if (cardGygk == null) {
        break missingId;
      }

      id = R.id.card_mevzuat;
      MaterialCardView cardMevzuat = rootView.findViewById(id);
      if (cardMevzuat == null) {
        break missingId;
      }

      id = R.id.card_soru_kartlari;
      MaterialCardView cardSoruKartlari = rootView.findViewById(id);
      if (cardSoruKartlari == null) {
        break missingId;
      }

      id = R.id.card_testler;
      MaterialCardView cardTestler = rootView.findViewById(id);
      if (cardTestler == null) {
        break missingId;
      }

      id = R.id.ders_cards;
      LinearLayout dersCards = rootView.findViewById(id);
      if (dersCards == null) {
        break missingId;
      }

      id = R.id.info_panel_1;
      CardView infoPanel1 = rootView.findViewById(id);
      if (infoPanel1 == null) {
        break missingId;
      }

      id = R.id.info_panel_2;
      CardView infoPanel2 = rootView.findViewById(id);
      if (infoPanel2 == null) {
        break missingId;
      }

      id = R.id.infoscroll;
      ScrollView infoscroll = rootView.findViewById(id);
      if (infoscroll == null) {
        break missingId;
      }

      id = R.id.infoscroll2;
      ScrollView infoscroll2 = rootView.findViewById(id);
      if (infoscroll2 == null) {
        break missingId;
      }

      id = R.id.premium_button;
      AppCompatButton premiumButton = rootView.findViewById(id);
      if (premiumButton == null) {
        break missingId;
      }

      id = R.id.saydam_panel;
      CardView saydamPanel = rootView.findViewById(id);
      if (saydamPanel == null) {
        break missingId;
      }

      // ActivityTestBinding and ActivityTestlerBinding look up the same R.id.toolbar; the search
      // is scoped to this rootView, so only this tree's toolbar is found.
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trial_button;
      AppCompatButton trialButton = rootView.findViewById(id);
      if (trialButton == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout. Any other root type fails here
      // with ClassCastException, and only after all child lookups have passed.
      return new ActivityMainBinding((FrameLayout) rootView, cardAtaturk, cardDegerlerEgitimi,
          cardEgitimBilimleri, cardEtik, cardGygk, cardMevzuat, cardSoruKartlari, cardTestler,
          dersCards, infoPanel1, infoPanel2, infoscroll, infoscroll2, premiumButton, saydamPanel,
          toolbar, trialButton);
    }
    // Reached only through a break. getResourceName turns the int id into its full
    // package:type/entry form, so a failed card_etik lookup yields a message ending in
    // id/card_etik rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
