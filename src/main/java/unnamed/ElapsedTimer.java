/*
 * Measures nanoseconds elapsed since class initialization using the monotonic System.nanoTime
 * clock.
 */
package unnamed;

public abstract class ElapsedTimer {
    public static final long startNanos;

    public static final int zero;

    static {
        startNanos = System.nanoTime();
        zero = 0;
    }

    public static long elapsedNanos() {
        return System.nanoTime() - startNanos;
    }
}
