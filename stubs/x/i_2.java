// Stand-in, Compose (renamed, nothing drawn): x.i_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class i_2 {
    public i_2() {}

    /** AnimationScope(initialValue, typeConverter, initialVelocityVector, lastFrameTimeNanos, targetValue, startTimeNanos, onCancel) */
    public i_2(Object initialValue, Object typeConverter, Object initialVelocityVector, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, Object onCancel) {
    }
    /** the value state (AnimationScope.value) */
    public s0.f1_2 e;
    public Object f;
    public <T> T a() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
