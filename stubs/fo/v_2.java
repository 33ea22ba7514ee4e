// Stand-in: kotlinx.serialization.internal.EnumSerializer under the renamed name the code calls (fo.v_2): a_2 the
// enum's constants; real the library's serializer of them.
package fo;

public class v_2 {
    public final Enum[] a_2;
    public final kotlinx.serialization.internal.EnumSerializer real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public v_2(String serialName, Enum[] values) {
        this.a_2 = values;
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }
}
