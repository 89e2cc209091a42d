/*
 * Turns an inflated frame12_vour layout into one object with a typed final field for each required
 * view. The inflate methods inflate the layout, attach it to a parent if asked, and pass the root
 * to bind. bind looks up every id under that root, stops at the first one that is missing, and
 * otherwise hands all the views to the private constructor. After construction nothing changes,
 * and getRoot returns the same root view that bind received.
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
 * Instances come only from bind, so each public field refers to a view that was found under its id
 * when the binding was created.
 */
public final class Frame12VourBinding implements ViewBinding {
    /**
     * Unlike the other fields, this is not looked up by id: it is the view passed to bind, cast to
     * LinearLayout there.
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
     * pic0 to pic3 are each bound under the id of the same name and typed as
     * custom_imageview_vour, and all four are required. A layout without any one of them fails in
     * bind with that id in the message.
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

    private Frame12VourBinding(@NonNull LinearLayout rootView, @NonNull Button addImage,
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
        // The references are stored as given, so the fields and the view hierarchy share the same
        // view objects. Any change made through a field shows on screen.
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

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Frame12VourBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent, so the caller must place getRoot() somewhere, for example as
        // an activity's content view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Frame12VourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed here, so the inflater uses parent at most for layout parameters
        // and never attaches the view itself. Attaching happens in the step below, only when
        // asked. A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        View root = inflater.inflate(R.layout.frame12_vour, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment. If a required id is missing, the exception is thrown
        // while the root is already in the parent.
        return bind(root);
    }

    /**
     * Looks up each required view under rootView, which findViewById also checks itself. It fails
     * on the first missing id in the order below. A view found under an id but of another class
     * makes its implicit cast throw ClassCastException instead.
     */
    @NonNull
    public static Frame12VourBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block and set before each lookup, so after a break it still
        // holds the id that failed, and the message can name it.
        int id;
        // Every break leaves this block and lands on the throw below. The block ends in a return,
        // so the throw is reached only by a break.
        missingId: {
            // Lookups run in a fixed order and the first miss ends the search. If both add_image
            // and viewSwitcher were absent, only add_image would be reported.
            id = R.id.add_image;
            // findViewById checks the root and then its descendants, and its generic return type
            // is inferred from the variable, here Button.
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

            // Ids in this layout mix naming styles (backView beside back_btn), so renaming an id
            // in the layout file also changes the R.id constant used here.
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

            // The custom_imageview_vour cast happens at this assignment, so a pic0 of another view
            // class throws here rather than reaching the null check.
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

            // RecyclerView comes from AndroidX, so the layout must declare the AndroidX class
            // under recycler_view for this assignment to succeed.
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

            // The RelativeLayout under toolbar is required like every other view, so it cannot be
            // removed from the layout without also removing this lookup.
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

            // viewSwitcher is the last lookup, so reaching the next statement means all 34 views
            // were found.
            id = R.id.viewSwitcher;
            ViewSwitcher viewSwitcher = rootView.findViewById(id);
            if (viewSwitcher == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after every lookup has succeeded. A root of
            // another class throws ClassCastException here, not the NullPointerException below.
            return new Frame12VourBinding((LinearLayout) rootView, addImage, allGallery, backBtn,
                    backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame,
                    buttonSquareText, changeBgColor, frameGallery, frameImage, framePhotoGallery,
                    horizontalFlip, lsave, pic0, pic1, pic2, pic3, recyclerView, replaceImage,
                    rotateLeft, rotateRight, spacer01, spacer1, stickerView, toolbar, tvHFlip,
                    tvReplace, tvRotateL, tvRotateR, tvVFlip, verticalFlip, viewSwitcher);
        }
        // getResourceName returns the full package:type/entry form, so the message reads like
        // "Missing required view with ID: com.prinetro.photolayout:id/add_image".
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never gets a partly filled binding:
        // either every field is set or no object exists.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
