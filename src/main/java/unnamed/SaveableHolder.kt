/*
 * save forwards the receiver and value to saveBlock, returning its result.
 */
package unnamed

import androidx.compose.runtime.saveable.b

class SaveableHolder(
    val saveBlock: BinaryFunction,
    val restoreBlock: ActionFunction,
) : SaverInterface {
    override fun b.save(value: Any?): Any? = saveBlock.invoke(this, value)
}
