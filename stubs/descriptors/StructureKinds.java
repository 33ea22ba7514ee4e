// Stand-in: kotlinx.serialization's StructureKind values under the renamed name the code reads.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final SerialKind OBJECT = StructureKind.OBJECT.INSTANCE;
    public static final SerialKind CLASS = StructureKind.CLASS.INSTANCE;

    private StructureKinds() {
    }
}
