/*
 * A ClickableSpan that styles its text with an optional typeface, an optional size, and text and
 * background colours that switch on a pressed flag. It forwards clicks to a listener. Instances
 * come from Builder, which fills in defaults for any property not set and resolves resource ids
 * through its Context. cloneWithListener copies the style into a new span that has a listener, so
 * one styled template can be attached in several places. setPressed only changes the flag, and
 * updateDrawState reads it whenever the paint is next updated.
 */
package my.com.welvenia.mobile.utils.spanna;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.ColorInt;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.Dimension;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class CustomTouchClickableSpan extends ClickableSpan {

    /**
     * A value of -1 keeps the paint's own size, because updateDrawState applies a size only when
     * it is above zero.
     */
    @Dimension
    private static final float DEFAULT_FONT_SIZE = -1;
    /**
     * Colours are ARGB ints. Both text colours default to opaque white, the normal background to
     * fully transparent, and the pressed background to a partly transparent white.
     */
    @ColorInt
    private static final int DEFAULT_NORMAL_TEXT_COLOR = 0xFFFFFFFF;
    @ColorInt
    private static final int DEFAULT_PRESSED_TEXT_COLOR = 0xFFFFFFFF;
    @ColorInt
    private static final int DEFAULT_NORMAL_BG_COLOR = 0x00FFFFFF;
    @ColorInt
    private static final int DEFAULT_PRESSED_BG_COLOR = 0x50FFFFFF;
    private final Typeface typeface;
    private final float textSize; // set to -1, to not alter size
    private final int normalTextColor;
    private final int pressedTextColor;
    private final int normalBackgroundColor;
    private final int pressedBackgroundColor;
    private final boolean drawUnderline;
    /**
     * Only cloneWithListener assigns this field, so a span made by Builder.build has no listener
     * and its onClick does nothing.
     */
    private View.OnClickListener onClickListener;
    private boolean isPressed;


    private CustomTouchClickableSpan(
            @Nullable Typeface font,
            float textSize,
            int normalTextColor,
            int pressedTextColor,
            int normalBackgroundColor,
            int pressedBackgroundColor,
            boolean drawUnderline) {
        this.typeface = font;
        this.textSize = textSize;
        this.normalTextColor = normalTextColor;
        this.pressedTextColor = pressedTextColor;
        this.normalBackgroundColor = normalBackgroundColor;
        this.pressedBackgroundColor = pressedBackgroundColor;
        this.drawUnderline = drawUnderline;
    }

    /**
     * The pressed flag is not copied, so the clone starts unpressed.
     */
    public CustomTouchClickableSpan cloneWithListener(View.OnClickListener listener) {
        CustomTouchClickableSpan clickableSpan = new CustomTouchClickableSpan(typeface, textSize, normalTextColor, pressedTextColor, normalBackgroundColor, pressedBackgroundColor, drawUnderline);
        clickableSpan.onClickListener = listener;
        return clickableSpan;
    }

    public void setPressed(boolean isSelected) {
        this.isPressed = isSelected;
    }

    @Override
    public void onClick(View view) {
        if (this.onClickListener != null){
            this.onClickListener.onClick(view);
        }
    }

    @Override
    public void updateDrawState(@NonNull TextPaint paint) {
        // Style bits of the current typeface that the new typeface lacks are emulated. For
        // example, BOLD_ITALIC under an ITALIC typeface leaves BOLD, which turns on fake bold.
        Typeface old = paint.getTypeface();
        int oldStyle = old == null ? 0 : old.getStyle();
        // With no typeface set, the paint keeps its typeface, and each of its style bits still
        // triggers the fallbacks below.
        if (this.typeface != null) {
            oldStyle &= ~typeface.getStyle();
            paint.setTypeface(typeface);
        }
        if ((oldStyle & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((oldStyle & Typeface.ITALIC) != 0) {
            // The negative skew slants glyphs to the right to stand in for italic.
            paint.setTextSkewX(-0.25f);
        }

        paint.setUnderlineText(true);
        paint.setColor(isPressed ? pressedTextColor : normalTextColor);
        paint.bgColor = isPressed ? pressedBackgroundColor : normalBackgroundColor;
        // Only positive sizes are applied, so both the default of -1 and a size of 0 leave the
        // paint's size unchanged.
        if (textSize > 0f) {
            paint.setTextSize(textSize);
        }
    }


    /**
     * Each setter overwrites one field and returns this. build copies the current values, so one
     * Builder can produce several spans.
     */
    public static class Builder {
        private Typeface typeface = null;
        private float textSize = DEFAULT_FONT_SIZE;
        private int normalTextColor = DEFAULT_NORMAL_TEXT_COLOR;
        private int pressedTextColor = DEFAULT_PRESSED_TEXT_COLOR;
        private int normalBackgroundColor = DEFAULT_NORMAL_BG_COLOR;
        private int pressedBackgroundColor = DEFAULT_PRESSED_BG_COLOR;
        private boolean drawUnderline = true;
        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder typeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        public Builder textSizeRes(@DimenRes int dimenRes) {
            // getDimension returns the size in pixels, scaled for the display.
            this.textSize = context.getResources().getDimension(dimenRes);
            return this;
        }

        public Builder textSize(@Dimension float dimen) {
            this.textSize = dimen;
            return this;
        }

        public Builder normalTextColor(@ColorInt int color) {
            this.normalTextColor = color;
            return this;
        }

        public Builder normalTextColorRes(@ColorRes int colorRes) {
            // The colour is resolved once, when this setter runs, without a theme.
            this.normalTextColor = context.getResources().getColor(colorRes);
            return this;
        }

        public Builder pressedTextColor(@ColorInt int color) {
            this.pressedTextColor = color;
            return this;
        }

        public Builder pressedTextColorRes(@ColorRes int colorRes) {
            this.pressedTextColor = context.getResources().getColor(colorRes);
            return this;
        }

        public Builder normalBackgroundColor(@ColorInt int color) {
            this.normalBackgroundColor = color;
            return this;
        }

        public Builder normalBackgroundColorRes(@ColorRes int colorRes) {
            this.normalBackgroundColor = context.getResources().getColor(colorRes);
            return this;
        }

        public Builder pressedBackgroundColor(@ColorInt int color) {
            this.pressedBackgroundColor = color;
            return this;
        }

        public Builder pressedBackgroundColorRes(@ColorRes int colorRes) {
            this.pressedBackgroundColor = context.getResources().getColor(colorRes);
            return this;
        }

        public Builder drawUnderline(boolean drawUnderline) {
            this.drawUnderline = drawUnderline;
            return this;
        }

        public CustomTouchClickableSpan build() {
            return new CustomTouchClickableSpan(typeface, textSize, normalTextColor, pressedTextColor,
                    normalBackgroundColor, pressedBackgroundColor, drawUnderline);
        }
    }
}
