/*
 * Builds error alert dialogs that use a custom layout with a title and a message, plus one OK
 * button. The shorter overloads fill in a default title and finishActivity = false, then delegate
 * to the full version. Callers get an unshown dialog and must call show() on it themselves.
 */
package my.com.welvenia.mobile.ui.error;

import android.app.Activity;
import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import my.com.welvenia.mobile.R;

/**
 * Factory for creating common alert dialogs
 */
public class AlertDialogFactory {
  public static AlertDialog newErrorDialog(Context context, CharSequence message) {
    // The title falls back to the R.string.error_title resource.
    return newErrorDialog(context, context.getString(R.string.error_title), message);
  }

  public static AlertDialog newErrorDialog(Context context, CharSequence title, CharSequence message) {
    return newErrorDialog(context, title, message, false);
  }

  public static AlertDialog newErrorDialog(Context context, CharSequence title, CharSequence message, boolean finishActivity) {
    AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AppTheme_Dialog);

    // Inflated with no parent, so the dialog builder becomes the view's container.
    View view = LayoutInflater.from(context).inflate(R.layout.alertdialog_error, null);
    ((TextView) view.findViewById(R.id.title)).setText(title);
    ((TextView) view.findViewById(R.id.message)).setText(message);
    builder.setView(view);
    builder.setPositiveButton(R.string.error_ok_button, (dialog, which) -> {
      dialog.dismiss();
      // When finishActivity is true, the context must be an Activity, or this cast throws a
      // ClassCastException when OK is tapped.
      if (finishActivity) {
        ((Activity) context).finish();
      }
    });
    return builder.create();
  }
}
