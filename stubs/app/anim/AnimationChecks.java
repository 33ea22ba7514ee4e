// Stand-in, Compose (renamed): animation-core's Animation.isFinishedFromNanos under the renamed name the code calls
// (app.anim.AnimationChecks.isFinishedAt): finished once the play time reaches the animation's length.
package app.anim;

public final class AnimationChecks {
    private AnimationChecks() {}

    public static boolean isFinishedAt(app.animation.AnimationSpec animation, long playTime) {
        return playTime >= animation.durationNanos();
    }
}
