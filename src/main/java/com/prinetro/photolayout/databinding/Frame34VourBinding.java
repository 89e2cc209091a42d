/*
 * Binds the views of the frame34_vour layout to typed fields so callers can reach each widget
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both paths end in bind, which looks up
 * thirty-five child views by ID under a LinearLayout root. The lookup stops at the first ID it
 * cannot find and throws, so a returned binding always has every field set. All fields are final,
 * so a binding stays tied to the one view tree it was made from, and a re-inflated layout needs a
 * new binding.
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

public final class Frame34VourBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind casts the view it receives to
   * LinearLayout, so the layout's top element must be one.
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
   * The five pic fields come from IDs pic0 through pic4 and are typed as custom_imageview_vour; as
   * with every field here, a view under that ID of a different class fails with a
   * ClassCastException at its assignment in bind rather than a null check.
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
   * Private, so a binding can only be obtained through inflate or bind, which have already
   * confirmed each argument was found; the constructor itself stores references and checks
   * nothing.
   */
  private Frame34VourBinding(@NonNull LinearLayout rootView, @NonNull Button addImage,
      @NonNull RelativeLayout allGallery, @NonNull ImageButton backBtn,
      @NonNull Button backImage, @NonNull ImageButton backView, @NonNull ImageButton btnDone,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same stored LinearLayout on every call; all the other fields are views inside
    // this tree.
    return rootView;
  }

  @NonNull
  public static Frame34VourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters on the root element are not resolved against
    // any container and the view is left detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Frame34VourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches by hand afterwards, because with attachToRoot set
    // LayoutInflater returns the parent instead of the inflated layout, and bind needs the layout
    // root itself; the parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.frame34_vour, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing view still surfaces as a
    // NullPointerException from bind even though the view has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static Frame34VourBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so when the labeled block is left early it still
    // names the view that failed, and the code after the block turns it into a resource name.
    int id;
    // Labeled block used as an early exit: each failed lookup breaks out, skipping the constructor
    // call, and control falls through to the throw below; only a run where all thirty-five lookups
    // succeed reaches the return. For example, if pic3 is absent, id holds R.id.pic3 at the break,
    // the lookups from pic4 onward never run, and the error names pic3.
    missingId: {
      id = R.id.add_image;
      // findViewById searches rootView itself and all its descendants, so a view with this ID
      // anywhere in the tree satisfies the check; if two views share an ID, only one of them is
      // returned.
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
      // Last lookup in the chain; getting past this check means every ID resolved and the binding
      // can be built.
      ViewSwitcher viewSwitcher = rootView.findViewById(id);
      if (viewSwitcher == null) {
        break missingId;
      }

      // The cast assumes the view given to bind is the layout's LinearLayout root; a view of
      // another type that still contains every ID reaches this line and throws a
      // ClassCastException here.
      return new Frame34VourBinding((LinearLayout) rootView, addImage, allGallery, backBtn,
          backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame, buttonSquareText,
          changeBgColor, frameGallery, frameImage, framePhotoGallery, horizontalFlip, lsave, pic0,
          pic1, pic2, pic3, pic4, recyclerView, replaceImage, rotateLeft, rotateRight, spacer01,
          spacer1, stickerView, toolbar, tvHFlip, tvReplace, tvRotateL, tvRotateR, tvVFlip,
          verticalFlip, viewSwitcher);
    }
    // The message carries the full resource name rather than the numeric ID, for example
    // "com.prinetro.photolayout:id/pic3".
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller never receives a partly filled binding; the
    // exception type is NullPointerException even though the cause is a lookup that found no view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
