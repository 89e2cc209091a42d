/*
 * Holds typed references to the views of the color_picker_vour layout: eighteen AppCompatButton
 * swatches, color0 through color17, and a HorizontalScrollView hsv, under a FrameLayout root.
 * inflate builds the tree and passes it to bind. bind checks the ids one by one and constructs the
 * binding only when all nineteen are found, so every field is non-null and fixed after
 * construction. Fields, constructor parameters and lookups all follow the string order of the
 * names, where color10 to color17 come before color2.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;

public final class ColorPickerVourBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Swatch buttons are named by index only; this class does not set a color on any of them.
   */
  @NonNull
  public final AppCompatButton color0;

  @NonNull
  public final AppCompatButton color1;

  @NonNull
  public final AppCompatButton color10;

  @NonNull
  public final AppCompatButton color11;

  @NonNull
  public final AppCompatButton color12;

  @NonNull
  public final AppCompatButton color13;

  @NonNull
  public final AppCompatButton color14;

  @NonNull
  public final AppCompatButton color15;

  @NonNull
  public final AppCompatButton color16;

  @NonNull
  public final AppCompatButton color17;

  @NonNull
  public final AppCompatButton color2;

  @NonNull
  public final AppCompatButton color3;

  @NonNull
  public final AppCompatButton color4;

  @NonNull
  public final AppCompatButton color5;

  @NonNull
  public final AppCompatButton color6;

  @NonNull
  public final AppCompatButton color7;

  @NonNull
  public final AppCompatButton color8;

  @NonNull
  public final AppCompatButton color9;

  /**
   * hsv is the only view looked up here that is not a button, and bind checks it last.
   */
  @NonNull
  public final HorizontalScrollView hsv;

  /**
   * Parameter order is the string order of the names (color0, color1, color10 … color17, color2 …
   * color9, hsv), not numeric order, and bind passes its arguments in that same order. Because
   * every button shares one type, reordering one side without the other would swap buttons with no
   * compile error.
   */
  private ColorPickerVourBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton color0,
      @NonNull AppCompatButton color1, @NonNull AppCompatButton color10,
      @NonNull AppCompatButton color11, @NonNull AppCompatButton color12,
      @NonNull AppCompatButton color13, @NonNull AppCompatButton color14,
      @NonNull AppCompatButton color15, @NonNull AppCompatButton color16,
      @NonNull AppCompatButton color17, @NonNull AppCompatButton color2,
      @NonNull AppCompatButton color3, @NonNull AppCompatButton color4,
      @NonNull AppCompatButton color5, @NonNull AppCompatButton color6,
      @NonNull AppCompatButton color7, @NonNull AppCompatButton color8,
      @NonNull AppCompatButton color9, @NonNull HorizontalScrollView hsv) {
    this.rootView = rootView;
    this.color0 = color0;
    this.color1 = color1;
    this.color10 = color10;
    this.color11 = color11;
    this.color12 = color12;
    this.color13 = color13;
    this.color14 = color14;
    this.color15 = color15;
    this.color16 = color16;
    this.color17 = color17;
    this.color2 = color2;
    this.color3 = color3;
    this.color4 = color4;
    this.color5 = color5;
    this.color6 = color6;
    this.color7 = color7;
    this.color8 = color8;
    this.color9 = color9;
    this.hsv = hsv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorPickerVourBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes have nothing to be resolved against, and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorPickerVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout parameters while attachToParent alone
    // decides attachment. When that flag is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.color_picker_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorPickerVourBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      // Lookups run in the same string order as the fields. For example, if both color12 and
      // color5 are absent, color12 is the fifth check and triggers the break, so the message names
      // color12 and color5 is never examined.
      id = R.id.color0;
      AppCompatButton color0 = rootView.findViewById(id);
      if (color0 == null) {
        break missingId;
      }

      id = R.id.color1;
      AppCompatButton color1 = rootView.findViewById(id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color10;
      AppCompatButton color10 = rootView.findViewById(id);
      if (color10 == null) {
        break missingId;
      }

      id = R.id.color11;
      AppCompatButton color11 = rootView.findViewById(id);
      if (color11 == null) {
        break missingId;
      }

      id = R.id.color12;
      AppCompatButton color12 = rootView.findViewById(id);
      if (color12 == null) {
        break missingId;
      }

      id = R.id.color13;
      AppCompatButton color13 = rootView.findViewById(id);
      if (color13 == null) {
        break missingId;
      }

      id = R.id.color14;
      AppCompatButton color14 = rootView.findViewById(id);
      if (color14 == null) {
        break missingId;
      }

      id = R.id.color15;
      AppCompatButton color15 = rootView.findViewById(id);
      if (color15 == null) {
        break missingId;
      }

      id = R.id.color16;
      AppCompatButton color16 = rootView.findViewById(id);
      if (color16 == null) {
        break missingId;
      }

      id = R.id.color17;
      AppCompatButton color17 = rootView.findViewById(id);
      if (color17 == null) {
        break missingId;
      }

      id = R.id.color2;
      AppCompatButton color2 = rootView.findViewById(id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color3;
      AppCompatButton color3 = rootView.findViewById(id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color4;
      AppCompatButton color4 = rootView.findViewById(id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color5;
      AppCompatButton color5 = rootView.findViewById(id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color6;
      AppCompatButton color6 = rootView.findViewById(id);
      if (color6 == null) {
        break missingId;
      }

      id = R.id.color7;
      AppCompatButton color7 = rootView.findViewById(id);
      if (color7 == null) {
        break missingId;
      }

      id = R.id.color8;
      AppCompatButton color8 = rootView.findViewById(id);
      if (color8 == null) {
        break missingId;
      }

      id = R.id.color9;
      AppCompatButton color9 = rootView.findViewById(id);
      if (color9 == null) {
        break missingId;
      }

      id = R.id.hsv;
      // Checked last, so a missing hsv is reported only when all eighteen buttons were found.
      HorizontalScrollView hsv = rootView.findViewById(id);
      if (hsv == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast needs a FrameLayout root, else
      // ClassCastException.
      return new ColorPickerVourBinding((FrameLayout) rootView, color0, color1, color10, color11,
          color12, color13, color14, color15, color16, color17, color2, color3, color4, color5,
          color6, color7, color8, color9, hsv);
    }
    // The labeled block is left by break only on a failed lookup, so id here is the id that was
    // not found. getResourceName turns it into a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
