/*
 * Gives typed access to the views of the frame3_vour layout, so screen code can reach each button,
 * image slot and panel without its own lookups. A caller gets an instance from one of the inflate
 * overloads, which inflate the layout and pass the new view tree to bind, or calls bind directly
 * on a tree that is already inflated. bind looks up all 33 child IDs in a fixed order and builds
 * the object only when every one is found; otherwise it throws, naming the first ID that failed.
 * Each field is final and set once by the private constructor, and getRoot returns the
 * LinearLayout at the top of the tree.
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
 * Implementing ViewBinding is what requires getRoot. Instances hold strong references to every
 * bound view, so a binding kept after its view tree is discarded also keeps that tree in memory.
 */
public final class Frame3VourBinding implements ViewBinding {
    /**
     * Each public view field below is final and is assigned exactly once, in the constructor, from
     * a non-null result of bind. Callers can therefore use these fields without null checks, but
     * cannot swap in a different view later.
     */
    public final Button addImage;
    public final RelativeLayout allGallery;
    public final ImageButton backBtn;
    public final Button backImage;
    public final ImageButton backView;
    public final Button buttonMirrorSticker;
    public final Button buttonSquareFrame;
    public final Button buttonSquareText;
    public final Button changeBgColor;
    public final ImageButton btnDone;
    public final Gallery frameGallery;
    public final ImageView frameImage;
    public final FrameLayout framePhotoGallery;
    public final ImageButton horizontalFlip;
    public final LinearLayout lsave;
    /**
     * The three photo slots share the custom_imageview_vour type and are told apart only by name
     * and ID. Code that loops over them must keep the pic0, pic1, pic2 order itself, because this
     * class groups them in no array or list.
     */
    public final custom_imageview_vour pic0;
    public final custom_imageview_vour pic1;
    public final custom_imageview_vour pic2;
    public final RecyclerView recyclerView;
    public final ImageButton replaceImage;
    public final ImageButton rotateLeft;
    public final ImageButton rotateRight;
    /**
     * spacer1 and spacer01 are both LinearLayout and bound from separate IDs. Because their types
     * are equal, mixing them up anywhere in this class still compiles.
     */
    public final LinearLayout spacer1;
    public final LinearLayout spacer01;
    /**
     * StickerView is a class from an imported library. Only its reference is stored here; this
     * class does no setup on it.
     */
    public final StickerView stickerView;
    public final RelativeLayout toolbar;
    public final AppCompatTextView tvHFlip;
    public final AppCompatTextView tvReplace;
    public final AppCompatTextView tvRotateL;
    public final AppCompatTextView tvRotateR;
    public final AppCompatTextView tvVFlip;
    public final ImageButton verticalFlip;
    /**
     * The layout must contain a view with this ID that is a ViewSwitcher. Otherwise the lookup
     * yields null and bind throws, or the assignment fails its cast at runtime.
     */
    public final ViewSwitcher viewSwitcher;
    /**
     * Kept private and exposed only through getRoot. It is the same object that was passed to
     * bind, cast to LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * Private, so bind is the only place an instance is made, and it calls this only after every
     * lookup succeeded. The parameter order does not follow the field order: btnDone comes right
     * after backView, and spacer01 comes before spacer1. The call in bind passes its arguments by
     * position. Many neighbours share a type, such as the Buttons, the ImageButtons and the two
     * spacers, so a reordering slip still compiles and silently puts views into the wrong fields.
     */
    private Frame3VourBinding(
            LinearLayout rootView,
            Button addImage,
            RelativeLayout allGallery,
            ImageButton backBtn,
            Button backImage,
            ImageButton backView,
            ImageButton btnDone,
            Button buttonMirrorSticker,
            Button buttonSquareFrame,
            Button buttonSquareText,
            Button changeBgColor,
            Gallery frameGallery,
            ImageView frameImage,
            FrameLayout framePhotoGallery,
            ImageButton horizontalFlip,
            LinearLayout lsave,
            custom_imageview_vour pic0,
            custom_imageview_vour pic1,
            custom_imageview_vour pic2,
            RecyclerView recyclerView,
            ImageButton replaceImage,
            ImageButton rotateLeft,
            ImageButton rotateRight,
            LinearLayout spacer01,
            LinearLayout spacer1,
            StickerView stickerView,
            RelativeLayout toolbar,
            AppCompatTextView tvHFlip,
            AppCompatTextView tvReplace,
            AppCompatTextView tvRotateL,
            AppCompatTextView tvRotateR,
            AppCompatTextView tvVFlip,
            ImageButton verticalFlip,
            ViewSwitcher viewSwitcher) {
        // The assignments only copy references. No view is created, changed or checked for null
        // here; that checking has already happened in bind.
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
     * Returns the top-level view of the inflated layout, typed as LinearLayout rather than plain
     * View. A caller can pass this to setContentView or return it from a fragment's view factory.
     */
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience overload for when there is no parent yet. With a null parent and attachToParent
     * false, the root gets no layout params from a container. It stays detached until the caller
     * adds it somewhere.
     */
    public static Frame3VourBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The attachToParent flag is not passed to the inflater; it is handled by hand below. The
     * inflater always gets false, so the returned root is the layout's own root view and never the
     * parent. If attachToParent is true, viewGroup must be non-null, because addView is called on
     * it directly.
     */
    public static Frame3VourBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup while attachToRoot is false lets LayoutInflater build LayoutParams for
        // the root that match the parent's type, without adding the view yet. With a null
        // viewGroup, the root's layout_ attributes are not turned into LayoutParams at this step.
        View view = layoutInflater.inflate(R.layout.frame3_vour, viewGroup, false);
        // Attaching only after a successful inflate means that, when the flag is true, the view is
        // added to the parent before bind checks its children. So if bind then throws, the view
        // has already been added to viewGroup.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Binding runs on the freshly inflated root. Any ID missing from the frame3_vour resource
        // therefore shows up here as an exception, not later as a null field.
        return bind(view);
    }

