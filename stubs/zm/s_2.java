// Stand-in: kotlin.jvm.internal.Ref.FloatRef under the renamed name the code calls (zm.s_2); A is its element.
package zm;

public final class s_2 implements java.io.Serializable {
    public float A;

    @Override
    public String toString() {
        return String.valueOf(A);
    }
}
