// Stand-in, Compose (renamed, nothing drawn): the snapshot apply-notification flag under the renamed name the code
// reads (h2.g1_2.b: whether a global write is waiting to be sent).
package h2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class g1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private g1_2() {
    }
}
