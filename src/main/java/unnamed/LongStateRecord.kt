/*
 * Holds one mutable Long; create copies it into a new record, and assign overwrites it from
 * another record.
 */
package unnamed

public class LongStateRecord(var value: Long) : StateRecord() {
    public override fun assign(value: StateRecord) {
        this.value = (value as LongStateRecord).value
    }

    public override fun create(): StateRecord {
        return LongStateRecord(this.value)
    }
}
