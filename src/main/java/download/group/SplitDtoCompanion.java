package download.group;

import kotlinx.serialization.KSerializer;

public final class SplitDtoCompanion {

    /**
     * Hands out the shared serializer singleton rather than creating one.
     */
    public  final KSerializer serializer() {
        return SplitDtoSerializer.INSTANCE;
    }
}
