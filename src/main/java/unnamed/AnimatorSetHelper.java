package unnamed;

import android.animation.AnimatorSet;

/**
 * Stateless helper; share INSTANCE rather than creating new ones.
 */
public final class AnimatorSetHelper {

	public static final AnimatorSetHelper INSTANCE = new AnimatorSetHelper();

	public final long getTotalDuration(AnimatorSet animatorSet) {
		qx1.s(animatorSet, "animatorSet");
		return animatorSet.getTotalDuration();
	}
}
