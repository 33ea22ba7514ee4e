package app.model;

/**
 * A model that a list shows under a key: two models are the same item when they are of one class
 * and their keys match.
 */
public abstract class ModelBase {
    public abstract String getKey();

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && getKey().equals(((ModelBase) obj).getKey());
    }

    @Override
    public int hashCode() {
        return getKey().hashCode();
    }
}
