package item;

/** An item of a list, identified by its key. */
public abstract class BaseItem {
    public abstract String key();

    @Override
    public boolean equals(Object other) {
        return other instanceof BaseItem && key().equals(((BaseItem) other).key());
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }
}
