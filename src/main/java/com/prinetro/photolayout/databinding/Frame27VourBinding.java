/*
 * Gives callers typed references to the 36 views of the frame27_vour layout, so they are found
 * once and not looked up again on each use. Both inflate overloads build a new view tree and pass
 * its root to bind. bind can also wrap a tree that already exists. bind searches under the given
 * root for each required ID in a fixed order and builds the binding only when every lookup
 * succeeds. If a lookup fails, it throws and names the first missing ID. After construction the
 * binding holds only final references, and callers read views through its public fields or
 * getRoot.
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

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;
import com.prinetro.photolayout.collage_vour.custom_imageview_vour;
import com.xiaopo.flying.sticker.StickerView;

/**
 * Instances come only from bind, because the constructor is private and the two inflate methods
 * both end in bind. So every instance has passed the full set of ID checks, and no field can hold
 * a view that was not found.
 */
public final class Frame27VourBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. The LinearLayout type relies on the cast at
     * construction in bind, so a layout whose root is another view type fails there and never
     * reaches this field.
     */
    private final LinearLayout rootView;
    /**
     * Each public field is set once in the constructor from a lookup that bind has already
     * null-checked. That makes all of them non-null on any instance, and because they are final
     * they keep pointing at the same views.
     */
    public final Button addImage;
    public final RelativeLayout allGallery;
    public final ImageButton backBtn;
    public final Button backImage;
    public final ImageButton backView;
    public final ImageButton btnDone;
    public final Button buttonMirrorSticker;
    public final Button buttonSquareFrame;
    public final Button buttonSquareText;
    public final Button changeBgColor;
    public final Gallery frameGallery;
    public final ImageView frameImage;
    public final FrameLayout framePhotoGallery;
    public final ImageButton horizontalFlip;
    public final LinearLayout lsave;
    /**
     * The six pic fields all have the type custom_imageview_vour and match the IDs pic0 through
     * pic5. A layout without any one of them fails the whole bind, not only that field.
     */
    public final custom_imageview_vour pic0;
    public final custom_imageview_vour pic1;
    public final custom_imageview_vour pic2;
    public final custom_imageview_vour pic3;
    public final custom_imageview_vour pic4;
    public final custom_imageview_vour pic5;
    public final RecyclerView recyclerView;
    public final ImageButton replaceImage;
    public final ImageButton rotateLeft;
    public final ImageButton rotateRight;
    public final LinearLayout spacer01;
    public final LinearLayout spacer1;
    public final StickerView stickerView;
    public final RelativeLayout toolbar;
    public final AppCompatTextView tvHFlip;
    public final AppCompatTextView tvReplace;
    public final AppCompatTextView tvRotateL;
    public final AppCompatTextView tvRotateR;
    public final AppCompatTextView tvVFlip;
    public final ImageButton verticalFlip;
    public final ViewSwitcher viewSwitcher;
    /**
     * Plain assignment with no checks of its own. It relies on bind having passed non-null views
     * in the same order as the parameter list, and swapping two arguments of the same type would
     * not be caught at compile time.
     */
    private Frame27VourBinding(LinearLayout rootView, Button addImage, RelativeLayout allGallery, ImageButton backBtn, Button backImage, ImageButton backView, ImageButton btnDone, Button buttonMirrorSticker, Button buttonSquareFrame, Button buttonSquareText, Button changeBgColor, Gallery frameGallery, ImageView frameImage, FrameLayout framePhotoGallery, ImageButton horizontalFlip, LinearLayout lsave, custom_imageview_vour pic0, custom_imageview_vour pic1, custom_imageview_vour pic2, custom_imageview_vour pic3, custom_imageview_vour pic4, custom_imageview_vour pic5, RecyclerView recyclerView, ImageButton replaceImage, ImageButton rotateLeft, ImageButton rotateRight, LinearLayout spacer01, LinearLayout spacer1, StickerView stickerView, RelativeLayout toolbar, AppCompatTextView tvHFlip, AppCompatTextView tvReplace, AppCompatTextView tvRotateL, AppCompatTextView tvRotateR, AppCompatTextView tvVFlip, ImageButton verticalFlip, ViewSwitcher viewSwitcher) {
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
     * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
     * layout-specific methods without a cast. It returns the same object that was passed to bind.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the new root is not attached anywhere. Its layout_
     * attributes are not resolved against a parent, and the caller must add getRoot() to a view
     * hierarchy itself.
     */
    public static Frame27VourBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent may be null only when attachToParent is false. With a null parent and true, the
     * call to parent.addView throws NullPointerException after the tree has already been inflated.
     */
    public static Frame27VourBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToParent false, even when the caller asked for attachment.
        // The parent only supplies LayoutParams here, so inflate returns the layout's own root,
        // not the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.frame27_vour, parent, false);
        if (attachToParent) {
            // Attaching in a separate step after inflation means the root is added with the
            // LayoutParams that inflate built from the parent.
            parent.addView(root);
        }
        // bind runs after any attachment, so if an ID is missing the root stays in the parent even
        // though no binding is returned.
        return bind(root);
    }

    /**
     * Works on any view tree, not only one from inflate, as long as its root is a LinearLayout and
     * it contains every required ID. It either returns a fully populated binding or throws; it
     * never returns null.
     */
    public static Frame27VourBinding bind(View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every failed lookup breaks out of this labeled block to the error path. Only when all 36
        // succeed does control reach the return inside it. The label shares its name with the
        // local String declared after the block, which Java allows because labels and variables
        // live in separate namespaces.
        missingId: {
            // id is reassigned before each lookup, so at a break it still holds the ID that
            // failed. The order of the lookups therefore decides which ID gets reported.
            id = R.id.add_image;
            // If a view with this ID exists but has another type, the implicit cast throws
            // ClassCastException instead of taking the missing-ID path. The same holds for every
            // lookup below. findViewById also matches rootView itself, not only its descendants.
            Button addImage = rootView.findViewById(id);
            // The checks run in sequence. For example, if both pic3 and toolbar are missing, the
            // break at pic3 happens first, and the exception names pic3 and never mentions
            // toolbar.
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

            // The cast is unchecked until here, so a root that is not a LinearLayout throws
            // ClassCastException only after all 36 lookups have succeeded.
            return new Frame27VourBinding((LinearLayout) rootView, addImage, allGallery, backBtn,
                    backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame,
                    buttonSquareText, changeBgColor, frameGallery, frameImage, framePhotoGallery,
                    horizontalFlip, lsave, pic0, pic1, pic2, pic3, pic4, pic5, recyclerView,
                    replaceImage, rotateLeft, rotateRight, spacer01, spacer1, stickerView, toolbar,
                    tvHFlip, tvReplace, tvRotateL, tvRotateR, tvVFlip, verticalFlip, viewSwitcher);
        }
        // getResourceName returns the full package:type/entry name, for example a name ending in
        // id/pic3, which is more useful in the message than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is the chosen signal for a missing view. A caller that wants to
        // handle a bad layout must catch it, or catch ClassCastException for a wrong view type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
