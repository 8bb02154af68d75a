package my.com.welvenia.mobile.utils.transitions;

import android.animation.Animator;
import android.animation.LayoutTransition;
import android.animation.ObjectAnimator;

public class LayoutTransitions {
    /**
     * Each Factory call builds a new transition, so no transition instance is shared between
     * containers.
     */
    public static final Factory FLIP = LayoutTransitions::createFlipTransition;
    private static final int FLIP_DURATION = 200;
    public static final Factory CROSSFADE = LayoutTransitions::createCrossfadeTransition;
    private static final int CROSSFADE_DURATION = 200;

    public interface Factory {
        LayoutTransition createInstance();
    }

    private static LayoutTransition createFlipTransition() {
        // The new view turns from 90 to 0 degrees (edge-on to flat) and the old turns from 360 to
        // 270 (flat to edge-on), so the two meet edge-on.
        final Animator appearingAnimation = ObjectAnimator.ofFloat(null, "rotationY", 90f, 0f);
        // Null targets here are filled in by LayoutTransition with the view being animated.
        final Animator disappearAnimation = ObjectAnimator.ofFloat(null, "rotationY", 360f, 270f);


        LayoutTransition transitioner = new MultiLayoutTransition();
        // Each half takes 100 ms of the 200 ms flip; appearing waits 100 ms, so the old view turns
        // away before the new one turns in.
        transitioner.setDuration(FLIP_DURATION / 2);


        //The animations are events that trigger some amount of time after the transition starts.
        //Those that should occur immediately are given a zero startDelay; others can have a non-zero startDelay.
        transitioner.setStartDelay(LayoutTransition.APPEARING, FLIP_DURATION / 2);
        transitioner.setStartDelay(LayoutTransition.DISAPPEARING, 0);

        transitioner.setAnimator(LayoutTransition.APPEARING, appearingAnimation);
        transitioner.setAnimator(LayoutTransition.DISAPPEARING, disappearAnimation);
        return transitioner;
    }

    private static LayoutTransition createCrossfadeTransition() {
        final Animator appearAnimation = ObjectAnimator.ofFloat(null, "alpha", 0f, 1f);
        final Animator disappearAnimation = ObjectAnimator.ofFloat(null, "alpha", 1f, 0f);

        LayoutTransition transitioner = new MultiLayoutTransition();
        transitioner.setDuration(CROSSFADE_DURATION);

        //The animations are events that trigger some amount of time after the transition starts.
        //Those that should occur immediately are given a zero startDelay; others can have a non-zero startDelay.
        transitioner.setStartDelay(LayoutTransition.APPEARING, 0);
        transitioner.setStartDelay(LayoutTransition.DISAPPEARING, 0);

        transitioner.setAnimator(LayoutTransition.APPEARING, appearAnimation);
        transitioner.setAnimator(LayoutTransition.DISAPPEARING, disappearAnimation);
        return transitioner;
    }

    /**
     * A {@link LayoutTransition} whose {@link #cancel(int)} and {@link #cancel()} calls do nothing.
     */
    private static class MultiLayoutTransition extends LayoutTransition {

        @Override
        public void cancel(int transitionType) {
            // no-op
        }

        @Override
        public void cancel() {
            // no-op
        }
    }
}
