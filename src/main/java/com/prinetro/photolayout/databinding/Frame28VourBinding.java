/*
 * Gives typed, named access to the views of the frame28_vour layout, so screen code can reach them
 * without calling findViewById each time. Both inflate methods build the tree from that layout
 * resource, optionally add it to a parent, and pass the root to bind. bind looks up 37 views by id
 * in a fixed order, then either builds the binding through the private constructor or throws,
 * naming the first id it could not find. A binding holds only final references to those views, and
 * its root must be a LinearLayout.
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
 * Instances exist only through bind, because the constructor is private. Every field is final and
 * set once, so a binding keeps pointing at the same view objects for as long as it lives.
 */
public final class Frame28VourBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout, so it is the top of the
   * tree and not a looked-up child. It stays private and is reached through getRoot.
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
   * pic0 through pic6 are seven separate fields with no array behind them, so code that treats
   * them by index has to name each one.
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
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageButton replaceImage;

  @NonNull
  public final ImageButton rotateLeft;

  @NonNull
  public final ImageButton rotateRight;

  /**
   * spacer01 and spacer1 are bound from two distinct ids, R.id.spacer01 and R.id.spacer1, so each
   * field refers to its own view.
   */
  @NonNull
  public final LinearLayout spacer01;

  @NonNull
  public final LinearLayout spacer1;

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

  /**
   * Only stores the arguments and does no null checks of its own; it relies on bind having
   * rejected every missing view first. The argument order must match the order bind passes them
   * in, because many arguments share a type: swapping two Button arguments would still compile and
   * would bind the wrong views.
   */
  private Frame28VourBinding(@NonNull LinearLayout rootView, @NonNull Button addImage,
      @NonNull RelativeLayout allGallery, @NonNull ImageButton backBtn, @NonNull Button backImage,
      @NonNull ImageButton backView, @NonNull ImageButton btnDone, @NonNull Button buttonMirrorSticker,
      @NonNull Button buttonSquareFrame, @NonNull Button buttonSquareText,
      @NonNull Button changeBgColor, @NonNull Gallery frameGallery, @NonNull ImageView frameImage,
      @NonNull FrameLayout framePhotoGallery, @NonNull ImageButton horizontalFlip,
      @NonNull LinearLayout lsave, @NonNull custom_imageview_vour pic0,
      @NonNull custom_imageview_vour pic1, @NonNull custom_imageview_vour pic2,
      @NonNull custom_imageview_vour pic3, @NonNull custom_imageview_vour pic4,
      @NonNull custom_imageview_vour pic5, @NonNull custom_imageview_vour pic6,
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
    this.pic6 = pic6;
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
   * The covariant LinearLayout return type lets callers use LinearLayout methods on the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Works like the three-argument form with no parent and no attach. Layout attributes on the root
   * that need a parent to resolve are therefore not applied, and the caller must add getRoot to a
   * container itself.
   */
  @NonNull
  public static Frame28VourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is then called on it and
   * a null parent would throw NullPointerException.
   */
  @NonNull
  public static Frame28VourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so that inflate returns the layout's own root and not the
    // parent. Supplying the parent still lets it generate LayoutParams for the root, and the
    // attach itself is done on the next lines.
    View root = inflater.inflate(R.layout.frame28_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout that lacks a view throws only after its root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree that has already been inflated, not only one built by inflate. findViewById
   * searches rootView and every view beneath it, so each id may sit at any depth. The lookups run
   * in field order, so when several views are absent the message names only the first; for
   * example, if both add_image and pic3 are missing, it names add_image.
   */
  @NonNull
  public static Frame28VourBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block serves as a forward jump. Each break leaves the block, skips the return at
    // its end, and lands on the code that builds the error message. When every lookup succeeds,
    // the return exits before that code is reached.
    missingId: {
      id = R.id.add_image;
      // findViewById returns a generic type, and assigning it to a typed local inserts a cast. A
      // view that has this id but belongs to another class therefore throws ClassCastException
      // here, not the missing-view message; the same holds for every lookup below.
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

      // This is the last check, so reaching the return below means all 37 lookups found a view.
      id = R.id.viewSwitcher;
      ViewSwitcher viewSwitcher = rootView.findViewById(id);
      if (viewSwitcher == null) {
        break missingId;
      }

      // The root's class is checked only here, after all lookups have passed. A root that is not a
      // LinearLayout throws ClassCastException, even though every child was found.
      return new Frame28VourBinding((LinearLayout) rootView, addImage, allGallery, backBtn,
          backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame, buttonSquareText,
          changeBgColor, frameGallery, frameImage, framePhotoGallery, horizontalFlip, lsave, pic0,
          pic1, pic2, pic3, pic4, pic5, pic6, recyclerView, replaceImage, rotateLeft, rotateRight,
          spacer01, spacer1, stickerView, toolbar, tvHFlip, tvReplace, tvRotateL, tvRotateR, tvVFlip,
          verticalFlip, viewSwitcher);
    }
    // At this point id holds the lookup that returned null, because every break comes right after
    // its own assignment. The name has the form "package:type/entry", for example
    // "com.prinetro.photolayout:id/add_image".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means no caller ever receives a partly filled binding,
    // which keeps the NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
