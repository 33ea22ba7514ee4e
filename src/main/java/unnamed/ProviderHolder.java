/*
 * Holds a single Action reference, which is set once at construction.
 */
package unnamed;

public final class ProviderHolder {
    public final Action provider;

    public ProviderHolder(final Action provider) {
        this.provider = provider;
    }
}
