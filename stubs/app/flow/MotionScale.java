// Stand-in, Compose (renamed): the scroll's default motion duration scale, under the renamed name app.flow.MotionScale; the code only holds it.
package app.flow;

public final class MotionScale {
    public MotionScale() {}
}
