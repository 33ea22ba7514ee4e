/*
 * Returns the single shared FailureExtraDataSerializer, the serializer for FailureExtraData.
 */
package download.split;

import serialization.KSerializer;

public final class FailureExtraDataCompanion {
    public final KSerializer serializer() {
        return FailureExtraDataSerializer.INSTANCE;
    }
}
