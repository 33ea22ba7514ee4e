// Stand-in: kotlinx.serialization.UnknownFieldException under the renamed name the code calls (ao.g_2).
package ao;

public class g_2 extends UnknownFieldException {
    public g_2(int index) {
        super(index);
    }

    /** A serialization failure with its message (the JSON names map's repeated-name error, under this same name). */
    public g_2(String message) {
        super(message);
    }
}
