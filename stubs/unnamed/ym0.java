// Stand-in: kotlinx.coroutines.DefaultIoScheduler (Dispatchers.IO) under the renamed name the code calls (unnamed.ym0);
// its instance s hands on to the real Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ym0 extends zn0 {
    public static final ym0 s = new ym0();

    private ym0() {
        super(Dispatchers.getIO());
    }
}
