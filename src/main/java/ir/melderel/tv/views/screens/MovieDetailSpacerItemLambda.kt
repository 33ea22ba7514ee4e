/*
 * Emits one list item by passing Modifiers.empty and the size_60 dimension through n.d to b.c. It
 * calls P() instead only when p3 and 81 equals 16 and B() returns true.
 */
package ir.melderel.tv.views.screens

import androidx.compose.foundation.layout.n
import androidx.compose.runtime.c
import unnamed.ComposerApi
import unnamed.DimenResources
import unnamed.ListItemScope
import unnamed.Modifiers
import unnamed.ResourceValues

internal object MovieDetailSpacerItemLambda : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        p1 as ListItemScope
        @Suppress("UNCHECKED_CAST")
        (p2 as ComposerApi)
        @Suppress("UNCHECKED_CAST")
        (p3 as Int)
        // p3 = 0 gives 0, which differs from 16, so the item is always emitted. p3 = 16 gives 16,
        // so the result then depends on B().
        if ((p3) and 81 != 16 || ((p2) as c).B().not()) {
            androidx.compose.foundation.layout.b.c(n.d(Modifiers.empty, ResourceValues.dimension(DimenResources.size_60, p2)), p2)
        } else {
            (p2) as c
            p2.P()
        }
        return Unit
    }
}
