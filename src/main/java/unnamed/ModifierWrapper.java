/*
 * Counters subclass that does nothing but carry one RepositoryBindingE value.
 */
package unnamed;

public final class ModifierWrapper extends Counters {
    public final RepositoryBindingE value;

    public ModifierWrapper(RepositoryBindingE value) {
        this.value = value;
    }
}
