/*
 * Holds a keyed map of z0_2 objects; d() calls a() on each value in turn.
 */
package app.navigation.state;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.z0_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CloseableViewModel extends v0_2 {
    /**
     * A LinkedHashMap, so d() visits values in the order their keys were first put.
     */
    public final LinkedHashMap<Object, z0_2> closeables = new LinkedHashMap();

    @Override
    public final void d() {
        Iterator<Map.Entry<Object, z0_2>> iterator = closeables.entrySet().iterator();
        while (iterator.hasNext()) {
            iterator.next().getValue().a();
        }
    }
}
