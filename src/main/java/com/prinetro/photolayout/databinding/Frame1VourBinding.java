/*
 * Connects a layout resource to typed references for the views it contains, so callers reach each
 * widget through a final field instead of repeated lookups. Callers either inflate the layout
 * through one of the inflate overloads, which hand the new view tree to bind, or pass an already
 * inflated tree to bind directly. bind finds every required view by its resource id, stops at the
 * first absent one and throws, and otherwise passes all found views to the private constructor.
 * The resulting object holds only references fixed at construction and keeps no other state.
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
 * Each public field is assigned once in the constructor and is non-null by the time an instance
 * exists, because bind refuses to build one while any looked-up view is absent.
 */
public final class Frame1VourBinding implements ViewBinding {
    /**
     * Top of the bound tree, returned by getRoot; it is the same object handed to bind, cast to
     * LinearLayout.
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
     * pic0 and pic1 are both declared as custom_imageview_vour; if the layout puts a view of
     * another type under either id, the typed lookup in bind fails with a ClassCastException
     * rather than yielding null.
     */
    @NonNull
    public final custom_imageview_vour pic0;

    @NonNull
    public final custom_imageview_vour pic1;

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
     * Private, so bind is the only path that creates an instance; it does no checks of its own and
     * relies on bind having rejected every null first. The parameters follow the same order as the
     * fields, so adding a view means changing the fields, this signature and the call in bind
     * together.
     */
    private Frame1VourBinding(@NonNull LinearLayout rootView, @NonNull Button addImage,
            @NonNull RelativeLayout allGallery, @NonNull ImageButton backBtn,
            @NonNull Button backImage, @NonNull ImageButton backView,
            @NonNull ImageButton btnDone, @NonNull Button buttonMirrorSticker,
            @NonNull Button buttonSquareFrame, @NonNull Button buttonSquareText,
            @NonNull Button changeBgColor, @NonNull Gallery frameGallery,
            @NonNull ImageView frameImage, @NonNull FrameLayout framePhotoGallery,
            @NonNull ImageButton horizontalFlip, @NonNull LinearLayout lsave,
            @NonNull custom_imageview_vour pic0, @NonNull custom_imageview_vour pic1,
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
        // Satisfies ViewBinding, so generic code can take the top view, for example to pass it to
        // setContentView, without knowing this concrete class.
        return rootView;
    }

    @NonNull
    public static Frame1VourBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent means the root's layout_ attributes from the XML are not turned
        // into LayoutParams; the caller must supply those when adding the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Frame1VourBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build matching LayoutParams; attaching is
        // always deferred by passing false here, and the root is added by hand below when
        // requested.
        View root = inflater.inflate(R.layout.frame1_vour, parent, false);
        // Precondition: when attachToParent is true, parent must be non-null, since addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so the lookups run on the same tree the caller now
        // holds, and a missing view still throws even though the root was already added to the
        // parent.
        return bind(root);
    }

    @NonNull
    public static Frame1VourBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup; after a break it therefore names exactly the
        // view that was not found.
        int id;
        // Labeled block used as an early exit: any failed lookup breaks out, skipping the
        // constructor call and falling through to the exception below.
        missingId: {
            // findViewById searches rootView itself and all its descendants. The lookups run in a
            // fixed sequence and stop at the first miss, so if both back_btn and toolbar were
            // absent, only back_btn would be reported.
            id = R.id.add_image;
            // The generic findViewById casts its result to the declared type, so a view under this
            // id of an unrelated class causes a ClassCastException here, not the missing-view
            // exception.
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

            // Each result is checked before the next lookup, so at most one missing id is ever
            // reported per call, even when several views are absent.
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

            // The sticker view comes from the com.xiaopo.flying.sticker library and is matched
            // only by type and id, like every other view here.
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

            // Reached only when every lookup succeeded. The cast assumes the layout's root element
            // is a LinearLayout; a tree with any other root type throws a ClassCastException here.
            return new Frame1VourBinding((LinearLayout) rootView, addImage, allGallery, backBtn,
                    backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame,
                    buttonSquareText, changeBgColor, frameGallery, frameImage, framePhotoGallery,
                    horizontalFlip, lsave, pic0, pic1, recyclerView, replaceImage, rotateLeft,
                    rotateRight, spacer01, spacer1, stickerView, toolbar, tvHFlip, tvReplace,
                    tvRotateL, tvRotateR, tvVFlip, verticalFlip, viewSwitcher);
        }
        // getResourceName turns the numeric id into a readable package:type/entry string, so the
        // message names the view instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing rather than returning null means callers never receive a partly bound object,
        // and any mismatch between the layout and the fields surfaces at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
