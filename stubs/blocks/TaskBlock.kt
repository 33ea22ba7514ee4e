// Stand-in: merged launched tasks under the renamed name the code builds (blocks.TaskBlock): (resource id, resources,
// name, completion, bitmap state) decodes the resource into the state when it is still empty; the paging kind
// (retry channel, snapshot, completion, 17) shows no body in any file, so it ends at once.
package blocks

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState

class TaskBlock private constructor(
    @JvmField val id: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val state: MutableState<Bitmap?>?,
    @JvmField val kind: Int
) : suspend (Any?) -> Any? {
    constructor(id: Int, resources: Resources, name: String, @Suppress("UNUSED_PARAMETER") completion: Any?, state: MutableState<Bitmap?>) :
        this(id, resources, name, state, 5)
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(0, first, second, null, kind)

    override suspend fun invoke(p1: Any?): Any? {
        if (kind == 5 && state != null && state.value == null) {
            state.value = BitmapFactory.decodeResource(first as Resources, id)
        }
        return Unit
    }
}
