/*
 * Wraps the inflated item_gallery_sticker_vour layout, whose root must be a FrameLayout, and keeps
 * a direct reference to its item_sticker ImageView. Both inflate overloads end in bind, which
 * looks that view up once and builds the binding, so callers read itemSticker without repeated
 * findViewById calls.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;

public final class ItemGalleryStickerVourBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView itemSticker;

  private ItemGalleryStickerVourBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView itemSticker) {
    this.rootView = rootView;
    this.itemSticker = itemSticker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryStickerVourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryStickerVourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, and false stops the inflater from attaching
    // it. Attaching happens below only when requested, so passing true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.item_gallery_sticker_vour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryStickerVourBinding bind(@NonNull View rootView) {
    // Leaves the block and reports the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.item_sticker;
      ImageView itemSticker = rootView.findViewById(id);
      if (itemSticker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      return new ItemGalleryStickerVourBinding((FrameLayout) rootView, itemSticker);
    }
    // The failed id is turned into its resource name so the exception names the absent view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
