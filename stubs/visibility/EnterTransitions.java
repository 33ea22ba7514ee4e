// Stand-in, Compose (renamed, nothing drawn): visibility.EnterTransitions, Compose's EnterTransition factories (fadeIn).
package visibility;

public final class EnterTransitions {
    private EnterTransitions() {}

    /** fadeIn(animationSpec, defaults) */
    public static Object fadeIn(Object animationSpec, int defaults) {
        return androidx.compose.runtime.ComposeCalls.stub(new Object[] {animationSpec, defaults});
    }
}
