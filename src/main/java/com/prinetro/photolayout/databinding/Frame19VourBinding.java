/*
 * Connects each view in the frame19_vour layout to a typed field, so callers can use the view tree
 * without searching it by ID. The two inflate overloads build the tree and pass its root to bind.
 * bind looks up every required ID in a fixed order and stops at the first one it cannot find. If
 * all lookups succeed, the private constructor stores the views in final fields, and getRoot later
 * returns the same root. If any lookup fails, no binding is created and the failure names the
 * missing resource.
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
 * Instances come only from bind, so every public field holds a non-null view found under the root
 * passed to bind. The fields are final, so a binding always points at the same views; a fresh view
 * tree needs a new binding.
 */
public final class Frame19VourBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, as the ViewBinding interface requires. It is
     * the same object that was passed to bind, cast to LinearLayout.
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
     * pic0 through pic8 are nine fields of the same custom view type, each matched to the ID with
     * the same name. Code that walks them as a series has to list all nine fields.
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
     * Holds the StickerView from the sticker library imported above, found under the sticker_view
     * ID.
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
     * Holds the layout's ViewSwitcher. The binding only stores it and never changes which child is
     * shown.
     */
    @NonNull
    public final ViewSwitcher viewSwitcher;

    /**
     * Stores the views by position. Many parameters share a type, such as the nine pic views,
     * several ImageButtons and five AppCompatTextViews. Swapping two of them in this list or in
     * bind's call would still compile but would bind the wrong views, so both orders must change
     * together.
     */
    private Frame19VourBinding(@NonNull LinearLayout rootView, @NonNull Button addImage,
            @NonNull RelativeLayout allGallery, @NonNull ImageButton backBtn,
            @NonNull Button backImage, @NonNull ImageButton backView, @NonNull ImageButton btnDone,
            @NonNull Button buttonMirrorSticker, @NonNull Button buttonSquareFrame,
            @NonNull Button buttonSquareText, @NonNull Button changeBgColor,
            @NonNull Gallery frameGallery, @NonNull ImageView frameImage,
            @NonNull FrameLayout framePhotoGallery, @NonNull ImageButton horizontalFlip,
            @NonNull LinearLayout lsave, @NonNull custom_imageview_vour pic0,
            @NonNull custom_imageview_vour pic1, @NonNull custom_imageview_vour pic2,
            @NonNull custom_imageview_vour pic3, @NonNull custom_imageview_vour pic4,
            @NonNull custom_imageview_vour pic5, @NonNull custom_imageview_vour pic6,
            @NonNull custom_imageview_vour pic7, @NonNull custom_imageview_vour pic8,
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
        this.pic7 = pic7;
        this.pic8 = pic8;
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
        // Returns the view given to bind, already cast to the layout's root type, LinearLayout.
        return rootView;
    }

    @NonNull
    public static Frame19VourBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no parent layout params to apply, so layout_width and
        // layout_height on the root are not resolved until the caller adds the view somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Frame19VourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and then adds the view by hand. When attach is
        // true, LayoutInflater returns the parent instead of the layout's own root, and bind needs
        // the layout root.
        View root = inflater.inflate(R.layout.frame19_vour, parent, false);
        // Requires a non-null parent when attachToParent is true, because the result is passed
        // straight to parent.addView. The inflater still uses the parent, when given, to build
        // layout params even when the view is not attached.
        if (attachToParent) {
            parent.addView(root);
        }
        // If the inflated layout lacks a required ID, the failure happens here. In the attached
        // case, the view has already been added to the parent by then.
        return bind(root);
    }

    @NonNull
    public static Frame19VourBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // A break anywhere in this block skips the return and goes straight to the throw after the
        // block. That code therefore runs only when a lookup fails, and id then holds the ID that
        // was missing.
        missingId: {
            id = R.id.add_image;
            // findViewById searches rootView and all its descendants, including rootView itself.
            // The target type is inferred from the local variable. A view that exists with this ID
            // but has another class throws ClassCastException here, not the missing-view error.
            Button addImage = rootView.findViewById(R.id.add_image);
            if (addImage == null) {
                break missingId;
            }

            id = R.id.all_gallery;
            RelativeLayout allGallery = rootView.findViewById(R.id.all_gallery);
            if (allGallery == null) {
                break missingId;
            }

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
            // A missing view is reported only for the first ID in this order. For example, if both
            // frameGallery and pic2 are absent, only frameGallery is named, and pic2 is never
            // looked up.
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

            // The nine pic IDs are checked in ascending order, from pic0 to pic8. If the layout
            // has pic0 to pic2 but not pic3, the first three lookups succeed and the fourth breaks
            // out with id set to R.id.pic3.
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

            id = R.id.pic5;
            custom_imageview_vour pic5 = rootView.findViewById(R.id.pic5);
            if (pic5 == null) {
                break missingId;
            }

            id = R.id.pic6;
            custom_imageview_vour pic6 = rootView.findViewById(R.id.pic6);
            if (pic6 == null) {
                break missingId;
            }

            id = R.id.pic7;
            custom_imageview_vour pic7 = rootView.findViewById(R.id.pic7);
            if (pic7 == null) {
                break missingId;
            }

            id = R.id.pic8;
            custom_imageview_vour pic8 = rootView.findViewById(R.id.pic8);
            if (pic8 == null) {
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

            // A custom view class is matched the same way as platform widgets. It only has to be
            // an instance of StickerView with the sticker_view ID somewhere in the tree.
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

            // This is the last required lookup. Reaching the return below means all of the views
            // checked above were non-null.
            id = R.id.viewSwitcher;
            ViewSwitcher viewSwitcher = rootView.findViewById(R.id.viewSwitcher);
            if (viewSwitcher == null) {
                break missingId;
            }

            // The cast runs only after every lookup has passed. A layout whose root is not a
            // LinearLayout therefore fails with ClassCastException, not the missing-view error.
            // The argument order must match the constructor's parameter list exactly.
            return new Frame19VourBinding((LinearLayout) rootView, addImage, allGallery, backBtn,
                    backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame,
                    buttonSquareText, changeBgColor, frameGallery, frameImage, framePhotoGallery,
                    horizontalFlip, lsave, pic0, pic1, pic2, pic3, pic4, pic5, pic6, pic7, pic8,
                    recyclerView, replaceImage, rotateLeft, rotateRight, spacer01, spacer1,
                    stickerView, toolbar, tvHFlip, tvReplace, tvRotateL, tvRotateR, tvVFlip,
                    verticalFlip, viewSwitcher);
        }
        // Turns the numeric ID into its full resource name in package:type/entry form. For the
        // pic3 example above, that gives com.prinetro.photolayout:id/pic3, so the message names
        // the view rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Reports a missing view as a NullPointerException whose message ends with that resource
        // name. For the pic3 case it reads "Missing required view with ID:
        // com.prinetro.photolayout:id/pic3", and no binding object is created.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
