/*
 * Turns AbstractList into a list whose size and removal come from subclasses: the final size and
 * remove(int) methods just forward to computeSize and removeAt, which each subclass must
 * implement.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public abstract class AbstractRemovableList extends AbstractList implements List, MutableListMarker {
    @Override
    public final Object remove(int i) {
        return removeAt(i);
    }

    public abstract int computeSize();

    public abstract Object removeAt(int index);

    @Override
    public final int size() {
        return computeSize();
    }
}
