// Stand-in: kotlin.jvm.internal.Ref.IntRef under the renamed name the code calls (zm.t_2); A is its element.
package zm;

public final class t_2 implements java.io.Serializable {
    public int A;

    @Override
    public String toString() {
        return String.valueOf(A);
    }
}
