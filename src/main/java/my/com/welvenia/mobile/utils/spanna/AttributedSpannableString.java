/*
 * Builds a Spannable in which chosen substrings of a text become clickable. Builder.of sets the
 * base text. Each setTrigger attaches a copy of a CustomTouchClickableSpan that carries the given
 * listener. build copies the result into a SpannableString. The overloads differ only in how the
 * span style is made from the held Context.
 */
package my.com.welvenia.mobile.utils.spanna;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.ColorInt;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.crashlytics.android.Crashlytics;

import timber.log.Timber;

public class AttributedSpannableString {


    /**
     * Call of before any setTrigger; sb stays null for empty text, and setTrigger then works on
     * that null builder while build() returns an empty Spannable.
     */
    public static class Builder {
        private SpannableStringBuilder sb;
        private Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Initialise using this string text
         */
        public Builder of(CharSequence string) {
            if(!TextUtils.isEmpty(string)){
                sb = new SpannableStringBuilder(string);
            }
            return this;
        }

        /**
         * Set the trigger to span on touch.
         */
        public Builder setTrigger(CharSequence triggerStr, CustomTouchClickableSpan characterStyle, View.OnClickListener onClickListener) {
            if(!TextUtils.isEmpty(triggerStr)){
                try {
                    // Both sides are lowercased, so trigger "terms" matches "Terms" in the text,
                    // and only the first occurrence gets a span.
                    String baseString = sb.toString().toLowerCase();
                    int start = baseString.indexOf(triggerStr.toString().toLowerCase());
                    // A trigger that is not in the text gives an index of -1, and setSpan then
                    // throws. The catch logs the error to Timber and Crashlytics and leaves the
                    // text without that span.
                    sb.setSpan(characterStyle.cloneWithListener(onClickListener), start, triggerStr.length() + start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                } catch (Exception e) {
                    Timber.e(e, "Error matching trigger string %s", triggerStr);
                    Crashlytics.logException(e);
                }
            }
            return this;
        }

        public Builder setTrigger(CharSequence triggerStr, Typeface typeface, float textSize, @ColorInt int textColor, View.OnClickListener onClickListener) {
            // Each overload builds a fresh style and delegates. Properties it does not set keep
            // the CustomTouchClickableSpan.Builder defaults.
            return setTrigger(triggerStr, new CustomTouchClickableSpan.Builder(context)
                    .typeface(typeface)
                    .textSize(textSize)
                    .normalTextColor(textColor)
                    .build(), onClickListener);
        }

        public Builder setTrigger(CharSequence triggerStr, float textSize, View.OnClickListener onClickListener) {
            return setTrigger(triggerStr, new CustomTouchClickableSpan.Builder(context).textSize(textSize).build(), onClickListener);
        }

        public Builder setTrigger(CharSequence triggerStr, View.OnClickListener onClickListener) {
            return setTrigger(triggerStr, new CustomTouchClickableSpan.Builder(context).build(), onClickListener);
        }

        public Spannable build(){
            // SpannableString copies the current text and spans, so later setTrigger calls do not
            // change a Spannable that has already been returned.
            return new SpannableString(sb == null ? (CharSequence) "" : sb);
        }
    }
}
