// Stand-in: Guava AbstractFuture's Cancellation (the state of a cancelled future) under the renamed name the code reads.
package app.concurrent;

public final class Cancellation {

    public Cancellation(boolean wasInterrupted) {
    }
}
