package mj;

/** A recommendation as ModuleDefinition's kind 25 reads it: the value that keys it in its list. */
public final class Recommendation {
    public final Object value;

    public Recommendation(Object value) {
        this.value = value;
    }
}
