/*
 * Swaps and animates drawables between two states, loads drawables with the API suited to the
 * device, and tints drawables. Callers supply a getter and setter pair, so the toggle works with
 * any holder of a drawable; the getter must return what the setter last stored. On Lollipop and
 * later, the starting animated drawable is set and started. Earlier versions, and drawables that
 * are not animatable, get the end-state drawable directly.
 */
package my.com.welvenia.mobile.utils;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.DrawableRes;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.support.v7.widget.AppCompatDrawableManager;

public class DrawableUtils {

    /**
     * With forward true the animation starts from state0DrawableId and ends at state1DrawableId;
     * with forward false the two are swapped.
     */
    public static void toggleAnimatedDrawable(Context context, @DrawableRes int state0DrawableId, @DrawableRes int state1DrawableId, boolean forward, DrawableGetter getter, DrawableSetter setter) {
        if (forward) {
            toggleAnimatedDrawable(context, state0DrawableId, state1DrawableId, getter, setter);
        } else {
            toggleAnimatedDrawable(context, state1DrawableId, state0DrawableId, getter, setter);
        }
    }

    public static void toggleAnimatedDrawable(Context context, @DrawableRes int fromDrawableId, @DrawableRes int toDrawableId, DrawableGetter getter, DrawableSetter setter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setter.setDrawable(getAnimatedDrawable(context, fromDrawableId));
            Drawable startedAnimationDrawable = getter.getDrawable();
            if (startedAnimationDrawable instanceof Animatable) {
                Drawable target = startedAnimationDrawable;
                // The name is fully qualified because this class is also called DrawableUtils.
                // mutate() is skipped for drawables that the support library reports as unsafe to
                // mutate.
                if (android.support.v7.widget.DrawableUtils.canSafelyMutateDrawable(target)) {
                    startedAnimationDrawable.mutate();
                }
                Animatable animatable = (Animatable) target;
                // Stopping first makes a running animation start again from its beginning.
                if (animatable.isRunning()) {
                    animatable.stop();
                }
                animatable.start();
            } else {
                setter.setDrawable(getAnimatedDrawable(context, toDrawableId));
            }
        } else {
            setter.setDrawable(getAnimatedDrawable(context, toDrawableId));
        }
    }

    public interface DrawableGetter { Drawable getDrawable(); }

    public interface DrawableSetter { void setDrawable(Drawable d); }

    public static Drawable getAnimatedDrawable(Context context, @DrawableRes int resId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return context.getDrawable(resId);
        } else {
            return getDrawable(context, resId);
        }
    }

    /**
     * Get a drawable using {@link AppCompatDrawableManager}
     */
    public static Drawable getDrawable(Context context, @DrawableRes int resId) {
        return AppCompatDrawableManager.get().getDrawable(context, resId);
    }

    public static Drawable tintDrawable(Drawable drawable, @ColorInt int tint) {
        Drawable wrapped = DrawableCompat.wrap(drawable);
        // Mutating separates this drawable's state from other drawables loaded from the same
        // resource, so the tint does not spread to them.
        if (android.support.v7.widget.DrawableUtils.canSafelyMutateDrawable(drawable)) {
            drawable.mutate();
        }
        DrawableCompat.setTint(wrapped, tint);
        return drawable;
    }
}
