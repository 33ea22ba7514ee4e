// Stand-in, Compose (renamed, nothing drawn): androidx.compose.animation.f, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.animation;

public class f {
    public f() {}
    /** fadeIn(animationSpec) with the Kotlin default mask */
    public static <T> T b(Object a0, int a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
