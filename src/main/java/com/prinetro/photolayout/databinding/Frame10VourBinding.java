/*
 * Binds the views of the frame10_vour layout to typed fields so callers can reach them without
 * repeated lookups. Either inflate method builds the view tree and passes its root to bind. bind
 * looks up each required child by resource ID, in a fixed order, and hands every view it finds to
 * the private constructor. If any lookup returns null, bind stops and throws with that view's
 * resource name, so no binding object is ever made with a missing field.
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
 * Immutable holder: each field is set once in the constructor, and the object can only be created
 * through bind, directly or via inflate.
 */
public final class Frame10VourBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which lets the class satisfy ViewBinding with the
   * layout's LinearLayout type rather than plain View.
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
   * pic0 through pic5 are six separate custom_imageview_vour fields taken from IDs pic0 to pic5,
   * and bind requires all six to be present.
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
   * The StickerView found under sticker_view, stored as-is like every other field.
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

  /**
   * The ViewSwitcher found under viewSwitcher; it is the last view bind checks.
   */
  @NonNull
  public final ViewSwitcher viewSwitcher;

  private Frame10VourBinding(@NonNull LinearLayout rootView, @NonNull Button addImage,
      @NonNull RelativeLayout allGallery, @NonNull ImageButton backBtn, @NonNull Button backImage,
      @NonNull ImageButton backView, @NonNull ImageButton btnDone,
      @NonNull Button buttonMirrorSticker, @NonNull Button buttonSquareFrame,
      @NonNull Button buttonSquareText, @NonNull Button changeBgColor, @NonNull Gallery frameGallery,
      @NonNull ImageView frameImage, @NonNull FrameLayout framePhotoGallery,
      @NonNull ImageButton horizontalFlip, @NonNull LinearLayout lsave,
      @NonNull custom_imageview_vour pic0, @NonNull custom_imageview_vour pic1,
      @NonNull custom_imageview_vour pic2, @NonNull custom_imageview_vour pic3,
      @NonNull custom_imageview_vour pic4, @NonNull custom_imageview_vour pic5,
      @NonNull RecyclerView recyclerView, @NonNull ImageButton replaceImage,
      @NonNull ImageButton rotateLeft, @NonNull ImageButton rotateRight,
      @NonNull LinearLayout spacer01, @NonNull LinearLayout spacer1,
      @NonNull StickerView stickerView, @NonNull RelativeLayout toolbar,
      @NonNull AppCompatTextView tvHFlip, @NonNull AppCompatTextView tvReplace,
      @NonNull AppCompatTextView tvRotateL, @NonNull AppCompatTextView tvRotateR,
      @NonNull AppCompatTextView tvVFlip, @NonNull ImageButton verticalFlip,
      @NonNull ViewSwitcher viewSwitcher) {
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

  /**
   * Returns the same LinearLayout passed to bind, so the caller gets the tree the fields were
   * found in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates without a parent and without attaching, so the root's layout params are
   * not resolved against any container.
   */
  @NonNull
  public static Frame10VourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static Frame10VourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attachToParent is true. The parent still supplies layout params,
    // and attaching is done on the next lines instead.
    View root = inflater.inflate(R.layout.frame10_vour, parent, false);
    // Attaching by hand adds the root itself to parent, so the root passed to bind below is the
    // layout's own root view either way.
    if (attachToParent) {
      parent.addView(root);
    }
    // Field lookup and the missing-view check are shared with callers that already hold an
    // inflated view.
    return bind(root);
  }

  /**
   * Succeeds only if every one of the 36 child IDs resolves under rootView and rootView is a
   * LinearLayout. Otherwise it throws and returns nothing.
   */
  @NonNull
  public static Frame10VourBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its ID for the error below.
    int id;
    // Labeled block: each failed lookup breaks out with id still set to the ID just tried. Success
    // returns from inside the block, so code after it runs only on failure.
    missingId: {
      // id is assigned before each findViewById, so at any break it names the view that was not
      // found.
      id = R.id.add_image;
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

      // Example: if only pic3 is absent, lookups run in order through pic2, then id = R.id.pic3
      // fails and the block is left. pic4 onward is never searched, and the error names pic3.
      id = R.id.pic0;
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

      // The cast needs rootView to be a LinearLayout; any other root type ends in a
      // ClassCastException here, after all lookups have passed.
      return new Frame10VourBinding((LinearLayout) rootView, addImage, allGallery, backBtn,
          backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame, buttonSquareText,
          changeBgColor, frameGallery, frameImage, framePhotoGallery, horizontalFlip, lsave, pic0,
          pic1, pic2, pic3, pic4, pic5, recyclerView, replaceImage, rotateLeft, rotateRight,
          spacer01, spacer1, stickerView, toolbar, tvHFlip, tvReplace, tvRotateL, tvRotateR, tvVFlip,
          verticalFlip, viewSwitcher);
    }
    // Turns the numeric ID into its full resource name, which is more readable in the exception
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time rather than later, when the
    // null field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
