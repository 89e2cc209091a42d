/*
 * Binds the views of the frame39_vour layout to typed, final fields so callers can reach each one
 * without repeated lookups. The static inflate methods build the view tree from that layout and
 * pass its root to bind. bind looks up thirty-five child IDs in a fixed order and calls the
 * private constructor only when every lookup has returned a view. If a view is absent, the lookup
 * stops at the first missing ID and raises a NullPointerException that names that ID's resource.
 * The root must be a LinearLayout, because bind casts it to that type, and getRoot returns that
 * same object.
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
 * Instances exist only through bind, because the constructor is private, so every field of a live
 * instance holds a view that bind found.
 */
public final class Frame39VourBinding implements ViewBinding {
    /**
     * Holds the root passed to bind after its cast to LinearLayout, and is kept private so that
     * access goes through getRoot.
     */
    private final LinearLayout rootView;

    /**
     * Each public field below is final and is set once in the constructor, so it keeps pointing at
     * the same view object for the life of the binding, even if that view is later detached from
     * the tree.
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

    /**
     * Typed as the framework Gallery widget because bind stores whatever findViewById returns for
     * R.id.frameGallery under this declared type.
     */
    public final Gallery frameGallery;

    public final ImageView frameImage;

    public final FrameLayout framePhotoGallery;

    public final ImageButton horizontalFlip;

    /**
     * Field names follow the layout IDs as they stand, for example lsave for R.id.lsave and
     * spacer01 and spacer1 for their own IDs, which makes them easy to match against the layout
     * file.
     */
    public final LinearLayout lsave;

    /**
     * pic0 through pic4 come from five separate lookups, R.id.pic0 to R.id.pic4, done in that
     * order, so a missing pic2 is reported before pic3 or pic4 are ever checked.
     */
    public final custom_imageview_vour pic0;

    public final custom_imageview_vour pic1;

    public final custom_imageview_vour pic2;

    public final custom_imageview_vour pic3;

    public final custom_imageview_vour pic4;

    /**
     * Maps to R.id.recycler_view, so the field name differs from the ID spelling, and any rename
     * in the layout has to be matched in bind.
     */
    public final RecyclerView recyclerView;

    public final ImageButton replaceImage;

    public final ImageButton rotateLeft;

    public final ImageButton rotateRight;

    public final LinearLayout spacer01;

    public final LinearLayout spacer1;

    /**
     * Typed with the sticker library's StickerView class, so the layout element at
     * R.id.sticker_view has to be that class or a subclass for the binding to be usable.
     */
    public final StickerView stickerView;

    public final RelativeLayout toolbar;

    /**
     * The five AppCompatTextView fields are bound to tvHFlip, tvReplace, tvRotateL, tvRotateR and
     * tvVFlip, and they are checked right after toolbar and before verticalFlip.
     */
    public final AppCompatTextView tvHFlip;

    public final AppCompatTextView tvReplace;

    public final AppCompatTextView tvRotateL;

    public final AppCompatTextView tvRotateR;

    public final AppCompatTextView tvVFlip;

    public final ImageButton verticalFlip;

    /**
     * Last in the lookup order, so it is reached only after all thirty-four earlier views have
     * been found.
     */
    public final ViewSwitcher viewSwitcher;

