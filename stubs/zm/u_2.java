// Stand-in: kotlin.jvm.internal.Ref.LongRef under the renamed name the code calls (zm.u_2); A is its element.
package zm;

public final class u_2 implements java.io.Serializable {
    public long A;

    @Override
    public String toString() {
        return String.valueOf(A);
    }
}
