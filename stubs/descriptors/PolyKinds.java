// Stand-in: kotlinx.serialization's PolymorphicKind values under the renamed name the code reads.
package descriptors;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PolyKinds {
    public static final SerialKind OPEN = PolymorphicKind.OPEN.INSTANCE;

    private PolyKinds() {
    }
}