    /**
     * Parameters arrive in the same order that bind finds them, and that order matches the field
     * declarations, so adding a view means adding it to the field list, this signature, this body
     * and the bind call together.
     */
    private Frame39VourBinding(LinearLayout rootView, Button addImage, RelativeLayout allGallery, ImageButton backBtn, Button backImage, ImageButton backView, ImageButton btnDone, Button buttonMirrorSticker, Button buttonSquareFrame, Button buttonSquareText, Button changeBgColor, Gallery frameGallery, ImageView frameImage, FrameLayout framePhotoGallery, ImageButton horizontalFlip, LinearLayout lsave, custom_imageview_vour pic0, custom_imageview_vour pic1, custom_imageview_vour pic2, custom_imageview_vour pic3, custom_imageview_vour pic4, RecyclerView recyclerView, ImageButton replaceImage, ImageButton rotateLeft, ImageButton rotateRight, LinearLayout spacer01, LinearLayout spacer1, StickerView stickerView, RelativeLayout toolbar, AppCompatTextView tvHFlip, AppCompatTextView tvReplace, AppCompatTextView tvRotateL, AppCompatTextView tvRotateR, AppCompatTextView tvVFlip, ImageButton verticalFlip, ViewSwitcher viewSwitcher) {
        // Stores references exactly as received and does not check them, because bind has already
        // rejected null for every view.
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
     * Implements ViewBinding.getRoot with the narrower LinearLayout return type, so callers can
     * use LinearLayout methods on the root without casting.
     */
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience form with no parent; as with LayoutInflater in general, a null parent means the
     * layout root's own layout_ attributes are not turned into LayoutParams.
     */
    public static Frame39VourBinding inflate(LayoutInflater inflater) {
        // Delegates with attachToParent false, so the returned binding's root is not added to any
        // view group.
        return inflate(inflater, null, false);
    }

    /**
     * When parent is non-null it supplies the LayoutParams for the inflated root, even if
     * attachToParent is false.
     */
    public static Frame39VourBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, LayoutInflater would return the parent
        // rather than the layout's root, and bind would then search and cast the wrong view.
        View view = inflater.inflate(R.layout.frame39_vour, parent, false);
        // Attaching is done by hand after inflating. With attachToParent true and a null parent,
        // the addView call throws a NullPointerException.
        if (attachToParent)
            parent.addView(view);
        // bind runs whether or not the view was attached, so a layout missing a required ID still
        // throws here, after the view may already have been added to the parent.
        return bind(view);
    }

