// Stand-in: kotlinx.serialization.UnknownFieldException under the renamed name the code calls (ao.g_2).
package ao;

public class g_2 extends UnknownFieldException {
    public g_2(int index) {
        super(index);
    }
}
