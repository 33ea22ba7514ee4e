// Stand-in, Compose (renamed, nothing drawn): x.c_2, Animatable under the name the code calls: it holds its value; nothing
// animates, an animation goes to its target at once.
package x;

public class c_2 {
    private Object value;

    public c_2() {}

    public c_2(float initialValue) {
        this.value = initialValue;
    }
    /** internalState (Animatable's AnimationState) */
    public k_2 c;

    /** clampToBounds(value): no bounds are set here, so the value is kept. */
    public static Object a(c_2 animatable, Object value) { return value; }
    /** animateTo(animatable, target, spec), called with the caller's continuation: nothing animates here */
    public static Object c(Object animatable, float targetValue, Object animationSpec, Object continuation) { return c(animatable, targetValue, animationSpec); }
    /** value */
    @SuppressWarnings("unchecked")
    public <T> T d() { return (T) value; }
    /** snapTo(value) */
    public Object e(float value) { this.value = value; return kotlin.Unit.INSTANCE; }
    /** animateTo(animatable, target, spec) as the Kotlin code calls it: the value is the target at once. */
    public static Object c(Object animatable, float targetValue, Object animationSpec) { ((c_2) animatable).value = targetValue; return kotlin.Unit.INSTANCE; }
}
