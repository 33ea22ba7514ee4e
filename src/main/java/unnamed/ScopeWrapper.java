/*
 * Implements ix1 by holding a single gq1 delegate, set once in the constructor.
 */
package unnamed;

public final class ScopeWrapper implements ix1 {
    public final gq1 delegate;

    public ScopeWrapper(gq1 delegate) {
        this.delegate = delegate;
    }
}
