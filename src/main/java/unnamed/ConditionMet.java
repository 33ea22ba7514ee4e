package unnamed;

/** The value of a check that holds (for instance an API level the device has). */
public final class ConditionMet {
    public final Object value;

    public ConditionMet(Object value) {
        this.value = value;
    }
}
