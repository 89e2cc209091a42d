// Stand-in for the sticker library com.xiaopo.flying.sticker (not served): a sticker is a drawable.
package com.xiaopo.flying.sticker;

import android.graphics.drawable.Drawable;

public abstract class Sticker {
    public abstract Drawable getDrawable();
}
