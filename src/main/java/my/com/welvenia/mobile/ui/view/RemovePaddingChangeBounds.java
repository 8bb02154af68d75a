/*
 * Animates a view's bounds the usual way and, alongside it, slides the view's top padding from its
 * end-state value down to zero. createAnimator combines the parent's bounds animator with a
 * padding animator in one AnimatorSet, and ViewUtils.setPaddingTop applies each frame.
 */
package my.com.welvenia.mobile.ui.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.transition.ChangeBounds;
import android.transition.TransitionValues;
import android.util.AttributeSet;
import android.view.ViewGroup;

import my.com.welvenia.mobile.utils.ViewUtils;

import static android.os.Build.VERSION_CODES.KITKAT;
import static android.os.Build.VERSION_CODES.LOLLIPOP;

@TargetApi(KITKAT)
public class RemovePaddingChangeBounds extends ChangeBounds {

	private static final String PROPNAME_BOUNDS = "android:changeBounds:bounds";

	public RemovePaddingChangeBounds() {
		super();
	}

	@TargetApi(LOLLIPOP)
	public RemovePaddingChangeBounds(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	//runs the default bounds animation together with one that animates the top padding to zero.
	@Override
	public Animator createAnimator(final ViewGroup sceneRoot,
			TransitionValues startValues,
			TransitionValues endValues) {
		//grab the layout bounds animator
		Animator retval = super.createAnimator(sceneRoot, startValues, endValues);
		// Without both captured states there is nothing to pair, so the parent's result, possibly
		// null, is passed through unchanged.
		if(startValues == null || endValues == null) {
			return retval;
		}

		//generate a subsequent animator to remove the padding.
		if(endValues.view.getPaddingTop() != 0) {
			// Starts from the end view's current top padding, e.g. 24 down to 0, so the view
			// finishes with no top padding.
			ValueAnimator paddingAnimator = ValueAnimator
					.ofObject(new IntEvaluator(), endValues.view.getPaddingTop(), 0);
			paddingAnimator.addUpdateListener(
					animation -> ViewUtils.setPaddingTop(endValues.view,
							(Integer) animation.getAnimatedValue()));
			// When the parent produced no bounds animation, the padding animator runs on its own
			// instead of sharing a set with a null member.
			if(retval == null) {
				return paddingAnimator;
			}
			AnimatorSet set = new AnimatorSet();
			set.playTogether(retval, paddingAnimator);
			return set;
		} else {
			return retval;
		}
	}
}
