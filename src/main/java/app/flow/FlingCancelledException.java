/*
 * Hands a cancelled fling step's message and int code on to a1.n_2.
 */
package app.flow;

public final class FlingCancelledException extends a1.n_2 {
    public FlingCancelledException(String message, int i) {
        super(message, i);
    }
}
