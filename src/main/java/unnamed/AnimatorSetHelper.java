/*
 * Stateless singleton that returns an AnimatorSet's total duration; a null set fails the Kotlin
 * null check before the platform getter runs.
 */
package unnamed;

import android.animation.AnimatorSet;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatorSetHelper {

	public static final AnimatorSetHelper INSTANCE = new AnimatorSetHelper();

	public final long getTotalDuration(AnimatorSet animatorSet) {
		Intrinsics.checkNotNullParameter(animatorSet, "animatorSet");
		return animatorSet.getTotalDuration();
	}
}
