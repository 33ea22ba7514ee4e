/*
 * A StateRecord holding one Float: assign copies it and create duplicates it.
 */
package unnamed

class FloatStateRecord(var value: Float) : StateRecord() {
    override fun assign(value: StateRecord) {
        this.value = (value as FloatStateRecord).value
    }

    override fun create(): StateRecord = FloatStateRecord(value)
}
