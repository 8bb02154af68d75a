/*
 * Wraps an AlertDialog.Builder in a fluent builder that takes string resource ids and resolves
 * them through the given context. Callers start with with(context), chain title, message and
 * button calls, and finish with build(), which returns the dialog without showing it.
 */
package my.com.welvenia.mobile.ui.v1.error;

import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.StringRes;
import android.support.v7.app.AlertDialog;

/**
 * Builds the plain error pop-ups of the v1 screens.
 */
public class PopupErrorFactory {

    /**
     * There are no instances, so the static with method is the only entry point.
     */
    private PopupErrorFactory() {
    }

    public static ErrorBuilder with(Context context) {
        return new ErrorBuilder(context);
    }

    public static class ErrorBuilder {
        private final AlertDialog.Builder builder;
        private final Context context;

        ErrorBuilder(Context context) {
            this.context = context;
            // Every dialog starts cancelable, so the back key can dismiss it unless a caller
            // changes that.
            this.builder = new AlertDialog.Builder(context).setCancelable(true);
        }

        public ErrorBuilder title(@StringRes int title) {
            builder.setTitle(context.getString(title));
            return this;
        }

        public ErrorBuilder message(@StringRes int message) {
            builder.setMessage(context.getString(message));
            return this;
        }

        /**
         * Takes ready text for messages built at run time; calling message twice keeps the last
         * one.
         */
        public ErrorBuilder message(String message) {
            builder.setMessage(message);
            return this;
        }

        public ErrorBuilder positiveButton(@StringRes int text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(context.getString(text), listener);
            return this;
        }

        public ErrorBuilder neutralButton(@StringRes int text, DialogInterface.OnClickListener listener) {
            builder.setNeutralButton(context.getString(text), listener);
            return this;
        }

        public AlertDialog build() {
            return builder.create();
        }
    }
}
