// Stand-in: kotlinx.serialization.descriptors.SerialKind's kinds under the renamed name the code calls (co.j_2); d the
// enum kind.
package co;

public final class j_2 {
    private j_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind d = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
