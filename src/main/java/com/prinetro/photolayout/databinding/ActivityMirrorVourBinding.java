/*
 * Gives typed, direct access to every view of the mirror activity layout, so callers read fields
 * instead of searching the view tree themselves. Either inflate call builds the tree from
 * R.layout.activity_mirror_vour and hands its root to bind. bind looks up each required id under
 * that root in a fixed order and passes the results to the private constructor. If any lookup
 * fails, bind throws instead of returning a partly filled object. After construction the object
 * only holds final references and reads or changes nothing else.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;
import com.prinetro.photolayout.collage_vour.MyViewFlipper_vour;

/**
 * Instances come only from inflate or bind, because the constructor is private, so every field of
 * a returned instance has passed bind's null check.
 */
public final class ActivityMirrorVourBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout and returned by getRoot. It is the same object
   * as layoutMirrorActivity, because bind passes that one cast root into both constructor slots.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field and the other numeric-suffix buttons (button12 through button916) are bound by ids
   * spelled exactly like the field, for example R.id.button11.
   */
  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final Button button169;

  @NonNull
  public final Button button21;

  @NonNull
  public final Button button23;

  @NonNull
  public final Button button32;

  @NonNull
  public final Button button34;

  /**
   * The 24 buttons button3d1 to button3d24 are bound by ids with underscores, so button3d1 comes
   * from R.id.button_3d_1. The field name only drops the underscores.
   */
  @NonNull
  public final Button button3d1;

  @NonNull
  public final Button button3d10;

  @NonNull
  public final Button button3d11;

  @NonNull
  public final Button button3d12;

  @NonNull
  public final Button button3d13;

  @NonNull
  public final Button button3d14;

  @NonNull
  public final Button button3d15;

  @NonNull
  public final Button button3d16;

  @NonNull
  public final Button button3d17;

  @NonNull
  public final Button button3d18;

  @NonNull
  public final Button button3d19;

  @NonNull
  public final Button button3d2;

  @NonNull
  public final Button button3d20;

  @NonNull
  public final Button button3d21;

  @NonNull
  public final Button button3d22;

  @NonNull
  public final Button button3d23;

  @NonNull
  public final Button button3d24;

  @NonNull
  public final Button button3d3;

  @NonNull
  public final Button button3d4;

  @NonNull
  public final Button button3d5;

  @NonNull
  public final Button button3d6;

  @NonNull
  public final Button button3d7;

  @NonNull
  public final Button button3d8;

  @NonNull
  public final Button button3d9;

  @NonNull
  public final Button button43;

  @NonNull
  public final Button button45;

  @NonNull
  public final Button button57;

  @NonNull
  public final Button button916;

  /**
   * Although the name begins with "button", this is an ImageView, looked up by
   * R.id.button_cancel_mirror_image. A view of another class under that id fails the typed
   * assignment in bind with a ClassCastException.
   */
  @NonNull
  public final ImageView buttonCancelMirrorImage;

  /**
   * buttonM0 to buttonM15 come from R.id.button_m0 to R.id.button_m15. Declarations and lookups
   * follow string order, so M10 to M15 sit between M1 and M2.
   */
  @NonNull
  public final Button buttonM0;

  @NonNull
  public final Button buttonM1;

  @NonNull
  public final Button buttonM10;

  @NonNull
  public final Button buttonM11;

  @NonNull
  public final Button buttonM12;

  @NonNull
  public final Button buttonM13;

  @NonNull
  public final Button buttonM14;

  @NonNull
  public final Button buttonM15;

  @NonNull
  public final Button buttonM2;

  @NonNull
  public final Button buttonM3;

  @NonNull
  public final Button buttonM4;

  @NonNull
  public final Button buttonM5;

  @NonNull
  public final Button buttonM6;

  @NonNull
  public final Button buttonM7;

  @NonNull
  public final Button buttonM8;

  @NonNull
  public final Button buttonM9;

  @NonNull
  public final Button buttonMirror;

  @NonNull
  public final Button buttonMirror3d;

  @NonNull
  public final Button buttonMirrorAdj;

  @NonNull
  public final Button buttonMirrorEffect;

  @NonNull
  public final Button buttonMirrorFrame;

  @NonNull
  public final Button buttonMirrorRatio;

  @NonNull
  public final Button buttonMirrorSticker;

  @NonNull
  public final Button buttonMirrorText;

  /**
   * Also an ImageView despite its name, bound from R.id.button_save_mirror_image.
   */
  @NonNull
  public final ImageView buttonSaveMirrorImage;

  /**
   * The only id in the layout written in camelCase, R.id.frameGallery. The field type is the
   * platform Gallery widget.
   */
  @NonNull
  public final Gallery frameGallery;

  /**
   * Not found by id. bind fills it with the root view itself, cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout layoutMirrorActivity;

  @NonNull
  public final LinearLayout mirrorFooter;

  @NonNull
  public final RelativeLayout mirrorHeader;

  /**
   * Declared with the layout's custom flipper class. bind's generic findViewById call is checked
   * against this type when it assigns the result, so a view of a different class under
   * R.id.mirror_view_flipper throws ClassCastException.
   */
  @NonNull
  public final MyViewFlipper_vour mirrorViewFlipper;

  @NonNull
  public final RelativeLayout textViewFragmentContainer;

  /**
   * Many parameters share the type Button. Two swapped arguments in bind would still compile but
   * hand each field the other's view, so bind's argument list must follow this exact parameter
   * order.
   */
  private ActivityMirrorVourBinding(@NonNull RelativeLayout rootView, @NonNull Button button11,
      @NonNull Button button12, @NonNull Button button169, @NonNull Button button21,
      @NonNull Button button23, @NonNull Button button32, @NonNull Button button34,
      @NonNull Button button3d1, @NonNull Button button3d10, @NonNull Button button3d11,
      @NonNull Button button3d12, @NonNull Button button3d13, @NonNull Button button3d14,
      @NonNull Button button3d15, @NonNull Button button3d16, @NonNull Button button3d17,
      @NonNull Button button3d18, @NonNull Button button3d19, @NonNull Button button3d2,
      @NonNull Button button3d20, @NonNull Button button3d21, @NonNull Button button3d22,
      @NonNull Button button3d23, @NonNull Button button3d24, @NonNull Button button3d3,
      @NonNull Button button3d4, @NonNull Button button3d5, @NonNull Button button3d6,
      @NonNull Button button3d7, @NonNull Button button3d8, @NonNull Button button3d9,
      @NonNull Button button43, @NonNull Button button45, @NonNull Button button57,
      @NonNull Button button916, @NonNull ImageView buttonCancelMirrorImage,
      @NonNull Button buttonM0, @NonNull Button buttonM1, @NonNull Button buttonM10,
      @NonNull Button buttonM11, @NonNull Button buttonM12, @NonNull Button buttonM13,
      @NonNull Button buttonM14, @NonNull Button buttonM15, @NonNull Button buttonM2,
      @NonNull Button buttonM3, @NonNull Button buttonM4, @NonNull Button buttonM5,
      @NonNull Button buttonM6, @NonNull Button buttonM7, @NonNull Button buttonM8,
      @NonNull Button buttonM9, @NonNull Button buttonMirror, @NonNull Button buttonMirror3d,
      @NonNull Button buttonMirrorAdj, @NonNull Button buttonMirrorEffect,
      @NonNull Button buttonMirrorFrame, @NonNull Button buttonMirrorRatio,
      @NonNull Button buttonMirrorSticker, @NonNull Button buttonMirrorText,
      @NonNull ImageView buttonSaveMirrorImage, @NonNull Gallery frameGallery,
      @NonNull RelativeLayout layoutMirrorActivity, @NonNull LinearLayout mirrorFooter,
      @NonNull RelativeLayout mirrorHeader, @NonNull MyViewFlipper_vour mirrorViewFlipper,
      @NonNull RelativeLayout textViewFragmentContainer) {
    // The constructor stores references only and checks nothing. It relies on bind having rejected
    // every null before calling it.
    this.rootView = rootView;
    this.button11 = button11;
    this.button12 = button12;
    this.button169 = button169;
    this.button21 = button21;
    this.button23 = button23;
    this.button32 = button32;
    this.button34 = button34;
    this.button3d1 = button3d1;
    this.button3d10 = button3d10;
    this.button3d11 = button3d11;
    this.button3d12 = button3d12;
    this.button3d13 = button3d13;
    this.button3d14 = button3d14;
    this.button3d15 = button3d15;
    this.button3d16 = button3d16;
    this.button3d17 = button3d17;
    this.button3d18 = button3d18;
    this.button3d19 = button3d19;
    this.button3d2 = button3d2;
    this.button3d20 = button3d20;
    this.button3d21 = button3d21;
    this.button3d22 = button3d22;
    this.button3d23 = button3d23;
    this.button3d24 = button3d24;
    this.button3d3 = button3d3;
    this.button3d4 = button3d4;
    this.button3d5 = button3d5;
    this.button3d6 = button3d6;
    this.button3d7 = button3d7;
    this.button3d8 = button3d8;
    this.button3d9 = button3d9;
    this.button43 = button43;
    this.button45 = button45;
    this.button57 = button57;
    this.button916 = button916;
    this.buttonCancelMirrorImage = buttonCancelMirrorImage;
    this.buttonM0 = buttonM0;
    this.buttonM1 = buttonM1;
    this.buttonM10 = buttonM10;
    this.buttonM11 = buttonM11;
    this.buttonM12 = buttonM12;
    this.buttonM13 = buttonM13;
    this.buttonM14 = buttonM14;
    this.buttonM15 = buttonM15;
    this.buttonM2 = buttonM2;
    this.buttonM3 = buttonM3;
    this.buttonM4 = buttonM4;
    this.buttonM5 = buttonM5;
    this.buttonM6 = buttonM6;
    this.buttonM7 = buttonM7;
    this.buttonM8 = buttonM8;
    this.buttonM9 = buttonM9;
    this.buttonMirror = buttonMirror;
    this.buttonMirror3d = buttonMirror3d;
    this.buttonMirrorAdj = buttonMirrorAdj;
    this.buttonMirrorEffect = buttonMirrorEffect;
    this.buttonMirrorFrame = buttonMirrorFrame;
    this.buttonMirrorRatio = buttonMirrorRatio;
    this.buttonMirrorSticker = buttonMirrorSticker;
    this.buttonMirrorText = buttonMirrorText;
    this.buttonSaveMirrorImage = buttonSaveMirrorImage;
    this.frameGallery = frameGallery;
    this.layoutMirrorActivity = layoutMirrorActivity;
    this.mirrorFooter = mirrorFooter;
    this.mirrorHeader = mirrorHeader;
    this.mirrorViewFlipper = mirrorViewFlipper;
    this.textViewFragmentContainer = textViewFragmentContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Required by ViewBinding. It returns the inflated or bound root, which an activity can pass
    // to setContentView.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_ attributes therefore have no
   * parent to build layout params from, and the caller must add the returned root somewhere
   * itself.
   */
  @NonNull
  public static ActivityMirrorVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the root is added to it directly
   * after inflation.
   */
  @NonNull
  public static ActivityMirrorVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. With true,
    // LayoutInflater would return the parent rather than the inflated root, and bind would then
    // search and cast the wrong view. Attaching by hand afterwards keeps root pointing at the
    // layout's own top view.
    View root = inflater.inflate(R.layout.activity_mirror_vour, parent, false);
    if (attachToParent) {
      // Adding happens after inflation, and the root already carries layout params built from
      // parent. The view joins the parent as the last child.
      parent.addView(root);
    }
    // Any missing view makes bind throw here. In that case the root may already be attached to
    // parent.
    return bind(root);
  }

  /**
   * Works on a view tree from any source, not only from inflate. rootView must be a RelativeLayout
   * that contains every required id. A root of any other class passes all the id lookups and then
   * fails with a ClassCastException where layoutMirrorActivity is taken from it.
   */
  @NonNull
  public static ActivityMirrorVourBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every failed check uses break to jump past the return to the throw at the end. The id
    // variable then still holds the id that was just looked up, so the error names exactly that
    // view. Example: if only button_3d_5 is absent, the lookups from button11 through button_3d_4
    // succeed, id is set to R.id.button_3d_5, the result is null, and the message ends with that
    // id's resource name.
    missingId: {
      // Lookups run in the same order as the fields. When several views are missing, only the
      // first one reached in this order is reported.
      id = R.id.button11;
      // findViewById checks rootView itself and then its descendants. A matching id anywhere in
      // the tree therefore passes, even one deep inside a nested container.
      Button button11 = rootView.findViewById(id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button12;
      Button button12 = rootView.findViewById(id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.button169;
      Button button169 = rootView.findViewById(id);
      if (button169 == null) {
        break missingId;
      }

      id = R.id.button21;
      Button button21 = rootView.findViewById(id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.button23;
      Button button23 = rootView.findViewById(id);
      if (button23 == null) {
        break missingId;
      }

      id = R.id.button32;
      Button button32 = rootView.findViewById(id);
      if (button32 == null) {
        break missingId;
      }

      id = R.id.button34;
      Button button34 = rootView.findViewById(id);
      if (button34 == null) {
        break missingId;
      }

      // From here on the 3d ids use underscores. Their order is by string, so button_3d_10 to
      // button_3d_19 come before button_3d_2.
      id = R.id.button_3d_1;
      Button button3d1 = rootView.findViewById(id);
      if (button3d1 == null) {
        break missingId;
      }

      id = R.id.button_3d_10;
      Button button3d10 = rootView.findViewById(id);
      if (button3d10 == null) {
        break missingId;
      }

      id = R.id.button_3d_11;
      Button button3d11 = rootView.findViewById(id);
      if (button3d11 == null) {
        break missingId;
      }

      id = R.id.button_3d_12;
      Button button3d12 = rootView.findViewById(id);
      if (button3d12 == null) {
        break missingId;
      }

      id = R.id.button_3d_13;
      Button button3d13 = rootView.findViewById(id);
      if (button3d13 == null) {
        break missingId;
      }

      id = R.id.button_3d_14;
      Button button3d14 = rootView.findViewById(id);
      if (button3d14 == null) {
        break missingId;
      }

      id = R.id.button_3d_15;
      Button button3d15 = rootView.findViewById(id);
      if (button3d15 == null) {
        break missingId;
      }

      id = R.id.button_3d_16;
      Button button3d16 = rootView.findViewById(id);
      if (button3d16 == null) {
        break missingId;
      }

      id = R.id.button_3d_17;
      Button button3d17 = rootView.findViewById(id);
      if (button3d17 == null) {
        break missingId;
      }

      id = R.id.button_3d_18;
      Button button3d18 = rootView.findViewById(id);
      if (button3d18 == null) {
        break missingId;
      }

      id = R.id.button_3d_19;
      Button button3d19 = rootView.findViewById(id);
      if (button3d19 == null) {
        break missingId;
      }

      id = R.id.button_3d_2;
      Button button3d2 = rootView.findViewById(id);
      if (button3d2 == null) {
        break missingId;
      }

      id = R.id.button_3d_20;
      Button button3d20 = rootView.findViewById(id);
      if (button3d20 == null) {
        break missingId;
      }

      id = R.id.button_3d_21;
      Button button3d21 = rootView.findViewById(id);
      if (button3d21 == null) {
        break missingId;
      }

      id = R.id.button_3d_22;
      Button button3d22 = rootView.findViewById(id);
      if (button3d22 == null) {
        break missingId;
      }

      id = R.id.button_3d_23;
      Button button3d23 = rootView.findViewById(id);
      if (button3d23 == null) {
        break missingId;
      }

      id = R.id.button_3d_24;
      Button button3d24 = rootView.findViewById(id);
      if (button3d24 == null) {
        break missingId;
      }

      id = R.id.button_3d_3;
      Button button3d3 = rootView.findViewById(id);
      if (button3d3 == null) {
        break missingId;
      }

      id = R.id.button_3d_4;
      Button button3d4 = rootView.findViewById(id);
      if (button3d4 == null) {
        break missingId;
      }

      id = R.id.button_3d_5;
      Button button3d5 = rootView.findViewById(id);
      if (button3d5 == null) {
        break missingId;
      }

      id = R.id.button_3d_6;
      Button button3d6 = rootView.findViewById(id);
      if (button3d6 == null) {
        break missingId;
      }

      id = R.id.button_3d_7;
      Button button3d7 = rootView.findViewById(id);
      if (button3d7 == null) {
        break missingId;
      }

      id = R.id.button_3d_8;
      Button button3d8 = rootView.findViewById(id);
      if (button3d8 == null) {
        break missingId;
      }

      id = R.id.button_3d_9;
      Button button3d9 = rootView.findViewById(id);
      if (button3d9 == null) {
        break missingId;
      }

      id = R.id.button43;
      Button button43 = rootView.findViewById(id);
      if (button43 == null) {
        break missingId;
      }

      id = R.id.button45;
      Button button45 = rootView.findViewById(id);
      if (button45 == null) {
        break missingId;
      }

      id = R.id.button57;
      Button button57 = rootView.findViewById(id);
      if (button57 == null) {
        break missingId;
      }

      id = R.id.button916;
      Button button916 = rootView.findViewById(id);
      if (button916 == null) {
        break missingId;
      }

      id = R.id.button_cancel_mirror_image;
      // The lookup is assigned to an ImageView. A Button placed under this id would still pass,
      // because Button is not an ImageView subclass... it would fail the typed assignment with a
      // ClassCastException, not the missing-view error.
      ImageView buttonCancelMirrorImage = rootView.findViewById(id);
      if (buttonCancelMirrorImage == null) {
        break missingId;
      }

      id = R.id.button_m0;
      Button buttonM0 = rootView.findViewById(id);
      if (buttonM0 == null) {
        break missingId;
      }

      id = R.id.button_m1;
      Button buttonM1 = rootView.findViewById(id);
      if (buttonM1 == null) {
        break missingId;
      }

      id = R.id.button_m10;
      Button buttonM10 = rootView.findViewById(id);
      if (buttonM10 == null) {
        break missingId;
      }

      id = R.id.button_m11;
      Button buttonM11 = rootView.findViewById(id);
      if (buttonM11 == null) {
        break missingId;
      }

      id = R.id.button_m12;
      Button buttonM12 = rootView.findViewById(id);
      if (buttonM12 == null) {
        break missingId;
      }

      id = R.id.button_m13;
      Button buttonM13 = rootView.findViewById(id);
      if (buttonM13 == null) {
        break missingId;
      }

      id = R.id.button_m14;
      Button buttonM14 = rootView.findViewById(id);
      if (buttonM14 == null) {
        break missingId;
      }

      id = R.id.button_m15;
      Button buttonM15 = rootView.findViewById(id);
      if (buttonM15 == null) {
        break missingId;
      }

      id = R.id.button_m2;
      Button buttonM2 = rootView.findViewById(id);
      if (buttonM2 == null) {
        break missingId;
      }

      id = R.id.button_m3;
      Button buttonM3 = rootView.findViewById(id);
      if (buttonM3 == null) {
        break missingId;
      }

      id = R.id.button_m4;
      Button buttonM4 = rootView.findViewById(id);
      if (buttonM4 == null) {
        break missingId;
      }

      id = R.id.button_m5;
      Button buttonM5 = rootView.findViewById(id);
      if (buttonM5 == null) {
        break missingId;
      }

      id = R.id.button_m6;
      Button buttonM6 = rootView.findViewById(id);
      if (buttonM6 == null) {
        break missingId;
      }

      id = R.id.button_m7;
      Button buttonM7 = rootView.findViewById(id);
      if (buttonM7 == null) {
        break missingId;
      }

      id = R.id.button_m8;
      Button buttonM8 = rootView.findViewById(id);
      if (buttonM8 == null) {
        break missingId;
      }

      id = R.id.button_m9;
      Button buttonM9 = rootView.findViewById(id);
      if (buttonM9 == null) {
        break missingId;
      }

      id = R.id.button_mirror;
      Button buttonMirror = rootView.findViewById(id);
      if (buttonMirror == null) {
        break missingId;
      }

      id = R.id.button_mirror_3d;
      Button buttonMirror3d = rootView.findViewById(id);
      if (buttonMirror3d == null) {
        break missingId;
      }

      id = R.id.button_mirror_adj;
      Button buttonMirrorAdj = rootView.findViewById(id);
      if (buttonMirrorAdj == null) {
        break missingId;
      }

      id = R.id.button_mirror_effect;
      Button buttonMirrorEffect = rootView.findViewById(id);
      if (buttonMirrorEffect == null) {
        break missingId;
      }

      id = R.id.button_mirror_frame;
      Button buttonMirrorFrame = rootView.findViewById(id);
      if (buttonMirrorFrame == null) {
        break missingId;
      }

      id = R.id.button_mirror_ratio;
      Button buttonMirrorRatio = rootView.findViewById(id);
      if (buttonMirrorRatio == null) {
        break missingId;
      }

      id = R.id.button_mirror_sticker;
      Button buttonMirrorSticker = rootView.findViewById(id);
      if (buttonMirrorSticker == null) {
        break missingId;
      }

      id = R.id.button_mirror_text;
      Button buttonMirrorText = rootView.findViewById(id);
      if (buttonMirrorText == null) {
        break missingId;
      }

      id = R.id.button_save_mirror_image;
      ImageView buttonSaveMirrorImage = rootView.findViewById(id);
      if (buttonSaveMirrorImage == null) {
        break missingId;
      }

      id = R.id.frameGallery;
      Gallery frameGallery = rootView.findViewById(id);
      if (frameGallery == null) {
        break missingId;
      }

      // No lookup and no change to id here. The root itself serves as this view, and the cast is
      // the point where a root that is not a RelativeLayout fails.
      RelativeLayout layoutMirrorActivity = (RelativeLayout) rootView;

      id = R.id.mirror_footer;
      LinearLayout mirrorFooter = rootView.findViewById(id);
      if (mirrorFooter == null) {
        break missingId;
      }

      id = R.id.mirror_header;
      RelativeLayout mirrorHeader = rootView.findViewById(id);
      if (mirrorHeader == null) {
        break missingId;
      }

      id = R.id.mirror_view_flipper;
      // The result of the generic lookup is checked against MyViewFlipper_vour as it is assigned.
      // A wrong view class stops here with ClassCastException before the null check runs.
      MyViewFlipper_vour mirrorViewFlipper = rootView.findViewById(id);
      if (mirrorViewFlipper == null) {
        break missingId;
      }

      id = R.id.text_view_fragment_container;
      RelativeLayout textViewFragmentContainer = rootView.findViewById(id);
      if (textViewFragmentContainer == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast again for the rootView
      // slot, so rootView and layoutMirrorActivity are the same object.
      return new ActivityMirrorVourBinding((RelativeLayout) rootView, button11, button12,
          button169, button21, button23, button32, button34, button3d1, button3d10, button3d11,
          button3d12, button3d13, button3d14, button3d15, button3d16, button3d17, button3d18,
          button3d19, button3d2, button3d20, button3d21, button3d22, button3d23, button3d24,
          button3d3, button3d4, button3d5, button3d6, button3d7, button3d8, button3d9, button43,
          button45, button57, button916, buttonCancelMirrorImage, buttonM0, buttonM1, buttonM10,
          buttonM11, buttonM12, buttonM13, buttonM14, buttonM15, buttonM2, buttonM3, buttonM4,
          buttonM5, buttonM6, buttonM7, buttonM8, buttonM9, buttonMirror, buttonMirror3d,
          buttonMirrorAdj, buttonMirrorEffect, buttonMirrorFrame, buttonMirrorRatio,
          buttonMirrorSticker, buttonMirrorText, buttonSaveMirrorImage, frameGallery,
          layoutMirrorActivity, mirrorFooter, mirrorHeader, mirrorViewFlipper,
          textViewFragmentContainer);
    }
    // Reached only through a break. getResourceName turns the numeric id into the
    // package:type/entry form, so the message is readable without looking up R values.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers of bind or inflate
    // never receive a binding with an absent view. The message is the fixed prefix followed by the
    // resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