    /**
     * Works on any view, not only one made by inflate, such as a tree inflated elsewhere or an
     * included layout. findViewById searches the given view and all of its descendants and returns
     * null when nothing matches. Each lookup is checked before the next one starts. The result is
     * all or nothing: either every field is filled, or no instance is made.
     */
    public static Frame3VourBinding bind(View view) {
        // The variable id always holds the ID of the lookup now being tried, and it is updated
        // just before each findViewById call. When a lookup returns null, control falls through
        // every closing brace to the throw with id still naming that view, which makes the error
        // message exact.
        int id = R.id.add_image;
        // Assigning the result of findViewById to a Button relies on the generic return type, so a
        // view of the wrong class under this ID fails with a ClassCastException, not a null. The
        // same holds for every typed lookup that follows.
        Button addImage = view.findViewById(R.id.add_image);
        // The nesting means a later lookup runs only if every earlier one succeeded. For example,
        // if the layout had no add_image view, none of the other 32 IDs would be searched, and the
        // message would name add_image.
        if (addImage != null) {
            id = R.id.all_gallery;
            RelativeLayout allGallery = view.findViewById(R.id.all_gallery);
            if (allGallery != null) {
                id = R.id.back_btn;
                ImageButton backBtn = view.findViewById(R.id.back_btn);
                if (backBtn != null) {
                    id = R.id.back_image;
                    Button backImage = view.findViewById(R.id.back_image);
                    if (backImage != null) {
                        id = R.id.backView;
                        ImageButton backView = view.findViewById(R.id.backView);
                        if (backView != null) {
                            id = R.id.btn_done;
                            ImageButton btnDone = view.findViewById(R.id.btn_done);
                            if (btnDone != null) {
                                id = R.id.button_mirror_sticker;
                                Button buttonMirrorSticker = view.findViewById(R.id.button_mirror_sticker);
                                if (buttonMirrorSticker != null) {
                                    id = R.id.button_square_frame;
                                    Button buttonSquareFrame = view.findViewById(R.id.button_square_frame);
                                    if (buttonSquareFrame != null) {
                                        id = R.id.button_square_text;
                                        Button buttonSquareText = view.findViewById(R.id.button_square_text);
                                        if (buttonSquareText != null) {
                                            id = R.id.change_bgColor;
                                            Button changeBgColor = view.findViewById(R.id.change_bgColor);
                                            if (changeBgColor != null) {
                                                id = R.id.frameGallery;
                                                Gallery frameGallery = view.findViewById(R.id.frameGallery);
                                                if (frameGallery != null) {
                                                    id = R.id.frameImage;
                                                    ImageView frameImage = view.findViewById(R.id.frameImage);
                                                    if (frameImage != null) {
                                                        id = R.id.framePhotoGallery;
                                                        FrameLayout framePhotoGallery = view.findViewById(R.id.framePhotoGallery);
                                                        if (framePhotoGallery != null) {
                                                            id = R.id.horizontalFlip;
                                                            ImageButton horizontalFlip = view.findViewById(R.id.horizontalFlip);
                                                            if (horizontalFlip != null) {
                                                                id = R.id.lsave;
                                                                LinearLayout lsave = view.findViewById(R.id.lsave);
                                                                if (lsave != null) {
                                                                    id = R.id.pic0;
                                                                    // Worked case: if a variant of the layout left out
                                                                    // pic2, the lookups from add_image through pic1
                                                                    // succeed, id is set to R.id.pic2, this chain's next
                                                                    // check fails, and the exception message names pic2.
                                                                    // The views found before it are discarded with the
                                                                    // local variables.
                                                                    custom_imageview_vour pic0 = view.findViewById(R.id.pic0);
                                                                    if (pic0 != null) {
                                                                        id = R.id.pic1;
                                                                        custom_imageview_vour pic1 = view.findViewById(R.id.pic1);
                                                                        if (pic1 != null) {
                                                                            id = R.id.pic2;
                                                                            custom_imageview_vour pic2 = view.findViewById(R.id.pic2);
                                                                            if (pic2 != null) {
                                                                                id = R.id.recycler_view;
                                                                                RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
                                                                                if (recyclerView != null) {
                                                                                    id = R.id.replaceImage;
                                                                                    ImageButton replaceImage = view.findViewById(R.id.replaceImage);
                                                                                    if (replaceImage != null) {
                                                                                        id = R.id.rotateLeft;
                                                                                        ImageButton rotateLeft = view.findViewById(R.id.rotateLeft);
                                                                                        if (rotateLeft != null) {
                                                                                            id = R.id.rotateRight;
                                                                                            ImageButton rotateRight = view.findViewById(R.id.rotateRight);
                                                                                            if (rotateRight != null) {
                                                                                                // From here to viewSwitcher the indentation stays
                                                                                                // flat, but each block is still nested inside the
                                                                                                // one before, as the run of closing braces after the
                                                                                                // return shows. So the lookup order, and the ID
                                                                                                // reported on failure, stay strictly sequential.
                                                                                                id = R.id.spacer01;
                                                                                                LinearLayout spacer01 = view.findViewById(R.id.spacer01);
                                                                                                if (spacer01 != null) {
                                                                                                // spacer1 is looked up right after spacer01. Both
                                                                                                // must exist as separate IDs, and neither can stand
                                                                                                // in for the other.
                                                                                                id = R.id.spacer1;
                                                                                                LinearLayout spacer1 = view.findViewById(R.id.spacer1);
                                                                                                if (spacer1 != null) {
                                                                                                id = R.id.sticker_view;
                                                                                                StickerView stickerView = view.findViewById(R.id.sticker_view);
                                                                                                if (stickerView != null) {
                                                                                                id = R.id.toolbar;
                                                                                                RelativeLayout toolbar = view.findViewById(R.id.toolbar);
                                                                                                if (toolbar != null) {
                                                                                                id = R.id.tvHFlip;
                                                                                                AppCompatTextView tvHFlip = view.findViewById(R.id.tvHFlip);
                                                                                                if (tvHFlip != null) {
                                                                                                id = R.id.tvReplace;
                                                                                                AppCompatTextView tvReplace = view.findViewById(R.id.tvReplace);
                                                                                                if (tvReplace != null) {
                                                                                                id = R.id.tvRotateL;
                                                                                                AppCompatTextView tvRotateL = view.findViewById(R.id.tvRotateL);
                                                                                                if (tvRotateL != null) {
                                                                                                id = R.id.tvRotateR;
                                                                                                AppCompatTextView tvRotateR = view.findViewById(R.id.tvRotateR);
                                                                                                if (tvRotateR != null) {
                                                                                                id = R.id.tvVFlip;
                                                                                                AppCompatTextView tvVFlip = view.findViewById(R.id.tvVFlip);
                                                                                                if (tvVFlip != null) {
                                                                                                id = R.id.verticalFlip;
                                                                                                ImageButton verticalFlip = view.findViewById(R.id.verticalFlip);
                                                                                                if (verticalFlip != null) {
                                                                                                id = R.id.viewSwitcher;
                                                                                                ViewSwitcher viewSwitcher = view.findViewById(R.id.viewSwitcher);
                                                                                                if (viewSwitcher != null) {
                                                                                                    // The cast to LinearLayout happens only after all 33
                                                                                                    // children were found. A root of some other type
                                                                                                    // therefore fails here with a ClassCastException,
                                                                                                    // not the missing-view exception. The argument list
                                                                                                    // must follow the constructor's parameter order
                                                                                                    // exactly, including btnDone after backView and
                                                                                                    // spacer01 before spacer1.
                                                                                                    return new Frame3VourBinding((LinearLayout) view,
                                                                                                            addImage,
                                                                                                            allGallery,
                                                                                                            backBtn,
                                                                                                            backImage,
                                                                                                            backView,
                                                                                                            btnDone,
                                                                                                            buttonMirrorSticker,
                                                                                                            buttonSquareFrame,
                                                                                                            buttonSquareText,
                                                                                                            changeBgColor,
                                                                                                            frameGallery,
                                                                                                            frameImage,
                                                                                                            framePhotoGallery,
                                                                                                            horizontalFlip,
                                                                                                            lsave,
                                                                                                            pic0,
                                                                                                            pic1,
                                                                                                            pic2,
                                                                                                            recyclerView,
                                                                                                            replaceImage,
                                                                                                            rotateLeft,
                                                                                                            rotateRight,
                                                                                                            spacer01,
                                                                                                            spacer1,
                                                                                                            stickerView,
                                                                                                            toolbar,
                                                                                                            tvHFlip,
                                                                                                            tvReplace,
                                                                                                            tvRotateL,
                                                                                                            tvRotateR,
                                                                                                            tvVFlip,
                                                                                                            verticalFlip,
                                                                                                            viewSwitcher);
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
        // Reached only when some lookup returned null, since the single return sits inside the
        // innermost block. getResourceName turns the numeric id into its full package:type/entry
        // name, so the message reads as a resource name such as one ending in id/pic2 rather than
        // a bare integer. If the id has no resource entry, getResourceName itself throws
        // Resources.NotFoundException.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
