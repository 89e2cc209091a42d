/*
 * Binds the views of the activity_text_vour layout to typed fields, so callers can reach them
 * without looking them up. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind, and both routes end in bind. bind looks up the
 * forty view IDs one after another. Only when every lookup finds a view does it pass them all to
 * the private constructor, so every public field of a returned binding is non-null. The first ID
 * that is not found stops the lookups and is named in a NullPointerException.
 */
package com.prinetro.photolayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prinetro.photolayout.R;

/**
 * Each public field is named after the view ID it holds, with underscores dropped and the
 * following letter capitalised. For example, R.id.btn_boldfont becomes btnBoldfont, while
 * R.id.BgcolorCheckBox keeps its leading capital as BgcolorCheckBox.
 */
public final class ActivityTextVourBinding implements ViewBinding {
    /**
     * All view fields are public and final and are set once in the constructor. A binding
     * therefore points at the same view objects for its whole life, and callers read them directly
     * with no getter.
     */
    @NonNull
    public final CheckBox BgcolorCheckBox;
    @NonNull
    public final RelativeLayout BgcolorSectionChoice;
    @NonNull
    public final RelativeLayout TextbackgroundLayout;
    @NonNull
    public final RelativeLayout allLayout;
    @NonNull
    public final ImageButton btnBgmultiColor;
    @NonNull
    public final ImageButton btnBgsingleColor;
    @NonNull
    public final ImageButton btnBoldfont;
    @NonNull
    public final ImageButton btnBolditalicfont;
    @NonNull
    public final ImageButton btnCancel;
    @NonNull
    public final ImageButton btnDone;
    @NonNull
    public final ImageButton btnFont;
    @NonNull
    public final ImageButton btnItalicfont;
    @NonNull
    public final ImageButton btnMultiColor;
    @NonNull
    public final ImageButton btnNormalfont;
    @NonNull
    public final ImageButton btnSingleColor;
    @NonNull
    public final ImageButton btnTextBg;
    @NonNull
    public final ImageButton btnTextColor;
    @NonNull
    public final ImageButton btnTextStyle;
    @NonNull
    public final LinearLayout buttonLayout;
    @NonNull
    public final CheckBox colorCheckBox;
    @NonNull
    public final Gallery colorGallery;
    @NonNull
    public final Gallery colorGalleryBg;
    @NonNull
    public final RelativeLayout colorLayout;
    @NonNull
    public final RelativeLayout colorSectionChoice;
    @NonNull
    public final Gallery fontGallery;
    @NonNull
    public final RelativeLayout fontLayout;
    @NonNull
    public final LinearLayout fontfacelayout;
    @NonNull
    public final ImageButton inputKet;
    @NonNull
    public final SeekBar paddingSeekBar;
    @NonNull
    public final Gallery patternGallery;
    @NonNull
    public final SeekBar seekBar;
    @NonNull
    public final LinearLayout shadowLayout;
    @NonNull
    public final SeekBar shadowRadiosSeekBar;
    @NonNull
    public final Gallery shadowcolorGallery;
    @NonNull
    public final SeekBar shadwoXYSeekBar;
    @NonNull
    public final SeekBar textOpacitySeekBar;
    @NonNull
    public final RelativeLayout textStyleLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final RelativeLayout textviewLayout;
    @NonNull
    public final RelativeLayout toolbar;
    /**
     * This is the layout's outermost view. It is kept private and reached only through getRoot.
     * bind receives it and casts it to RelativeLayout just before building the binding.
     */
    private final RelativeLayout rootView;
    private ActivityTextVourBinding(@NonNull final RelativeLayout rootView,
            @NonNull final CheckBox bgcolorCheckBox,
            @NonNull final RelativeLayout bgcolorSectionChoice,
            @NonNull final RelativeLayout textbackgroundLayout,
            @NonNull final RelativeLayout allLayout, @NonNull final ImageButton btnBgmultiColor,
            @NonNull final ImageButton btnBgsingleColor, @NonNull final ImageButton btnBoldfont,
            @NonNull final ImageButton btnBolditalicfont, @NonNull final ImageButton btnCancel,
            @NonNull final ImageButton btnDone, @NonNull final ImageButton btnFont,
            @NonNull final ImageButton btnItalicfont, @NonNull final ImageButton btnMultiColor,
            @NonNull final ImageButton btnNormalfont, @NonNull final ImageButton btnSingleColor,
            @NonNull final ImageButton btnTextBg, @NonNull final ImageButton btnTextColor,
            @NonNull final ImageButton btnTextStyle, @NonNull final LinearLayout buttonLayout,
            @NonNull final CheckBox colorCheckBox, @NonNull final Gallery colorGallery,
            @NonNull final Gallery colorGalleryBg, @NonNull final RelativeLayout colorLayout,
            @NonNull final RelativeLayout colorSectionChoice, @NonNull final Gallery fontGallery,
            @NonNull final RelativeLayout fontLayout, @NonNull final LinearLayout fontfacelayout,
            @NonNull final ImageButton inputKet, @NonNull final SeekBar paddingSeekBar,
            @NonNull final Gallery patternGallery, @NonNull final SeekBar seekBar,
            @NonNull final LinearLayout shadowLayout, @NonNull final SeekBar shadowRadiosSeekBar,
            @NonNull final Gallery shadowcolorGallery, @NonNull final SeekBar shadwoXYSeekBar,
            @NonNull final SeekBar textOpacitySeekBar, @NonNull final RelativeLayout textStyleLayout,
            @NonNull final TextView textView, @NonNull final RelativeLayout textviewLayout,
            @NonNull final RelativeLayout toolbar) {
        this.rootView = rootView;
        this.BgcolorCheckBox = bgcolorCheckBox;
        this.BgcolorSectionChoice = bgcolorSectionChoice;
        this.TextbackgroundLayout = textbackgroundLayout;
        this.allLayout = allLayout;
        this.btnBgmultiColor = btnBgmultiColor;
        this.btnBgsingleColor = btnBgsingleColor;
        this.btnBoldfont = btnBoldfont;
        this.btnBolditalicfont = btnBolditalicfont;
        this.btnCancel = btnCancel;
        this.btnDone = btnDone;
        this.btnFont = btnFont;
        this.btnItalicfont = btnItalicfont;
        this.btnMultiColor = btnMultiColor;
        this.btnNormalfont = btnNormalfont;
        this.btnSingleColor = btnSingleColor;
        this.btnTextBg = btnTextBg;
        this.btnTextColor = btnTextColor;
        this.btnTextStyle = btnTextStyle;
        this.buttonLayout = buttonLayout;
        this.colorCheckBox = colorCheckBox;
        this.colorGallery = colorGallery;
        this.colorGalleryBg = colorGalleryBg;
        this.colorLayout = colorLayout;
        this.colorSectionChoice = colorSectionChoice;
        this.fontGallery = fontGallery;
        this.fontLayout = fontLayout;
        this.fontfacelayout = fontfacelayout;
        this.inputKet = inputKet;
        this.paddingSeekBar = paddingSeekBar;
        this.patternGallery = patternGallery;
        this.seekBar = seekBar;
        this.shadowLayout = shadowLayout;
        this.shadowRadiosSeekBar = shadowRadiosSeekBar;
        this.shadowcolorGallery = shadowcolorGallery;
        this.shadwoXYSeekBar = shadwoXYSeekBar;
        this.textOpacitySeekBar = textOpacitySeekBar;
        this.textStyleLayout = textStyleLayout;
        this.textView = textView;
        this.textviewLayout = textviewLayout;
        this.toolbar = toolbar;
    }

