/*
 * Binds the views of the frame40_vour layout to typed, final fields so callers can reach them
 * without their own lookups. Either inflate overload inflates the layout and hands the root to
 * bind, and bind can also be called directly on a view that is already inflated. bind looks up
 * every required id in a fixed order and builds the holder only when all of them are found. If any
 * lookup fails it throws instead, naming the first missing id. The holder keeps strong references
 * to the whole tree, so it lives only as long as those views are needed.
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
 * Immutable holder: every field is assigned once in the private constructor, and the only path to
 * that constructor is a successful bind, so no field is ever null.
 */
public final class Frame40VourBinding implements ViewBinding {
    /**
     * The root that was passed to bind, cast to LinearLayout there and returned unchanged by
     * getRoot.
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

    /**
     * Uses the platform Gallery widget, found under the id frameGallery like the other plain
     * widgets.
     */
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
     * pic0 through pic3 are four views of type custom_imageview_vour. Each one is found under its
     * own id, and a missing slot fails the whole bind, as any other missing view does.
     */
    @NonNull
    public final com.prinetro.photolayout.collage_vour.custom_imageview_vour pic0;

    @NonNull
    public final com.prinetro.photolayout.collage_vour.custom_imageview_vour pic1;

    @NonNull
    public final com.prinetro.photolayout.collage_vour.custom_imageview_vour pic2;

    @NonNull
    public final com.prinetro.photolayout.collage_vour.custom_imageview_vour pic3;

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
     * Uses StickerView from the com.xiaopo.flying.sticker library. Its lookup runs after every
     * view above it in the bind order.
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
     * viewSwitcher is the last view that bind looks up, so it is reported as missing only when
     * every earlier id was found.
     */
    @NonNull
    public final ViewSwitcher viewSwitcher;

    /**
     * Private so that bind is the only caller. The parameters are positional and must match the
     * argument list at the end of bind. Several of them share a type, such as rotateLeft and
     * rotateRight, which are both ImageButton. Swapping two of those would still compile but would
     * store each view in the wrong field.
     */
    private Frame40VourBinding(@NonNull final LinearLayout rootView, @NonNull final Button addImage,
            @NonNull final RelativeLayout allGallery, @NonNull final ImageButton backBtn,
            @NonNull final Button backImage, @NonNull final ImageButton backView,
            @NonNull final ImageButton btnDone, @NonNull final Button buttonMirrorSticker,
            @NonNull final Button buttonSquareFrame, @NonNull final Button buttonSquareText,
            @NonNull final Button changeBgColor, @NonNull final Gallery frameGallery,
            @NonNull final ImageView frameImage, @NonNull final FrameLayout framePhotoGallery,
            @NonNull final ImageButton horizontalFlip, @NonNull final LinearLayout lsave,
            @NonNull final com.prinetro.photolayout.collage_vour.custom_imageview_vour pic0,
            @NonNull final com.prinetro.photolayout.collage_vour.custom_imageview_vour pic1,
            @NonNull final com.prinetro.photolayout.collage_vour.custom_imageview_vour pic2,
            @NonNull final com.prinetro.photolayout.collage_vour.custom_imageview_vour pic3,
            @NonNull final RecyclerView recyclerView, @NonNull final ImageButton replaceImage,
            @NonNull final ImageButton rotateLeft, @NonNull final ImageButton rotateRight,
            @NonNull final LinearLayout spacer01, @NonNull final LinearLayout spacer1,
            @NonNull final StickerView stickerView, @NonNull final RelativeLayout toolbar,
            @NonNull final AppCompatTextView tvHFlip, @NonNull final AppCompatTextView tvReplace,
            @NonNull final AppCompatTextView tvRotateL, @NonNull final AppCompatTextView tvRotateR,
            @NonNull final AppCompatTextView tvVFlip, @NonNull final ImageButton verticalFlip,
            @NonNull final ViewSwitcher viewSwitcher) {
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
        // Returns the same object given to bind, typed as LinearLayout because bind cast it to
        // that.
        return rootView;
    }

    @NonNull
    public static Frame40VourBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false. With no parent, the root's layout params from
        // the XML are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Frame40VourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so parent serves only to build layout params
        // for the root. The root is then attached explicitly below, which lets this method hold on
        // to the root view itself. When parent is non-null, inflate with attachToRoot true would
        // return the parent instead.
        View root = inflater.inflate(R.layout.frame40_vour, parent, false);
        // Passing true requires a non-null parent, because addView is called on it.
        if (attachToParent) {
            // addView with no index appends the root as the parent's last child.
            parent.addView(root);
        }
        // Binding happens after attaching, but the lookups only search inside root, so the result
        // is the same either way.
        return bind(root);
    }

    /**
     * Resolves each required id inside rootView in source order, storing each view in a local
     * variable. The holder is built only if every lookup succeeds, and only the first missing id
     * is ever reported.
     */
    @NonNull
    public static Frame40VourBinding bind(@NonNull View rootView) {
        // On the first missing view, break out and report its id.
        int id;
        // Labelled block. id is assigned before each lookup, so at any break it still holds the id
        // that failed. For example, if add_image and all_gallery are found but back_btn is not,
        // the break leaves id equal to R.id.back_btn, and that is the name put into the error
        // message.
        missingId: {
            id = R.id.add_image;
            // findViewById checks rootView itself and then its descendants, returning a match or
            // null. Its generic result is cast to the declared local type. If a view with this id
            // exists but has another type, a ClassCastException is thrown instead of the
            // missing-view error.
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

            // The flip, rotate and replace buttons and their text views follow the same pattern.
            // The order matters only for deciding which id is reported when several are missing.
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

            // These lookups rely on custom_imageview_vour being the class named in the layout for
            // pic0. Any other type would fail the cast.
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

            // A null result breaks out just like the platform widgets above, even though this view
            // comes from a third-party class.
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

            // Reached only when every lookup was non-null. The cast requires the layout's root to
            // be a LinearLayout and throws ClassCastException otherwise. Arguments follow the
            // constructor's order exactly.
            return new Frame40VourBinding((LinearLayout) rootView, addImage, allGallery, backBtn, backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame, buttonSquareText, changeBgColor, frameGallery, frameImage, framePhotoGallery, horizontalFlip, lsave, pic0, pic1, pic2, pic3, recyclerView, replaceImage, rotateLeft, rotateRight, spacer01, spacer1, stickerView, toolbar, tvHFlip, tvReplace, tvRotateL, tvRotateR, tvVFlip, verticalFlip, viewSwitcher);
        }
        // Reached only through a break. getResourceName converts the int id into its full
        // "package:type/entry" name, so the message gives a readable resource name rather than a
        // raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, with the resource name appended by concat. Callers that
        // catch this exception see a missing view reported the same way as a null reference.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
