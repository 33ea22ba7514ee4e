package unnamed;

/** A check that does not hold: the caller takes its fallback. */
public final class ConditionNotMet {
}
