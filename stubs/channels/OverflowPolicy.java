// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the renamed name the code calls (channels.OverflowPolicy).
package channels;

public enum OverflowPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
