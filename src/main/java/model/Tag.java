package model;

/** A tag shown in a row; its key is the one the row's items are keyed by (LambdaDispatcher case 11). */
public final class Tag implements item.ListItem {
    public final String key;

    public Tag(String key) {
        this.key = key;
    }

    @Override
    public Object key() {
        return key;
    }
}
