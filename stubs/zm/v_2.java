// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the renamed name the code calls (zm.v_2); A is its element.
package zm;

public final class v_2 implements java.io.Serializable {
    public Object A;

    @Override
    public String toString() {
        return String.valueOf(A);
    }
}
