/*
 * Gives typed access to thirty-five views of the frame9_vour layout, found by ID under a
 * LinearLayout root, so callers do not have to look them up again. A caller gets an instance
 * either from inflate, which builds the layout and passes the new tree to bind, or by calling bind
 * on a tree it already has. bind looks up the IDs one at a time in a fixed order. It stops at the
 * first lookup that returns null and throws, naming that ID. Once an instance is built it never
 * changes: getRoot returns the outer LinearLayout, and each public final field keeps the view
 * found during bind.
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

public final class Frame9VourBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout. It is the tree itself,
   * not a child found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is final and set once in the constructor. bind reaches that
   * constructor only after all thirty-five lookups have returned non-null, so none of these fields
   * is null on a built instance.
   */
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
   * pic0 to pic4 are five views of the imported custom_imageview_vour type, resolved from IDs pic0
   * to pic4. If any one of them is absent, bind throws and no instance is built.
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
   * The field is typed as StickerView from the imported sticker library. The view with ID
   * sticker_view must therefore be that class or a subclass, or the assignment in bind fails with
   * a ClassCastException.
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

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument. It stores each argument as given and does no checks of its own.
   */
  private Frame9VourBinding(@NonNull LinearLayout rootView, @NonNull Button addImage,
      @NonNull RelativeLayout allGallery, @NonNull ImageButton backBtn, @NonNull Button backImage,
      @NonNull ImageButton backView, @NonNull ImageButton btnDone,
      @NonNull Button buttonMirrorSticker, @NonNull Button buttonSquareFrame,
      @NonNull Button buttonSquareText, @NonNull Button changeBgColor, @NonNull Gallery frameGallery,
      @NonNull ImageView frameImage, @NonNull FrameLayout framePhotoGallery,
      @NonNull ImageButton horizontalFlip, @NonNull LinearLayout lsave,
      @NonNull custom_imageview_vour pic0, @NonNull custom_imageview_vour pic1,
      @NonNull custom_imageview_vour pic2, @NonNull custom_imageview_vour pic3,
      @NonNull custom_imageview_vour pic4, @NonNull RecyclerView recyclerView,
      @NonNull ImageButton replaceImage, @NonNull ImageButton rotateLeft,
      @NonNull ImageButton rotateRight, @NonNull LinearLayout spacer01,
      @NonNull LinearLayout spacer1, @NonNull StickerView stickerView,
      @NonNull RelativeLayout toolbar, @NonNull AppCompatTextView tvHFlip,
      @NonNull AppCompatTextView tvReplace, @NonNull AppCompatTextView tvRotateL,
      @NonNull AppCompatTextView tvRotateR, @NonNull AppCompatTextView tvVFlip,
      @NonNull ImageButton verticalFlip, @NonNull ViewSwitcher viewSwitcher) {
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
   * Returns the LinearLayout that bind received. The return type is narrower than the View
   * declared by ViewBinding, which Java allows as a covariant return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. With a null parent the inflater has no container to build layout
   * params from, so the root keeps no params from its XML layout attributes until the caller adds
   * it somewhere.
   */
  @NonNull
  public static Frame9VourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Frame9VourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params of the right type.
    // attachToRoot is always false because with true the inflater would return parent instead of
    // the new root, and bind needs the inflated LinearLayout itself.
    View root = inflater.inflate(R.layout.frame9_vour, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. When it is false, a null parent is allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached. If an ID is missing, the exception is thrown
    // while the tree is already a child of parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and contains all thirty-five IDs. findViewById
   * searches the root and all of its descendants, so the views may sit at any depth. A view found
   * under an ID but of a class that does not match its local variable fails the generic cast with
   * a ClassCastException, not this method's NullPointerException.
   */
  @NonNull
  public static Frame9VourBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID below.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it holds exactly the ID whose lookup
      // failed. If a lookup is moved without its id assignment, the message names the wrong view.
      // When several views are missing, only the first in this order is reported.
      id = R.id.add_image;
      Button addImage = rootView.findViewById(R.id.add_image);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.all_gallery;
      RelativeLayout allGallery = rootView.findViewById(R.id.all_gallery);
      if (allGallery == null) {
        break missingId;
      }

      // GalleryVourBinding also resolves back_btn, and toolbar below as well. Each lookup searches
      // only this root's subtree, so sharing the ID across layouts causes no clash.
      id = R.id.back_btn;
      ImageButton backBtn = rootView.findViewById(R.id.back_btn);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.back_image;
      Button backImage = rootView.findViewById(R.id.back_image);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.backView;
      ImageButton backView = rootView.findViewById(R.id.backView);
      if (backView == null) {
        break missingId;
      }

      id = R.id.btn_done;
      ImageButton btnDone = rootView.findViewById(R.id.btn_done);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.button_mirror_sticker;
      Button buttonMirrorSticker = rootView.findViewById(R.id.button_mirror_sticker);
      if (buttonMirrorSticker == null) {
        break missingId;
      }

      id = R.id.button_square_frame;
      Button buttonSquareFrame = rootView.findViewById(R.id.button_square_frame);
      if (buttonSquareFrame == null) {
        break missingId;
      }

      id = R.id.button_square_text;
      Button buttonSquareText = rootView.findViewById(R.id.button_square_text);
      if (buttonSquareText == null) {
        break missingId;
      }

      id = R.id.change_bgColor;
      Button changeBgColor = rootView.findViewById(R.id.change_bgColor);
      if (changeBgColor == null) {
        break missingId;
      }

      id = R.id.frameGallery;
      Gallery frameGallery = rootView.findViewById(R.id.frameGallery);
      if (frameGallery == null) {
        break missingId;
      }

      id = R.id.frameImage;
      ImageView frameImage = rootView.findViewById(R.id.frameImage);
      if (frameImage == null) {
        break missingId;
      }

      id = R.id.framePhotoGallery;
      FrameLayout framePhotoGallery = rootView.findViewById(R.id.framePhotoGallery);
      if (framePhotoGallery == null) {
        break missingId;
      }

      id = R.id.horizontalFlip;
      ImageButton horizontalFlip = rootView.findViewById(R.id.horizontalFlip);
      if (horizontalFlip == null) {
        break missingId;
      }

      id = R.id.lsave;
      LinearLayout lsave = rootView.findViewById(R.id.lsave);
      if (lsave == null) {
        break missingId;
      }

      id = R.id.pic0;
      custom_imageview_vour pic0 = rootView.findViewById(R.id.pic0);
      if (pic0 == null) {
        break missingId;
      }

      id = R.id.pic1;
      custom_imageview_vour pic1 = rootView.findViewById(R.id.pic1);
      if (pic1 == null) {
        break missingId;
      }

      id = R.id.pic2;
      custom_imageview_vour pic2 = rootView.findViewById(R.id.pic2);
      if (pic2 == null) {
        break missingId;
      }

      id = R.id.pic3;
      custom_imageview_vour pic3 = rootView.findViewById(R.id.pic3);
      if (pic3 == null) {
        break missingId;
      }

      id = R.id.pic4;
      custom_imageview_vour pic4 = rootView.findViewById(R.id.pic4);
      if (pic4 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.replaceImage;
      ImageButton replaceImage = rootView.findViewById(R.id.replaceImage);
      if (replaceImage == null) {
        break missingId;
      }

      id = R.id.rotateLeft;
      ImageButton rotateLeft = rootView.findViewById(R.id.rotateLeft);
      if (rotateLeft == null) {
        break missingId;
      }

      id = R.id.rotateRight;
      ImageButton rotateRight = rootView.findViewById(R.id.rotateRight);
      if (rotateRight == null) {
        break missingId;
      }

      id = R.id.spacer01;
      LinearLayout spacer01 = rootView.findViewById(R.id.spacer01);
      if (spacer01 == null) {
        break missingId;
      }

      id = R.id.spacer1;
      LinearLayout spacer1 = rootView.findViewById(R.id.spacer1);
      if (spacer1 == null) {
        break missingId;
      }

      id = R.id.sticker_view;
      StickerView stickerView = rootView.findViewById(R.id.sticker_view);
      if (stickerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvHFlip;
      AppCompatTextView tvHFlip = rootView.findViewById(R.id.tvHFlip);
      if (tvHFlip == null) {
        break missingId;
      }

      id = R.id.tvReplace;
      AppCompatTextView tvReplace = rootView.findViewById(R.id.tvReplace);
      if (tvReplace == null) {
        break missingId;
      }

      id = R.id.tvRotateL;
      AppCompatTextView tvRotateL = rootView.findViewById(R.id.tvRotateL);
      if (tvRotateL == null) {
        break missingId;
      }

      id = R.id.tvRotateR;
      AppCompatTextView tvRotateR = rootView.findViewById(R.id.tvRotateR);
      if (tvRotateR == null) {
        break missingId;
      }

      id = R.id.tvVFlip;
      AppCompatTextView tvVFlip = rootView.findViewById(R.id.tvVFlip);
      if (tvVFlip == null) {
        break missingId;
      }

      id = R.id.verticalFlip;
      ImageButton verticalFlip = rootView.findViewById(R.id.verticalFlip);
      if (verticalFlip == null) {
        break missingId;
      }

      id = R.id.viewSwitcher;
      ViewSwitcher viewSwitcher = rootView.findViewById(R.id.viewSwitcher);
      if (viewSwitcher == null) {
        break missingId;
      }

      // This line is reached only when every lookup succeeded. The cast still throws a
      // ClassCastException if the root passed in is not a LinearLayout, even when all IDs were
      // found.
      return new Frame9VourBinding((LinearLayout) rootView, addImage, allGallery, backBtn,
          backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame, buttonSquareText,
          changeBgColor, frameGallery, frameImage, framePhotoGallery, horizontalFlip, lsave, pic0,
          pic1, pic2, pic3, pic4, recyclerView, replaceImage, rotateLeft, rotateRight, spacer01,
          spacer1, stickerView, toolbar, tvHFlip, tvReplace, tvRotateL, tvRotateR, tvVFlip,
          verticalFlip, viewSwitcher);
    }
    // getResourceName returns the package:type/entry form. If back_btn is missing, for example,
    // the message reads "Missing required view with ID: " followed by the app package, then
    // :id/back_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
