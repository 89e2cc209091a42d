/*
 * Builds a typed handle to the views of the frame31_vour layout so callers can reach them through
 * fields instead of repeated id lookups. Control runs from either inflate overload into bind,
 * which looks up every required child by id under the given root and passes the results to the
 * private constructor, which stores them in final fields. A caller usually calls inflate (or bind
 * on an existing tree) once, shows getRoot(), then works with the public fields. When a lookup
 * fails, bind stops at that view and throws, naming its resource, so no binding object exists.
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
 * Instances hold only final references set once in the constructor. The instance from bind has
 * every field non-null, because bind checks each lookup before constructing.
 */
public final class Frame31VourBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot(). bind casts the root it is given to LinearLayout,
     * so the layout's top-level element must be a LinearLayout or binding fails with
     * ClassCastException.
     */
    private final LinearLayout rootView;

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
     * pic0 through pic5 use the project's own custom_imageview_vour class. All six are required by
     * bind, so the layout must declare each id with that class.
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

    /**
     * Comes from the com.xiaopo.flying.sticker library rather than the Android framework. Like the
     * other fields, it is required, not optional.
     */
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
     * Private, so bind is the only way to create an instance. It does no null checks of its own
     * and relies on bind having already verified every argument.
     */
    private Frame31VourBinding(LinearLayout rootView, Button addImage,
            RelativeLayout allGallery, ImageButton backBtn,
            Button backImage, ImageButton backView, ImageButton btnDone,
            Button buttonMirrorSticker, Button buttonSquareFrame,
            Button buttonSquareText, Button changeBgColor,
            Gallery frameGallery, ImageView frameImage,
            FrameLayout framePhotoGallery, ImageButton horizontalFlip,
            LinearLayout lsave, custom_imageview_vour pic0,
            custom_imageview_vour pic1, custom_imageview_vour pic2,
            custom_imageview_vour pic3, custom_imageview_vour pic4,
            custom_imageview_vour pic5, RecyclerView recyclerView,
            ImageButton replaceImage, ImageButton rotateLeft,
            ImageButton rotateRight, LinearLayout spacer01,
            LinearLayout spacer1, StickerView stickerView,
            RelativeLayout toolbar, AppCompatTextView tvHFlip,
            AppCompatTextView tvReplace, AppCompatTextView tvRotateL,
            AppCompatTextView tvRotateR, AppCompatTextView tvVFlip,
            ImageButton verticalFlip, ViewSwitcher viewSwitcher) {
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
     * Returns the same root instance on every call. It is the view a caller should pass to
     * setContentView or add to a container.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attachment. Without a parent, layout attributes on the root
     * element that need the parent's LayoutParams are not applied when the view is created.
     */
    public static Frame31VourBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Use this overload when the parent's LayoutParams matter. Passing attachToParent true with a
     * null parent fails with NullPointerException at addView.
     */
    public static Frame31VourBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned View is the layout's own root
        // rather than the parent. Adding the root by hand afterwards keeps the return type the
        // same in both cases.
        View root = inflater.inflate(R.layout.frame31_vour, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView. If a required view is missing, the exception is thrown
        // while the inflated root is already attached to the parent.
        return bind(root);
    }

    /**
     * Works on a view that is already inflated. findViewById searches rootView and its
     * descendants, so each id must be unique within that tree for the expected view to come back.
     * A view found under the right id but of a different class throws ClassCastException at its
     * implicit cast, not the missing-view exception.
     */
    public static Frame31VourBinding bind(View rootView) {
        // Looks up each required view in order; the id of the first missing one is reported.
        int id;
        // The labeled block lets each failed lookup jump straight past the final return to the
        // code that throws. Because id is assigned before each lookup, after a break it still
        // holds the id that failed. For example, if back_image is absent, the first three lookups
        // succeed, id becomes R.id.back_image, the check breaks out, and the error names that
        // resource.
        missingId: {
            id = R.id.add_image;
            // findViewById is generic, so the declared type of the local sets the cast. A view
            // under this id that is not a Button fails here with ClassCastException.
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
            // Gallery is a deprecated framework widget. The layout must still contain it under
            // this id, or binding fails.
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

            // The six picture slots are looked up in order pic0 to pic5. A missing pic3 is
            // reported even when pic4 and pic5 are also absent, because the search stops at the
            // first gap.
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

            // The id sticker_view is written with an underscore while the field is stickerView.
            // Renaming the id in the layout means changing this R reference as well.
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

            // This is the last required lookup. Reaching the next statement means all thirty-six
            // child views were found under the root.
            id = R.id.viewSwitcher;
            ViewSwitcher viewSwitcher = rootView.findViewById(id);
            if (viewSwitcher == null) {
                break missingId;
            }

            // The cast of rootView to LinearLayout happens only after every child lookup has
            // succeeded. A root of the wrong class is therefore detected after the missing-view
            // checks, as a ClassCastException rather than the NullPointerException below.
            return new Frame31VourBinding((LinearLayout) rootView, addImage, allGallery, backBtn,
                    backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame,
                    buttonSquareText, changeBgColor, frameGallery, frameImage, framePhotoGallery,
                    horizontalFlip, lsave, pic0, pic1, pic2, pic3, pic4, pic5, recyclerView,
                    replaceImage, rotateLeft, rotateRight, spacer01, spacer1, stickerView, toolbar,
                    tvHFlip, tvReplace, tvRotateL, tvRotateR, tvVFlip, verticalFlip, viewSwitcher);
        }
        // This point is reached only through a break, with id set to a real R.id constant.
        // getResourceName turns it into a readable package:type/entry name for the message, rather
        // than the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as NullPointerException, not a custom type. Callers that want to
        // recover from a layout that lacks a view must catch that exception around inflate or
        // bind.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
