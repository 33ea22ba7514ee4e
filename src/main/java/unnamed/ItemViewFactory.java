/*
 * Abstract base for building view bindings from one view or from several, and for mapping a string
 * to an int. By default it lists no entries.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class ItemViewFactory {
    public abstract ViewBinding createMultiViewHolder(View[] views, int i);

    public abstract ViewBinding createViewHolder(int i, View view);

    public abstract int indexOf(String str);

    public List getEntries() {
        return Collections.emptyList();
    }
}
