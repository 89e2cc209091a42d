/*
 * Binds the views of the frame13_vour layout to typed final fields so callers can reach them
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * methods, which pass the new root to bind, or hands an already inflated root straight to bind.
 * bind looks up 34 child views by id in a fixed order, stops at the first one that is absent and
 * throws with that id's resource name, and otherwise builds the binding through the private
 * constructor. The object never changes after construction, and getRoot returns the LinearLayout
 * that the whole hierarchy hangs from.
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
 * Holds one reference per required view; an instance exists only after bind has found every one of
 * them, so no field is null once construction returns.
 */
public final class Frame13VourBinding implements ViewBinding {
    /**
     * Top of the inflated hierarchy, kept private and exposed only through getRoot; bind casts the
     * passed root to LinearLayout, so the layout's outermost element must be one.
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
     * pic0 to pic3 share one view class but are looked up under four separate ids, and each of the
     * four must be present for bind to succeed.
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
     * stickerView comes from com.xiaopo.flying.sticker. Its id, sticker_view, must resolve to that
     * exact class, or the implicit cast in bind throws.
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

    private Frame13VourBinding(@NonNull LinearLayout rootView, @NonNull Button addImage,
            @NonNull RelativeLayout allGallery, @NonNull ImageButton backBtn,
            @NonNull Button backImage, @NonNull ImageButton backView, @NonNull ImageButton btnDone,
            @NonNull Button buttonMirrorSticker, @NonNull Button buttonSquareFrame,
            @NonNull Button buttonSquareText, @NonNull Button changeBgColor,
            @NonNull Gallery frameGallery, @NonNull ImageView frameImage,
            @NonNull FrameLayout framePhotoGallery, @NonNull ImageButton horizontalFlip,
            @NonNull LinearLayout lsave, @NonNull custom_imageview_vour pic0,
            @NonNull custom_imageview_vour pic1, @NonNull custom_imageview_vour pic2,
            @NonNull custom_imageview_vour pic3, @NonNull RecyclerView recyclerView,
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
     * Satisfies ViewBinding with the narrower LinearLayout return type, so callers can use the
     * root without a cast; it returns the same view that was passed to bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root gets no LayoutParams from a container;
     * same as calling inflate(inflater, null, false).
     */
    @NonNull
    public static Frame13VourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or parent.addView throws a
     * NullPointerException; with false, parent may be null and serves only to build LayoutParams
     * for the root.
     */
    @NonNull
    public static Frame13VourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, which is
        // the view bind needs; if parent is given, the root's layout_ attributes still become
        // matching LayoutParams.
        View root = inflater.inflate(R.layout.frame13_vour, parent, false);
        // attachToParent controls only this explicit addView; the inflate call above never
        // attaches.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach, so a missing view throws while the root is already added to
        // parent.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds the required ids, including one inflated elsewhere.
     * Ids are checked in field order and the first miss ends the search, so a layout lacking
     * several views reports only the earliest one in that order.
     */
    @NonNull
    public static Frame13VourBinding bind(@NonNull View rootView) {
        // id always holds the last id tried, so after a break it names exactly the view that was
        // not found.
        int id;
        // A break out of this labeled block skips the return and lands on the throw below; the
        // block cannot be left any other way because it ends in a return.
        missingId: {
            id = R.id.add_image;
            // findViewById searches rootView and all its descendants and returns the first match.
            // Each implicit cast below fails with ClassCastException, not the missing-view message,
            // when the view under that id has a different class.
            Button addImage = rootView.findViewById(id);
            // Every null check breaks to the same label, so one throw site serves all 34 lookups.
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

            // For example, if sticker_view is absent, the 25 lookups before it succeed, id is left
            // at R.id.sticker_view, and the thrown message ends with that id's resource name.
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

            // viewSwitcher is the last of the 34 lookups; only after it passes is the binding
            // built.
            id = R.id.viewSwitcher;
            ViewSwitcher viewSwitcher = rootView.findViewById(id);
            if (viewSwitcher == null) {
                break missingId;
            }

            // The root is cast only after all 34 views are found, so a root that is not a
            // LinearLayout throws ClassCastException here rather than the missing-view exception.
            return new Frame13VourBinding((LinearLayout) rootView, addImage, allGallery, backBtn,
                    backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame,
                    buttonSquareText, changeBgColor, frameGallery, frameImage, framePhotoGallery,
                    horizontalFlip, lsave, pic0, pic1, pic2, pic3, recyclerView, replaceImage,
                    rotateLeft, rotateRight, spacer01, spacer1, stickerView, toolbar, tvHFlip,
                    tvReplace, tvRotateL, tvRotateR, tvVFlip, verticalFlip, viewSwitcher);
        }
        // getResourceName turns the numeric id into its full package:type/entry name for the
        // message; it can itself throw Resources.NotFoundException if these resources do not know
        // the id.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException even though the cause is a failed lookup, so
        // callers that catch errors from bind or inflate must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
