// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the renamed name the code calls (zm.r_2); A is its element.
package zm;

public final class r_2 implements java.io.Serializable {
    public boolean A;

    @Override
    public String toString() {
        return String.valueOf(A);
    }
}
