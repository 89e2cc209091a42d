/*
 * Binds the views of the frame18_vour layout to typed final fields so that callers can use them
 * without repeated lookups. A caller gets an instance through inflate, which inflates the layout
 * and hands its root to bind, or calls bind directly on a view tree that already exists. bind
 * looks up 38 child ids in a fixed order and stops at the first one it cannot find, throwing with
 * that id's resource name. Only when every lookup succeeds does it call the private constructor.
 * An instance holds nothing but these view references.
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
 * Every public field is final and set once in the constructor, so a binding always points at the
 * one view tree it was built from. After inflating the layout again, create a new instance; an old
 * binding would still reference views that are no longer shown.
 */
public final class Frame18VourBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. It is the same object passed to bind, so it is the
     * top of the tree that all the other fields were found in.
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
     * pic0 through pic7 are eight separate fields rather than an array, so code that handles every
     * slot must name each one. Adding a slot means adding a field, a constructor parameter, an
     * assignment and a lookup in bind, all in matching order.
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
     * Private, so bind is the only way to build an instance, and it calls this only after every
     * lookup has returned a non-null view. The constructor therefore stores its arguments without
     * checking them again.
     */
    private Frame18VourBinding(@NonNull LinearLayout rootView, @NonNull Button addImage,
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
            @NonNull custom_imageview_vour pic7, @NonNull RecyclerView recyclerView,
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
        this.pic5 = pic5;
        this.pic6 = pic6;
        this.pic7 = pic7;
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
        return rootView;
    }

    /**
     * Passes a null parent and false. The root is then inflated without layout params from any
     * parent, which suits handing it to something like setContentView that supplies its own
     * container.
     */
    @NonNull
    public static Frame18VourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always passes false for attaching, whatever attachToParent says. That way the
     * inflater returns the layout's own root rather than the parent, and bind needs that root to
     * search from.
     */
    @NonNull
    public static Frame18VourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Even with attach set to false, a non-null parent is still used to build layout params
        // for the root, so sizes declared on the root are kept when it is added below.
        View root = inflater.inflate(R.layout.frame18_vour, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null; otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        // bind searches from the layout's root, not from the parent, so attaching the root first
        // does not change which views are found.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all 38 ids, for example a view already inflated
     * elsewhere. The root itself must also be a LinearLayout, or the cast at the final return
     * throws ClassCastException.
     */
    @NonNull
    public static Frame18VourBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id that
        // failed. The code after the block turns that id into a readable name.
        int id;
        // Each failed lookup breaks out of this block and skips the return at its end. Because the
        // block can only finish by returning, reaching the code below it always means some view
        // was missing.
        missingId: {
            // The order of these lookups decides which id the error names when several are absent,
            // because only the first failure is reported. For example, if both pic3 and toolbar
            // are missing, the message names pic3, since pic3 is checked earlier.
            id = R.id.add_image;
            // findViewById searches rootView and all its descendants. The results are cast
            // implicitly, so a view whose id matches but whose class differs throws
            // ClassCastException here, not when it is later used.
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

            // The eight slot lookups run from pic0 to pic7 in order. A layout with only some of
            // the slots fails at the first missing index, e.g. one with pic0 to pic5 reports pic6.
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

            // StickerView comes from the com.xiaopo.flying.sticker library. The implicit cast
            // succeeds only if the layout declares that exact class or a subclass of it.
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

            // This is the last check, so getting past it means all 38 views were found under
            // rootView.
            id = R.id.viewSwitcher;
            ViewSwitcher viewSwitcher = rootView.findViewById(id);
            if (viewSwitcher == null) {
                break missingId;
            }

            // The root is cast only here, after every lookup has succeeded. A layout whose root is
            // some other ViewGroup therefore passes every null check and then throws
            // ClassCastException. The arguments must follow the constructor's parameter order
            // exactly. Many of them share a type, such as the eight slot views and several
            // ImageButtons, so swapping two would still compile but would bind the wrong views.
            return new Frame18VourBinding((LinearLayout) rootView, addImage, allGallery, backBtn,
                    backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame,
                    buttonSquareText, changeBgColor, frameGallery, frameImage, framePhotoGallery,
                    horizontalFlip, lsave, pic0, pic1, pic2, pic3, pic4, pic5, pic6, pic7,
                    recyclerView, replaceImage, rotateLeft, rotateRight, spacer01, spacer1,
                    stickerView, toolbar, tvHFlip, tvReplace, tvRotateL, tvRotateR, tvVFlip,
                    verticalFlip, viewSwitcher);
        }
        // getResourceName turns the numeric id back into its package, type and entry name using
        // the root's resources. That produces a readable message rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException instead of returning null, because callers treat every
        // field as non-null. For example, a layout without pic3 gives "Missing required view with
        // ID: com.prinetro.photolayout:id/pic3".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
