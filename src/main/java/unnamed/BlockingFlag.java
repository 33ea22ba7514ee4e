/*
 * A flag that can be raised once until it is cleared. trySignal and clear run under this object's
 * monitor, and trySignal wakes any threads waiting on it; isSet and check report the current
 * value.
 */
package unnamed;

public class BlockingFlag implements FlagSource {
    public boolean signaled;

    public synchronized void clear() {
        this.signaled = false;
    }

    /**
     * Returns true only for the call that changes false to true; later calls return false until
     * clear runs.
     */
    public synchronized boolean trySignal() {
        if (this.signaled) {
            return false;
        }
        this.signaled = true;
        notifyAll();
        return true;
    }

    @Override
    public boolean isSet() {
        return this.signaled;
    }

    @Override
    public boolean check(CheckTarget target) {
        return this.signaled;
    }

    public BlockingFlag() {
        this.signaled = false;
    }

    public BlockingFlag(boolean signaled) {
        this.signaled = signaled;
    }

    /**
     * Leaves signaled at its default value of false.
     */
    public BlockingFlag(int i) {
    }
}
