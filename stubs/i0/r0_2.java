// Stand-in, Compose (renamed, nothing drawn): the pager's animated scroll under the renamed name the code calls
// (i0.r0_2.a(action, duration, density, continuation)): nothing is scrolled here, so it ends at once.
package i0;

public final class r0_2 {
    private r0_2() {
    }

    public static Object a(Object action, int duration, b3.c_2 density, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
