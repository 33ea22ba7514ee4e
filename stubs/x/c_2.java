// Stand-in, Compose (renamed, nothing drawn): x.c_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class c_2 {
    public c_2() {}
    /** internalState (Animatable's AnimationState) */
    public k_2 c;

    /** clampToBounds(value): no bounds are set here, so the value is kept. */
    public static Object a(c_2 animatable, Object value) { return value; }
    /** animateTo(animatable, target, spec), called with the caller's continuation: nothing animates here */
    public static Object c(Object animatable, float targetValue, Object animationSpec, Object continuation) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {animatable, targetValue, animationSpec}); }
    public <T> T d() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    /** snapTo(value): nothing animates here. */
    public Object e(float value) { return kotlin.Unit.INSTANCE; }
    /** animateTo(animatable, target, spec) as the Kotlin code calls it: nothing animates here. */
    public static Object c(Object animatable, float targetValue, Object animationSpec) { return kotlin.Unit.INSTANCE; }
}
