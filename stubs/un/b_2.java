// Stand-in: kotlinx.coroutines.flow.internal's NullSurrogate symbols under the renamed name the code reads (un.b_2):
// b is NULL (a null value, or no value yet, in a holder), d is DONE (the upstream ended); they are the real symbols.
package un;

public final class b_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final Object d = kotlinx.coroutines.flow.internal.NullSurrogateKt.DONE;

    private b_2() {
    }
}
