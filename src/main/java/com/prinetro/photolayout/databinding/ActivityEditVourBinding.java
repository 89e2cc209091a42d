/*
 * Wraps the view tree of the activity_edit_vour layout and keeps one typed reference for each
 * required view, so callers skip repeated findViewById calls. Both inflate overloads build the
 * tree with LayoutInflater and pass its root to bind. bind looks up every child id in a fixed
 * order and either builds the binding or throws on the first id it cannot find. Instances never
 * change after construction, and the root must be a RelativeLayout because bind casts it to one.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Gallery;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Implements ViewBinding, so getRoot returns the top-level layout view, and each public field is a
 * child view found somewhere under that root.
 */
public final class ActivityEditVourBinding implements ViewBinding {
  /**
   * The view that was handed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout allGallery;

  @NonNull
  public final ImageButton btnCancel;

  @NonNull
  public final ImageButton btnDone;

  @NonNull
  public final Button buttonMirrorSticker;

  @NonNull
  public final Button buttonSquareEffect;

  @NonNull
  public final Button buttonSquareFrame;

  @NonNull
  public final Button buttonSquarePicture;

  @NonNull
  public final Button buttonSquareText;

  @NonNull
  public final Gallery filterGallery;

  @NonNull
  public final Gallery frameGallery;

  @NonNull
  public final ImageView frameImage;

  @NonNull
  public final FrameLayout framePhotoGallery;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageblur;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HorizontalScrollView squareFooter;

  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found. The constructor just stores the references and checks nothing.
   */
  private ActivityEditVourBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout allGallery, @NonNull ImageButton btnCancel,
      @NonNull ImageButton btnDone, @NonNull Button buttonMirrorSticker,
      @NonNull Button buttonSquareEffect, @NonNull Button buttonSquareFrame,
      @NonNull Button buttonSquarePicture, @NonNull Button buttonSquareText,
      @NonNull Gallery filterGallery, @NonNull Gallery frameGallery, @NonNull ImageView frameImage,
      @NonNull FrameLayout framePhotoGallery, @NonNull ImageView image, @NonNull ImageView imageblur,
      @NonNull RecyclerView recyclerView, @NonNull HorizontalScrollView squareFooter,
      @NonNull StickerView stickerView, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.allGallery = allGallery;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.buttonMirrorSticker = buttonMirrorSticker;
    this.buttonSquareEffect = buttonSquareEffect;
    this.buttonSquareFrame = buttonSquareFrame;
    this.buttonSquarePicture = buttonSquarePicture;
    this.buttonSquareText = buttonSquareText;
    this.filterGallery = filterGallery;
    this.frameGallery = frameGallery;
    this.frameImage = frameImage;
    this.framePhotoGallery = framePhotoGallery;
    this.image = image;
    this.imageblur = imageblur;
    this.recyclerView = recyclerView;
    this.squareFooter = squareFooter;
    this.stickerView = stickerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditVourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere; the caller must add it to the screen.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params, while attaching
    // stays a separate explicit step. If attachToParent is true, parent must be non-null, because
    // parent.addView is called directly.
    View root = inflater.inflate(R.layout.activity_edit_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditVourBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path while id still
    // holds the id that failed. Only the success path returns from inside the block. Lookup order
    // decides which view is reported: if both btn_cancel and toolbar were missing, the message
    // would name btn_cancel because it is checked first.
    missingId: {
      id = R.id.all_gallery;
      // findViewById is generic, so each assignment casts to the declared type. A layout element
      // of another class makes bind throw ClassCastException instead of the missing-view error.
      RelativeLayout allGallery = rootView.findViewById(id);
      if (allGallery == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      ImageButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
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

      id = R.id.button_square_effect;
      Button buttonSquareEffect = rootView.findViewById(id);
      if (buttonSquareEffect == null) {
        break missingId;
      }

      id = R.id.button_square_frame;
      Button buttonSquareFrame = rootView.findViewById(id);
      if (buttonSquareFrame == null) {
        break missingId;
      }

      id = R.id.button_square_picture;
      Button buttonSquarePicture = rootView.findViewById(id);
      if (buttonSquarePicture == null) {
        break missingId;
      }

      id = R.id.button_square_text;
      Button buttonSquareText = rootView.findViewById(id);
      if (buttonSquareText == null) {
        break missingId;
      }

      id = R.id.filterGallery;
      Gallery filterGallery = rootView.findViewById(id);
      if (filterGallery == null) {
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

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageblur;
      ImageView imageblur = rootView.findViewById(id);
      if (imageblur == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.square_footer;
      HorizontalScrollView squareFooter = rootView.findViewById(id);
      if (squareFooter == null) {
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

      // The root cast requires the layout's top element to be a RelativeLayout. Any other root
      // type fails here with ClassCastException, even after every child lookup has passed.
      return new ActivityEditVourBinding((RelativeLayout) rootView, allGallery, btnCancel, btnDone,
          buttonMirrorSticker, buttonSquareEffect, buttonSquareFrame, buttonSquarePicture,
          buttonSquareText, filterGallery, frameGallery, frameImage, framePhotoGallery, image,
          imageblur, recyclerView, squareFooter, stickerView, toolbar);
    }
    // Reached only through a break, so id is the first missing view. getResourceName turns it into
    // the package-qualified name, such as com.prinetro.photolayout:id/btn_done, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
