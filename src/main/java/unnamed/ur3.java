/*
 * A shared instance that discards a RenderNode's recorded display list.
 */
package unnamed;

import android.view.RenderNode;

public final class ur3 {
    public static final ur3 a = new ur3();

    public final void a(RenderNode node) {
        node.discardDisplayList();
    }
}
