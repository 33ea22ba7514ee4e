// Stand-in: Compose's tween animation spec under the renamed name unnamed.sf1 (K: tween(duration, delay, easing)
// with the Kotlin default mask; nothing is animated).
package unnamed;

public final class sf1 {
    private sf1() {}

    public static <T> T K(int durationMillis, int delayMillis, Object easing, int mask) {
        return androidx.compose.runtime.ComposeCalls.stub(new Object[] {durationMillis, delayMillis, easing, mask});
    }
}
