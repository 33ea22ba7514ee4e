// Stand-in: the out-of-line helpers the code calls on a media.Lock under the renamed name (they hand on to the lock).
package mediautil;

public final class ReceiverUtils {
    private ReceiverUtils() {
    }

    /** Whether the lock is held (false for no lock). */
    public static boolean isHeldBy(media.Lock lock, boolean owner) {
        return lock != null && lock.isHeld(owner);
    }

    public static void releaseLock(media.Lock lock) {
        lock.release();
    }
}
