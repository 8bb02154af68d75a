package my.com.welvenia.core.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.app.Activity;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.support.v4.view.animation.FastOutLinearInInterpolator;
import android.support.v4.view.animation.LinearOutSlowInInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

public class AnimationUtils {

    public static final Interpolator FAST_OUT_LINEAR_IN_INTERPOLATOR
            = new FastOutLinearInInterpolator();

    public static final Interpolator LINEAR_OUT_SLOW_IN_INTERPOLATOR
            = new LinearOutSlowInInterpolator();

    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR
            = new DecelerateInterpolator();

    /**
     * Calculates translation for a view with respect to
     * standard parallax effect: <br/>
     * 1) View "slides up" at zero scroll; <br/>
     * 2) View slows down as it disappears; <br/>
     * 3) View completely disappears if it slides up at
     *    it's height * (1 - parallaxSpeedFactor);
     *
     * @param viewHeight        view height in pixels
     * @param scroll            current scroll position
     * @param parallaxSpeedFactor         min offset speed factor [0..1]
     * @return                  next translationY
     */
    public static int calculateDecelerateTranslation(
            float viewHeight, int scroll, float parallaxSpeedFactor) {
        // With viewHeight 200 and factor 0.25, maxScroll is 150, the distance after which the view
        // is fully hidden.
        float maxScroll = viewHeight - viewHeight * parallaxSpeedFactor;
        float interpolation = calculateDecelerateInterpolation(
                viewHeight, scroll, parallaxSpeedFactor);
        // The result lags behind scroll by interpolation times maxScroll, so the view moves slower
        // than the content.
        return (int) (scroll - interpolation * maxScroll);
    }

    /**
     * Calculates translation for a view with a given
     * fixed max allowed translation.
     *
     * @param maxTranslation    max allowed translation
     * @param scroll            current scroll position
     * @param parallaxSpeedFactor         min offset speed factor
     * @return                  next translationY
     */
    public static int calculateFixedDecelerateTranslation(
            float maxTranslation, int scroll, float parallaxSpeedFactor) {
        float interpolation = calculateFixedDecelerateInterpolation(
                maxTranslation, scroll, parallaxSpeedFactor);
        return (int) (scroll - interpolation * maxTranslation);
    }

    /**
     * Calculates decelerate interpolation used for counting
     * new translations
     *
     * @param viewHeight    view height in pixels
     * @param scroll        current scroll position
     * @param parallaxSpeedFactor     min offset speed factor [0..1]
     * @return              interpolation used for translaton
     */
    public static float calculateDecelerateInterpolation(
            float viewHeight, int scroll, float parallaxSpeedFactor) {
        // Same maxScroll as calculateDecelerateTranslation, so both use the same scale.
        float maxScroll = viewHeight - viewHeight * parallaxSpeedFactor;
        return calculateFixedDecelerateInterpolation(
                maxScroll, scroll, parallaxSpeedFactor);
    }

    /**
     * Calculates decelerate interpolation with fixed max allowed scrolling
     *
     * @param maxScroll           max allowed scroll
     * @param scroll              current scroll position
     * @param parallaxSpeedFactor           min offset speed factor
     * @return                    interpolation used for translaton
     */
    public static float calculateFixedDecelerateInterpolation(
            float maxScroll, int scroll, float parallaxSpeedFactor) {
        // The input is clamped to 1 so translation stops growing past maxScroll. A maxScroll of 0,
        // which happens when the factor is 1, divides by zero. Example: scroll 100, factor 0.25,
        // maxScroll 150 gives 75 / 150 = 0.5.
        float interpolationInput = Math.min(
                1, (scroll - scroll * parallaxSpeedFactor) / maxScroll);
        return DECELERATE_INTERPOLATOR.getInterpolation(interpolationInput);
    }

    /**
     * Animates status bar color from current to the target.
     * @param activity  acitvity whose status bar animation is custom
     * @param color     target color
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public static void animateStatusBarColor(Activity activity, int color) {
        final int startColor = activity.getWindow().getStatusBarColor();
        animateStatusBarColor(activity, startColor, color);
    }

    /**
     * Animates status bar color from "from" color to target "to" color.
     * @param activity  acitvity whose status bar animation is custom
     * @param from      start color
     * @param to        target color
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public static void animateStatusBarColor(Activity activity, int from, int to) {
        animateStatusBarColor(activity, from, to, -1);
    }

    /**
     * Animates status bar color from "from" color to target "to" color
     * and, if finalColor is not -1, sets it when the animation ends.
     * Does nothing below Lollipop.
     * @param activity  acitvity whose status bar animation is custom
     * @param from      start color
     * @param to        target color
     * @param finalColor color set at animation end, ignored if -1
     */
    public static void animateStatusBarColor(final Activity activity,
                                             int from, int to, final int finalColor) {
        // Window.setStatusBarColor only exists from Lollipop, so older versions skip the whole
        // animation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // ArgbEvaluator blends each channel, alpha included, so the colour passes smoothly
            // through the steps between; plain int interpolation would jump between hues.
            ValueAnimator anim = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
            int duration = activity.getResources().getInteger(android.R.integer.config_mediumAnimTime);
            anim.setDuration(duration);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onAnimationUpdate(ValueAnimator animation) {
                    activity.getWindow().setStatusBarColor((Integer) animation.getAnimatedValue());
                }
            });
            // Colours with the alpha high bit set are negative ints, so only -1 marks a missing
            // finalColor; any other colour, opaque ones such as 0xFF000000 included, is
            // applied.
            if (finalColor != -1) {
                anim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                    public void onAnimationEnd(Animator animation) {
                        activity.getWindow().setStatusBarColor(finalColor);
                    }
                });
            }
            anim.start();
        }
    }

    /**
     * Maps current from [start, end] onto [min, max] linearly and clamps outside that range.
     * Example: min 0, max 100, start 10, end 20, current 15 gives 50.
     */
    public static int calculateAdjustedOffset(int min, int max, int current, int start, int end) {
        int x = min;

        if (current > start) {
            if (current >= end) {
                x = max;
            } else {
                // The float cast stops integer division from truncating the result to 0 before
                // rounding.
                x = Math.round(min + (float) (max - min) * (current - start) / (end - start));
            }
        }

        return x;
    }
}
