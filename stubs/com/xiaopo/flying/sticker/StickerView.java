// Stand-in for the sticker library com.xiaopo.flying.sticker (not served): a FrameLayout that
// holds stickers and draws each one centred, at its own size scaled down to fit. No touch editing.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {
    private final List<Sticker> stickers = new ArrayList<>();

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickerView addSticker(Sticker sticker) {
        stickers.add(sticker);
        invalidate();
        return this;
    }

    public int getStickerCount() {
        return stickers.size();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int w = getWidth(), h = getHeight();
        for (Sticker sticker : stickers) {
            Drawable d = sticker.getDrawable();
            int dw = d.getIntrinsicWidth() > 0 ? d.getIntrinsicWidth() : w;
            int dh = d.getIntrinsicHeight() > 0 ? d.getIntrinsicHeight() : h;
            float scale = Math.min(1f, Math.min((float) w / dw, (float) h / dh));
            int sw = Math.round(dw * scale), sh = Math.round(dh * scale);
            int left = (w - sw) / 2, top = (h - sh) / 2;
            d.setBounds(left, top, left + sw, top + sh);
            d.draw(canvas);
        }
    }
}
