package state;

/**
 * Start values of the view models' state flows. DISTINCT is the value a screen state holds before
 * its first result: equal only to itself, so the first real value always replaces it.
 */
public final class StateDefaults {
    public static final Object DISTINCT = new Object() {
        @Override
        public String toString() {
            return "StateDefaults.DISTINCT";
        }
    };

    private StateDefaults() {
    }
}
