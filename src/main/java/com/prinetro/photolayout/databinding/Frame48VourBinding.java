/*
 * Binds the views of the frame48_vour layout to typed, final fields, so callers reach each control
 * without looking it up again. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * up each of the 38 required child views by id in a fixed order. Only when every lookup succeeds
 * does it call the private constructor, which stores the references. The fields are assigned once,
 * so a binding stays tied to the one view tree it was built from.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;
import com.prinetro.photolayout.collage_vour.custom_imageview_vour;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Implements ViewBinding, so generic code can reach the inflated hierarchy through getRoot without
 * knowing the concrete field list.
 */
public final class Frame48VourBinding implements ViewBinding {
  /**
   * The view handed to bind, kept as a LinearLayout because bind casts it to that type before
   * construction; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addImage;

  @NonNull
  public final RelativeLayout allGallery;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button backImage;

  @NonNull
  public final ImageButton backView;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final Button buttonMirrorSticker;

  @NonNull
  public final Button buttonSquareFrame;

  @NonNull
  public final Button buttonSquareText;

  @NonNull
  public final Button changeBgColor;

  @NonNull
  public final Gallery frameGallery;

  @NonNull
  public final ImageView frameImage;

  @NonNull
  public final FrameLayout framePhotoGallery;

  @NonNull
  public final ImageButton horizontalFlip;

  @NonNull
  public final LinearLayout lsave;

  /**
   * pic0 through pic7 are eight custom_imageview_vour views, found by the ids pic0 to pic7 in that
   * order during bind.
   */
  @NonNull
  public final custom_imageview_vour pic0;

  @NonNull
  public final custom_imageview_vour pic1;

  @NonNull
  public final custom_imageview_vour pic2;

  @NonNull
  public final custom_imageview_vour pic3;

  @NonNull
  public final custom_imageview_vour pic4;

  @NonNull
  public final custom_imageview_vour pic5;

  @NonNull
  public final custom_imageview_vour pic6;

  @NonNull
  public final custom_imageview_vour pic7;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton replaceImage;

  @NonNull
  public final ImageButton rotateLeft;

  @NonNull
  public final ImageButton rotateRight;

  @NonNull
  public final LinearLayout spacer01;

  @NonNull
  public final LinearLayout spacer1;

