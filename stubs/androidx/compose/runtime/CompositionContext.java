// Stand-in: androidx.compose.runtime.CompositionContext: what a child composition takes from its parent (locals).
package androidx.compose.runtime;

public class CompositionContext {
    final CompositionLocalMap locals;
    final CompositionImpl parent;

    public CompositionContext(CompositionLocalMap locals, CompositionImpl parent) {
        this.locals = locals;
        this.parent = parent;
    }

    public CompositionContext() { this(new CompositionLocalMap(new java.util.HashMap<>()), null); }
}
