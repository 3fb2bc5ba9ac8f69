/*
 * Binds the views of the activity_kart layout to typed fields: three text views, the toolbar with
 * its title and subtitle, a button and two containers. inflate builds the view tree and passes its
 * root to bind. bind resolves each id in a fixed order and returns a binding only if every lookup
 * succeeds. The first lookup that finds nothing stops the process with a NullPointerException
 * naming that id, so a binding never holds a null field.
 */
package com.garmetia.mebekys2022.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.garmetia.mebekys2022.R;

public final class ActivityKartBinding implements ViewBinding {
  /**
   * Layout root, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView kacinciSoru;

  @NonNull
  public final AppCompatTextView kartCevap;

  @NonNull
  public final AppCompatTextView kartSoru;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RelativeLayout nextBackButtons;

  @NonNull
  public final Button oncekiSoruButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView toolbarSubtitle;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  /**
   * Private constructor; bind is the only caller and passes views it has already checked for null.
   */
  private ActivityKartBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView kacinciSoru, @NonNull AppCompatTextView kartCevap,
      @NonNull AppCompatTextView kartSoru, @NonNull LinearLayout layout,
      @NonNull RelativeLayout nextBackButtons, @NonNull Button oncekiSoruButton,
      @NonNull Toolbar toolbar, @NonNull AppCompatTextView toolbarSubtitle,
      @NonNull AppCompatTextView toolbarTitle) {
    this.rootView = rootView;
    this.kacinciSoru = kacinciSoru;
    this.kartCevap = kartCevap;
    this.kartSoru = kartSoru;
    this.layout = layout;
    this.nextBackButtons = nextBackButtons;
    this.oncekiSoruButton = oncekiSoruButton;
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
  public static ActivityKartBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container; the result is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root for that container without attaching it.
    // The root is attached manually only when attachToParent is true, and that case requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_kart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKartBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each break below leaves this block early, and id keeps the last id tried for the error
    // message.
    missingId: {
      id = R.id.kacinci_soru;
      AppCompatTextView kacinciSoru = rootView.findViewById(id);
      if (kacinciSoru == null) {
        break missingId;
      }

      id = R.id.kart_cevap;
      AppCompatTextView kartCevap = rootView.findViewById(id);
      if (kartCevap == null) {
        break missingId;
      }

      id = R.id.kart_soru;
      AppCompatTextView kartSoru = rootView.findViewById(id);
      if (kartSoru == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.next_back_buttons;
      RelativeLayout nextBackButtons = rootView.findViewById(id);
      if (nextBackButtons == null) {
        break missingId;
      }

      id = R.id.onceki_soru_button;
      Button oncekiSoruButton = rootView.findViewById(id);
      if (oncekiSoruButton == null) {
        break missingId;
      }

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

      // Runs only after all nine lookups succeed; the root must be a RelativeLayout, or the cast
      // throws ClassCastException.
      return new ActivityKartBinding((RelativeLayout) rootView, kacinciSoru, kartCevap, kartSoru,
          layout, nextBackButtons, oncekiSoruButton, toolbar, toolbarSubtitle, toolbarTitle);
    }
    // The resource name is the full package:type/entry form, so a layout lacking kart_soru, for
    // example, reports that id by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
