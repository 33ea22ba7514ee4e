/*
 * Builder whose add appends through the base class and returns itself; build wraps the current
 * size and contents in an ImmutableList.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public final class ListBuilder2 extends ListBuilderBase {
    @Override
    public final ListBuilderBase add(Object element) {
        addInternal(element);
        return this;
    }

    public final ImmutableList build() {
        forceCopy = true;
        return ImmutableList.i(this.size, this.contents);
    }
}
