/*
 * Shared supplier whose get returns the delegate's value, built from ConfigValuesFactory, cast to
 * ConfigValues.
 */
package unnamed;

public final class ConfigValuesSupplier implements ValueSupplier {

    public static final ConfigValuesSupplier INSTANCE = new ConfigValuesSupplier();

    public final ValueSupplier delegate = com.google.common.base.a.c(new ConfigValuesFactory());

    @Override
    public final Object get() {
        return (ConfigValues) this.delegate.get();
    }
}
