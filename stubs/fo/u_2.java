// Stand-in: kotlinx.serialization.internal.EnumDescriptor under the renamed name the code calls (fo.u_2): a
// plugin-generated descriptor of the enum kind, one element per constant.
package fo;

public class u_2 extends w0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
