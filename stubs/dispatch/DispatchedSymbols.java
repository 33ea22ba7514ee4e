// Stand-in: kotlinx.coroutines.internal's REUSABLE_CLAIMED symbol under the renamed name the code calls.
package dispatch;

public final class DispatchedSymbols {
    public static final Object REUSABLE_CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private DispatchedSymbols() {
    }
}
