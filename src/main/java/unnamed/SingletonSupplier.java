/*
 * Shared supplier whose get delegates to a provider wrapping a ValueFactory and casts the result
 * to ProvidedValue.
 */
package unnamed;

public final class SingletonSupplier implements ValueProvider {
    public static final SingletonSupplier INSTANCE = new SingletonSupplier();
    public final ValueProvider delegate = com.google.common.base.a.c(new ValueFactory());

    @Override
    public final Object get() {
        return (ProvidedValue) this.delegate.get();
    }
}
