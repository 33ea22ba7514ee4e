// Stand-in: androidx.compose.runtime.CompositionContext: what a child composition takes from its parent (locals).
// It is app.ui.support.CompositionContext too (the movie detail screen holds the composer's context under that name).
package androidx.compose.runtime;

public class CompositionContext extends app.ui.support.CompositionContext {
    final CompositionLocalMap locals;
    final CompositionImpl parent;

    public CompositionContext(CompositionLocalMap locals, CompositionImpl parent) {
        this.locals = locals;
        this.parent = parent;
    }

    /** The locals this context hands on. */
    public java.util.Map<CompositionLocal<?>, Object> localValues() { return locals.values(); }

    public CompositionContext() { this(new CompositionLocalMap(new java.util.HashMap<>()), null); }
}
