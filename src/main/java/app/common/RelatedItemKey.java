package app.common;

/**
 * The key of a related item in the application detail column (kind 27). No file holds its body: each item is its
 * own key.
 */
public final class RelatedItemKey implements so.ItemMapper {
    public final int kind;

    public RelatedItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item;
    }
}
