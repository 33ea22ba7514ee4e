package app.keys;

import app.di3.DiFactory;

/**
 * The (index, item) key function of a lazy list's items (kind 25). An item is its own key.
 */
public final class ModelLambda implements DiFactory {
    public final int kind;

    public ModelLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return item;
    }
}
