// Stand-in, Compose (renamed, nothing drawn): Compose animation-core's Animation (a target-based animation) under the
// renamed name the code reads (app.animation.AnimationSpec): its target value, its value at a play time, its length
// and the converter from its velocity vector. Only the members the built code reads.
package app.animation;

public abstract class AnimationSpec {
    public Object targetValue;
    /** The vector converter's convertFromVector function (a functions.NavigationHandler at run time). */
    public Object convertFromVector;

    /** getValueFromNanos(playTime). */
    public abstract Object valueAt(long playTime);

    /** getDurationNanos(). */
    public abstract long durationNanos();
}
