package my.com.welvenia.mobile.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v4.app.TaskStackBuilder;

/**
 * Base of the screen navigators: starts activities from the (activity) context it was created
 * with.
 */
public abstract class BaseNavigator {

    /**
     * May or may not be an Activity. The for-result methods require an Activity.
     */
    protected final Context context;

    public BaseNavigator(Context context) {
        this.context = context;
    }

    public void startActivity(Intent intent) {
        // Outside an activity a new task is required to start one.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void startActivity(Class<? extends Activity> activityClass) {
        startActivity(getLaunchIntent(activityClass));
    }

    public void startActivity(Class<?> activityClass, Bundle extras) {
        Intent intent = getLaunchIntent(activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    public void startActivity(Class<?> activityClass, Bundle extras, int flags) {
        Intent intent = getLaunchIntent(activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // setFlags replaces every flag on the intent. FLAG_ACTIVITY_NEW_TASK is still added
        // afterwards by startActivity when the context is not an Activity.
        intent.setFlags(flags);
        startActivity(intent);
    }

    /**
     * Throws ClassCastException when the context is not an Activity.
     */
    public void startActivityForResults(Intent intent, int requestCode) {
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    public void startActivityForResults(Class<?> activityClass, int requestCode) {
        startActivityForResults(getLaunchIntent(activityClass), requestCode);
    }

    public void startActivityForResults(Class<?> activityClass, int requestCode, Bundle extras) {
        Intent intent = getLaunchIntent(activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivityForResults(intent, requestCode);
    }

    public Intent getLaunchIntent(Class<?> activityClass) {
        // Explicit intent for the given class within this app.
        return new Intent(context, activityClass);
    }

    /**
     * Starts the activity on top of the given parent, so that back and up lead to the parent even
     * when nothing of the app was open before (deep links).
     */
    public void startActivityWithParent(Class<?> activityClass, Bundle extras, Intent parentIntent) {
        Intent intent = getLaunchIntent(activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // The parent goes below and the new activity on top; both are started as one stack.
        TaskStackBuilder.create(context)
                .addNextIntent(parentIntent)
                .addNextIntent(intent)
                .startActivities();
    }

    /**
     * Returns to the activity of upIntent: the current activity is finished and the parent is
     * brought back to the top instead of a second copy being started.
     */
    public void navigateUp(Intent upIntent) {
        if (context instanceof Activity) {
            upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The flags set on upIntent here are passed on to navigateUpTo.
            NavUtils.navigateUpTo((Activity) context, upIntent);
        } else {
            // Without an activity, a new task is required. CLEAR_TOP removes what lies above an
            // existing copy of the parent.
            upIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(upIntent);
        }
    }
}
