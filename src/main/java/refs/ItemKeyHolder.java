package refs;

/**
 * One pending value, taken (and cleared) by whoever emits it; flows.NoOpCollector.NULL_VALUE stands for a stored null.
 */
public final class ItemKeyHolder {
    public Object value;
}
