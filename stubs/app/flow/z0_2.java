// Stand-in, Compose (renamed, nothing drawn): the mouse-wheel scrolling constants under the renamed name the code reads
// (app.flow.z0_2): a AnimationThreshold (6 dp), b AnimationSpeed (1 dp a millisecond).
package app.flow;

public final class z0_2 {
    public static final float a = 6.0F;
    public static final float b = 1.0F;

    private z0_2() {
    }
}
