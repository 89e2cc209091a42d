/*
 * Binds the views of the frame30_vour layout to typed final fields, so callers reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate overloads,
 * which pass the new view to bind, or hands an already inflated root straight to bind. bind looks
 * up thirty-six child ids in a fixed order and builds the binding only when every one of them is
 * found. The first missing id ends the search with a NullPointerException that names that
 * resource. The resulting instance never changes, and getRoot returns the root view, typed as a
 * LinearLayout.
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
 * Holds one final reference per bound view and has no setters or mutable state, so a binding stays
 * tied to the view tree it was built from. Bind a new root to get fresh references after that tree
 * is replaced.
 */
public final class Frame30VourBinding implements ViewBinding {
   /**
    * This is the view bind was called with, cast to LinearLayout when the binding is built. A root
    * of any other class makes that cast throw ClassCastException before the constructor runs.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * Every public field below is assigned once in the constructor. Each field's view is checked as
    * non-null in bind before the constructor is reached, so a caller can use a field without its
    * own null check.
    */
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
    * This field is typed as android.widget.Gallery, so the view under R.id.frameGallery must be
    * that class or a subclass for bind's implicit cast to succeed.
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
    * This is the first of six custom_imageview_vour fields, pic0 to pic5, each found under its own
    * id. bind requires all six, so a layout variant with fewer of these ids makes bind throw
    * instead of binding a partial set.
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
   /**
    * The field is only the RecyclerView instance found in the layout. Nothing in this class sets
    * an adapter or a layout manager on it.
    */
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
    * The field's type comes from the com.xiaopo.flying.sticker library, so that library must be on
    * the classpath for this binding to load.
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
    * This is the last field in declaration order, and it is also the last id bind checks. A
    * missing viewSwitcher is therefore reported only after all thirty-five earlier lookups have
    * succeeded.
    */
   @NonNull
   public final ViewSwitcher viewSwitcher;

