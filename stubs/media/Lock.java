// Stand-in under the renamed name the code reads: a lock that is held and released (mediautil.ReceiverUtils hands on
// to isHeld/release) or else unlocked when available; nothing builds one.
package media;

public interface Lock {
    boolean isAvailable(int permits);

    void unlock();

    boolean isHeld(boolean owner);

    void release();
}
