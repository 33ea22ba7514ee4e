// Stand-in: kotlin.SynchronizedLazyImpl under the renamed name the code holds (jm.p_2), what lazy(initializer) gives;
// it hands on to the real synchronized Lazy.
package jm;

public final class p_2<T> implements h_2<T> {
    private final kotlin.Lazy<T> real;

    public p_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
