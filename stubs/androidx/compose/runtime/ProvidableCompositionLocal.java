// Stand-in: androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) { super(defaultFactory); }

    public ProvidedValue<T> provides(T value) { return new ProvidedValue<>(this, value); }

    public ProvidedValue<T> providesDefault(T value) { return new ProvidedValue<>(this, value); }
}
