/*
 * Holds two process-wide atomic flags that start false and can be shared across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Flags {
    public static final AtomicBoolean flagPrimary = new AtomicBoolean(false);
    public static final AtomicBoolean flagSecondary = new AtomicBoolean(false);
}