   /**
    * The constructor is private, so instances come only from bind, directly or through inflate.
    * That route guarantees every argument was checked as non-null before it is stored.
    */
   private Frame30VourBinding(
      @NonNull LinearLayout rootView,
      @NonNull Button addImage,
      @NonNull RelativeLayout allGallery,
      @NonNull ImageButton backBtn,
      @NonNull Button backImage,
      @NonNull ImageButton backView,
      @NonNull ImageButton btnDone,
      @NonNull Button buttonMirrorSticker,
      @NonNull Button buttonSquareFrame,
      @NonNull Button buttonSquareText,
      @NonNull Button changeBgColor,
      @NonNull Gallery frameGallery,
      @NonNull ImageView frameImage,
      @NonNull FrameLayout framePhotoGallery,
      @NonNull ImageButton horizontalFlip,
      @NonNull LinearLayout lsave,
      @NonNull custom_imageview_vour pic0,
      @NonNull custom_imageview_vour pic1,
      @NonNull custom_imageview_vour pic2,
      @NonNull custom_imageview_vour pic3,
      @NonNull custom_imageview_vour pic4,
      @NonNull custom_imageview_vour pic5,
      @NonNull RecyclerView recyclerView,
      @NonNull ImageButton replaceImage,
      @NonNull ImageButton rotateLeft,
      @NonNull ImageButton rotateRight,
      @NonNull LinearLayout spacer01,
      @NonNull LinearLayout spacer1,
      @NonNull StickerView stickerView,
      @NonNull RelativeLayout toolbar,
      @NonNull AppCompatTextView tvHFlip,
      @NonNull AppCompatTextView tvReplace,
      @NonNull AppCompatTextView tvRotateL,
      @NonNull AppCompatTextView tvRotateR,
      @NonNull AppCompatTextView tvVFlip,
      @NonNull ImageButton verticalFlip,
      @NonNull ViewSwitcher viewSwitcher
   ) {
      // The assignments only copy the arguments into fields, in the same order as the parameter
      // list. Any field added later needs a matching parameter, assignment and bind lookup.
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
    * Finds every child view by id under the given root, in the fixed order of the fields. Each
    * implicit cast assumes the layout declares that view with that class or a subclass; a view
    * found by id but of another class throws ClassCastException instead of the NullPointerException
    * below. findViewById also matches the root itself and searches all descendants, so if an id
    * repeats, whichever matching view it returns first is bound.
    */
   @NonNull
   public static Frame30VourBinding bind(@NonNull View rootView) {
      // id of the view currently looked up, reported if it is missing
      int id = R.id.add_image;
      // Each lookup runs only if every earlier one returned non-null, and id is reassigned just
      // before each lookup. When the chain falls through, id therefore holds the first id that was
      // not found. For example, if add_image and all_gallery are found but back_btn is not,
      // control leaves the nesting with id equal to R.id.back_btn.
      Button addImage = rootView.findViewById(R.id.add_image);
      if (addImage != null) {
         // Advancing id before this lookup, rather than after the check, makes id name the view
         // that is about to be searched. A null result then leaves id pointing at exactly the view
         // that failed.
         id = R.id.all_gallery;
         RelativeLayout allGallery = rootView.findViewById(R.id.all_gallery);
         if (allGallery != null) {
            id = R.id.back_btn;
            ImageButton backBtn = rootView.findViewById(R.id.back_btn);
            if (backBtn != null) {
               id = R.id.back_image;
               Button backImage = rootView.findViewById(R.id.back_image);
               if (backImage != null) {
                  // This id is spelled backView in camel case, unlike the snake-case back_btn and
                  // back_image above. Each lookup must use the exact resource name the layout
                  // declares.
                  id = R.id.backView;
                  ImageButton backView = rootView.findViewById(R.id.backView);
                  if (backView != null) {
                     id = R.id.btn_done;
                     ImageButton btnDone = rootView.findViewById(R.id.btn_done);
                     if (btnDone != null) {
                        id = R.id.button_mirror_sticker;
                        Button buttonMirrorSticker = rootView.findViewById(R.id.button_mirror_sticker);
                        if (buttonMirrorSticker != null) {
                           id = R.id.button_square_frame;
                           Button buttonSquareFrame = rootView.findViewById(R.id.button_square_frame);
                           if (buttonSquareFrame != null) {
                              id = R.id.button_square_text;
                              Button buttonSquareText = rootView.findViewById(R.id.button_square_text);
                              if (buttonSquareText != null) {
                                 id = R.id.change_bgColor;
                                 Button changeBgColor = rootView.findViewById(R.id.change_bgColor);
                                 if (changeBgColor != null) {
                                    id = R.id.frameGallery;
                                    Gallery frameGallery = rootView.findViewById(R.id.frameGallery);
                                    if (frameGallery != null) {
                                       id = R.id.frameImage;
                                       ImageView frameImage = rootView.findViewById(R.id.frameImage);
                                       if (frameImage != null) {
                                          id = R.id.framePhotoGallery;
                                          FrameLayout framePhotoGallery = rootView.findViewById(R.id.framePhotoGallery);
                                          if (framePhotoGallery != null) {
                                             id = R.id.horizontalFlip;
                                             ImageButton horizontalFlip = rootView.findViewById(R.id.horizontalFlip);
                                             if (horizontalFlip != null) {
                                                id = R.id.lsave;
                                                LinearLayout lsave = rootView.findViewById(R.id.lsave);
                                                if (lsave != null) {
                                                   id = R.id.pic0;
                                                   // The six pic lookups run in index order 0 to 5. If
                                                   // pic0 and pic1 exist but pic2 does not, the error
                                                   // message names pic2, and pic3 to pic5 are never
                                                   // searched.
                                                   custom_imageview_vour pic0 = rootView.findViewById(R.id.pic0);
                                                   if (pic0 != null) {
                                                      id = R.id.pic1;
                                                      custom_imageview_vour pic1 = rootView.findViewById(R.id.pic1);
                                                      if (pic1 != null) {
                                                         id = R.id.pic2;
                                                         custom_imageview_vour pic2 = rootView.findViewById(R.id.pic2);
                                                         if (pic2 != null) {
                                                            id = R.id.pic3;
                                                            custom_imageview_vour pic3 = rootView.findViewById(R.id.pic3);
                                                            if (pic3 != null) {
                                                               id = R.id.pic4;
                                                               custom_imageview_vour pic4 = rootView.findViewById(R.id.pic4);
                                                               if (pic4 != null) {
                                                                  id = R.id.pic5;
                                                                  custom_imageview_vour pic5 = rootView.findViewById(R.id.pic5);
                                                                  if (pic5 != null) {
                                                                     id = R.id.recycler_view;
                                                                     RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
                                                                     if (recyclerView != null) {
                                                                        id = R.id.replaceImage;
                                                                        ImageButton replaceImage = rootView.findViewById(R.id.replaceImage);
                                                                        if (replaceImage != null) {
                                                                           id = R.id.rotateLeft;
                                                                           ImageButton rotateLeft = rootView.findViewById(R.id.rotateLeft);
                                                                           if (rotateLeft != null) {
                                                                              id = R.id.rotateRight;
                                                                              ImageButton rotateRight = rootView.findViewById(R.id.rotateRight);
                                                                              if (rotateRight != null) {
                                                                                 id = R.id.spacer01;
                                                                                 // spacer01 and spacer1 are separate ids and both are
                                                                                 // required. Renaming either in the layout without
                                                                                 // renaming it here makes bind fail at this step.
                                                                                 LinearLayout spacer01 = rootView.findViewById(R.id.spacer01);
                                                                                 if (spacer01 != null) {
                                                                                    id = R.id.spacer1;
                                                                                    LinearLayout spacer1 = rootView.findViewById(R.id.spacer1);
                                                                                    if (spacer1 != null) {
                                                                                       id = R.id.sticker_view;
                                                                                       StickerView stickerView = rootView.findViewById(R.id.sticker_view);
                                                                                       if (stickerView != null) {
                                                                                          id = R.id.toolbar;
                                                                                          RelativeLayout toolbar = rootView.findViewById(R.id.toolbar);
                                                                                          if (toolbar != null) {
                                                                                             id = R.id.tvHFlip;
                                                                                             // The five AppCompatTextView lookups, tvHFlip
                                                                                             // through tvVFlip, run consecutively. Any of them
                                                                                             // missing stops the chain before verticalFlip and
                                                                                             // viewSwitcher are searched.
                                                                                             AppCompatTextView tvHFlip = rootView.findViewById(R.id.tvHFlip);
                                                                                             if (tvHFlip != null) {
                                                                                                id = R.id.tvReplace;
                                                                                                AppCompatTextView tvReplace = rootView.findViewById(R.id.tvReplace);
                                                                                                if (tvReplace != null) {
                                                                                                   id = R.id.tvRotateL;
                                                                                                   AppCompatTextView tvRotateL = rootView.findViewById(R.id.tvRotateL);
                                                                                                   if (tvRotateL != null) {
                                                                                                      id = R.id.tvRotateR;
                                                                                                      AppCompatTextView tvRotateR = rootView.findViewById(R.id.tvRotateR);
                                                                                                      if (tvRotateR != null) {
                                                                                                         id = R.id.tvVFlip;
                                                                                                         AppCompatTextView tvVFlip = rootView.findViewById(R.id.tvVFlip);
                                                                                                         if (tvVFlip != null) {
                                                                                                            id = R.id.verticalFlip;
                                                                                                            ImageButton verticalFlip = rootView.findViewById(R.id.verticalFlip);
                                                                                                            if (verticalFlip != null) {
                                                                                                               id = R.id.viewSwitcher;
                                                                                                               ViewSwitcher viewSwitcher = rootView.findViewById(R.id.viewSwitcher);
                                                                                                               if (viewSwitcher != null) {
                                                                                                                  // The binding is built only here, at the innermost
                                                                                                                  // level, where all thirty-six locals are known to be
                                                                                                                  // non-null. The root itself is not checked for null;
                                                                                                                  // it is cast to LinearLayout and stored as the
                                                                                                                  // binding's root.
                                                                                                                  return new Frame30VourBinding(
                                                                                                                     (LinearLayout)rootView, addImage, allGallery, backBtn, backImage, backView, btnDone, buttonMirrorSticker, buttonSquareFrame, buttonSquareText, changeBgColor, frameGallery, frameImage, framePhotoGallery, horizontalFlip, lsave, pic0, pic1, pic2, pic3, pic4, pic5, recyclerView, replaceImage, rotateLeft, rotateRight, spacer01, spacer1, stickerView, toolbar, tvHFlip, tvReplace, tvRotateL, tvRotateR, tvVFlip, verticalFlip, viewSwitcher
                                                                                                                  );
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
         }
      }

      // getResourceName turns the integer id into a readable name in the package:type/entry form,
      // so the message identifies the missing view by name rather than by number. This line is
      // reached only when some lookup returned null.
      String resourceName = rootView.getResources().getResourceName(id);
      // A NullPointerException is thrown instead of returning null, so every caller of bind and
      // inflate either gets a complete binding or an exception. The message is the fixed prefix
      // joined to the resource name from the line above.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static Frame30VourBinding inflate(@NonNull LayoutInflater inflater) {
      // This overload delegates with a null parent and no attaching. The inflated root therefore
      // gets no layout parameters derived from a parent, and the caller must add it to a view tree
      // before it is shown.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static Frame30VourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is always passed as false, so the inflater returns the inflated root rather
      // than the parent. bind needs that root to find the child ids and to cast it to
      // LinearLayout. A non-null parent is still used by LayoutInflater to build layout parameters
      // for the root.
      View view = inflater.inflate(R.layout.frame30_vour, parent, false);
      // Attaching is done here by hand so the returned view stays the layout's own root. When
      // attachToParent is true, parent must be non-null, because addView is called on it directly.
      if (attachToParent) {
         parent.addView(view);
      }

      // bind runs after the optional addView, so when attachToParent is true the view is already
      // in parent by the time any missing id is reported. The returned binding's root is the view
      // that was inflated, not parent.
      return bind(view);
   }

   @NonNull
   @Override
   public LinearLayout getRoot() {
      // The same LinearLayout stored when the binding was created is returned on every call.
      // Callers typically pass it to setContentView or add it to a container after using inflate
      // without a parent.
      return this.rootView;
   }
}
