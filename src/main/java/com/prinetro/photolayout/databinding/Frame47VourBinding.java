/*
 * Gives typed access to the views of the frame47_vour layout. Either inflate path ends in bind,
 * which looks up 40 child views by ID, one after another. It then passes them, with the root, to
 * the private constructor, which stores each one in a final field. bind either returns a binding
 * whose fields all hold non-null views or throws. No half-filled binding ever reaches a caller, so
 * code using these fields needs no null checks.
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
 * One instance belongs to one inflated view tree. The fields are fixed at construction and never
 * reassigned, so a binding keeps pointing at the views it was built from, even if the tree is
 * later detached.
 */
public final class Frame47VourBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view that bind received,
   * narrowed to LinearLayout by the cast at construction.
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
   * pic0 through pic9 are ten views of the same class. bind fetches and checks them in index
   * order, so all ten IDs must be present in the layout for bind to succeed.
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
  public final custom_imageview_vour pic8;

  @NonNull
  public final custom_imageview_vour pic9;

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
   * The type comes from the com.xiaopo.flying.sticker library. The lookup in bind gives it no
   * special handling beyond the null check and the cast.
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

  private Frame47VourBinding(@NonNull LinearLayout rootView, @NonNull Button addImage,
      @NonNull RelativeLayout allGallery, @NonNull ImageButton backBtn, @NonNull Button backImage,
      @NonNull ImageButton backView, @NonNull ImageButton btnDone,
      @NonNull Button buttonMirrorSticker, @NonNull Button buttonSquareFrame,
      @NonNull Button buttonSquareText, @NonNull Button changeBgColor, @NonNull Gallery frameGallery,
      @NonNull ImageView frameImage, @NonNull FrameLayout framePhotoGallery,
      @NonNull ImageButton horizontalFlip, @NonNull LinearLayout lsave, @NonNull custom_imageview_vour pic0,
      @NonNull custom_imageview_vour pic1, @NonNull custom_imageview_vour pic2,
      @NonNull custom_imageview_vour pic3, @NonNull custom_imageview_vour pic4,
      @NonNull custom_imageview_vour pic5, @NonNull custom_imageview_vour pic6,
      @NonNull custom_imageview_vour pic7, @NonNull custom_imageview_vour pic8,
      @NonNull custom_imageview_vour pic9, @NonNull RecyclerView recyclerView,
      @NonNull ImageButton replaceImage, @NonNull ImageButton rotateLeft,
      @NonNull ImageButton rotateRight, @NonNull LinearLayout spacer01,
      @NonNull LinearLayout spacer1, @NonNull StickerView stickerView,
      @NonNull RelativeLayout toolbar, @NonNull AppCompatTextView tvHFlip,
      @NonNull AppCompatTextView tvReplace, @NonNull AppCompatTextView tvRotateL,
      @NonNull AppCompatTextView tvRotateR, @NonNull AppCompatTextView tvVFlip,
      @NonNull ImageButton verticalFlip, @NonNull ViewSwitcher viewSwitcher) {
    // Arguments are matched by position only. Many neighbouring parameters share a type (Button,
    // ImageButton, custom_imageview_vour), so swapping two of them here or in bind's call would
    // still compile and would silently wire the wrong view.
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
    this.pic8 = pic8;
    this.pic9 = pic9;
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
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers get the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The returned root stays detached until the caller
   * adds it to a view hierarchy, for example as an activity's content view.
   */
  @NonNull
  public static Frame47VourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Frame47VourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When the inflater attaches, it returns the parent
    // rather than the layout's root, and bind needs the root. Attaching is therefore done by hand
    // below, after inflation.
    View root = inflater.inflate(R.layout.frame47_vour, parent, false);
    // Precondition: attachToParent true needs a non-null parent, otherwise addView throws
    // NullPointerException. With attachToParent false, parent is used only to build the root's
    // layout params and may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup and validation happen the same way whether the tree was just inflated here or came
    // from elsewhere.
    return bind(root);
  }

  /**
   * Can also be called directly on a view that already holds this layout, such as the view a
   * fragment gets in onViewCreated. rootView itself must be a LinearLayout, otherwise the cast
   * before construction throws ClassCastException.
   */
  @NonNull
  public static Frame47VourBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's ID for the error message.
    int id;
    // Every break skips the return at the end of the block and falls through to the throw after
    // it. Reaching the return means all 40 lookups succeeded.
    missingId: {
      // The fixed order of lookups decides which ID is reported when several are absent. If
      // add_image and pic3 were both missing, only add_image would appear in the exception, and
      // pic3 would be reported only after add_image was restored.
      id = R.id.add_image;
      // findViewById searches rootView and its descendants. A view that has the ID but is of
      // another class fails this implicit cast with ClassCastException instead of the missing-view
      // error below.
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

      // The same lookup-and-check pattern repeats for each of the ten picture views. A missing
      // pic5, for example, stops at its own break with id set to R.id.pic5, and no later view is
      // looked up.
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

      id = R.id.pic7;
      custom_imageview_vour pic7 = rootView.findViewById(id);
      if (pic7 == null) {
        break missingId;
      }

      id = R.id.pic8;
      custom_imageview_vour pic8 = rootView.findViewById(id);
      if (pic8 == null) {
        break missingId;
      }

      id = R.id.pic9;
      custom_imageview_vour pic9 = rootView.findViewById(id);
      if (pic9 == null) {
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

      // This ID belongs to the layout's own view and is fetched as a RelativeLayout. The name
      // alone does not mean an app bar or toolbar widget.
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

      // The cast of rootView runs only after every child lookup has passed. A root of another type
      // therefore fails here with ClassCastException, not with the missing-view error, even when
      // all children exist.
      return new Frame47VourBinding((LinearLayout) rootView, addImage, allGallery, backBtn,
          backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame, buttonSquareText,
          changeBgColor, frameGallery, frameImage, framePhotoGallery, horizontalFlip, lsave, pic0,
          pic1, pic2, pic3, pic4, pic5, pic6, pic7, pic8, pic9, recyclerView, replaceImage,
          rotateLeft, rotateRight, spacer01, spacer1, stickerView, toolbar, tvHFlip, tvReplace,
          tvRotateL, tvRotateR, tvVFlip, verticalFlip, viewSwitcher);
    }
    // Reached only through a break, so id holds the ID of the view that was not found.
    // getResourceName turns it into a readable form such as package:id/lsave, so the message names
    // the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers either get a complete binding or an exception
    // that names the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