    /**
     * Implements ViewBinding by returning the same root view that was handed to bind. This is the
     * view a caller places on screen, while the public fields point into its subtree.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so nothing is attached and the root's layout_* attributes get no
     * parent to turn into layout params. The caller must place getRoot itself.
     */
    @NonNull
    public static ActivityTextVourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextVourBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attachToParent is true. The parent is
        // still used to build the root's layout params, while attaching is done on the next lines.
        // Passing true would make inflate return the parent instead of the layout's root, and bind
        // would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.activity_text_vour, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // with no check. When it is false, parent may be null, as in the one-argument inflate.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all forty IDs, whether it was inflated here or
     * elsewhere. findViewById searches the root and its descendants and returns the first view
     * carrying each ID.
     */
    @NonNull
    public static ActivityTextVourBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that after a break it still holds the ID
        // whose lookup just failed, which the code after the block turns into a name.
        int id;
        // Each failed lookup breaks straight out of this labeled block, skipping the remaining
        // lookups and the constructor call. Lookups run in field order, so if both btn_cancel and
        // toolbar are absent, only btn_cancel is reported.
        missingId: {
            // Every step assigns id before calling findViewById, so id always names the lookup
            // currently in progress. Keep that order when adding a view, or a failure would report
            // the wrong ID.
            id = R.id.BgcolorCheckBox;
            CheckBox bgcolorCheckBox = rootView.findViewById(id);
            if (bgcolorCheckBox == null) {
                break missingId;
            }

            id = R.id.BgcolorSectionChoice;
            RelativeLayout bgcolorSectionChoice = rootView.findViewById(id);
            if (bgcolorSectionChoice == null) {
                break missingId;
            }

            id = R.id.TextbackgroundLayout;
            RelativeLayout textbackgroundLayout = rootView.findViewById(id);
            if (textbackgroundLayout == null) {
                break missingId;
            }

            id = R.id.allLayout;
            RelativeLayout allLayout = rootView.findViewById(id);
            if (allLayout == null) {
                break missingId;
            }

            id = R.id.btn_BgmultiColor;
            ImageButton btnBgmultiColor = rootView.findViewById(id);
            if (btnBgmultiColor == null) {
                break missingId;
            }

            id = R.id.btn_BgsingleColor;
            ImageButton btnBgsingleColor = rootView.findViewById(id);
            if (btnBgsingleColor == null) {
                break missingId;
            }

            id = R.id.btn_boldfont;
            ImageButton btnBoldfont = rootView.findViewById(id);
            if (btnBoldfont == null) {
                break missingId;
            }

            id = R.id.btn_bolditalicfont;
            ImageButton btnBolditalicfont = rootView.findViewById(id);
            if (btnBolditalicfont == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            ImageButton btnCancel = rootView.findViewById(id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_done;
            ImageButton btnDone = rootView.findViewById(id);
            if (btnDone == null) {
                break missingId;
            }

            id = R.id.btn_font;
            ImageButton btnFont = rootView.findViewById(id);
            if (btnFont == null) {
                break missingId;
            }

            id = R.id.btn_italicfont;
            ImageButton btnItalicfont = rootView.findViewById(id);
            if (btnItalicfont == null) {
                break missingId;
            }

            id = R.id.btn_multiColor;
            ImageButton btnMultiColor = rootView.findViewById(id);
            if (btnMultiColor == null) {
                break missingId;
            }

            id = R.id.btn_normalfont;
            ImageButton btnNormalfont = rootView.findViewById(id);
            if (btnNormalfont == null) {
                break missingId;
            }

            id = R.id.btn_singleColor;
            ImageButton btnSingleColor = rootView.findViewById(id);
            if (btnSingleColor == null) {
                break missingId;
            }

            id = R.id.btn_textBg;
            ImageButton btnTextBg = rootView.findViewById(id);
            if (btnTextBg == null) {
                break missingId;
            }

            id = R.id.btn_textColor;
            ImageButton btnTextColor = rootView.findViewById(id);
            if (btnTextColor == null) {
                break missingId;
            }

            id = R.id.btn_textStyle;
            ImageButton btnTextStyle = rootView.findViewById(id);
            if (btnTextStyle == null) {
                break missingId;
            }

            id = R.id.buttonLayout;
            LinearLayout buttonLayout = rootView.findViewById(id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.colorCheckBox;
            CheckBox colorCheckBox = rootView.findViewById(id);
            if (colorCheckBox == null) {
                break missingId;
            }

            id = R.id.colorGallery;
            Gallery colorGallery = rootView.findViewById(id);
            if (colorGallery == null) {
                break missingId;
            }

            id = R.id.colorGalleryBg;
            Gallery colorGalleryBg = rootView.findViewById(id);
            if (colorGalleryBg == null) {
                break missingId;
            }

            id = R.id.colorLayout;
            RelativeLayout colorLayout = rootView.findViewById(id);
            if (colorLayout == null) {
                break missingId;
            }

            id = R.id.colorSectionChoice;
            RelativeLayout colorSectionChoice = rootView.findViewById(id);
            if (colorSectionChoice == null) {
                break missingId;
            }

            id = R.id.fontGallery;
            Gallery fontGallery = rootView.findViewById(id);
            if (fontGallery == null) {
                break missingId;
            }

            id = R.id.fontLayout;
            RelativeLayout fontLayout = rootView.findViewById(id);
            if (fontLayout == null) {
                break missingId;
            }

            id = R.id.fontfacelayout;
            LinearLayout fontfacelayout = rootView.findViewById(id);
            if (fontfacelayout == null) {
                break missingId;
            }

            id = R.id.inputKet;
            ImageButton inputKet = rootView.findViewById(id);
            if (inputKet == null) {
                break missingId;
            }

            id = R.id.paddingSeekBar;
            SeekBar paddingSeekBar = rootView.findViewById(id);
            if (paddingSeekBar == null) {
                break missingId;
            }

            id = R.id.patternGallery;
            Gallery patternGallery = rootView.findViewById(id);
            if (patternGallery == null) {
                break missingId;
            }

            id = R.id.seekBar;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.shadowLayout;
            LinearLayout shadowLayout = rootView.findViewById(id);
            if (shadowLayout == null) {
                break missingId;
            }

            id = R.id.shadowRadiosSeekBar;
            SeekBar shadowRadiosSeekBar = rootView.findViewById(id);
            if (shadowRadiosSeekBar == null) {
                break missingId;
            }

            id = R.id.shadowcolorGallery;
            Gallery shadowcolorGallery = rootView.findViewById(id);
            if (shadowcolorGallery == null) {
                break missingId;
            }

            id = R.id.shadwoXYSeekBar;
            SeekBar shadwoXYSeekBar = rootView.findViewById(id);
            if (shadwoXYSeekBar == null) {
                break missingId;
            }

            id = R.id.textOpacitySeekBar;
            SeekBar textOpacitySeekBar = rootView.findViewById(id);
            if (textOpacitySeekBar == null) {
                break missingId;
            }

            id = R.id.textStyleLayout;
            RelativeLayout textStyleLayout = rootView.findViewById(id);
            if (textStyleLayout == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textviewLayout;
            RelativeLayout textviewLayout = rootView.findViewById(id);
            if (textviewLayout == null) {
                break missingId;
            }

            // This is the last lookup. Falling through the null check here means every ID was
            // found and the block's return is reached.
            id = R.id.toolbar;
            RelativeLayout toolbar = rootView.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // Reached only when all forty lookups succeeded. The cast throws ClassCastException if
            // the root is some other view type. The found views are passed in the same order as
            // the constructor's parameters, which must stay aligned with it.
            return new ActivityTextVourBinding((RelativeLayout) rootView, bgcolorCheckBox,
                    bgcolorSectionChoice, textbackgroundLayout, allLayout, btnBgmultiColor,
                    btnBgsingleColor, btnBoldfont, btnBolditalicfont, btnCancel, btnDone, btnFont,
                    btnItalicfont, btnMultiColor, btnNormalfont, btnSingleColor, btnTextBg,
                    btnTextColor, btnTextStyle, buttonLayout, colorCheckBox, colorGallery,
                    colorGalleryBg, colorLayout, colorSectionChoice, fontGallery, fontLayout,
                    fontfacelayout, inputKet, paddingSeekBar, patternGallery, seekBar, shadowLayout,
                    shadowRadiosSeekBar, shadowcolorGallery, shadwoXYSeekBar, textOpacitySeekBar,
                    textStyleLayout, textView, textviewLayout, toolbar);
        }
        // getResourceName returns the package-qualified name, such as
        // "com.prinetro.photolayout:id/toolbar" when the toolbar is the first view not found.
        String missingId = rootView.getResources().getResourceName(id);
        // Raised at bind time, so a layout lacking any required view fails before a caller can
        // read a null from a @NonNull field. The message is the fixed prefix followed by the
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
