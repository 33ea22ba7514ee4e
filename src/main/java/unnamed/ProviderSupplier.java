package unnamed;

public final class ProviderSupplier implements ValueSupplier {

    public static final ProviderSupplier INSTANCE = new ProviderSupplier();

    public final ValueSupplier delegate = com.google.common.base.a.c(new ProviderConfigFactory());

    @Override
    public final Object get() {
        return (ProviderConfig) this.delegate.get();
    }
}
