// Stand-in: androidx.compose.runtime.CompositionLocal: a value that content reads from the nearest provider, or
// its default.
package androidx.compose.runtime;

public abstract class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }

    /** The value in force in the composition running now. */
    public T getCurrent() {
        ComposerImpl c = ComposerImpl.current();
        return c != null ? c.consume(this) : defaultValue();
    }
}
