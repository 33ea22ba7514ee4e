// Stand-in, Compose (renamed, nothing drawn): h2.c1_2, ui's composition locals under the name the code calls (g: LocalGraphicsContext, v: LocalScrollCaptureInProgress).
package h2;

public class c1_2 {
    public c1_2() {}
    public static final Object g = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(n1.v_2::new);
    public static final Object v = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> false);
}
