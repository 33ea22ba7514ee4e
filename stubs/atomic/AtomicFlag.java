// Stand-in: java.util.concurrent.atomic.AtomicInteger under the renamed name the code calls (atomic.AtomicFlag); it is
// the real one.
package atomic;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlag extends AtomicInteger {
    public AtomicFlag(int value) {
        super(value);
    }
}
