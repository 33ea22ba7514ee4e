package listitems;

import java.util.List;

/** The key of the item at an index (kind 24): the key selector applied to that item of the list. */
public class ItemKeyFunction implements ym.b_2 {
    public final ym.b_2 keyFunction;
    public final Object items;
    public final int kind;

    public ItemKeyFunction(ym.b_2 keyFunction, Object items, int kind) {
        this.keyFunction = keyFunction;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return keyFunction.a(((List) items).get((Integer) index));
    }
}
