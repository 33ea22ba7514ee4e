package listitems;

/** The content type of the item at an index (kind 17): the list gives none, so every item's is null. */
public class ItemTypeFunction implements ym.b_2 {
    public final int kind;
    public final Object items;

    public ItemTypeFunction(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return null;
    }
}