  /**
   * The StickerView comes from the com.xiaopo.flying.sticker library and is looked up by the id
   * sticker_view like every other field.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final AppCompatTextView tvHFlip;

  @NonNull
  public final AppCompatTextView tvReplace;

  @NonNull
  public final AppCompatTextView tvRotateL;

  @NonNull
  public final AppCompatTextView tvRotateR;

  @NonNull
  public final AppCompatTextView tvVFlip;

  @NonNull
  public final ImageButton verticalFlip;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  private Frame48VourBinding(@NonNull LinearLayout rootView, @NonNull Button addImage,
      @NonNull RelativeLayout allGallery, @NonNull ImageButton backBtn, @NonNull Button backImage,
      @NonNull ImageButton backView, @NonNull ImageButton btnDone,
      @NonNull Button buttonMirrorSticker, @NonNull Button buttonSquareFrame,
      @NonNull Button buttonSquareText, @NonNull Button changeBgColor, @NonNull Gallery frameGallery,
      @NonNull ImageView frameImage, @NonNull FrameLayout framePhotoGallery,
      @NonNull ImageButton horizontalFlip, @NonNull LinearLayout lsave,
      @NonNull custom_imageview_vour pic0, @NonNull custom_imageview_vour pic1,
      @NonNull custom_imageview_vour pic2, @NonNull custom_imageview_vour pic3,
      @NonNull custom_imageview_vour pic4, @NonNull custom_imageview_vour pic5,
      @NonNull custom_imageview_vour pic6, @NonNull custom_imageview_vour pic7,
      @NonNull RecyclerView recyclerView, @NonNull ImageButton replaceImage,
      @NonNull ImageButton rotateLeft, @NonNull ImageButton rotateRight,
      @NonNull LinearLayout spacer01, @NonNull LinearLayout spacer1,
      @NonNull StickerView stickerView, @NonNull RelativeLayout toolbar,
      @NonNull AppCompatTextView tvHFlip, @NonNull AppCompatTextView tvReplace,
      @NonNull AppCompatTextView tvRotateL, @NonNull AppCompatTextView tvRotateR,
      @NonNull AppCompatTextView tvVFlip, @NonNull ImageButton verticalFlip,
      @NonNull ViewSwitcher viewSwitcher) {
    // Plain one-to-one copies with no checks; any validation must happen in bind before this
    // point.
    this.rootView = rootView;
    this.addImage = addImage;
    this.allGallery = allGallery;
    this.backBtn = backBtn;
    this.backImage = backImage;
    this.backView = backView;
    this.btnDone = btnDone;
    this.buttonMirrorSticker = buttonMirrorSticker;
    this.buttonSquareFrame = buttonSquareFrame;
    this.buttonSquareText = buttonSquareText;
    this.changeBgColor = changeBgColor;
    this.frameGallery = frameGallery;
    this.frameImage = frameImage;
    this.framePhotoGallery = framePhotoGallery;
    this.horizontalFlip = horizontalFlip;
    this.lsave = lsave;
    this.pic0 = pic0;
    this.pic1 = pic1;
    this.pic2 = pic2;
    this.pic3 = pic3;
    this.pic4 = pic4;
    this.pic5 = pic5;
    this.pic6 = pic6;
    this.pic7 = pic7;
    this.recyclerView = recyclerView;
    this.replaceImage = replaceImage;
    this.rotateLeft = rotateLeft;
    this.rotateRight = rotateRight;
    this.spacer01 = spacer01;
    this.spacer1 = spacer1;
    this.stickerView = stickerView;
    this.toolbar = toolbar;
    this.tvHFlip = tvHFlip;
    this.tvReplace = tvReplace;
    this.tvRotateL = tvRotateL;
    this.tvRotateR = tvRotateR;
    this.tvVFlip = tvVFlip;
    this.verticalFlip = verticalFlip;
    this.viewSwitcher = viewSwitcher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call, namely the view that bind received, so adding it to a
    // parent moves the whole bound hierarchy.
    return rootView;
  }

  @NonNull
  public static Frame48VourBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add getRoot to a hierarchy itself.
    // Layout parameters on the layout's root are not resolved against any parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Frame48VourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand afterwards. With attachToRoot
    // true, LayoutInflater returns the parent instead of the layout's own root, and bind would
    // then search and cast the wrong view. If attachToParent is true while parent is null, the
    // addView call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.frame48_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The new view goes through the same id checks as a view passed to bind directly, so both
    // entry points fail the same way when the layout lacks a view.
    return bind(root);
  }

  @NonNull
  public static Frame48VourBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup; after a break it still names the view that was
    // missing, which the error message below relies on.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return at its end. The
    // code after the block therefore runs only when some required view was not found.
    missingId: {
      id = R.id.add_image;
      // findViewById searches rootView and its descendants. For example, if the layout had no
      // add_image view, this returns null, id keeps R.id.add_image, and control jumps straight to
      // the exception with that id.
      Button addImage = rootView.findViewById(id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.all_gallery;
      RelativeLayout allGallery = rootView.findViewById(id);
      if (allGallery == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.back_image;
      Button backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.backView;
      ImageButton backView = rootView.findViewById(id);
      if (backView == null) {
        break missingId;
      }

      id = R.id.btn_done;
      ImageButton btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.button_mirror_sticker;
      Button buttonMirrorSticker = rootView.findViewById(id);
      if (buttonMirrorSticker == null) {
        break missingId;
      }

      id = R.id.button_square_frame;
      Button buttonSquareFrame = rootView.findViewById(id);
      if (buttonSquareFrame == null) {
        break missingId;
      }

      id = R.id.button_square_text;
      Button buttonSquareText = rootView.findViewById(id);
      if (buttonSquareText == null) {
        break missingId;
      }

      id = R.id.change_bgColor;
      Button changeBgColor = rootView.findViewById(id);
      if (changeBgColor == null) {
        break missingId;
      }

      id = R.id.frameGallery;
      Gallery frameGallery = rootView.findViewById(id);
      if (frameGallery == null) {
        break missingId;
      }

      id = R.id.frameImage;
      ImageView frameImage = rootView.findViewById(id);
      if (frameImage == null) {
        break missingId;
      }

      id = R.id.framePhotoGallery;
      FrameLayout framePhotoGallery = rootView.findViewById(id);
      if (framePhotoGallery == null) {
        break missingId;
      }

      id = R.id.horizontalFlip;
      ImageButton horizontalFlip = rootView.findViewById(id);
      if (horizontalFlip == null) {
        break missingId;
      }

      id = R.id.lsave;
      LinearLayout lsave = rootView.findViewById(id);
      if (lsave == null) {
        break missingId;
      }

      id = R.id.pic0;
      // The eight pic lookups run in numeric order. If several are missing, only the first one,
      // the one with the lowest number, is reported, because the block is left at the first null.
      custom_imageview_vour pic0 = rootView.findViewById(id);
      if (pic0 == null) {
        break missingId;
      }

      id = R.id.pic1;
      custom_imageview_vour pic1 = rootView.findViewById(id);
      if (pic1 == null) {
        break missingId;
      }

      id = R.id.pic2;
      custom_imageview_vour pic2 = rootView.findViewById(id);
      if (pic2 == null) {
        break missingId;
      }

      id = R.id.pic3;
      custom_imageview_vour pic3 = rootView.findViewById(id);
      if (pic3 == null) {
        break missingId;
      }

      id = R.id.pic4;
      custom_imageview_vour pic4 = rootView.findViewById(id);
      if (pic4 == null) {
        break missingId;
      }

      id = R.id.pic5;
      custom_imageview_vour pic5 = rootView.findViewById(id);
      if (pic5 == null) {
        break missingId;
      }

      id = R.id.pic6;
      custom_imageview_vour pic6 = rootView.findViewById(id);
      if (pic6 == null) {
        break missingId;
      }

      id = R.id.pic7;
      custom_imageview_vour pic7 = rootView.findViewById(id);
      if (pic7 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.replaceImage;
      ImageButton replaceImage = rootView.findViewById(id);
      if (replaceImage == null) {
        break missingId;
      }

      id = R.id.rotateLeft;
      ImageButton rotateLeft = rootView.findViewById(id);
      if (rotateLeft == null) {
        break missingId;
      }

      id = R.id.rotateRight;
      ImageButton rotateRight = rootView.findViewById(id);
      if (rotateRight == null) {
        break missingId;
      }

      id = R.id.spacer01;
      LinearLayout spacer01 = rootView.findViewById(id);
      if (spacer01 == null) {
        break missingId;
      }

      id = R.id.spacer1;
      LinearLayout spacer1 = rootView.findViewById(id);
      if (spacer1 == null) {
        break missingId;
      }

      id = R.id.sticker_view;
      // The declared type of each local drives the generic findViewById. A view found under the
      // right id but of another class causes a ClassCastException here, not the missing-view
      // error.
      StickerView stickerView = rootView.findViewById(id);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvHFlip;
      AppCompatTextView tvHFlip = rootView.findViewById(id);
      if (tvHFlip == null) {
        break missingId;
      }

      id = R.id.tvReplace;
      AppCompatTextView tvReplace = rootView.findViewById(id);
      if (tvReplace == null) {
        break missingId;
      }

      id = R.id.tvRotateL;
      AppCompatTextView tvRotateL = rootView.findViewById(id);
      if (tvRotateL == null) {
        break missingId;
      }

      id = R.id.tvRotateR;
      AppCompatTextView tvRotateR = rootView.findViewById(id);
      if (tvRotateR == null) {
        break missingId;
      }

      id = R.id.tvVFlip;
      AppCompatTextView tvVFlip = rootView.findViewById(id);
      if (tvVFlip == null) {
        break missingId;
      }

      id = R.id.verticalFlip;
      ImageButton verticalFlip = rootView.findViewById(id);
      if (verticalFlip == null) {
        break missingId;
      }

      id = R.id.viewSwitcher;
      ViewSwitcher viewSwitcher = rootView.findViewById(id);
      if (viewSwitcher == null) {
        break missingId;
      }

      // Reached only after all 38 lookups succeeded. rootView itself is cast to LinearLayout, so
      // passing a root of another class throws a ClassCastException even when every child was
      // found.
      return new Frame48VourBinding((LinearLayout) rootView, addImage, allGallery, backBtn,
          backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame, buttonSquareText,
          changeBgColor, frameGallery, frameImage, framePhotoGallery, horizontalFlip, lsave, pic0,
          pic1, pic2, pic3, pic4, pic5, pic6, pic7, recyclerView, replaceImage, rotateLeft,
          rotateRight, spacer01, spacer1, stickerView, toolbar, tvHFlip, tvReplace, tvRotateL,
          tvRotateR, tvVFlip, verticalFlip, viewSwitcher);
    }
    // Turns the numeric id into its full resource name (package, type and entry), so the message
    // names the missing view in readable form rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with an exception instead of returning null, so callers never receive a partly
    // filled binding; a layout that drops or renames any required id breaks every caller of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
