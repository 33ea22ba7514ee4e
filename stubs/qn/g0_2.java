// Stand-in: kotlinx.coroutines.Dispatchers under the renamed name the code calls (qn.g0_2): a is Dispatchers.Default.
package qn;

public final class g0_2 {
    public static final xn.e_2 a = new xn.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private g0_2() {
    }
}