    /**
     * Can also be called on a view that was inflated elsewhere. It succeeds only if that view is a
     * LinearLayout containing all thirty-five IDs, and it throws ClassCastException at the final
     * cast if every ID is found but the root is of another type.
     */
    public static Frame39VourBinding bind(View rootView) {
        RecyclerView recyclerView;
        ViewSwitcher viewSwitcher;
        // i is updated to each ID just before its lookup, so when a check fails it already holds
        // the ID that was not found, and the throw after the nested blocks can report it.
        int i = R.id.add_image;
        // findViewById searches rootView and its descendants and returns the first match. A
        // duplicated ID therefore binds whichever matching view the search reaches first.
        Button button1 = rootView.findViewById(R.id.add_image);
        // Each null check nests the next lookup inside it, so the first null skips every later
        // lookup and falls straight through to the throw at the end.
        if (button1 != null) {
            LinearLayout linearLayout1;
            // Worked case: if R.id.add_image is found but R.id.all_gallery is not, i is left at
            // R.id.all_gallery, every remaining block is skipped, and the exception names
            // all_gallery.
            i = R.id.all_gallery;
            RelativeLayout relativeLayout = rootView.findViewById(R.id.all_gallery);
            if (relativeLayout != null) {
                i = R.id.back_btn;
                ImageButton imageButton1 = rootView.findViewById(R.id.back_btn);
                if (imageButton1 != null) {
                    i = R.id.back_image;
                    Button button2 = rootView.findViewById(R.id.back_image);
                    if (button2 != null) {
                        i = R.id.backView;
                        ImageButton imageButton2 = rootView.findViewById(R.id.backView);
                        if (imageButton2 != null) {
                            i = R.id.btn_done;
                            ImageButton imageButton3 = rootView.findViewById(R.id.btn_done);
                            if (imageButton3 != null) {
                                i = R.id.button_mirror_sticker;
                                Button button3 = rootView.findViewById(R.id.button_mirror_sticker);
                                if (button3 != null) {
                                    i = R.id.button_square_frame;
                                    Button button4 = rootView.findViewById(R.id.button_square_frame);
                                    if (button4 != null) {
                                        i = R.id.button_square_text;
                                        Button button5 = rootView.findViewById(R.id.button_square_text);
                                        if (button5 != null) {
                                            i = R.id.change_bgColor;
                                            Button button6 = rootView.findViewById(R.id.change_bgColor);
                                            if (button6 != null) {
                                                i = R.id.frameGallery;
                                                Gallery gallery = rootView.findViewById(R.id.frameGallery);
                                                if (gallery != null) {
                                                    i = R.id.frameImage;
                                                    ImageView imageView = rootView.findViewById(R.id.frameImage);
                                                    if (imageView != null) {
                                                        i = R.id.framePhotoGallery;
                                                        FrameLayout frameLayout = rootView.findViewById(R.id.framePhotoGallery);
                                                        if (frameLayout != null) {
                                                            i = R.id.horizontalFlip;
                                                            ImageButton imageButton4 = rootView.findViewById(R.id.horizontalFlip);
                                                            if (imageButton4 != null) {
                                                                i = R.id.lsave;
                                                                // linearLayout1 is declared above the nested blocks
                                                                // instead of here, but it is used only inside them,
                                                                // so that placement does not change the result.
                                                                linearLayout1 = rootView.findViewById(R.id.lsave);
                                                                if (linearLayout1 != null) {
                                                                    // Worked case: if every ID up to R.id.lsave is
                                                                    // present but R.id.pic0 is missing, the exception
                                                                    // reports pic0, and the state of pic1 to pic4 is
                                                                    // never examined.
                                                                    i = R.id.pic0;
                                                                    custom_imageview_vour custom_imageview_vour1 = rootView.findViewById(R.id.pic0);
                                                                    if (custom_imageview_vour1 != null) {
                                                                        i = R.id.pic1;
                                                                        custom_imageview_vour custom_imageview_vour2 = rootView.findViewById(R.id.pic1);
                                                                        if (custom_imageview_vour2 != null) {
                                                                            i = R.id.pic2;
                                                                            custom_imageview_vour custom_imageview_vour3 = rootView.findViewById(R.id.pic2);
                                                                            if (custom_imageview_vour3 != null) {
                                                                                i = R.id.pic3;
                                                                                custom_imageview_vour custom_imageview_vour4 = rootView.findViewById(R.id.pic3);
                                                                                if (custom_imageview_vour4 != null) {
                                                                                    i = R.id.pic4;
                                                                                    custom_imageview_vour custom_imageview_vour5 = rootView.findViewById(R.id.pic4);
                                                                                    // Passing this check means all five
                                                                                    // custom_imageview_vour slots exist, and each one is
                                                                                    // later handed to the constructor in pic0 to pic4
                                                                                    // order.
                                                                                    if (custom_imageview_vour5 != null) {
                                                                                        i = R.id.recycler_view;
                                                                                        // recyclerView and viewSwitcher are declared at the
                                                                                        // top of the method rather than here, and are
                                                                                        // likewise only read inside the nested blocks.
                                                                                        recyclerView = rootView.findViewById(R.id.recycler_view);
                                                                                        if (recyclerView != null) {
                                                                                            i = R.id.replaceImage;
                                                                                            ImageButton imageButton5 = rootView.findViewById(R.id.replaceImage);
                                                                                            if (imageButton5 != null) {
                                                                                                i = R.id.rotateLeft;
                                                                                                ImageButton imageButton6 = rootView.findViewById(R.id.rotateLeft);
                                                                                                if (imageButton6 != null) {
                                                                                                    i = R.id.rotateRight;
                                                                                                    ImageButton imageButton7 = rootView.findViewById(R.id.rotateRight);
                                                                                                    if (imageButton7 != null) {
                                                                                                        i = R.id.spacer01;
                                                                                                        LinearLayout linearLayout2 = rootView.findViewById(R.id.spacer01);
                                                                                                        if (linearLayout2 != null) {
                                                                                                            i = R.id.spacer1;
                                                                                                            LinearLayout linearLayout3 = rootView.findViewById(R.id.spacer1);
                                                                                                            if (linearLayout3 != null) {
                                                                                                                // The sticker view is checked before toolbar and the
                                                                                                                // text views, so a layout lacking several of these
                                                                                                                // reports sticker_view first.
                                                                                                                i = R.id.sticker_view;
                                                                                                                StickerView stickerView = rootView.findViewById(R.id.sticker_view);
                                                                                                                if (stickerView != null) {
                                                                                                                    i = R.id.toolbar;
                                                                                                                    RelativeLayout relativeLayout1 = rootView.findViewById(R.id.toolbar);
                                                                                                                    if (relativeLayout1 != null) {
                                                                                                                        i = R.id.tvHFlip;
                                                                                                                        AppCompatTextView appCompatTextView2 = rootView.findViewById(R.id.tvHFlip);
                                                                                                                        if (appCompatTextView2 != null) {
                                                                                                                            i = R.id.tvReplace;
                                                                                                                            AppCompatTextView appCompatTextView3 = rootView.findViewById(R.id.tvReplace);
                                                                                                                            if (appCompatTextView3 != null) {
                                                                                                                                i = R.id.tvRotateL;
                                                                                                                                AppCompatTextView appCompatTextView4 = rootView.findViewById(R.id.tvRotateL);
                                                                                                                                if (appCompatTextView4 != null) {
                                                                                                                                    i = R.id.tvRotateR;
                                                                                                                                    AppCompatTextView appCompatTextView5 = rootView.findViewById(R.id.tvRotateR);
                                                                                                                                    if (appCompatTextView5 != null) {
                                                                                                                                        i = R.id.tvVFlip;
                                                                                                                                        AppCompatTextView appCompatTextView6 = rootView.findViewById(R.id.tvVFlip);
                                                                                                                                        if (appCompatTextView6 != null) {
                                                                                                                                            i = R.id.verticalFlip;
                                                                                                                                            ImageButton imageButton8 = rootView.findViewById(R.id.verticalFlip);
                                                                                                                                            if (imageButton8 != null) {
                                                                                                                                                // The final lookup. Only if it also returns non-null
                                                                                                                                                // is a binding built; otherwise control leaves every
                                                                                                                                                // block with i equal to R.id.viewSwitcher.
                                                                                                                                                i = R.id.viewSwitcher;
                                                                                                                                                viewSwitcher = rootView.findViewById(R.id.viewSwitcher);
                                                                                                                                                // The return sits only inside the innermost check,
                                                                                                                                                // so no partly filled binding can escape bind. The
                                                                                                                                                // cast of rootView to LinearLayout happens here,
                                                                                                                                                // after all lookups have succeeded.
                                                                                                                                                if (viewSwitcher != null)
                                                                                                                                                    return new Frame39VourBinding((LinearLayout) rootView, button1, relativeLayout, imageButton1, button2, imageButton2, imageButton3, button3, button4, button5, button6, gallery, imageView, frameLayout, imageButton4, linearLayout1, custom_imageview_vour1, custom_imageview_vour2, custom_imageview_vour3, custom_imageview_vour4, custom_imageview_vour5, recyclerView, imageButton5, imageButton6, imageButton7, linearLayout2, linearLayout3, stickerView, relativeLayout1, appCompatTextView2, appCompatTextView3, appCompatTextView4, appCompatTextView5, appCompatTextView6, imageButton8, viewSwitcher);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i holds the ID of the first view that was not found
        String str = rootView.getResources().getResourceName(i);
        // getResourceName gives the full name in package:type/entry form, so a missing pic3 yields
        // a message such as Missing required view with ID: com.prinetro.photolayout:id/pic3. If i
        // is not a known resource, getResourceName throws Resources.NotFoundException before this
        // line runs.
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }
}
