package listcontent;

import java.util.List;

/**
 * The content of the item at an index (kind 2): calls the item content with the item scope, the item at that
 * index, the composer and the changed flags.
 */
public class ItemContentFunction implements ym.f_2 {
    public final Object items;
    public final a1.h_2 content;
    public final int kind;

    public ItemContentFunction(Object items, a1.h_2 content, int kind) {
        this.items = items;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object l(Object itemScope, Object index, Object composer, Object changed) {
        return content.invoke(itemScope, ((List) items).get((Integer) index), composer, changed);
    }
}
